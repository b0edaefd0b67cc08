/*
 * Sets a title from the section index, then loads that section into a vertical RecyclerView
 * through onQueryTextSubmit. onCreate calls onQueryTextSubmit with null for the first load. index
 * and code are read from the intent once and reused by every later search. Each load builds a new
 * VanHoaDetail2Adapter and passes the index on to it as well.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityDetailVanhoa2Binding;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.VanHoaDetail2Adapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import model.Content;

import java.util.List;

/**
 * Lists the texts of the section "INDEX_VANHOA": 6, 7, 8, 10, 11 and 13 from searchContent; 25 and
 * 26 (stories) from searchFunny with the "TRUYEN_CODE" category and "TRUYEN_TITLE" as title. A
 * submitted search reloads the same section with the query.
 */
public class Detail2VanHoaActivity extends BaseActivity implements SearchView.OnQueryTextListener {

    ActivityDetailVanhoa2Binding binding;
    LichVanNienDao dao;
    private int index;
    private String code;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailVanhoa2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBarColor(R.color.colorPrimary);
        // Without the extra, index is 0. That takes the default title and the searchContent path.
        index = getIntent().getIntExtra("INDEX_VANHOA", 0);
        // code is read only when index is 25 or 26. For the other sections it may be null and is
        // never used.
        code = getIntent().getStringExtra("TRUYEN_CODE");

        // The titles are those of the rows in fragment_van_hoa that open each section.
        switch (index) {
            case 6: binding.tvTitleVanhoaDetail2.setText("Hát ru"); break;
            case 7: binding.tvTitleVanhoaDetail2.setText("Đồng dao"); break;
            case 8: binding.tvTitleVanhoaDetail2.setText("Ý nghĩa ngày Tết"); break;
            case 10: binding.tvTitleVanhoaDetail2.setText("Phong tục ngày Tết"); break;
            case 11: binding.tvTitleVanhoaDetail2.setText("Cẩm nang ngày Tết"); break;
            case 13: binding.tvTitleVanhoaDetail2.setText("Trò chơi"); break;
            // Any index not listed, 25 and 26 included, takes its title from TRUYEN_TITLE. When
            // that extra is absent the title shows empty.
            default: binding.tvTitleVanhoaDetail2.setText(getIntent().getStringExtra("TRUYEN_TITLE"));
        }

        dao = new LichVanNienDao(this);
        binding.rcvDetail2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The first load uses a null query, the same as a submit with no text.
        onQueryTextSubmit(null);
        binding.searchView.clearFocus();
        binding.searchView.setOnQueryTextListener(this);
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // For example, index 25 with query "tết" calls searchFunny(25, code, "tết"), while index 8
        // with the same query calls searchContent(8, "tết") and never reads code.
        List<Content> items = index == 25 || index == 26 ? dao.searchFunny(index, code, query) : dao.searchContent(index, query);
        binding.rcvDetail2.setAdapter(new VanHoaDetail2Adapter(this, items, index));
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to the SearchView, so the list is rebuilt only on submit.
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
