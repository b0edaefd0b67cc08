package app.solvevo.android.lichvannien.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.MonthActivity;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

@RunWith(RobolectricTestRunner.class)
public class MonthFragmentTest {
    @Rule
    public final LocalServers servers = new LocalServers();

    /** Taps the grid cell at index (0 = the Sunday that starts the shown month's first week). */
    private static void tapCell(MonthFragment month, int index) {
        View grid = month.mCalendarView.getChildAt(0);
        float cellWidth = grid.getWidth() / 7f;
        float cellHeight = grid.getHeight() / 6f;
        float x = (index % 7 + 0.5f) * cellWidth;
        float y = (index / 7 + 0.5f) * cellHeight;
        FragmentHost.touch(grid, x, x, y);
    }

    /** MonthActivity's calendar is in LunarCalendar2's zone; the calendar view's today in the device's. */
    private static String today(TimeZone zone) {
        Calendar today = Calendar.getInstance(zone);
        return "Dương lịch: " + today.get(Calendar.DAY_OF_MONTH) + "/" + (today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.YEAR);
    }

    @Test
    public void tappedDayShowsItsDetail() {
        MonthFragment month = FragmentHost.show(new MonthFragment());
        month.mCalendarView.scrollToCalendar(2024, 2, 1);
        // February 2024 starts on a Thursday: the grid opens on Sunday 28 January, so 10/2 is cell 13.
        tapCell(month, 13);

        // 10/2/2024 is lunar 1/1 Giáp Thìn, day Giáp Thìn (julian day 2460351), month Bính Dần.
        // Lunar month 1 has Thanh Long on Tý days, so Thìn (offset 4) is Kim Quỹ, hoàng đạo.
        assertEquals("Tháng 2 - 2024", month.tvMonthYear.getText().toString());
        assertEquals("Thứ bảy", month.tvDate.getText().toString());
        assertEquals("Dương lịch: 10/2/2024", month.tvFullDate.getText().toString());
        assertEquals("Âm lịch: 1/1 năm Giáp Thìn", month.tvFullDateLunar.getText().toString());
        assertEquals("Ngày hoàng đạo (Kim Quỹ)", month.tvNgayHoangDao.getText().toString());
        assertEquals("Giờ Giáp Tý", month.tvTimeHour.getText().toString());
        assertEquals("Ngày Giáp Thìn", month.tvTimeDay.getText().toString());
        assertEquals("Tháng Bính Dần", month.tvTimeMonth.getText().toString());
        assertEquals(6, month.rcvGioHoangDao.getAdapter().getItemCount());
        assertEquals("Hỷ thần: Hướng Đông Bắc", month.tvHyThan.getText().toString());
        assertEquals("Tài thần: Hướng Đông Nam", month.tvTaiThan.getText().toString());
        // Sun at 321°: Dần month since Lập xuân, so a Thìn day is trực Mãn; (jd + 11) % 28 = 2 is Đê.
        assertEquals("Trực Mãn", month.tvThapNhiTruc.getText().toString());
        assertEquals("SAO ĐÊ", month.tvThapNhiBatTu.getText().toString());
        assertEquals("Lập xuân", month.tvTietKhiName1.getText().toString());
        assertEquals("Vũ thủy", month.tvTietKhiName2.getText().toString());
        String stars = month.tvSaoTotXau.getText().toString();
        assertTrue(stars.trim().startsWith("SAO TỐT : "));
        assertEquals("Thổ ôn of a month-1 Thìn day, listed once", 2, stars.split("Thổ ôn", -1).length);
        // Lunar day 1 of month 1 falls under none of the bách kỵ rules.
        assertEquals("", month.tvNgayBachKy.getText().toString());
        assertTrue(month.tvGioLyThuanPhong.getText().toString().startsWith("11h-13h (Ngọ), 23h-01h (Tý): "));

        // 18/2/2024 (cell 21) is a Tý day of lunar month 1: Sinh khí's day, not Tỵ's.
        tapCell(month, 21);
        assertTrue(month.tvSaoTotXau.getText().toString().contains("Sinh khí"));
    }

    @Test
    public void todayButtonReturnsToToday() {
        MonthFragment month = FragmentHost.show(new MonthFragment());
        assertEquals(today(TimeZone.getDefault()), month.tvFullDate.getText().toString());
        month.mCalendarView.scrollToCalendar(2024, 2, 1);
        assertEquals("Dương lịch: 1/2/2024", month.tvFullDate.getText().toString());

        month.tvToday.performClick();
        assertEquals(today(TimeZone.getDefault()), month.tvFullDate.getText().toString());
    }

    /** MainActivity's month tab starts MonthActivity with no extras while ads are on. */
    @Test
    public void monthActivityOpensOnTodayAndBackCloses() {
        try (ActivityController<MonthActivity> controller = Robolectric.buildActivity(MonthActivity.class).setup()) {
            MonthActivity activity = controller.get();
            MonthFragment month = (MonthFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_month);
            assertEquals(today(LunarCalendar2.TIME_ZONE), month.tvFullDate.getText().toString());

            activity.findViewById(R.id.btn_back).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void monthActivityExtrasOpenOnThatDay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonthActivity.class)
                .putExtra("dayOfMonth", 10).putExtra("month", Calendar.FEBRUARY).putExtra("year", 2024);
        try (ActivityController<MonthActivity> controller = Robolectric.buildActivity(MonthActivity.class, intent).setup()) {
            MonthFragment month = (MonthFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_month);
            assertEquals("Dương lịch: 10/2/2024", month.tvFullDate.getText().toString());
        }
    }
}
