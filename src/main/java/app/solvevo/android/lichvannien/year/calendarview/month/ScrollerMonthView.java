/*
 * Adapter position p maps to month p % 12 + 1 of year minYear + p / 12. Each year therefore fills
 * twelve consecutive items, which is four rows of three. The list stays empty until setController
 * is called. Each bind builds a new CellData and passes the click listener to the cell's
 * MonthView, so day taps and cell taps reach the same listener.
 */
package app.solvevo.android.lichvannien.year.calendarview.month;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarMonthViewScrollBinding;

/**
 * The year calendar: every month from January of the controller's min year to December of its max
 * year, three to a row, opened on January of its current year. Taps go to the click listener.
 */
public class ScrollerMonthView extends RecyclerView {
    private MonthController controller;
    private MonthClickListener clickListener;

    public ScrollerMonthView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
        setAdapter(new MonthAdapter());
    }

    public void setController(MonthController controller) {
        this.controller = controller;
        getAdapter().notifyDataSetChanged();
        // This is the position of January in the current year. For example, min 1900 and current
        // 2024 give 124 * 12 = 1488.
        scrollToPosition((controller.getCurrentYear() - controller.getMinYear()) * 12);
    }

    public void setViewClickListener(MonthClickListener listener) {
        clickListener = listener;
        // Rebinds the visible cells so each MonthView gets the new listener, because only
        // onBindViewHolder passes it on.
        getAdapter().notifyDataSetChanged();
    }

    private class MonthAdapter extends Adapter<CalendarMonthCell.CellHolder<CalendarMonthCell.CellData>> {

        @Override
        public int getItemCount() {
            // A null controller gives 0 items; when min equals max there are 12 items.
            return controller == null ? 0 : (controller.getMaxYear() - controller.getMinYear() + 1) * 12;
        }

        @NonNull
        @Override
        public CalendarMonthCell.CellHolder<CalendarMonthCell.CellData> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CalendarMonthCell.CellHolder<CalendarMonthCell.CellData> holder = new CalendarMonthCell.CellHolder<>(
                    CalendarMonthViewScrollBinding.inflate(LayoutInflater.from(getContext()), parent, false));
            // Reads clickListener when the tap happens, so a listener set later also works for
            // holders created earlier.
            holder.itemView.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onCellClick(holder);
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull CalendarMonthCell.CellHolder<CalendarMonthCell.CellData> holder, int position) {
            CalendarMonthCell.CellData data = new CalendarMonthCell.CellData(controller.getMinYear() + position / 12, position % 12 + 1);
            holder.data = data;
            holder.binding.txtMonthviewTitle.setText("Tháng " + data.month + "/" + data.year);
            holder.binding.monthView.setMonth(data.year, data.month, clickListener);
        }
    }
}
