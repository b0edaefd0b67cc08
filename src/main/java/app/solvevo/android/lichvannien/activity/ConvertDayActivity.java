/*
 * Inflates activity_convert_day, then has ButterKnife fill the tab, pager and back button fields.
 * The pager gets a DayPagerAdapter on the activity's fragment manager, and the tabs are then tied
 * to that pager. A banner is loaded into adView. Leaving by either back route shows an
 * interstitial when ads are enabled.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.DayPagerAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

/**
 * Solar/lunar converter opened from the discover tab: DayPagerAdapter's two tabs (convert a date,
 * count days) in the same tab and pager layout as LaBanActivity.
 */
public class ConvertDayActivity extends BaseActivity {

    @BindView(R.id.tab_layout_convert_day)
    TabLayout mTab;
    @BindView(R.id.view_pager_convert_day)
    ViewPager mPager;
    @BindView(R.id.btn_back)
    Button mBack;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_day);
        // bind has to come after setContentView. Its lookups search the window's decor view, and a
        // missing view makes them throw.
        ButterKnife.bind(this);
        mPager.setAdapter(new DayPagerAdapter(getSupportFragmentManager()));
        // This has to follow setAdapter, so that the tabs are built from the adapter's pages.
        mTab.setupWithViewPager(mPager);
        mBack.setOnClickListener(view -> onBackPressed());
        AdManager.loadBanner(this, R.id.adView);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
