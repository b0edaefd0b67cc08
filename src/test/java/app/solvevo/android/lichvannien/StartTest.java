/*
 * Starts the app from its launch intent under Robolectric with native graphics, draws the window
 * at 1080 by 1920 into a PNG, and prints every visible text. It then checks the day page against
 * LunarCalendar2's conversion of today. writeQuotes is shared with the widget tests and fills the
 * quotes table so that lookups by id find a row. LocalServers answers the weather request on the
 * local machine during the run.
 */
package app.solvevo.android.lichvannien;

import static app.solvevo.android.lichvannien.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.database.LichvietDatabaseHelper;
import app.solvevo.android.lichvannien.fragment.LocalServers;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

/**
 * The start command (README "Start"): fills the quotes the day page and the widgets draw from, starts
 * the app as the launcher does, saves the screen to the PNG named by -Dstart.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /** The day page asks for the weather: a server on this machine answers, no outside one. */
    @Rule
    public final LocalServers servers = new LocalServers();

    /** Quotes 1 to 8473, the ids the day page and the widgets pick from. */
    static void writeQuotes(Context context) {
        // try-with-resources closes the helper, and with it the database, after the inserts.
        try (LichvietDatabaseHelper helper = new LichvietDatabaseHelper(context)) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // A single transaction wraps all 8473 inserts so that they commit together rather than
            // one write per row.
            db.beginTransaction();
            for (int id = 1; id <= 8473; id++) {
                db.execSQL("INSERT INTO quotes (id, quote_vi, author) VALUES (?, ?, ?)",
                        new Object[]{id, "Câu danh ngôn số " + id, "Tác giả " + id});
            }
            db.setTransactionSuccessful();
            // endTransaction commits only because setTransactionSuccessful was called first;
            // without that call the rows would be rolled back.
            db.endTransaction();
        }
    }

    @Test
    public void launcherStartsTheAppOnTodaysDayPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        writeQuotes(context);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The target class is read from the launch intent, so this follows whichever activity the
        // manifest marks as the launcher.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().visible().get();
        // Runs work posted to the main thread so that views filled after setup have their text
        // before drawing.
        ShadowLooper.idleMainLooper();

        View root = activity.getWindow().getDecorView();
        // The root is given an exact measure and layout before drawing, so it is painted at the
        // bitmap's full size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // -Dstart.png overrides the output path, otherwise target/start.png is used; the path is
        // made absolute for the printed line.
        File png = new File(System.getProperty("start.png", "target/start.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
        printTexts(root);

        Calendar today = Calendar.getInstance(LunarCalendar2.TIME_ZONE);
        int[] lunar = LunarCalendar2.convertSolarToLunar(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day_in_month));
        // The day page shows the lunar day and the lunar year number, and the solar day is taken
        // in LunarCalendar2's time zone.
        assertEquals(String.valueOf(lunar[0]), text(root, R.id.tv_value_day));
        assertEquals(String.valueOf(lunar[2]), text(root, R.id.tv_value_year));
        assertTrue(text(root, R.id.tv_danhngon).startsWith("Câu danh ngôn số "));
    }

    /** Every shown, non-empty text, one a line. */
    private static void printTexts(View view) {
        // Hidden views and their whole subtrees are skipped, since isShown is false for any child
        // of a hidden parent.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
