/*
 * Runs the same checks twice, once on the screen that MainActivity.ton1 starts and once on the one
 * ton2 starts, with minus telling which run this is. The checks cover two weights in chosen units
 * combined into a third unit, the error on empty or unparsable input, saving the grid through
 * simpan into DBHelper, and the intents that the share and link buttons send. Each test gets a
 * fresh screen from openFromMain, built from the intent MainActivity actually sent. The convert
 * helper fills both fields, sets the three spinners and presses the button. Assertions read the
 * views back by id, with UNITS and KG giving the expected labels and factors.
 */
package renlero.radian.weightapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The adding screen a (opened by MainActivity.ton1) and the subtracting screen b (ton2). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AddSubtractScreenTest {
    /** The spinners' labels and kilograms per unit, in spinner order (MainActivityTest uses them too). */
    static final String[] UNITS = {"nanogram", "microgram", "milligram", "gram", "kilogram",
            "quintal (metric)", "ton (metric)", "grain", "carat", "dram", "poundal", "ounce (oz)",
            "pound (lb)", "stone (US)", "stone (UK)", "quarter (US)", "quarter (UK)", "slug",
            "hundredweight (US)", "hundredweight (UK)"};
    /**
     * KG[i] is the factor of UNITS[i], so both arrays must keep the same length and order. The
     * loops below index both with the same i, j and t, so a unit added to only one of them causes
     * an index error or a comparison against the wrong factor.
     */
    static final double[] KG = {1e-12, 1e-9, 1e-6, 1e-3, 1, 100, 1000, 6.479891e-5, 2e-4,
            1.7718452e-3, 0.01408672, 0.028349523, 0.45359237, 5.66990461, 6.35029318,
            11.33980925, 12.70058636, 14.593903, 45.359237, 50.80234544};

    /**
     * The runner builds one instance per row and passes the row's name and minus flag to the
     * constructor; "{0}" puts add or subtract in each test's title.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {"add", false}, new Object[] {"subtract", true});
    }

    private final boolean minus;
    private final String sign;
    private Activity act;

    public AddSubtractScreenTest(String name, boolean minus) {
        this.minus = minus;
        // The operator text the screen must show between the two weights, spaces included, because
        // the assertions compare it exactly.
        this.sign = minus ? " - " : " + ";
    }

    /** Starts the screen as the app does: MainActivity's ton1 / ton2, then the intent it sent. */
    @Before
    public void openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screens are opened by calling ton1 or ton2 directly with a null View, not through a
        // button click.
        if (minus) main.ton2(null); else main.ton1(null);
        // Robolectric does not start the next activity; it only records the intent. That intent is
        // read here and replayed below, so the screen gets the same extras that MainActivity put.
        Intent started = shadowOf(main).getNextStartedActivity();
        // Fails before building anything if MainActivity started the wrong screen.
        assertEquals((minus ? b.class : a.class).getName(), started.getComponent().getClassName());
        act = minus ? Robolectric.buildActivity(b.class, started).setup().get()
                    : Robolectric.buildActivity(a.class, started).setup().get();
    }

    @Test
    public void convertsTwoWeights() {
        // Worked example: 1 kilogram (index 4) and 500 gram (index 3) converted into gram (index
        // 3) give 1500.0 when adding and 500.0 when subtracting; editText5 holds the kilogram
        // total, 1.5 or 0.5.
        convert("1", 4, "500", 3, 3);
        assertEquals(minus ? "500.0" : "1500.0", text(R.id.editText3f));
        assertEquals("gram", text(R.id.textView2f));
        assertEquals(sign, text(R.id.editText3c));
        assertEquals(" = ", text(R.id.editText3e));
        assertEquals("kilogram", text(R.id.textView2b));
        assertEquals("gram", text(R.id.textView2d));
        assertEquals(minus ? "0.5" : "1.5", text(R.id.editText5));
    }

    @Test
    public void emptyOrUnparsableFieldGetsErrorAndNothingIsConverted() {
        // With both fields empty, only the first field is expected to get the error.
        convert("", 4, "", 3, 3);
        assertEquals("Please enter some numbers", view(R.id.editText3b).getError().toString());
        assertNull(view(R.id.editText3d).getError());
        convert("1", 4, "", 3, 3);
        assertEquals("Please enter some numbers", view(R.id.editText3d).getError().toString());
        // Errors are cleared by hand between the cases, so that the later assertNull does not see
        // an error left by an earlier case.
        view(R.id.editText3b).setError(null);
        view(R.id.editText3d).setError(null);
        // A lone dot, and below a lone minus sign, must be rejected the same way as an empty
        // field.
        convert(".", 4, "1", 3, 3);
        assertEquals("Please enter some numbers", view(R.id.editText3b).getError().toString());
        assertNull(view(R.id.editText3d).getError());
        convert("1", 4, "-", 3, 3);
        assertEquals("Please enter some numbers", view(R.id.editText3d).getError().toString());
        // After nothing but failed conversions on a fresh screen, the result, the kilogram total,
        // the labels and the operator view must all still be empty.
        for (int id : new int[] {R.id.editText3f, R.id.editText5, R.id.textView2f, R.id.editText3c,
                R.id.textView2b, R.id.textView2d}) {
            assertEquals("", text(id));
        }
    }

    @Test
    public void simpanSavesTheScreen() throws Exception {
        // The title is the key that getTaxStoredOnly looks the record up by.
        view(R.id.ETjudul).setText(minus ? "subtracted" : "added");
        view(R.id.Kosong1).setText("7");
        // The empty suffix stands for the first row (tv1 to tv3). Each of the 24 cells gets a
        // distinct text such as t2c, so a value stored in the wrong column fails the
        // field-by-field check.
        String[] cols = {"", "a", "b", "c", "d", "e", "f", "g"};
        for (String c : cols) for (int k = 1; k <= 3; k++) view(gridId(c, k)).setText("t" + k + c);
        act.findViewById(R.id.btnSimpan).performClick();
        // The toast text is compared exactly, including its surrounding spaces.
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        DBHelper db = new DBHelper(act);
        SavedRecord saved = db.getTaxStoredOnly(minus ? "subtracted" : "added");
        db.close();
        assertEquals(7, saved.number);
        for (String c : cols) for (int k = 1; k <= 3; k++) {
            // Reads SavedRecord's public field text<k><c> by reflection. A field name that does
            // not exist throws NoSuchFieldException instead of comparing a wrong value.
            assertEquals("t" + k + c, SavedRecord.class.getField("text" + k + c).get(saved));
        }
    }

    @Test
    public void gudOpensGudang2() {
        act.findViewById(R.id.btnGud).performClick();
        assertEquals(Gudang2.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void shareAndLinkButtonsSendTheirIntents() {
        act.findViewById(R.id.shar).performClick();
        // The chooser wraps the real send intent in its EXTRA_INTENT extra.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(act.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Here the text is message, two spaces, then kirim; MainActivityTest expects a single
        // space for the main screen.
        assertEquals(act.getString(R.string.message) + "  " + act.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));
        for (int id : new int[] {R.id.buyButton, R.id.vis, R.id.clickButton}) {
            act.findViewById(id).performClick();
            Intent link = nextStarted();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            // Only the https scheme is checked here; MainActivityTest compares the full addresses
            // for the main screen.
            assertTrue(link.getDataString(), link.getDataString().startsWith("https://"));
        }
    }

    /**
     * All 400 from/to pairs, each into all 20 target units: inputs worth 3 kg and 1 kg, so the
     * kilogram total is 4 (adding) or 2 (subtracting) whatever the units.
     */
    @Test
    public void allUnitPairsIntoAllTargets() {
        double kg = minus ? 2 : 4;
        // 20 × 20 × 20 = 8000 conversions run on one screen, each overwriting the views the
        // previous one filled.
        for (int i = 0; i < UNITS.length; i++) for (int j = 0; j < UNITS.length; j++) for (int t = 0; t < UNITS.length; t++) {
            // Worked example: from gram (factor 1e-3) the first input is 3 / 1e-3 = 3000, which is
            // worth 3 kg; from pound the second input is 1 / 0.45359237 ≈ 2.2046, which is worth 1
            // kg.
            convert(String.valueOf(3 / KG[i]), i, String.valueOf(1 / KG[j]), j, t);
            // The at text names the case, so a failure message shows which units went wrong.
            String at = UNITS[i] + sign + UNITS[j] + " in " + UNITS[t];
            assertEquals(at, UNITS[i], text(R.id.textView2b));
            assertEquals(at, UNITS[j], text(R.id.textView2d));
            assertEquals(at, UNITS[t], text(R.id.textView2f));
            assertEquals(at, sign, text(R.id.editText3c));
            assertEquals(at, " = ", text(R.id.editText3e));
            assertClose(at + " (kg)", kg, Double.parseDouble(text(R.id.editText5)));
            // The result in the target unit is the kilogram total divided by its factor. For
            // example, adding into ounce gives 4 / 0.028349523 ≈ 141.096.
            assertClose(at, kg / KG[t], Double.parseDouble(text(R.id.editText3f)));
        }
    }

    private void convert(String x, int from, String y, int to, int target) {
        view(R.id.editText3b).setText(x);
        view(R.id.editText3d).setText(y);
        ((Spinner) act.findViewById(R.id.spinner)).setSelection(from);
        ((Spinner) act.findViewById(R.id.spinner2)).setSelection(to);
        ((Spinner) act.findViewById(R.id.spinner1)).setSelection(target);
        // The button is pressed last, so the conversion sees both texts and all three selections.
        act.findViewById(R.id.button).performClick();
    }

    private static void assertClose(String at, double expected, double actual) {
        // The tolerance is relative, one millionth of the expected value, so results in the
        // trillions (nanogram) and small totals are judged alike; an expected 0 would need an
        // exact match.
        assertTrue(at + ": expected " + expected + " but was " + actual,
                Math.abs(actual - expected) <= 1e-6 * Math.abs(expected));
    }

    /** tv1-3 for the first row, then textView1x, textView2x, editText3x for rows a to g. */
    private int gridId(String row, int col) {
        // Worked example: row "" col 2 gives tv2, row c col 1 gives textView1c, and row g col 3
        // gives editText3g. A name with no matching id gives 0, and view then returns null.
        String name = row.isEmpty() ? "tv" + col : (col < 3 ? "textView" + col : "editText3") + row;
        return act.getResources().getIdentifier(name, "id", act.getPackageName());
    }

    private TextView view(int id) {
        return act.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    private Intent nextStarted() {
        return shadowOf(act).getNextStartedActivity();
    }
}
