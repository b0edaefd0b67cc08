/*
 * Shows a lifetime horoscope reading chosen by gender and birth year. Two wheel pickers feed a
 * LichVanNienDao lookup, and the returned LifeChart fills a header image plus a column of text
 * views. onCreateView builds the year and gender lists and opens the DAO, then calls initPickers,
 * which installs the lists and listeners, positions both wheels and runs the first refreshInfo.
 * Each wheel listener updates genderIndex or selectedYear and calls refreshInfo again, so the text
 * follows the latest pair. The bound views, both lists and dataSource must exist before
 * initPickers runs, because it uses all of them.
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

import model.LifeChart;

import java.util.ArrayList;

public class TuViTronDoiFragment extends Fragment {

    /**
     * Field names here must match the ones assigned by TuViTronDoiFragment_ViewBinding, which
     * fills and clears them by direct field access.
     */
    @BindView(R.id.loop_view_gioi_tinh)
    LoopView mLoopGioiTinh;
    @BindView(R.id.loop_view_nam)
    LoopView mLoopNam;

    @BindView(R.id.tv_ngay_sinh)
    TextView tv_ngay_sinh;
    @BindView(R.id.tv_cung)
    TextView tv_cung;
    @BindView(R.id.tv_xuong)
    TextView tv_xuong;
    @BindView(R.id.tv_tuong_tinh)
    TextView tv_tuong_tinh;
    @BindView(R.id.tv_mang)
    TextView tv_mang;
    @BindView(R.id.tv_con_nha)
    TextView tv_con_nha;
    @BindView(R.id.tv_do_mang)
    TextView tv_do_mang;
    @BindView(R.id.tv_tong_quat)
    TextView tv_tong_quat;
    @BindView(R.id.tv_cuoc_song)
    TextView tv_cuoc_song;
    @BindView(R.id.tv_tinh_duyen)
    TextView tv_tinh_duyen;
    @BindView(R.id.tv_cong_danh)
    TextView tv_cong_danh;
    @BindView(R.id.tv_tuoi_hop_lam_an)
    TextView tv_tuoi_hop_lam_an;
    @BindView(R.id.tv_chon_vo_chong)
    TextView tv_chon_vo_chong;
    @BindView(R.id.tv_tuoi_dai_ky)
    TextView tv_tuoi_dai_ky;
    @BindView(R.id.tv_nam_kho_khan)
    TextView tv_nam_kho_khan;
    @BindView(R.id.tv_gio_xuat_hanh)
    TextView tv_gio_xuat_hanh;
    @BindView(R.id.tv_dien_bien_tung_nam)
    TextView tv_dien_bien_tung_nam;

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_tuoi)
    TextView tv_tuoi;

    /**
     * Consecutive ascending years as strings; the year listener turns a wheel index back into a
     * year by offsetting from the first entry, so the list must stay gapless and sorted.
     */
    private ArrayList<String> yearItems;
    /**
     * Index 0 and 1 of this list are passed unchanged to getLifeChart as genderIndex.
     */
    private ArrayList<String> genderItems;

    /**
     * Created in onCreateView and queried once per refreshInfo call.
     */
    LichVanNienDao dataSource;

    public TuViTronDoiFragment() {}

    /* User selected items */
    private int genderIndex = 0;
    /**
     * Matches wheel index 70 in the 1930 to 2003 list (1930 + 70 = 2000), so the first refreshInfo
     * queries the year the wheel shows.
     */
    private int selectedYear = 2000;

    /**
     * Expects a lowercased name and tests the twelve names in the order written, returning the
     * drawable of the first one found as a substring; a string matching none falls back to
     * R.drawable.ti.
     */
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
        // Lowercasing lets a capitalised name such as one starting with an upper-case letter still
        // match the lowercase keys in getZodiacDrawable.
        int zodiacDrawableRes = getZodiacDrawable(lifeChart.getTuoi().toLowerCase());
        img.setBackgroundResource(zodiacDrawableRes);
        // Header text is the age name followed by the birth date in parentheses and a trailing
        // space.
        tv_tuoi.setText(lifeChart.getTuoi()+ " ("+ lifeChart.getNgaySinh()+") ");
    }

    /**
     * Items and listeners are installed before the wheels are positioned, and refreshInfo runs
     * last so the first query uses the default genderIndex and selectedYear.
     */
    public void initPickers() {
        mLoopGioiTinh.setNotLoop();
        mLoopNam.setNotLoop();

        setupYearPicker();
        setupGenderPicker();
        // Index 70 of the 74-entry list is 2000, agreeing with the selectedYear default.
        mLoopNam.setCurrentPosition(70);
        mLoopGioiTinh.setCurrentPosition(0);
        refreshInfo();
    }

    public void setupGenderPicker() {
        // Set items
        mLoopGioiTinh.setItems(genderItems);

        mLoopGioiTinh.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                genderIndex = index;
                refreshInfo();
            }
        });

    }

    public void setupYearPicker() {
        // Set items
        mLoopNam.setItems(yearItems);

        mLoopNam.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Example: with the list starting at 1930, index 45 gives selectedYear 1975.
                selectedYear = Integer.parseInt(yearItems.get(0)) + index;
                refreshInfo();
            }
        });
    }

    /**
     * Runs one DAO query for the current gender and year, then copies each LifeChart text field
     * into its matching view; called once at startup and after every wheel change.
     */
    public void refreshInfo() {
        LifeChart lifechart = dataSource.getLifeChart(genderIndex, selectedYear);
        bindHeader(lifechart);
        tv_ngay_sinh.setText(lifechart.getNgaySinh());
        tv_cung.setText(lifechart.getCung());
        tv_xuong.setText(lifechart.getXuong());
        tv_tuong_tinh.setText(lifechart.getTuongTinh());
        tv_mang.setText(lifechart.getMang());
        tv_con_nha.setText(lifechart.getConNha());
        tv_do_mang.setText(lifechart.getDoMang());
        tv_tong_quat.setText(lifechart.getTongQuat());
        tv_cuoc_song.setText(lifechart.getCuocSong());
        tv_tinh_duyen.setText(lifechart.getTinhDuyen());
        tv_cong_danh.setText(lifechart.getCongDanh());
        tv_tuoi_hop_lam_an.setText(lifechart.getTuoiHopLamAn());
        tv_chon_vo_chong.setText(lifechart.getChonVoChong());
        tv_tuoi_dai_ky.setText(lifechart.getTuoiDaiKy());
        tv_nam_kho_khan.setText(lifechart.getNamKhoKhan());
        tv_ngay_sinh.setText(lifechart.getNgaySinh());
        tv_gio_xuat_hanh.setText(lifechart.getGioXuatHanh());
        tv_dien_bien_tung_nam.setText(lifechart.getDienBienTungNam());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_tron_doi, container, false);
        // Binding must come before initPickers, which calls into the wheels and text views.
        ButterKnife.bind(this, v);
        yearItems = new ArrayList<>();
        for (int i = 1930; i<=2003; i++ ) {
            yearItems.add(""+ i);
        }
        genderItems = new ArrayList<>();
        genderItems.add("Nam");
        genderItems.add("Nữ");

        // Opened before initPickers because initPickers ends with refreshInfo, which queries it.
        dataSource = new LichVanNienDao(getContext());
        initPickers();

        return v;
    }

}
