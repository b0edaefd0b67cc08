package app.solvevo.android.lichvannien.fragment.sao;

/**
 * The rule set DayFortuneEvaluator reads: every rule of AlmanacDayRules plus Tam Sát, Đại Minh
 * nhật and the folk good days of each task. can is the day's stem 0..9 and chi its branch 0..11.
 * The folk-day lists are AlmanacDayRules' can-chi pair tables, each named here by its task.
 */
public class StarDayRulesHolder extends AlmanacDayRules {
    private static final StarDayRulesHolder INSTANCE = new StarDayRulesHolder();

    public static StarDayRulesHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Tam Sát of the month: months Thân-Tý-Thìn fall on Tỵ-Ngọ-Mùi days, Tỵ-Dậu-Sửu on
     * Dần-Mão-Thìn, Dần-Ngọ-Tuất on Hợi-Tý-Sửu, Hợi-Mão-Mùi on Thân-Dậu-Tuất.
     */
    public boolean isTamSatDay(int chiMonth, int chiDay) {
        return isNienSatDayAlt(chiMonth, chiDay);
    }

    /** Đại Minh nhật: the 21 fixed can-chi days (Tân Mùi, Nhâm Thân, Quý Dậu, ...). */
    public boolean isDaiMinhNhat(int can, int chi) {
        return matchesPairs77To99(can, chi);
    }

    /** Khai trương (opening a business): Giáp Tý, Ất Sửu, Bính Dần, Kỷ Tỵ, ... */
    public boolean isGoodDayForOpening(int can, int chi) {
        return matchesPairs00To22And55(can, chi);
    }

    /** Xuất hành (travel): Giáp Tý, Ất Sửu, Bính Dần, Đinh Mão, ... */
    public boolean isGoodDayForTravel(int can, int chi) {
        return matchesPairs00To33(can, chi);
    }

    /** Động thổ (groundbreaking): Giáp Tý, Quý Dậu, Mậu Dần, Kỷ Mão, ... */
    public boolean isGoodDayForGroundbreaking(int can, int chi) {
        return matchesPairs00And99(can, chi);
    }

    /** Cưới hỏi (wedding): Bính Dần, Đinh Mão, Bính Tý, Mậu Dần, ... */
    public boolean isGoodDayForWedding(int can, int chi) {
        return matchesPairs15And22(can, chi);
    }

    /** Lợp nhà, cất nóc (roofing): the 23-day list. */
    public boolean isGoodDayForRoofing(int can, int chi) {
        return matchesPairs05And08(can, chi);
    }

    /** Khởi công (construction). */
    public boolean isGoodDayForConstruction(int can, int chi) {
        return matchesPairs05And04(can, chi);
    }

    /** Nhập trạch (moving into a house). */
    public boolean isGoodDayForHouseMoving(int can, int chi) {
        return matchesPairs55And77(can, chi);
    }

    /** Mua nhà, mua xe (purchase). */
    public boolean isGoodDayForPurchase(int can, int chi) {
        return matchesPairs66And04(can, chi);
    }
}
