/*
 * Writes five dream entries into giaimagiacmo, opens GiaiMongActivity with INDEX_VANHOA 26, then
 * turns its letter and word wheels with Wheels.pick, reading the meaning from tv_content after
 * each turn. Picking a letter refills the word list and shows its first word's meaning; picking a
 * word shows that word's meaning.
 */
package app.solvevo.android.lichvannien.activity;

import static app.solvevo.android.lichvannien.TestDb.insert;
import static app.solvevo.android.lichvannien.Wheels.pick;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.weigan.loopview.LoopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.solvevo.android.lichvannien.R;

/** The discover row opens GiaiMongActivity with INDEX_VANHOA 26: a letter, then a word, gives its meaning. */
@RunWith(RobolectricTestRunner.class)
public class GiaiMongActivityTest {

    @Test
    public void aLetterListsItsWordsWithoutDiacriticsAndAWordShowsItsMeaning() {
        // Rows are id, word and meaning. The words start with Ă, B, Đ and Y, so they test how
        // letters with diacritics are grouped.
        insert("INSERT INTO giaimagiacmo VALUES (1, 'Ăn cỗ', 'Sắp có lộc-Gặp bạn cũ')");
        insert("INSERT INTO giaimagiacmo VALUES (2, 'Bay', 'Thăng tiến')");
        insert("INSERT INTO giaimagiacmo VALUES (3, 'Bò', 'Làm ăn phát đạt')");
        insert("INSERT INTO giaimagiacmo VALUES (4, 'Đi chợ', 'Gặp may')");
        insert("INSERT INTO giaimagiacmo VALUES (5, 'Yêu', 'Vui vẻ')");
        Intent start = new Intent().putExtra("INDEX_VANHOA", 26);
        try (ActivityController<GiaiMongActivity> controller = Robolectric.buildActivity(GiaiMongActivity.class, start).setup()) {
            GiaiMongActivity activity = controller.get();
            TextView content = activity.findViewById(R.id.tv_content);
            // the wheel opens on A, whose first word is "Ăn cỗ"; each "-" starts a line
            assertEquals("Sắp có lộc\n-Gặp bạn cũ", content.getText().toString());

            // Letter index 1 is B; its first word, Bay, shows its meaning without any word being
            // picked.
            pick((LoopView) activity.findViewById(R.id.loop_view_letter), 1);
            assertEquals("Thăng tiến", content.getText().toString());
            // Word index 1 under B is Bò, so Bay is listed before Bò.
            pick((LoopView) activity.findViewById(R.id.loop_view_word), 1);
            assertEquals("Làm ăn phát đạt", content.getText().toString());

            // Đ is listed under D, and Y has a letter of its own
            pick((LoopView) activity.findViewById(R.id.loop_view_letter), 3);
            // Letter index 3 reaches the D entries, whose only row here is Đi chợ.
            assertEquals("Gặp may", content.getText().toString());
            // Index 21 reaches Y; which letters sit at the indexes in between is set by the
            // activity's own letter list.
            pick((LoopView) activity.findViewById(R.id.loop_view_letter), 21);
            assertEquals("Vui vẻ", content.getText().toString());
        }
    }
}
