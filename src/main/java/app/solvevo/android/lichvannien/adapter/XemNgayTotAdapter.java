/*
 * Lists scored good days as cards, each showing the solar date, the lunar date with its year name,
 * the total score and a zodiac icon. On bind, the date from StarDay.getIndices() is converted with
 * LunarCalendar2, and its can-chi names supply both the year text and the icon. A tap hands the
 * StarDay to the OnDayClickListener.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.fragment.sao.StarDay;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class XemNgayTotAdapter extends RecyclerView.Adapter<XemNgayTotAdapter.SpecialDayHolder> {

    private List<StarDay> days;

    public interface OnDayClickListener {
        void onDayClick(StarDay day);
    }

    private OnDayClickListener listener;

    public XemNgayTotAdapter(List<StarDay> days, OnDayClickListener listener) {
        this.days = days;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SpecialDayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_xem_ngay_tot, parent, false);
        return new SpecialDayHolder(view);
    }

    /**
     * Card backgrounds cycle every three rows by position % 3; for example, position 4 gives 4 % 3
     * = 1, the cyan card.
     */
    int[] backgroundResIds = {
            R.drawable.img_pink_border_bottom_right,
            R.drawable.img_cyan_border_bottom_right,
            R.drawable.img_lightpurple_border_bottom_right
    };

    @Override
    public void onBindViewHolder(@NonNull SpecialDayHolder holder, int position) {
        StarDay day = days.get(position);
        holder.root.setBackgroundResource(backgroundResIds[position % 3]);

        // Indices 0, 1 and 2 go unchanged into solarToLunar and onto the label as first " Tháng "
        // second ", " third, so both uses need the same order.
        int[] homnay = day.getIndices();
        int[] ngayAm = LunarCalendar2.solarToLunar(homnay[0], homnay[1], homnay[2]);

        holder.tvNgayDuong.setText(homnay[0] + " Tháng " + homnay[1] + ", " + homnay[2]);
        // Of the returned names, element 2 becomes the year text, and element 0, lowercased, picks
        // the icon.
        String[] am = LunarCalendar2.getCanChi(ngayAm[0], ngayAm[1], ngayAm[2], homnay[0], homnay[1], homnay[2]);
        String nam = am[2];
        holder.tvNgayAm.setText(ngayAm[0] + " Tháng " + ngayAm[1] + ", " + nam);
        holder.tvScore.setText("Tổng điểm: " + day.getScore());

        String chi = am[0].toLowerCase();
        int iconRes = getZodiacIconRes(chi);
        holder.img.setBackgroundResource(iconRes);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // day is effectively final here, so each card reports its own StarDay; the
                // listener must be non-null by the time a card is tapped.
                listener.onDayClick(day);
            }
        });
    }

    /**
     * Tests the branch names by substring in a fixed order and returns the first match; "tý" and
     * "tỵ" are different strings here, and a name that matches none falls back to the tý icon.
     */
    private int getZodiacIconRes(String chi) {
        if (chi.contains("tý")) return R.drawable.ti;
        if (chi.contains("sửu")) return R.drawable.suu;
        if (chi.contains("dần")) return R.drawable.dan;
        if (chi.contains("mão")) return R.drawable.mao;
        if (chi.contains("thìn")) return R.drawable.thin;
        if (chi.contains("tỵ")) return R.drawable.ty;
        if (chi.contains("ngọ")) return R.drawable.ngo;
        if (chi.contains("mùi")) return R.drawable.mui;
        if (chi.contains("thân")) return R.drawable.than;
        if (chi.contains("dậu")) return R.drawable.dau;
        if (chi.contains("tuất")) return R.drawable.tuat;
        if (chi.contains("hợi")) return R.drawable.hoi;
        return R.drawable.ti;
    }

    @Override
    public int getItemCount() {
        return days == null ? 0 : days.size();
    }

    class SpecialDayHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_date)
        View root;
        @BindView(R.id.tv_ngayduong)
        TextView tvNgayDuong;
        @BindView(R.id.tv_ngayam)
        TextView tvNgayAm;
        @BindView(R.id.tv_score)
        TextView tvScore;
        @BindView(R.id.img)
        ImageView img;

        public SpecialDayHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
