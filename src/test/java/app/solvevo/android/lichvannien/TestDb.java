package app.solvevo.android.lichvannien;

import app.database.LichvietDatabaseHelper;

import org.robolectric.RuntimeEnvironment;

/** A test's own rows, written into the shipped main database (lichviet2) through the app's helper. */
public final class TestDb {
    private TestDb() {
    }

    public static void insert(String sql, Object... args) {
        try (LichvietDatabaseHelper helper = new LichvietDatabaseHelper(RuntimeEnvironment.getApplication())) {
            helper.getWritableDatabase().execSQL(sql, args);
        }
    }

    /** type 0: a solar date "d/m"; type 1: a lunar one. */
    public static void specialDay(int id, String name, String date, int type) {
        insert("INSERT INTO special_day (id, name, date, type) VALUES (?, ?, ?, ?)", id, name, date, type);
    }
}
