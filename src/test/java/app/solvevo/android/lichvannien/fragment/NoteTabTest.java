/*
 * Tests the note tab as MainActivity hosts it, against the test database seeded through
 * TestDb.specialDay and LichVanNienDao. The tab's RecyclerView is flattened into strings, "header:
 * " lines for days and "content | lunar | time" lines for entries, so expectations can be computed
 * for every day of the current month with LunarCalendar2. Alarms come from Robolectric's
 * ShadowAlarmManager, kept only when they target NotificationPublisher. Other tests walk the
 * create flow from NoteMenuActivity into CreateNoteActivity, re-save an opened note, and delete a
 * note from the list. Every expectation is derived from the current date rather than from fixed
 * days.
 */
package app.solvevo.android.lichvannien.fragment;

import static app.solvevo.android.lichvannien.TestDb.specialDay;
import static app.solvevo.android.lichvannien.Screens.text;
import static app.solvevo.android.lichvannien.Wheels.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.CreateNoteActivity;
import app.solvevo.android.lichvannien.activity.MainActivity;
import app.solvevo.android.lichvannien.activity.NoteMenuActivity;
import app.solvevo.android.lichvannien.reciever.NotificationPublisher;
import app.solvevo.android.lichvannien.utils.AppInitializer;
import app.solvevo.android.lichvannien.utils.DateFormatter;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import model.Note;

