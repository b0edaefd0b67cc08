/*
 * Shows a titled vertical list of category rows for the category code in the INDEX_VANHOA extra.
 * The title is picked from three known codes, and the rows come from LichVanNienDao.getCategories.
 * The same code is passed on to the adapter. Back, from the button or the system key, may show an
 * interstitial.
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
import app.solvevo.android.lichvannien.adapter.VanHoaDetailLoiChucAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CaDaoItem;

import java.util.List;

public class DetailVanHoaLoiChucActivity extends BaseActivity  {

    VanHoaDetailLoiChucAdapter loiChucAdapter;
    List<CaDaoItem> loiChucItems;

    private int categoryIndex;


    @BindView(R.id.rcv_detail_loichuc)
    RecyclerView mDetaiLoiChuc;

    @BindView(R.id.tv_title_detail_loichuc)
    TextView mTitle;

    @BindView(R.id.btn_back)
    Button mBack;
    LichVanNienDao dao;


    @Override
    public void onBackPressed() {
        // The interstitial is requested after super.onBackPressed, while the activity is already
        // finishing.
        super.onBackPressed();
        if ( AdManager.adsEnabled ) {
            AdManager.showInterstitial(this);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_vanhoa_loichuc);
        applyStatusBarColor(R.color.colorPrimary);
        ButterKnife.bind(this);
        // A missing extra gives code 0.
        categoryIndex = getIntent().getIntExtra("INDEX_VANHOA", 0);

        // Only codes 12, 25 and 26 set a title; any other code keeps the text the layout gives the
        // title view.
        if ( categoryIndex == 12 ) {
            mTitle.setText("Lời chúc ngày tết");
        } else if ( categoryIndex == 25 ) {
            mTitle.setText("Truyện cười");

        } else if ( categoryIndex == 26 ) {
            mTitle.setText("Truyện cổ tích");
        }

        dao = new LichVanNienDao(this);

        loiChucItems = dao.getCategories(categoryIndex);

        loiChucAdapter = new VanHoaDetailLoiChucAdapter(this, loiChucItems, categoryIndex);
        mDetaiLoiChuc.setAdapter(loiChucAdapter);
        mDetaiLoiChuc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The back button reuses onBackPressed so it follows the same ad rule.
        mBack.setOnClickListener(this::onBackClicked);
        AdManager.loadBanner(this, R.id.adView);

    }


    private void onBackClicked(View view) {
        onBackPressed();
    }
}
