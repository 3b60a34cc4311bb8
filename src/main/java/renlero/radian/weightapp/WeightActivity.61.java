package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass entered as pounds plus a second amount into kilograms, then into the unit picked
 * in spinnerBerat. The four rad* methods differ only in the factor applied to the second field.
 * Their spinner chains are identical, so a change to one chain must be copied to all four.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any rad* method runs, because every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, not locals, so text3 keeps its value between calls; that matters when no
     * spinner label matches.
     */
    double text2, text3;

    /**
     * Reads pounds from editText3b and a second amount from editText3d. Writes the kilogram figure
     * to editText5, then writes the converted figure to editText3f with its unit name in
     * textView2f.
     */
    public void radpoundstoneus() {
        EditText ed = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        TextView tv = (TextView) findViewById(R.id.textView2f);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked. Text that is present but not a number, such as "-" or ".",
        // reaches Double.valueOf and throws NumberFormatException, and nothing here catches it.
        if (ed.getText().length() == 0) {
            ed.setError("Please enter some numbers");
            // Returning early leaves every output field as it was, so the screen can still show
            // results from an earlier input.
            return;
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
            return;
        } else {
            // 0.45359237 is kilograms per pound. The second field, scaled by 5.66990461, is
            // subtracted, so the result can be negative: 10 and 1 give 4.5359237 - 5.66990461 =
            // -1.13398091. Nothing clamps it.
            text2 = (Double.valueOf(ed.getText().toString()) * 0.45359237) - (Double.valueOf(ed2.getText().toString()) * 5.66990461);
            ed4.setText(String.valueOf(text2));
        }

            // The chain reads the kilogram value back from editText5, so it must be written there
            // first. String.valueOf of a double parses back to the same double. Labels are
            // compared with equals, so each one must match its spinner entry exactly, including
            // case and the bracketed suffix.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                tv.setText("nanogram");
                // 1e+6 * 1e+6 = 1e12 nanograms per kilogram, so 2 kg gives 2.0E12.
                text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1e+6;
                // textView5 is blanked to a single space in every branch, so no earlier text stays
                // next to the result.
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                tv.setText("microgram");
                // 1e+6 * 1000 = 1e9 micrograms per kilogram.
                text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1000;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                tv.setText("milligram");
                // 1e+6 milligrams per kilogram. The trailing * 1 does not change the value.
                text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                // 1000 grams per kilogram, so -1.13398091 kg from the example above gives
                // -1133.98091.
                text3 = Double.valueOf(ed4.getText().toString()) * 1000;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                tv.setText("kilogram");
                text3 = Double.valueOf(ed4.getText().toString()) * 1;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                tv.setText("quintal (metric)");
                // A metric quintal is 100 kg, hence 0.01 per kilogram.
                text3 = Double.valueOf(ed4.getText().toString()) * 0.01;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                tv.setText("ton (metric)");
                // A metric ton is 1000 kg, hence 0.001 per kilogram.
                text3 = Double.valueOf(ed4.getText().toString()) * 0.001;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                tv.setText("grain");
                text3 = Double.valueOf(ed4.getText().toString()) * 15432.3583529;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                tv.setText("carat");
                // A metric carat is 0.2 g, so there are 5000 per kilogram.
                text3 = Double.valueOf(ed4.getText().toString()) * 5000;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                tv.setText("dram");
                text3 = Double.valueOf(ed4.getText().toString()) * 564.3833912;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                tv.setText("poundal");
                text3 = Double.valueOf(ed4.getText().toString()) * 70.988848424;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                tv.setText("ounce (oz)");
                text3 = Double.valueOf(ed4.getText().toString()) * 35.27396195;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                tv.setText("pound (lb)");
                text3 = Double.valueOf(ed4.getText().toString()) * 2.204622622;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                tv.setText("stone (US)");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.17636981;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                tv.setText("stone (UK)");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.157473044;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                tv.setText("quarter (US)");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.088184905;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                tv.setText("quarter (UK)");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.078736522;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                tv.setText("slug");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.068521766;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                tv.setText("hundredweight (US)");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.022046226;
                tv2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                tv.setText("hundredweight (UK)");
                text3 = Double.valueOf(ed4.getText().toString()) * 0.019684131;
                tv2.setText(" ");
            }
            // If no label matched, text3 still holds the previous call's result (0.0 on the first
            // call). That value is written here while textView2f keeps its old unit name.
            ed3.setText(String.valueOf(text3));
        }

    /**
     * Same steps as radpoundstoneus, except the second field is scaled by 6.35029320.
     */
    public void radpoundstoneuk() {
        EditText ed = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        TextView tv = (TextView) findViewById(R.id.textView2f);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked. Non-numeric text throws NumberFormatException from
        // Double.valueOf below.
        if (ed.getText().length() == 0) {
            ed.setError("Please enter some numbers");
            return;
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
            return;
        } else {
            // 10 and 1 give 4.5359237 - 6.3502932 = -1.8143695. A negative result is passed on
            // unchanged.
            text2 = (Double.valueOf(ed.getText().toString()) * 0.45359237) - (Double.valueOf(ed2.getText().toString()) * 6.35029320);
            ed4.setText(String.valueOf(text2));
        }

        // Parses editText5 again, so it must be set first. Each label must match its spinner entry
        // exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv.setText("nanogram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1e+6;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv.setText("microgram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv.setText("kilogram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.01;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.001;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv.setText("grain");
            text3 = Double.valueOf(ed4.getText().toString()) * 15432.3583529;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text3 = Double.valueOf(ed4.getText().toString()) * 5000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv.setText("dram");
            text3 = Double.valueOf(ed4.getText().toString()) * 564.3833912;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv.setText("poundal");
            text3 = Double.valueOf(ed4.getText().toString()) * 70.988848424;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text3 = Double.valueOf(ed4.getText().toString()) * 35.27396195;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text3 = Double.valueOf(ed4.getText().toString()) * 2.204622622;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.17636981;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.157473044;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv.setText("quarter (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.088184905;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv.setText("quarter (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.078736522;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv.setText("slug");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.068521766;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.022046226;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.019684131;
            tv2.setText(" ");
        }
        // When no label matched, this writes the text3 left over from the previous call.
        ed3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpoundstoneus, except the second field is scaled by 11.33981.
     */
    public void radpoundquarterus() {
        EditText ed = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        TextView tv = (TextView) findViewById(R.id.textView2f);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked. Non-numeric text throws NumberFormatException from
        // Double.valueOf below.
        if (ed.getText().length() == 0) {
            ed.setError("Please enter some numbers");
            return;
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
            return;
        } else {
            // 10 and 1 give 4.5359237 - 11.33981 = -6.8038863. A negative result is passed on
            // unchanged.
            text2 = (Double.valueOf(ed.getText().toString()) * 0.45359237) - (Double.valueOf(ed2.getText().toString()) * 11.33981);
            ed4.setText(String.valueOf(text2));
        }

        // Parses editText5 again, so it must be set first. Each label must match its spinner entry
        // exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv.setText("nanogram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1e+6;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv.setText("microgram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv.setText("kilogram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.01;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.001;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv.setText("grain");
            text3 = Double.valueOf(ed4.getText().toString()) * 15432.3583529;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text3 = Double.valueOf(ed4.getText().toString()) * 5000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv.setText("dram");
            text3 = Double.valueOf(ed4.getText().toString()) * 564.3833912;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv.setText("poundal");
            text3 = Double.valueOf(ed4.getText().toString()) * 70.988848424;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text3 = Double.valueOf(ed4.getText().toString()) * 35.27396195;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text3 = Double.valueOf(ed4.getText().toString()) * 2.204622622;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.17636981;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.157473044;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv.setText("quarter (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.088184905;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv.setText("quarter (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.078736522;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv.setText("slug");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.068521766;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.022046226;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.019684131;
            tv2.setText(" ");
        }
        // When no label matched, this writes the text3 left over from the previous call.
        ed3.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radpoundstoneus, except the second field is scaled by 12.70058640.
     */
    public void radpoundquarteruk() {
        EditText ed = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        TextView tv = (TextView) findViewById(R.id.textView2f);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked. Non-numeric text throws NumberFormatException from
        // Double.valueOf below.
        if (ed.getText().length() == 0) {
            ed.setError("Please enter some numbers");
            return;
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
            return;
        } else {
            // 10 and 1 give 4.5359237 - 12.7005864 = -8.1646627. A negative result is passed on
            // unchanged.
            text2 = (Double.valueOf(ed.getText().toString()) * 0.45359237) - (Double.valueOf(ed2.getText().toString()) * 12.70058640);
            ed4.setText(String.valueOf(text2));
        }

        // Parses editText5 again, so it must be set first. Each label must match its spinner entry
        // exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv.setText("nanogram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1e+6;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv.setText("microgram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1e+6 * 1;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv.setText("kilogram");
            text3 = Double.valueOf(ed4.getText().toString()) * 1;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.01;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.001;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv.setText("grain");
            text3 = Double.valueOf(ed4.getText().toString()) * 15432.3583529;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text3 = Double.valueOf(ed4.getText().toString()) * 5000;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv.setText("dram");
            text3 = Double.valueOf(ed4.getText().toString()) * 564.3833912;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv.setText("poundal");
            text3 = Double.valueOf(ed4.getText().toString()) * 70.988848424;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text3 = Double.valueOf(ed4.getText().toString()) * 35.27396195;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text3 = Double.valueOf(ed4.getText().toString()) * 2.204622622;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.17636981;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.157473044;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv.setText("quarter (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.088184905;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv.setText("quarter (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.078736522;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv.setText("slug");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.068521766;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.022046226;
            tv2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4.getText().toString()) * 0.019684131;
            tv2.setText(" ");
        }
        // When no label matched, this writes the text3 left over from the previous call.
        ed3.setText(String.valueOf(text3));


    }

}
