/*
 * Shows one culture category as a horizontal strip of tabs above a content area that is either a
 * vertical list or a WebView. onCreate reads the category code from the intent, loads the tab data
 * from LichVanNienDao, picks the tab titles and fills the first tab. The tab strip adapter then
 * reports each tap through onIndexChange, which reloads the content area for the tapped position.
 * Both methods branch on the same category code, so a code handled in one must also be handled in
 * the other. Category 14 is driven by a period id and asset pages instead of header items.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.DanhNgonDetailAdapter;
import app.solvevo.android.lichvannien.adapter.VanHoaTabDetailAdapter;
import app.solvevo.android.lichvannien.adapter.VanHoaTabHeaderAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.listener.IndexListener;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.Author;
import model.AuthorType;
import model.Content;

import java.util.ArrayList;
import java.util.List;

public class DetailVanHoaActivity extends BaseActivity implements IndexListener {


    VanHoaTabHeaderAdapter headerAdapter;
    VanHoaTabDetailAdapter detailAdapter;
    DanhNgonDetailAdapter danhNgonAdapter;

    /**
     * Category rows from the DAO, one per tab position: tab position n reads headerItems.get(n).
     * This stays null for category 14.
     */
    List<AuthorType> headerItems;
    List<AuthorType> tabTitles;
    List<Author> vanHoaItems;
    List<Content> danhNgonItems;
    /**
     * Detail rows for the period, set only for category 14; only element 0 is read, for its two
     * asset paths.
     */
    List<Content> periodItems;
    @BindView(R.id.rcv_tab_header)
    RecyclerView mTabHeader;

    @BindView(R.id.rcv_tab_detail)
    RecyclerView mTabDetail;

    @BindView(R.id.webview)
    WebView mWebView;

    @BindView(R.id.img_close)
    ImageButton mBack;

    LichVanNienDao dao;
    /**
     * Category code from the INDEX_VANHOA extra, defaulting to 0. Every branch in onCreate and
     * onIndexChange switches on it.
     */
    private int index;

    /**
     * periodId keeps its empty default unless the category is 14. encodedContent holds the last
     * base64 HTML page handed to the WebView.
     */
    private String encodedContent, periodId = "";

    /**
     * Refills vanHoaItems in place and installs a fresh adapter, keeping the layout manager set in
     * onCreate. vanHoaItems must already be non-null, which onCreate sets up only in its final
     * else branch.
     */
    public void showVanHoaDetails(List<Author> detailItems) {
        vanHoaItems.clear();
        vanHoaItems.addAll(detailItems);
        detailAdapter = new VanHoaTabDetailAdapter(this, vanHoaItems, index);
        mTabDetail.setAdapter(detailAdapter);

    }

    /**
     * Same pattern for quotes. It relies on danhNgonItems having been filled by the category 22
     * branch of onCreate.
     */
    public void showDanhNgonDetails(List<Content> detailItems) {
        danhNgonItems.clear();
        danhNgonItems.addAll(detailItems);
        danhNgonAdapter = new DanhNgonDetailAdapter(this, danhNgonItems);
        mTabDetail.setAdapter(danhNgonAdapter);

    }

    /**
     * The parameter index is the tapped tab position and shadows the field, so this.index is the
     * category code; mixing the two changes which branch runs. For example, with category 22 a tap
     * on tab 3 loads the quotes whose type matches headerItems.get(3).getName().
     */
    @Override
    public void onIndexChange(int index) {
        //tab Danh ngôn
        if (this.index == 22) {

            showDanhNgonDetails(dao.getQuotesByType(headerItems.get(index).getName()));

        } else if (this.index == 23) {
            // The HTML text becomes bytes in the platform charset, which is UTF-8 on Android and
            // matches the declared charset. It is then base64-encoded without padding because
            // loadData is told the data is base64; the four bytes of "abcd" become "YWJjZA" rather
            // than "YWJjZA==".
            encodedContent = Base64.encodeToString(dao.getNhomMau(headerItems.get(index).getName()).getText().getBytes(), Base64.NO_PADDING);
            mWebView.loadData(encodedContent, "text/html; charset=utf-8", "base64");
        } else if ( this.index == 14 ){
            // Category 14 tabs: tabs 0 and 1 show the secondary and primary asset page of the
            // first period row, and tabs 2 and 3 switch to a list of type 25 or 26 items for this
            // period. Each branch sets both views' visibility because the previous tab may have
            // shown either one.
            if ( index == 0 ) {
                mTabDetail.setVisibility(View.GONE);
                mWebView.setVisibility(View.VISIBLE);
                // With an empty period list the WebView is shown but no new page is loaded.
                if ( !periodItems.isEmpty() )
                    mWebView.loadUrl("file:///android_asset/" + periodItems.get(0).getSecondaryAsset());
            } else if ( index == 1 ) {
                mTabDetail.setVisibility(View.GONE);
                mWebView.setVisibility(View.VISIBLE);
                if ( !periodItems.isEmpty() )
                    mWebView.loadUrl("file:///android_asset/" + periodItems.get(0).getPrimaryAsset());
            } else if ( index == 2 ) {
                mTabDetail.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
                // The list object is replaced rather than refilled, and the adapter gets 25 as its
                // third argument instead of the category code.
                vanHoaItems = dao.getListItems(25, periodId);
                detailAdapter  = new VanHoaTabDetailAdapter(this, vanHoaItems, 25);
                mTabDetail.setAdapter(detailAdapter);
                // The layout manager is set on every tap of these tabs because onCreate's category
                // 14 branch never gives mTabDetail one.
                mTabDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            } else if ( index == 3 ) {
                mTabDetail.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
                vanHoaItems = dao.getListItems(26, periodId);
                detailAdapter  = new VanHoaTabDetailAdapter(this, vanHoaItems, 26);
                mTabDetail.setAdapter(detailAdapter);
                mTabDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            }
        }
        //tab chi tiết văn hóa
        else {
            // Any other category reloads its list for the category code, filtered by the tapped
            // header row's name.
            showVanHoaDetails(dao.getListItems(this.index, headerItems.get(index).getName()));
        }


    }


    /**
     * super.onBackPressed runs first, so the activity is already finishing when the interstitial
     * is requested.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }

    /**
     * The layout must be inflated before ButterKnife.bind fills the view fields, and the fields
     * must be bound before any branch below touches them.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_vanhoa);
        applyStatusBarColor(R.color.colorRed);
        ButterKnife.bind(this);
        index = getIntent().getIntExtra("INDEX_VANHOA", 0);

        dao = new LichVanNienDao(this);

        // Category 14 loads period rows from the PERIODID extra instead of header items, so no
        // path taken for 14 may read headerItems.
        if (this.index != 14)
            headerItems = dao.getCategoryNames(index);
        else {
            periodId = getIntent().getStringExtra("PERIODID");
            periodItems = dao.getDetails(periodId, index);
        }


        // Codes 2, 21 and 22 use the header rows themselves as titles. The other codes use fixed
        // title lists, yet onIndexChange still reads headerItems by position, so tapping fixed
        // title n loads data for headerItems.get(n).
        tabTitles = new ArrayList<>();
        switch (index) {
            case 1:
                tabTitles.add(new AuthorType("Cổ đại"));
                tabTitles.add(new AuthorType("Trung đại"));
                tabTitles.add(new AuthorType("Hiện đại"));
                tabTitles.add(new AuthorType("Cận đại"));
                break;
            case 2:
                tabTitles = headerItems;
                break;
            case 3:
                tabTitles.add(new AuthorType("Đời Lý - Trần"));
                tabTitles.add(new AuthorType("Thế kỉ 15 - 19"));
                tabTitles.add(new AuthorType("Thơ ca hiện đại"));
                break;
            case 4:
                tabTitles.add(new AuthorType("Ca dao"));
                tabTitles.add(new AuthorType("Tục ngữ"));
                tabTitles.add(new AuthorType("Thành ngữ"));
                tabTitles.add(new AuthorType("Tục giao"));
                break;
            case 5:
                tabTitles.add(new AuthorType("Cưới hỏi"));
                tabTitles.add(new AuthorType("Sinh dưỡng"));
                tabTitles.add(new AuthorType("Giao thiệp"));
                tabTitles.add(new AuthorType("Đạo hiếu"));
                tabTitles.add(new AuthorType("Tang lễ"));
                tabTitles.add(new AuthorType("Giỗ Tết, Tế Lễ"));
                tabTitles.add(new AuthorType("Chọn ngày giờ"));
                break;
            case 14:
                tabTitles.add(new AuthorType("Tổng quan"));
                tabTitles.add(new AuthorType("Chi tiết"));
                tabTitles.add(new AuthorType("Sự kiện"));
                tabTitles.add(new AuthorType("Nhân vật"));
                break;
            case 21:
            case 22:
                tabTitles = headerItems;
                break;
            case 23:
                tabTitles.add(new AuthorType("Nhóm máu A"));
                tabTitles.add(new AuthorType("Nhóm máu AB"));
                tabTitles.add(new AuthorType("Nhóm máu B"));
                tabTitles.add(new AuthorType("Nhóm máu O"));
                break;
            case 24:
                tabTitles.add(new AuthorType("Đồ điện"));
                tabTitles.add(new AuthorType("Đồ dùng"));
                tabTitles.add(new AuthorType("Hoa quả"));
                tabTitles.add(new AuthorType("Làm đẹp"));
                tabTitles.add(new AuthorType("Nấu nướng"));
                tabTitles.add(new AuthorType("Sức khỏe"));
                tabTitles.add(new AuthorType("Thời trang"));
                tabTitles.add(new AuthorType("Văn phòng phẩm"));
                tabTitles.add(new AuthorType("Vật cảnh"));
                tabTitles.add(new AuthorType("Vệ sinh"));
                break;
            // Other codes, including the default 0, get an empty tab strip.
            default:
                break;

        }

        //danh ngôn
        if (this.index == 22) {
            // The first tab is filled before any tap so the screen does not open empty; this needs
            // at least one header row.
            mTabDetail.setVisibility(View.VISIBLE);
            mWebView.setVisibility(View.GONE);
            danhNgonItems = dao.getQuotesByType(headerItems.get(0).getName());
            danhNgonAdapter = new DanhNgonDetailAdapter(this, danhNgonItems);
            mTabDetail.setAdapter(danhNgonAdapter);
            mTabDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        } else if ( index == 23) {
            mTabDetail.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
            encodedContent = Base64.encodeToString(dao.getNhomMau(headerItems.get(0).getName()).getText().getBytes(), Base64.NO_PADDING);
            mWebView.loadData(encodedContent, "text/html; charset=utf-8", "base64");
        } else if  ( index == 14 ) {
            // Category 14 opens on the secondary asset page, the same page tab 0 shows.
            mTabDetail.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
            if ( !periodItems.isEmpty() )
                mWebView.loadUrl("file:///android_asset/" + periodItems.get(0).getSecondaryAsset());
        } else {

            mTabDetail.setVisibility(View.VISIBLE);
            mWebView.setVisibility(View.GONE);

            // Every remaining category lists items for the first header row's name, whether or not
            // it has fixed titles.
            vanHoaItems = dao.getListItems(this.index, headerItems.get(0).getName());
            detailAdapter = new VanHoaTabDetailAdapter(this, vanHoaItems, this.index);
            mTabDetail.setAdapter(detailAdapter);
            mTabDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        }



        // Passing this as the listener routes tab taps to onIndexChange.
        headerAdapter = new VanHoaTabHeaderAdapter(this, tabTitles, this);
        mTabHeader.setAdapter(headerAdapter);
        // các phần tử ở tab header nằm ngang
        mTabHeader.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The close button goes through onBackPressed, so it triggers the same interstitial as the
        // system back key.
        mBack.setOnClickListener(this::onBackClicked);

        AdManager.loadBanner(this, R.id.adView);

    }

    private void onBackClicked(View view) {
        onBackPressed();
    }


}
