/*
 * Shows a yearly horoscope for a birth year and gender chosen on two wheel pickers, redrawn on
 * each change. onCreateView binds the views, fills the year and gender lists, creates the DAO and
 * calls initLoops. initLoops sets the lists and listeners, moves both wheels to their defaults and
 * draws once. Each listener stores its pick in year or genderIndex and calls updateFortune, which
 * fetches a YearlyFortune from the DAO and copies its fields into the header and fifteen text
 * views.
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

import model.YearlyFortune;

import java.util.ArrayList;

public class TuViFragment extends Fragment {
    @BindView(R.id.loop_view_gioi_tinh)
    LoopView mLoopGioiTinh;
    @BindView(R.id.loop_view_nam)
    LoopView mLoopNam;
    private ArrayList<String> years, genders;

    @BindView(R.id.tv_ngay_sinh)
    TextView tv_ngay_sinh;
    @BindView(R.id.tv_mang)
    TextView tv_mang;
    @BindView(R.id.tv_sao)
    TextView tv_sao;
    @BindView(R.id.tv_han)
    TextView tv_han;
    @BindView(R.id.tv_van_nien)
    TextView tv_van_nien;
    @BindView(R.id.tv_thien_can)
    TextView tv_thien_can;
    @BindView(R.id.tv_dia_chi)
    TextView tv_dia_chi;
    @BindView(R.id.tv_xuat_hanh)
    TextView tv_xuat_hanh;
    @BindView(R.id.tv_mau_sac)
    TextView tv_mau_sac;
    @BindView(R.id.tv_tong_quat)
    TextView tv_tong_quat;
    @BindView(R.id.tv_su_nghiep)
    TextView tv_su_nghiep;
    @BindView(R.id.tv_tinh_cam)
    TextView tv_tinh_cam;
    @BindView(R.id.tv_suc_khoe)
    TextView tv_suc_khoe;
    @BindView(R.id.tv_dac_biet)
    TextView tv_dac_biet;
    @BindView(R.id.tv_cung_sao_han)
    TextView tv_cung_sao_han;

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_tuoi)
    TextView tv_tuoi;
    LichVanNienDao dao;

    /**
     * Same lookup as in SaoHanFragment: substring tests on the lowercased name, where the first
     * match wins and the tý picture is used when nothing matches.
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
        return R.drawable.ti;
    }

    /**
     * The header joins the year name, the birth date in parentheses and the element after a dash,
     * all taken from the fetched fortune.
     */
    private void showHeader(YearlyFortune fortune) {
        img.setBackgroundResource(getZodiacDrawable(fortune.getYearName().toLowerCase()));
        tv_tuoi.setText(fortune.getYearName() + " (" + fortune.getBirthDate() + ")" + " - " + fortune.getElement());
    }

    public void initLoops() {
        mLoopGioiTinh.setNotLoop();
        mLoopNam.setNotLoop();
        setupYearLoop();
        setupGenderLoop();

        // Index 70 in the 1930-based list is 1930 + 70 = 2000, equal to the year field's start
        // value, so the first draw matches the wheel.
        int defaultYear = 70; //start 2000
        mLoopNam.setCurrentPosition(defaultYear);
        mLoopGioiTinh.setCurrentPosition(0);

        // Drawing here does not depend on setCurrentPosition firing the listener.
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

    public void setupYearLoop() {
        mLoopNam.setItems(years);
        mLoopNam.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Turning the index back into a year assumes the list has no gaps; for example,
                // index 73, the last entry, gives 2003.
                year = Integer.parseInt(years.get(0)) + index;
                updateFortune();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_tu_vi, container, false);
        // Views must be bound before initLoops touches them.
        ButterKnife.bind(this, rootView);

        years = new ArrayList<>();
        // Birth years stop at 2003 here, unlike in SaoHanFragment, so index 73 is the last valid
        // pick.
        for (int i = 1930; i <= 2003; i++) {
            years.add("" + i);
        }
        genders = new ArrayList<>();
        genders.add("Nam");
        genders.add("Nữ");

        // Created before initLoops because the first updateFortune calls it.
        dao = new LichVanNienDao(getContext());
        initLoops();
        return rootView;
    }


    /**
     * Holds the gender wheel index; only 0 is treated as Nam when calling the DAO.
     */
    private int genderIndex = 0; // 0 = Nam, 1 = Nữ
    private int year = 2000;

    public void updateFortune() {
        // The DAO takes a boolean that is true for index 0; any other index is sent as false.
        YearlyFortune fortune = dao.getYearlyFortune(genderIndex == 0, year);
        showHeader(fortune);
        tv_ngay_sinh.setText(fortune.getBirthDate());
        tv_mang.setText(fortune.getMang());
        tv_sao.setText(fortune.getSao());
        tv_han.setText(fortune.getHan());
        tv_van_nien.setText(fortune.getVanNien());
        tv_thien_can.setText(fortune.getThienCan());
        tv_dia_chi.setText(fortune.getDiaChi());
        tv_xuat_hanh.setText(fortune.getXuatHanh());
        tv_mau_sac.setText(fortune.getMauSac());
        tv_tong_quat.setText(fortune.getTongQuat());
        tv_su_nghiep.setText(fortune.getSuNghiep());
        tv_tinh_cam.setText(fortune.getTinhCam());
        tv_suc_khoe.setText(fortune.getSucKhoe());
        tv_dac_biet.setText(fortune.getDacBiet());
        tv_cung_sao_han.setText(fortune.getCungSaoHan());
    }
}
