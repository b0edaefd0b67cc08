/*
 * Converts between a solar date and a lunar date using six scroll wheels, three for each calendar,
 * and shows the result in labels. The current choice is held in selectedSolar and
 * selectedLunarDate. A wheel listener writes one of them through setSolarDate or setLunarDate,
 * each of which also converts to the other calendar. syncLunarWheels or syncSolarWheels then
 * refills and repositions the opposite wheels, and updateDisplay redraws the labels. The fill
 * methods must run before a wheel's setItems, because the wheels read the lists those methods
 * build; resetToToday builds everything from the current date and runs again when the today button
 * is tapped.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;

public class ConvertDayFragment extends Fragment implements View.OnClickListener {
    /**
     * Current date; updateDisplay replaces it with a fresh instance on each call, so it stops
     * sharing the object that resetToToday also puts into selectedSolar, and later in-place
     * changes to the selection no longer reach it.
     */
    private Calendar today;


    /**
     * Selected lunar date as {day, month, year, leap flag}, the flag being 1 for a leap month and
     * 0 otherwise; setLunarDate writes into it in place, so it must already hold a four-element
     * array.
     */
    private int[] selectedLunarDate;
    /**
     * Selected solar date; setSolarDate and setLunarDate change it in place with set, keeping its
     * time of day.
     */
    private Calendar selectedSolar;

    @Override
    public void onClick(View v) {
        // Only the today button is handled; after the reset the selection equals today, so the
        // button is hidden.
        if (v == mTodayConvertDay) {
            resetToToday();
            mTodayConvertDay.setVisibility(View.GONE);
        }
    }

    /**
     * Solar wheels; their positions are day minus 1, the 0-based Calendar month, and year minus
     * 1900.
     */
    @BindView(R.id.loop_view_day_duong)
    LoopView mSolarDay;
    @BindView(R.id.loop_view_month_duong)
    LoopView mSolarMonth;
    @BindView(R.id.loop_view_year_duong)
    LoopView mSolarYear;
    /**
     * Lunar wheels; the month wheel holds 12 or 13 entries depending on the year, see
     * fillLunarMonths.
     */
    @BindView(R.id.loop_view_day_am)
    LoopView mLunarDay;
    @BindView(R.id.loop_view_month_am)
    LoopView mLunarMonth;
    @BindView(R.id.loop_view_year_am)
    LoopView mLunarYear;


    @BindView(R.id.tv_solar_convertday)
    TextView mSolarConvertDay;
    @BindView(R.id.tv_lunar_convertday)
    TextView mLunarConvertDay;
    @BindView(R.id.tv_thu_convert_day)
    TextView mThuConvertDay;
    @BindView(R.id.tv_day_convert_day)
    TextView mDayConvertDay;
    @BindView(R.id.tv_month_convert_day)
    TextView mMonthConvertDay;
    @BindView(R.id.tv_year_convert_day)
    TextView mYearConvertDay;

    /**
     * Shown only while the selected solar date differs from today's date.
     */
    @BindView(R.id.btn_today_convertday)
    Button mTodayConvertDay;


    private ArrayList<String> solarDayItems;
    private ArrayList<String> solarMonthItems;
    /**
     * Shared by both year wheels and filled with 1900 to 2100, so a year's index is the year minus
     * 1900.
     */
    private ArrayList<String> yearItems;
    private ArrayList<String> lunarDayItems;
    private ArrayList<String> lunarMonthItems;

    /**
     * Lunar date of the last resetToToday; it is the same array as selectedLunarDate until
     * setSolarDate replaces that one, so setLunarDate's writes show here too.
     */
    private int[] lunarDate;

    /**
     * Last result of convertLunarToSolar, read as {day, month, year} with a 1-based month.
     */
    private int[] convertedSolar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_convert_day, container, false);
        ButterKnife.bind(this, view);

        mTodayConvertDay.setOnClickListener(this);


        // The year and solar month lists never change, so they are built once here, before
        // resetToToday hands them to the year and month wheels.
        yearItems = new ArrayList<>();
        for (int i = 1900; i <= 2100; i++) yearItems.add(i + "");

        solarMonthItems = new ArrayList<>();
        for (int i = 1; i <= 12; i++) solarMonthItems.add(i + "");

        resetToToday();

        return view;
    }

    /**
     * Builds day items "1" to N for one lunar month, where leap picks the leap copy of that month
     * and N comes from LunarCalendar2.
     */
    public void fillLunarDays(int year, int month, boolean leap) {
        int days = LunarCalendar2.getDaysInLunarMonth(year, month, leap);
        lunarDayItems = new ArrayList<>();
        for (int i = 1; i <= days; i++) lunarDayItems.add(i + "");
    }

    /**
     * month is 0-based, as in Calendar.MONTH. The length is read from the month's first day, so a
     * shorter month does not roll over into the next one; selectedSolar is left as it is.
     */
    public void fillSolarDays(int year, int month) {
        Calendar firstDay = Calendar.getInstance();
        firstDay.set(year, month, 1);
        int days = firstDay.getActualMaximum(Calendar.DATE);

        solarDayItems = new ArrayList<>();
        for (int i = 1; i <= days; i++) solarDayItems.add(i + "");
    }

    /**
     * Gives 12 items, or 13 when getLeapMonth returns other than -1. With leap month 4 the list is
     * 1,2,3,4,4+,5,...,12: months up to the leap month sit at index month-1, the leap entry and
     * later months at index month.
     */
    public void fillLunarMonths(int year) {

        lunarMonthItems = new ArrayList<>();

        int leapMonth = LunarCalendar2.getLeapMonth(year, 7.0);
        for (int i = 1; i <= 12; i++) {
            lunarMonthItems.add(i + "");
        }
        // the leap month gets its own "N+" entry right after month N
        if (leapMonth != -1)
            lunarMonthItems.add(leapMonth, leapMonth + "+");


    }

    public void resetToToday() {
        today = Calendar.getInstance();
        // Calendar.MONTH is 0-based while convertSolarToLunar takes a 1-based month, hence the +1.
        lunarDate = LunarCalendar2.convertSolarToLunar(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
        // selectedSolar and today are one object here, and selectedLunarDate and lunarDate one
        // array.
        selectedSolar = today;
        selectedLunarDate = lunarDate;

        // Lists are filled before the bind calls because each bind passes its list to the wheel,
        // and positions are set only after the items are in place.
        fillSolarDays(selectedSolar.get(Calendar.YEAR), today.get(Calendar.MONTH));
        fillLunarMonths(lunarDate[2]);
        fillLunarDays(lunarDate[2], lunarDate[1], lunarDate[3] != 0);

        mSolarDay.setNotLoop();
        mSolarMonth.setNotLoop();
        mSolarYear.setNotLoop();
        mLunarDay.setNotLoop();
        mLunarMonth.setNotLoop();
        mLunarYear.setNotLoop();

        bindSolarDayWheel();
        bindSolarMonthWheel();
        bindSolarYearWheel();
        bindLunarDayWheel();
        bindLunarMonthWheel();
        bindLunarYearWheel();

        mSolarDay.setCurrentPosition(today.get(Calendar.DAY_OF_MONTH) - 1);
        mSolarMonth.setCurrentPosition(today.get(Calendar.MONTH));
        mSolarYear.setCurrentPosition(today.get(Calendar.YEAR) - 1900);
        mLunarDay.setCurrentPosition(lunarDate[0] - 1);
        // Month index follows the layout of fillLunarMonths; with leap month 4, leap 4 goes to
        // index 4, month 6 to index 6, plain month 4 to index 3 and month 3 to index 2.
        int leapMonth = LunarCalendar2.getLeapMonth(lunarDate[2], 7.0);

        if (leapMonth != -1 && ((lunarDate[3] == 1 && lunarDate[1] == leapMonth) || (lunarDate[3] == 0 && lunarDate[1] > leapMonth))) {
            if (lunarDate[1] >= leapMonth)
                mLunarMonth.setCurrentPosition(lunarDate[1]);

        } else mLunarMonth.setCurrentPosition(lunarDate[1] - 1);

        mLunarYear.setCurrentPosition(lunarDate[2] - 1900);

        updateDisplay();

    }

    /**
     * Takes a 1-based month; selectedSolar is changed in place while selectedLunarDate gets a new
     * array. No wheel moves here, so callers follow with syncLunarWheels.
     */
    public void setSolarDate(int day, int month, int year) {
        selectedSolar.set(year, month - 1, day);
        selectedLunarDate = LunarCalendar2.convertSolarToLunar(day, month, year);
    }


    /**
     * Uses the same month placement as resetToToday, after rebuilding the lunar month and day lists
     * for the new lunar year and month.
     */
    public void syncLunarWheels() {
        fillLunarMonths(selectedLunarDate[2]);
        mLunarMonth.setItems(lunarMonthItems);
        fillLunarDays(selectedLunarDate[2], selectedLunarDate[1], selectedLunarDate[3] == 1);
        mLunarDay.setItems(lunarDayItems);
        mLunarDay.setCurrentPosition(selectedLunarDate[0] - 1);
        int leapMonth = LunarCalendar2.getLeapMonth(selectedLunarDate[2], 7.0);

        if (leapMonth != -1 && ((selectedLunarDate[3] == 1 && selectedLunarDate[1] == leapMonth) || (selectedLunarDate[3] == 0 && selectedLunarDate[1] > leapMonth))) {
            if (selectedLunarDate[1] >= leapMonth)
                mLunarMonth.setCurrentPosition(selectedLunarDate[1]);

        } else mLunarMonth.setCurrentPosition(selectedLunarDate[1] - 1);


        mLunarYear.setCurrentPosition(selectedLunarDate[2] - 1900);

    }

    /**
     * The day list is rebuilt for the month in selectedSolar before the day position is set, so a
     * day such as 31 has an entry to land on.
     */
    public void syncSolarWheels() {
        fillSolarDays(selectedSolar.get(Calendar.YEAR), selectedSolar.get(Calendar.MONTH));
        mSolarDay.setItems(solarDayItems);
        mSolarDay.setCurrentPosition(selectedSolar.get(Calendar.DAY_OF_MONTH) - 1);
        mSolarMonth.setCurrentPosition(selectedSolar.get(Calendar.MONTH));
        mSolarYear.setCurrentPosition(selectedSolar.get(Calendar.YEAR) - 1900);
    }

    /**
     * Converts first, then writes the lunar fields into the existing selectedLunarDate array; the
     * solar month from the result is 1-based, hence the -1 for Calendar.
     */
    public void setLunarDate(int day, int month, int year, boolean leap) {
        convertedSolar = LunarCalendar2.convertLunarToSolar(day, month, year, leap, 7.0);
        selectedSolar.set(convertedSolar[2], convertedSolar[1] - 1, convertedSolar[0]);
        selectedLunarDate[0] = day;
        selectedLunarDate[1] = month;
        selectedLunarDate[2] = year;
        selectedLunarDate[3] = leap ? 1 : 0;
    }


    public void bindLunarDayWheel() {
        mLunarDay.setItems(lunarDayItems);
        mLunarDay.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Reverses the layout of fillLunarMonths to get a month number and leap flag. With
                // leap month 4, index 4 gives leap month 4, index 6 gives month 6 and index 3
                // gives plain month 4; with no leap month (-1), the flag stays false and the month
                // is the index plus 1.
                int leapMonth = LunarCalendar2.getLeapMonth(mLunarYear.getSelectedItem() + 1900, 7.0);
                boolean leap = leapMonth == mLunarMonth.getSelectedItem();
                int leapPeek = leapMonth != -1 && mLunarMonth.getSelectedItem() >= leapMonth ? 1 : 0;
                setLunarDate(mLunarDay.getSelectedItem() + 1, mLunarMonth.getSelectedItem() + 1 - leapPeek, mLunarYear.getSelectedItem() + 1900, leap);

                syncSolarWheels();
                updateDisplay();
            }
        });
    }


    public void bindLunarMonthWheel() {
        mLunarMonth.setItems(lunarMonthItems);

        mLunarMonth.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

                int leapMonth = LunarCalendar2.getLeapMonth(mLunarYear.getSelectedItem() + 1900, 7.0);
                boolean leap = leapMonth == mLunarMonth.getSelectedItem();
                int leapPeek = leapMonth != -1 && mLunarMonth.getSelectedItem() >= leapMonth ? 1 : 0;
                // The day list is rebuilt for the newly chosen month before the day wheel is read.
                fillLunarDays(mLunarYear.getSelectedItem() + 1900, mLunarMonth.getSelectedItem() + 1 - leapPeek, leap);
                mLunarDay.setItems(lunarDayItems);

                // A day past the new month's end is pulled back to the last day: day 30 in a
                // 29-day month moves to position 28 and becomes day 29.
                if (mLunarDay.getSelectedItem() >= lunarDayItems.size()) {
                    mLunarDay.setCurrentPosition(lunarDayItems.size() - 1);
                    setLunarDate(lunarDayItems.size(), mLunarMonth.getSelectedItem() + 1 - leapPeek, mLunarYear.getSelectedItem() + 1900, leap);
                } else {

                    setLunarDate(mLunarDay.getSelectedItem() + 1, mLunarMonth.getSelectedItem() + 1 - leapPeek, mLunarYear.getSelectedItem() + 1900, leap);
                }

                syncSolarWheels();
                updateDisplay();
            }
        });
    }

    public void bindLunarYearWheel() {
        mLunarYear.setItems(yearItems);


        mLunarYear.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The month list can switch between 12 and 13 items. Only the wheel index is kept,
                // so index 12, reached in a leap year, is clamped to 11 in a year without one, and
                // the same index can name a different month.
                fillLunarMonths(mLunarYear.getSelectedItem() + 1900);
                mLunarMonth.setItems(lunarMonthItems);

                int monthIndex = mLunarMonth.getSelectedItem();
                if (monthIndex >= lunarMonthItems.size()) {
                    monthIndex = lunarMonthItems.size() - 1;
                    mLunarMonth.setCurrentPosition(monthIndex);
                }

                // Same decoding as the lunar day wheel, but it uses the clamped monthIndex.
                int leapMonth = LunarCalendar2.getLeapMonth(mLunarYear.getSelectedItem() + 1900, 7.0);
                boolean leap = leapMonth == monthIndex;
                int leapPeek = leapMonth != -1 && monthIndex >= leapMonth ? 1 : 0;
                fillLunarDays(mLunarYear.getSelectedItem() + 1900, monthIndex + 1 - leapPeek, leap);
                mLunarDay.setItems(lunarDayItems);

                if (mLunarDay.getSelectedItem() >= lunarDayItems.size()) {
                    mLunarDay.setCurrentPosition(lunarDayItems.size() - 1);
                    setLunarDate(lunarDayItems.size(), monthIndex + 1 - leapPeek, mLunarYear.getSelectedItem() + 1900, leap);
                } else {

                    setLunarDate(mLunarDay.getSelectedItem() + 1, monthIndex + 1 - leapPeek, mLunarYear.getSelectedItem() + 1900, leap);
                }

                syncSolarWheels();
                updateDisplay();
            }
        });
    }

    public void bindSolarDayWheel() {
        mSolarDay.setItems(solarDayItems);

        mSolarDay.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

                // The day list already matches this month, so no clamping is needed.
                setSolarDate(mSolarDay.getSelectedItem() + 1, mSolarMonth.getSelectedItem() + 1, mSolarYear.getSelectedItem() + 1900);


                syncLunarWheels();
                updateDisplay();
            }
        });

    }

    public void bindSolarMonthWheel() {
        mSolarMonth.setItems(solarMonthItems);

        mSolarMonth.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The month index is passed unchanged because fillSolarDays takes Calendar's
                // 0-based month.
                fillSolarDays(mSolarYear.getSelectedItem() + 1900, mSolarMonth.getSelectedItem());
                mSolarDay.setItems(solarDayItems);

                // Example: 31 January moved to February 2023 gives 28 items, so the day goes to
                // position 27 and becomes 28.
                if (mSolarDay.getSelectedItem() >= solarDayItems.size()) {
                    mSolarDay.setCurrentPosition(solarDayItems.size() - 1);
                    setSolarDate(solarDayItems.size(), mSolarMonth.getSelectedItem() + 1, mSolarYear.getSelectedItem() + 1900);
                } else // case 2 : set to new date
                    setSolarDate(mSolarDay.getSelectedItem() + 1, mSolarMonth.getSelectedItem() + 1, mSolarYear.getSelectedItem() + 1900);


                syncLunarWheels();
                updateDisplay();


            }
        });
    }

    public void bindSolarYearWheel() {
        mSolarYear.setItems(yearItems);

        mSolarYear.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillSolarDays(mSolarYear.getSelectedItem() + 1900, mSolarMonth.getSelectedItem());
                mSolarDay.setItems(solarDayItems);

                // A year change matters for February: 29 February 2024 moved to 2023 becomes 28
                // February.
                if (mSolarDay.getSelectedItem() >= solarDayItems.size()) {
                    mSolarDay.setCurrentPosition(solarDayItems.size() - 1);
                    setSolarDate(solarDayItems.size(), mSolarMonth.getSelectedItem() + 1, mSolarYear.getSelectedItem() + 1900);
                } else // case 2 : set to new date
                    setSolarDate(mSolarDay.getSelectedItem() + 1, mSolarMonth.getSelectedItem() + 1, mSolarYear.getSelectedItem() + 1900);


                syncLunarWheels();
                updateDisplay();
            }
        });
    }

    /**
     * Labels from getCanChi, read as index 0 for the day, 1 for the month and 2 for the year.
     */
    private String[] canChi;

    public void updateDisplay() {
        // getCanChi takes the lunar day, month and year, then the solar ones with a 1-based month.
        canChi = LunarCalendar2.getCanChi(selectedLunarDate[0],
                selectedLunarDate[1], selectedLunarDate[2], selectedSolar.get(Calendar.DAY_OF_MONTH), selectedSolar.get(Calendar.MONTH) + 1, selectedSolar.get(Calendar.YEAR));

        mSolarConvertDay.setText(selectedSolar.get(Calendar.DAY_OF_MONTH) + " Tháng " + (selectedSolar.get(Calendar.MONTH) + 1) + ", " + selectedSolar.get(Calendar.YEAR));
        // A leap month gets a trailing +, matching its month wheel entry.
        mLunarConvertDay.setText(selectedLunarDate[0] + " Tháng " + selectedLunarDate[1] + (selectedLunarDate[3] == 1 ? "+" : "") + ", " + canChi[2]);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        mThuConvertDay.setText(LunarCalendar2.getDayOfWeekName(selectedSolar.get(Calendar.DAY_OF_WEEK)));

        mDayConvertDay.setText(canChi[0]);
        mMonthConvertDay.setText(canChi[1]);
        mYearConvertDay.setText(canChi[2]);

        // today is read again so the button tracks the current date after midnight; only year,
        // month and day are compared.
        today = Calendar.getInstance();
        if (selectedSolar.get(Calendar.YEAR) != today.get(Calendar.YEAR) ||
                selectedSolar.get(Calendar.MONTH) != today.get(Calendar.MONTH) ||
                selectedSolar.get(Calendar.DAY_OF_MONTH) != today.get(Calendar.DAY_OF_MONTH)) {
            mTodayConvertDay.setVisibility(View.VISIBLE);
        } else
            mTodayConvertDay.setVisibility(View.GONE);
    }


}
