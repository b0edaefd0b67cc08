/*
 * Runs the good-day finder end to end. The test sets the task, birth-year and span wheels with
 * Wheels.pick, then runs the main looper so the results reach the list. It checks that the
 * laid-out rows are ordered by falling score, then taps the first row. The intent that tap starts
 * is used to build the detail screen, which must repeat the row's dates and score and rate its
 * trực and mansion for weddings. The tall h1200dp screen lets several rows be laid out as
 * children, since getChildCount counts only laid-out rows.
 */
package app.solvevo.android.lichvannien.activity;

import static app.solvevo.android.lichvannien.Screens.text;
import static app.solvevo.android.lichvannien.Wheels.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weigan.loopview.LoopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;

/** The discover row opens XemNgayTotActivity with INDEX_VANHOA 26: a task, a birth year and a span give the good days. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class XemNgayTotActivityTest {

    /**
     * Strips the 'Tổng điểm: ' prefix and parses the rest. A row without that prefix throws
     * NumberFormatException.
     */
    private static float score(View row) {
        return Float.parseFloat(text(row, R.id.tv_score).replace("Tổng điểm: ", ""));
    }

    @Test
    public void weddingDaysForTheNextThreeMonthsOpenTheirDetailWithTheSameDateAndScore() {
        Intent start = new Intent().putExtra("INDEX_VANHOA", 26);
        try (ActivityController<XemNgayTotActivity> controller = Robolectric.buildActivity(XemNgayTotActivity.class, start).setup()) {
            XemNgayTotActivity activity = controller.get();
            // Task wheel position 4 is the wedding task, as the detail title 'Kết hôn' checked
            // below confirms.
            pick((LoopView) activity.findViewById(R.id.loop_view_loai_viec), 4);
            // The birth-year wheel starts at 1930, so position 1990 − 1930 = 60 picks 1990.
            pick((LoopView) activity.findViewById(R.id.loop_view_tuoi_gia_chu), 1990 - 1930);
            pick((LoopView) activity.findViewById(R.id.loop_view_thoi_gian_xem), 2);
            ShadowLooper.idleMainLooper();

            RecyclerView list = activity.findViewById(R.id.rcv_xem_ngay_tot);
            assertTrue(list.getChildCount() > 1);
            // Each laid-out row is compared with the one above it, so ties pass and only a rise in
            // score fails.
            for (int i = 1; i < list.getChildCount(); i++) {
                assertTrue("best score first", score(list.getChildAt(i)) <= score(list.getChildAt(i - 1)));
            }
            View first = list.getChildAt(0);
            first.performClick();
            // The intent the row click started is passed unchanged to build the detail screen.
            Intent detail = shadowOf(activity).getNextStartedActivity();
            try (ActivityController<XemNgayTotDetailActivity> detailController = Robolectric.buildActivity(XemNgayTotDetailActivity.class, detail).setup()) {
                View screen = detailController.get().getWindow().getDecorView();
                assertEquals("Kết hôn", text(screen, R.id.tv_title_vanhoa_detail2));
                for (int id : new int[]{R.id.tv_ngayduong, R.id.tv_ngayam, R.id.tv_score}) {
                    assertEquals(text(first, id), text(screen, id));
                }
                // the trực and the mansion are rated for the chosen task
                assertTrue(text(screen, R.id.tv_thap_nhi_truc).contains("lễ cưới"));
                assertTrue(text(screen, R.id.tv_nhi_thap_bat_tu).contains("lễ cưới"));
            }
        }
    }
}
