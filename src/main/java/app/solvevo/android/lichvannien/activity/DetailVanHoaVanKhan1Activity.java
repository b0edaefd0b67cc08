/*
 * Shows the list of van khan categories from LichVanNienDao in a vertical RecyclerView, with a
 * back button and a banner ad. onCreate must set the layout before ButterKnife.bind, because
 * binding looks up the list and the button in that layout. The hardware back key and the on-screen
 * button both end in onBackPressed, which may show an interstitial ad.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.VanHoaDetailVanKhan1Adapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CaDaoItem;

import java.util.List;

public class DetailVanHoaVanKhan1Activity extends BaseActivity {

    private int vanHoaIndex;
    @BindView(R.id.rcv_detai_vankhan1)
    RecyclerView mDetaiVanKhan1;
    @BindView(R.id.btn_back)
    Button mBack;
    List<CaDaoItem> vanHoaItems;
    VanHoaDetailVanKhan1Adapter adapter;
    LichVanNienDao dao;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_vanhoa_vankhan1);
        applyStatusBarColor(R.color.colorPrimary);
        ButterKnife.bind(this);
        // When the launching intent has no INDEX_VANHOA extra, the index falls back to 0.
        vanHoaIndex = getIntent().getIntExtra("INDEX_VANHOA", 0);
        dao = new LichVanNienDao(this);
        // The category list is read in onCreate, before the adapter that displays it is built.
        vanHoaItems = dao.getVanKhanCategories();

        adapter = new VanHoaDetailVanKhan1Adapter(this, vanHoaItems);
        mDetaiVanKhan1.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mDetaiVanKhan1.setLayoutManager(layoutManager);
        // The on-screen button goes through onBackPressed, so it gets the same ad handling as the
        // back key.
        mBack.setOnClickListener(this::onBackClicked);
        AdManager.loadBanner(this,R.id.adView);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first, so the interstitial is requested after the default back
        // handling has begun closing the screen. With ads disabled, pressing back only closes the
        // screen.
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
