package app.solvevo.android.lichvannien.year.calendarview.month;

/**
 * The years a ScrollerMonthView lists (min to max) and the one it opens on.
 */
public interface MonthController {
    int getCurrentYear();

    int getMaxYear();

    int getMinYear();
}
