/*
 * Shows one culture or history article in a WebView, titled with the name passed by the caller.
 * onCreate reads the content id, name and category index from the launching intent. It asks
 * LichVanNienDao for the matching rows and loads the first row's text as a page from the app's
 * assets. A back button and a banner ad complete the screen.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.Content;

import java.util.List;

public class LichSuVnActivity extends BaseActivity {

    LichVanNienDao dao;

    @BindView(R.id.btn_back)
    Button mBack;

    @BindView(R.id.tv_name_content)
    TextView tvName;

    @BindView(R.id.webview)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lich_su_vn);
        ButterKnife.bind(this);

        // A missing INDEX_VANHOA extra falls back to 0; it is passed with contentId so the DAO can
        // pick the detail row for that category.
        int indexActivity = getIntent().getIntExtra("INDEX_VANHOA", 0);

        String contentId = getIntent().getStringExtra("contentId");
        String contentName = getIntent().getStringExtra("contentName");
        tvName.setText(contentName);

        dao = new LichVanNienDao(this);


        List<Content> contents = dao.getDetails(contentId, indexActivity);
        // With no matching row, no URL is loaded and the WebView stays empty.
        if (!contents.isEmpty()) {
            String url ="file:///android_asset/"+ contents.get(0).getText();
            mWebView.loadUrl(url);
        }


        // Routing the button through onBackPressed makes it behave the same as the system Back
        // key.
        mBack.setOnClickListener(this::onBackClick);

        AdManager.loadBanner(this, R.id.adView);

    }

    private void onBackClick(View view) {
        onBackPressed();
    }


}
