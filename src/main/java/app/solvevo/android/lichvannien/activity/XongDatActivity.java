/*
 * Screen that ranks candidate visitor years for a host chosen by gender, birth year and viewing
 * year. Each of the three wheels stores its choice in a field and calls refreshResults.
 * refreshResults sets the host header, looks up can-chi entries by year, scores the years 1940 to
 * 2015, keeps scores above 5 and shows them sorted in the list. Tapping a row fills and expands
 * the bottom sheet, and the close button hides it. onCreate must build the wheel lists, DAO,
 * calculator, entry list and bottom sheet before initData, because initData ends by calling
 * refreshResults.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.adapter.XongDatFormAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.CompatibilityCalculator;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import model.CompatibilityResult;
import model.FortuneInfo;
import model.PersonInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class XongDatActivity extends BaseActivity implements XongDatFormAdapter.OnDayClickListener {


    BottomSheetBehavior bottomSheet;
    private int genderIndex = 0; // 0 = Nam, 1 = Nữ
    /**
     * The starting values equal the wheel positions set in initData, so the first results match
     * what the wheels show.
     */
    private int birthYear = 2000;
    private int viewYear = 2023;
    @BindView(R.id.loop_view_gioi_tinh)
    LoopView mLoopGioiTinh;
    @BindView(R.id.loop_view_nam)
    LoopView mLoopNam;
    @BindView(R.id.loop_view_nam_sao)
    LoopView mLoopNamSao;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_tuoi)
    TextView tv_tuoi;
    @BindView(R.id.tv_mang)
    TextView tv_mang;

    @BindView(R.id.rcv_xong_dat)
    RecyclerView rcv;

    @BindView(R.id.bottom_xong_dat)
    LinearLayout layoutBottomSheet;

    @BindView(R.id.bottom_tv_nam)
    TextView bottom_tv_nam;
    @BindView(R.id.bottom_tv_menh)
    TextView bottom_tv_menh;
    @BindView(R.id.bottom_tv_diem)
    TextView bottom_tv_diem;
    @BindView(R.id.bottom_tv_content)
    TextView bottom_tv_content;
    @BindView(R.id.bottom_img)
    ImageView bottom_img;

    private ArrayList<String> birthYears;
    private ArrayList<String> genders;
    private ArrayList<String> starYears;
    LichVanNienDao calendarDao;
    CompatibilityCalculator calculator;
    List<PersonInfo> canChiList;

    /**
     * Checks the lowercased can-chi name against the twelve branch names in turn and returns the
     * first match; a name that contains none of them falls back to the tý picture.
     */
    private int getZodiacDrawable(String name) {
        if (name.contains("tý")) return R.drawable.ti;
        if (name.contains("sửu")) return R.drawable.suu;
        if (name.contains("dần")) return R.drawable.dan;
        if (name.contains("mão")) return R.drawable.mao;
        if (name.contains("thìn")) return R.drawable.thin;
        if (name.contains("tỵ")) return R.drawable.ty;
        if (name.contains("ngọ")) return R.drawable.ngo;
        if (name.contains("mùi")) return R.drawable.mui;
        if (name.contains("thân")) return R.drawable.than;
        if (name.contains("dậu")) return R.drawable.dau;
        if (name.contains("tuất")) return R.drawable.tuat;
        if (name.contains("hợi")) return R.drawable.hoi;
        return R.drawable.ti;
    }



    /**
     * Builds a new adapter on each call with this activity as its click listener, so a row tap
     * reaches onDayClick, then scrolls back to the top of the new list.
     */
    private void showResults(List<CompatibilityResult> results) {
        XongDatFormAdapter adapter = new XongDatFormAdapter(results,XongDatActivity.this);
        rcv.setAdapter(adapter);
        rcv.scrollToPosition(0);
    }


    private void showHeader(FortuneInfo mangTuoi) {
        img.setBackgroundResource(getZodiacDrawable(mangTuoi.getCanChiName().toLowerCase()));
        tv_tuoi.setText(mangTuoi.getCanChiName() + " (" + birthYear + ")");
    }

    @OnClick(R.id.btn_back)
    public void onBack(View view) {
        // The interstitial is requested only when ads are enabled; the activity finishes either
        // way.
        if (AdManager.adsEnabled){
            AdManager.showInterstitial(this);
        }

        finish();
    }

    @OnClick(R.id.btn_close)
    public void onCloseBottomSheet(View view) {
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public void setupGenderLoop(){
        mLoopGioiTinh.setItems(genders);
        mLoopGioiTinh.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Index 0 is Nam and index 1 is Nữ, following the order of the genders list.
                genderIndex = index;
                refreshResults();
            }
        });
    }

    public void setupYearLoop(){
        mLoopNam.setItems(birthYears);
        mLoopNam.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Wheel items are consecutive years starting from the first entry, so index 5
                // gives 1930 + 5 = 1935.
                birthYear = Integer.parseInt(birthYears.get(0)) + index;
                refreshResults();
            }
        });
    }

    public void setupStarYearLoop(){
        mLoopNamSao.setItems(starYears);
        mLoopNamSao.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                viewYear = Integer.parseInt(starYears.get(0)) + index;
                refreshResults();
            }
        });
    }

    /**
     * Recomputes the header, the host label and the list from genderIndex, birthYear and viewYear;
     * every wheel calls it, and initData calls it once.
     */
    void refreshResults() {
        showHeader(calendarDao.getFortuneInfo(birthYear, viewYear, genderIndex));

        List<CompatibilityResult> results = new ArrayList<>();

        // Entries are indexed by the offset from 1924 modulo 60, so 2023 gives 99 % 60 = 39. Every
        // year on the wheels and in the loop is 1930 or later, so the index is never negative.
        int userIndex = (viewYear - 1924) % 60;
        int birthIndex = (birthYear - 1924) % 60;
        PersonInfo person1 = canChiList.get(userIndex);
        PersonInfo birthPerson = canChiList.get(birthIndex);

        String birthLabel = birthPerson.getMenhName() + " (" + birthPerson.getMenhDetail() + ")";
        tv_mang.setText(birthLabel);

        for (int i = 1940; i <= 2015; i++) {
            int targetIndex = (i - 1924) % 60;
            PersonInfo person2 = canChiList.get(targetIndex);

            // Each candidate year is scored against the viewing-year entry and the host's
            // birth-year entry; only scores above 5 are kept.
            CompatibilityResult result = calculator.computeCompatibility(person1, person2, birthPerson, i);
            if (result.getScore() > 5){
                results.add(result);
            }
        }

        // The order comes from CompatibilityResult's own compareTo.
        Collections.sort(results);
        showResults(results);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xong_dat);
        ButterKnife.bind(this);

        // Setup wheel data
        birthYears = new ArrayList<>();
        // 1930 to 2008 gives 79 items; setupYearLoop relies on the first item being the smallest
        // year.
        for (int y = 1930; y <= 2008; y++) birthYears.add(y + "");

        genders = new ArrayList<>();
        genders.add("Nam");
        genders.add("Nữ");

        starYears = new ArrayList<>();
        for (int y = 2020; y <= 2100; y++) starYears.add(y + "");

        // Services
        calendarDao = new LichVanNienDao(LichApplication.getAppContext());
        calculator = new CompatibilityCalculator();
        canChiList = calendarDao.getYearOrigins();

        // Must exist before initData runs, because initData hides the sheet.
        bottomSheet = BottomSheetBehavior.from(layoutBottomSheet);
        initData();

        applyStatusBarColor(R.color.colorPrimary);

    }

    /**
     * init data
     */
    @Override
    public void initData() {
        mLoopGioiTinh.setNotLoop();
        mLoopNam.setNotLoop();
        mLoopNamSao.setNotLoop();

        setupYearLoop();
        setupStarYearLoop();
        setupGenderLoop();

        // Index 70 is 2000 on the birth wheel and index 3 is 2023 on the year wheel, the same as
        // the field defaults used by the refreshResults call below.
        mLoopNam.setCurrentPosition(70);
        mLoopGioiTinh.setCurrentPosition(0);
        mLoopNamSao.setCurrentPosition(3);

        rcv.setLayoutManager(new LinearLayoutManager(LichApplication.getAppContext(),RecyclerView.VERTICAL,false));

        // The sheet starts hidden; only onDayClick expands it.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        refreshResults();

    }

    @Override
    public void onDayClick(CompatibilityResult result) {
        // Fills the sheet from the tapped result; the score is shown out of 12.
        bottom_tv_nam.setText(result.getCanChiName() + "    " +result.getYear());
        bottom_tv_menh.setText("Mệnh: "+result.getMenh());
        bottom_tv_diem.setText("Điểm: "+ result.getScore() + "/12");
        bottom_img.setBackgroundResource(getZodiacDrawable(result.getCanChiName().toLowerCase()));
        String content = "- Ngũ hành của người xông nhà là " + result.getVisitorNguHanh()
                        +"\n- Ngũ hành của chủ nhà là " + result.getHostNguHanh()

                                +"\n- Thiên can của người xông nhà là " + result.getVisitorThienCan()
                                +"\n- Thiên can của chủ nhà là " + result.getHostThienCan()

                        +"\n- Địa chỉ của người xông nhà là " + result.getVisitorDiaChi()
                        +"\n- Đại chỉ của chủ nhà là " + result.getHostDiaChi();

        bottom_tv_content.setText(content);
        bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);


    }
}
