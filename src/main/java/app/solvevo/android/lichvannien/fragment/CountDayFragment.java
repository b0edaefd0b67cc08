/*
 * Lets the user pick two dates, each in either the solar or the lunar calendar, and shows how far
 * apart they are as a signed day count and as a years, months and days breakdown. Each side has
 * four LoopView pickers (era, day, month, year), and the load methods rebuild their item lists
 * whenever the era, month or year changes, so the day list matches the chosen month. The shared
 * fields calendar, lunarDate, solarDate and todayLunar carry conversions between the era
 * listeners, the reset methods and updateCountDay. solarMode1 and solarMode2 record which calendar
 * each side shows. Every day, month or year change ends in updateCountDay, which converts both
 * sides to solar dates before comparing them.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnClickListener so that both today buttons can share onClick, which tells them apart
 * by comparing view references.
 */
public class CountDayFragment extends Fragment implements View.OnClickListener {

  /**
   * The era pickers hold eraItems, so position 0 means lunar (Âm) and position 1 means solar
   * (Dương).
   */
  @BindView(R.id.loop_view_amduong1_countday)
  LoopView loopViewAmDuong01;
  @BindView(R.id.loop_view_amduong2_countday)
  LoopView loopViewAmDuong02;
  /**
   * Day and month positions are zero-based, so position p means day or month p + 1, except for
   * lunar months after a leap entry. Year positions index yearItems, so position p means year 1900
   * + p.
   */
  @BindView(R.id.loop_view_day1_countday)
  LoopView loopViewDay01;
  @BindView(R.id.loop_view_month1_countday)
  LoopView loopViewMonth01;
  @BindView(R.id.loop_view_year1_countday)
  LoopView loopViewYear01;
  @BindView(R.id.loop_view_day2_countday)
  LoopView loopViewDay02;
  @BindView(R.id.loop_view_month2_countday)
  LoopView loopViewMonth02;
  @BindView(R.id.loop_view_year2_countday)
  LoopView loopViewYear02;
  @BindView(R.id.btn_today1_countday)
  TextView tvToday01;
  @BindView(R.id.btn_today2_countday)
  TextView tvToday02;
  /**
   * tvCountDay shows the signed whole-day count and tvCountyear shows the breakdown from
   * formatDifference.
   */
  @BindView(R.id.tv_countday)
  TextView tvCountDay;
  @BindView(R.id.tv_countyear)
  TextView tvCountyear;

  /**
   * Labels 1900 to 2100 inclusive, 201 entries, used by both year pickers.
   */
  private ArrayList<String> yearItems;
  private ArrayList<String> monthItems;
  /**
   * Day labels for one solar month, rebuilt by loadSolarDays. Both sides share this list, so its
   * length follows whichever month was loaded last.
   */
  private ArrayList<String> dayItems;
  /**
   * Twelve labels plus, in a year with leap month L, an extra "L+" entry at index L. For L = 4 the
   * list reads 1, 2, 3, 4, 4+, 5, …, 12, with 13 entries.
   */
  private ArrayList<String> lunarMonthItems;
  private ArrayList<String> lunarDayItems;
  private ArrayList<String> eraItems;
  /**
   * Working solar date. loadSolarDays replaces it with a fresh instance, and setSolarDate and
   * setLunarDate write into it.
   */
  private Calendar calendar;
  /**
   * Lunar date as {day, month, year, leap flag 1 or 0}, the layout LunarCalendar2.solarToLunar
   * returns and setLunarDate writes.
   */
  private int [] lunarDate;
  /**
   * {day, month (1-based), year} from LunarCalendar2.lunarToSolar. Both setLunarDate and
   * updateCountDay overwrite it.
   */
  private int [] solarDate;
  /**
   * Today's lunar date, in the same four-element layout as lunarDate.
   */
  private int [] todayLunar;
  private Calendar today;
  private boolean solarMode1 =true; // solar: true / lunar: false
  private boolean solarMode2 = true; // solar: true / lunar: false

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself.
    View view = inflater.inflate(R.layout.fragment_count_day, container, false);
    // Fills every @BindView field from view, so it must run before any picker or text view is
    // touched.
    ButterKnife.bind(this, view);

    tvToday01.setOnClickListener(this::onClick);
    tvToday02.setOnClickListener(this::onClick);
    yearItems = new ArrayList<>();
    for (int i = 1900; i <= 2100; i++) {
      yearItems.add(i + "");
    }

