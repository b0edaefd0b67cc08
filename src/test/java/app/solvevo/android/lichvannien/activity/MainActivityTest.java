/*
 * Exercises MainActivity's bottom navigation, back handling, the remove-ads purchase flow and the
 * rate dialog under Robolectric. A LocalServers rule answers the day page's weather request from
 * this machine. start builds a visible MainActivity and idles the looper. tab selects a navigation
 * item and returns whatever fragment then sits in fr_home, which lets a test tell a tab that swaps
 * pages from one that starts an activity.
 */
package app.solvevo.android.lichvannien.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.fragment.LocalServers;
import app.solvevo.android.lichvannien.fragment.DayFragment;
import app.solvevo.android.lichvannien.fragment.KhamPhaFragment;
import app.solvevo.android.lichvannien.fragment.MonthFragment;
import app.solvevo.android.lichvannien.fragment.NoteFragment;
import app.solvevo.android.lichvannien.fragment.VanHoaFragment;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The day page asks for the weather: a server on this machine answers, no outside one. */
    @Rule
    public final LocalServers servers = new LocalServers();

    @After
    public void resetAdsAndPurchases() {
        // adsEnabled is static and the test purchases live in BillingClient, so both outlast a
        // test. Resetting them leaves every test starting with ads on and no purchase.
        AdManager.adsEnabled = true;
        BillingClient.clearTestPurchases();
    }

    private static MainActivity start() {
        // visible() attaches the window so the views are laid out; idling runs whatever the start
        // posted to the main looper.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Selects a bottom tab and returns the page then in fr_home. */
    private static Fragment tab(MainActivity main, int itemId) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(itemId);
        ShadowLooper.idleMainLooper();
        // A tab that opens an activity instead of a page leaves the previous fragment here.
        return main.getSupportFragmentManager().findFragmentById(R.id.fr_home);
    }

    @Test
    public void tabsOpenTheirPagesAndTheMonthTabOpensMonthActivityWhileAdsAreOn() {
        MainActivity main = start();
        // The first page is the date tab's DayFragment.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fr_home) instanceof DayFragment);
        assertTrue(tab(main, R.id.navigation_culture) instanceof VanHoaFragment);
        assertTrue(tab(main, R.id.navigation_note) instanceof NoteFragment);
        assertTrue(tab(main, R.id.navigation_discovery) instanceof KhamPhaFragment);
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        // While the discovery tab is selected it shows the ic_more_select icon.
        assertEquals(R.drawable.ic_more_select, shadowOf(nav.getMenu().findItem(R.id.navigation_discovery).getIcon()).getCreatedFromResId());

        // With ads on, the month tab starts MonthActivity and leaves KhamPhaFragment in fr_home,
        // and the discovery icon goes back to ic_more.
        assertTrue(tab(main, R.id.navigation_month) instanceof KhamPhaFragment);
        assertEquals(MonthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.drawable.ic_more, shadowOf(nav.getMenu().findItem(R.id.navigation_discovery).getIcon()).getCreatedFromResId());
        assertTrue(tab(main, R.id.navigation_date) instanceof DayFragment);
    }

    @Test
    public void backOnTheFirstDayPageLeavesTheApp() {
        MainActivity main = start();
        // Back on the starting DayFragment finishes the activity rather than changing page.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void acknowledgedRemoveAdsPurchaseIsStoredTurnsAdsOffAndIsReadOnTheNextStart() {
        LichApplication app = (LichApplication) RuntimeEnvironment.getApplication();
        // The purchase flag is the purchase key of the lichviet.removeads preferences, false in a
        // fresh test.
        SharedPreferences flag = app.getSharedPreferences("lichviet.removeads", Context.MODE_PRIVATE);
        ShadowLooper.idleMainLooper();
        // Before any purchase is added, the billing answer after idling leaves ads on.
        assertTrue("the stand-in answers unpaid", AdManager.adsEnabled);
        assertFalse(flag.getBoolean("purchase", false));

        // Adds a purchased, acknowledged remove-ads purchase. onCreate is then run again so the
        // application asks billing afresh.
        BillingClient.addTestPurchase("lichviet.removeads", Purchase.PurchaseState.PURCHASED, true, "token-1");
        app.onCreate();
        ShadowLooper.idleMainLooper();
        // The answered purchase turns ads off and stores the flag.
        assertFalse(AdManager.adsEnabled);
        assertTrue(flag.getBoolean("purchase", false));
        MainActivity main = start();
        // With ads off, the month tab shows MonthFragment in place and starts no activity.
        assertTrue(tab(main, R.id.navigation_month) instanceof MonthFragment);
        assertNull(shadowOf(main).getNextStartedActivity());

        // Next start: no purchase answered, the stored flag alone turns ads off.
        BillingClient.clearTestPurchases();
        // The flag is set back to true by hand to mimic a fresh process before the second
        // onCreate.
        AdManager.adsEnabled = true;
        app.onCreate();
        // No looper idle follows onCreate, so ads go off from the stored flag read inside
        // onCreate, not from a later billing answer.
        assertFalse(AdManager.adsEnabled);
    }

    /** Config(3, 5): 3 days since install and 5 launches; each MainActivity start counts one launch. */
    @Test
    public void rateDialogAppearsAfterThreeDaysAndFiveLaunchesWithMainActivitysTexts() {
        // The first launch is too soon after install for the dialog.
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        SharedPreferences counts = RuntimeEnvironment.getApplication().getSharedPreferences("RateThisApp", Context.MODE_PRIVATE);
        // install_date is set three days back and launch_times to 3 directly, so the next two
        // starts are launches 4 and 5.
        counts.edit().putLong("install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).putInt("launch_times", 3).commit();
        start();
        assertNull("the fourth launch", ShadowAlertDialog.getLatestAlertDialog());
        // The fifth launch, three days after install, meets both thresholds, so the dialog
        // appears.
        MainActivity main = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title, the message and all three buttons use MainActivity's own strings.
        assertEquals(main.getString(R.string.rate_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals(main.getString(R.string.rate_dialog_message), shadowOf(dialog).getMessage().toString());
        assertEquals(main.getString(R.string.rate_dialog_ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(main.getString(R.string.rate_dialog_no), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(main.getString(R.string.rate_dialog_cancel), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
