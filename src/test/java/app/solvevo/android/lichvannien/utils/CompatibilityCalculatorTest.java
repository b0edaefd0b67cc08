package app.solvevo.android.lichvannien.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import model.CompatibilityResult;
import model.PersonInfo;

/** First-footer score: element, stem and branch of the visitor against the host and against the year. */
public class CompatibilityCalculatorTest {

    @Test
    public void aBranchHarmingTheYearScoresNothingAndIsToldOnTheYearsLine() {
        PersonInfo year = new PersonInfo("2024", "Giáp Thìn", "Hỏa", "Hỏa", "");
        PersonInfo host = new PersonInfo("1990", "Canh Ngọ", "Thổ", "Thổ", "");
        PersonInfo visitor = new PersonInfo("1939", "Kỷ Mão", "Thổ", "Thổ", "");

        CompatibilityResult result = new CompatibilityCalculator().computeCompatibility(year, visitor, host, 1939);

        // element: same as host 1, feeds the year's Hỏa 2; stem: Kỷ neutral to Canh 1, joins Giáp 2;
        // branch: Mão neutral to Ngọ 1, lục hại with Thìn 0
        assertEquals(7, result.getScore());
        assertEquals("là Mão không hợp, không xung chiếu với Ngọ của gia chủ, chấp nhận được", result.getVisitorDiaChi());
        assertEquals("là Mão lục hại với Thìn của năm xông nhà Giáp Thìn, không tốt", result.getHostDiaChi());
    }
}
