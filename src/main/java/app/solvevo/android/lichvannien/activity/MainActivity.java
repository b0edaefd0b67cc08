/*
 * Hosts the main screen, where a bottom navigation bar swaps the R.id.fr_home container between
 * the day, month, note, culture and discovery fragments. initFragments first puts a DayFragment in
 * the container. Each later tab tap goes through onNavItemSelected, which commits a new fragment
 * instance with replaceFragment, except that the month tab opens MonthActivity while ads are
 * enabled. onCreate also configures the ads SDK, starts an interstitial load and runs app setup
 * plus the rate-app prompt. The fragments list, fragmentAdded flags and currentIndex support
 * showTab's hide/show switching, which is indexed by the TAB_ constants.
 */
package app.solvevo.android.lichvannien.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.fragment.DayFragment;
import app.solvevo.android.lichvannien.fragment.KhamPhaFragment;
import app.solvevo.android.lichvannien.fragment.MonthFragment;
import app.solvevo.android.lichvannien.fragment.NoteFragment;
import app.solvevo.android.lichvannien.fragment.VanHoaFragment;
import app.solvevo.android.lichvannien.utils.AppInitializer;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kobakei.ratethisapp.RateThisApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends BaseActivity {

    /**
     * These values are positions in both the fragments list and the fragmentAdded array, so their
     * order must match the list built in initFragments.
     */
    public static final int TAB_DAY = 0;
    public static final int TAB_MONTH = 1;
    public static final int TAB_NOTE = 2;
    public static final int TAB_CULTURE = 3;
    public static final int TAB_DISCOVERY = 4;


    private BottomNavigationView bottomNav;
    private FragmentManager fragmentManager;
    private List<BaseFragment> fragments;
    private int currentIndex = TAB_DAY;
    private boolean[] fragmentAdded;
    private AdView adView;


    private BottomNavigationView.OnNavigationItemSelectedListener navListener = this::onNavItemSelected;

    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        fragments = new ArrayList<>();
        fragments.add(new DayFragment());
        fragments.add(new MonthFragment());
        fragments.add(new NoteFragment());
        fragments.add(new VanHoaFragment());
        fragments.add(new KhamPhaFragment());
        // Only the day entry starts as true because it is the only fragment added by the
        // transaction below, under the tag "0".
        fragmentAdded = new boolean[]{true, false, false, false, false};
        fragmentManager.beginTransaction()
                .add(R.id.fr_home, fragments.get(0), "" + TAB_DAY)
                .commit();
    }

    private boolean onNavItemSelected(MenuItem item) {
        // The discovery icon is reset on every selection, so the highlighted icon set below shows
        // only while that tab is chosen.
        MenuItem moreMenuItem = bottomNav.getMenu().findItem(R.id.navigation_discovery);
        moreMenuItem.setIcon(R.drawable.ic_more);
        switch (item.getItemId()) {
            case R.id.navigation_date: {
                replaceFragment(new DayFragment());
            }
            return true;
            case R.id.navigation_month: {
                // Returning false leaves the bottom bar's previous item selected, and no month
                // fragment is put in the container.
                if (AdManager.adsEnabled) {
                    startActivity(new Intent(getApplicationContext(), MonthActivity.class));
                    return false;
                }
                replaceFragment(new MonthFragment());
            }
            return true;
            case R.id.navigation_note: {
                replaceFragment(new NoteFragment());
            }
            return true;
            case R.id.navigation_culture: {
                replaceFragment(new VanHoaFragment());
            }
            return true;
            case R.id.navigation_discovery: {
                item.setIcon(R.drawable.ic_more_select);
                replaceFragment(new KhamPhaFragment());
            }
            return true;
            default:
                return false;
        }
    }

    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fr_home, fragment);
        // Each switch goes on the back stack, so Back pops to the previously shown fragment
        // instead of leaving the activity.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Hides the current fragment and reveals the one at index, adding it on first use. For
     * example, with currentIndex 0 and index 2 not yet added, the note fragment is added under tag
     * "2", the day fragment is hidden, the flag is set and currentIndex becomes 2. A later call
     * for 2 only hides and shows. Passing the current index does nothing.
     */
    private void showTab(int index) {
        if (index != currentIndex) {
            if (fragmentAdded[index]) {
                fragmentManager.beginTransaction().hide(fragments.get(currentIndex)).show(fragments.get(index)).commit();
            } else {
                fragmentManager.beginTransaction().add(R.id.fr_home, fragments.get(index), "" + index).hide(fragments.get(currentIndex)).commit();
                fragmentAdded[index] = true;
            }
            currentIndex = index;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        applyStatusBarColor(R.color.colorPrimary);

        bottomNav = findViewById(R.id.navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        initFragments();

        // Ad setup
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The request configuration is set before any ad request is made below.
        MobileAds.setRequestConfiguration(configuration);
        // AdManager.getInstance is called before the interstitial load that follows.
        AdManager.getInstance();
        AdManager.loadInterstitialAd();

        // Failures in setup or in the rate dialog are only printed, so the main screen still
        // opens.
        try {
            AppInitializer.setup(this.getBaseContext());
            AppInitializer.setupExtras(this.getBaseContext());

            //setup rate app
            RateThisApp.Config config = new RateThisApp.Config(3, 5);
            config.setTitle(R.string.rate_dialog_title);
            config.setMessage(R.string.rate_dialog_message);
            config.setYesButtonText(R.string.rate_dialog_ok);
            config.setNoButtonText(R.string.rate_dialog_no);
            config.setCancelButtonText(R.string.rate_dialog_cancel);
            RateThisApp.init(config);
            // onCreate records this launch before showRateDialogIfNeeded checks the thresholds.
            RateThisApp.onCreate(this);
            RateThisApp.showRateDialogIfNeeded(this);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
