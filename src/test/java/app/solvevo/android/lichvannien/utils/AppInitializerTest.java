/*
 * Checks AppInitializer.nextReminder, which returns the next trigger time of a note as a Calendar,
 * or null when none is left. Repeat types 0 to 4 are one-time, daily, weekly, monthly and yearly.
 * Calendar type 1 repeats on the solar date and 0 on the lunar date that the solar created date
 * falls on. The helpers build a note at 08:30 and turn local times into epoch milliseconds for
 * comparison.
 */
package app.solvevo.android.lichvannien.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

import model.Note;

/** A note's next reminder falls on the days NoteFragment lists its repeats on. */
public class AppInitializerTest {

    private static Note note(String date, int repeatType, int calendarType) {
        Note note = new Note();
        note.setCreatedDate(date);
        note.setTime("08:30");
        note.setRepeatType(repeatType);
        note.setCalendarType(calendarType);
        return note;
    }

    private static long at(int day, int month, int year, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based. set() leaves the current milliseconds in place, so they
        // are cleared next.
        calendar.set(year, month - 1, day, hour, minute, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long next(Note note, long now) {
        return AppInitializer.nextReminder(note, now).getTimeInMillis();
    }

    @Test
    public void nextReminderFollowsTheRepeatType() {
        // 05/03/2024 is a Tuesday and the lunar 25/1 of Giáp Thìn.
        assertEquals(at(5, 3, 2024, 8, 30), next(note("05/03/2024", 0, 1), at(4, 3, 2024, 0, 0)));
        assertNull("a one-time note that has passed", AppInitializer.nextReminder(note("05/03/2024", 0, 1), at(5, 3, 2024, 9, 0)));
        // At 09:00 on 5/3 that day's 08:30 has passed, so a daily note next fires on 6/3.
        assertEquals(at(6, 3, 2024, 8, 30), next(note("05/03/2024", 1, 1), at(5, 3, 2024, 9, 0)));
        assertEquals(at(12, 3, 2024, 8, 30), next(note("05/03/2024", 2, 1), at(6, 3, 2024, 0, 0)));
        // A monthly note on the 31st skips 29/2/2024 and next fires on 31/3.
        assertEquals("February has no 31st", at(31, 3, 2024, 8, 30), next(note("31/01/2024", 3, 1), at(1, 2, 2024, 0, 0)));
        // 5/3/2024 is lunar 25/1. Lunar month 2 starts on 10/3, so its 25th is 3/4/2024.
        assertEquals("lunar 25/2", at(3, 4, 2024, 8, 30), next(note("05/03/2024", 3, 0), at(6, 3, 2024, 0, 0)));
        assertEquals("lunar 25/1 of Ất Tỵ", at(22, 2, 2025, 8, 30), next(note("05/03/2024", 4, 0), at(6, 3, 2024, 0, 0)));
        assertEquals(at(5, 3, 2025, 8, 30), next(note("05/03/2024", 4, 1), at(6, 3, 2024, 0, 0)));
    }
}
