// Stand-in for com.haibin:calendarview's lunar text: the Vietnamese lunar day (UTC+7), from the app's own lunar calendar.
package com.haibin.calendarview;

final class LunarCalendar {
    private LunarCalendar() {
    }

    /** The label drawn under a solar day: the lunar day, or "day/month" on the first day ("+" marks a leap month). */
    static String lunarText(int year, int month, int day) {
        int[] lunar = app.solvevo.android.lichvannien.utils.LunarCalendar.solarToLunar(day, month, year);
        if (lunar[0] != 1) {
            return String.valueOf(lunar[0]);
        }
        return "1/" + lunar[1] + (lunar[3] == 1 ? "+" : "");
    }
}
