/*
 * Drives SettingActivity through its menu and two chooser screens, and checks what a tapped row
 * stores in Preferences. tapRow idles so the list is laid out, clicks the row at an adapter
 * position, idles again, and returns the next activity Robolectric recorded as started, or null.
 * The first test follows the menu's intents into the quote-topic and place screens. The second
 * opens the place screen directly with MODE set to DIADIEM.
 */
package app.solvevo.android.lichvannien.activity;

import static app.solvevo.android.lichvannien.TestDb.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.utils.Preferences;

/** Settings lead to the quote topic and the weather place; a tapped row is stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Taps row position of the screen's list; returns the screen it opens, if any. */
    private static Intent tapRow(SettingActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rcv_chonchudediadiem);
        ShadowLooper.idleMainLooper();
        // This throws NullPointerException if the row at that position is not laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Returns a row's check mark, whose visibility shows which row is chosen.
     */
    private static View check(SettingActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rcv_chonchudediadiem);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_check);
    }

    @Test
    public void chosenTopicAndPlaceAreStoredForTheWidgetsAndWeather() {
        // Two quote rows give the topic list two topics, Học tập and Tình thương.
        insert("INSERT INTO quotes (id, quote_vi, author, quote_type) VALUES (1, 'Học, học nữa, học mãi', 'Lê-nin', 'Học tập')");
        insert("INSERT INTO quotes (id, quote_vi, author, quote_type) VALUES (2, 'Thương người như thể thương thân', 'Tục ngữ', 'Tình thương')");
        Intent intent = new Intent(context, SettingActivity.class).putExtra("INDEX_VANHOA", 26);
        Intent topics, places;
        try (ActivityController<SettingActivity> menu = Robolectric.buildActivity(SettingActivity.class, intent).setup()) {
            // Menu row 0 opens the topic screen and row 1 the place screen; their intents are kept
            // and replayed below.
            topics = tapRow(menu.get(), 0);
            places = tapRow(menu.get(), 1);
        }

        try (ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class, topics).setup()) {
            assertEquals("Chủ đề danh ngôn", ((TextView) screen.get().findViewById(R.id.tv_title_chonchudediadiem)).getText().toString());
            // Row 2 stores its topic name, Tình thương, and its own position as the check index;
            // only that row then shows its check mark.
            tapRow(screen.get(), 2);
            assertEquals("Tình thương", Preferences.getString(context, "CHUDE_CHOOSED"));
            assertEquals(2, Preferences.getInt(context, "INDEX_CHUDE_CHECK", 0));
            assertEquals(View.VISIBLE, check(screen.get(), 2).getVisibility());
            assertEquals(View.GONE, check(screen.get(), 0).getVisibility());
        }

        try (ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class, places).setup()) {
            // Row 3 of the place list stores index 3 and a place record whose text includes Đà
            // Nẵng.
            tapRow(screen.get(), 3);
            assertEquals(3, Preferences.getInt(context, "INDEX_DIADIEM_CHECK", 0));
            assertTrue(Preferences.getString(context, "WEATHER_CHOOSE").contains("Đà Nẵng"));
        }
    }

    @Test
    public void currentPlaceFallsBackToTheFirstSavedPlaceWhenNoLocationIsKnown() throws InterruptedException {
        Intent places = new Intent(context, SettingActivity.class).putExtra("MODE", "DIADIEM");
        try (ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class, places).setup()) {
            // Row 0 is the current place, which is stored only after the location client answers.
            tapRow(screen.get(), 0);
            // the location client answers from its own thread, then on the main looper
            for (int i = 0; i < 250 && Preferences.getString(context, "WEATHER_CHOOSE") == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // The default is -1, so a missing index fails the check instead of passing as row 0.
            assertEquals(0, Preferences.getInt(context, "INDEX_DIADIEM_CHECK", -1));
            // With no known location, row 0 keeps index 0 and stores Hà Nội and its coordinates as
            // JSON.
            assertEquals("{\"name\":\"Hà Nội\",\"latLng\":\"21.0285,105.8542\"}", Preferences.getString(context, "WEATHER_CHOOSE"));
        }
    }
}
