/*
 * Inflates activity_tu_vi and has ButterKnife bind the tab, pager and back button. The pager then
 * gets a TuViPagerAdapter on the activity's fragment manager, and the tabs are tied to it. No
 * banner is loaded. Leaving by the back button or the system back shows an interstitial when ads
 * are enabled.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.TuViPagerAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

/**
 * Horoscope screen: the four TuViPagerAdapter pages under TabLayout tabs.
 */
public class TuViActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    TabLayout mTab;
    @BindView(R.id.view_pager)
    ViewPager mPager;
    @BindView(R.id.btn_back)
    Button mBack;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tu_vi);
        // bind has to come after setContentView. Otherwise its lookups find no views and throw.
        ButterKnife.bind(this);
        mPager.setAdapter(new TuViPagerAdapter(getSupportFragmentManager()));
        // This follows setAdapter, so the tabs are built from the adapter's pages.
        mTab.setupWithViewPager(mPager);
        mBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
