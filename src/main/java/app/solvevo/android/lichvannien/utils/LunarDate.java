package app.solvevo.android.lichvannien.utils;

/**
 * LunarDate2 built from a solar date (month 1-based); fromSolar, and its aliases normalize and
 * toLunar, give the lunar date of it.
 */
public class LunarDate extends LunarDate2 {
    /**
     * "Ngày " + the day's can-chi, e.g. "Ngày Giáp Tý"; set by fromSolar only.
     */
    private String dayCanChi;

    public LunarDate(int year, int month, int day) {
        super(day, month, year, 0, 0);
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
