/*
 * Takes a poet name from the intent and shows it as the title. It then fills a vertical
 * RecyclerView with LichVanNienDao.getThocaStories for that poet. Every submit builds a new
 * VanHoaDetailThoCa2Adapter from a fresh query. onCreate makes the first load by calling
 * onQueryTextSubmit with null before the listener is attached. Typing without submitting leaves
 * the list as it is.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityDetailVanhoa2Binding;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.VanHoaDetailThoCa2Adapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

/**
 * Lists the poems of the poet named by "AUTHOR_THOCA"; a submitted search lists those of the same
 * poet whose text holds the query.
 */
public class DetaiVanHoaThoCa2Activity extends BaseActivity implements SearchView.OnQueryTextListener {

    ActivityDetailVanhoa2Binding binding;
    LichVanNienDao dao;
    private String author;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailVanhoa2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBarColor(R.color.colorPrimary);
        // author is read once and reused by every later search. It is null when the extra is
        // absent.
        author = getIntent().getStringExtra("AUTHOR_THOCA");
        binding.tvTitleVanhoaDetail2.setText(author);

        dao = new LichVanNienDao(this);
        binding.rcvDetail2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The first load goes through the same path as a search, with a null query.
        onQueryTextSubmit(null);
        // This keeps the search box from taking focus when the screen opens.
        binding.searchView.clearFocus();
        binding.searchView.setOnQueryTextListener(this);
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        binding.rcvDetail2.setAdapter(new VanHoaDetailThoCa2Adapter(this, dao.getThocaStories(author, query)));
        // Returning false leaves the SearchView's default submit action in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The list changes only on submit, never while typing.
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
