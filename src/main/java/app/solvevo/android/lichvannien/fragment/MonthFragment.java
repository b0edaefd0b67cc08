/*
 * Fills a month grid and, for each day the grid selects, a detail panel built by showDetail from
 * the day's solar date (month 1-based). showDetail converts the date to lunar and julian day and
 * fills every panel field from those three: the can-chi, the hoàng or hắc đạo star shared with
 * DayFragment, the good hours, the lucky directions, the mansion, the trực, the almanac text, the
 * Lý Thuần Phong hours and the solar terms. onActivityCreated picks the month shown first, and
 * weather fills its own views through loadWeather.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.MonthActivity;
import app.solvevo.android.lichvannien.adapter.GioHoangDaoAdapter;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.fragment.sao.HourFortuneCalculator;
import app.solvevo.android.lichvannien.fragment.sao.HourInfo;
import app.solvevo.android.lichvannien.fragment.sao.MansionInfo;
import app.solvevo.android.lichvannien.fragment.sao.StarDataSource;
import app.solvevo.android.lichvannien.fragment.sao.TrucDayTable;
import app.solvevo.android.lichvannien.fragment.sao.TrucInfo;
import app.solvevo.android.lichvannien.utils.CanChiCalendar;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import java.util.Arrays;

/**
 * The month tab: the month grid and the details of the selected day. Inside MonthActivity it
 * opens on the activity's calendar, elsewhere on today.
 */
public class MonthFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener {
    /**
     * Marker in the HTML from getDayInfo where the good-star section begins. Text before it goes
     * to tvNgayBachKy, and text from it to the end goes to tvSaoTotXau.
     */
    private static final String STARS_START = "<br><font color = '#006600'>SAO TỐT";

