package app.solvevo.android.lichvannien.utils;

import android.text.TextUtils;

import app.solvevo.android.lichvannien.fragment.sao.CanChiCalculator;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The static calendar API the screens and widgets call, on top of LunarCalendar (Vietnam, GMT+7).
 * solarToLunar is LunarCalendar's own; the timeZone arguments are always 7 and are not read.
 * Can-chi texts are "Can Chi", e.g. "Giáp Tý", spelled as in CAN_NAMES and CHI_NAMES.
 */
public class LunarCalendar2 extends LunarCalendar {

    public static final String[] CAN_NAMES = new CompatibilityCalculator().getStems();
    public static final String[] CHI_NAMES = new CompatibilityCalculator().getBranches();
    public static final Locale LOCALE = new Locale("vi", "VN");
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT+7");
    public static final TimeZone timeZone = TIME_ZONE;

    /**
     * Index = Calendar.DAY_OF_WEEK - 1 (Sunday is 1).
     */
    private static final String[] DAY_OF_WEEK_NAMES = {
            "Chủ nhật", "Thứ hai", "Thứ ba", "Thứ tư", "Thứ năm", "Thứ sáu", "Thứ bảy"
    };

    /**
     * {lunar day, lunar month, lunar year, leap 0/1}.
     */
    public static int[] convertSolarToLunar(int day, int month, int year) {
        return solarToLunar(day, month, year);
    }

    /**
     * {day, month, year}, or null when the year has no such (leap) month.
     */
    public static int[] lunarToSolar(int day, int month, int year, boolean leap, double timeZone) {
        return lunarToSolar(day, month, year, leap ? 1 : 0);
    }

    public static int[] convertLunarToSolar(int day, int month, int year, boolean leap, double timeZone) {
        return lunarToSolar(day, month, year, leap, timeZone);
    }

    /**
     * The leap month (1–12) of the lunar year, or -1 if it has none. Months 11 and 12 of lunar
     * year Y sit in the table of Y + 1, as in lunarToSolar.
     */
    public static int getLeapMonth(int lunarYear, double timeZone) {
        for (int[] row : buildLunarYearTable(lunarYear)) {
            if (row[4] == 1 && row[3] < 11) {
                return row[3];
            }
        }
        for (int[] row : buildLunarYearTable(lunarYear + 1)) {
            if (row[4] == 1 && row[3] >= 11) {
                return row[3];
            }
        }
        return -1;
    }

    public static int getLeapMonthIndex(int lunarYear, double timeZone) {
        return getLeapMonth(lunarYear, timeZone);
    }

    /**
     * 29 or 30. Day 30 of a 29-day month lands on day 1 of the next month (lunarToSolar does not
     * range-check).
     */
    public static int getDaysInLunarMonth(int lunarYear, int lunarMonth, boolean leap) {
        int[] solar = lunarToSolar(30, lunarMonth, lunarYear, leap ? 1 : 0);
        return solarToLunar(solar[0], solar[1], solar[2])[0] == 30 ? 30 : 29;
    }

    public static int getLunarMonthLength(int lunarYear, int lunarMonth, boolean leap) {
        return getDaysInLunarMonth(lunarYear, lunarMonth, leap);
    }

    public static int getDaysInMonth(int lunarYear, int lunarMonth, boolean leap) {
        return getDaysInLunarMonth(lunarYear, lunarMonth, leap);
    }

    /**
     * Whether the solar date falls in a leap lunar month.
     */
    public static boolean isLunarLeap(int day, int month, int year, double timeZone) {
        return solarToLunar(day, month, year)[3] == 1;
    }

    public static boolean isLeapLunarMonth(int day, int month, int year, double timeZone) {
        return isLunarLeap(day, month, year, timeZone);
    }

    /**
     * {day, month, year} can-chi of the lunar date ld/lm/ly, whose solar date is sd/sm/sy. Day:
     * stem (jd + 9) % 10, branch (jd + 1) % 12; month: stem (ly * 12 + lm + 3) % 10, branch
     * (lm + 1) % 12; year as CanChiCalculator.yearCanChi.
     */
    public static String[] getCanChi(int ld, int lm, int ly, int sd, int sm, int sy) {
        int jd = getJulianDay(sd, sm, sy);
        int[] year = CanChiCalculator.yearCanChi(ly);
        return new String[]{
                CAN_NAMES[(jd + 9) % 10] + " " + CHI_NAMES[(jd + 1) % 12],
                CAN_NAMES[(ly * 12 + lm + 3) % 10] + " " + CHI_NAMES[(lm + 1) % 12],
                CAN_NAMES[year[0]] + " " + CHI_NAMES[year[1]]
        };
    }

    public static String[] getCanChiInfo(int ld, int lm, int ly, int sd, int sm, int sy) {
        return getCanChi(ld, lm, ly, sd, sm, sy);
    }

    public static String[] getLunarDateStrings(int ld, int lm, int ly, int sd, int sm, int sy) {
        return getCanChi(ld, lm, ly, sd, sm, sy);
    }

    /**
     * dayOfWeek as Calendar.DAY_OF_WEEK: 1 = "Chủ nhật", 2 = "Thứ hai" … 7 = "Thứ bảy".
     */
    public static String getDayOfWeekName(int dayOfWeek) {
        return DAY_OF_WEEK_NAMES[dayOfWeek - 1];
    }

    /**
     * Julian day number, e.g. 2451545 for 1/1/2000.
     */
    public static int getJulianDay(int day, int month, int year) {
        return (int) (dateToJulianDay(day, month, year) + 0.5);
    }

    public static int julianDayNumber(int day, int month, int year) {
        return getJulianDay(day, month, year);
    }

    /**
     * Index into TrucInfo.TrucType (0 = kiến … 11 = bế): trực kiến is the day whose branch is the
     * month's branch. The month is the solar-term month (Dần from sun longitude 315°, then one
     * branch every 30°), taken at the end of the day, so a term's first day repeats the day
     * before's trực.
     */
    public static int getTrucIndex(int day, int month, int year) {
        double longitude = getSunLongitudeDegrees(localDateToJulianDay(day, month, year) + 1);
        int monthBranch = (floorToInt((longitude + 15) / 30) + 3) % 12;
        return ((getJulianDay(day, month, year) + 1) % 12 - monthBranch + 12) % 12;
    }

    /**
     * The day's good (hoàng đạo) hours, e.g. "Tý (23h - 1h), Sửu (1h - 3h), …", from the day's
     * branch.
     */
    public static String calculateHoursOfDay(int ld, int lm, int ly, int sd, int sm, int sy) {
        return TextUtils.join(", ", CanChiCalendar.getHourSlots((getJulianDay(sd, sm, sy) + 1) % 12));
    }
}
