/*
 * Tests MainActivity's conversion, saving and navigation, with each screen started from
 * getLaunchIntentForPackage and, for one test, the update extra. Conversion checks type a value,
 * pick units by their label and press the button, then read the result, the kilogram total and the
 * labels. The full table check compares every unit pair against KG from AddSubtractScreenTest.
 * Saving tests go through simpan and read back with a separate DBHelper, comparing SavedRecord's
 * 24 texts with the grid views in GRID order. Every controller built is kept and torn down after
 * each test.
 */
package renlero.radian.weightapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renlero.radian.weightapp.AddSubtractScreenTest.KG;
import static renlero.radian.weightapp.AddSubtractScreenTest.UNITS;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the main screen, each started as the launcher starts the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The 24 grid views that simpan stores, in the order of SavedRecord's text1 ... text3g. */
    static final int[] GRID = {R.id.tv1, R.id.tv2, R.id.tv3,
            R.id.textView1a, R.id.textView2a, R.id.editText3a, R.id.textView1b, R.id.textView2b, R.id.editText3b,
            R.id.textView1c, R.id.textView2c, R.id.editText3c, R.id.textView1d, R.id.textView2d, R.id.editText3d,
            R.id.textView1e, R.id.textView2e, R.id.editText3e, R.id.textView1f, R.id.textView2f, R.id.editText3f,
            R.id.textView1g, R.id.textView2g, R.id.editText3g};

    /**
     * Each controller that launch builds is kept here, so destroyScreens can end its lifecycle
     * after the test.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** Destroys the screens, which closes their database. */
    @After
    public void destroyScreens() {
        for (ActivityController<MainActivity> c : started) {
            // Goes through pause, stop and destroy in the order Android uses.
            c.pause().stop().destroy();
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest's launcher intent names, with extras added. */
    private MainActivity launch(boolean update) {
        // This is null when no activity handles the launcher category for this package; the
        // assertion then names the cause.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("no launcher intent", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        if (update) {
            // A save with a title that already exists rewrites it, as
            // updateExtraRewritesTheRecordOfThatTitle expects.
            launcher.putExtra("update", true);
        }
        // setup drives the screen through create, start and resume, so its views are ready for
        // clicks.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        started.add(c);
        return c.get();
    }

    private MainActivity launch() {
        return launch(false);
    }

    private static String text(MainActivity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    private static void type(MainActivity act, int id, String s) {
        ((TextView) act.findViewById(id)).setText(s);
    }

    private static void select(MainActivity act, int spinnerId, String label) {
        Spinner spinner = act.findViewById(spinnerId);
        // Matches on the adapter item's text instead of its position, so these tests do not depend
        // on spinner order; an unknown label fails the test.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no unit " + label + " in spinner");
    }

    private static void convert(MainActivity act, String value, String from, String to) {
        type(act, R.id.editText3b, value);
        select(act, R.id.spinner, from);
        select(act, R.id.spinner2, to);
        act.findViewById(R.id.button).performClick();
    }

    private static double number(MainActivity act, int id) {
        return Double.parseDouble(text(act, id));
    }

    private static boolean near(double actual, double expected) {
        // Relative tolerance of one millionth of the expected value; an expected 0 would need an
        // exact match.
        return Math.abs(actual - expected) <= 1e-6 * Math.abs(expected);
    }

    /** The screen's 24 grid texts, after giving every empty one a distinct text of its own. */
    private static String[] fillGrid(MainActivity act) {
        String[] texts = new String[GRID.length];
        for (int i = 0; i < GRID.length; i++) {
            // Empty cells get cell<i>, so every stored column has a distinct text and a swap shows
            // up. Cells that are already filled, for example by a conversion, keep what the screen
            // shows.
            if (text(act, GRID[i]).isEmpty()) {
                type(act, GRID[i], "cell" + i);
            }
            texts[i] = text(act, GRID[i]);
        }
        return texts;
    }

    /**
     * Same order as GRID, so the two lists compare cell by cell.
     */
    private static String[] stored(SavedRecord r) {
        return new String[] {r.text1, r.text2, r.text3, r.text1a, r.text2a, r.text3a, r.text1b, r.text2b, r.text3b,
                r.text1c, r.text2c, r.text3c, r.text1d, r.text2d, r.text3d, r.text1e, r.text2e, r.text3e,
                r.text1f, r.text2f, r.text3f, r.text1g, r.text2g, r.text3g};
    }

    private static SavedRecord read(String title) {
        DBHelper db = new DBHelper(app());
        // The finally block closes the helper even when the read throws.
        try {
            return db.getTaxStoredOnly(title);
        } finally {
            db.close();
        }
    }

    private static int savedRecords() {
        DBHelper db = new DBHelper(app());
        try {
            return db.getAllJudul().size();
        } finally {
            db.close();
        }
    }

    private static void save(MainActivity act, String title, String number) {
        type(act, R.id.ETjudul, title);
        type(act, R.id.Kosong1, number);
        act.findViewById(R.id.btnSimpan).performClick();
    }

    private static Intent clickAndNext(MainActivity act, int buttonId) {
        act.findViewById(buttonId).performClick();
        Intent next = shadowOf(act).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    @Test
    public void convertsOneValue() {
        MainActivity act = launch();
        convert(act, "2", "pound (lb)", "kilogram");

        // 2 lb × 0.45359237 = 0.90718474 kg. Because the target is kilogram, the result and the
        // kilogram total are the same number.
        assertTrue(text(act, R.id.editText3d), near(number(act, R.id.editText3d), 0.90718474));
        assertEquals("kilogram", text(act, R.id.textView2d));
        assertEquals("pound (lb)", text(act, R.id.textView2b));
        // The one-value screen shows "  =  " with two spaces on each side, unlike the " = " of the
        // add and subtract screens.
        assertEquals("  =  ", text(act, R.id.editText3c));
        assertTrue(text(act, R.id.editText5), near(number(act, R.id.editText5), 0.90718474));
        assertNull(((TextView) act.findViewById(R.id.editText3b)).getError());
    }

    @Test
    public void emptyOrUnparsableValueGetsErrorAndChangesNothing() {
        MainActivity act = launch();
        // A good conversion first fills the views, so the test can prove that a failed one leaves
        // them unchanged.
        convert(act, "2", "pound (lb)", "kilogram");
        String[] before = {text(act, R.id.editText3d), text(act, R.id.textView2d),
                text(act, R.id.textView2b), text(act, R.id.editText5)};

        for (String value : new String[] {"", ".", "-"}) {
            ((TextView) act.findViewById(R.id.editText3b)).setError(null);
            convert(act, value, "gram", "ounce (oz)");

            assertEquals(value, "Please enter some numbers",
                    String.valueOf(((TextView) act.findViewById(R.id.editText3b)).getError()));
            String[] after = {text(act, R.id.editText3d), text(act, R.id.textView2d),
                    text(act, R.id.textView2b), text(act, R.id.editText5)};
            assertEquals(value, List.of(before), List.of(after));
        }
    }

    @Test
    public void simpanSavesTheScreen() {
        MainActivity act = launch();
        convert(act, "2", "pound (lb)", "kilogram");
        String[] screen = fillGrid(act);

        save(act, "first", "42");

        assertTrue(ShadowToast.showedToast(" SAVED  "));
        SavedRecord r = read("first");
        assertEquals(42, r.number);
        // The grid is read after the conversion and the filling, so the record must hold exactly
        // what the screen showed when it was saved.
        assertEquals(List.of(screen), List.of(stored(r)));
    }

    @Test
    public void numberThatIsNotWholeStoresMinValue() {
        MainActivity act = launch();
        save(act, "half", "3.5");

        assertEquals(Integer.MIN_VALUE, read("half").number);
    }

    @Test
    public void updateExtraRewritesTheRecordOfThatTitle() {
        // The first save, from a plain launch, creates the record.
        save(launch(), "kept", "1");

        // The second screen, started with the update extra, saves the same title with a new number
        // and grid.
        MainActivity act = launch(true);
        convert(act, "1", "kilogram", "gram");
        String[] screen = fillGrid(act);
        save(act, "kept", "7");

        SavedRecord r = read("kept");
        assertEquals(7, r.number);
        assertEquals(List.of(screen), List.of(stored(r)));
        // Number 7 and the new grid show that the record was rewritten; the count of one shows
        // that no second record was added.
        assertEquals(1, savedRecords());
    }

    @Test
    public void emptyTitleSavesNothing() {
        MainActivity act = launch();
        convert(act, "2", "pound (lb)", "kilogram");
        save(act, "", "5");

        // The save toast must not appear; the title field gets an error and a different toast
        // instead.
        assertFalse(ShadowToast.showedToast(" SAVED  "));
        assertEquals(" save data with different title  ", ShadowToast.getTextOfLatestToast());
        assertEquals("save data with different title",
                String.valueOf(((TextView) act.findViewById(R.id.ETjudul)).getError()));
        // Nothing may reach the table.
        assertEquals(0, savedRecords());
    }

    @Test
    public void gudOpensGudang2() {
        MainActivity act = launch();
        assertEquals(Gudang2.class.getName(), clickAndNext(act, R.id.btnGud).getComponent().getClassName());
    }

    @Test
    public void ton1OpensAddingScreen() {
        MainActivity act = launch();
        assertEquals(a.class.getName(), clickAndNext(act, R.id.btnTon1).getComponent().getClassName());
    }

    @Test
    public void ton2OpensSubtractingScreen() {
        MainActivity act = launch();
        assertEquals(b.class.getName(), clickAndNext(act, R.id.btnTon2).getComponent().getClassName());
    }

    @Test
    public void sharOffersTheShareText() {
        MainActivity act = launch();
        Intent chooser = clickAndNext(act, R.id.shar);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(act.getString(R.string.share_via), String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // This typed overload of getParcelableExtra needs API level 33 or higher.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(act.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(act.getString(R.string.message) + " " + act.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        MainActivity act = launch();
        // Each row pairs a button's name, used as the failure message, with the exact address it
        // must open. Rows follow the order of the ids array.
        String[][] links = {
                {"buyButton", "https://play.google.com/store/apps/developer?id=ExampleDev"},
                {"vis", "https://exampledev.example"},
                {"clickButton", "https://play.google.com/store/apps/details?id=renlero.radian.weightappadfree"}};
        int[] ids = {R.id.buyButton, R.id.vis, R.id.clickButton};
        for (int i = 0; i < ids.length; i++) {
            Intent web = clickAndNext(act, ids[i]);
            assertEquals(links[i][0], Intent.ACTION_VIEW, web.getAction());
            assertEquals(links[i][0], Uri.parse(links[i][1]), web.getData());
        }
    }

    /** Every from/to pair through the button, against the unit table: result, kilograms and both labels. */
    @Test
    public void everyUnitPairConvertsByTheUnitTable() {
        MainActivity act = launch();
        Spinner from = act.findViewById(R.id.spinner);
        Spinner to = act.findViewById(R.id.spinner2);
        // Both spinners must hold exactly the 20 units of the table, or the loop below would miss
        // some or select past the end.
        assertEquals(UNITS.length, from.getCount());
        assertEquals(UNITS.length, to.getCount());

        double value = 7.5;
        // Collects every mismatch instead of stopping at the first, so one run lists all the wrong
        // pairs.
        List<String> wrong = new ArrayList<>();
        for (int f = 0; f < UNITS.length; f++) {
            for (int t = 0; t < UNITS.length; t++) {
                convert(act, String.valueOf(value), UNITS[f], UNITS[t]);
                String pair = UNITS[f] + " -> " + UNITS[t] + ": ";
                // Worked example: 7.5 ounce is 7.5 × 0.028349523 = 0.2126214225 kg, and into gram
                // that is 0.2126214225 / 1e-3 = 212.6214225.
                double kg = value * KG[f];
                double result = kg / KG[t];
                if (!near(number(act, R.id.editText3d), result)) {
                    wrong.add(pair + "result " + text(act, R.id.editText3d) + ", expected " + result);
                }
                if (!near(number(act, R.id.editText5), kg)) {
                    wrong.add(pair + "kilograms " + text(act, R.id.editText5) + ", expected " + kg);
                }
                if (!UNITS[f].equals(text(act, R.id.textView2b))) {
                    wrong.add(pair + "from label " + text(act, R.id.textView2b));
                }
                if (!UNITS[t].equals(text(act, R.id.textView2d))) {
                    wrong.add(pair + "to label " + text(act, R.id.textView2d));
                }
            }
        }
        // The message gives the number of wrong checks and then each one on its own line.
        assertTrue(wrong.size() + " wrong:\n" + String.join("\n", wrong), wrong.isEmpty());
    }
}
