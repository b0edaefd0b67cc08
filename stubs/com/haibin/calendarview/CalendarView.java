// Stand-in for com.haibin:calendarview CalendarView: the month grid (week starts on Sunday), with day selection and month paging.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Shows one month through a MonthView subclass, named in the layout by the month_view attribute
 * (the class's full name) or set with setMonthView. Today is selected at first. A tap on a day
 * selects it (a day of the next or previous month also moves there); paging to another month
 * selects its first day, or today in today's month. Every selection is reported to the
 * OnCalendarSelectListener, isClick telling a tap from a move.
 */
public class CalendarView extends FrameLayout {
    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int showYear;
    private int showMonth;
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private MonthView monthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        select(curYear, curMonth, curDay);
        String monthViewClass = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                monthViewClass = attrs.getAttributeValue(i);
            }
        }
        if (monthViewClass != null) {
            try {
                setMonthView(Class.forName(monthViewClass, true, context.getClassLoader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("month_view: no class " + monthViewClass, e);
            }
        }
    }

    /** Draws the month with a new instance of cls, a MonthView subclass with a (Context) constructor. */
    public void setMonthView(Class<?> cls) {
        MonthView view;
        try {
            view = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make month view " + cls.getName(), e);
        }
        if (monthView != null) {
            removeView(monthView);
        }
        monthView = view;
        monthView.mCalendarView = this;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    /** Shows today's month with today selected, and reports the selection. */
    public void scrollToCurrent() {
        select(curYear, curMonth, curDay);
        notifySelected(false);
    }

    /** Shows the month of the given day (month 1 to 12) with that day selected, and reports it. */
    public void scrollToCalendar(int year, int month, int day) {
        select(year, month, day);
        notifySelected(false);
    }

    Calendar getSelected() {
        return selected;
    }

    void onDayClick(Calendar calendar) {
        select(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        notifySelected(true);
    }

    /** Moves delta months forward (or back, if negative). */
    void moveMonth(int delta) {
        int index = showYear * 12 + showMonth - 1 + delta;
        int year = index / 12;
        int month = index % 12 + 1;
        select(year, month, year == curYear && month == curMonth ? curDay : 1);
        notifySelected(false);
    }

    private void select(int year, int month, int day) {
        showYear = year;
        showMonth = month;
        selected = new Calendar();
        selected.setYear(year);
        selected.setMonth(month);
        selected.setDay(day);
        refresh();
    }

    private void notifySelected(boolean isClick) {
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    /** Rebuilds the shown month; the selection becomes its grid day, with that day's flags and texts. */
    private void refresh() {
        List<Calendar> days = monthDays();
        for (Calendar calendar : days) {
            if (calendar.equals(selected)) {
                selected = calendar;
            }
        }
        if (monthView != null) {
            monthView.mItems = days;
            monthView.invalidate();
        }
    }

    /** The 42 days of the grid: the shown month, led by the days that fill its first week. */
    private List<Calendar> monthDays() {
        GregorianCalendar day = new GregorianCalendar(showYear, showMonth - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH,
                java.util.Calendar.SUNDAY - day.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            Calendar calendar = new Calendar();
            calendar.setYear(day.get(java.util.Calendar.YEAR));
            calendar.setMonth(day.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
            calendar.setCurrentMonth(calendar.getYear() == showYear && calendar.getMonth() == showMonth);
            calendar.setCurrentDay(calendar.getYear() == curYear && calendar.getMonth() == curMonth
                    && calendar.getDay() == curDay);
            calendar.setLunar(LunarCalendar.lunarText(calendar.getYear(), calendar.getMonth(),
                    calendar.getDay()));
            days.add(calendar);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    public interface OnCalendarSelectListener {
        /** A day outside the selectable range was picked (this stand-in has no range, so never). */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
