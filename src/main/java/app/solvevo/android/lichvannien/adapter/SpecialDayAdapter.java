/*
 * Renders a mixed list in which CalendarEvent and Note objects become event rows and every other
 * object is treated as a date header. getItemViewType picks the row kind from the object's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder repeats the class check to
 * fill it. Event rows get a cycling coloured background, and only Note rows react to taps, handing
 * the note to the OnDateClickListener. A header for the device's current day gets a prefix, blue
 * colour and bold text. Other headers return to the look captured when their holder was created.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.fragment.NoteFragment;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CalendarEvent;
import model.Note;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SpecialDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_SECTION = 1;
    /**
     * Replaced by the list passed to the constructor, and that list object is kept as is, so later
     * changes to it appear after a notify call.
     */
    private List<Object> items = new ArrayList<>();
    private OnDateClickListener listener;
    /**
     * Picked by position modulo the array length, so the five backgrounds repeat: position 7 uses
     * index 2. Header rows count toward position too, so event rows alone do not get consecutive
     * colours.
     */
    int[] backgroundResources = {
            R.drawable.img_pink_border_bottom_right,    // Màu hồng
            R.drawable.img_cyan_border_bottom_right,    // Xanh lơ
            R.drawable.img_lightpurple_border_bottom_right,     // Tím
            R.drawable.img_lightgreen_border_bottom_right,  // Xanh lục nhạt
            R.drawable.img_lightorange_border_bottom_right // Cam nhạt
    };
    /**
     * Compares year, month and day of month with a fresh Calendar.getInstance() on every call, so
     * the time of day is ignored and the result follows the current date when rows are rebound.
     */
    public boolean isToday(Calendar calendar) {
        Calendar today = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
    }
    public SpecialDayAdapter(List<Object> items, OnDateClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Any object that is neither a CalendarEvent nor a Note counts as a section.
        // onBindViewHolder then casts it to NoteFragment.DateHeader, so the list may hold only
        // those three kinds.
        Object item = items.get(position);
        if (item instanceof CalendarEvent || item instanceof Note) {
            return TYPE_ITEM;
        }
        return TYPE_SECTION;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        Object item = items.get(position);
        // viewType and the holder agree because both come from getItemViewType for this position,
        // which makes the casts below hold.
        if (viewType == TYPE_ITEM) {
            ItemViewHolder vh = (ItemViewHolder) holder;
            if (item instanceof CalendarEvent) {
                CalendarEvent cal = (CalendarEvent) item;
                vh.llDate.setBackgroundResource(backgroundResources[position % backgroundResources.length]);
                vh.tvContent.setText(cal.getContent());
                vh.tvLunar.setText(cal.getLunar());
                // Calendar events show fixed text in the date-week field rather than a value taken
                // from the event.
                vh.tvDateWeek.setText("Cả ngày");
                // Clears any listener that a recycled holder kept from a Note row, so tapping a
                // calendar event does nothing.
                vh.itemView.setOnClickListener(null);
            } else if (item instanceof Note) {
                Note note = (Note) item;
                vh.llDate.setBackgroundResource(backgroundResources[position % backgroundResources.length]);
                vh.tvContent.setText(note.getContent());
                vh.tvDateWeek.setText(note.getDateWeek());
                vh.tvLunar.setText(note.getLunar());
                // The lambda captures this note, and rebinding a recycled holder replaces the
                // listener with one for its new note.
                vh.itemView.setOnClickListener(v -> onItemClick(note, v));
            }
        } else if (viewType == TYPE_SECTION) {
            SectionViewHolder sectionHolder = (SectionViewHolder) holder;
            NoteFragment.DateHeader dateHeader = (NoteFragment.DateHeader) item;
            Calendar calendar = dateHeader.getDate();
            // Calendar.MONTH counts from 0, hence the +1, so MONTH 0 is shown as month 1. The text
            // gives the weekday name, the day, the month, then the year.
            String dateText = LunarCalendar2.getDayOfWeekName(calendar.get(Calendar.DAY_OF_WEEK)) + ", " +
                    calendar.get(Calendar.DAY_OF_MONTH) + " tháng " +
                    (calendar.get(Calendar.MONTH) + 1) + ", " +
                    calendar.get(Calendar.YEAR);
            // Both branches set colour and typeface because holders are reused. Without the else,
            // a header once styled as today would stay blue and bold for other dates.
            if (isToday(calendar)) {
                dateText = "Hôm nay, " + dateText;
                sectionHolder.tvSectionTitle.setTextColor(ContextCompat.getColor(LichApplication.getAppContext(), R.color.systemBlue)); // Xanh dương iOS
                sectionHolder.tvSectionTitle.setTypeface(null, Typeface.BOLD); // Đổi thành chữ đậm

            } else {
                sectionHolder.tvSectionTitle.setTextColor(sectionHolder.defaultTextColors);
                sectionHolder.tvSectionTitle.setTypeface(sectionHolder.defaultTypeface);
            }            sectionHolder.tvSectionTitle.setText(dateText);        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the two type constants from getItemViewType reach this method, each mapped to its
        // own layout and holder.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_ngay_le, parent, false);
            return new ItemViewHolder(view);
        } else if (viewType == TYPE_SECTION) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_section, parent, false);
            return new SectionViewHolder(view);
        }
        return null;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_date)
        View llDate;
        @BindView(R.id.tv_date_content)
        TextView tvContent;
        @BindView(R.id.tv_date_lunar)
        TextView tvLunar;
        @BindView(R.id.tv_date_week)
        TextView tvDateWeek;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class SectionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSectionTitle)
        TextView tvSectionTitle;
        /**
         * Read from the layout right after binding, before any bind changes them, so the else
         * branch for non-today headers can restore the original look.
         */
        ColorStateList defaultTextColors;
        Typeface defaultTypeface;
        public SectionViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultTextColors = tvSectionTitle.getTextColors();
            defaultTypeface = tvSectionTitle.getTypeface();
        }
    }

    /**
     * Hands the tapped note to the listener given at construction.
     */
    private void onItemClick(Note note, View v) {
        listener.onDateClick(note);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Receives only Note items, because CalendarEvent rows have their click listener cleared.
     */
    public interface OnDateClickListener {
        void onDateClick(Note cal);
    }
}
