/*
 * Checks LunarCalendar2 against hand-checkable facts: Tết dates, the leap month of 2023, lunar
 * month lengths, can-chi names and Julian day numbers. Solar-to-lunar calls return {day, month,
 * year, leap flag}. Lunar-to-solar calls take a leap flag and the time zone 7 and return {day,
 * month, year}. Paired names such as solarToLunar and convertSolarToLunar are each exercised on
 * the same kind of fact.
 */
package app.solvevo.android.lichvannien.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Conversions checked against dates that can be checked by hand (Vietnam, UTC+7). */
public class LunarCalendar2Test {

    @Test
    public void tetOfSeveralYearsIsTheFirstLunarDay() {
        assertArrayEquals(new int[]{1, 1, 2023, 0}, LunarCalendar2.convertSolarToLunar(22, 1, 2023));
        assertArrayEquals(new int[]{1, 1, 2024, 0}, LunarCalendar2.solarToLunar(10, 2, 2024));
        assertArrayEquals(new int[]{1, 1, 2025, 0}, LunarCalendar2.solarToLunar(29, 1, 2025));
        // The lunar year in the result can lag the solar year: 21/1/2023 still belongs to lunar
        // 2022.
        assertArrayEquals("the eve of Tết closes the old year", new int[]{30, 12, 2022, 0}, LunarCalendar2.solarToLunar(21, 1, 2023));

        assertArrayEquals(new int[]{22, 1, 2023}, LunarCalendar2.convertLunarToSolar(1, 1, 2023, false, 7));
        assertArrayEquals(new int[]{10, 2, 2024}, LunarCalendar2.lunarToSolar(1, 1, 2024, false, 7.0));
    }

    @Test
    public void leapMonthOf2023IsTheSecond() {
        // getLeapMonth gives the leap month's number, and getLeapMonthIndex gives -1 for a year
        // without one.
        assertEquals(2, LunarCalendar2.getLeapMonth(2023, 7));
        assertEquals(-1, LunarCalendar2.getLeapMonthIndex(2024, 7));
        assertArrayEquals(new int[]{1, 2, 2023, 1}, LunarCalendar2.solarToLunar(22, 3, 2023));
        assertArrayEquals(new int[]{22, 3, 2023}, LunarCalendar2.lunarToSolar(1, 2, 2023, true, 7));
        // The ordinary month 2 begins on 20/2/2023 and the leap month 2 thirty days later, on
        // 22/3.
        assertArrayEquals("the ordinary month 2 comes first", new int[]{20, 2, 2023}, LunarCalendar2.lunarToSolar(1, 2, 2023, false, 7));
        assertNull("2024 has no leap month 3", LunarCalendar2.lunarToSolar(1, 3, 2024, true, 7));
        assertTrue(LunarCalendar2.isLunarLeap(22, 3, 2023, 7));
        // 19/3/2023 falls before the leap month starts on 22/3, so it is still in the ordinary
        // month 2.
        assertFalse(LunarCalendar2.isLeapLunarMonth(19, 3, 2023, 7));
    }

    @Test
    public void monthLengthsFollowTheNextNewMoon() {
        // Lunar 12/2022 ends on 21/1/2023 as day 30. Month 1 of 2023 runs from 22/1 to 19/2, which
        // is 29 days.
        assertEquals(30, LunarCalendar2.getDaysInLunarMonth(2022, 12, false));
        assertEquals(29, LunarCalendar2.getLunarMonthLength(2023, 1, false));
        assertEquals(29, LunarCalendar2.getDaysInMonth(2023, 2, true));
        // Tết fell on 22/1, so 31/1 is lunar day 10; a new solar month does not start a new lunar
        // month.
        assertArrayEquals("31/1 → 1/2 stays in lunar month 1", new int[]{10, 1, 2023, 0}, LunarCalendar2.solarToLunar(31, 1, 2023));
        assertArrayEquals(new int[]{11, 1, 2023, 0}, LunarCalendar2.solarToLunar(1, 2, 2023));
    }

    @Test
    public void canChiOfDayMonthAndYear() {
        // The arguments are the lunar date, then the same day as a solar date (25/11/1999 lunar is
        // 1/1/2000). The results come back as day, month and year names.
        String[] canChi = LunarCalendar2.getCanChi(25, 11, 1999, 1, 1, 2000);
        assertEquals("Mậu Ngọ", canChi[0]);
        assertEquals("Bính Tý", canChi[1]);
        assertEquals("Kỷ Mão", canChi[2]);
        assertEquals("Giáp Thìn", LunarCalendar2.getCanChiInfo(1, 1, 2024, 10, 2, 2024)[2]);
        // getLunarDateStrings puts the year name first, while getCanChiInfo puts it third.
        assertEquals("Giáp Thìn", LunarCalendar2.getLunarDateStrings(1, 1, 2024, 10, 2, 2024)[0]);

        // The constructor takes year, month, day, so this is 1 January 2000.
        LunarDate lunar = LunarDate.toLunar(new LunarDate(2000, 1, 1));
        assertEquals(25, lunar.getDay());
        assertEquals(11, lunar.getMonth());
        assertEquals("Ngày Mậu Ngọ", lunar.getDayCanChi());
    }

    @Test
    public void julianDayNumberAndWeekday() {
        // 1 January 2000 has Julian day number 2451545.
        assertEquals(2451545, LunarCalendar2.getJulianDay(1, 1, 2000));
        assertEquals(2451545, DayNumberUtils.getDayNumber(1, 1, 2000));
        // 2024 is a leap year, so 29 February lies between these two dates and they are two days
        // apart.
        assertEquals(LunarCalendar2.julianDayNumber(28, 2, 2024) + 2, LunarCalendar2.julianDayNumber(1, 3, 2024));
        assertEquals("Chủ nhật", LunarCalendar2.getDayOfWeekName(java.util.Calendar.SUNDAY));
        assertEquals("Thứ hai", LunarCalendar2.getDayOfWeekName(java.util.Calendar.MONDAY));
    }
}
