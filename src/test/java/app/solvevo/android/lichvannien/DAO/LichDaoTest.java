/*
 * Robolectric tests of LichDao's special-day queries over three rows seeded before the DAO is
 * built: two solar holidays of type 0 and one lunar day of type 1. The month query is expected to
 * return the solar days falling in that month plus every lunar-type day whatever its date.
 */
package app.solvevo.android.lichvannien.DAO;

import static app.solvevo.android.lichvannien.TestDb.specialDay;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.CalendarEvent;
import model.SpecialDay;

@RunWith(RobolectricTestRunner.class)
public class LichDaoTest {
    private LichDao dao;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        specialDay(1, "Quốc khánh", "2/9", 0);
        specialDay(2, "Giải phóng miền Nam", "30/4", 0);
        specialDay(3, "Tết Trung thu", "15/8", 1);
        dao = new LichDao(context);
    }

    /**
     * Reduces events to their names so that list order and content can be compared in one
     * assertEquals.
     */
    private static List<String> names(List<? extends CalendarEvent> days) {
        List<String> names = new ArrayList<>();
        for (CalendarEvent day : days) names.add(day.getName());
        return names;
    }

    @Test
    public void byMonthGivesTheSolarDaysOfThatMonthAndEveryLunarDay() {
        // The month is passed as a two-digit string; "09" matches the solar "2/9", and the lunar
        // "15/8" comes back too, after the solar day.
        List<SpecialDay> september = dao.getByMonth("09");
        assertEquals(List.of("Quốc khánh", "Tết Trung thu"), names(september));
        assertEquals("2/9", september.get(0).getDate());
        assertEquals(0, september.get(0).getType());
        assertEquals(1, september.get(1).getType());
        assertEquals(List.of("Giải phóng miền Nam", "Tết Trung thu"), names(dao.getByMonth("04")));
    }

    @Test
    public void specialDaysGivesEveryRow() {
        // Even with "00" passed as the month, all three rows return in insertion order.
        assertEquals(List.of("Quốc khánh", "Giải phóng miền Nam", "Tết Trung thu"), names(dao.getSpecialDays("00")));
    }
}
