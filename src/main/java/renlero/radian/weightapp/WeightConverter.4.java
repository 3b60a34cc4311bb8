package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three conversions that each combine two entries into a value in editText5 and
 * then re-express it in the unit chosen on spinnerBerat. The content view must contain every id
 * looked up below, because each method fetches its views again on every call.
 */
public class WeightConverter extends AppCompatActivity {
    /**
     * Last value written to editText5. It is set only when both inputs are present.
     */
    double text2;
    public Spinner spinnerBerat;
    /**
     * Last converted result. It is a field, so it keeps its value between calls (0.0 before the
     * first one). Whenever no spinner label matches, that old value is shown again.
     */
    double text3;

    /**
     * Combines editText3b and editText3d using the factor 11.33981, writes the result to
     * editText5, then converts it for spinnerBerat. spinnerBerat must be assigned and have a
     * selected item before this runs.
     */
    public void rad1nanoquarterus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here. The text must still parse as a Java double, because
        // Double.valueOf is applied to it directly. A failed check only marks the field and does
        // not return.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The first entry is scaled by 1e-12 and the second entry times 11.33981 is
            // subtracted. For example, 5e12 and 1 give 5 - 11.33981 = -6.33981.
            text2 = Double.valueOf(editText3b.getText().toString())*0.000001*0.000001 - Double.valueOf(editText3d.getText().toString())*11.33981;
            editText5.setText(String.valueOf(text2));
        }

        // Convert the kilogram value in editText5 to the unit selected in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // The chain evaluates left to right, starting from a double, so every product stays a
            // double. Grouping 1000000*1000000 on its own would be int arithmetic and would
            // overflow.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000000;
            // Each branch blanks textView5 with a single space.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // Factor 1 passes the value through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            // Five thousand per unit. For example, 0.002 gives 10.
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            // For example, 2 gives 2 * 2.204622622 = 4.409245244.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // Labels are compared with equals, so they must match the spinner entries exactly,
        // including case and the bracketed suffix. If none match, textView2f and textView5 keep
        // their old text and the previous text3 is written here.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanoquarterus, except that the editText3d factor is 12.7005864. The same
     * preconditions apply: the views must exist and spinnerBerat must have a selected item.
     */
    public void rad1nanoquarteruk() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // The conversion below still runs when either entry is empty. It then uses whatever
        // editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The first entry is scaled by 1e-12 and the second entry times 12.7005864 is
            // subtracted. For example, 0 and 2 give -25.4011728.
            text2 = Double.valueOf(editText3b.getText().toString())*0.000001*0.000001 - Double.valueOf(editText3d.getText().toString())*12.7005864;
            editText5.setText(String.valueOf(text2));
        }

        // Convert the kilogram value in editText5 to the unit selected in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // The products are evaluated left to right in double, so the 1e12 scale never passes
            // through int.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // When no label matched, this shows the text3 left over from the last call of any of the
        // three methods, because they share the field.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanoquarterus, except that the editText3d factor is 14.593903.
     */
    public void rad1nanoslug() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // The conversion below still runs when either entry is empty. It then uses whatever
        // editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The first entry is scaled by 1e-12 and the second entry times 14.593903 is
            // subtracted. For example, 1e12 and 1 give 1 - 14.593903 = -13.593903.
            text2 = Double.valueOf(editText3b.getText().toString())*0.000001*0.000001 - Double.valueOf(editText3d.getText().toString())*14.593903;
            editText5.setText(String.valueOf(text2));
        }

        // Convert the kilogram value in editText5 to the unit selected in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // The products are evaluated left to right in double, so the 1e12 scale never passes
            // through int.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // When no label matched, this shows the text3 left over from an earlier call of any of the
        // three methods.
        editText3f.setText(String.valueOf(text3));
    }
}
