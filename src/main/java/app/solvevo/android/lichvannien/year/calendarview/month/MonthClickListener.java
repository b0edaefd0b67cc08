package app.solvevo.android.lichvannien.year.calendarview.month;

/**
 * Taps in a ScrollerMonthView: on a month cell, or on a day of its grid (month 1-12).
 */
public interface MonthClickListener {
    void onCellClick(CalendarMonthCell.CellHolder<CalendarMonthCell.CellData> holder);

    void onDateClick(int year, int month, int day);
}
