/*
 * A holder class for the two types the ScrollerMonthView adapter uses, with a private constructor
 * so it is never instantiated.
 */
package app.solvevo.android.lichvannien.year.calendarview.month;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarMonthViewScrollBinding;

/**
 * One month cell of a ScrollerMonthView: its data and the holder of its calendar_monthview_scroll
 * views.
 */
public final class CalendarMonthCell {

    public static class CellData {
        public final int year;
        /** 1-12. */
        public final int month;

        /**
         * The month is 1-12, as the adapter computes it with position % 12 + 1.
         */
        public CellData(int year, int month) {
            this.year = year;
            this.month = month;
        }
    }

    public static class CellHolder<T> extends RecyclerView.ViewHolder {
        public final CalendarMonthViewScrollBinding binding;
        /**
         * Replaced on every bind, so it describes the month shown now and changes when
         * RecyclerView reuses the holder.
         */
        public T data;

        public CellHolder(@NonNull CalendarMonthViewScrollBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private CalendarMonthCell() {
    }
}
