package app.solvevo.android.lichvannien.utils;

/**
 * Julian day number and the stem/branch indices CanChiCalendar compares with: the day's stem is
 * (jd + 9) % 10 and its branch (jd + 1) % 12, e.g. 1/1/2000 (jd 2451545) is Mậu Ngọ.
 */
public class DayNumberUtils {
    public static final int CAN_GIAP = 0;
    public static final int CAN_AT = 1;
    public static final int CAN_BINH = 2;
    public static final int CAN_DINH = 3;
    public static final int CAN_MAU = 4;
    public static final int CAN_KY = 5;
    public static final int CAN_CANH = 6;
    public static final int CAN_TAN = 7;
    public static final int CAN_NHAM = 8;
    public static final int CAN_QUY = 9;

    /**
     * CHI_TY is Tý, CHI_TI is Tỵ.
     */
    public static final int CHI_TY = 0;
    public static final int CHI_SUU = 1;
    public static final int CHI_DAN = 2;
    public static final int CHI_MAO = 3;
    public static final int CHI_THIN = 4;
    public static final int CHI_TI = 5;
    public static final int CHI_NGO = 6;
    public static final int CHI_MUI = 7;
    public static final int CHI_THAN = 8;
    public static final int CHI_DAU = 9;
    public static final int CHI_TUAT = 10;
    public static final int CHI_HOI = 11;

    public static int getDayNumber(int day, int month, int year) {
        return LunarCalendar2.getJulianDay(day, month, year);
    }
}
