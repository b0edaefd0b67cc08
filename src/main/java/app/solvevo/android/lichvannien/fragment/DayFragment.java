package app.solvevo.android.lichvannien.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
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

import app.binding.ChangeBackgroundDialogBinding;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.fragment.sao.StarDayRulesHolder;
import app.solvevo.android.lichvannien.listener.SwipeGestureListener;
import app.solvevo.android.lichvannien.network.BackgroundRepository;
import app.solvevo.android.lichvannien.utils.CanChiCalendar;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.Preferences;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import com.hanks.htextview.HTextView;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import model.BackgroundImage;
import model.Content;
import model.SpecialDay;

/**
 * The date tab: one day (today at start) with its solar and lunar date, can-chi of hour, day,
 * month and year, hoàng/hắc đạo of the day and of the hour, special day, a quote and the weather.
 * A swipe moves a day; the photo button opens the change-background dialog, whose "default"
 * choice shows the first picture of the background list.
 */
public class DayFragment extends BaseFragment implements BackgroundRepository.Callback {
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_GALLERY = 2;
    static final int REQUEST_BACKGROUNDS = 3;
    /** Quote ids run from 1 to this, as the widgets read them. */
    private static final int TOTAL_QUOTES = 8473;

    TextView textViewShadow;
    TextView mDayInMonth;
    TextView mDayInWeek;
    TextView mSpecialDay;
    TextView mDanhNgon;
    TextView mAuthor;
    TextView mLocation;
    TextView mTemp;
    TextView mTempMinMax;
    TextView mValueHour;
    HTextView mValueDay;
    TextView mValueMonth;
    TextView mValueYear;
    TextView mHour;
    TextView mDay;
    TextView mMonth;
    TextView mYear;
    Button mSelectMonth;
    ImageView mSelectPhoto;
    RelativeLayout mLayoutDay;
    RelativeLayout rlWeather;
    Button mToday;
    ImageView mBackground;
    ImageView mGioHoangHacDao;
    ImageView mNgayHoangHacDao;
    ImageView mImageClimate;
    LinearLayout linearLayoutAds;
    ImageView mImgCloseAds;

    /** The day shown, in LunarCalendar2's time zone. */
    Calendar calendar = Calendar.getInstance(LunarCalendar2.TIME_ZONE);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_day, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToday.setOnClickListener(v -> {
            calendar = Calendar.getInstance(LunarCalendar2.TIME_ZONE);
            showDay();
        });
        mSelectMonth.setOnClickListener(v -> new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            showDay();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
        mSelectPhoto.setOnClickListener(v -> showChangeBackground());
        mImgCloseAds.setOnClickListener(v -> linearLayoutAds.setVisibility(View.GONE));
        mLayoutDay.setOnTouchListener(new SwipeGestureListener(requireContext()) {
            @Override
            public void onSwipeLeft() {
                moveDay(1);
            }

            @Override
            public void onSwipeRight() {
                moveDay(-1);
            }
        });
        if (!AdManager.adsEnabled) {
            linearLayoutAds.setVisibility(View.GONE);
        }
        AdManager.loadNativeAd(requireContext(), view.findViewById(R.id.fl_adplaceholder));
        showDay();
        loadWeather(rlWeather, mLocation, mImageClimate, today -> {
            mTemp.setText(today.getTemp().getDayRounded() + "°C");
            mTempMinMax.setText(today.getTemp().getMinRounded() + "° / " + today.getTemp().getMaxRounded() + "°");
        });
    }

    private void moveDay(int days) {
        calendar.add(Calendar.DAY_OF_MONTH, days);
        showDay();
    }

