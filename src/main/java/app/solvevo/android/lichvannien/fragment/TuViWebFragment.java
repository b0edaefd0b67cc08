/*
 * Shows the same gender and birth-year pickers and zodiac header as the text-based horoscope
 * screen, but renders the reading as an HTML page in a WebView. apiYear chooses where the page
 * comes from: a bundled asset for 2021 or a remote HTTP page for 2023 and 2024. The file name is
 * built from that year, the selected birth year and a gender digit. apiYear is set through the
 * one-argument constructor, kept in the fragment arguments and read back in onCreateView before
 * the year list and pickers are built. Both wheel listeners rerun loadChartPage, which queries the
 * DAO for the header and then loads the page.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import model.LifeChart;

import java.util.ArrayList;

public class TuViWebFragment extends Fragment {

    @BindView(R.id.loop_view_gioi_tinh)
    LoopView mLoopGioiTinh;
    @BindView(R.id.loop_view_nam)
    LoopView mLoopNam;

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_tuoi)
    TextView tv_tuoi;

    @BindView(R.id.web_content_tuvi)
    WebView webContent;

    private ArrayList<String> yearItems;
    private ArrayList<String> genderItems;
    LichVanNienDao dataSource;

    /**
     * Selects the page source in loadChartPage; the field default applies only when no argument
     * was stored.
     */
    private int apiYear = 2020;

    public TuViWebFragment() {

    }

    /**
     * Storing the value in the arguments Bundle lets a fragment recreated through the no-argument
     * constructor recover apiYear in onCreateView.
     */
    public TuViWebFragment(int apiVersion) {
        apiYear = apiVersion;
        Bundle args = new Bundle();
        args.putInt("apiYear", apiVersion);
        setArguments(args);
    }

    private int getZodiacDrawable(String strcanchi) {
        if (strcanchi.contains("tý")) return R.drawable.ti;
        else if (strcanchi.contains("sửu")) return R.drawable.suu;
        else if (strcanchi.contains("dần")) return R.drawable.dan;
        else if (strcanchi.contains("mão")) return R.drawable.mao;
        else if (strcanchi.contains("thìn")) return R.drawable.thin;
        else if (strcanchi.contains("tỵ")) return R.drawable.ty;
        else if (strcanchi.contains("ngọ")) return R.drawable.ngo;
        else if (strcanchi.contains("mùi")) return R.drawable.mui;
        else if (strcanchi.contains("thân")) return R.drawable.than;
        else if (strcanchi.contains("dậu")) return R.drawable.dau;
        else if (strcanchi.contains("tuất")) return R.drawable.tuat;
        else if (strcanchi.contains("hợi")) return R.drawable.hoi;

        return R.drawable.ti;
    }

    private void bindHeader(LifeChart lifeChart){
        int zodiacDrawableRes = getZodiacDrawable(lifeChart.getTuoi().toLowerCase());
        img.setBackgroundResource(zodiacDrawableRes);
        tv_tuoi.setText(lifeChart.getTuoi()+ " ("+ lifeChart.getNgaySinh()+") ");
    }

    /* User selected items */
    private int genderIndex = 0;
    /**
     * Index 38 of the 1952 to 2011 list is 1990, matching this default for the first page load.
     */
    private int selectedYear = 1990;

    public void initPickers() {
        mLoopGioiTinh.setNotLoop();
        mLoopNam.setNotLoop();

        setupYearPicker();
        setupGenderPicker();
        // Either branch picks index 38, which is 1990 (1952 + 38).
        if ( this.apiYear == 2022 )   mLoopNam.setCurrentPosition(38);
        else mLoopNam.setCurrentPosition(38);
        mLoopGioiTinh.setCurrentPosition(0);
        loadChartPage();
    }

    public void setupGenderPicker() {
        // Set items
        mLoopGioiTinh.setItems(genderItems);

        mLoopGioiTinh.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                genderIndex = index;
                loadChartPage();
            }
        });

    }

    public void setupYearPicker() {
        // Set items
        mLoopNam.setItems(yearItems);

        mLoopNam.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectedYear = Integer.parseInt(yearItems.get(0)) + index;
                loadChartPage();
            }
        });
    }

    /**
     * The DAO result only drives the header here; the reading itself comes from the page URL.
     */
    public void loadChartPage() {
        LifeChart lifechart = dataSource.getLifeChart(genderIndex, selectedYear);
        bindHeader(lifechart);
        // Flips the picker index, so the first gender item (index 0) becomes digit 1 and the
        // second becomes 0 in the file name; for example the first item with 1990 under 2021 gives
        // 2021_1990_1.html.
        int iGender = 1 - genderIndex;
        String url = "";
        // Only 2021, 2023 and 2024 build a URL; any other apiYear leaves url as the empty string.
        if ( this.apiYear == 2021 ) {
            url = "file:///android_asset/2021_" + selectedYear + "_" + iGender + ".html";
        }
        else if ( this.apiYear == 2023 ) {
            url = "http://pics.calendar-app.example:8080/images/tuvi2023/2023_" + selectedYear + "_" + iGender + ".html";
        }
        else if ( this.apiYear == 2024 ) {
            url = "http://pics.calendar-app.example:8080/images/tuvi2024/2024_" + selectedYear + "_" + iGender + ".html";
        }
        System.out.println(url);
        // Links clicked inside a page are loaded back into this same WebView.
        webContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        webContent.getSettings().setJavaScriptEnabled(true);
        webContent.loadUrl(url);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_tu_vi_web, container, false);
        ButterKnife.bind(this, v);
        // Read before the year list is built because the list branch depends on apiYear.
        if (getArguments() != null) apiYear = getArguments().getInt("apiYear", apiYear);
        yearItems = new ArrayList<>();
        if ( this.apiYear == 2023 ) {
            for (int i = 1952; i <= 2011; i++) {
                yearItems.add("" + i);
            }
        }
        else {
            for (int i = 1952; i <= 2011; i++) {
                yearItems.add("" + i);
            }
        }
        genderItems = new ArrayList<>();
        genderItems.add("Nam"); // male
        genderItems.add("Nữ"); // female

        dataSource = new LichVanNienDao(getContext());
        initPickers();

        return v;
    }

}
