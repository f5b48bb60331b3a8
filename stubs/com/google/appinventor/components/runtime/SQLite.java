// Stand-in for the SQLite component the screens use: runs SQL on the app's database (android.database.sqlite).
package com.google.appinventor.components.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SQLite extends AndroidNonvisibleComponent {
    /** The database file, and the asset whose statements create it when it is new. */
    public static final String DATABASE = "SQLite.db";
    public static final String SCHEMA = "SQLite.sql";

    private final SQLiteDatabase db;

    public SQLite(ComponentContainer container) throws IOException {
        super(container.$form());
        boolean isNew = !form.getDatabasePath(DATABASE).exists();
        db = form.openOrCreateDatabase(DATABASE, 0, null);
        if (isNew) {
            try (InputStream in = form.getAssets().open(SCHEMA)) {
                for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                    if (!statement.isBlank()) {
                        db.execSQL(statement);
                    }
                }
            }
        }
    }

    /**
     * Runs one statement. A query gives its rows, a row of one column as its value and a longer row
     * as a list; SQL NULL reads "null". Other statements give an empty list.
     */
    public YailList ExecuteQuery(String sql) {
        if (!sql.trim().toLowerCase().startsWith("select")) {
            db.execSQL(sql);
            return YailList.makeEmptyList();
        }
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                List<Object> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(cursor.isNull(i) ? "null" : cursor.getString(i));
                }
                rows.add(row.size() == 1 ? row.get(0) : YailList.makeList(row));
            }
        }
        return YailList.makeList(rows);
    }
}
