package app.solvevo.android.lichvannien.utils;

/**
 * Mutable holder of a lunar date. toString prints day/month/year without padding or leap flag,
 * e.g. 5/1/2024.
 */
public class LunarDate2 {
    private int day;
    private int month;
    private int year;
    private int weekday;
    private int leap;

    /**
     * Leaves every field at 0.
     */
    public LunarDate2() {

    }

    public LunarDate2(int day, int month, int year, int weekday, int leap) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.weekday = weekday;
        this.leap = leap;
    }

    public int getDay() {
        return day;
    }

    public int getWeekday() {
        return weekday;
    }

    public int getLeap() {
        return leap;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setWeekday(int weekday) {
        this.weekday = weekday;
    }

    public void setLeap(int leap) {
        this.leap = leap;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "" + day + "/" + month + "/" + year;
    }
}
