/*
 * Saves records through MainActivity's simpan, then checks the CSV that the export writes in three
 * cases: through Gudang2's Export button with records, through the same button with none, and
 * through ExportTask directly over a time range. Records are selected and ordered by their save
 * time in milliseconds, so tick waits for the clock to move on, putting saves in distinct, ordered
 * milliseconds. Each export runs its background work in place. It finishes when the main looper is
 * idled, which delivers onPostExecute and the listener's toast.
 */
package renlero.radian.weightapp;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Export of the records saved from the screens to CSV, from Gudang2's button and over a time range. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /** ExportTask's doInBackground runs at once on the calling thread; its result waits in the main looper. */
    @Before
    public void runTasksInPlace() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void save(MainActivity main, String title) {
        ((TextView) main.findViewById(R.id.ETjudul)).setText(title);
        ((TextView) main.findViewById(R.id.Kosong1)).setText("5");
        main.findViewById(R.id.btnSimpan).performClick();
    }

    /** Waits for the clock to move on: the time returned is later than every record saved so far. */
    private static long tick() {
        long now = System.currentTimeMillis();
        long next;
        // Yields in a loop until currentTimeMillis differs from the first reading, then returns
        // that first new value.
        while ((next = System.currentTimeMillis()) == now) {
            Thread.yield();
        }
        return next;
    }

    private static List<String> exportFromGudang2(MainActivity main) throws IOException {
        main.findViewById(R.id.btnGud).performClick();
        Gudang2 gudang = Robolectric.buildActivity(Gudang2.class, shadowOf(main).getNextStartedActivity()).setup().get();
        gudang.findViewById(R.id.export).performClick();
        // Runs the posted onPostExecute, so the listener's toast exists before it is read.
        shadowOf(getMainLooper()).idle();

        File file = new File(gudang.getExternalFilesDir(null), "records.csv");
        // A failed export would show the "failed" toast instead, so this line also proves the
        // result was true.
        assertEquals("Exported to " + file.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        return Files.readAllLines(file.toPath(), UTF_8);
    }

    private static void assertHeader(String line) {
        assertTrue(line, line.startsWith("title,number,"));
        // 27 columns: the title, the number, the 24 texts and time_ms. Column names hold no
        // commas, so a plain split counts them.
        assertEquals(line, 27, line.split(",").length);
    }

    private static void assertRecord(String title, String line) {
        assertTrue(line, line.startsWith(title + ",5,"));
        // A limit of -1 keeps trailing empty fields, such as null texts that quote writes as
        // nothing.
        assertEquals(line, 27, line.split(",", -1).length);
    }

    @Test
    public void exportButtonWritesEverySavedRecord() throws IOException {
        MainActivity main = launch();
        save(main, "first");
        // Puts the two saves in different milliseconds, so their order by time_ms is fixed.
        tick();
        save(main, "second");

        List<String> lines = exportFromGudang2(main);

        assertEquals(lines.toString(), 3, lines.size());
        assertHeader(lines.get(0));
        assertRecord("first", lines.get(1));
        assertRecord("second", lines.get(2));
    }

    @Test
    public void exportWithNoRecordsWritesTheHeaderAlone() throws IOException {
        List<String> lines = exportFromGudang2(launch());

        assertEquals(lines.toString(), 1, lines.size());
        assertHeader(lines.get(0));
    }

    /** Records saved before the start and after the end are left out; a comma and quotes get quoted. */
    @Test
    public void exportOverARangeWritesOnlyTheRecordsSavedInIt() throws IOException {
        MainActivity main = launch();
        save(main, "before");
        long start = tick();
        save(main, "say \"hi\", twice");
        // Trace: the middle record is saved at a time m that is at least start. tick then returns
        // some n > m, so end = n - 1 is at least m. "after" is saved at n or later, which is past
        // end. "before" was saved before start.
        long end = tick() - 1;
        save(main, "after");

        File file = new File(main.getFilesDir(), "range.csv");
        boolean[] result = new boolean[1];
        new ExportTask(main, ExportFormat.CSV, file, done -> result[0] = done, start, end).execute();
        shadowOf(getMainLooper()).idle();

        assertTrue(result[0]);
        List<String> lines = Files.readAllLines(file.toPath(), UTF_8);
        // Only the header and the one record inside the range are expected.
        assertEquals(lines.toString(), 2, lines.size());
        assertTrue(lines.get(1), lines.get(1).startsWith("\"say \"\"hi\"\", twice\",5,"));
    }
}
