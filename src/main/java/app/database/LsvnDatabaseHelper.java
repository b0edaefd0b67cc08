/*
 * Opens the lsvn.sqlite database that SQLiteAssetHelper copies from the app's assets, at version 1
 * with the default cursor factory.
 */
package app.database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class LsvnDatabaseHelper extends SQLiteAssetHelper {
    private static final String databaseName = "lsvn.sqlite";
    private static final int databaseVersion = 1;

    public LsvnDatabaseHelper(Context context) {
        super(context, databaseName, null, databaseVersion);
    }
}
