/*
 * Drives the app's save, list, show and delete flow through Robolectric: each test builds real
 * activities, clicks their buttons and then builds the next activity from the intent that click
 * started. The helpers chain together. save fills and submits the main screen, gudang2From opens
 * the list from it, tap opens one record, and listed reads the titles back from the list adapter.
 * Titles saved from earlier MainActivity instances must still appear later, so the tests check
 * records that outlive the screen that saved them.
 */
package renlero.radian.weightapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renlero.radian.weightapp.MainActivityTest.GRID;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The stored records: saved with simpan on the main screen, listed by Gudang2, shown, deleted or
 * kept by HpsA.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /** The views HpsA shows the saved grid texts in, in the order of MainActivityTest.GRID. */
    private static final int[] SHOWN = {R.id.tv1, R.id.tv2, R.id.tv3,
            R.id.textView1a, R.id.textView2a, R.id.textView3a, R.id.textView1b, R.id.textView2b, R.id.textView3b,
            R.id.textView1c, R.id.textView2c, R.id.textView3c, R.id.textView1d, R.id.textView2d, R.id.textView3d,
            R.id.textView1e, R.id.textView2e, R.id.textView3e, R.id.textView1f, R.id.textView2f, R.id.textView3f,
            R.id.textView1g, R.id.textView2g, R.id.textView3g};

    /** Converts value pound (lb) to kilogram on the main screen, then saves it with Save. */
    private MainActivity save(String title, String number, String value) {
        // Each call builds a fresh MainActivity, so a test that saves twice gets two separate
        // screens, and later flows start from the one returned last.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) main.findViewById(R.id.spinner)).setSelection(12);
        ((Spinner) main.findViewById(R.id.spinner2)).setSelection(4);
        ((EditText) main.findViewById(R.id.editText3b)).setText(value);
        // This click fills the grid whose texts tappingATitleShowsItsRecordInHpsA later expects to
        // see again in HpsA.
        main.findViewById(R.id.button).performClick();
        ((EditText) main.findViewById(R.id.ETjudul)).setText(title);
        ((EditText) main.findViewById(R.id.Kosong1)).setText(number);
        main.findViewById(R.id.btnSimpan).performClick();
        return main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Gudang2 start(Intent intent) {
        // Checking the target class first makes wrong navigation fail here with a clear mismatch
        // instead of building the wrong activity.
        assertEquals(Gudang2.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Gudang2.class, intent).setup().get();
    }

    private static Gudang2 gudang2From(MainActivity main) {
        main.findViewById(R.id.btnGud).performClick();
        // getNextStartedActivity returns the intent the click queued, but Robolectric does not
        // start it, so start builds Gudang2 from that intent.
        return start(shadowOf(main).getNextStartedActivity());
    }

    private static List<String> listed(Gudang2 gudang) {
        ListAdapter adapter = ((ListView) gudang.findViewById(R.id.list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are cast to String, so the adapter must hold titles as strings, and any other
            // item type fails with ClassCastException.
            titles.add((String) adapter.getItem(i));
        }
        return titles;
    }

    /** Taps the title in Gudang2 and starts HpsA with the intent that the tap started. */
    private static HpsA tap(Gudang2 gudang, String title) {
        ListView list = gudang.findViewById(R.id.list);
        // The title must already be listed, since its index is the position that gets clicked.
        int position = listed(gudang).indexOf(title);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        Intent intent = shadowOf(gudang).getNextStartedActivity();
        assertEquals(HpsA.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("id"));
        // The started intent must carry the tapped title under "id" and have "update" set to true.
        assertTrue(intent.getBooleanExtra("update", false));
        return Robolectric.buildActivity(HpsA.class, intent).setup().get();
    }

    @Test
    public void gudang2ListsBothSavedTitles() {
        save("first", "1", "2");
        MainActivity main = save("second", "2", "3");
        // Comparing as sets checks only that both titles appear, not their order, and it would not
        // reveal a duplicated title.
        assertEquals(new HashSet<>(Arrays.asList("first", "second")), new HashSet<>(listed(gudang2From(main))));
    }

    @Test
    public void tappingATitleShowsItsRecordInHpsA() {
        save("other", "7", "5");
        MainActivity main = save("pounds", "42", "2");
        HpsA hps = tap(gudang2From(main), "pounds");
        assertEquals("pounds", text(hps, R.id.ETjudul));
        assertEquals("42", text(hps, R.id.Kosong1));
        assertEquals("pound (lb)", text(hps, R.id.textView2b));
        // Converting 2 lb gives 2 × 0.45359237 = 0.90718474 kg.
        assertEquals("0.90718474", text(hps, R.id.textView3d));
        for (int i = 0; i < GRID.length; i++) {
            // SHOWN is indexed in step with GRID, so both arrays need the same length and order,
            // and each grid text from the main screen must reappear in HpsA.
            assertEquals(text(main, GRID[i]), text(hps, SHOWN[i]));
        }
    }

    @Test
    public void hapusDeletesTheRecordAndGudang2NoLongerListsIt() {
        save("kept", "1", "2");
        MainActivity main = save("gone", "2", "3");
        HpsA hps = tap(gudang2From(main), "gone");
        hps.findViewById(R.id.hapus).performClick();
        // hapus must close HpsA, and the Gudang2 it starts must list only "kept" and no longer
        // "gone".
        assertTrue(hps.isFinishing());
        assertEquals(Arrays.asList("kept"), listed(start(shadowOf(hps).getNextStartedActivity())));
    }

    @Test
    public void cancelOpensGudang2AndKeepsTheRecord() {
        MainActivity main = save("kept", "1", "2");
        HpsA hps = tap(gudang2From(main), "kept");
        hps.findViewById(R.id.cancel).performClick();
        assertTrue(hps.isFinishing());
        // Cancel also finishes HpsA and opens Gudang2, but "kept" is still listed, which shows
        // nothing was deleted.
        assertEquals(Arrays.asList("kept"), listed(start(shadowOf(hps).getNextStartedActivity())));
    }
}
