package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.binding.Content2VanhoaBinding;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

/**
 * Shows one text: the "CONTENT2_NAME" extra (may be empty) as heading and "CONTENT2_CONTENT" as
 * body. A- and A+ shrink and grow the body text.
 */
public class Content2VanHoaActivity extends BaseActivity {

    Content2VanhoaBinding binding;

    /**
     * Changes the text size of the given view by step sp.
     */
    static void resizeText(TextView text, int step) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                text.getTextSize() + step * text.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Content2VanhoaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBarColor(R.color.colorPrimary);

        binding.tvNameContent2.setText(getIntent().getStringExtra("CONTENT2_NAME"));
        binding.tvContent2.setText(getIntent().getStringExtra("CONTENT2_CONTENT"));
        binding.tvDecrSize.setOnClickListener(v -> resizeText(binding.tvContent2, -2));
        binding.tvIncrSize.setOnClickListener(v -> resizeText(binding.tvContent2, 2));
        binding.btnBack.setOnClickListener(v -> onBackPressed());
        AdManager.loadBanner(this, R.id.adView);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