    CalendarView mCalendarView;
    CalendarLayout mCalendarLayout;
    TextView tvDate;
    TextView tvNgayHoangDao;
    View icHoangHac;
    TextView tvFullDate;
    TextView tvFullDateLunar;
    TextView tvTimeHour;
    TextView tvTimeDay;
    TextView tvTimeMonth;
    RecyclerView rcvGioHoangDao;
    TextView tvHyThan;
    TextView tvTaiThan;
    View layoutWeather;
    TextView tvLocation;
    TextView tvWeatherTemp;
    TextView tvWeatherContent;
    TextView tvWeatherHumidity;
    TextView tvWeatherWind;
    TextView tvWeatherUv;
    ImageView imgWeather;
    Button tvToday;
    TextView tvMonthYear;
    TextView tvThapNhiBatTu;
    TextView tvThapNhiTruc;
    TextView tvSaoTotXau;
    TextView tvNgayBachKy;
    TextView tvGioLyThuanPhong;
    TextView tvTietKhiName1;
    TextView tvTietKhiName2;
    TextView tvTietKhiTime1;
    TextView tvTietKhiTime2;
    ImageView tietKhiIcon1;
    ImageView tietKhiIcon2;
    ImageView bgTietKhi;
    RelativeLayout thanhTietKhi;
    LinearLayout frameTietKhi2;
    LinearLayout frameTietKhi1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_month, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The good-hour slots fill a three-column grid.
        rcvGioHoangDao.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Every selection the grid reports reaches showDetail through onCalendarSelect.
        mCalendarView.setOnCalendarSelectListener(this);
        AdManager.loadNativeAd(requireContext(), view.findViewById(R.id.fl_adplaceholder));
        loadWeather(layoutWeather, tvLocation, imgWeather, today -> {
            tvWeatherTemp.setText(today.getTemp().getDayRounded() + "°C");
            // An empty weather list leaves the text empty, so get(0) is never reached. The ternary
            // covers the whole concatenation, so the min/max part is dropped as well.
            tvWeatherContent.setText(today.getWeather().isEmpty() ? "" : today.getWeather().get(0).getDescription()
                    + " (" + today.getTemp().getMinRounded() + "° / " + today.getTemp().getMaxRounded() + "°)");
            tvWeatherHumidity.setText("Độ ẩm: " + today.getHumidity() + "%");
            tvWeatherWind.setText("Gió: " + today.getSpeedRounded() + " m/s");
        });
    }

    /**
     * Runs after the host's onCreate, so MonthActivity's calendar already holds its extras.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof MonthActivity) {
            // The java.util month is 0-based while scrollToCalendar takes 1 to 12, hence the +1.
            java.util.Calendar calendar = ((MonthActivity) getActivity()).calendar;
            mCalendarView.scrollToCalendar(calendar.get(java.util.Calendar.YEAR),
                    calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
        } else {
            mCalendarView.scrollToCurrent();
        }
    }

    /**
     * Returns the grid to the current day.
     */
    void clickToday() {
        mCalendarView.scrollToCurrent();
    }

    /**
     * Dates outside the grid's range are ignored.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The library's month is already 1-based, which is the form showDetail expects.
        showDetail(calendar.getDay(), calendar.getMonth(), calendar.getYear());
    }

    private void showDetail(int d, int m, int y) {
        CanChiCalendar canChiCalendar = new CanChiCalendar(requireContext());
        int[] lunar = LunarCalendar2.convertSolarToLunar(d, m, y);
        String[] canChi = LunarCalendar2.getCanChi(lunar[0], lunar[1], lunar[2], d, m, y);
        int jd = LunarCalendar2.getJulianDay(d, m, y);
        // Day branch with 0 = Tý, the same formula DayFragment uses. For example, a jd of 2451545
        // gives 2451546 % 12 = 6.
        int dayChi = (jd + 1) % 12;
        // Built only to read the weekday; GregorianCalendar takes a 0-based month, hence m - 1.
        java.util.Calendar solar = new java.util.GregorianCalendar(y, m - 1, d);

        tvMonthYear.setText("Tháng " + m + " - " + y);
        tvDate.setText(LunarCalendar2.getDayOfWeekName(solar.get(java.util.Calendar.DAY_OF_WEEK)));
        // A null star means a hắc đạo day, and both the label and the icon follow that.
        String star = DayFragment.hoangDaoStar(lunar[1], dayChi);
        tvNgayHoangDao.setText(star != null ? "Ngày hoàng đạo (" + star + ")" : "Ngày hắc đạo");
        icHoangHac.setBackgroundResource(star != null ? R.drawable.ic_hoang_dao : R.drawable.ic_hac_dao);
        tvFullDate.setText("Dương lịch: " + d + "/" + m + "/" + y);
        tvFullDateLunar.setText("Âm lịch: " + lunar[0] + "/" + lunar[1] + (lunar[3] == 1 ? " nhuận" : "")
                + " năm " + canChi[2]);
        // Passes hour branch 0, so this shows the can-chi of the day's Tý hour, not of the current
        // hour.
        tvTimeHour.setText("Giờ " + DayFragment.hourCanChi(jd, 0));
        tvTimeDay.setText("Ngày " + canChi[0]);
        tvTimeMonth.setText("Tháng " + canChi[1]);
        // The adapter gets a new list on each selection, so the grid always matches the selected
        // day's branch.
        rcvGioHoangDao.setAdapter(new GioHoangDaoAdapter(getContext(), Arrays.asList(CanChiCalendar.getHourSlots(dayChi))));

        // Directions are looked up by the day's stem (element 0 of the day can-chi). Element 0 is
        // Hỷ thần and element 1 is Tài thần.
        String[] directions = canChiCalendar.getDirections(canChiCalendar.getDayCanChi(d, m, y)[0]);
        tvHyThan.setText("Hỷ thần: " + directions[0]);
        tvTaiThan.setText("Tài thần: " + directions[1]);
        // The mansion index cycles every 28 days and is used as a position in
        // MansionType.values(), so the enum order has to match that cycle. For example, a jd of
        // 2451545 gives 2451556 % 28 = 16.
        tvThapNhiBatTu.setText(StarDataSource.getInstance().getStarNameUpper(MansionInfo.MansionType.values()[(jd + 11) % 28]));
        // getTrucIndex is used as a position in TrucType.values(), so the enum order has to follow
        // the same numbering.
        tvThapNhiTruc.setText(TrucDayTable.create().getDisplayName(TrucInfo.TrucType.values()[LunarCalendar2.getTrucIndex(d, m, y)]));

        String dayInfo = canChiCalendar.getDayInfo(d, m, y);
        // indexOf gives -1 when the marker is absent, so the contains check sends the whole text
        // to tvNgayBachKy and an empty string to tvSaoTotXau.
        int starsStart = dayInfo.contains(STARS_START) ? dayInfo.indexOf(STARS_START) : dayInfo.length();
        tvNgayBachKy.setText(Html.fromHtml(dayInfo.substring(0, starsStart)));
        tvSaoTotXau.setText(Html.fromHtml(dayInfo.substring(starsStart)));

        StringBuilder hours = new StringBuilder();
        // Hours are computed from the lunar month and day. Each line joins the first two time
        // ranges with the luck name, so every HourInfo needs at least two ranges.
        for (HourInfo hour : HourFortuneCalculator.create().computeHours(lunar[1], lunar[0])) {
            hours.append(hours.length() > 0 ? "\n" : "").append(hour.getTimeRanges()[0]).append(", ")
                    .append(hour.getTimeRanges()[1]).append(": ").append(hour.getLuckName());
        }
        // The StringBuilder is passed as a CharSequence and holds one hour per line.
        tvGioLyThuanPhong.setText(hours);

        // A day inside a solar term gives "this term-next term", a term's first day one name.
        String[] terms = canChiCalendar.getSolarTermName(d, m, y).split("-");
        tvTietKhiName1.setText(terms[0]);
        tvTietKhiName2.setText(terms.length > 1 ? terms[1] : "");
        // The second term's frame shows only when a next term was given.
        frameTietKhi2.setVisibility(terms.length > 1 ? View.VISIBLE : View.GONE);
    }
}
