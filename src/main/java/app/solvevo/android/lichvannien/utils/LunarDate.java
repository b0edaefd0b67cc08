package app.solvevo.android.lichvannien.utils;

/**
 * Mutable holder of a lunar date. toString prints day/month/year without padding or leap flag,
 * e.g. 5/1/2024. Built from a solar date (month 1-based), fromSolar, and its aliases normalize and
 * toLunar, give the lunar date of it.
 */
public class LunarDate {
    private int day;
    private int month;
    private int year;
    private int weekday;
    private int leap;

    /**
     * Leaves every field at 0.
     */
    public LunarDate() {

    }

    public LunarDate(int day, int month, int year, int weekday, int leap) {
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

    /**
     * "Ngày " + the day's can-chi, e.g. "Ngày Giáp Tý"; set by fromSolar only.
     */
    private String dayCanChi;

    public LunarDate(int year, int month, int day) {
        this(day, month, year, 0, 0);
    }

    public static LunarDate fromSolar(LunarDate solar) {
        int[] lunar = LunarCalendar2.solarToLunar(solar.getDay(), solar.getMonth(), solar.getYear());
        LunarDate date = new LunarDate(lunar[2], lunar[1], lunar[0]);
        date.setLeap(lunar[3]);
        date.dayCanChi = "Ngày " + LunarCalendar2.getCanChi(lunar[0], lunar[1], lunar[2],
                solar.getDay(), solar.getMonth(), solar.getYear())[0];
        return date;
    }

    public static LunarDate normalize(LunarDate solar) {
        return fromSolar(solar);
    }

    public static LunarDate toLunar(LunarDate solar) {
        return fromSolar(solar);
    }

    public String getDayCanChi() {
        return dayCanChi;
    }
}
