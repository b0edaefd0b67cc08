/*
 * Decides which almanac day labels apply to a date and turns each one into a DayInfo entry. The
 * predicates take numeric indices the caller has already worked out: lunar and solar day and
 * month, and the can and chi indices of the year and day (can tested against 0..9, chi against
 * 0..11). Each predicate is a fixed table written as == comparisons, and the class has no fields,
 * so calls share no state and may come in any order. buildDayList runs the predicates in a fixed
 * order and appends the matching factory's entry for each hit, so list order follows check order.
 * Each boxed Integer is compared with an int literal, so the test is by value, and a null argument
 * that gets evaluated throws NullPointerException on unboxing.
 */
package app.solvevo.android.lichvannien.fragment.sao;

import java.util.ArrayList;

/**
 * Holds no state, so one instance can serve any number of dates, and separate instances behave the
 * same.
 */
public class AlmanacDayRules {

    /**
     * Lunar months m and m+6 share one target chiDay, which rises by 2 for each later month pair
     * and wraps mod 12: here months 1/7 need 11, 2/8 need 1, 3/9 need 3. Twelve methods follow
     * this shape with distinct start values: ThanhLong 0, MinhDuong 1, ThienHinh 2, ChuTuoc 3,
     * KimQuy 4, BaoQuang 5, BachHo 6, NgocDuong 7, ThienLao 8, HuyenVu 9, TuMenh 10, CauTran 11.
     * So for lunarMonth 1..12 and chiDay 0..11 exactly one of the twelve is true, and for a
     * lunarMonth outside 1..12 none is.
     */
    public boolean isCauTranDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 11
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 1
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 3
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 5
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 7
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 9);
    }

    /**
     * True on four fixed solar day/month pairs: day 20 of month 3, day 20 of month 6, day 22 of
     * month 9 and day 21 of month 12. buildDayList passes the solar day and month here, not the
     * lunar ones.
     */
    public boolean isTuLyDay(Integer day, Integer month, Integer year, Integer playerHosting) {
        return (day == 20 && month == 3 || day == 20 && month == 6 || day == 22 && month == 9 || day == 21 && month == 12);
    }

    /**
     * Start value 7 in the month-pair scheme: months 1/7 need chiDay 7, 2/8 need 9, 3/9 need 11,
     * then the value wraps so 4/10 need 1, 5/11 need 3 and 6/12 need 5.
     */
    public boolean isNgocDuongDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 7
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 9
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 11
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 1
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 3
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 5);
    }

    /**
     * canYear c and c+5 share one chiDay set, so the ten year stems fall into five pairs. Four of
     * the pairs accept two chiDay values, while canYear 2 and 7 accept four (0 through 3). For
     * example canYear 7 with chiDay 3 is true, and canYear 7 with chiDay 4 is false. A canYear
     * outside 0..9 matches nothing.
     */
    public boolean isKimThanThatSatDay(Integer canYear, Integer chiDay) {
        return (canYear == 5 || canYear == 0) && (chiDay == 6 || chiDay == 7)
                || (canYear == 1 || canYear == 6) && (chiDay == 4 || chiDay == 5)
                || (canYear == 2 || canYear == 7) && (chiDay == 0 || chiDay == 1 || chiDay == 2 || chiDay == 3)
                || (canYear == 3 || canYear == 8) && (chiDay == 10 || chiDay == 11)
                || (canYear == 4 || canYear == 9) && (chiDay == 8 || chiDay == 9);
    }

    /**
     * Matches lunar days 5, 14 and 23, nine days apart, in every month; the month is not checked
     * here and only affects the detail text that createNguyetKyDay picks.
     */
    public boolean isNguyetKyDay(Integer day) {
        return day == 5 || day == 14 || day == 23;
    }

    /**
     * Start value 5 in the month-pair scheme, giving 5, 7, 9, 11, then 1 and 3 after wrapping;
     * every accepted chiDay is odd.
     */
    public boolean isBaoQuangDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 5
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 7
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 9
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 11
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 1
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 3);
    }

    /**
     * Start value 4 in the month-pair scheme. Worked case: lunarMonth 11 belongs to the 5/11 pair,
     * whose target is 4 + 2*4 = 12, wrapped to chiDay 0.
     */
    public boolean isKimQuyDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 4
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 6
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 8
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 10
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 0
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 2);
    }

    /**
     * Start value 0, so the target is 2 * ((lunarMonth - 1) % 6). Worked case: lunarMonth 9 gives
     * 2 * (8 % 6) = 4, which matches the 3/9 clause.
     */
    public boolean isThanhLongDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 0
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 2
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 4
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 6
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 8
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 10);
    }

    /**
     * Start value 8 in the month-pair scheme: months 1/7 need 8, 2/8 need 10, and months 3/9 wrap
     * around to chiDay 0.
     */
    public boolean isThienLaoDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 8
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 10
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 0
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 2
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 4
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 6);
    }

    /**
     * Six exact pairs: chiDay 8 with canDay 0, 4 or 8, and chiDay 9 with canDay 1, 5 or 9. Any
     * other chiDay, for example 7, is false for every canDay.
     */
    public boolean isNguLyDaiHungDay(Integer canDay, Integer chiDay) {
        return (canDay == 8 && chiDay == 8
                || canDay == 9 && chiDay == 9
                || canDay == 0 && chiDay == 8
                || canDay == 1 && chiDay == 9
                || canDay == 4 && chiDay == 8
                || canDay == 5 && chiDay == 9);
    }

    /** Same table as {@link #isNienSatDay(Integer, Integer)}. */
    public boolean isNienSatDayAlt(Integer chiMonth, Integer chiDay) {
        // Worked case: chiMonth 10 falls in the 2/6/10 group, so chiDay 11, 0 or 1 returns true.
        return (chiMonth == 0 || chiMonth == 4 || chiMonth == 8) && (chiDay == 5 || chiDay == 6 || chiDay == 7)
                || (chiMonth == 1 || chiMonth == 9 || chiMonth == 5) && (chiDay == 2 || chiDay == 3 || chiDay == 4)
                || (chiMonth == 2 || chiMonth == 6 || chiMonth == 10) && (chiDay == 11 || chiDay == 0 || chiDay == 1)
                || (chiMonth == 3 || chiMonth == 7 || chiMonth == 11) && (chiDay == 8 || chiDay == 9 || chiDay == 10);
    }

    /**
     * chiYear is grouped by its remainder mod 4, and each group accepts three consecutive chiDay
     * values (wrapping past 11) whose start drops by 3 from one group to the next: 5, 2, 11, 8.
     * Worked case: chiYear 6 has remainder 2, so chiDay 11, 0 or 1 returns true. A chiYear outside
     * 0..11 is false.
     */
    public boolean isNienSatDay(Integer chiYear, Integer chiDay) {
        return (chiYear == 0 || chiYear == 4 || chiYear == 8) && (chiDay == 5 || chiDay == 6 || chiDay == 7)
                || (chiYear == 1 || chiYear == 9 || chiYear == 5) && (chiDay == 2 || chiDay == 3 || chiDay == 4)
                || (chiYear == 2 || chiYear == 6 || chiYear == 10) && (chiDay == 11 || chiDay == 0 || chiDay == 1)
                || (chiYear == 3 || chiYear == 7 || chiYear == 11) && (chiDay == 8 || chiDay == 9 || chiDay == 10);
    }

    /**
     * Start value 2 in the month-pair scheme; for months 6/12 the target 2 + 10 = 12 wraps to
     * chiDay 0.
     */
    public boolean isThienHinhDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 2
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 4
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 6
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 8
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 10
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 0);
    }

    /**
     * One chiDay for each lunarMonth 1..12; for example, 5 needs chiDay 3. A lunarMonth of 0 or 13
     * never matches.
     */
    public boolean isVangVongDay(Integer lunarMonth, Integer chiDay) {
        // Inside each run of four months (1..4, 5..8, 9..12) the target chiDay steps by 3,
        // starting from 2, 3 and 4 respectively; month 8 wraps 12 to 0.
        return lunarMonth == 1 && chiDay == 2
                || lunarMonth == 2 && chiDay == 5
                || lunarMonth == 3 && chiDay == 8
                || lunarMonth == 4 && chiDay == 11
                || lunarMonth == 5 && chiDay == 3
                || lunarMonth == 6 && chiDay == 6
                || lunarMonth == 7 && chiDay == 9
                || lunarMonth == 8 && chiDay == 0
                || lunarMonth == 9 && chiDay == 4
                || lunarMonth == 10 && chiDay == 7
                || lunarMonth == 11 && chiDay == 10
                || lunarMonth == 12 && chiDay == 1;
    }

    /**
     * Each lunarMonth 1..12 has exactly one accepted (canDay, chiDay) pair, and all three values
     * must match. Worked case: lunarMonth 9 needs canDay 0 with chiDay 2, so canDay 0 with chiDay
     * 10 is false. In every listed pair canDay and chiDay have the same parity.
     */
    public boolean isThoTuDay(Integer lunarMonth, Integer canDay, Integer chiDay) {
        return lunarMonth == 1 && canDay == 2 && chiDay == 10
                || lunarMonth == 2 && canDay == 8 && chiDay == 4
                || lunarMonth == 3 && canDay == 7 && chiDay == 11
                || lunarMonth == 4 && canDay == 3 && chiDay == 5
                || lunarMonth == 5 && canDay == 4 && chiDay == 0
                || lunarMonth == 6 && canDay == 2 && chiDay == 6
                || lunarMonth == 7 && canDay == 1 && chiDay == 1
                || lunarMonth == 8 && canDay == 9 && chiDay == 7
                || lunarMonth == 9 && canDay == 0 && chiDay == 2
                || lunarMonth == 10 && canDay == 4 && chiDay == 8
                || lunarMonth == 11 && canDay == 7 && chiDay == 3
                || lunarMonth == 12 && canDay == 7 && chiDay == 9;
    }

    /**
     * Months sharing a remainder mod 4 share a target, which is 3 * ((lunarMonth - 1) % 4). Worked
     * case: lunarMonth 10 gives 3 * (9 % 4) = 3. A lunarMonth outside 1..12 is false.
     */
    public boolean isThienTaiDiaHaDay(Integer lunarMonth, Integer chiDay) {
        return (lunarMonth == 1 || lunarMonth == 5 || lunarMonth == 9) && chiDay == 0
                || (lunarMonth == 2 || lunarMonth == 6 || lunarMonth == 10) && chiDay == 3
                || (lunarMonth == 3 || lunarMonth == 7 || lunarMonth == 11) && chiDay == 6
                || (lunarMonth == 4 || lunarMonth == 8 || lunarMonth == 12) && chiDay == 9;
    }

    /**
     * Six fixed lunar days (3, 7, 13, 18, 22, 27), the same in every month; buildDayList passes
     * the lunar day.
     */
    public boolean isTamNuongDay(Integer day) {
        return day == 3 || day == 7 || day == 13 || day == 18 || day == 22 || day == 27;
    }

    /**
     * Four fixed solar pairs: day 3 of month 2, day 5 of month 5, day 8 of month 8 and day 7 of
     * month 11. As with isTuLyDay, buildDayList passes the solar date.
     */
    public boolean isTuTuyetDay(Integer solarDay, Integer solarMonth) {
        return solarDay == 3 && solarMonth == 2
                || solarDay == 5 && solarMonth == 5
                || solarDay == 8 && solarMonth == 8
                || solarDay == 7 && solarMonth == 11;
    }

    /**
     * Start value 6 in the month-pair scheme: 6, 8, 10, then 0, 2 and 4 after wrapping; every
     * accepted chiDay is even.
     */
    public boolean isBachHoDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 6
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 8
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 10
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 0
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 2
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 4);
    }

    /**
     * Start value 3 in the month-pair scheme. Worked case: months 6/12 give 3 + 2*5 = 13, which
     * wraps to chiDay 1.
     */
    public boolean isChuTuocDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 3
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 5
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 7
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 9
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 11
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 1);
    }

    /**
     * Start value 9 in the month-pair scheme; months 3/9 give 9 + 4 = 13, which wraps to chiDay 1.
     */
    public boolean isHuyenVuDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 9
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 11
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 1
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 3
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 5
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 7);
    }

    /**
     * Start value 1 in the month-pair scheme, so the accepted chiDay is always odd: 1, 3, 5, 7, 9,
     * 11.
     */
    public boolean isMinhDuongDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 1
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 3
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 5
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 7
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 9
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 11);
    }

    /**
     * True only for the listed pairs. canDay 2 and 4 each accept two chiDay values.
     */
    public boolean matchesPairs15And22(Integer canDay, Integer chiDay) {
        // The accepted chiDay values are only 0, 2, 3 and 5, and canDay 0 and 7 never match. Every
        // pair has canDay and chiDay of the same parity.
        return canDay == 1 && chiDay == 5
                || canDay == 2 && chiDay == 2
                || canDay == 2 && chiDay == 0
                || canDay == 3 && chiDay == 3
                || canDay == 4 && chiDay == 2
                || canDay == 4 && chiDay == 0
                || canDay == 5 && chiDay == 3
                || canDay == 6 && chiDay == 2
                || canDay == 8 && chiDay == 2
                || canDay == 9 && chiDay == 3;
    }

    /**
     * Each lunarMonth 1..12 has its own set of accepted chiDay values. Months 1 and 12 accept two
     * values and the other ten accept three. Worked case: lunarMonth 5 accepts 8, 4 or 0. A
     * lunarMonth outside 1..12 is false.
     */
    public boolean isSatChuDay(Integer lunarMonth, Integer chiDay) {
        return lunarMonth == 1 && (chiDay == 0 || chiDay == 5)
                || lunarMonth == 2 && (chiDay == 0 || chiDay == 1 || chiDay == 3)
                || lunarMonth == 3 && (chiDay == 7 || chiDay == 1 || chiDay == 6)
                || lunarMonth == 4 && (chiDay == 3 || chiDay == 10 || chiDay == 9)
                || lunarMonth == 5 && (chiDay == 8 || chiDay == 4 || chiDay == 0)
                || lunarMonth == 6 && (chiDay == 10 || chiDay == 4 || chiDay == 9)
                || lunarMonth == 7 && (chiDay == 1 || chiDay == 6 || chiDay == 11)
                || lunarMonth == 8 && (chiDay == 3 || chiDay == 1 || chiDay == 4)
                || lunarMonth == 9 && (chiDay == 6 || chiDay == 0 || chiDay == 1)
                || lunarMonth == 10 && (chiDay == 9 || chiDay == 3 || chiDay == 4)
                || lunarMonth == 11 && (chiDay == 2 || chiDay == 6 || chiDay == 7)
                || lunarMonth == 12 && (chiDay == 4 || chiDay == 9);
    }

    /**
     * Start value 10 in the month-pair scheme. Worked case: lunarMonth 8 is in the 2/8 pair, so 10
     * + 2 = 12 wraps to chiDay 0.
     */
    public boolean isTuMenhDay(Integer lunarMonth, Integer chiDay) {
        return ((lunarMonth == 1 || lunarMonth == 7) && chiDay == 10
                || (lunarMonth == 2 || lunarMonth == 8) && chiDay == 0
                || (lunarMonth == 3 || lunarMonth == 9) && chiDay == 2
                || (lunarMonth == 4 || lunarMonth == 10) && chiDay == 4
                || (lunarMonth == 5 || lunarMonth == 11) && chiDay == 6
                || (lunarMonth == 6 || lunarMonth == 12) && chiDay == 8);
    }

    /**
     * A plain lookup of exact pairs. Several canDay values accept up to four chiDay values.
     */
    public boolean matchesPairs05And08(Integer canDay, Integer chiDay) {
        // canDay 0, 4, 5 and 9 take four chiDay values each, canDay 1 takes three, 7 takes two, 6
        // and 8 take one, and canDay 2 and 3 never match.
        return canDay == 0 && chiDay == 5
                || canDay == 0 && chiDay == 8
                || canDay == 0 && chiDay == 2
                || canDay == 0 && chiDay == 4
                || canDay == 1 && chiDay == 9
                || canDay == 1 && chiDay == 7
                || canDay == 1 && chiDay == 5
                || canDay == 4 && chiDay == 4
                || canDay == 4 && chiDay == 2
                || canDay == 4 && chiDay == 0
                || canDay == 4 && chiDay == 8
                || canDay == 5 && chiDay == 3
                || canDay == 5 && chiDay == 11
                || canDay == 5 && chiDay == 9
                || canDay == 5 && chiDay == 1
                || canDay == 6 && chiDay == 2
                || canDay == 7 && chiDay == 1
                || canDay == 7 && chiDay == 11
                || canDay == 8 && chiDay == 0
                || canDay == 9 && chiDay == 9
                || canDay == 9 && chiDay == 7
                || canDay == 9 && chiDay == 5
                || canDay == 9 && chiDay == 3;
    }

    /**
     * Twenty pairs: canDay 1, 2, 8 and 9 take three chiDay values each, canDay 0, 4 and 6 take
     * two, 3 and 7 take one, and canDay 5 never matches.
     */
    public boolean matchesPairs05And04(Integer canDay, Integer chiDay) {
        return canDay == 0 && chiDay == 5
                || canDay == 0 && chiDay == 4
                || canDay == 1 && chiDay == 9
                || canDay == 1 && chiDay == 7
                || canDay == 1 && chiDay == 1
                || canDay == 2 && chiDay == 2
                || canDay == 2 && chiDay == 6
                || canDay == 2 && chiDay == 4
                || canDay == 3 && chiDay == 1
                || canDay == 4 && chiDay == 4
                || canDay == 4 && chiDay == 2
                || canDay == 6 && chiDay == 2
                || canDay == 6 && chiDay == 6
                || canDay == 7 && chiDay == 11
                || canDay == 8 && chiDay == 4
                || canDay == 8 && chiDay == 2
                || canDay == 8 && chiDay == 10
                || canDay == 9 && chiDay == 5
                || canDay == 9 && chiDay == 3
                || canDay == 9 && chiDay == 1;
    }

    /**
     * canDay 0 accepts four chiDay values (0, 8, 6, 4), canDay 1, 3 and 8 never match, and in
     * every pair canDay and chiDay share parity, so a mixed-parity pair is false.
     */
    public boolean matchesPairs00And99(Integer canDay, Integer chiDay) {
        return canDay == 0 && chiDay == 0
                || canDay == 9 && chiDay == 9
                || canDay == 4 && chiDay == 2
                || canDay == 5 && chiDay == 3
                || canDay == 6 && chiDay == 4
                || canDay == 7 && chiDay == 5
                || canDay == 0 && chiDay == 8
                || canDay == 2 && chiDay == 10
                || canDay == 0 && chiDay == 6
                || canDay == 2 && chiDay == 8
                || canDay == 4 && chiDay == 10
                || canDay == 5 && chiDay == 11
                || canDay == 6 && chiDay == 0
                || canDay == 0 && chiDay == 4
                || canDay == 9 && chiDay == 1;
    }

    /**
     * canDay 3 and 4 never match. In every clause canDay and chiDay share parity, so for example
     * canDay 1 with chiDay 2 is false.
     */
    public boolean matchesPairs00To22And55(Integer canDay, Integer chiDay) {
        return canDay == 0 && chiDay == 0
                || canDay == 1 && chiDay == 1
                || canDay == 2 && chiDay == 2
                || canDay == 5 && chiDay == 5
                || canDay == 6 && chiDay == 6
                || canDay == 7 && chiDay == 7
                || canDay == 0 && chiDay == 10
                || canDay == 1 && chiDay == 11
                || canDay == 2 && chiDay == 0
                || canDay == 1 && chiDay == 3
                || canDay == 8 && chiDay == 6
                || canDay == 9 && chiDay == 7
                || canDay == 0 && chiDay == 8
                || canDay == 6 && chiDay == 2
                || canDay == 7 && chiDay == 3
                || canDay == 1 && chiDay == 7
                || canDay == 5 && chiDay == 11
                || canDay == 6 && chiDay == 0
                || canDay == 9 && chiDay == 3
                || canDay == 2 && chiDay == 6
                || canDay == 8 && chiDay == 0
                || canDay == 0 && chiDay == 2
                || canDay == 1 && chiDay == 3
                || canDay == 5 && chiDay == 7
                || canDay == 6 && chiDay == 8
                || canDay == 7 && chiDay == 9;
    }

    /**
     * Only canDay 0, 1, 5, 6, 7 and 8 appear; canDay 1 and 5 take three chiDay values each. Every
     * pair has canDay and chiDay of equal parity.
     */
    public boolean matchesPairs55And77(Integer canDay, Integer chiDay) {
        return canDay == 5 && chiDay == 5
                || canDay == 7 && chiDay == 7
                || canDay == 0 && chiDay == 10
                || canDay == 1 && chiDay == 11
                || canDay == 1 && chiDay == 9
                || canDay == 5 && chiDay == 9
                || canDay == 8 && chiDay == 0
                || canDay == 1 && chiDay == 3
                || canDay == 5 && chiDay == 7
                || canDay == 6 && chiDay == 8;
    }

    /**
     * Seven pairs, and the only chiDay values that can match are 2, 4, 5 and 6; chiDay 4 is
     * accepted with canDay 0, 2 or 8.
     */
    public boolean matchesPairs66And04(Integer canDay, Integer chiDay) {
        return canDay == 6 && chiDay == 6
                || canDay == 0 && chiDay == 4
                || canDay == 8 && chiDay == 4
                || canDay == 5 && chiDay == 5
                || canDay == 0 && chiDay == 2
                || canDay == 2 && chiDay == 4
                || canDay == 6 && chiDay == 2;
    }

    /**
     * The accepted chiDay values are only 2, 6, 8 and 9, canDay 4 never matches, and every pair
     * has canDay and chiDay of equal parity.
     */
    public boolean matchesPairs88And99(Integer canDay, Integer chiDay) {
        return canDay == 8 && chiDay == 8
                || canDay == 9 && chiDay == 9
                || canDay == 8 && chiDay == 6
                || canDay == 0 && chiDay == 8
                || canDay == 1 && chiDay == 9
                || canDay == 2 && chiDay == 8
                || canDay == 3 && chiDay == 9
                || canDay == 8 && chiDay == 2
                || canDay == 2 && chiDay == 6
                || canDay == 5 && chiDay == 9
                || canDay == 6 && chiDay == 8
                || canDay == 7 && chiDay == 9;
    }

    /**
     * canDay 4 never matches; every clause pairs canDay and chiDay of the same parity, so canDay 0
     * with chiDay 1 is false.
     */
    public boolean matchesPairs00To33(Integer canDay, Integer chiDay) {
        return canDay == 0 && chiDay == 0
                || canDay == 1 && chiDay == 1
                || canDay == 2 && chiDay == 2
                || canDay == 3 && chiDay == 3
                || canDay == 6 && chiDay == 6
                || canDay == 7 && chiDay == 7
                || canDay == 0 && chiDay == 10
                || canDay == 1 && chiDay == 11
                || canDay == 3 && chiDay == 1
                || canDay == 5 && chiDay == 3
                || canDay == 0 && chiDay == 8
                || canDay == 2 && chiDay == 10
                || canDay == 6 && chiDay == 2
                || canDay == 7 && chiDay == 3
                || canDay == 0 && chiDay == 6
                || canDay == 6 && chiDay == 0
                || canDay == 7 && chiDay == 1
                || canDay == 8 && chiDay == 2
                || canDay == 9 && chiDay == 3
                || canDay == 2 && chiDay == 6
                || canDay == 3 && chiDay == 7
                || canDay == 5 && chiDay == 9
                || canDay == 9 && chiDay == 1
                || canDay == 0 && chiDay == 6
                || canDay == 1 && chiDay == 3
                || canDay == 6 && chiDay == 8;
    }

    /**
     * canDay 8 accepts four chiDay values (8, 6, 4, 2), canDay 4 never matches, and every pair has
     * canDay and chiDay of equal parity.
     */
    public boolean matchesPairs77To99(Integer canDay, Integer chiDay) {
        return canDay == 7 && chiDay == 7
                || canDay == 8 && chiDay == 8
                || canDay == 9 && chiDay == 9
                || canDay == 3 && chiDay == 1
                || canDay == 5 && chiDay == 3
                || canDay == 8 && chiDay == 6
                || canDay == 0 && chiDay == 8
                || canDay == 3 && chiDay == 11
                || canDay == 8 && chiDay == 4
                || canDay == 1 && chiDay == 7
                || canDay == 8 && chiDay == 2
                || canDay == 0 && chiDay == 4
                || canDay == 1 && chiDay == 5
                || canDay == 2 && chiDay == 6
                || canDay == 5 && chiDay == 9
                || canDay == 6 && chiDay == 10
                || canDay == 7 && chiDay == 11
                || canDay == 2 && chiDay == 4
                || canDay == 5 && chiDay == 7
                || canDay == 6 && chiDay == 8
                || canDay == 7 && chiDay == 9;
    }

    /**
     * Six pairs; canDay 5 accepts chiDay 3 or 9, canDay 1, 4, 6, 7 and 9 never match, and each
     * pair has canDay and chiDay of equal parity.
     */
    public boolean matchesPairs02And210(Integer canDay, Integer chiDay) {
        return canDay == 0 && chiDay == 2
                || canDay == 2 && chiDay == 10
                || canDay == 3 && chiDay == 7
                || canDay == 5 && chiDay == 3
                || canDay == 5 && chiDay == 9
                || canDay == 8 && chiDay == 2;
    }

    public boolean isBatTuongDay(Integer chiMonth, Integer chiDay, Integer iterator) {
        throw new UnsupportedOperationException("Method not decompiled: com.ppclink.lichviet.khamphaold.core.ngaytot.NgayTotXau.isNgayBatTuong(java.lang.Integer, java.lang.Integer, java.lang.Integer):boolean");
    }

    /**
     * Thirteen lunar day/month pairs. For months 1..6 the day drops by 2 from 13 to 3, month 7 has
     * two days (8 and 29), and for months 8..12 the day drops by 2 from 27 to 19. Worked case:
     * lunarDay 23 with lunarMonth 10 is true.
     */
    public boolean isDuongCongKyNhatDay(Integer lunarDay, Integer lunarMonth) {
        return lunarDay == 13 && lunarMonth == 1
                || lunarDay == 11 && lunarMonth == 2
                || lunarDay == 9 && lunarMonth == 3
                || lunarDay == 7 && lunarMonth == 4
                || lunarDay == 5 && lunarMonth == 5
                || lunarDay == 3 && lunarMonth == 6
                || lunarDay == 8 && lunarMonth == 7
                || lunarDay == 29 && lunarMonth == 7
                || lunarDay == 27 && lunarMonth == 8
                || lunarDay == 25 && lunarMonth == 9
                || lunarDay == 23 && lunarMonth == 10
                || lunarDay == 21 && lunarMonth == 11
                || lunarDay == 19 && lunarMonth == 12;
    }

    /**
     * Takes indices the caller has already computed and returns the labels that apply, in check
     * order. The can and chi arguments are expected in 0..9 and 0..11, and lunarMonth in 1..12, to
     * match the tables. A null argument that a check reaches throws NullPointerException.
     */
    public ArrayList<DayInfo> buildDayList(Integer lunarDay, Integer lunarMonth, Integer solarDay, Integer solarMonth,
                                           Integer canYear, Integer chiYear, Integer canDay, Integer chiDay) {
        // A new list is built on every call, so the caller owns it and may change it.
        ArrayList<DayInfo> list = new ArrayList<>();
        // These six month-pair checks have distinct start values (0, 1, 4, 5, 7, 10), so at most
        // one can match and the else-if order only skips needless tests. Worked case: lunarMonth 8
        // with chiDay 0 matches only isTuMenhDay here.
        if (this.isThanhLongDay(lunarMonth, chiDay)) {
            list.add(this.createThanhLongDay());
        } else if (this.isMinhDuongDay(lunarMonth, chiDay)) {
            list.add(this.createMinhDuongDay());
        } else if (this.isKimQuyDay(lunarMonth, chiDay)) {
            list.add(this.createKimQuyDay());
        } else if (this.isBaoQuangDay(lunarMonth, chiDay)) {
            list.add(this.createBaoQuangDay());
        } else if (this.isNgocDuongDay(lunarMonth, chiDay)) {
            list.add(this.createNgocDuongDay());
        } else if (this.isTuMenhDay(lunarMonth, chiDay)) {
            list.add(this.createTuMenhDay());
        }
        // The start values here (6, 3, 9, 8, 11, 2) are the other six of 0..11, so for lunarMonth
        // 1..12 and chiDay 0..11 exactly one of the two chains adds an entry. With lunarMonth 8
        // and chiDay 0 this chain adds nothing, because the first chain already matched.
        if (this.isBachHoDay(lunarMonth, chiDay)) {
            list.add(this.createBachHoDay());
        } else if (this.isChuTuocDay(lunarMonth, chiDay)) {
            list.add(this.createChuTuocDay());
        } else if (this.isHuyenVuDay(lunarMonth, chiDay)) {
            list.add(this.createHuyenVuDay());
        } else if (this.isThienLaoDay(lunarMonth, chiDay)) {
            list.add(this.createThienLaoDay());
        } else if (this.isCauTranDay(lunarMonth, chiDay)) {
            list.add(this.createCauTranDay());
        } else if (this.isThienHinhDay(lunarMonth, chiDay)) {
            list.add(this.createThienHinhDay());
        }
        // These two checks work on the solar day and month; every check below them works on lunar
        // or can/chi values.
        if (this.isTuLyDay(solarDay, solarMonth, 1930, -1)) {
            list.add(this.createTuLyDay());
        }
        if (this.isTuTuyetDay(solarDay, solarMonth)) {
            list.add(this.createTuTuyetDay());
        }
        if (this.isDuongCongKyNhatDay(lunarDay, lunarMonth)) {
            list.add(this.createDuongCongKyNhatDay());
        }
        if (this.isKimThanThatSatDay(canYear, chiDay)) {
            list.add(this.createKimThanThatSatDay());
        }
        if (this.isNguLyDaiHungDay(canDay, chiDay)) {
            list.add(this.createNguLyDaiHungDay());
        }
        if (this.isNienSatDay(chiYear, chiDay)) {
            list.add(this.createNienSatDay());
        }
        // The lunar month is passed on so that the entry's detail text depends on the month group,
        // even though the match itself tests only the day.
        if (this.isNguyetKyDay(lunarDay)) {
            list.add(this.createNguyetKyDay(lunarMonth));
        }
        if (this.isTamNuongDay(lunarDay)) {
            list.add(this.createTamNuongDay());
        }
        if (this.isSatChuDay(lunarMonth, chiDay)) {
            list.add(this.createSatChuDay());
        }
        if (this.isThoTuDay(lunarMonth, canDay, chiDay)) {
            list.add(this.createThoTuDay());
        }
        if (this.isVangVongDay(lunarMonth, chiDay)) {
            list.add(this.createVangVongDay());
        }
        // isKhongPhongDay treats any lunarMonth outside 1..9 like months 10..12, while
        // isHoangVuDay below returns false for a lunarMonth outside 1..12.
        if (this.isKhongPhongDay(lunarMonth, chiDay)) {
            list.add(this.createKhongPhongDay());
        }
        if (this.isHoangVuDay(lunarMonth, chiDay)) {
            list.add(this.createHoangVuDay());
        }
        if (this.isThienTaiDiaHaDay(lunarMonth, chiDay)) {
            list.add(this.createThienTaiDiaHaDay());
        }
        // The four can/chi relation checks are independent ifs, not an else-if chain, so one date
        // can get more than one of these entries.
        if (this.isCanSinhChiDay(canDay, chiDay)) {
            list.add(this.createCanSinhChiDay());
        }
        if (this.isChiSinhCanDay(canDay, chiDay)) {
            list.add(this.createChiSinhCanDay());
        }
        if (this.isChiKhacCanDay(canDay, chiDay)) {
            list.add(this.createChiKhacCanDay());
        }
        if (this.isCanKhacChiDay(canDay, chiDay)) {
            list.add(this.createCanKhacChiDay());
        }
        // Entries appear in check order: first-chain entry, second-chain entry, then the
        // independent checks as written. The list is empty only when neither chain matches, which
        // needs a lunarMonth or chiDay outside the usual ranges.
        return list;
    }

    /**
     * Each factory builds a fresh DayInfo on every call, so changing one returned entry does not
     * affect other entries. Only this factory and createCanSinhChiDay use LOAINGAY_RATTOT; the
     * other five factories for buildDayList's first chain use LOAINGAY_TOT.
     */
    public DayInfo createThanhLongDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o (Thanh Long)";
        day.detail = "T\u1ed1t cho m\u1ecdi vi\u1ec7c";
        day.type = DayInfo.DayType.LOAINGAY_RATTOT;
        return day;
    }
    public DayInfo createMinhDuongDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o (Minh \u0110\u01b0\u1eddng)";
        day.detail = "C\u00f3 l\u1ee3i cho vi\u1ec7c g\u1eb7p c\u00e1c v\u1ecb \u0111\u1ea1i nh\u00e2n, cho vi\u1ec7c th\u0103ng quan ti\u1ebfn ch\u1ee9c";
        day.type = DayInfo.DayType.LOAINGAY_TOT;
        return day;
    }
    public DayInfo createKimQuyDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o (Kim Qu\u1ef9)";
        day.detail = "T\u1ed1t cho vi\u1ec7c c\u01b0\u1edbi h\u1ecfi";
        day.type = DayInfo.DayType.LOAINGAY_TOT;
        return day;
    }
    public DayInfo createBaoQuangDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o (B\u1ea3o Quang)";
        day.detail = "Hanh th\u00f4ng m\u1ecdi vi\u1ec7c";
        day.type = DayInfo.DayType.LOAINGAY_TOT;
        return day;
    }
    public DayInfo createNgocDuongDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o (Ng\u1ecdc \u0110\u01b0\u1eddng)";
        day.detail = "T\u1ed1t cho m\u1ecdi vi\u1ec7c, tr\u1eeb nh\u1eefng vi\u1ec7c li\u00ean quan \u0111\u1ebfn b\u00f9n \u0111\u1ea5t, b\u1ebfp n\u00fac. R\u1ea5t t\u1ed1t cho vi\u1ec7c gi\u1ea5y t\u1edd, c\u00f4ng v\u0103n, h\u1ecdc h\u00e0nh khai b\u00fat";
        day.type = DayInfo.DayType.LOAINGAY_TOT;
        return day;
    }
    public DayInfo createTuMenhDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o (T\u01b0 M\u1ec7nh)";
        day.detail = "M\u1ecdi vi\u1ec7c \u0111\u1ec1u t\u1ed1t";
        day.type = DayInfo.DayType.LOAINGAY_TOT;
        return day;
    }
    public DayInfo createThienTaiDiaHaDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Thi\u00ean tai \u0111\u1ecba ho\u1ea1";
        day.detail = "K\u1ef5 c\u01b0\u1edbi g\u1ea3, x\u00e2y c\u1ea5t";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    /**
     * Setting type before detail makes no difference, because the fields are independent
     * assignments on a new object.
     */
    public DayInfo createCanKhacChiDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y can kh\u1eafc chi - Ch\u1ebf Nh\u1eadt";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        day.detail = "Ti\u1ec3u hung";
        return day;
    }
    public DayInfo createCanSinhChiDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y can sinh chi - B\u1ea3o Nh\u1eadt";
        day.detail = "\u0110\u1ea1i c\u00e1t. C\u00f3 vai tr\u00f2 r\u1ea5t quan tr\u1ecdng khi ti\u1ebfn h\u00e0nh \u0111\u1ea1i s\u1ef1";
        day.type = DayInfo.DayType.LOAINGAY_RATTOT;
        return day;
    }
    public DayInfo createChiKhacCanDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y chi kh\u1eafc can - Ph\u1ea1t Nh\u1eadt";
        day.detail = "\u0110\u1ea1i hung";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createChiSinhCanDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y chi sinh can - Thoa Nh\u1eadt";
        day.detail = "Ti\u1ec3u c\u00e1t";
        day.type = DayInfo.DayType.LOAINGAY_TOT;
        return day;
    }
    public DayInfo createHoangVuDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Hoang vu t\u1ee9 qu\u00fd";
        day.detail = "K\u1ecb c\u1ea5t nh\u00e0, h\u00f4n th\u00fa";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createThoTuDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y th\u1ecd t\u1eed";
        day.detail = "Tr\u00e1nh l\u00e0m nh\u1eefng vi\u1ec7c l\u1edbn";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createDuongCongKyNhatDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y D\u01b0\u01a1ng c\u00f4ng k\u1ef5 nh\u1eadt";
        day.detail = "Ng\u00e0y x\u1ea5u nh\u1ea5t trong n\u0103m";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createKhongPhongDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Kh\u00f4ng ph\u00f2ng";
        day.detail = "K\u1ecb c\u01b0\u1edbi g\u1ea3, l\u00e0m nh\u00e0";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createTamNuongDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y tam n\u01b0\u01a1ng";
        day.detail = "Tr\u0103m s\u1ef1 \u0111\u1ec1u k\u1ef5, ch\u00e1nh k\u1ef5 xu\u1ea5t h\u00e0nh";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createSatChuDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y s\u00e1t ch\u1ee7";
        day.detail = "K\u1ef5 x\u00e2y c\u1ea5t, c\u01b0\u1edbi g\u1ea3";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createVangVongDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y v\u00e3ng vong";
        day.detail = "Tr\u0103m s\u1ef1 \u0111\u1ec1u k\u1ef5, ch\u00e1nh k\u1ef5 xu\u1ea5t h\u00e0nh";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createNguLyDaiHungDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y ng\u0169 ly (\u0111\u1ea1i hung)";
        day.detail = "Tr\u00e1nh l\u00e0m nh\u1eefng vi\u1ec7c l\u1edbn";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createKimThanThatSatDay() {
        DayInfo day = new DayInfo();
        day.title = "Kim th\u1ea7n th\u1ea5t s\u00e1t";
        day.detail = "Tr\u0103m s\u1ef1 n\u00ean tr\u00e1nh";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    /**
     * Builds an entry of type LOAINGAY_RATXAU in the same way as the factories above, with a fixed
     * title and detail.
     */
    public DayInfo createThapAcDaiBanDay() {
        DayInfo day = new DayInfo();
        day.title = "Th\u1eadp \u00e1c \u0111\u1ea1i b\u1ea1i ";
        day.detail = "Tr\u0103m s\u1ef1 n\u00ean tr\u00e1nh";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createNienSatDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y Ni\u00ean s\u00e1t (\u0111\u1ea1i hung)";
        day.detail = "Tr\u00e1nh l\u00e0m nh\u1eefng vi\u1ec7c l\u1edbn";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createTuLyDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y t\u1ee9 ly";
        day.detail = "Nh\u1eefng ng\u00e0y n\u00e0y kh\u00ed v\u1eadn suy ki\u1ec7t, kh\u00f4ng n\u00ean d\u00f9ng v\u00e0o vi\u1ec7c g\u00ec";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    public DayInfo createTuTuyetDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y t\u1ee9 tuy\u1ec7t";
        day.detail = "D\u00f9ng vi\u1ec7c g\u00ec c\u0169ng kh\u00f4ng l\u1ee3i";
        day.type = DayInfo.DayType.LOAINGAY_RATXAU;
        return day;
    }
    /**
     * The title and type are fixed, and only the detail depends on month: months 1, 4, 7 and 10
     * take the first text, months 2, 5, 8 and 11 take the second, and any other value, including
     * 3, 6, 9 and 12, takes the third. A null month throws NullPointerException at the first
     * comparison.
     */
    public DayInfo createNguyetKyDay(Integer month) {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y nguy\u1ec7t k\u1ef5";
        // The three detail texts differ only in their final number (5, 14 or 23), the same days
        // isNguyetKyDay accepts. Worked case: month 8 matches the second group and gets the text
        // ending in 14.
        if (month == 1 || month == 4 || month == 7 || month == 10) {
            day.detail = "Kh\u00f4ng n\u00ean kh\u1edfi h\u00e0nh l\u00e0m vi\u1ec7c g\u00ec c\u1ea3. \u0110\u1ea1i k\u1ef5 ng\u00e0y m\u00f9ng 5";
        } else if (month == 2 || month == 5 || month == 8 || month == 11) {
            day.detail = "Kh\u00f4ng n\u00ean kh\u1edfi h\u00e0nh l\u00e0m vi\u1ec7c g\u00ec c\u1ea3. \u0110\u1ea1i k\u1ef5 ng\u00e0y m\u00f9ng 14";
        } else {
            day.detail = "Kh\u00f4ng n\u00ean kh\u1edfi h\u00e0nh l\u00e0m vi\u1ec7c g\u00ec c\u1ea3. \u0110\u1ea1i k\u1ef5 ng\u00e0y m\u00f9ng 23";
        }
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    /**
     * This factory and the five after it serve buildDayList's second chain, and all of them set
     * LOAINGAY_XAU. So a date in the usual ranges always gets one entry that is either
     * LOAINGAY_XAU from that chain or LOAINGAY_TOT/LOAINGAY_RATTOT from the first.
     */
    public DayInfo createChuTuocDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y H\u1eafc \u0111\u1ea1o (Chu T\u01b0\u1edbc)";
        day.detail = "K\u1ef5 c\u00e1c vi\u1ec7n tranh c\u00e3i, ki\u1ec7n t\u1ee5ng";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createHuyenVuDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y H\u1eafc \u0111\u1ea1o (Huy\u1ec1n V\u0169)";
        day.detail = "K\u1ef5 ki\u1ec7n t\u1ee5ng, giao ti\u1ebfp";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createBachHoDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y H\u1eafc \u0111\u1ea1o (B\u1ea1ch H\u1ed5)";
        day.detail = "K\u1ef5 m\u1ecdi vi\u1ec7c, tr\u1eeb nh\u1eefng vi\u1ec7c s\u0103n b\u1eafn t\u1ebf t\u1ef1";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createThienHinhDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y H\u1eafc \u0111\u1ea1o (Thi\u00ean H\u00ecnh)";
        day.detail = "R\u1ea5t k\u1ef5 ki\u1ec7n t\u1ee5ng";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createThienLaoDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y H\u1eafc \u0111\u1ea1o (Thi\u00ean Lao)";
        day.detail = "M\u1ecdi vi\u1ec7c b\u1ea5t l\u1ee3i, tr\u1eeb nh\u1eefng vi\u1ec7c tr\u1ea5n \u00e1p th\u1ea7n qu\u1ef7 (trong t\u00edn ng\u01b0\u1ee1ng, m\u00ea t\u00edn)";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }
    public DayInfo createCauTranDay() {
        DayInfo day = new DayInfo();
        day.title = "Ng\u00e0y H\u1eafc \u0111\u1ea1o (C\u00e2u Tr\u1eadn)";
        day.detail = "R\u1ea5t k\u1ef5 trong vi\u1ec7c d\u1eddi nh\u00e0, l\u00e0m nh\u00e0, tang l\u1ec5";
        day.type = DayInfo.DayType.LOAINGAY_XAU;
        return day;
    }

    /**
     * Returns a new instance on every call; since the class has no state, this is the same as
     * reusing one instance.
     */
    public static AlmanacDayRules createRules() { return new AlmanacDayRules(); }

    public ArrayList<Integer> emptyIntegerList(Integer first, Integer second, Integer third, Integer fourth) {
        return new ArrayList<>();
    }

    /**
     * Lunar months are split into quarters, and each quarter has three accepted chiDay values.
     * Worked case: lunarMonth 5 accepts chiDay 10, 11 or 7.
     */
    public boolean isKhongPhongDay(Integer lunarMonth, Integer chiDay) {
        if (lunarMonth == 1 || lunarMonth == 2 || lunarMonth == 3) {
            return chiDay == 4 || chiDay == 5 || chiDay == 0;
        }
        if (lunarMonth == 4 || lunarMonth == 5 || lunarMonth == 6) {
            return chiDay == 10 || chiDay == 11 || chiDay == 7;
        }
        if (lunarMonth == 7 || lunarMonth == 8 || lunarMonth == 9) {
            return chiDay == 3 || chiDay == 2 || chiDay == 6;
        }
        // This return is reached for months 10..12 and also for any other value, such as 0 or 13,
        // so an out-of-range month still matches chiDay 8, 9 or 1.
        return chiDay == 8 || chiDay == 9 || chiDay == 1;
    }

    /**
     * One chiDay per quarter: months 1..3 need 8, 4..6 need 2, 7..9 need 4 and 10..12 need 0. A
     * lunarMonth outside 1..12 matches nothing.
     */
    public boolean isHoangVuDay(Integer lunarMonth, Integer chiDay) {
        return (lunarMonth == 1 || lunarMonth == 2 || lunarMonth == 3)  && chiDay == 8
            || (lunarMonth == 4 || lunarMonth == 5 || lunarMonth == 6)   && chiDay == 2
            || (lunarMonth == 7 || lunarMonth == 8 || lunarMonth == 9)   && chiDay == 4
            || (lunarMonth == 10 || lunarMonth == 11 || lunarMonth == 12) && chiDay == 0;
    }

    /**
     * canDay is tested against 0..9 and chiDay against 0..11. True only for the listed pairs.
     */
    public boolean isCanKhacChiDay(Integer canDay, Integer chiDay) {
        // Eleven pairs: canDay 0 takes chiDay 10 or 4, canDay 1 takes 1 or 7, and canDay 2 never
        // matches. Every pair has canDay and chiDay of the same parity.
        return (canDay == 1 && chiDay == 1) || (canDay == 0 && chiDay == 10) || (canDay == 8 && chiDay == 6)
            || (canDay == 4 && chiDay == 0) || (canDay == 6 && chiDay == 2) || (canDay == 7 && chiDay == 3)
            || (canDay == 9 && chiDay == 5) || (canDay == 1 && chiDay == 7) || (canDay == 3 && chiDay == 9)
            || (canDay == 5 && chiDay == 11) || (canDay == 0 && chiDay == 4);
    }

    /**
     * canDay is tested against 0..9 and chiDay against 0..11. canDay values 2 and 3 each appear
     * with two chiDay values.
     */
    public boolean isCanSinhChiDay(Integer canDay, Integer chiDay) {
        // Every canDay from 0 to 9 appears at least once, in twelve pairs in all. Worked case:
        // canDay 3 is true only with chiDay 1 or 7, and every pair keeps canDay and chiDay at
        // equal parity.
        return (canDay == 3 && chiDay == 1) || (canDay == 2 && chiDay == 10) || (canDay == 1 && chiDay == 5)
            || (canDay == 3 && chiDay == 7) || (canDay == 0 && chiDay == 6) || (canDay == 4 && chiDay == 8)
            || (canDay == 6 && chiDay == 0) || (canDay == 8 && chiDay == 2) || (canDay == 5 && chiDay == 9)
            || (canDay == 7 && chiDay == 11) || (canDay == 9 && chiDay == 3) || (canDay == 2 && chiDay == 4);
    }

    /**
     * Twelve pairs: canDay 7 accepts three chiDay values (7, 1, 11), canDay 6 and 8 accept two
     * each, and canDay 1 and 5 never match. Every pair has canDay and chiDay of the same parity.
     */
    public boolean isChiSinhCanDay(Integer canDay, Integer chiDay) {
        return (canDay == 0 && chiDay == 0) || (canDay == 2 && chiDay == 2) || (canDay == 3 && chiDay == 3)
            || (canDay == 7 && chiDay == 7) || (canDay == 8 && chiDay == 8) || (canDay == 9 && chiDay == 9)
            || (canDay == 6 && chiDay == 4) || (canDay == 7 && chiDay == 1) || (canDay == 6 && chiDay == 10)
            || (canDay == 7 && chiDay == 11) || (canDay == 8 && chiDay == 0) || (canDay == 4 && chiDay == 6);
    }

    /**
     * Nine pairs; canDay 9 accepts chiDay 7 or 1, and canDay 3 and 5 never match. Each pair keeps
     * canDay and chiDay at the same parity.
     */
    public boolean isChiKhacCanDay(Integer canDay, Integer chiDay) {
        return (canDay == 6 && chiDay == 6) || (canDay == 2 && chiDay == 0) || (canDay == 4 && chiDay == 2)
            || (canDay == 7 && chiDay == 5) || (canDay == 9 && chiDay == 7) || (canDay == 0 && chiDay == 8)
            || (canDay == 1 && chiDay == 9) || (canDay == 9 && chiDay == 1) || (canDay == 8 && chiDay == 10);
    }
}
