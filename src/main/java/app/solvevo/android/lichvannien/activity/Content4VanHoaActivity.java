/*
 * Reads a category name and id from the intent. The name becomes the title, and the id goes to
 * LichVanNienDao.getGreetings. The list it returns feeds a VanHoaContentLoiChucAdapter in a
 * vertical RecyclerView. The list is loaded once, in onCreate. The back button and the system back
 * both run onBackPressed, which adds an interstitial when ads are enabled.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityContent4VanhoaBinding;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.VanHoaContentLoiChucAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

/**
 * The greetings of one category, the "LOICHUC_ID" extra, under its name "LOICHUC_TYPE"; each row
 * can be shared, sent by SMS or by e-mail.
 */
public class Content4VanHoaActivity extends BaseActivity {

    ActivityContent4VanhoaBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContent4VanhoaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBarColor(R.color.colorPrimary);

        binding.tvTitleContentLoichuc.setText(getIntent().getStringExtra("LOICHUC_TYPE"));
        LichVanNienDao dao = new LichVanNienDao(this);
        // An absent LOICHUC_ID reads as 0 and is passed to getGreetings unchanged. An absent
        // LOICHUC_TYPE leaves the title empty.
        binding.rcvContentLoichuc.setAdapter(new VanHoaContentLoiChucAdapter(this, dao.getGreetings(getIntent().getIntExtra("LOICHUC_ID", 0))));
        // Setting the layout manager after the adapter is fine, because RecyclerView lays out only
        // once it has both.
        binding.rcvContentLoichuc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
