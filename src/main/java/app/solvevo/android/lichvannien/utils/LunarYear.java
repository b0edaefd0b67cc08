/*
 * Plain data holder for one lunar year that stores the year number, month count, day count and
 * leapIndex exactly as passed, with no checks or derived values. The thirteen month-start
 * arguments are kept together in one array.
 */
package app.solvevo.android.lichvannien.utils;

class LunarYear {
    public int lunarYear;
    public int leapIndex;
    public int monthCount;
    public int dayCount;
    public int[] monthStarts;

    public LunarYear(int lunarYear, int monthCount, int dayCount, int leapIndex,
                     int month1Start, int month2Start, int month3Start, int month4Start,
                     int month5Start, int month6Start, int month7Start, int month8Start,
                     int month9Start, int month10Start, int month11Start, int month12Start, int month13Start) {
        this.lunarYear = lunarYear;
        this.monthCount = monthCount;
        this.dayCount = dayCount;
        this.leapIndex = leapIndex;
        // Always has thirteen slots in argument order, whatever monthCount says, so readers should
        // bound loops by monthCount.
        this.monthStarts = new int[] {
                month1Start,
                month2Start,
                month3Start,
                month4Start,
                month5Start,
                month6Start,
                month7Start,
                month8Start,
                month9Start,
                month10Start,
                month11Start,
                month12Start,
                month13Start
        };
    }
}
