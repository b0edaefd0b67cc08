/*
 * Shows the full breakdown for one StarDay passed in from XemNgayTotActivity: the solar and lunar
 * dates, the score, a branch image, the day's stars, the day rules and the sections the StarDay
 * itself carries. onCreate reads the extra, converts the solar date with LunarCalendar2, derives
 * stem and branch indices for the day and the lunar year, then queries StarCatalog and
 * AlmanacDayRules. It sorts both lists and renders each one as HTML, with good entries in blue and
 * the rest in red. The body colour is picked from night mode before any HTML is built, because
 * every snippet embeds textColor.
 */
package app.solvevo.android.lichvannien.activity;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.fragment.sao.AlmanacDayRules;
import app.solvevo.android.lichvannien.fragment.sao.DayInfo;
import app.solvevo.android.lichvannien.fragment.sao.StarCatalog;
import app.solvevo.android.lichvannien.fragment.sao.StarDay;
import app.solvevo.android.lichvannien.fragment.sao.StarInfo;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class XemNgayTotDetailActivity extends BaseActivity {

    @BindView(R.id.btn_back)
    Button mBack;
    @BindView(R.id.tv_title_vanhoa_detail2)
    TextView mTitle;
    @BindView(R.id.tv_ngayduong)
    TextView tvNgayDuong;
    @BindView(R.id.tv_ngayam)
    TextView tvNgayAm;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_ngay_back_ky)
    TextView tvNgayBackKy;
    @BindView(R.id.tv_nhi_thap_bat_tu)
    TextView tvThapNhiBatTu;
    @BindView(R.id.tv_thap_nhi_truc)
    TextView tvThapNhiTruc;
    @BindView(R.id.tv_sao_tot_xau)
    TextView tvSaoTotXau;
    @BindView(R.id.tv_dan_gian)
    TextView tvDanGian;
    @BindView(R.id.tv_ngu_hanh)
    TextView tvNguHanh;
    StarDay dayInfo;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xem_ngay_tot_detail);
        ButterKnife.bind(this);

        mBack.setOnClickListener(this::onBackClicked);
        mTitle.setText(getIntent().getStringExtra("title"));
        // This needs an extra under itemNgayDep holding a StarDay; without any extras, getExtras
        // returns null and this line throws.
        dayInfo = (StarDay) getIntent().getExtras().getSerializable("itemNgayDep");
        // ngày dương lịch
        int[] indices = dayInfo.getIndices();
        //ngày âm lịch
        int[] amlich = LunarCalendar2.convertSolarToLunar(indices[0], indices[1], indices[2]);

        // indices holds day, month and year in that order, and the same order is passed to the
        // lunar conversion and used for amlich.
        tvNgayDuong.setText(indices[0] + " Tháng " + indices[1] + ", " + indices[2]);
        // Of the returned names, element 2 is shown as the lunar year label and element 0 is
        // lowercased to choose the branch image.
        String[] amlich2 = LunarCalendar2.getCanChiInfo(amlich[0], amlich[1], amlich[2], indices[0], indices[1], indices[2]);
        tvNgayAm.setText(amlich[0] + " Tháng " + amlich[1] + ", " + amlich2[2]);
        //tổng điểm
        tvScore.setText("Tổng điểm: " + dayInfo.getScore());
        img.setBackgroundResource(getBranchDrawable(amlich2[0].toLowerCase()));
        // Extract values from input
        int ngayduong = indices[0];
        int thangduong = indices[1];
        int namduong = indices[2];

        // Text color follows the night mode setting
        try {
            // The night bits of uiMode select white text in dark mode and black otherwise. If the
            // mode cannot be read, the field's black default stays.
            int nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
                textColor = "#ffffff";
            } else if (nightMode == Configuration.UI_MODE_NIGHT_NO || nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
                textColor = "#000000";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Calculate relevant cycles (Earthly Branch and Heavenly Stem)
        int VTK = LunarCalendar2.getJulianDay(ngayduong, thangduong, namduong);
        // The day stem and branch come from the Julian day number. For example, day 2451545 gives
        // (2451545 + 9) % 10 = 4 and (2451545 + 1) % 12 = 6.
        int can = (VTK + 9) % 10;
        int chi = (VTK + 1) % 12;

        // Initialize star catalog
        StarCatalog catalog = StarCatalog.newInstance();

        // Get the star list based on lunar month and cycles
        List<StarInfo> todayStars = catalog.getStarsByGroup(amlich[1], can, chi);
        // The comparator is written by subtracting two nature values, so it assumes those values
        // stay small.
        Collections.sort(todayStars, new Comparator<StarInfo>() {
            @Override
            public int compare(StarInfo e1, StarInfo e2) {
                // Sắp xếp theo loại sao trước
                if (e1.getNature().getValue() == e2.getNature().getValue()) {
                    // Nếu cùng loại, sắp xếp theo mô tả
                    return (e1.getDescription().compareTo(e2.getDescription()));
                }
                // Loại có giá trị lớn hơn đứng trước
                return e2.getNature().getValue() - e1.getNature().getValue();
            }
        });

        // If the catalog returns no stars, sao stays empty and the view shows nothing.
        String sao = "";
        int index = 0;
        // Every entry except the last ends with two line breaks and the last ends with one, so no
        // blank line trails. Any star that is neither CATTINH nor DAICATTINH gets a red title.
        for (StarInfo starInfo : todayStars) {
            if (index < todayStars.size() - 1) {
                if (!(starInfo.getNature() == StarInfo.StarNature.CATTINH || starInfo.getNature() == StarInfo.StarNature.DAICATTINH)) {
                    sao += "<font color='#FF3B30'>" + "<b>" + starInfo.getDescription() + ": " + "</b></font>";
                    sao += "<font color='" + textColor + "'>" + starInfo.getName() + "</font><br><br>";
                } else {
                    sao += "<font color='#0A7AFF'>" + "<b>" + starInfo.getDescription() + ": " + "</b></font>";
                    sao += "<font color='" + textColor + "'>" + starInfo.getName() + "</font><br><br>";
                }
            } else if (index == todayStars.size() - 1) {
                if (!(starInfo.getNature() == StarInfo.StarNature.CATTINH || starInfo.getNature() == StarInfo.StarNature.DAICATTINH)) {
                    sao += "<font color='#FF3B30'>" + "<b>" + starInfo.getDescription() + ": " + "</b></font>";
                    sao += "<font color='" + textColor + "'>" + starInfo.getName() + "</font><br>";
                } else {
                    sao += "<font color='#0A7AFF'>" + "<b>" + starInfo.getDescription() + ": " + "</b></font>";
                    sao += "<font color='" + textColor + "'>" + starInfo.getName() + "</font><br>";
                }
            }

            index++;
        }

        // FROM_HTML_MODE_COMPACT only exists from API 24, so older devices use the one-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= 24) {
            tvSaoTotXau.setText(Html.fromHtml(sao, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvSaoTotXau.setText(Html.fromHtml(sao));
        }


        // =================== ngay tot xau

        // Calculate year cycle values
        int yearNumber = amlich[2];
        // The year offsets differ from the day offsets above. For example, lunar year 2024 gives
        // (2024 + 6) % 10 = 0 and (2024 + 8) % 12 = 4.
        int yearCan = (yearNumber + 6) % 10;
        int yearChi = (yearNumber + 8) % 12;

        // Get list of good and bad days (Ngày Âm Lịch, Tháng/Ngày/Giờ Hoàng Đạo/Hắc Đạo)
        // Initialize the day rules helper class
        AlmanacDayRules dayRules = AlmanacDayRules.createRules();

        // Retrieve the list of all relevant day rules/checks for the input parameters
        ArrayList<DayInfo> dayRuleList = dayRules.buildDayList(
                amlich[0],   // Lunar Day
                amlich[1],   // Lunar Month
                ngayduong,   // Solar Day
                thangduong,  // Solar Month
                yearCan,     // Year Stem (Can Năm)
                yearChi,     // Year Branch (Chi Năm)
                can,         // Cycle Stem (Can của ngày)
                chi);        // Cycle Branch (Chi của ngày)
        // Sort the results by type code
        Collections.sort(
                dayRuleList,
                new Comparator<DayInfo>() {
                    @Override
                    public int compare(DayInfo e1, DayInfo e2) {
                        // Sắp xếp theo mã loại ngày trước
                        if (e1.getType().getCode() == e2.getType().getCode()) {
                            // Nếu cùng loại, sắp xếp theo tiêu đề
                            return (e1.getTitle().compareTo(e2.getTitle()));
                        }
                        // Mã loại nhỏ hơn đứng trước
                        return e1.getType().getCode() - e2.getType().getCode();
                    }
                }
        );

        // Build the HTML text of the results
        String textDay = "";
        int indexX = 0;
        // The else branch is reached only by the last element, which takes a single line break.
        // Only LOAINGAY_TOT and LOAINGAY_RATTOT are blue, and every other type is red.
        for (DayInfo day : dayRuleList) {
            if (indexX < dayRuleList.size() - 1) {
                if (day.getType() == DayInfo.DayType.LOAINGAY_TOT || day.getType() == DayInfo.DayType.LOAINGAY_RATTOT) {
                    textDay += "<font color='#0A7AFF'>" + "<b>" + day.getTitle() + ": " + "</b></font>";
                    textDay += "<font color='" + textColor + "'>" + day.getDetail() + "</font><br><br>";
                } else {
                    textDay += "<font color='#FF3B30'>" + "<b>" + day.getTitle() + ": " + "</b></font>";
                    textDay += "<font color='" + textColor + "'>" + day.getDetail() + "</font><br><br>";
                }
            } else {
                if (day.getType() == DayInfo.DayType.LOAINGAY_TOT || day.getType() == DayInfo.DayType.LOAINGAY_RATTOT) {
                    textDay += "<font color='#0A7AFF'>" + "<b>" + day.getTitle() + ": " + "</b></font>";
                    textDay += "<font color='" + textColor + "'>" + day.getDetail() + "</font><br>";
                } else {
                    textDay += "<font color='#FF3B30'>" + "<b>" + day.getTitle() + ": " + "</b></font>";
                    textDay += "<font color='" + textColor + "'>" + day.getDetail() + "</font><br>";
                }
            }

            indexX++;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            tvNgayBackKy.setText(Html.fromHtml(textDay, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvNgayBackKy.setText(Html.fromHtml(textDay));
        }


        // them thap nhi truc
        String textBatTu = "";
        // A point of zero counts as good and is shown in blue, and only negative points are shown
        // in red.
        if (dayInfo.getSpecial().getPoint() >= 0) {
            textBatTu += "<font color='#0A7AFF'>" + "<b>" + dayInfo.getSpecial().getTitle() + ": " + "</b></font>";
            textBatTu += "<font color='" + textColor + "'>" + dayInfo.getSpecial().getContent() + "</font><br>";
        } else {
            textBatTu += "<font color='#FF3B30'>" + "<b>" + dayInfo.getSpecial().getTitle() + " : " + "</b></font>";
            textBatTu += "<font color='" + textColor + "'>" + dayInfo.getSpecial().getContent() + "</font><br>";
        }
        if (Build.VERSION.SDK_INT >= 24) {
            tvThapNhiTruc.setText(Html.fromHtml(textBatTu, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvThapNhiTruc.setText(Html.fromHtml(textBatTu));
        }


        // them nhi thap bat tu
        textBatTu = "";
        if (dayInfo.getFifth().getPoint() >= 0) {
            textBatTu += "<font color='#0A7AFF'>" + "<b>" + dayInfo.getFifth().getTitle() + ": " + "</b></font>";
            textBatTu += "<font color='" + textColor + "'>" + dayInfo.getFifth().getContent() + "</font><br>";
        } else {
            textBatTu += "<font color='#FF3B30'>" + "<b>" + dayInfo.getFifth().getTitle() + ": " + "</b></font>";
            textBatTu += "<font color='" + textColor + "'>" + dayInfo.getFifth().getContent() + "</font><br>";
        }
        if (Build.VERSION.SDK_INT >= 24) {
            tvThapNhiBatTu.setText(Html.fromHtml(textBatTu, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvThapNhiBatTu.setText(Html.fromHtml(textBatTu));
        }

        // These two sections are shown as plain text, without HTML colouring.
        tvDanGian.setText(dayInfo.getSecond().getContent());
        tvNguHanh.setText(dayInfo.getFirst().getContent());
        AdManager.loadBanner(this, R.id.adView);
    }

    /**
     * The body text colour embedded in every HTML snippet; onCreate overwrites it from night mode
     * before any snippet is built.
     */
    String textColor = "#000000";

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Expects lowercased Vietnamese text and returns the image for the first branch name it
     * contains, checking in order. When nothing matches, the tý image is used.
     */
    private int getBranchDrawable(String chi) {
        if (chi.contains("tý")) {
            return R.drawable.ti;
        } else if (chi.contains("sửu")) {
            return R.drawable.suu;
        } else if (chi.contains("dần")) {
            return R.drawable.dan;
        } else if (chi.contains("mão")) {
            return R.drawable.mao;
        } else if (chi.contains("thìn")) {
            return R.drawable.thin;
        } else if (chi.contains("tỵ")) {
            return R.drawable.ty;
        } else if (chi.contains("ngọ")) {
            return R.drawable.ngo;
        } else if (chi.contains("mùi")) {
            return R.drawable.mui;
        } else if (chi.contains("thân")) {
            return R.drawable.than;
        } else if (chi.contains("dậu")) {
            return R.drawable.dau;
        } else if (chi.contains("tuất")) {
            return R.drawable.tuat;
        } else if (chi.contains("hợi")) {
            return R.drawable.hoi;
        }

        return R.drawable.ti; // fallback
    }


}
