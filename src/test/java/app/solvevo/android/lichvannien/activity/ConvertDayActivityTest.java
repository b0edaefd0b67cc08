/*
 * Drives ConvertDayActivity as a user would: Wheels.pick turns its LoopView wheels and
 * Screens.text reads the labels the activity fills in. Each test builds a fresh activity through
 * Robolectric and idles the main looper before the first pick so the wheels hold their items. The
 * convert-tab tests check solar-to-lunar and lunar-to-solar results and how each side's wheels
 * follow the other. The count-tab tests set two dates with countDate, using the FIRST and SECOND
 * wheel id sets, then read the signed day count and its years, months and days breakdown.
 */
package app.solvevo.android.lichvannien.activity;

import static app.solvevo.android.lichvannien.Screens.text;
import static app.solvevo.android.lichvannien.Wheels.pick;
import static org.junit.Assert.assertEquals;

import com.google.android.material.tabs.TabLayout;

import com.weigan.loopview.LoopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;

/** The discover row opens ConvertDayActivity without extras; its two tabs convert and count days. */
@RunWith(RobolectricTestRunner.class)
public class ConvertDayActivityTest {

    /**
     * The generic findViewById casts to LoopView at the call site, so an id that names another
     * kind of view fails with ClassCastException there.
     */
    private static LoopView wheel(ConvertDayActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void solarWheelsGiveTheLunarDateInALeapMonthAndLunarWheelsGiveTheSolarDate() {
        try (ActivityController<ConvertDayActivity> controller = Robolectric.buildActivity(ConvertDayActivity.class).setup()) {
            ConvertDayActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            // Year wheels are indexed from 1900, so index 123 is 2023. Month and day wheels are
            // zero-based, so month 3 and day 9 pick 10 April.
            pick(wheel(activity, R.id.loop_view_year_duong), 2023 - 1900);
            pick(wheel(activity, R.id.loop_view_month_duong), 3);
            pick(wheel(activity, R.id.loop_view_day_duong), 9);

            // Solar 10 April 2023 falls in the leap second lunar month of Quý Mão, shown as 2+.
            // The weekday and the can-chi names of the day and month are checked alongside it.
            assertEquals("10 Tháng 4, 2023", text(activity, R.id.tv_solar_convertday));
            assertEquals("20 Tháng 2+, Quý Mão", text(activity, R.id.tv_lunar_convertday));
            assertEquals("Thứ hai", text(activity, R.id.tv_thu_convert_day));
            assertEquals("Mậu Tuất", text(activity, R.id.tv_day_convert_day));
            assertEquals("Ất Mão", text(activity, R.id.tv_month_convert_day));

            // the month wheel of 2023 reads 1, 2, 2+, 3: index 3 is the third month after the leap one
            pick(wheel(activity, R.id.loop_view_month_am), 3);
            // Only the lunar month changed, so the lunar day stays 20 and the solar side follows
            // to 9 May 2023.
            assertEquals("20 Tháng 3, Quý Mão", text(activity, R.id.tv_lunar_convertday));
            assertEquals("9 Tháng 5, 2023", text(activity, R.id.tv_solar_convertday));
        }
    }

    @Test
    public void eachSideKeepsWheelsThatMatchTheOtherSideAndSnapsADayPastTheMonthEnd() {
        try (ActivityController<ConvertDayActivity> controller = Robolectric.buildActivity(ConvertDayActivity.class).setup()) {
            ConvertDayActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            // solar 20 Jan 2024 is 10/12 of Quý Mão, a year with a leap month 2, so month 12 is at index 12
            pick(wheel(activity, R.id.loop_view_year_duong), 2024 - 1900);
            // Month index 0 and day index 19 give 20 January 2024, which moves the lunar wheels to
            // 10/12 of Quý Mão.
            pick(wheel(activity, R.id.loop_view_month_duong), 0);
            pick(wheel(activity, R.id.loop_view_day_duong), 19);
            // Day index 29 is lunar day 30, which month 12 of Quý Mão has, so the solar side moves
            // to 9 February 2024.
            pick(wheel(activity, R.id.loop_view_day_am), 29);
            assertEquals("30 Tháng 12, Quý Mão", text(activity, R.id.tv_lunar_convertday));
            assertEquals("9 Tháng 2, 2024", text(activity, R.id.tv_solar_convertday));

            // month 12 of Giáp Thìn has 29 days: the day wheel left on 30 moves to 29
            pick(wheel(activity, R.id.loop_view_year_am), 2024 - 1900);
            // The lunar year wheel uses the same 1900 base as the solar one, so 2024 - 1900 picks
            // Giáp Thìn while month 12 and the day wheel stay where they were.
            assertEquals("29 Tháng 12, Giáp Thìn", text(activity, R.id.tv_lunar_convertday));
            assertEquals("28 Tháng 1, 2025", text(activity, R.id.tv_solar_convertday));

            // lunar 21/2 of Giáp Thìn is 30 March, picked while the solar day wheel holds February's 29 days
            pick(wheel(activity, R.id.loop_view_year_duong), 2024 - 1900);
            // February is set on the solar side first, so its day wheel holds only 29 entries when
            // the lunar pick below lands on the 30th of March.
            pick(wheel(activity, R.id.loop_view_month_duong), 1);
            // Month index 1 and day index 20 give lunar 21/2.
            pick(wheel(activity, R.id.loop_view_month_am), 1);
            pick(wheel(activity, R.id.loop_view_day_am), 20);
            // The label shows 30 March even though the solar day wheel had no 30th while February
            // was set.
            assertEquals("30 Tháng 3, 2024", text(activity, R.id.tv_solar_convertday));
            // Picking March on the solar month wheel afterwards must leave the label at 30 March.
            pick(wheel(activity, R.id.loop_view_month_duong), 2);
            assertEquals("30 Tháng 3, 2024", text(activity, R.id.tv_solar_convertday));
        }
    }

    /** Sets one date of the count tab: era 0 = Âm, 1 = Dương, then year, month and day wheels. */
    private static void countDate(ConvertDayActivity activity, int[] ids, int era, int year, int month, int day) {
        // The era is picked first, then the year. The year is a calendar year turned into a wheel
        // index from 1900. Month and day are zero-based indexes into the lists for that era and
        // year, so a lunar year with a leap month has one more month entry.
        pick(wheel(activity, ids[0]), era);
        pick(wheel(activity, ids[1]), year - 1900);
        pick(wheel(activity, ids[2]), month);
        pick(wheel(activity, ids[3]), day);
    }

    /**
     * Wheel ids of the count tab's first date, in the order countDate reads them: era, year,
     * month, day.
     */
    private static final int[] FIRST = {R.id.loop_view_amduong1_countday, R.id.loop_view_year1_countday,
            R.id.loop_view_month1_countday, R.id.loop_view_day1_countday};
    /**
     * The same four wheels for the second date; the count runs from the FIRST date to the SECOND.
     */
    private static final int[] SECOND = {R.id.loop_view_amduong2_countday, R.id.loop_view_year2_countday,
            R.id.loop_view_month2_countday, R.id.loop_view_day2_countday};

    @Test
    public void countTabGivesTheDaysFromASolarDateToALunarDate() {
        try (ActivityController<ConvertDayActivity> controller = Robolectric.buildActivity(ConvertDayActivity.class).setup()) {
            ConvertDayActivity activity = controller.get();
            ((TabLayout) activity.findViewById(R.id.tab_layout_convert_day)).getTabAt(1).select();
            // Tab 1 is the count tab; idling lets its wheels fill before any pick.
            ShadowLooper.idleMainLooper();
            // Era 1 is solar, so this is 20 January 2024.
            countDate(activity, FIRST, 1, 2024, 0, 19);
            // lunar 1/1 Ất Tỵ is 29 January 2025
            countDate(activity, SECOND, 0, 2025, 0, 0);

            // 20 January 2024 to 20 January 2025 is 366 days because 2024 is a leap year; 9 more
            // days reach 29 January, giving 375, shown as 1 year and 9 days.
            assertEquals("375 ngày", text(activity, R.id.tv_countday));
            assertEquals("1 năm 9 ngày", text(activity, R.id.tv_countyear));
        }
    }

    @Test
    public void lunarCountReadsTheLeapMonthAndALaterFirstDateCountsBackwards() {
        try (ActivityController<ConvertDayActivity> controller = Robolectric.buildActivity(ConvertDayActivity.class).setup()) {
            ConvertDayActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            // 2025 has a leap month 6: the month wheel reads 1 … 6, 6+, 7 …; 1/6 is 25 June, 1/6+ is 25 July
            countDate(activity, FIRST, 0, 2025, 6, 0);
            countDate(activity, SECOND, 0, 2025, 5, 0);

            // 25 July back to 25 June is 30 days, so the count is negative. The breakdown carries
            // no sign, and trim drops the whitespace around its text.
            assertEquals("-30 ngày", text(activity, R.id.tv_countday));
            assertEquals("1 tháng", text(activity, R.id.tv_countyear).trim());
        }
    }
}