/** The note tab, a note made from it and deleted from its list, as MainActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class NoteTabTest {
    /**
     * Keeps the weather and background requests made by MainActivity on a local server.
     */
    @Rule
    public final LocalServers servers = new LocalServers();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric records alarms scheduled on the application's AlarmManager here instead of
     * firing them.
     */
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    /**
     * today is the reference for every expected header and lunar date; helpers clone it rather
     * than change it.
     */
    private final Calendar today = Calendar.getInstance();

    /**
     * Each call builds a fresh MainActivity, so the list is loaded again from the database, for
     * example after a note has been created.
     */
    private View openNoteTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_note);
        ShadowLooper.idleMainLooper();
        // After the looper runs, fr_home holds the note fragment, and its root view is returned.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fr_home).requireView();
    }

    /** The list as shown: "header: " lines and "content | lunar | time" lines. */
    private static RecyclerView list(View tab) {
        // Measuring with an exact width of 480 and an unspecified height lets the RecyclerView lay
        // out every item at once, so its child count covers the whole list rather than only a
        // screenful.
        RecyclerView list = tab.findViewById(R.id.rcv_spcial_day);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list;
    }

    private static List<String> rows(View tab) {
        RecyclerView list = list(tab);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only header rows contain tvSectionTitle; every other row is read from its three date
            // labels.
            TextView section = row.findViewById(R.id.tvSectionTitle);
            rows.add(section != null ? "header: " + section.getText()
                    : text(row, R.id.tv_date_content) + " | " + text(row, R.id.tv_date_lunar) + " | " + text(row, R.id.tv_date_week));
        }
        return rows;
    }

    /**
     * Walks back from the row to the nearest header above it. A missing row gives an index of -1,
     * so the loop is skipped and the assertion error is thrown.
     */
    private static String headerOf(List<String> rows, String row) {
        for (int i = rows.indexOf(row); i >= 0; i--) {
            if (rows.get(i).startsWith("header: ")) return rows.get(i);
        }
        throw new AssertionError("not listed: " + row);
    }

    /**
     * Returns the first child whose content label matches exactly; header rows have no content
     * label and are skipped.
     */
    private static View rowOf(View tab, String content) {
        RecyclerView list = list(tab);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_date_content);
            if (text != null && text.getText().toString().equals(content)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + content);
    }

    private String header(int day) {
        // A clone is used, so setting the day does not move the shared today.
        Calendar date = (Calendar) today.clone();
        date.set(Calendar.DATE, day);
        // Day 10 of month 5 gives the weekday name for that date, then ", 10 tháng 5, " and the
        // year. Only today's own day gets the "Hôm nay, " prefix.
        String text = LunarCalendar2.getDayOfWeekName(date.get(Calendar.DAY_OF_WEEK)) + ", " + day + " tháng "
                + (today.get(Calendar.MONTH) + 1) + ", " + today.get(Calendar.YEAR);
        return "header: " + (day == today.get(Calendar.DATE) ? "Hôm nay, " : "") + text;
    }

    /**
     * Index 0 of the result is the lunar day and index 1 the lunar month, as the checks below read
     * them.
     */
    private int[] lunarOf(int day) {
        return LunarCalendar2.convertSolarToLunar(day, today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
    }

    private List<ScheduledAlarm> noteAlarms() {
        List<ScheduledAlarm> found = new ArrayList<>();
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Only alarms whose saved intent targets NotificationPublisher count, so any other
            // alarm the app schedules is ignored.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(NotificationPublisher.class.getName())) {
                found.add(alarm);
            }
        }
        return found;
    }

    private Note saveTodaysNote(String name, int repeatType) {
        Note note = new Note();
        note.setTitle("Công việc");
        note.setName(name);
        note.setCreatedDate(DateFormatter.format(today.getTime(), "dd/MM/yyyy"));
        note.setTime("23:59");
        note.setRepeatType(repeatType);
        note.setCalendarType(1);
        // The id returned by the insert is kept on the note, so later updates and deletes refer to
        // the stored row.
        note.setId(new LichVanNienDao(context).insertNote(note));
        // The delete test expects this step to leave exactly one NotificationPublisher alarm for
        // the note.
        AppInitializer.saveNote(context, note);
        return note;
    }

    @Test
    public void monthListShowsSpecialDaysLunarDaysAndNoteRepeatsUnderTheirDays() {
        int month = today.get(Calendar.MONTH) + 1;
        int[] lunar20 = lunarOf(20);
        // A solar special day on the 10th, type 0.
        specialDay(1, "Ngày dương thử", "10/" + month, 0);
        // A lunar special day whose lunar date is that of the 20th of this month, so it should
        // appear under the 20th's header.
        specialDay(2, "Ngày âm thử", lunar20[0] + "/" + lunar20[1], 1);
        Note weekly = new Note();
        weekly.setTitle("Cá nhân");
        weekly.setName("Tập thể dục");
        // Created on the 3rd with repeat type 2, which the loop below expects to show weekly from
        // that day.
        weekly.setCreatedDate(String.format("03/%02d/%d", month, today.get(Calendar.YEAR)));
        weekly.setTime("06:00");
        weekly.setRepeatType(2);
        weekly.setCalendarType(1);
        new LichVanNienDao(context).insertNote(weekly);

        View tab = openNoteTab();
        assertEquals("Tháng " + month + ", " + today.get(Calendar.YEAR), text(tab, R.id.tv_month_year));
        List<String> rows = rows(tab);
        int[] lunar10 = lunarOf(10);
        // The solar special day's lunar text is zero-padded to two digits, while the lunar special
        // day's text below is not; both match what the list shows.
        assertEquals(header(10), headerOf(rows, String.format("Ngày dương thử | %02d/%02d Âm lịch | Cả ngày", lunar10[0], lunar10[1])));
        assertEquals(header(20), headerOf(rows, String.format("Ngày âm thử | %d/%d Âm lịch | Cả ngày", lunar20[0], lunar20[1])));
        for (int day = 1; day <= today.getActualMaximum(Calendar.DATE); day++) {
            int[] lunar = lunarOf(day);
            boolean listed = listedOn(rows, day, "Tập thể dục");
            Calendar date = (Calendar) today.clone();
            date.set(Calendar.DATE, day);
            Calendar start = (Calendar) today.clone();
            start.set(Calendar.DATE, 3);
            // The weekly note must appear exactly on days from the 3rd onward that share the 3rd's
            // weekday, for example the 3rd, 10th, 17th, 24th and 31st.
            assertEquals("weekly on day " + day, day >= 3 && date.get(Calendar.DAY_OF_WEEK) == start.get(Calendar.DAY_OF_WEEK), listed);
            // Every lunar first day and fifteenth day in the month gets its own all-day row.
            if (lunar[0] == 1) assertTrue(rows.contains(String.format("Ngày mùng một | 01/%02d Âm lịch | Cả ngày", lunar[1])));
            if (lunar[0] == 15) assertTrue(rows.contains(String.format("Ngày rằm | 15/%02d Âm lịch | Cả ngày", lunar[1])));
        }

        // A day of the next month (the last cell of the grid) loads that month; btn_today comes back.
        View grid = ((ViewGroup) tab.findViewById(R.id.calendarView)).getChildAt(0);
        // The bottom-right pixel falls in the grid's last cell, which shows a day of the next
        // month.
        float x = grid.getWidth() - 1, y = grid.getHeight() - 1;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        Calendar next = (Calendar) today.clone();
        next.set(Calendar.DATE, 1);
        // Calendar.add carries month 12 over into month 1 of the next year for the expected title.
        next.add(Calendar.MONTH, 1);
        assertEquals("Tháng " + (next.get(Calendar.MONTH) + 1) + ", " + next.get(Calendar.YEAR), text(tab, R.id.tv_month_year));
        // The today button shows only while another month is displayed, and it is hidden again
        // once the list returns to the current one.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.btn_today).getVisibility());
        tab.findViewById(R.id.btn_today).performClick();
        ShadowLooper.idleMainLooper(); // ButterKnife's clicks are off until the main looper runs again
        assertEquals("Tháng " + month + ", " + today.get(Calendar.YEAR), text(tab, R.id.tv_month_year));
        assertEquals(View.GONE, tab.findViewById(R.id.btn_today).getVisibility());
    }

    @Test
    public void monthlyAndYearlyRepeatsAreListedOnTheirSolarOrLunarDays() {
        Calendar lastMonth = (Calendar) today.clone();
        lastMonth.set(Calendar.DATE, 5);
        lastMonth.add(Calendar.MONTH, -1);
        Calendar lastYear = (Calendar) today.clone();
        lastYear.set(Calendar.DATE, 5);
        lastYear.add(Calendar.YEAR, -1);
        // Each entry is a name, a repeat type (3 for monthly, 4 for yearly) and a calendar type (1
        // for solar, 0 for lunar).
        String[][] notes = {{"Hàng tháng dương", "3", "1"}, {"Hàng tháng âm", "3", "0"}, {"Hàng năm âm", "4", "0"}};
        for (String[] n : notes) {
            Note note = new Note();
            note.setName(n[0]);
            // The yearly note is created on the 5th of the previous year and the monthly notes on
            // the 5th of the previous month, so this month's rows can only be repeats.
            note.setCreatedDate(DateFormatter.format((n[1].equals("4") ? lastYear : lastMonth).getTime(), "dd/MM/yyyy"));
            note.setTime("07:00");
            note.setRepeatType(Integer.parseInt(n[1]));
            note.setCalendarType(Integer.parseInt(n[2]));
            new LichVanNienDao(context).insertNote(note);
        }
        // The lunar dates of those creation days decide where the lunar repeats fall.
        int[] monthStart = LunarCalendar2.convertSolarToLunar(5, lastMonth.get(Calendar.MONTH) + 1, lastMonth.get(Calendar.YEAR));
        int[] yearStart = LunarCalendar2.convertSolarToLunar(5, lastYear.get(Calendar.MONTH) + 1, lastYear.get(Calendar.YEAR));

        List<String> rows = rows(openNoteTab());
        for (int day = 1; day <= today.getActualMaximum(Calendar.DATE); day++) {
            int[] lunar = lunarOf(day);
            // Monthly solar falls on the 5th only, monthly lunar on each day with the same lunar
            // day, and yearly lunar only where both lunar day and month match.
            assertEquals("monthly solar on day " + day, day == 5, listedOn(rows, day, "Hàng tháng dương"));
            assertEquals("monthly lunar on day " + day, lunar[0] == monthStart[0], listedOn(rows, day, "Hàng tháng âm"));
            assertEquals("yearly lunar on day " + day, lunar[0] == yearStart[0] && lunar[1] == yearStart[1], listedOn(rows, day, "Hàng năm âm"));
        }
    }

    private boolean listedOn(List<String> rows, int day, String content) {
        int at = rows.indexOf(header(day));
        // Looks only at the rows between that day's header and the next one, and a day without a
        // header counts as not listed. Matching content plus " | " keeps a longer name with the
        // same start from counting.
        return at >= 0 && rows.subList(at + 1, rows.size()).stream().takeWhile(r -> !r.startsWith("header: ")).anyMatch(r -> r.startsWith(content + " | "));
    }

    @Test
    public void noteMadeFromTheMenuIsListedOnItsDayWithAnAlarm() {
        View tab = openNoteTab();
        tab.findViewById(R.id.btn_calendar).performClick();
        // The menu screen's intent is taken from the application's shadow and then used to build
        // that screen, as the system would.
        Intent menuIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NoteMenuActivity menu = Robolectric.buildActivity(NoteMenuActivity.class, menuIntent).setup().get();
        // The birthday button opens CreateNoteActivity, built the same way from its intent.
        menu.findViewById(R.id.btn_sinh_nhat).performClick();
        Intent createIntent = shadowOf(menu).getNextStartedActivity();
        CreateNoteActivity create = Robolectric.buildActivity(CreateNoteActivity.class, createIntent).setup().get();
        assertEquals("Sinh nhật", text(create.getWindow().getDecorView(), R.id.tv_title));
        // Choosing a birthday preselects a yearly repeat in the loop spinner.
        assertEquals("birthdays repeat yearly", "Hàng năm", ((Spinner) create.findViewById(R.id.spinner_loop)).getSelectedItem().toString());
        ((EditText) create.findViewById(R.id.edt_name)).setText("Sinh nhật mẹ");
        // The day-change dialog: the type wheel turned to Âm shows today's lunar date, which is chosen.
        create.findViewById(R.id.rl_choose_date).performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        pick(dates.findViewById(R.id.loop_view_amduong1_countday), 0);
        // btn_chonngay confirms the picked date and closes the dialog.
        dates.findViewById(R.id.btn_chonngay).performClick();
        // Saving returns to MainActivity and schedules the reminder.
        create.findViewById(R.id.tv_add).performClick();

        assertEquals(MainActivity.class.getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());
        List<ScheduledAlarm> reminders = noteAlarms();
        // Exactly one reminder, set for a future time, whose NOTE extra carries the typed name.
        assertEquals(1, reminders.size());
        assertTrue(reminders.get(0).getTriggerAtMs() > System.currentTimeMillis());
        assertTrue(shadowOf(reminders.get(0).operation).getSavedIntent().getStringExtra("NOTE").contains("Sinh nhật mẹ"));
        List<String> rows = rows(openNoteTab());
        // In a freshly opened tab, the new note is the first row under today's header.
        assertTrue(rows.get(rows.indexOf(header(today.get(Calendar.DATE))) + 1).startsWith("Sinh nhật mẹ | "));
    }

    @Test
    public void savingAnOpenedNoteUpdatesItsRow() {
        Note saved = saveTodaysNote("Họp tổ", 0);
        // The isUpdate flag and the stored note, with its id, make the save update that row
        // instead of adding one.
        Intent update = new Intent(context, CreateNoteActivity.class).putExtra("isUpdate", true).putExtra("note", saved);
        CreateNoteActivity create = Robolectric.buildActivity(CreateNoteActivity.class, update).setup().get();
        ((EditText) create.findViewById(R.id.edt_name)).setText("Họp lớp");
        create.findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper(); // lets ButterKnife take clicks again in the next test

        List<Note> notes = new LichVanNienDao(context).getAllNotes();
        // There is still one note with the same id, and the typed name is read back as its
        // content.
        assertEquals(1, notes.size());
        assertEquals(saved.getId(), notes.get(0).getId());
        assertEquals("Họp lớp", notes.get(0).getContent());
    }

    @Test
    public void deletingANoteRemovesItsRowAndItsAlarm() {
        saveTodaysNote("Họp tổ", 0);
        View tab = openNoteTab();
        // Saving the note left exactly one reminder before the delete.
        assertEquals(1, noteAlarms().size());
        // Tapping the row opens a confirmation dialog, and its positive button deletes the note.
        rowOf(tab, "Họp tổ").performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the list refresh after the delete takes place before the rows
        // are read.
        ShadowLooper.idleMainLooper();

        // The row, the database entry and the alarm are all gone.
        assertTrue(rows(tab).stream().noneMatch(r -> r.startsWith("Họp tổ | ")));
        assertTrue(new LichVanNienDao(context).getAllNotes().isEmpty());
        assertTrue(noteAlarms().isEmpty());
    }
}
