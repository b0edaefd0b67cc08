/*
 * Opens the cdtn.sqlite database that SQLiteAssetHelper copies from the app's assets, at version 1
 * with the default cursor factory.
 */
package app.database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class CdtnDatabaseHelper extends SQLiteAssetHelper {
    private static final String databaseName = "cdtn.sqlite";
    private static final int databaseVersion = 1;

    public CdtnDatabaseHelper(Context context) {
        super(context, databaseName, null, databaseVersion);
    }
}