    void showDay() {
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        int m = calendar.get(Calendar.MONTH) + 1;
        int y = calendar.get(Calendar.YEAR);
        int[] lunar = LunarCalendar2.convertSolarToLunar(d, m, y);
        String[] canChi = LunarCalendar2.getCanChi(lunar[0], lunar[1], lunar[2], d, m, y);
        int jd = LunarCalendar2.getJulianDay(d, m, y);
        Calendar now = Calendar.getInstance(LunarCalendar2.TIME_ZONE);
        int hourChi = (now.get(Calendar.HOUR_OF_DAY) + 1) / 2 % 12;

        textViewShadow.setText("Tháng " + m + " năm " + y);
        mDayInMonth.setText(String.valueOf(d));
        mDayInWeek.setText(LunarCalendar2.getDayOfWeekName(calendar.get(Calendar.DAY_OF_WEEK)));
        mValueHour.setText(String.format(LunarCalendar2.LOCALE, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        mValueDay.animateText(String.valueOf(lunar[0]));
        mValueMonth.setText(lunar[1] + (lunar[3] == 1 ? " nhuận" : ""));
        mValueYear.setText(String.valueOf(lunar[2]));
        mHour.setText("Giờ " + hourCanChi(jd, hourChi));
        mDay.setText("Ngày " + canChi[0]);
        mMonth.setText("Tháng " + canChi[1]);
        mYear.setText("Năm " + canChi[2]);
        mNgayHoangHacDao.setImageResource(hoangDaoStar(lunar[1], (jd + 1) % 12) != null ? R.drawable.ic_hoang_dao : R.drawable.ic_hac_dao);
        mGioHoangHacDao.setImageResource(isGoodHour((jd + 1) % 12, hourChi) ? R.drawable.ic_hoang_dao : R.drawable.ic_hac_dao);
        mSpecialDay.setText(specialDays(d, m, lunar));
        showQuote();
    }

    /**
     * Names of the special days on this date: solar ones (type 0) by d/m, lunar ones by the lunar
     * day and month.
     */
    private String specialDays(int d, int m, int[] lunar) {
        StringBuilder names = new StringBuilder();
        for (SpecialDay day : sqliteDao.getByMonth(String.valueOf(m))) {
            String[] date = day.getDate().split("/");
            int dd = Integer.parseInt(date[0].trim());
            int mm = Integer.parseInt(date[1].trim());
            boolean match = day.getType() == 1 ? dd == lunar[0] && mm == lunar[1] : dd == d && mm == m;
            if (match) {
                names.append(names.length() > 0 ? ", " : "").append(day.getName());
            }
        }
        return names.toString();
    }

    /**
     * As the widgets read it: a random quote of the CHUDE_CHOOSED topic, else of all quotes. A
     * quote missing from the database leaves both texts empty.
     */
    private void showQuote() {
        String topic = Preferences.getString(getContext(), "CHUDE_CHOOSED");
        Random random = new Random();
        try {
            int id;
            if (topic != null && !topic.isEmpty() && !"Tất cả".equals(topic)) {
                List<Integer> ids = sqliteDao.getQuoteIds(topic);
                id = ids.get(random.nextInt(ids.size()));
            } else {
                id = random.nextInt(TOTAL_QUOTES) + 1;
            }
            Content quote = sqliteDao.getQuote(id);
            mDanhNgon.setText(quote.getContent());
            mAuthor.setText(quote.getAuthor());
        } catch (RuntimeException e) {
            mDanhNgon.setText("");
            mAuthor.setText("");
        }
    }

    /**
     * The hoàng đạo star of a day (lunar month 1–12, day branch 0 = Tý), or null on a hắc đạo day.
     */
    static String hoangDaoStar(int lunarMonth, int dayChi) {
        StarDayRulesHolder rules = StarDayRulesHolder.getInstance();
        if (rules.isThanhLongDay(lunarMonth, dayChi)) return "Thanh Long";
        if (rules.isMinhDuongDay(lunarMonth, dayChi)) return "Minh Đường";
        if (rules.isKimQuyDay(lunarMonth, dayChi)) return "Kim Quỹ";
        if (rules.isBaoQuangDay(lunarMonth, dayChi)) return "Bảo Quang";
        if (rules.isNgocDuongDay(lunarMonth, dayChi)) return "Ngọc Đường";
        if (rules.isTuMenhDay(lunarMonth, dayChi)) return "Tư Mệnh";
        return null;
    }

    /**
     * Can-chi of an hour (branch 0 = Tý) of the day with julian day jd: the Tý hour of a Giáp or
     * Kỷ day is Giáp Tý, of an Ất or Canh day Bính Tý, and so on.
     */
    static String hourCanChi(int jd, int hourChi) {
        int dayCan = (jd + 9) % 10;
        return LunarCalendar2.CAN_NAMES[(dayCan % 5 * 2 + hourChi) % 10] + " " + LunarCalendar2.CHI_NAMES[hourChi];
    }

    /** Whether the hour (branch 0 = Tý) is one of the good hours of a day with branch dayChi. */
    static boolean isGoodHour(int dayChi, int hourChi) {
        for (String slot : CanChiCalendar.getHourSlots(dayChi)) {
            if (slot.startsWith(LunarCalendar2.CHI_NAMES[hourChi] + " ")) {
                return true;
            }
        }
        return false;
    }

    private void showChangeBackground() {
        Dialog dialog = new Dialog(requireContext());
        ChangeBackgroundDialogBinding binding = ChangeBackgroundDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.btnChuphinh.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        });
        binding.btnThuvien.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY);
        });
        binding.btnMacdinh.setOnClickListener(v -> {
            dialog.dismiss();
            BackgroundRepository.getInstance().loadBackgrounds(this, REQUEST_BACKGROUNDS);
        });
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null || mBackground == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            mBackground.setImageBitmap((Bitmap) data.getExtras().get("data"));
        } else if (requestCode == REQUEST_GALLERY) {
            mBackground.setImageURI(data.getData());
        }
    }

    /**
     * The background list arrived: the first picture is fetched and shown. An empty or failed list
     * keeps the background.
     */
    @Override
    public <T> void onSuccess(boolean success, T data, int requestCode) {
        @SuppressWarnings("unchecked")
        List<BackgroundImage> images = (List<BackgroundImage>) data;
        if (!success || images == null || images.isEmpty() || mBackground == null) {
            return;
        }
        loadPicture(images.get(0).url, mBackground);
    }

    @Override
    public void onFailure(Throwable throwable, int requestCode) {
    }
}
