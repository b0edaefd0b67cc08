/*
 * Shows the van khan entries of one category. The category id and the title come from the
 * launching intent, and LichVanNienDao.getVanKhans loads that category's entries into a vertical
 * RecyclerView. Binding must follow setContentView, because the title view and the list are looked
 * up in that layout. The back button and the back key share onBackPressed, which may show an
 * interstitial ad.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.VanHoaDetailVanKhan2Adapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CultureEntry;

import java.util.List;

public class DetailVanHoaVanKhan2Activity extends BaseActivity {

    private int categoryId;
    private String title;
    @BindView(R.id.rcv_detai_vankhan2)
    RecyclerView mDetaiVanKhan2;
    @BindView(R.id.tv_title_vanhoa_detail_vankhan2)
    TextView mTitle;
    @BindView(R.id.btn_back)
    Button mBack;
    List<CultureEntry> items;
    LichVanNienDao dao;
    VanHoaDetailVanKhan2Adapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_vanhoa_vankhan2);
        applyStatusBarColor(R.color.colorPrimary);
        ButterKnife.bind(this);
        // When CATEGORY_ID is missing, the id falls back to 0 and is passed to the query as is.
        categoryId = getIntent().getIntExtra("CATEGORY_ID", 0);
        // getStringExtra returns null when TITLE is absent, and setText then shows an empty title.
        title = getIntent().getStringExtra("TITLE");
        dao = new LichVanNienDao(this);
        mTitle.setText(title);
        items = dao.getVanKhans(categoryId);

        adapter = new VanHoaDetailVanKhan2Adapter(this, items);
        mDetaiVanKhan2.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mDetaiVanKhan2.setLayoutManager(layoutManager);
        mBack.setOnClickListener(this::onBackClicked);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The ad check runs only after super.onBackPressed has handled the back press.
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
    private void onBackClicked(View view) {
        onBackPressed();
    }
}
