package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below computes a net weight in kilograms from two input fields, writes it to
 * editText5, then converts that figure to the unit picked in spinnerBerat. The four methods share
 * the same steps and differ only in rd_ton.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before any conversion method runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * Last net weight in kilograms computed by any of the four methods. As a field it starts at
     * 0.0 and is only overwritten when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted value. It is not reset at the start of a call, so a selection that matches no
     * branch leaves the previous result in place.
     */
    double text3;

    /**
     * Net weight = tons × 1000 − units × 5.66990461, then converted per spinnerBerat. The layout
     * holding editText3b, editText3d, textView2f, editText3f, editText5 and textView5 must be the
     * content view, because the views are looked up by id on every call.
     */
    public void radtonstoneus() {
        EditText tonsField = (EditText) findViewById(R.id.editText3b);
        EditText unitsField = (EditText) findViewById(R.id.editText3d);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText netField = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);
        double ton = 1000.0;
        // Kilograms removed per unit entered in editText3d; this constant is the only thing that
        // differs between the four methods.
        double rd_ton = 5.66990461;

        // Only emptiness is checked, and only the first empty field gets an error: if both are
        // empty, just tonsField is marked.
        if (tonsField.getText().length() == 0) {
            tonsField.setError("Please enter some numbers");
        } else if (unitsField.getText().length() == 0) {
            unitsField.setError("Please enter some numbers");
        } else {
            // Net weight in kilograms: tons minus the given number of units
            text2 = (Double.valueOf(tonsField.getText().toString()) * ton) - (Double.valueOf(unitsField.getText().toString()) * rd_ton);
            // String.valueOf switches to exponent form at 1e7 and above (for example "1.0E7");
            // Double.valueOf accepts that form when the conversion below reads it back.
            netField.setText(String.valueOf(text2));
        }

        // The conversion reads the text of netField, not text2. It runs even when the checks above
        // stop the net calculation, so it then uses whatever netField already shows. Labels are
        // compared with equals, so they must match the spinner entries exactly, including case and
        // the bracketed suffix.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // Every factor is per kilogram. Here 1e6 × 1e6 = 1e12 ng per kg, so 2 kg gives 2.0E12.
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e6;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e3;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            // Kilogram is the base unit, so the factor is 1 and the net weight passes through
            // unchanged.
            text3 = (Double.valueOf(netField.getText().toString()) * 1);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.01);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.001);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = (Double.valueOf(netField.getText().toString()) * 15432.3583529);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            // 5e3 carats per kilogram, i.e. 5 per gram; 2 kg gives 10000.0.
            text3 = (Double.valueOf(netField.getText().toString()) * 5e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = (Double.valueOf(netField.getText().toString()) * 564.3833912);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = (Double.valueOf(netField.getText().toString()) * 70.988848424);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = (Double.valueOf(netField.getText().toString()) * 35.27396195);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            // Worked example: 1943.3009539 kg × 2.204622622 ≈ 4284.24 lb.
            text3 = (Double.valueOf(netField.getText().toString()) * 2.204622622);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.17636981);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.157473044);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.088184905);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.078736522);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.068521766);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.022046226);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.019684131);
            space2.setText(" ");
        }
        // Written even when no branch matched; in that case unitLabel and textView5 keep their old
        // text while this field shows the previous text3, or 0.0 on the first call.
        resultField.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radtonstoneus; only the kilograms removed per unit differ.
     */
    public void radtonstoneuk() {
        EditText tonsField = (EditText) findViewById(R.id.editText3b);
        EditText unitsField = (EditText) findViewById(R.id.editText3d);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText netField = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);
        double ton = 1000.0;
        // Per-unit deduction for this method.
        double rd_ton = 6.3502932;

        if (tonsField.getText().length() == 0) {
            tonsField.setError("Please enter some numbers");
        } else if (unitsField.getText().length() == 0) {
            unitsField.setError("Please enter some numbers");
        } else {
            // Worked example: 2 tons and 10 units give 2000 − 63.502932 = 1936.497068.
            text2 = (Double.valueOf(tonsField.getText().toString()) * ton) - (Double.valueOf(unitsField.getText().toString()) * rd_ton);
            netField.setText(String.valueOf(text2));
        }

        // Reads netField back, with the same exact-label matching and per-kilogram factors as
        // radtonstoneus; any change to a factor has to be made in all four methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e6;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e3;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.01);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.001);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = (Double.valueOf(netField.getText().toString()) * 15432.3583529);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = (Double.valueOf(netField.getText().toString()) * 5e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = (Double.valueOf(netField.getText().toString()) * 564.3833912);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = (Double.valueOf(netField.getText().toString()) * 70.988848424);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = (Double.valueOf(netField.getText().toString()) * 35.27396195);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            text3 = (Double.valueOf(netField.getText().toString()) * 2.204622622);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.17636981);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.157473044);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.088184905);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.078736522);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.068521766);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.022046226);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.019684131);
            space2.setText(" ");
        }
        // Unmatched selections leave text3 from the previous call, as in radtonstoneus.
        resultField.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radtonstoneus; only the kilograms removed per unit differ.
     */
    public void radtonquarterus() {
        EditText tonsField = (EditText) findViewById(R.id.editText3b);
        EditText unitsField = (EditText) findViewById(R.id.editText3d);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText netField = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);
        double ton = 1000.0;
        // Per-unit deduction for this method.
        double rd_ton = 11.33981;

        if (tonsField.getText().length() == 0) {
            tonsField.setError("Please enter some numbers");
        } else if (unitsField.getText().length() == 0) {
            unitsField.setError("Please enter some numbers");
        } else {
            // Worked example: 2 tons and 10 units give 2000 − 113.3981 = 1886.6019.
            text2 = (Double.valueOf(tonsField.getText().toString()) * ton) - (Double.valueOf(unitsField.getText().toString()) * rd_ton);
            netField.setText(String.valueOf(text2));
        }

        // Same conversion table as the other three methods, keyed on the exact spinner text.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e6;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e3;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.01);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.001);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = (Double.valueOf(netField.getText().toString()) * 15432.3583529);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = (Double.valueOf(netField.getText().toString()) * 5e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = (Double.valueOf(netField.getText().toString()) * 564.3833912);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = (Double.valueOf(netField.getText().toString()) * 70.988848424);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = (Double.valueOf(netField.getText().toString()) * 35.27396195);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            text3 = (Double.valueOf(netField.getText().toString()) * 2.204622622);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.17636981);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.157473044);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.088184905);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.078736522);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.068521766);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.022046226);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.019684131);
            space2.setText(" ");
        }
        // Unmatched selections leave text3 from the previous call.
        resultField.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radtonstoneus; only the kilograms removed per unit differ.
     */
    public void radtonquarteruk() {
        EditText tonsField = (EditText) findViewById(R.id.editText3b);
        EditText unitsField = (EditText) findViewById(R.id.editText3d);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText netField = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);
        double ton = 1000.0;
        // Exactly twice the rd_ton used in radtonstoneuk (2 × 6.3502932).
        double rd_ton = 12.7005864;

        if (tonsField.getText().length() == 0) {
            tonsField.setError("Please enter some numbers");
        } else if (unitsField.getText().length() == 0) {
            unitsField.setError("Please enter some numbers");
        } else {
            // Worked example: 2 tons and 10 units give 2000 − 127.005864 = 1872.994136.
            text2 = (Double.valueOf(tonsField.getText().toString()) * ton) - (Double.valueOf(unitsField.getText().toString()) * rd_ton);
            netField.setText(String.valueOf(text2));
        }

        // Same conversion table as the other three methods, keyed on the exact spinner text.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e6;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6) * 1e3;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e6);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            text3 = (Double.valueOf(netField.getText().toString()) * 1);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.01);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.001);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = (Double.valueOf(netField.getText().toString()) * 15432.3583529);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = (Double.valueOf(netField.getText().toString()) * 5e3);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = (Double.valueOf(netField.getText().toString()) * 564.3833912);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = (Double.valueOf(netField.getText().toString()) * 70.988848424);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = (Double.valueOf(netField.getText().toString()) * 35.27396195);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            text3 = (Double.valueOf(netField.getText().toString()) * 2.204622622);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.17636981);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.157473044);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.088184905);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.078736522);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.068521766);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.022046226);
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = (Double.valueOf(netField.getText().toString()) * 0.019684131);
            space2.setText(" ");
        }
        // Unmatched selections leave text3 from the previous call.
        resultField.setText(String.valueOf(text3));
    }
}
