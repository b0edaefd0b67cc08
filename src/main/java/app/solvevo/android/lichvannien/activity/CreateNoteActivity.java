/*
 * Lets the user create or edit a note: a name, place and description, a note type and repeat type
 * from spinners, a time from a TimePickerDialog, and a date from a bottom dialog whose day, month
 * and year wheels show either solar or lunar values. Wheel moves update the selected* fields and
 * calendarCursor through applyPickerDate, and only the dialog's choose button copies
 * calendarCursor into calendarSelected. The lunar and solar tabs change only how calendarSelected
 * is shown and which calendar type is stored. On add, the note is saved or inserted through
 * LichVanNienDao, handed to AppInitializer.saveNote, and MainActivity is started. onCreate must
 * run initDialog before initData, because initData fills the wheels that initDialog looks up.
 */
package app.solvevo.android.lichvannien.activity;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.AppInitializer;
import app.solvevo.android.lichvannien.utils.DateFormatter;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.LunarDate;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import model.Note;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class CreateNoteActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Wheel state shared by the listeners and applyPickerDate: day and month are zero-based wheel
     * positions, and in lunar mode the month position counts the leap entry; year is the full
     * year, position + 1900.
     */
    int selectedYear,
            selectedMonth,
            selectedDay;
    LoopView loopYear,
            loopMonth,
            loopDay;
    TextView btnToday;
    Button btnChooseDay;
    @BindView(R.id.rl_time_choose)
    RelativeLayout rlChooseTime;
    @BindView(R.id.rl_choose_date)
    RelativeLayout rlChooseDate;
    /**
     * Date confirmed with the dialog's choose button; add saves from it and updateDateText shows
     * it.
     */
    private Calendar calendarSelected;
    LoopView loopCalendarType;
    /**
     * Intent keys; onCreate and add read the same strings as literals.
     */
    public static final String EXTRA_CATEGORY = "CATEGORY";
    public static final String EXTRA_TITLE = "title";
    private static final int CATEGORY_LUNAR = 1;
    private static final int CATEGORY_SOLAR = 2;
    /**
     * Wheel item lists; leapMonthChoices is the lunar month list, with 12 or 13 entries.
     */
    private ArrayList<String> yearChoices;
    private ArrayList<String> monthChoices;
    private ArrayList<String> solarDayChoices;
    private ArrayList<String> lunarDayChoices;
    private ArrayList<String> leapMonthChoices;
    private ArrayList<String> calendarTypeChoices;
    @BindView(R.id.spinner_note)
    Spinner spNode;
    @BindView(R.id.spinner_loop)
    Spinner spLoop;
    @BindView(R.id.edt_note)
    EditText edtNote;
    @BindView(R.id.edt_place)
    EditText edtAddress;
    @BindView(R.id.edt_name)
    EditText edtName;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_calendar)
    TextView tvCalendar;
    @BindView(R.id.tv_lunar)
    TextView tvLunnar;
    @BindView(R.id.tv_add)
    TextView btnAdd;
    /**
     * Lunar day, month, year and leap flag (non-zero means leap) at indices 0 to 3.
     */
    private int[] lunarDateParts;
    /**
     * Last result of LunarCalendar2.lunarToSolar, read as solar day, one-based month and year.
     */
    private int[] adjustedLunarDate;
    private Dialog dialogChangeDay;
    /**
     * Date the wheels currently stand for; applyPickerDate, setSolarDate, setLunarDate and
     * fillSolarDays move it.
     */
    private Calendar calendarCursor;
    private Calendar calendarToday;
    private LichVanNienDao noteDao;
    private int[] noteLunarDate;
    /**
     * Active tab; drives updateDateText and the calendar type that add saves.
     */
    private boolean showLunarTab = true;
    private int[] todayLunarDate;
    private String[] labelBuffer = new String[105];
    private Random random;
    /**
     * True while the wheels hold solar lists; only the type listener flips it.
     */
    private boolean solarPicker = true;
    private int selectedHour;
    private int selectedMinute;
    Note note;
    /**
     * Set from the isUpdate extra; in add it decides between saveNote on the existing id and
     * insertNote.
     */
    private boolean isUpdate = false;

    /**
     * Callback of the time dialog: shows the time zero-padded as HH:mm, so 9 and 5 give 09:05, and
     * keeps hour and minute so add stores the same value and the next dialog opens on it.
     */
    private void updateTime(TimePicker timePicker, int hour, int minute) {
        tvTime.setText(String.format("%02d", hour) + ":" + String.format("%02d", minute));
        selectedHour = hour;
        selectedMinute = minute;
    }

    /**
     * Non-cancelable alert shown by add when the name field is blank after trimming; its OK button
     * only dismisses it.
     */
    private void showTitleError() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle("Lỗi");
        alertDialogBuilder.setMessage("Bạn chưa nhập tiêu đề ");

        alertDialogBuilder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * With the lunar tab on and a successful LunarDate.normalize, the normalized LunarDate's
     * fields are shown. If the tab is off or the call threw (its stack trace is printed), the
     * solar day, one-based month and year are shown instead, so day 5 of Calendar month 2 reads 5
     * Th 3 followed by the year.
     */
    private void updateDateText(Calendar calendar) {
        LunarDate lunarDate = null;
        try {
            lunarDate = LunarDate.normalize(new LunarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (showLunarTab && lunarDate != null) {
            tvDate.setText(lunarDate.getDay() + " Th " + lunarDate.getMonth() + ", " + lunarDate.getYear());
        } else {
            tvDate.setText(calendar.get(Calendar.DATE) + " Th " + (calendar.get(Calendar.MONTH) + 1) + " " + calendar.get(Calendar.YEAR));
        }
    }

    /**
     * Rebuilds lunarDayChoices as "1" up to the day count LunarCalendar2.getDaysInMonth gives for
     * that lunar month, leap or not; callers hand the list to the day wheel.
     */
    public void fillLunarDays(int year, int month, boolean isLeap) {
        int dayCount = LunarCalendar2.getDaysInMonth(year, month, isLeap);
        lunarDayChoices = new ArrayList<>();
        for (int day = 1; day <= dayCount; day++) {
            lunarDayChoices.add((new StringBuilder()).append(day).append("").toString());
        }
    }

    /**
     * Rebuilds the lunar month list for a year: twelve entries "1" to "12", plus one "N+" entry
     * when getLeapMonthIndex reports leap month N; a result of -1 leaves twelve entries.
     */
    public void fillLeapMonths(int year) {
        leapMonthChoices = new ArrayList<>();
        int leapMonth = LunarCalendar2.getLeapMonthIndex(year, 7D);
        for (int month = 1; month <= 12; month++) {
            leapMonthChoices.add((new StringBuilder()).append(month).append("").toString());
        }

        // a leap month is inserted after the month it repeats
        if (leapMonth != -1) {
            // The leap month is inserted at index leapMonth, right after regular month leapMonth,
            // giving 13 entries. With leapMonth = 4 the list reads 1, 2, 3, 4, 4+, 5, …, 12, so
            // position 4 is leap month 4 and position 6 is month 6.
            leapMonthChoices.add(leapMonth, (new StringBuilder()).append(leapMonth).append("+").toString());
        }
    }

    /**
     * Month is zero-based as in Calendar. The day is set to 1 first so that changing year and
     * month cannot roll over, then clamped back: from day 31 with month 1 (February) of a 28-day
     * February, dayCount is 28 and the cursor ends on the 28th.
     */
    public void fillSolarDays(int year, int month) {
        // This also moves calendarCursor's year and month, not only the returned list.
        int previousDay = calendarCursor.get(Calendar.DAY_OF_MONTH);
        calendarCursor.set(Calendar.DAY_OF_MONTH, 1);
        calendarCursor.set(Calendar.YEAR, year);
        calendarCursor.set(Calendar.MONTH, month);
        int dayCount = calendarCursor.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendarCursor.set(Calendar.DAY_OF_MONTH, Math.min(previousDay, dayCount));
        solarDayChoices = new ArrayList<>();
        for (int day = 1; day <= dayCount; day++) {
            solarDayChoices.add((new StringBuilder()).append(day).append("").toString());
        }
    }

    /**
     * Today button: points calendarToday and calendarCursor at a fresh Calendar for now and
     * lunarDateParts at its lunar parts, rebuilds all day and month lists, then positions the
     * wheels in the mode solarPicker holds. calendarSelected is untouched until the choose button
     * confirms.
     */
    public void selectToday() {
        calendarToday = Calendar.getInstance();
        todayLunarDate = LunarCalendar2.solarToLunar(calendarToday.get(Calendar.DAY_OF_MONTH), calendarToday.get(Calendar.MONTH) + 1, calendarToday.get(Calendar.YEAR));
        calendarCursor = calendarToday;
        lunarDateParts = todayLunarDate;
        fillSolarDays(calendarCursor.get(Calendar.YEAR), calendarCursor.get(Calendar.MONTH));
        fillLeapMonths(lunarDateParts[2]);
        fillLunarDays(lunarDateParts[2], lunarDateParts[1], lunarDateParts[3] != 0);
        // Solar wheels: day and month positions are zero-based, and the year position is year -
        // 1900 to match yearChoices.
        if (solarPicker) {
            loopMonth.setItems(monthChoices);
            loopDay.setItems(solarDayChoices);
            loopDay.setCurrentPosition(calendarCursor.get(Calendar.DAY_OF_MONTH) - 1);
            loopMonth.setCurrentPosition(calendarCursor.get(Calendar.MONTH));
            loopYear.setCurrentPosition(calendarCursor.get(Calendar.YEAR) - 1900);
            return;
        }
        loopMonth.setItems(leapMonthChoices);
        loopDay.setItems(lunarDayChoices);
        // Lunar wheels: lunarDateParts holds day, month, year and leap flag at indices 0 to 3, the
        // same layout setLunarDate writes.
        loopDay.setCurrentPosition(lunarDateParts[0] - 1);
        int leapMonth = LunarCalendar2.getLeapMonthIndex(lunarDateParts[2], 7D);
        // Maps a lunar month to its picker position in the 13-entry list. The leap month
        // (leapMonth) and every regular month after it sit at position m, while earlier months sit
        // at m - 1.
        if (leapMonth != -1 && (lunarDateParts[3] == 1 && lunarDateParts[1] == leapMonth || lunarDateParts[3] == 0 && lunarDateParts[1] > leapMonth)) {
            if (lunarDateParts[1] >= leapMonth) {
                loopMonth.setCurrentPosition(lunarDateParts[1]);
            }
        } else {
            loopMonth.setCurrentPosition(lunarDateParts[1] - 1);
        }
        loopYear.setCurrentPosition(lunarDateParts[2] - 1900);
    }

    /**
     * Opens a 24-hour time dialog starting at the stored hour and minute; a picked time goes
     * through updateTime.
     */
    void showTimePicker() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, (timePicker, hour, minute) -> {
                    updateTime(timePicker, hour, minute);
                },
                selectedHour, selectedMinute, true
        );
        timePickerDialog.setTitle("Chọn giờ báo");
        timePickerDialog.show();
    }

    /**
     * Takes a one-based month, so calendarCursor gets month - 1; lunarDateParts is pointed at the
     * array solarToLunar returns for that date.
     */
    public void setSolarDate(int day, int month, int year) {
        calendarCursor.set(year, month - 1, day);
        lunarDateParts = LunarCalendar2.solarToLunar(day, month, year);
    }

    /**
     * Must run before initData and selectToday, which use the wheels looked up here. yearChoices
     * spans 1900 to 2100, 201 entries, so a year position is always year - 1900. The activity is
     * the click listener for the choose and Today buttons.
     */
    public void initDialog() {
        yearChoices = new ArrayList<>();
        for (int i = 1900; i <= 2100; i++) {
            yearChoices.add((new StringBuilder()).append(i).append("").toString());
        }

        monthChoices = new ArrayList<>();
        for (int j = 1; j <= 12; j++) {
            monthChoices.add((new StringBuilder()).append(j).append("").toString());
        }

        dialogChangeDay = new Dialog(this);
        dialogChangeDay.setContentView(R.layout.dialog_change_day);
        // A full-width sheet at the bottom of the screen.
        dialogChangeDay.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialogChangeDay.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogChangeDay.getWindow().setAttributes(layoutParams);
        btnChooseDay = dialogChangeDay.findViewById(R.id.btn_chonngay);
        loopDay = dialogChangeDay.findViewById(R.id.loop_view_day1_countday);
        loopMonth = dialogChangeDay.findViewById(R.id.loop_view_month1_countday);
        loopYear = dialogChangeDay.findViewById(R.id.loop_view_year1_countday);
        loopCalendarType = dialogChangeDay.findViewById(R.id.loop_view_amduong1_countday);
        btnToday = dialogChangeDay.findViewById(R.id.btn_today1_countday);
        btnChooseDay.setOnClickListener(this);
        btnToday.setOnClickListener(this);
    }

    /**
     * Converts a lunar date (one-based month, leap flag) to solar and moves calendarCursor there.
     * lunarDateParts is written in place, so it must already hold four entries; while it is still
     * the array initData or selectToday took from todayLunarDate, that array changes too.
     */
    public void setLunarDate(int day, int month, int year, boolean isLeap) {
        adjustedLunarDate = LunarCalendar2.lunarToSolar(day, month, year, isLeap, 7D);
        calendarCursor.set(adjustedLunarDate[2], adjustedLunarDate[1] - 1, adjustedLunarDate[0]);
        lunarDateParts[0] = day;
        lunarDateParts[1] = month;
        lunarDateParts[2] = year;
        lunarDateParts[3] = isLeap ? 1 : 0;
    }

    /**
     * Saves only when the name has non-blank text, else calls showTitleError. Dates come from
     * calendarSelected, not the wheels: createdDate as dd/MM/yyyy and lunarDate as day/month/year
     * from solarToLunar, without the leap flag. Calendar type is 0 for the lunar tab and 1 for
     * solar; note and repeat types are spinner positions.
     */
    @OnClick(R.id.tv_add)
    void add() {
        if (edtName.getText() != null && edtName.getText().toString().trim().length() > 0) {
            Note note = new Note();
            // A missing category extra defaults to 0.
            note.setTitle(getIntent().getStringExtra("title"));
            note.setCategory(getIntent().getIntExtra("CATEGORY", 0));
            note.setName(edtName.getText().toString());
            note.setAddress(edtAddress.getText().toString());
            note.setDescription(edtNote.getText().toString());
            note.setNoteType(spNode.getSelectedItemPosition());
            note.setRepeatType(spLoop.getSelectedItemPosition());
            note.setCalendarType(showLunarTab ? 0 : 1);
            note.setCreatedDate(DateFormatter.format(calendarSelected.getTime(), "dd/MM/yyyy"));
            noteLunarDate = LunarCalendar2.solarToLunar(calendarSelected.get(Calendar.DAY_OF_MONTH), calendarSelected.get(Calendar.MONTH) + 1, calendarSelected.get(Calendar.YEAR));
            note.setLunarDate(noteLunarDate[0] + "/" + noteLunarDate[1] + "/" + noteLunarDate[2]);
            note.setTime(String.format("%02d", selectedHour) + ":" + String.format("%02d", selectedMinute));
            // An update keeps the opened note's row and id; a new note gets the id returned by the
            // insert. Either is set before AppInitializer.saveNote, so the alarm carries it.
            if (isUpdate) {
                note.setId(this.note.getId());
                noteDao.saveNote(note);
            } else {
                note.setId(noteDao.insertNote(note));
            }

            AppInitializer.saveNote(this, note);

            startActivity(new Intent(this, MainActivity.class));
        } else {
            showTitleError();
        }
    }

    /**
     * Highlights the lunar tab and redraws the date as lunar; the flag also makes add store
     * calendar type 0.
     */
    void selectLunarTab() {
        tvLunnar.setTextColor(Color.BLACK);
        tvLunnar.setBackgroundResource(R.drawable.btn_tab_note_select);
        tvCalendar.setTextColor(Color.WHITE);
        tvCalendar.setBackgroundResource(R.drawable.btn_tab_note_unselect);
        showLunarTab = true;
        updateDateText(calendarSelected);
    }

    /**
     * Mirror of selectLunarTab: solar highlight, solar date text, calendar type 1 in add.
     */
    void selectSolarTab() {
        tvCalendar.setTextColor(Color.BLACK);
        tvCalendar.setBackgroundResource(R.drawable.btn_tab_note_select);
        tvLunnar.setTextColor(Color.WHITE);
        tvLunnar.setBackgroundResource(R.drawable.btn_tab_note_unselect);
        showLunarTab = false;
        updateDateText(calendarSelected);
    }

    /**
     * Both tab views share this handler; any view other than the lunar tab selects solar.
     */
    @OnClick({R.id.tv_calendar, R.id.tv_lunar})
    void changeTabCalendar(View view) {
        if (view.getId() == R.id.tv_lunar) {
            selectLunarTab();
        } else {
            selectSolarTab();
        }
    }

    // Moves calendarCursor to the date currently shown in the pickers
    public void applyPickerDate() {
        // Reads positions straight from the wheels, so selectedDay and selectedMonth become
        // zero-based positions, and in lunar mode selectedMonth counts the leap entry.
        selectedDay = loopDay.getSelectedItem();
        selectedMonth = loopMonth.getSelectedItem();
        selectedYear = loopYear.getSelectedItem() + 1900;
        if (solarPicker) {
            // Day position plus one is the day of month; the month position is already Calendar's
            // zero-based month.
            calendarCursor.set(selectedYear, selectedMonth, selectedDay + 1);
            return;
        }
        // With leap month 4, position 4 ("4+") gives 4 + 1 - 1 = 4 with isLeap true, position 6
        // gives 6 + 1 - 1 = 6, and position 2 gives 3 with no shift. A -1 result means no leap
        // month, so neither the shift nor the flag applies.
        int leapMonth = LunarCalendar2.getLeapMonthIndex(loopYear.getSelectedItem() + 1900, 7D);
        boolean isLeap;
        int leapShift;
        if (leapMonth == loopMonth.getSelectedItem()) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        if (leapMonth != -1 && loopMonth.getSelectedItem() >= leapMonth) {
            leapShift = 1;
        } else {
            leapShift = 0;
        }
        adjustedLunarDate = LunarCalendar2.lunarToSolar(selectedDay + 1, selectedMonth + 1 - leapShift, selectedYear, isLeap, 7D);
        // lunarToSolar gives a one-based month, hence the - 1 for Calendar.
        calendarCursor.set(adjustedLunarDate[2], adjustedLunarDate[1] - 1, adjustedLunarDate[0]);
    }

    /**
     * Handles the two dialog buttons and the date and time rows, registered in initDialog and
     * onCreate.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_chonngay:
                // Copies only year, month and day, so calendarSelected keeps its own time of day;
                // the text is redrawn in the current tab's calendar.
                calendarSelected.set(calendarCursor.get(Calendar.YEAR), calendarCursor.get(Calendar.MONTH), calendarCursor.get(Calendar.DAY_OF_MONTH));
                updateDateText(calendarSelected);
                dialogChangeDay.dismiss();
                break;
            case R.id.btn_today1_countday:
                selectToday();
                (new Handler()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyPickerDate();
                    }

                }, 0L);
                break;
            case R.id.rl_choose_date:
                dialogChangeDay.show();
                break;
            case R.id.rl_time_choose:
                showTimePicker();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_note);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // getExtras() has no null check, so the starting intent must carry extras; a missing
        // isUpdate key reads as false. In update mode the serialized note is kept so add can reuse
        // its id.
        isUpdate = intent.getExtras().getBoolean("isUpdate");
        if (isUpdate) {
            note = (Note) intent.getSerializableExtra("note");
            btnAdd.setText("Lưu");
            tvTitle.setText("Cập nhật sự kiện");
        }else{
            btnAdd.setText("Thêm");
            tvTitle.setText("Tạo sự kiện mới");
        }
        // Category 1 opens the lunar tab, 5 and 7 the solar tab, all three with repeat spinner
        // position 4; any other value, including the 0 default, opens the solar tab with the
        // spinner untouched.
        int category = getIntent().getIntExtra("CATEGORY", 0);
        noteDao = new LichVanNienDao(LichApplication.getAppContext());
        initDialog();
        // Created before initData, which reads it; initViews then replaces it.
        calendarSelected = Calendar.getInstance();
        rlChooseTime.setOnClickListener(this);
        rlChooseDate.setOnClickListener(this);
        initData();
        // Runs after the title set above and overwrites tvTitle with the title extra.
        initViews();

        if (category == CATEGORY_LUNAR) {
            selectLunarTab();
            spLoop.setSelection(4);
        } else if (category == 5 || category == 7) {

            selectSolarTab();
            spLoop.setSelection(4);
        } else {
            selectSolarTab();
        }


    }

    /**
     * Starts the date text and time at the current moment. The fresh Calendar also separates
     * calendarSelected from calendarCursor, which initData left as the same object; without it,
     * wheel moves would change calendarSelected before the choose button.
     */
    @Override
    public void initViews() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        calendarSelected = Calendar.getInstance();
        updateDateText(calendarSelected);
        selectedHour = calendarSelected.get(Calendar.HOUR_OF_DAY);
        selectedMinute = calendarSelected.get(Calendar.MINUTE);
        tvTime.setText(String.format("%02d", selectedHour) + ":" + String.format("%02d", selectedMinute));


    }

    /**
     * Here calendarToday and calendarCursor are the same object as calendarSelected, and
     * todayLunarDate and lunarDateParts the same array. The wheels get the solar day and month
     * lists, are made non-looping and positioned, and the four listeners are attached last.
     */
    @Override
    public void initData() {
        calendarToday = calendarSelected;
        todayLunarDate = LunarCalendar2.solarToLunar(calendarToday.get(Calendar.DAY_OF_MONTH), calendarToday.get(Calendar.MONTH) + 1, calendarToday.get(Calendar.YEAR));
        calendarCursor = calendarToday;
        // Zero-based like the day wheel's index, which the listeners store here.
        selectedDay = calendarCursor.get(Calendar.DAY_OF_MONTH) - 1;
        selectedMonth = calendarCursor.get(Calendar.MONTH);
        selectedYear = calendarCursor.get(Calendar.YEAR);
        lunarDateParts = todayLunarDate;
        fillSolarDays(selectedYear, selectedMonth);
        fillLeapMonths(lunarDateParts[2]);
        fillLunarDays(lunarDateParts[2], lunarDateParts[1], lunarDateParts[3] != 0);
        calendarTypeChoices = new ArrayList<>();
        calendarTypeChoices.add("Âm");
        calendarTypeChoices.add("Dương");
        loopCalendarType.setNotLoop();
        loopDay.setNotLoop();
        loopMonth.setNotLoop();
        loopYear.setNotLoop();
        loopCalendarType.setItems(calendarTypeChoices);
        loopDay.setItems(solarDayChoices);
        loopMonth.setItems(monthChoices);
        loopYear.setItems(yearChoices);

        if (solarPicker) {
            loopCalendarType.setCurrentPosition(1);
        } else {
            loopCalendarType.setCurrentPosition(0);
        }
        loopDay.setCurrentPosition(selectedDay);
        loopMonth.setCurrentPosition(selectedMonth);
        loopYear.setCurrentPosition(selectedYear - 1900);
        attachTypeListener();
        attachDayListener();
        attachMonthListener();
        attachYearListener();

    }

    // Switches the pickers between lunar (index 0) and solar (index 1) display
    public void attachTypeListener() {
        // A switch runs only when the chosen type differs from the current mode, and solarPicker
        // is then flipped; picking the current type again only reruns applyPickerDate. Either
        // branch keeps the same date and moves all three wheels to its other-calendar form.
        loopCalendarType.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                boolean isLeap;
                if (index == 0) {
                    if (solarPicker) {
                        // selectedDay and selectedMonth are still solar positions here, hence the
                        // + 1 on each.
                        setSolarDate(selectedDay + 1, selectedMonth + 1, selectedYear);
                        fillLeapMonths(lunarDateParts[2]);
                        loopMonth.setItems(leapMonthChoices);
                        // Leap status comes from LunarCalendar2 for the solar date, not from
                        // lunarDateParts[3].
                        isLeap = LunarCalendar2.isLeapLunarMonth(selectedDay + 1, selectedMonth + 1, selectedYear, 7);
                        fillLunarDays(lunarDateParts[2],
                                lunarDateParts[1], isLeap);
                        loopDay.setItems(lunarDayChoices);
                        int leapMonth = LunarCalendar2.getLeapMonthIndex(lunarDateParts[2], 7D);
                        loopDay.setCurrentPosition(lunarDateParts[0] - 1);
                        // Same mapping as selectToday: with leap month 4, lunar leap month 4 goes
                        // to position 4, regular month 6 to position 6, and regular month 3 to
                        // position 2.
                        if (leapMonth == -1)
                            loopMonth.setCurrentPosition(lunarDateParts[1] - 1);
                        else if ((lunarDateParts[3] == 1 && lunarDateParts[1] == leapMonth) || (lunarDateParts[3] == 0 && lunarDateParts[1] > leapMonth)) {
                            if (lunarDateParts[1] >= leapMonth)
                                loopMonth.setCurrentPosition(lunarDateParts[1]);
                        } else {
                            loopMonth.setCurrentPosition(lunarDateParts[1] - 1);
                        }
                        loopYear.setCurrentPosition(lunarDateParts[2] - 1900);
                        solarPicker = !solarPicker;
                    }
                } else if (!solarPicker) {
                    // selectedYear is the lunar year and selectedMonth the position in the lunar
                    // month list, as the listeners and applyPickerDate stored them.
                    int leapMonth = LunarCalendar2.getLeapMonthIndex(selectedYear, 7D);
                    if (leapMonth == selectedMonth)
                        isLeap = true;
                    else
                        isLeap = false;
                    // Converts the lunar picker state to solar. The month is corrected for the
                    // leap entry, and isLeap marks the leap position itself.
                    setLunarDate(selectedDay + 1, (selectedMonth + 1) - (leapMonth != -1 && loopMonth.getSelectedItem() >= leapMonth ? 1 : 0), selectedYear, isLeap);
                    loopMonth.setItems(monthChoices);
                    // calendarCursor now holds the converted solar date, so the day list and wheel
                    // positions are built from it and from adjustedLunarDate's one-based parts.
                    fillSolarDays(calendarCursor.get(Calendar.YEAR), calendarCursor.get(Calendar.MONTH));
                    loopDay.setItems(solarDayChoices);
                    loopDay.setCurrentPosition(adjustedLunarDate[0] - 1);
                    loopMonth.setCurrentPosition(adjustedLunarDate[1] - 1);
                    loopYear.setCurrentPosition(adjustedLunarDate[2] - 1900);
                    solarPicker = !solarPicker;
                }
                // Rereads the wheels so the selected* fields and calendarCursor match the new
                // mode.
                applyPickerDate();
            }

        });
    }

    /**
     * Stores the zero-based day position and recomputes calendarCursor from all wheels.
     */
    public void attachDayListener() {
        loopDay.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectedDay = index;
                applyPickerDate();
            }

        });
    }

    /**
     * Rebuilds the day list for the new month; if the day wheel's position is past the new list,
     * it moves to the last day, so position 30 (day 31) becomes 29 for a 30-day month.
     */
    public void attachMonthListener() {
        loopMonth.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                boolean isLeap;
                selectedMonth = index;
                if (solarPicker) {
                    fillSolarDays(selectedYear, selectedMonth);
                    loopDay.setItems(solarDayChoices);
                    if (loopDay.getSelectedItem() >= solarDayChoices.size())
                        loopDay.setCurrentPosition(solarDayChoices.size() - 1);
                } else {
                    // With leap month 4, position 5 gives 5 + 1 - 1 = 5 and position 4 gives leap
                    // month 4; in a year without a leap month, position 5 is month 6.
                    int leapMonth = LunarCalendar2.getLeapMonthIndex(selectedYear, 7D);
                    if (leapMonth == selectedMonth)
                        isLeap = true;
                    else
                        isLeap = false;
                    // The month passed on is the real lunar month, not the picker position, and
                    // isLeap is set only on the leap entry.
                    fillLunarDays(loopYear.getSelectedItem() + 1900, (selectedMonth + 1) - (leapMonth != -1 && selectedMonth >= leapMonth ? 1 : 0), isLeap);
                    loopDay.setItems(lunarDayChoices);
                    if (loopDay.getSelectedItem() >= lunarDayChoices.size())
                        loopDay.setCurrentPosition(lunarDayChoices.size() - 1);
                }
                applyPickerDate();

            }
        });
    }

    /**
     * Keeps the month position and rebuilds the lists for the new year. In solar mode this clamps
     * February: day 29 at position 28 moves to position 27 when the new year's February has 28
     * days.
     */
    public void attachYearListener() {
        loopYear.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectedYear = index + 1900;
                if (solarPicker) {
                    loopMonth.setItems(monthChoices);
                    fillSolarDays(selectedYear, selectedMonth);
                    loopDay.setItems(solarDayChoices);
                    if (loopDay.getSelectedItem() >= solarDayChoices.size()) {
                        loopDay.setCurrentPosition(solarDayChoices.size() - 1);
                    }
                } else {
                    // The month list is rebuilt because the new year may have a different leap
                    // month or none, so the same position can name a different lunar month.
                    fillLeapMonths(loopYear.getSelectedItem() + 1900);
                    loopMonth.setItems(leapMonthChoices);
                    int leapMonth = LunarCalendar2.getLeapMonthIndex(selectedYear, 7D);
                    boolean isLeap;
                    if (leapMonth == selectedMonth)
                        isLeap = true;
                    else
                        isLeap = false;
                    int lunarMonth = (selectedMonth + 1) - (leapMonth != -1 && selectedMonth >= leapMonth ? 1 : 0);
                    fillLunarDays(loopYear.getSelectedItem() + 1900, lunarMonth, isLeap);
                    loopDay.setItems(lunarDayChoices);
                    if (loopDay.getSelectedItem() >= lunarDayChoices.size())
                        loopDay.setCurrentPosition(lunarDayChoices.size() - 1);
                }
                applyPickerDate();
            }
        });
    }

    /**
     * Closes the screen without saving.
     */
    @OnClick(R.id.tv_back)
    void back() {
        finish();
    }

}
