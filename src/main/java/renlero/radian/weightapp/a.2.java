package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for converting weights from two input fields. Each method adds the two inputs up as
 * kilograms in editText5. It then multiplies that kilogram value by a per-kilogram factor for the
 * unit picked in spinnerBerat, and shows the result in editText3f.
 */
public class a extends AppCompatActivity {

    /**
     * These are fields, not locals, so both values outlive a call. A later call that skips an
     * assignment reuses the previous number, and text3 starts at 0.0.
     */
    double text2, text3;

    /**
     * Must be assigned before any conversion method runs, because every method dereferences it
     * without a check.
     */
    public Spinner spinnerBerat;

    /**
     * Converts microgram (editText3b) plus slug (editText3d) to the spinner unit. Example: 500 and
     * 2 give 5.0E-7 + 29.187806 = 29.1878065 kg, which "gram" shows as about 29187.8065.
     */
    public void radmicroslug() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView textViewX = (TextView) findViewById(R.id.textView5);
        // An empty field only gets an error mark. The method does not return, so the conversion
        // below still runs on whatever editText5 already holds from an earlier call. If editText5
        // is empty too, Double.valueOf throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");} else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");} else {
                // 0.000001 * 0.001 is 1e-9, the kilograms in one microgram, and 14.593903 is
                // kilograms per slug. Both fields must parse as a decimal number, or
                // Double.valueOf throws NumberFormatException.
                text2  = Double.valueOf(editText1.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editText2.getText().toString()) * 14.593903;
                // The kilogram total is passed through the text field and parsed back below.
                // Double.toString gives enough digits to return the same double. Very small or
                // large values appear in E notation, such as 5.0E-7, which Double.valueOf reads
                // back.
                editTextC.setText(String.valueOf(text2));
        }
        // Labels are compared with case-sensitive equals, so each string must match a spinner
        // entry exactly. All factors are units per kilogram. Every branch writes the unit name to
        // textView2f and sets textView5 to a single space.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            // Evaluation runs left to right, so the double is multiplied first. The product
            // 1000000 * 1000000 is never formed in int arithmetic, where it would overflow.
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.01;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.001;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editTextC.getText().toString()) * 15432.3583529;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            // One carat is 0.2 g, so a kilogram is 5000 carats.
            text3 = Double.valueOf(editTextC.getText().toString()) * 5000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 564.3833912;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editTextC.getText().toString()) * 70.988848424;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 35.27396195;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            // Example: 1 slug is 14.593903 kg, and 14.593903 * 2.204622622 is about 32.174 lb.
            text3 = Double.valueOf(editTextC.getText().toString()) * 2.204622622;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.17636981;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.157473044;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.088184905;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.078736522;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.068521766;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.022046226;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.019684131;
            textViewX.setText(" ");
        }
        // If no label matches, text3 keeps its value from the previous call (0.0 before the first)
        // and that value is written again.
        editText3.setText(String.valueOf(text3));}

    /**
     * Same flow as radmicroslug, but editText3d is read as US hundredweight.
     */
    public void radmicrohundredus() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView textViewX = (TextView) findViewById(R.id.textView5);
        // Same empty-field rule as radmicroslug: the conversion below still runs after an error
        // mark.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");} else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");} else {
            // 45.35923745 kg per US hundredweight (100 lb). Example: an input of 1 gives
            // 45.35923745 kg, which the "pound (lb)" branch turns into about 100.0.
            text2  = Double.valueOf(editText1.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editText2.getText().toString()) * 45.35923745;
            editTextC.setText(String.valueOf(text2));
        }
        // Same unit table as radmicroslug, so a changed factor must be repeated in all four
        // methods to keep results consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            // The double is scaled before the second 1000000, so no int product is formed.
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.01;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.001;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editTextC.getText().toString()) * 15432.3583529;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editTextC.getText().toString()) * 5000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 564.3833912;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editTextC.getText().toString()) * 70.988848424;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 35.27396195;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 2.204622622;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.17636981;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.157473044;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.088184905;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.078736522;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.068521766;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.022046226;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.019684131;
            textViewX.setText(" ");
        }
        editText3.setText(String.valueOf(text3));}

    /**
     * Same flow as radmicroslug, but editText3d is read as UK hundredweight.
     */
    public void radmicrohundreduk() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView textViewX = (TextView) findViewById(R.id.textView5);
        // An empty field only marks an error, and the stale editText5 value is converted below.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");} else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");} else {
            // 50.8023443 kg per UK hundredweight (112 lb). Example: an input of 1 gives about
            // 112.0 in the "pound (lb)" branch.
            text2  = Double.valueOf(editText1.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editText2.getText().toString()) * 50.8023443;
            editTextC.setText(String.valueOf(text2));
        }
        // Same unit table as the other methods, and it must stay in step with them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.01;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.001;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editTextC.getText().toString()) * 15432.3583529;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editTextC.getText().toString()) * 5000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 564.3833912;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editTextC.getText().toString()) * 70.988848424;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 35.27396195;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 2.204622622;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.17636981;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.157473044;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.088184905;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.078736522;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.068521766;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.022046226;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.019684131;
            textViewX.setText(" ");
        }
        editText3.setText(String.valueOf(text3));}

    /**
     * Converts milligram (editText3b) plus nanogram (editText3d) to the spinner unit, using the
     * same kilogram intermediate.
     */
    public void radmillinano() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView textViewX = (TextView) findViewById(R.id.textView5);
        // Same empty-field rule: an error mark, then conversion of whatever editText5 holds.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");} else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");} else {
            // 0.000001 is kilograms per milligram, and 0.000001 * 0.000001 is 1e-12, kilograms per
            // nanogram. Example: 3 and 2000 give 3.0E-6 + 2.0E-9 = 3.002E-6 kg, which "milligram"
            // shows as about 3.002, subject to floating-point rounding.
            text2  = Double.valueOf(editText1.getText().toString()) * 0.000001 + Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.000001;
            editTextC.setText(String.valueOf(text2));
        }
        // Same unit table as the other methods, and it must stay in step with them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000 * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 1;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.01;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.001;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editTextC.getText().toString()) * 15432.3583529;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editTextC.getText().toString()) * 5000;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editTextC.getText().toString()) * 564.3833912;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editTextC.getText().toString()) * 70.988848424;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 35.27396195;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 2.204622622;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.17636981;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.157473044;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.088184905;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.078736522;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.068521766;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.022046226;
            textViewX.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextC.getText().toString()) * 0.019684131;
            textViewX.setText(" ");
        }
        editText3.setText(String.valueOf(text3));}
}
