/*
 * Shows a tabbed pager whose pages come from SpanPagerAdapter, with a back button and a banner ad.
 * Binding must follow setContentView, and the adapter must be set on the pager before the tabs are
 * linked to it. The back button and the back key share onBackPressed, which may show an
 * interstitial ad.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.SpanPagerAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

public class LaBanActivity extends BaseActivity {

    @BindView(R.id.tab_layout_convert_day)
    TabLayout mTab;
    @BindView(R.id.view_pager_convert_day)
    ViewPager mPager;
    @BindView(R.id.btn_back)
    Button mBack;
    FragmentManager fragmentManager;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laban);
        ButterKnife.bind(this);
        // The activity's own fragment manager hosts the pager's fragments.
        fragmentManager = getSupportFragmentManager();
        SpanPagerAdapter spanPagerAdapter = new SpanPagerAdapter(fragmentManager);
        mPager.setAdapter(spanPagerAdapter);
        // setupWithViewPager creates a tab for each adapter page, using the adapter's page titles,
        // and keeps tab selection and pager position in sync.
        mTab.setupWithViewPager(mPager);
        mBack.setOnClickListener(this::onBackClicked);
        AdManager.loadBanner(this,R.id.adView);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, and only when ads are enabled.
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
    private void onBackClicked(View view) {
        onBackPressed();
    }


}
