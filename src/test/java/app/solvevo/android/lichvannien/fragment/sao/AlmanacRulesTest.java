/*
 * Tests the almanac rules behind the good-day finder through the shared StarDayRulesHolder. Month
 * rules take a lunar month and a day branch index, and taboo rules take a lunar day number. It
 * also checks that StarDay sorts best score first, and that DayFortuneEvaluator scores an opening
 * day by folk custom and by Trực, using LunarCalendar2 to find the Trực of real dates.
 */
package app.solvevo.android.lichvannien.fragment.sao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.solvevo.android.lichvannien.utils.LunarCalendar2;

/** One good and one bad day for the rules the good-day finder rests on; branches: Tý = 0 … Hợi = 11. */
public class AlmanacRulesTest {
    /**
     * The holder is a shared singleton, and these tests only query it.
     */
    private final StarDayRulesHolder rules = StarDayRulesHolder.getInstance();

    @Test
    public void hoangDaoAndHacDaoDaysFollowTheLunarMonth() {
        assertTrue("Thanh Long of month 1 is a Tý day", rules.isThanhLongDay(1, 0));
        assertFalse(rules.isThanhLongDay(1, 1));
        assertTrue("Bạch Hổ of month 4 is a Tý day", rules.isBachHoDay(4, 0));
        assertFalse(rules.isBachHoDay(1, 0));
    }

    @Test
    public void fixedLunarDayTaboos() {
        assertTrue(rules.isNguyetKyDay(14));
        assertFalse(rules.isNguyetKyDay(15));
        assertTrue(rules.isTamNuongDay(22));
        assertFalse(rules.isTamNuongDay(23));
    }

    @Test
    public void tamSatAndDaiMinhAreAddedToTheAlmanacRules() {
        // The first argument is the month's branch (Thân = 8) and the second the day's branch (Ngọ
        // = 6).
        assertTrue("a Thân month strikes Ngọ days", rules.isTamSatDay(8, 6));
        assertFalse(rules.isTamSatDay(8, 0));
        // The arguments are stem then branch, with stems counted from Giáp = 0, so Tân = 7 and Mùi
        // = 7.
        assertTrue("Tân Mùi is a Đại Minh day", rules.isDaiMinhNhat(7, 7));
        assertFalse("Giáp Tý is not", rules.isDaiMinhNhat(0, 0));
    }

    @Test
    public void rankedDaysSortByScoreEvenWhenScoresDifferByLessThanAHalf() {
        List<StarDay> days = new ArrayList<>();
        for (float score : new float[]{1.0f, 1.4f, 1.8f}) {
            StarDay day = new StarDay();
            day.score = score;
            days.add(day);
        }
        // Sorting relies on StarDay's own ordering, which must put the highest score first. Gaps
        // of 0.4 make sure the comparison does not collapse scores that round to the same integer.
        Collections.sort(days);
        assertEquals(Arrays.asList(1.8f, 1.4f, 1.0f), Arrays.asList(days.get(0).score, days.get(1).score, days.get(2).score));
    }

    @Test
    public void evaluatorScoresOneDayForOpening() {
        DayFortuneEvaluator evaluator = DayFortuneEvaluator.create();
        // Tân Mùi is a Đại Minh day, so it gets 5 points and its text names the star.
        StarDetail good = evaluator.rateOpeningByFolkCustom(7, 7);
        assertEquals(5.0f, good.getPoint(), 0f);
        assertTrue(good.getContent().contains("Đại Minh"));
        // The index is turned into a TrucType by position in values(), so the enum order must
        // follow the numbering getTrucIndex uses. Tết 2024 (10/2) must come out as Mãn.
        int trucOfTet2024 = LunarCalendar2.getTrucIndex(10, 2, 2024);
        assertEquals(TrucInfo.TrucType.TYPE_TRUC_MAN, TrucInfo.TrucType.values()[trucOfTet2024]);
        assertEquals(2.0f, evaluator.rateOpeningByTruc(TrucInfo.TrucType.values()[trucOfTet2024]).getPoint(), 0f);
        assertEquals(-1.0f, evaluator.rateOpeningByTruc(TrucInfo.TrucType.TYPE_TRUC_PHA).getPoint(), 0f);
        // The same index-to-enum step for 18/2/2024. The title check shows that the enum position
        // and the Trực being scored agree.
        StarDetail khai = evaluator.rateOpeningByTruc(TrucInfo.TrucType.values()[LunarCalendar2.getTrucIndex(18, 2, 2024)]);
        assertEquals("the day scored as Khai is named Khai", "TRỰC KHAI", khai.getTitle());
        assertEquals(2.0f, khai.getPoint(), 0f);
    }
}