    monthItems = new ArrayList<>();
    for (int i = 1; i <= 12; i++) {
      monthItems.add(i + "");
    }
    // Runs after yearItems and monthItems exist, because the year and month listener setup hands
    // those lists to the pickers.
    initPickers();

    return view;
  }

  /**
   * Splits the span from startDate to endDate into years, months and days by subtracting field by
   * field with borrowing, and expects startDate not to be after endDate. Example, 2020-03-15 to
   * 2021-02-10: day 10 < 15, so it borrows March's 31 days (10 + 31 − 15 = 26) and one month.
   * Month 1 < 2 + 1, so it borrows a year, giving 13 − 3 = 10. Years 2021 − (2020 + 1) = 0, so the
   * result is "10 tháng 26 ngày".
   */
  public String formatDifference(Date startDate, Date endDate) {
    Calendar cal1 = Calendar.getInstance();
    Calendar cal2 = Calendar.getInstance();
    cal1.setTime(startDate);
    cal2.setTime(endDate);

    int year, month;
    int day1 = cal1.get(Calendar.DATE);
    int day2 = cal2.get(Calendar.DATE);
    int dayForward 	= 0;
    int yearInterval 	= 0;

    // START - borrow a month when the start day is greater than the end day
    if(day1>day2) {
      // The borrowed length is that of the start date's month, not the end date's.
      dayForward = cal1.getActualMaximum(Calendar.DATE);
    }
    if(dayForward!=0) {
      day2 += dayForward;
      day2 -= cal1.get(Calendar.DATE);
      // From here dayForward is a 0 or 1 flag that is added to the start month below.
      dayForward = 1;
    } else {
      day2 = cal2.get(Calendar.DATE);
      day2 -= cal1.get(Calendar.DATE);
    }

    //START - borrow a year when the start month is greater than the end month
    if((cal1.get(Calendar.MONTH)+dayForward)>cal2.get(Calendar.MONTH)) {

      month 	= (cal2.get(Calendar.MONTH)+12)-(cal1.get(Calendar.MONTH)+dayForward);
      yearInterval = 1;
    } else {
      month = cal2.get(Calendar.MONTH)-(cal1.get(Calendar.MONTH)+dayForward);
    }
    // Subtracts the borrowed year, if any, from the plain year difference.
    year 	= cal2.get(Calendar.YEAR)-(cal1.get(Calendar.YEAR)+yearInterval);

    //START - create datediff string
    StringBuilder newDate = new StringBuilder();
    // Zero parts are left out, so two equal dates give an empty string.
    if(year!=0) {
      newDate.append(year + " năm ");
    }
    if(month!=0) {
      newDate.append(month + " tháng ");
    }
    if(day2!=0) {
      newDate.append(day2 + " ngày");
    }

    return newDate.toString();
  }

  /**
   * Fills lunarDayItems with 1 to the month length from LunarCalendar2. isLeap selects the leap
   * month's length when month is a leap month.
   */
  public void loadLunarDays(int year, int month, boolean isLeap) {
    int maxDayOfMonth = LunarCalendar2.getLunarMonthLength(year, month, isLeap);
    lunarDayItems = new ArrayList<>();
    for (int i = 1; i <= maxDayOfMonth; i++) {
      lunarDayItems.add(i + "");
    }
  }

  /**
   * month is zero-based, as in Calendar.MONTH. The method also replaces the shared calendar field
   * with the instance it uses here.
   */
  public void loadSolarDays(int year, int month) {
    calendar = Calendar.getInstance();
    // start from day 1 so a shorter month does not roll over into the next one
    calendar.set(Calendar.DAY_OF_MONTH, 1);
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, month);
    int maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    dayItems = new ArrayList<>();
    for (int i = 1; i <= maxDayOfMonth; i++) {
      dayItems.add(i + "");
    }
  }

  /**
   * Rebuilds lunarMonthItems for lunaryear. Index i holds month i + 1 up to the leap slot and
   * month i after it.
   */
  public void loadLunarMonths(int lunaryear) {
    lunarMonthItems = new ArrayList<>();
    // A result of -1 is treated as a year with no leap month.
    int leapMonth = LunarCalendar2.getLeapMonth(lunaryear, 7.0);
    for (int i = 1; i <= 12; i++) {
      lunarMonthItems.add(i + "");
    }
    if(leapMonth!=-1) {
      // Inserting at index leapMonth puts "L+" directly after the label "L". For L = 6, index 6
      // becomes "6+" and "7" moves to index 7.
      lunarMonthItems.add(leapMonth, leapMonth + "+");
    }
  }

  /**
   * Builds today's solar and lunar lists, then gives each picker its items and listener, and only
   * then sets positions, so positions are applied to lists that already exist. Both era pickers
   * start at position 1 (solar), matching solarMode1 and solarMode2 starting true.
   */
  public void initPickers() {
    today = Calendar.getInstance();
    // solarToLunar takes a 1-based month, hence + 1 on Calendar.MONTH.
    todayLunar = LunarCalendar2.solarToLunar(today.get(Calendar.DAY_OF_MONTH),
        today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
    calendar = today;
    lunarDate = todayLunar;
    loadSolarDays(calendar.get(Calendar.YEAR), today.get(Calendar.MONTH));
    // The lunar lists are prepared here even though the pickers start in solar mode, so they are
    // ready before any era switch.
    loadLunarMonths(todayLunar[2]);
    int isLeap = todayLunar[3];
    loadLunarDays(todayLunar[2], todayLunar[1], isLeap!=0);
    eraItems = new ArrayList<>();
    eraItems.add("Âm");
    eraItems.add("Dương");

    loopViewAmDuong01.setNotLoop();
    loopViewAmDuong02.setNotLoop();
    loopViewDay01.setNotLoop();
    loopViewMonth01.setNotLoop();
    loopViewYear01.setNotLoop();
    loopViewDay02.setNotLoop();
    loopViewMonth02.setNotLoop();
    loopViewYear02.setNotLoop();
    setupEraListener1();
    setupEraListener2();
    setupDay1Listener();
    setupMonth1Listener();
    setupYear1Listener();
    setupDay2Listener();
    setupMonth2Listener();
    setupYear2Listener();

    loopViewAmDuong01.setCurrentPosition(1);
    loopViewAmDuong02.setCurrentPosition(1);
    // Converts today's date to zero-based positions. Day 15 becomes 14, and year 2024 becomes 124.
    loopViewDay01.setCurrentPosition(today.get(Calendar.DAY_OF_MONTH)-1);
    loopViewMonth01.setCurrentPosition(today.get(Calendar.MONTH));
    loopViewYear01.setCurrentPosition(today.get(Calendar.YEAR) - 1900);
    loopViewDay02.setCurrentPosition(today.get(Calendar.DAY_OF_MONTH)-1);
    loopViewMonth02.setCurrentPosition(today.get(Calendar.MONTH));
    loopViewYear02.setCurrentPosition(today.get(Calendar.YEAR) - 1900);
  }

  /**
   * Moves side 1 to today in whichever calendar it currently shows and leaves its era picker as it
   * is. Every shared field it touches (today, todayLunar, calendar, lunarDate and the item lists)
   * is recomputed first.
   */
  public void resetToday1() {
    today = Calendar.getInstance();
    todayLunar = LunarCalendar2.solarToLunar(today.get(Calendar.DAY_OF_MONTH),
        today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
    calendar = today;
    lunarDate = todayLunar;
    loadSolarDays(calendar.get(Calendar.YEAR), today.get(Calendar.MONTH));
    loadLunarMonths(todayLunar[2]);
    int isLeap = todayLunar[3];
    loadLunarDays(todayLunar[2], todayLunar[1], isLeap!=0);
    if(solarMode1) {

      // In solar mode only the month and day lists are swapped back. The year picker keeps
      // yearItems and just moves.
      loopViewMonth01.setItems(monthItems);
      loopViewDay01.setItems(dayItems);
      loopViewDay01.setCurrentPosition(today.get(Calendar.DAY_OF_MONTH) - 1);
      loopViewMonth01.setCurrentPosition(today.get(Calendar.MONTH));
      loopViewYear01.setCurrentPosition(today.get(Calendar.YEAR) - 1900);
    } else {
      loopViewMonth01.setItems(lunarMonthItems);
      loopViewDay01.setItems(lunarDayItems);
      loopViewDay01.setCurrentPosition(todayLunar[0] - 1);
      // In a year with leap month L, the leap month itself and every regular month after L sit one
      // slot further right in lunarMonthItems, so their position equals their number. Earlier
      // months sit at number − 1. With L = 4, "4+" goes to 4, "5" to 5 and "3" to 2.
      int leap = LunarCalendar2.getLeapMonth(todayLunar[2], 7.0);
      if(leap!=-1) {
        if ((todayLunar[3] == 1 && todayLunar[1] == leap) || (todayLunar[3] == 0 && todayLunar[1] > leap)) {
          if (todayLunar[1] >= leap) {
            loopViewMonth01.setCurrentPosition(todayLunar[1]);
          }
        } else {
          loopViewMonth01.setCurrentPosition(todayLunar[1] - 1);
        }
      } else {
        loopViewMonth01.setCurrentPosition(todayLunar[1] - 1);
      }
      loopViewYear01.setCurrentPosition(todayLunar[2] - 1900);

    }

  }

  /**
   * Same steps as resetToday1 for side 2, guided by solarMode2.
   */
  public void resetToday2() {
    today = Calendar.getInstance();
    todayLunar = LunarCalendar2.solarToLunar(today.get(Calendar.DAY_OF_MONTH),
        today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
    calendar = today;
    lunarDate = todayLunar;
    loadSolarDays(calendar.get(Calendar.YEAR), today.get(Calendar.MONTH));
    loadLunarMonths(todayLunar[2]);
    int isLeap = todayLunar[3];
    loadLunarDays(todayLunar[2], todayLunar[1], isLeap!=0);
    if(solarMode2) {
      loopViewMonth02.setItems(monthItems);
      loopViewDay02.setItems(dayItems);
      loopViewDay02.setCurrentPosition(today.get(Calendar.DAY_OF_MONTH)-1);
      loopViewMonth02.setCurrentPosition(today.get(Calendar.MONTH));
      loopViewYear02.setCurrentPosition(today.get(Calendar.YEAR) - 1900);

    } else {
      loopViewMonth02.setItems(lunarMonthItems);
      loopViewDay02.setItems(lunarDayItems);
      loopViewDay02.setCurrentPosition(todayLunar[0] - 1);
      int leap = LunarCalendar2.getLeapMonth(todayLunar[2], 7.0);
      if(leap!=-1) {
        if ((todayLunar[3] == 1 && todayLunar[1] == leap) || (todayLunar[3] == 0 && todayLunar[1] > leap)) {
          if (todayLunar[1] >= leap) {
            loopViewMonth02.setCurrentPosition(todayLunar[1]);
          }
        } else {
          loopViewMonth02.setCurrentPosition(todayLunar[1] - 1);
        }
      } else {
        loopViewMonth02.setCurrentPosition(todayLunar[1] - 1);
      }
      loopViewYear02.setCurrentPosition(todayLunar[2] - 1900);

    }
  }

  /**
   * month is 1-based. The method sets calendar in place and replaces lunarDate with a new array
   * from solarToLunar.
   */
  public void setSolarDate(int day, int month, int year) {
    calendar.set(year, month - 1, day);
    lunarDate = LunarCalendar2.solarToLunar(day, month, year);
  }

  /**
   * Converts the lunar date to solar and writes it into calendar and solarDate. It then stores the
   * lunar date into the existing lunarDate array, which must already hold four elements. After
   * initPickers or a reset, that array is also todayLunar, so these writes show through both until
   * setSolarDate replaces it.
   */
  public void setLunarDate(int day, int month, int year, boolean isLeap) {
    solarDate = LunarCalendar2.lunarToSolar(day, month, year, isLeap, 7.0);
    calendar.set(solarDate[2], solarDate[1] - 1, solarDate[0]);
    lunarDate[0] = day;
    lunarDate[1] = month;
    lunarDate[2] = year;
    lunarDate[3] = isLeap ? 1 : 0;
  }

  /**
   * Acts only when the era actually changes: choosing lunar while solarMode1 is already false, or
   * solar while it is true, does nothing. A switch reads the current day, month and year
   * positions, converts them, rebuilds the month and day lists for the target calendar,
   * repositions all three pickers, and then flips solarMode1.
   */
  public void setupEraListener1() {

    loopViewAmDuong01.setItems(eraItems);
    loopViewAmDuong01.setListener(new OnItemSelectedListener() {
      @Override public void onItemSelected(int item) {
        if (item == 0) // Âm Lịch: switch the pickers from solar to lunar
        {
          if (solarMode1) {
            // Turns solar positions into a date: day + 1, month + 1 (1-based for setSolarDate) and
            // year + 1900.
            setSolarDate(loopViewDay01.getSelectedItem() + 1,
                loopViewMonth01.getSelectedItem() + 1, loopViewYear01.getSelectedItem() + 1900);
            // The month list is built for the converted lunar year, which can differ from the
            // solar year near the start of a year.
            loadLunarMonths(lunarDate[2]);
            loopViewMonth01.setItems(lunarMonthItems);
            boolean isLeap = LunarCalendar2.isLunarLeap(loopViewDay01.getSelectedItem() + 1,
                loopViewMonth01.getSelectedItem() + 1, loopViewYear01.getSelectedItem() + 1900, 7);
            // The day list is sized by the converted lunar month, so the day position set below
            // fits in it.
            loadLunarDays(lunarDate[2], lunarDate[1], isLeap);
            loopViewDay01.setItems(lunarDayItems);
            int leapmonth = LunarCalendar2.getLeapMonth(lunarDate[2], 7.0);
            loopViewDay01.setCurrentPosition(lunarDate[0] - 1);
            if (leapmonth!=-1) {
              if ((lunarDate[3] == 1 && lunarDate[1] == leapmonth) || (lunarDate[3] == 0
                  && lunarDate[1] > leapmonth)) {
                if (lunarDate[1] >= leapmonth) {
                  loopViewMonth01.setCurrentPosition(lunarDate[1]);
                }
              } else {
                loopViewMonth01.setCurrentPosition(lunarDate[1] - 1);
              }
            } else {
              loopViewMonth01.setCurrentPosition(lunarDate[1] - 1);
            }
            loopViewYear01.setCurrentPosition(lunarDate[2] - 1900);

            solarMode1 = !solarMode1;
          }
        } else // Dương Lịch
        {
          // switch the pickers from lunar to solar
          if (!solarMode1) {
            // Turns the lunar month position back into a month number and a leap flag. The
            // position equal to L is the leap month, and positions at or beyond L drop one. With L
            // = 4, position 5 ("5") gives 5 + 1 − 1 = 5, not leap.
            int leapMonth = LunarCalendar2.getLeapMonth(loopViewYear01.getSelectedItem() + 1900, 7.0);
            boolean isLeap = leapMonth == loopViewMonth01.getSelectedItem();
            int adjustMonthNumber = 0;
            if (leapMonth != -1 && loopViewMonth01.getSelectedItem() >= leapMonth) {
              adjustMonthNumber = 1;
            }
            setLunarDate(loopViewDay01.getSelectedItem() + 1,
                loopViewMonth01.getSelectedItem() + 1 - adjustMonthNumber,
                loopViewYear01.getSelectedItem() + 1900, isLeap);
            loopViewMonth01.setItems(monthItems);
            // Both arguments come from the calendar that setLunarDate just set, and they are read
            // before loadSolarDays replaces the field. Calendar.MONTH is already zero-based, as
            // loadSolarDays expects.
            loadSolarDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
            loopViewDay01.setItems(dayItems);
            // solarDate holds a 1-based day and month, hence − 1 for the positions.
            loopViewDay01.setCurrentPosition(solarDate[0] - 1);
            loopViewMonth01.setCurrentPosition(solarDate[1] - 1);
            loopViewYear01.setCurrentPosition(solarDate[2] - 1900);
            solarMode1 = !solarMode1;
          }
        }
      }
    });
  }

  /**
   * Same conversion as setupEraListener1, applied to the side-2 pickers and solarMode2.
   */
  public void setupEraListener2() {

    loopViewAmDuong02.setItems(eraItems);
    loopViewAmDuong02.setListener(new OnItemSelectedListener() {
      @Override public void onItemSelected(int item) {
        if (item == 0) // Âm Lịch: switch the pickers from solar to lunar
        {
          if (solarMode2) {
            setSolarDate(loopViewDay02.getSelectedItem() + 1,
                loopViewMonth02.getSelectedItem() + 1, loopViewYear02.getSelectedItem() + 1900);
            loadLunarMonths(lunarDate[2]);
            loopViewMonth02.setItems(lunarMonthItems);
            boolean isLeap = LunarCalendar2.isLunarLeap(loopViewDay02.getSelectedItem() + 1,
                loopViewMonth02.getSelectedItem() + 1, loopViewYear02.getSelectedItem() + 1900, 7);

            loadLunarDays(lunarDate[2], lunarDate[1], isLeap);
            loopViewDay02.setItems(lunarDayItems);
            int leapmonth = LunarCalendar2.getLeapMonth(lunarDate[2], 7.0);
            loopViewDay02.setCurrentPosition(lunarDate[0] - 1);
            if (leapmonth!=-1) {
              if ((lunarDate[3] == 1 && lunarDate[1] == leapmonth) || (lunarDate[3] == 0
                  && lunarDate[1] > leapmonth)) {
                if (lunarDate[1] >= leapmonth) {
                  loopViewMonth02.setCurrentPosition(lunarDate[1]);
                }
              } else {
                loopViewMonth02.setCurrentPosition(lunarDate[1] - 1);
              }
            } else {
              loopViewMonth02.setCurrentPosition(lunarDate[1] - 1);
            }
            loopViewYear02.setCurrentPosition(lunarDate[2] - 1900);

            solarMode2 = !solarMode2;
          }
        } else // Dương Lịch
        {
          // switch the pickers from lunar to solar
          if (!solarMode2) {
            int leapMonth = LunarCalendar2.getLeapMonth(loopViewYear02.getSelectedItem() + 1900, 7.0);
            boolean isLeap = leapMonth == loopViewMonth02.getSelectedItem();

            int adjustMonthNumber = 0;
            if (leapMonth != -1 && loopViewMonth02.getSelectedItem() >= leapMonth) {
              adjustMonthNumber = 1;
            }

            setLunarDate(loopViewDay02.getSelectedItem() + 1,
                loopViewMonth02.getSelectedItem() + 1 - adjustMonthNumber,
                loopViewYear02.getSelectedItem() + 1900, isLeap);
            loopViewMonth02.setItems(monthItems);
            loadSolarDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
            loopViewDay02.setItems(dayItems);
            loopViewDay02.setCurrentPosition(solarDate[0] - 1);
            loopViewMonth02.setCurrentPosition(solarDate[1] - 1);
            loopViewYear02.setCurrentPosition(solarDate[2] - 1900);
            solarMode2 = !solarMode2;
          }
        }
      }
    });
  }

  /**
   * Gives the day picker the current solar day list. Its selections only trigger a recount.
   */
  public void setupDay1Listener() {
    loopViewDay01.setItems(dayItems);
    loopViewDay01.setListener(new OnItemSelectedListener() {
      @Override
      public void onItemSelected(int item) {
       updateCountDay();
      }
    });
  }

  public void setupDay2Listener() {
    loopViewDay02.setItems(dayItems);
    loopViewDay02.setListener(new OnItemSelectedListener() {
      @Override
      public void onItemSelected(int item) {
        updateCountDay();
      }
    });
  }

  /**
   * When the month changes, rebuilds the day list for that month in the current calendar, clamps
   * the selected day, and recounts.
   */
  public void setupMonth1Listener() {

    loopViewMonth01.setItems(monthItems);
    loopViewMonth01.setListener(new OnItemSelectedListener() {
      @Override public void onItemSelected(int item) {
        if (solarMode1) {
          // The month position is zero-based, which is the form loadSolarDays expects.
          loadSolarDays(loopViewYear01.getSelectedItem() + 1900, loopViewMonth01.getSelectedItem());
          loopViewDay01.setItems(dayItems);

          // Example: day 31 in March has position 30. April has 30 entries, so the position is
          // clamped to 29, which is day 30.
          if (loopViewDay01.getSelectedItem() >= dayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay01.setCurrentPosition(dayItems.size() - 1);
          }
        } else {
          // Decodes the lunar month position as the era listener does, so that a leap entry gets
          // the leap month's length.
          int leap = LunarCalendar2.getLeapMonth(loopViewYear01.getSelectedItem() + 1900, 7.0);
          boolean isLeap = leap == loopViewMonth01.getSelectedItem();
          int adjustMonthNumber = 0;
          if (leap != -1 && loopViewMonth01.getSelectedItem() >= leap) {
            adjustMonthNumber = 1;
          }
          loadLunarDays(loopViewYear01.getSelectedItem() + 1900,
              loopViewMonth01.getSelectedItem() + 1 - adjustMonthNumber, isLeap);
          loopViewDay01.setItems(lunarDayItems);
          if (loopViewDay01.getSelectedItem() >= lunarDayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay01.setCurrentPosition(lunarDayItems.size() - 1);
          }
        }
        updateCountDay();
      }
    });
  }

  /**
   * Same as setupMonth1Listener for the side-2 pickers and solarMode2.
   */
  public void setupMonth2Listener() {

    loopViewMonth02.setItems(monthItems);
    loopViewMonth02.setListener(new OnItemSelectedListener() {
      @Override public void onItemSelected(int item) {
        if (solarMode2) {
          loadSolarDays(loopViewYear02.getSelectedItem() + 1900, loopViewMonth02.getSelectedItem());
          loopViewDay02.setItems(dayItems);

          if (loopViewDay02.getSelectedItem() >= dayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay02.setCurrentPosition(dayItems.size() - 1);
          }
        } else {
          int leap = LunarCalendar2.getLeapMonth(loopViewYear02.getSelectedItem() + 1900, 7.0);
          boolean isLeap = leap == loopViewMonth02.getSelectedItem();
          int adjustMonthNumber = 0;
          if (leap != -1 && loopViewMonth02.getSelectedItem() >= leap) {
            adjustMonthNumber = 1;
          }
          loadLunarDays(loopViewYear02.getSelectedItem() + 1900,
              loopViewMonth02.getSelectedItem() + 1 - adjustMonthNumber, isLeap);
          loopViewDay02.setItems(lunarDayItems);
          if (loopViewDay02.getSelectedItem() >= lunarDayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay02.setCurrentPosition(lunarDayItems.size() - 1);
          }
        }
        updateCountDay();
      }
    });
  }

  /**
   * A year change can alter month lengths (February 29 in 2024 has no match in 2023) and, in lunar
   * mode, whether and where a leap month exists. So it rebuilds the month list as well as the day
   * list before clamping and recounting.
   */
  public void setupYear1Listener() {
    loopViewYear01.setItems(yearItems);
    loopViewYear01.setListener(new OnItemSelectedListener() {
      @Override public void onItemSelected(int item) {
        if (solarMode1) {
          loopViewMonth01.setItems(monthItems);
          loadSolarDays(loopViewYear01.getSelectedItem() + 1900, loopViewMonth01.getSelectedItem());
          loopViewDay01.setItems(dayItems);

          if (loopViewDay01.getSelectedItem() >= dayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay01.setCurrentPosition(dayItems.size() - 1);
          }
        } else {
          // The month list is rebuilt first, so the month position is decoded against the new
          // year's leap month.
          loadLunarMonths(loopViewYear01.getSelectedItem() + 1900);
          loopViewMonth01.setItems(lunarMonthItems);
          int leap = LunarCalendar2.getLeapMonth(loopViewYear01.getSelectedItem() + 1900, 7.0);
          boolean isLeap = leap == loopViewMonth01.getSelectedItem();
          int adjustMonthNumber = 0;
          if (leap != -1 && loopViewMonth01.getSelectedItem() >= leap) {
            adjustMonthNumber = 1;
          }
          loadLunarDays(loopViewYear01.getSelectedItem() + 1900,
              loopViewMonth01.getSelectedItem() + 1 - adjustMonthNumber, isLeap);
          loopViewDay01.setItems(lunarDayItems);
          if (loopViewDay01.getSelectedItem() >= lunarDayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay01.setCurrentPosition(lunarDayItems.size() - 1);
          }
        }
        updateCountDay();
      }
    });
  }

  /**
   * Same as setupYear1Listener for the side-2 pickers and solarMode2.
   */
  public void setupYear2Listener() {
    loopViewYear02.setItems(yearItems);
    loopViewYear02.setListener(new OnItemSelectedListener() {
      @Override public void onItemSelected(int item) {
        if (solarMode2) {
          loopViewMonth02.setItems(monthItems);
          loadSolarDays(loopViewYear02.getSelectedItem() + 1900, loopViewMonth02.getSelectedItem());
          loopViewDay02.setItems(dayItems);

          if (loopViewDay02.getSelectedItem() >= dayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay02.setCurrentPosition(dayItems.size() - 1);
          }
        } else {
          loadLunarMonths(loopViewYear02.getSelectedItem() + 1900);
          loopViewMonth02.setItems(lunarMonthItems);
          int leap = LunarCalendar2.getLeapMonth(loopViewYear02.getSelectedItem() + 1900, 7.0);
          boolean isLeap = leap == loopViewMonth02.getSelectedItem();
          int adjustMonthNumber = 0;
          if (leap != -1 && loopViewMonth02.getSelectedItem() >= leap) {
            adjustMonthNumber = 1;
          }
          loadLunarDays(loopViewYear02.getSelectedItem() + 1900,
              loopViewMonth02.getSelectedItem() + 1 - adjustMonthNumber, isLeap);
          loopViewDay02.setItems(lunarDayItems);
          if (loopViewDay02.getSelectedItem() >= lunarDayItems.size()) // keep the day inside a shorter month
          {
            loopViewDay02.setCurrentPosition(lunarDayItems.size() - 1);
          }
        }
        updateCountDay();
      }
    });
  }

  @Override
  public void onClick(View v) {
    if (v == tvToday01) {
      resetToday1();
      // Posting with zero delay runs updateCountDay on a later pass of this thread's message
      // queue, after resetToday1 has set the pickers and the click handling has returned.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          updateCountDay();
        }
      }, 0);
    } else if (v == tvToday02) {
      // Same reset-then-post sequence as for the first button, applied to side 2.
      resetToday2();
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          updateCountDay();
        }
      }, 0);
    }
  }

  /**
   * calendar2 is a copy of calendar1 and only their date fields are set, so they keep the same
   * time of day. Their millisecond difference is therefore whole days, give or take a
   * daylight-saving shift.
   */
  private void updateCountDay() {
    java.util.Calendar calendar1 = java.util.Calendar.getInstance();
    java.util.Calendar calendar2 = (java.util.Calendar) calendar1.clone();
    // Solar positions map straight to a date, since the month position is already zero-based like
    // Calendar.MONTH.
    if(solarMode1) {
      calendar1.set(loopViewYear01.getSelectedItem()+1900, loopViewMonth01.getSelectedItem(), loopViewDay01.getSelectedItem()+1);
    } else {
      // A lunar side is decoded as in the month listeners and then converted to solar. This
      // overwrites the shared solarDate field.
      int leapMonth = LunarCalendar2.getLeapMonth(loopViewYear01.getSelectedItem()+1900, 7.0);
      boolean isLeap = leapMonth == loopViewMonth01.getSelectedItem();
      int adjustMonthNumber = 0;
      if(leapMonth!=-1 && loopViewMonth01.getSelectedItem() >= leapMonth) {
        adjustMonthNumber = 1;
      }
      solarDate = LunarCalendar2.lunarToSolar(loopViewDay01.getSelectedItem() + 1,
                      loopViewMonth01.getSelectedItem() + 1 - adjustMonthNumber,
                      loopViewYear01.getSelectedItem() + 1900, isLeap, 7.0);
      calendar1.set(solarDate[2], solarDate[1] - 1, solarDate[0]);
    }
    if(solarMode2) {
      calendar2.set(loopViewYear02.getSelectedItem()+1900, loopViewMonth02.getSelectedItem(), loopViewDay02.getSelectedItem()+1);
    } else {
      int leapMonth = LunarCalendar2.getLeapMonth(loopViewYear02.getSelectedItem()+1900, 7.0);
      boolean isLeap = leapMonth == loopViewMonth02.getSelectedItem();
      int adjustMonthNumber = 0;
      if(leapMonth!=-1 && loopViewMonth02.getSelectedItem() >= leapMonth) {
        adjustMonthNumber = 1;
      }
      solarDate = LunarCalendar2.lunarToSolar(loopViewDay02.getSelectedItem() + 1,
          loopViewMonth02.getSelectedItem() + 1 - adjustMonthNumber,
          loopViewYear02.getSelectedItem() + 1900, isLeap, 7.0);
      calendar2.set(solarDate[2], solarDate[1] - 1, solarDate[0]);
    }
    // Example: 2024-01-01 to 2024-03-01 is 31 + 29 = 60 days of milliseconds, or 59.96 days across
    // a one-hour daylight-saving shift, which rounds to 60.
    long diff = calendar2.getTimeInMillis() - calendar1.getTimeInMillis();
    // Rounds to the nearest whole day. The result is negative when the second date is before the first.
    long diffDays = Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
    tvCountDay.setText(diffDays +" ngày");

    // The day count and the year/month/day breakdown describe the same two solar dates; the
    // breakdown is taken from the earlier one, the sign is on the day count.
    String yearDiffString = diff < 0 ? formatDifference(calendar2.getTime(), calendar1.getTime())
        : formatDifference(calendar1.getTime(), calendar2.getTime());
    tvCountyear.setText(yearDiffString);

  }
}
