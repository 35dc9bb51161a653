/*
 * Keeps saved calculator screens in one SQLite table whose columns are built from the TEXTS array,
 * so column creation, writing and reading all follow the same order. insertTar and updateTar both
 * build their values through values(), which stamps the current time, and getTar and
 * getTaxStoredOnly both turn cursor rows into Abd objects through record(). Records are looked up,
 * rewritten and deleted by name; the schema does not make names unique.
 */
package renlero.radian.aliranflow;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The record store: one table of saved screens, each row a title, a number, 24 texts and a time. */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "aliranflow.db";
    public static final String TABLE = "tar";
    /** The 24 text columns, in the order insertTar and updateTar take them. */
    public static final String[] TEXTS = {
            "tay1", "tay2", "tay3", "tay1a", "tay2a", "tay3a", "tay1b", "tay2b", "tay3b",
            "tay1c", "tay2c", "tay3c", "tay1d", "tay2d", "tay3d", "tay1e", "tay2e", "tay3e",
            "tay1f", "tay2f", "tay3f", "tay1g", "tay2g", "tay3g"};

    public DBHelper(Context context) {
        // Version 1; raising this number makes onUpgrade run, which drops the table and every
        // saved record in it.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns come out as _id, name, tay, the 24 TEXTS columns in array order, then tgl; name
        // and tgl are the only required ones.
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, tay INTEGER");
        for (String column : TEXTS) {
            sql.append(", ").append(column).append(" TEXT");
        }
        db.execSQL(sql.append(", tgl INTEGER NOT NULL)").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * texts is read by position against TEXTS, so it needs at least 24 entries or an
     * ArrayIndexOutOfBoundsException is thrown; extra entries are ignored.
     */
    private static ContentValues values(String name, int tay, String[] texts) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("tay", tay);
        for (int i = 0; i < TEXTS.length; i++) {
            values.put(TEXTS[i], texts[i]);
        }
        // Because both insert and update go through here, an update also moves the record's saved
        // time to now, which can move it into another month's range in getTar.
        values.put("tgl", System.currentTimeMillis());
        return values;
    }

    /** Adds a record saved now; texts are the 24 row texts. */
    public boolean insertTar(String name, int tay, String... texts) {
        // SQLiteDatabase.insert returns -1 on failure, so true means a row was added; a name
        // already in the table is added again as a second row.
        return getWritableDatabase().insert(TABLE, null, values(name, tay, texts)) != -1;
    }

    /** Rewrites the record of that name with the new values and the time of saving. */
    public boolean updateTar(String name, int tay, String... texts) {
        // Every row carrying that name is rewritten; true means at least one row matched, false
        // means none had that name and nothing was added.
        return getWritableDatabase().update(TABLE, values(name, tay, texts), "name = ?", new String[]{name}) > 0;
    }

    /** The records saved from startMs to endMs, both included, oldest first. */
    public List<Abd> getTar(long startMs, long endMs) {
        List<Abd> records = new ArrayList<>();
        // Both bounds are inclusive; ordering by tgl then _id keeps records saved in the same
        // millisecond in insertion order.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "tgl >= ? AND tgl <= ?",
                new String[]{String.valueOf(startMs), String.valueOf(endMs)}, null, null, "tgl, _id")) {
            while (cursor.moveToNext()) {
                records.add(record(cursor));
            }
        }
        return records;
    }

    public int getTarCount() {
        // The count is a long from the library, narrowed to int.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    /** The record of that name, or null when there is none. */
    public Abd getTaxStoredOnly(String name) {
        // With duplicate names, ordering by _id and limiting to one row returns the earliest
        // inserted of them.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "name = ?", new String[]{name},
                null, null, "_id", "1")) {
            return cursor.moveToFirst() ? record(cursor) : null;
        }
    }

    public void deleteTar(String name) {
        // Removes every row with that name, not just one.
        getWritableDatabase().delete(TABLE, "name = ?", new String[]{name});
    }

    /**
     * Columns are looked up by name, so the table's column order does not matter; t[i] follows
     * TEXTS, so t[3] is tay1a and t[23] is tay3g.
     */
    private static Abd record(Cursor cursor) {
        Abd h = new Abd();
        h.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        h.tay = cursor.getInt(cursor.getColumnIndexOrThrow("tay"));
        String[] t = new String[TEXTS.length];
        for (int i = 0; i < TEXTS.length; i++) {
            t[i] = cursor.getString(cursor.getColumnIndexOrThrow(TEXTS[i]));
        }
        h.tay1 = t[0]; h.tay2 = t[1]; h.tay3 = t[2];
        h.tay1a = t[3]; h.tay2a = t[4]; h.tay3a = t[5];
        h.tay1b = t[6]; h.tay2b = t[7]; h.tay3b = t[8];
        h.tay1c = t[9]; h.tay2c = t[10]; h.tay3c = t[11];
        h.tay1d = t[12]; h.tay2d = t[13]; h.tay3d = t[14];
        h.tay1e = t[15]; h.tay2e = t[16]; h.tay3e = t[17];
        h.tay1f = t[18]; h.tay2f = t[19]; h.tay3f = t[20];
        h.tay1g = t[21]; h.tay2g = t[22]; h.tay3g = t[23];
        h.tgl = cursor.getLong(cursor.getColumnIndexOrThrow("tgl"));
        return h;
    }
}
