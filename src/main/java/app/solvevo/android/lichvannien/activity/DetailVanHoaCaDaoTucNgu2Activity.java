/*
 * Lists the content rows of one category, chosen by the CADAOTUCNGU_ID extra, under a title from
 * the CADAOTUCNGU_TITLE extra. onCreate loads the full list by passing a null query to
 * getContents. A submitted search reruns getContents with the query text and swaps the results in
 * through showCaDaoResults.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.VanHoaDetailCaDaoTucNgu2Adapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CaDaoItem;

import java.util.List;

public class DetailVanHoaCaDaoTucNgu2Activity extends BaseActivity implements SearchView.OnQueryTextListener {

    VanHoaDetailCaDaoTucNgu2Adapter caDaoAdapter;

    List<CaDaoItem> caDaoItems;


    @BindView(R.id.rcv_detail2)
    RecyclerView mDetail2;

    @BindView(R.id.tv_title_vanhoa_detail2)
    TextView mTitle;

    @BindView(R.id.root_layout_detail2_vanhoa)
    LinearLayout mRootView;

    @BindView(R.id.search_view)
    SearchView mSearchiew;

    @BindView(R.id.btn_back)
    Button mBack;

    private String title;
    private int categoryId;

    LichVanNienDao dao;

    /**
     * Refills caDaoItems in place and installs a new adapter; the vertical layout manager from
     * onCreate is kept.
     */
    public void showCaDaoResults(List<CaDaoItem> results) {
        caDaoItems.clear();
        caDaoItems.addAll(results);
        caDaoAdapter = new VanHoaDetailCaDaoTucNgu2Adapter(this, caDaoItems);
        mDetail2.setAdapter(caDaoAdapter);

    }

    /**
     * The interstitial is requested only after super.onBackPressed has started finishing the
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if ( AdManager.adsEnabled ) {
            AdManager.showInterstitial(this);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_vanhoa_2);
        applyStatusBarColor(R.color.colorPrimary);
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("CADAOTUCNGU_TITLE");
        // A missing id extra defaults to category 0.
        categoryId = getIntent().getIntExtra("CADAOTUCNGU_ID", 0);

        mTitle.setText(title);

        dao = new LichVanNienDao(this);
        caDaoItems = dao.getContents(categoryId, null);
        caDaoAdapter = new VanHoaDetailCaDaoTucNgu2Adapter(this, caDaoItems);
        mDetail2.setAdapter(caDaoAdapter);
        mDetail2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Focus is cleared so the search field is not active when the screen opens. The listener
        // is attached only after that.
        mSearchiew.clearFocus();
        mSearchiew.setOnQueryTextListener(this);

        // The back button goes through onBackPressed, so it gets the same interstitial as the
        // system key.
        mBack.setOnClickListener(this::onBackClicked);

    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        showCaDaoResults(dao.getContents(categoryId, query));
        return false;

    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Typing alone never changes the list.
        return false;
    }
}
