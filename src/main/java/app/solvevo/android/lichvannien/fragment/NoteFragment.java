/*
 * Builds a month agenda. For the month of a chosen date it gathers holidays from LichDao, adds the
 * lunar first and fifteenth days, and expands the user's notes from LichVanNienDao onto the days
 * they fall on. It then sorts everything by day of month, puts one DateHeader before each day's
 * items and gives the mixed list to SpecialDayAdapter. loadMonth is the only place the list is
 * built. It runs with today's date when the view is created, on each calendar selection, after a
 * note is deleted and on each onStart once a month has been loaded. It records its argument in
 * selectedDate so later calls can rebuild the same month.
 */
package app.solvevo.android.lichvannien.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichDao;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.NoteMenuActivity;
import app.solvevo.android.lichvannien.adapter.SpecialDayAdapter;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.utils.AppInitializer;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.LunarDate;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.Note;
import model.SpecialDay;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

/**
 * Serves as its own listener for adapter clicks (onDateClick) and for calendar selection
 * (onCalendarSelect).
 */
public class NoteFragment extends BaseFragment implements SpecialDayAdapter.OnDateClickListener, CalendarView.OnCalendarSelectListener {
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.rcv_spcial_day)
    RecyclerView rcvNgay;
    @BindView(R.id.btn_today)
    Button tvToday;
    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;
    @BindView(R.id.btn_calendar)
    ImageView mBtnCreateNote;
    private Context context;
    /**
     * Created in onViewCreated, so loadMonth and the delete dialog, which both read or write notes
     * through it, need the view to exist first.
     */
    private LichVanNienDao dao;
    /**
     * Holds the last calendar passed to loadMonth and stays null until the first load, which is
     * why onStart checks it before reloading.
     */
    Calendar selectedDate;
    private final int requestCode = 101;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatusBarColor(R.color.colorPrimary);
        // Must be set before the loadMonth call below, which reads every note from it.
        dao = new LichVanNienDao(getContext());
        setupViews();
        // Shows the current month, with the date taken in LunarCalendar2.LOCALE.
        loadMonth(Calendar.getInstance(LunarCalendar2.LOCALE));
        mCalendarView.setOnCalendarSelectListener(this);
        mBtnCreateNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), NoteMenuActivity.class));
            }
        });
        AdManager.loadBannerView(view, R.id.adView);
    }

    private void setupViews() {

    }

    @Override
    protected void refreshData() {
        super.refreshData();
        loadData();
    }

    /**
     * Returns a new Calendar in the default time zone, set to midnight of the given date, so two
     * results differ by whole days apart from a daylight-saving hour.
     */
    public static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * Whole days from earlierDate to laterDate, e.g. 10 March to 12 March gives 172,800,000 ms /
     * 86,400,000 = 2. Negative when laterDate comes first; the quotient is rounded, so a
     * daylight-saving shift inside the span does not lose a day.
     */
    public int daysBetween(Date earlierDate, Date laterDate) {
        Calendar c1 = startOfDay(earlierDate);
        Calendar c2 = startOfDay(laterDate);

        long t1 = c1.getTimeInMillis();
        long t2 = c2.getTimeInMillis();
        // int : -2.147.483.648 -> 2.147.483.647
        // làm tròn về ngày, sau đó chia cho 1 ngày

        int MILLISECONDS_PER_DAY = 24 * 60 * 60 * 1000;
        return (int) Math.round((t2 - t1) / (double) MILLISECONDS_PER_DAY);
    }

    private void loadData() {
    }

    /**
     * Only the year and month of calendar shape the list. The day and time of day are not read
     * here, and survive only through selectedDate.
     */
    private void loadMonth(Calendar calendar) {
        selectedDate = calendar;
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);

        int hour = calendar.get(Calendar.HOUR);
        int min = calendar.get(Calendar.MINUTE);

        // YearMonth handles leap years, for example February 2024 gives 29 days and February 2023
        // gives 28.
        YearMonth yearMonth = YearMonth.of(year, month);
        int mCurrentMonthDays = yearMonth.lengthOfMonth(); // Tổng số ngày trong tháng

        // Zero-padded month such as 3 becoming "03", used as the getByMonth key and in lunar-event
        // dates.
        String monthStr = String.format("%02d", month);
        List<SpecialDay> listEvents = new ArrayList<>();

        // lấy toàn bộ ngày lễ của tháng lịch
        LichDao lichDao = new LichDao(getContext());
        List<SpecialDay> eventList = lichDao.getByMonth(monthStr);
        tvMonthYear.setText("Tháng " + month + ", " + year);
        // lặp test từng ngày trong tháng hiện tại, đó có phải ngày + ngày lễ hay ko
        for (int i = 1; i <= mCurrentMonthDays; i++) {
            try {
                // lấy ra ngày âm lịch tại ngày cần test
                LunarDate lunarDate = LunarDate.toLunar(new LunarDate(year, month, i));
                // tìm xem có ngày lễ nào ko
                for (SpecialDay e : eventList) {
                    // ngày hiểu theo kiểu ngày tháng dương lịch
                    if (e.getType() == 0) {
                        int fDay = Integer.valueOf(e.getDate().split("/")[0]);
                        int fMonth = Integer.valueOf(e.getDate().split("/")[1]);
                        if (fMonth == month && i == fDay) {
                            LocalDate solarDate = LocalDate.of(year, month, fDay);
                            // ISO weekday 1 (Monday) to 7 (Sunday) becomes value % 7 + 1, so
                            // Sunday gives 1, Monday 2 and Saturday 7. This follows
                            // java.util.Calendar's numbering.
                            e.setDayOfWeek(LunarCalendar2.getDayOfWeekName(solarDate.getDayOfWeek().getValue() % 7 + 1));
                            try {
                                e.setLunarDate(String.format("%02d", lunarDate.getDay()) + "/" + String.format("%02d", lunarDate.getMonth()) + " Âm lịch");
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                e.setLunarDate("");
                            }
                            // The fetched SpecialDay object itself is added, with the weekday and
                            // lunar label written onto it.
                            listEvents.add(e);
                        }
                    } else if (e.getType() == 1) {
                        int fDay = Integer.valueOf(e.getDate().split("/")[0]);
                        int fMonth = Integer.valueOf(e.getDate().split("/")[1]);
                        //Nếu ngày hiểu theo kiểu âm lịch
                        if (lunarDate.getDay() == fDay && lunarDate.getMonth() == fMonth) {
                            LocalDate solarDate = LocalDate.of(year, month, i);
                            String dayMonth = "";
                            dayMonth = dayMonth + String.format("%02d", i) + "/" + monthStr;
                            SpecialDay ng = new SpecialDay(e.getId(), e.getName(), dayMonth, e.getType());
                            ng.setLunarDate(e.getDate() + " Âm lịch");
                            ng.setDayOfWeek(LunarCalendar2.getDayOfWeekName(solarDate.getDayOfWeek().getValue() % 7 + 1));
                            listEvents.add(ng);
                        }
                    }
                }
                //cũng trong vòng lặp test ngày/tháng, nếu
                // ngày trong tháng âm là ngày mùng 1 thì sự kiện ngày mùng 1 -> add đổ ra lịch
                if (lunarDate.getDay() == 1) {
                    String ngayMongMot = "";
                    ngayMongMot = ngayMongMot + String.format("%02d", i) + "/" + String.format("%02d", month);
                    SpecialDay ng = new SpecialDay(0, "Ngày mùng một", ngayMongMot, 1);
                    ng.setDayOfWeek(LunarCalendar2.getDayOfWeekName(LocalDate.of(year, month, i).getDayOfWeek().getValue() % 7 + 1));
                    ng.setLunarDate("01/" + String.format("%02d", lunarDate.getMonth()) + " Âm lịch");
                    listEvents.add(ng);
                } else if (lunarDate.getDay() == 15) {
                    String ngay15 = "";
                    ngay15 = ngay15 + String.format("%02d", i) + "/" + String.format("%02d", month);
                    SpecialDay ng = new SpecialDay(0, "Ngày rằm", ngay15, 1);
                    ng.setDayOfWeek(LunarCalendar2.getDayOfWeekName(LocalDate.of(year, month, i).getDayOfWeek().getValue() % 7 + 1));
                    ng.setLunarDate("15/" + String.format("%02d", lunarDate.getMonth()) + " Âm lịch");
                    listEvents.add(ng);
                }
            } catch (Exception ex) {
                String s = ex.getLocalizedMessage();
            }
        }

        //Thông báo

        List<Note> notes = dao.getAllNotes();
        for (Note note : notes) {
            String[] strDate = note.getDate().split("/");
            int day = Integer.parseInt(strDate[0]);
            int notemonth = Integer.parseInt(strDate[1]);
            int noteyear = Integer.parseInt(strDate[2]);
            try {
                LunarDate lunarDate = LunarDate.toLunar(new LunarDate(noteyear, notemonth, day));
                note.setLunarDate(lunarDate.getDay() + "/" + lunarDate.getMonth() + " Âm lịch");
            } catch (Exception ex) {
                ex.printStackTrace();
                note.setLunarDate("");
            }
        }
        // Collects the occurrences of notes that fall inside the displayed month.
        List<Note> noteList = new ArrayList<>();

        for (Note note : notes) {
            String[] strDate = note.getDate().split("/");
            int day = Integer.parseInt(strDate[0]);
            int notemonth = Integer.parseInt(strDate[1]);
            int noteyear = Integer.parseInt(strDate[2]);
            Calendar calendarNote = Calendar.getInstance();
            // The note's own date converted, compared element by element with each day's
            // conversion in the calendarType 0 branches of cases 3 and 4.
            int[] amlich = LunarCalendar2.convertSolarToLunar(day, notemonth, noteyear);
            // java.util.Calendar months are zero-based, hence notemonth - 1.
            calendarNote.set(noteyear, notemonth - 1, day);
            // kiểu lặp: 0 một lần, 1 hàng ngày, 2 hàng tuần, 3 hàng tháng, 4 hàng năm
            switch (note.getRepeatType()) {
                // A one-time note is added as is, keeping its own date string, when its month and
                // year equal the displayed ones.
                case 0:
                    if (month == notemonth && year == noteyear) {
                        noteList.add(note);
                    }
                    break;
                // Daily: a copy for every day from the note date onward. For example, a note on
                // 20/03/2024 viewed in March 2024 gives days 20 to 31, which is 12 copies, and
                // viewed in February 2024 gives none.
                case 1:
                    for (int j = 1; j <= mCurrentMonthDays; j++) {
                        Calendar dayCalendar = Calendar.getInstance();
                        dayCalendar.set(year, month - 1, j);
                        if (daysBetween(calendarNote.getTime(), dayCalendar.getTime()) >= 0) {
                            Note n = copySpecialDay(note, year, month, j);
                            noteList.add(n);
                        }
                    }
                    break;
                // Weekly: a copy on each day on or after the note date that shares its
                // DAY_OF_WEEK.
                case 2:
                    for (int j = 1; j <= mCurrentMonthDays; j++) {
                        Calendar dayCalendar = Calendar.getInstance();
                        dayCalendar.set(year, month - 1, j);
                        if (daysBetween(calendarNote.getTime(), dayCalendar.getTime()) >= 0) {
                            if (dayCalendar.get(Calendar.DAY_OF_WEEK) == calendarNote.get(Calendar.DAY_OF_WEEK)) {
                                Note n = copySpecialDay(note, year, month, j);
                                noteList.add(n);
                            }
                        }
                    }
                    break;
                // Yearly: calendarType 0 matches days whose first two conversion elements equal
                // the note's. Any other value, including null, matches the same solar day and
                // month.
                case 4:
                    if (note.getCalendarType() != null && note.getCalendarType() == 0) {
                        for (int j = 1; j <= mCurrentMonthDays; j++) {
                            Calendar dayCalendar = Calendar.getInstance();
                            dayCalendar.set(year, month - 1, j);
                            int[] am = LunarCalendar2.convertSolarToLunar(j, month, year);

                            if (daysBetween(calendarNote.getTime(), dayCalendar.getTime()) >= 0) {
                                if (am[0] == amlich[0] && am[1] == amlich[1]) {
                                    Note n = copySpecialDay(note, year, month, j);
                                    noteList.add(n);
                                }
                            }
                        }
                    } else {
                        for (int j = 1; j <= mCurrentMonthDays; j++) {
                            Calendar dayCalendar = Calendar.getInstance();
                            dayCalendar.set(year, month - 1, j);
                            if (daysBetween(calendarNote.getTime(), dayCalendar.getTime()) >= 0) {
                                if (j == day && month == notemonth) {
                                    Note n = copySpecialDay(note, year, month, j);
                                    noteList.add(n);
                                }
                            }
                        }
                    }

                    break;
                // Monthly: calendarType 0 matches on the first conversion element only. Otherwise
                // the solar day of month must match, so a note on the 31st has no occurrence in a
                // 30-day month.
                case 3:
                    if (note.getCalendarType() != null && note.getCalendarType() == 0) {
                        for (int j = 1; j <= mCurrentMonthDays; j++) {
                            Calendar dayCalendar = Calendar.getInstance();
                            dayCalendar.set(year, month - 1, j);
                            int[] am = LunarCalendar2.convertSolarToLunar(j, month, year);
                            if (daysBetween(calendarNote.getTime(), dayCalendar.getTime()) >= 0) {
                                if (am[0] == amlich[0]) {
                                    Note n = copySpecialDay(note, year, month, j);
                                    noteList.add(n);
                                }
                            }
                        }
                    } else {
                        for (int j = 1; j <= mCurrentMonthDays; j++) {
                            Calendar dayCalendar = Calendar.getInstance();
                            dayCalendar.set(year, month - 1, j);
                            if (daysBetween(calendarNote.getTime(), dayCalendar.getTime()) >= 0) {
                                if (j == day) {
                                    Note n = copySpecialDay(note, year, month, j);
                                    noteList.add(n);
                                }
                            }

                        }
                    }
                    break;
            }
        }

        // Notes are added before holidays. Collections.sort is stable, so on a shared day notes
        // stay ahead of holidays.
        List<Object> l = new ArrayList<>();
        l.addAll(noteList);
        l.addAll(listEvents);
        Collections.sort(l, new DayComparator());
        List<Object> mergedList = new ArrayList<Object>();
        List<DateHeader> dateHeaders = new ArrayList<DateHeader>();

        // Walks the sorted list and inserts a DateHeader before the first item of each day. For
        // example, items on days 3, 3 and 5 give H3, item, item, H5, item.
        for (int i = 0; i < l.size(); i++) {
            if (l.get(i) instanceof SpecialDay) {
                SpecialDay e = (SpecialDay) l.get(i);
                int day = Integer.parseInt(e.getDate().split("/")[0]);

                Calendar headerCalendar = Calendar.getInstance();
                headerCalendar.set(year, month - 1, day);
                DateHeader dateHeader = new DateHeader(headerCalendar, day);

                if (!containsHeader(dateHeaders, dateHeader)) {
                    dateHeaders.add(dateHeader);
                    mergedList.add(dateHeader);
                }
                mergedList.add(e);
            } else {
                Note note = (Note) l.get(i);
                // Reads the day from the first two characters, which relies on the zero-padded
                // "dd" that copySpecialDay writes.
                int day = Integer.parseInt(note.getDate().substring(0, 2));
                Calendar headerCalendar = Calendar.getInstance();
                headerCalendar.set(year, month - 1, day);
                DateHeader dateHeader = new DateHeader(headerCalendar, day);
                if (!containsHeader(dateHeaders, dateHeader)) {
                    dateHeaders.add(dateHeader);
                    mergedList.add(dateHeader);
                }
                mergedList.add(note);
            }
        }

        // A fresh adapter is built on every load, with this fragment receiving its note clicks.
        SpecialDayAdapter dayAdapter = new SpecialDayAdapter(mergedList, this);
        rcvNgay.setAdapter(dayAdapter);
    }

    /**
     * Builds one occurrence of a note. It copies id, title, content, time, reminder and
     * notifyType, and sets the date to the occurrence in "dd/MM/yyyy" form, for example (2024, 3,
     * 5) gives "05/03/2024". Repeat and calendar type are not set on the copy. If the lunar
     * conversion throws, the label is set empty.
     */
    public Note copySpecialDay(Note note, int year, int month, int day) {
        Note note1 = new Note();
        try {
            note1.setId(note.getId());
            note1.setTitle(note.getTitle());
            note1.setContent(note.getContent());
            note1.setTime(note.getTime());
            note1.setReminder(note.getReminder());
            note1.setNotifyType(note.getNotifyType());
            String date = "";
            date = day < 10 ? date + "0" + day : date + day;
            date = date + "/";
            date = month < 10 ? date + "0" + month : date + month;
            date = date + "/";
            date = date + year;

            note1.setDate(date);
            LunarDate lunarDate = LunarDate.toLunar(new LunarDate(year, month, day));
            note1.setLunarDate(lunarDate.getDay() + "/" + lunarDate.getMonth() + " Âm lịch");
        } catch (Exception ex) {
            ex.printStackTrace();
            note1.setLunarDate("");
        }
        return note1;
    }

    /**
     * Matches on day of month only and ignores the stored Calendar. This is enough because every
     * header in one load belongs to the same month.
     */
    public boolean containsHeader(List<DateHeader> list, DateHeader header) {
        for (DateHeader entry : list) {
            if ((header.getDayOfMonth() == entry.getDayOfMonth())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDateClick(Note note) {
        DialogInterface.OnClickListener dialogOnClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    dao.deleteNote(note);
                    AppInitializer.cancelReminder(getContext(), note);
                    loadMonth(selectedDate);
                }
            }
        };

        new AlertDialog.Builder(getContext())
                .setMessage("Xóa nhắc nhở?")
                .setPositiveButton("Đồng ý", dialogOnClickListener)
                .setNegativeButton("Hủy", dialogOnClickListener)
                .show();
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean b) {
        Locale locale = LunarCalendar2.LOCALE;
        Calendar cal = Calendar.getInstance(locale);
        cal.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        loadMonth(cal);

        Calendar today = Calendar.getInstance(LunarCalendar2.LOCALE);
        if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) && cal.get(Calendar.MONTH) == today.get(Calendar.MONTH) && cal.get(Calendar.DATE) == today.get(Calendar.DATE)) {
            tvToday.setVisibility(View.GONE);
        } else {
            tvToday.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.btn_today)
    public void clickToday() {
        mCalendarView.scrollToCurrent();
        tvToday.setVisibility(View.GONE);
    }

    /**
     * Orders by day of month. A SpecialDay's day is the text before the first "/" and a Note's is
     * its first two characters. Subtracting values from 1 to 31 cannot overflow.
     */
    public class DayComparator implements Comparator<Object> {
        @Override
        public int compare(Object o1, Object o2) {
            int day1 = o1 instanceof SpecialDay ? Integer.parseInt(((SpecialDay) o1).getDate().split("/")[0]) :
                    Integer.parseInt(((Note) o1).getDate().substring(0, 2));
            int day2 = o2 instanceof SpecialDay ? Integer.parseInt(((SpecialDay) o2).getDate().split("/")[0]) :
                    Integer.parseInt(((Note) o2).getDate().substring(0, 2));
            return day1 - day2;
        }
    }

    /**
     * Header row for one day. Its day field is what containsHeader compares.
     */
    public class DateHeader implements ListEntry {
        private final Calendar date;
        private final int day;

        public DateHeader(Calendar date, int day) {
            this.date = date;
            this.day = day;
        }

        @Override
        public boolean isHeader() {
            return true;
        }

        public Calendar getDate() {
            return date;
        }

        public int getDayOfMonth() {
            return day;
        }

        @Override
        public String toString() {
            // Serializes this header, including its Calendar, to JSON with Gson.
            Gson gson = new Gson();
            String s = gson.toJson(this);
            return s;
        }
    }

    /**
     * List row for one item. The isHeader field holds a title string returned by getTitle, while
     * isHeader() always answers false.
     */
    public class DayItem implements ListEntry {

        public final String isHeader;
        private SpecialDay event;
        private Note note;

        public DayItem(String isHeader) {
            this.isHeader = isHeader;
        }


        @Override
        public boolean isHeader() {
            return false;
        }

        public Note getNote() {
            return note;
        }

        public SpecialDay getEvent() {
            return event;
        }

        public String getTitle() {
            return isHeader;
        }

        public void setNote(Note note) {
            this.note = note;
        }

        public void setEvent(SpecialDay event) {
            this.event = event;
        }
    }

    /**
     * Lets a row report whether it is a day header.
     */
    public interface ListEntry {
        boolean isHeader();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_note without attaching it, and the container supplies layout params.
        return inflater.inflate(R.layout.fragment_note, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.selectedDate != null) {
            this.loadMonth(selectedDate);
        }
    }
}
