/*
 * Checks the first-footer ranking against tables it fills itself. insertYearsAndFortunes writes 60
 * named years with their elements and the fortune rows for two birth years and both genders. The
 * test then picks birth year 1990, gender 1 and the year 2024 on the wheels and runs the main
 * looper. It checks the host's age name and element, the number of ranked rows and the two best
 * years. Tapping the top row then fills the bottom sheet, whose year, score and content lines are
 * checked. The test must call the insert helper before the activity is built.
 */
package app.solvevo.android.lichvannien.activity;

import static app.solvevo.android.lichvannien.Screens.text;
import static app.solvevo.android.lichvannien.Wheels.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weigan.loopview.LoopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.database.LichvietDatabaseHelper;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.utils.CompatibilityCalculator;

/** The discover row opens XongDatActivity without extras: birth year, gender and year give the ranked first-footers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class XongDatActivityTest {
    /** Nạp âm element of each pair of the 60-year cycle from Giáp Tý (1924). */
    private static final String[] ELEMENTS = ("Kim Hỏa Mộc Thổ Kim Hỏa Thủy Thổ Kim Mộc Thủy Thổ Hỏa Mộc Thủy "
            + "Kim Hỏa Mộc Thổ Kim Hỏa Thủy Thổ Kim Mộc Thủy Thổ Hỏa Mộc Thủy").split(" ");

    /**
     * Writes year_origin for 1924 to 1983. The name of year 1924 + i is getStems()[i % 10] + " " +
     * getBranches()[i % 12]. For example, 1969 is i = 45, giving stem 5 and branch 9, which the
     * test expects to read as 'Kỷ Dậu'.
     */
    private static void insertYearsAndFortunes() {
        CompatibilityCalculator names = new CompatibilityCalculator();
        try (LichvietDatabaseHelper helper = new LichvietDatabaseHelper(RuntimeEnvironment.getApplication())) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // ELEMENTS has 30 entries, and i / 2 gives two consecutive years the same element,
            // covering all 60.
            for (int i = 0; i < 60; i++) {
                db.execSQL("INSERT INTO year_origin VALUES (?, ?, ?, ?, ?)", new Object[]{1924 + i,
                        names.getStems()[i % 10] + " " + names.getBranches()[i % 12], ELEMENTS[i / 2], ELEMENTS[i / 2], "nạp âm"});
            }
            db.execSQL("INSERT INTO tbl_hanh (hanh) VALUES ('Thổ')");
            db.execSQL("INSERT INTO tbl_sao_detail VALUES (1, 'Sao tốt', 'Không phải giải')");
            int id = 1;
            for (int gender = 0; gender <= 1; gender++) {
                // The second number is the year's place in the cycle counted from 1984: 1990 −
                // 1984 = 6 and 2000 − 1984 = 16. This gives stem 6 with branch 6 for 1990, shown
                // as 'Canh Ngọ', and stem 6 with branch 4 for 2000.
                for (int[] year : new int[][]{{1990, 6}, {2000, 16}}) {
                    db.execSQL("INSERT INTO TUVI (id, namsinh, tuoi, gender) VALUES (?, ?, ?, ?)",
                            new Object[]{id++, year[0], names.getStems()[year[1] % 10] + " " + names.getBranches()[year[1] % 12], gender});
                    db.execSQL("INSERT INTO tbl_cung_mang VALUES (?, ?, 'x', 'x', 'x', 'Thổ')", new Object[]{year[0], gender});
                }
                // Gives one star row and one hạn row for each age from 24 to 35 and each gender.
                for (int age = 24; age <= 35; age++) {
                    db.execSQL("INSERT INTO tbl_sao VALUES (1, ?, ?, 'Thái Dương')", new Object[]{age, gender});
                    db.execSQL("INSERT INTO tbl_han VALUES (?, ?, 'Huỳnh Tuyền')", new Object[]{age, gender});
                }
            }
        }
    }

    @Test
    public void hostBornCanhNgoGetsKyDauFirstForGiapThinAndItsDetailSheet() {
        insertYearsAndFortunes();
        try (ActivityController<XongDatActivity> controller = Robolectric.buildActivity(XongDatActivity.class).setup()) {
            XongDatActivity activity = controller.get();
            // The birth-year wheel starts at 1930, so position 60 picks 1990.
            pick((LoopView) activity.findViewById(R.id.loop_view_nam), 1990 - 1930);
            pick((LoopView) activity.findViewById(R.id.loop_view_gioi_tinh), 1);
            // The year wheel starts at 2020, so position 4 picks 2024, which the test name calls
            // Giáp Thìn.
            pick((LoopView) activity.findViewById(R.id.loop_view_nam_sao), 2024 - 2020);
            ShadowLooper.idleMainLooper();

            assertEquals("Canh Ngọ (1990)", text(activity, R.id.tv_tuoi));
            assertEquals("Thổ (nạp âm)", text(activity, R.id.tv_mang));
            RecyclerView list = activity.findViewById(R.id.rcv_xong_dat);
            // 1969 Kỷ Dậu and 1979 Kỷ Mùi score 9, the best; years with 5 or less are left out
            assertEquals(53, list.getAdapter().getItemCount());
            assertEquals("1969", ((TextView) list.getChildAt(0).findViewById(R.id.tv_year)).getText().toString());
            assertEquals("Tổng điểm: 9/12", ((TextView) list.getChildAt(0).findViewById(R.id.tv_score)).getText().toString());
            // 1969 and 1979 tie at 9, and the earlier year comes first in this case.
            assertEquals("1979", ((TextView) list.getChildAt(1).findViewById(R.id.tv_year)).getText().toString());

            // Tapping a row fills the bottom sheet's views in the same activity; no new screen is
            // started.
            list.getChildAt(0).performClick();
            assertEquals("Kỷ Dậu    1969", text(activity, R.id.bottom_tv_nam));
            assertEquals("Điểm: 9/12", text(activity, R.id.bottom_tv_diem));
            String[] lines = text(activity, R.id.bottom_tv_content).split("\n");
            assertTrue(lines[4], lines[4].endsWith("là Dậu không hợp, không xung chiếu với Ngọ của gia chủ, chấp nhận được"));
            assertTrue(lines[5], lines[5].endsWith("là Dậu nhị hợp với Thìn của năm xông nhà Giáp Thìn, rất tốt"));
        }
    }
}
