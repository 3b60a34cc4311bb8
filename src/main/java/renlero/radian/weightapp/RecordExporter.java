package renlero.radian.weightapp;

import android.app.Activity;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes the stored records to a stream for ExportTask.
 */
class RecordExporter {
    private static final String TAG = "57derajatWeightUnit";

    /**
     * Writes the records saved between startTimeMs and endTimeMs, both included, as CSV (RFC
     * 4180, UTF-8): a header line of the column names, then one line a record with the title,
     * the number, the 24 texts and the save time in ms. The stream is flushed but left open for
     * the caller to close. Returns false when reading or writing fails.
     */
    static boolean exportData(Activity activity, DBHelper db, Long startTimeMs, Long endTimeMs, OutputStream out, ExportFormat format, ExportProgress updateProgress) {
        Cursor cursor = null;
        try {
            cursor = db.getTarBetween(startTimeMs, endTimeMs);
            Writer writer = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            writeLine(writer, cursor.getColumnNames());
            String[] values = new String[cursor.getColumnCount()];
            int count = 0;
            while (cursor.moveToNext()) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = cursor.getString(i);
                }
                writeLine(writer, values);
                count++;
                updateProgress.update(count);
            }
            writer.flush();
            return true;
        } catch (IOException | SQLException e) {
            Log.e(TAG, "Unable to export records", e);
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static void writeLine(Writer writer, String[] values) throws IOException {
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                writer.write(',');
            }
            writer.write(quote(values[i]));
        }
        writer.write("\r\n");
    }

    /**
     * A value holding a comma, a quote, CR or LF is put in quotes, with its quotes doubled. A
     * null value is written as an empty field.
     */
    private static String quote(String value) {
        if (value == null) {
            return "";
        }
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\r') < 0 && value.indexOf('\n') < 0) {
            return value;
        }
        return '"' + value.replace("\"", "\"\"") + '"';
    }
}
