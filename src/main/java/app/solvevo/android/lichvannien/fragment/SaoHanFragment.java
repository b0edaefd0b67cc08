/*
 * Shows star and hạn details for a chosen birth year, viewing year and gender, and redraws them
 * whenever one of three wheel pickers changes. onCreateView binds the views, fills the birth-year,
 * gender and viewing-year lists, creates the DAO and calls initLoops. initLoops attaches the lists
 * and listeners, moves each wheel to its default and draws once. Each listener writes its pick
 * into year, starYear or genderIndex and then calls updateFortune, which looks up all three values
 * through the DAO and writes the result into the header and text views.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import model.FortuneInfo;

import java.util.ArrayList;

/**
 * Fragment hiển thị sao và hạn theo năm sinh, năm xem và giới tính.
 */
public class SaoHanFragment extends Fragment {
    @BindView(R.id.loop_view_gioi_tinh)
    LoopView mLoopGioiTinh;
    @BindView(R.id.loop_view_nam)
    LoopView mLoopNam;
    @BindView(R.id.loop_view_nam_sao)
    LoopView mLoopNamSao;
    private ArrayList<String> years, genders, starYears;

    @BindView(R.id.tv_han)
    TextView tv_han;
    @BindView(R.id.tv_sao)
    TextView tv_sao;
    @BindView(R.id.tv_binh_sao)
    TextView tv_binh_sao;
    @BindView(R.id.tv_binh_han)
    TextView tv_binh_han;
    @BindView(R.id.tv_bat_trach)
    TextView tv_bat_trach;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_tuoi)
    TextView tv_tuoi;

    /**
     * Picks the zodiac picture by substring tests on a year name that is already lowercased. The
     * first matching branch wins, so the order of checks decides the result if a name contains
     * more than one animal word.
     */
    private int getZodiacDrawable(String yearName) {
        if (yearName.contains("tý")) return R.drawable.ti;
        if (yearName.contains("sửu")) return R.drawable.suu;
        if (yearName.contains("dần")) return R.drawable.dan;
        if (yearName.contains("mão")) return R.drawable.mao;
        if (yearName.contains("thìn")) return R.drawable.thin;
        if (yearName.contains("tỵ")) return R.drawable.ty;
        if (yearName.contains("ngọ")) return R.drawable.ngo;
        if (yearName.contains("mùi")) return R.drawable.mui;
        if (yearName.contains("thân")) return R.drawable.than;
        if (yearName.contains("dậu")) return R.drawable.dau;
        if (yearName.contains("tuất")) return R.drawable.tuat;
        if (yearName.contains("hợi")) return R.drawable.hoi;
        // A name that matches none of the twelve words falls back to the tý picture.
        return R.drawable.ti;
    }

    /**
     * The header's year comes from the year field, not from info, so on first show it reads the
     * year name followed by " (2000)".
     */
    private void showHeader(FortuneInfo info) {
        img.setBackgroundResource(getZodiacDrawable(info.getYearName().toLowerCase()));
        tv_tuoi.setText(info.getYearName() + " (" + year + ")");
    }

    /** Năm đầu tiên của vòng chọn năm xem sao. */
    private static final int STAR_YEAR_MIN = 2019;

    /**
     * Items must be set before setCurrentPosition so that positions point into filled lists. The
     * closing updateFortune draws the defaults without relying on the wheels firing their
     * listeners.
     */
    public void initLoops() {
        mLoopGioiTinh.setNotLoop();
        mLoopNam.setNotLoop();
        mLoopNamSao.setNotLoop();
        setupYearLoop();
        setupStarYearLoop();
        setupGenderLoop();

        // Positions are offsets from the first list entry: 1930 + 70 = 2000 and 2019 + 4 = 2023.
        // These equal the start values of year and starYear, so the first draw matches the wheels.
        int defaultYear = 70; //start 2000
        int defaultStarYear = 4; //start 2023
        mLoopNam.setCurrentPosition(defaultYear);

        mLoopGioiTinh.setCurrentPosition(0);
        mLoopNamSao.setCurrentPosition(defaultStarYear);
        updateFortune();
    }

    public void setupGenderLoop() {
        mLoopGioiTinh.setItems(genders);
        mLoopGioiTinh.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                genderIndex = index;
                updateFortune();
            }
        });
    }

    public void setupStarYearLoop() {
        mLoopNamSao.setItems(starYears);
        mLoopNamSao.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Turns a wheel index back into a year; for example, index 4 gives 2019 + 4 =
                // 2023. This holds only while starYears is an unbroken ascending run.
                starYear = Integer.parseInt(starYears.get(0)) + index;
                updateFortune();
            }
        });
    }

    public void setupYearLoop() {
        mLoopNam.setItems(years);
        mLoopNam.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Uses the same offset rule, so index 70 gives 1930 + 70 = 2000.
                year = Integer.parseInt(years.get(0)) + index;
                updateFortune();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_sao_han, container, false);
        // Binding must come before initLoops, which reads the loop and text views.
        ButterKnife.bind(this, rootView);

        years = new ArrayList<>();
        // Birth years run from 1930 to 2008 inclusive, 79 entries. They are stored as text for the
        // wheel and parsed back in the listener.
        for (int i = 1930; i <= 2008; i++) {
            years.add("" + i);
        }
        genders = new ArrayList<>();
        genders.add("Nam");
        genders.add("Nữ");

        starYears = new ArrayList<>();
        // Viewing years run from 2019 to 2100 inclusive, so the last wheel index is 81.
        for (int i = STAR_YEAR_MIN; i <= 2100; i++) {
            starYears.add("" + i);
        }
        // The DAO is created before initLoops because updateFortune needs it at once.
        dao = new LichVanNienDao(getContext());
        initLoops();
        return rootView;
    }

    LichVanNienDao dao;
    /**
     * Set straight from the gender wheel index and handed unchanged to the DAO.
     */
    private int genderIndex = 0; // 0 = Nam, 1 = Nữ
    private int year = 2000;
    private int starYear = 2023;

    /** Tra cứu sao hạn theo năm sinh, năm xem và giới tính rồi hiển thị. */
    public void updateFortune() {
        // Every field is overwritten from one lookup on each change, so no earlier result stays on
        // screen.
        FortuneInfo info = dao.getFortuneInfo(year, starYear, genderIndex);
        showHeader(info);
        tv_sao.setText(info.getStarName());
        tv_han.setText(info.getHanName());
        tv_binh_sao.setText(info.getBinhSao());
        tv_binh_han.setText(info.getBinhHan());
        tv_bat_trach.setText(info.getBatTrach());
    }


}
