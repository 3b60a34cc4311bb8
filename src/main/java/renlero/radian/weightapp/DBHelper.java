package renlero.radian.weightapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved records: one table keyed by the title, with the number, the 24 texts of the screen's
 * grid in the order simpan passes them, and the time the record was saved.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "weightapp.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "tar";
    /**
     * The columns in the order getTaxStoredOnly and getTarBetween read them: the title, the
     * number, the 24 texts (rows 1, 2 and 3 without suffix, then with suffixes a to g), the save
     * time in ms.
     */
    private static final String[] COLUMNS = {"title", "number",
            "text1", "text2", "text3", "text1a", "text2a", "text3a", "text1b", "text2b", "text3b",
            "text1c", "text2c", "text3c", "text1d", "text2d", "text3d", "text1e", "text2e", "text3e",
            "text1f", "text2f", "text3f", "text1g", "text2g", "text3g", "time_ms"};

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tar (title TEXT PRIMARY KEY, number INTEGER, "
                + "text1 TEXT, text2 TEXT, text3 TEXT, text1a TEXT, text2a TEXT, text3a TEXT, "
                + "text1b TEXT, text2b TEXT, text3b TEXT, text1c TEXT, text2c TEXT, text3c TEXT, "
                + "text1d TEXT, text2d TEXT, text3d TEXT, text1e TEXT, text2e TEXT, text3e TEXT, "
                + "text1f TEXT, text2f TEXT, text3f TEXT, text1g TEXT, text2g TEXT, text3g TEXT, "
                + "time_ms INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Adds a record saved now. A title that is already stored is not added again.
     */
    public void insertTar(String judul, int kosong, String t1, String t2, String t3, String t1a, String t2a, String t3a, String t1b, String t2b, String t3b, String t1c, String t2c, String t3c, String t1d, String t2d, String t3d, String t1e, String t2e, String t3e, String t1f, String t2f, String t3f, String t1g, String t2g, String t3g) {
        ContentValues values = values(judul, kosong, t1, t2, t3, t1a, t2a, t3a, t1b, t2b, t3b, t1c, t2c, t3c, t1d, t2d, t3d, t1e, t2e, t3e, t1f, t2f, t3f, t1g, t2g, t3g);
        getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * Rewrites the record of that title, its save time becoming now.
     */
    public void updateTar(String judul, int kosong, String t1, String t2, String t3, String t1a, String t2a, String t3a, String t1b, String t2b, String t3b, String t1c, String t2c, String t3c, String t1d, String t2d, String t3d, String t1e, String t2e, String t3e, String t1f, String t2f, String t3f, String t1g, String t2g, String t3g) {
        ContentValues values = values(judul, kosong, t1, t2, t3, t1a, t2a, t3a, t1b, t2b, t3b, t1c, t2c, t3c, t1d, t2d, t3d, t1e, t2e, t3e, t1f, t2f, t3f, t1g, t2g, t3g);
        getWritableDatabase().update(TABLE, values, "title = ?", new String[]{judul});
    }

    public void deleteTar(String judul) {
        getWritableDatabase().delete(TABLE, "title = ?", new String[]{judul});
    }

    /**
     * Reads the record of that title. When there is none, the SavedRecord keeps its empty fields.
     */
    public SavedRecord getTaxStoredOnly(String judul) {
        SavedRecord record = new SavedRecord();
        Cursor c = getReadableDatabase().query(TABLE, COLUMNS, "title = ?", new String[]{judul}, null, null, null);
        if (c.moveToFirst()) {
            record.number = c.getInt(1);
            record.text1 = c.getString(2);
            record.text2 = c.getString(3);
            record.text3 = c.getString(4);
            record.text1a = c.getString(5);
            record.text2a = c.getString(6);
            record.text3a = c.getString(7);
            record.text1b = c.getString(8);
            record.text2b = c.getString(9);
            record.text3b = c.getString(10);
            record.text1c = c.getString(11);
            record.text2c = c.getString(12);
            record.text3c = c.getString(13);
            record.text1d = c.getString(14);
            record.text2d = c.getString(15);
            record.text3d = c.getString(16);
            record.text1e = c.getString(17);
            record.text2e = c.getString(18);
            record.text3e = c.getString(19);
            record.text1f = c.getString(20);
            record.text2f = c.getString(21);
            record.text3f = c.getString(22);
            record.text1g = c.getString(23);
            record.text2g = c.getString(24);
            record.text3g = c.getString(25);
        }
        c.close();
        return record;
    }

    /**
     * The saved titles, in the order they were saved.
     */
    public List<String> getAllJudul() {
        List<String> judul = new ArrayList<>();
        Cursor c = getReadableDatabase().query(TABLE, new String[]{"title"}, null, null, null, null, "time_ms");
        while (c.moveToNext()) {
            judul.add(c.getString(0));
        }
        c.close();
        return judul;
    }

    /**
     * The records saved from startTimeMs to endTimeMs, both included, in the order they were
     * saved, with the columns title, number, the 24 texts and the save time in ms. The caller
     * closes the cursor.
     */
    public Cursor getTarBetween(long startTimeMs, long endTimeMs) {
        return getReadableDatabase().query(TABLE, COLUMNS, "time_ms BETWEEN ? AND ?",
                new String[]{String.valueOf(startTimeMs), String.valueOf(endTimeMs)}, null, null, "time_ms");
    }

    /**
     * The values of one record, with the save time now.
     */
    private static ContentValues values(String judul, int kosong, String... texts) {
        ContentValues values = new ContentValues();
        values.put(COLUMNS[0], judul);
        values.put(COLUMNS[1], kosong);
        for (int i = 0; i < texts.length; i++) {
            values.put(COLUMNS[i + 2], texts[i]);
        }
        values.put(COLUMNS[26], System.currentTimeMillis());
        return values;
    }
}
