/*
 * Loads one article row through LichVanNienDao.getAuthor, using the int id from the intent. It
 * puts the article's name, group and body into text views, then decodes the picture from the app
 * assets. The two size buttons hand the body view to Content2VanHoaActivity.resizeText. The close
 * button and the system back both end in onBackPressed.
 */
package app.solvevo.android.lichvannien.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.binding.Content1VanhoaBinding;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import model.Article;

import java.io.IOException;
import java.io.InputStream;

/**
 * The page of one famous person, the "AUTHOR_ID" extra: name, group, picture (an asset path) and
 * text. A- and A+ shrink and grow the text.
 */
public class Content1VanHoaActivity extends BaseActivity {

    Content1VanhoaBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Content1VanhoaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBarColor(R.color.colorPrimary);

        // When the extra is absent the id is 0. The returned article is dereferenced at once with
        // no null check.
        Article article = new LichVanNienDao(this).getAuthor(getIntent().getIntExtra("AUTHOR_ID", 0));
        binding.tvNameContent1.setText(article.getName());
        binding.tvTypeContent1.setText(article.getNameType());
        binding.tvContent1.setText(article.getContent());
        // A picture missing from the assets leaves the image empty.
        try (InputStream in = getAssets().open(article.getUrlImage())) {
            binding.imgContent1.setImageDrawable(Drawable.createFromStream(in, null));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The steps are in sp because resizeText multiplies them by scaledDensity. For example, at
        // scaledDensity 3 one tap on A- takes 6 px off the current size.
        binding.tvDecrSize.setOnClickListener(v -> Content2VanHoaActivity.resizeText(binding.tvContent1, -2));
        binding.tvIncrSize.setOnClickListener(v -> Content2VanHoaActivity.resizeText(binding.tvContent1, 2));
        binding.btnClose.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // The close button also calls this method, so both ways out go through the same ad check.
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }
}
