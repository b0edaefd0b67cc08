package app.solvevo.android.lichvannien.DAO;

import android.content.Context;
import android.database.Cursor;

import model.CalendarEvent;
import model.SpecialDay;

import java.util.ArrayList;
import java.util.List;

/**
 * LichVanNienDao plus the special days, read from the special_day table of the main database
 * (id, name, date "d/m", type 0 = solar date, 1 = lunar date).
 */
public class LichDao extends LichVanNienDao {

    public LichDao(Context context) {
        super(context);
    }

    /**
     * Solar days whose month equals month ("03" and "3" both mean March), plus every lunar day:
     * a lunar date's month says nothing about the solar month it falls in, so the caller matches
     * those against each day's lunar date itself.
     */
    public List<SpecialDay> getByMonth(String month) {
        List<SpecialDay> list = new ArrayList<>();
        useMainDb();
        String query = "SELECT id, name, date, type FROM special_day WHERE type = 1 " +
                "OR CAST(substr(date, instr(date, '/') + 1) AS INTEGER) = CAST(? AS INTEGER) order by id";
        Cursor cursor = database.rawQuery(query, new String[]{month});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(new SpecialDay(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3)));
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    /**
     * Every special day. The only caller passes "00" (all months), so month is not read.
     */
    public List<CalendarEvent> getSpecialDays(String month) {
        List<CalendarEvent> list = new ArrayList<>();
        useMainDb();
        Cursor cursor = database.rawQuery("SELECT id, name, date, type FROM special_day order by id", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(new CalendarEvent(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3)));
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }
}
