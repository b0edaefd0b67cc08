/*
 * Fetches one customs entry with LichVanNienDao.getCustomDetail, using the int id from the intent,
 * and puts its name and content into two text views. The back button calls onBackPressed, so the
 * button and the system back share the interstitial shown when ads are enabled.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.binding.ActivityContent3VanhoaBinding;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import model.Content;

/**
 * One customs article, the "CONTENT3_ID" extra: its title and its text.
 */
public class Content3VanHoaActivity extends BaseActivity {

    ActivityContent3VanhoaBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContent3VanhoaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBarColor(R.color.colorPrimary);

        // An absent CONTENT3_ID reads as 0. The result is used without a null check.
        Content custom = new LichVanNienDao(this).getCustomDetail(getIntent().getIntExtra("CONTENT3_ID", 0));
        binding.tvNameContent3VanHoa.setText(custom.getName());
        binding.tvContent3VanHoa.setText(custom.getContent());
        binding.backButton.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
