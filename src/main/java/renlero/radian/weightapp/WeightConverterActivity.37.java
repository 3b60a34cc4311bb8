package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share the same views. Each method turns two input fields into one
 * kilogram figure in editText5. It then converts that figure into the unit picked in spinnerBerat
 * and shows the result in editText3f. The methods differ only in the factor applied to the second
 * field.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because every method dereferences it without
     * a check. getSelectedItem() returns null when the spinner has no selection, so the toString()
     * calls would then throw.
     */
    public Spinner spinnerBerat;
    /**
     * Kilogram figure written to editText5. As a field it keeps the result of the last successful
     * calculation.
     */
    double text2;
    /**
     * Converted value shown in editText3f. As a field, a spinner label that matches no branch
     * leaves the previous result (0.0 before any) to be shown again.
     */
    double text3;

    /**
     * The second field is scaled by 0.000001 * 0.001, about 1e-9, to get kilograms. Example: 2 and
     * 500000000 give 200 - 0.5 = 199.5 kg, up to double rounding.
     */
    public void radquintalmicro() {
        EditText h1base = (EditText) findViewById(R.id.editText3b);
        EditText h2base = (EditText) findViewById(R.id.editText3d);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);
        EditText string1 = (EditText) findViewById(R.id.editText3f);
        EditText string2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked, so text such as "." or "-" passes and Double.valueOf then
        // throws NumberFormatException. A failed check sets an error but does not return. The
        // conversion below still runs on whatever editText5 already holds, and it throws if that
        // is empty too.
        if (h1base.getText().length() == 0) {
            h1base.setError("Please enter some numbers");
        } else if (h2base.getText().length() == 0) {
            h2base.setError("Please enter some numbers");
        } else {
            // The first field times 100 gives kilograms, the inverse of the 0.01 used by the
            // quintal (metric) branch. Multiplication binds tighter than subtraction, so the whole
            // scaled second field is subtracted. The result is negative when it exceeds the first.
            text2 = (Double.valueOf(h1base.getText().toString()) * 100) - (Double.valueOf(h2base.getText().toString()) * 0.000001)*0.001;
            // The intermediate goes through text and is parsed back below. String.valueOf(double)
            // output, including forms like 1.0E-9, parses back to the same double.
            string2.setText(String.valueOf(text2));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            // Each multiplier is units per kilogram. Labels are compared with case-sensitive
            // equals, so they must match the spinner entries exactly, including spaces and
            // parentheses. nanogram applies 1e6 * 1e6 = 1e12, so 0.5 kg shows as 5.0E11.
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            // Example: 199.5 kg gives 199500.0 g.
            text3 = (Double.valueOf(string2.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = (Double.valueOf(string2.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            // 5000 per kilogram means 0.2 g per carat.
            text3 = (Double.valueOf(string2.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = (Double.valueOf(string2.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = (Double.valueOf(string2.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = (Double.valueOf(string2.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = (Double.valueOf(string2.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        // Also runs after a failed check. String.valueOf switches to scientific notation for
        // magnitudes of 1e7 and above or below 1e-3. Example: 199.5 kg as microgram shows as
        // 1.995E11.
        string1.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquintalmicro, but the second field is scaled by 0.000001 alone. Example: 3
     * and 250000 give 300 - 0.25 = 299.75 kg.
     */
    public void radquintalmilli() {
        EditText h1base = (EditText) findViewById(R.id.editText3b);
        EditText h2base = (EditText) findViewById(R.id.editText3d);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);
        EditText string1 = (EditText) findViewById(R.id.editText3f);
        EditText string2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // An empty field only gets an error mark. The spinner conversion still reads the current
        // editText5 text.
        if (h1base.getText().length() == 0) {
            h1base.setError("Please enter some numbers");
        } else if (h2base.getText().length() == 0) {
            h2base.setError("Please enter some numbers");
        } else {
            // Only the second field's factor differs from the other three methods. The first field
            // is still multiplied by 100.
            text2 = (Double.valueOf(h1base.getText().toString()) * 100) - (Double.valueOf(h2base.getText().toString()) * 0.000001);
            string2.setText(String.valueOf(text2));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = (Double.valueOf(string2.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            text3 = (Double.valueOf(string2.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = (Double.valueOf(string2.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = (Double.valueOf(string2.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = (Double.valueOf(string2.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = (Double.valueOf(string2.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        // Shows the value in editText3f even when no label matched, in which case it repeats the
        // last result.
        string1.setText(String.valueOf(text3));
    }

    /**
     * Same steps, with the second field scaled by 0.001. Example: 1 and 1500 give 100 - 1.5 = 98.5
     * kg.
     */
    public void radquintalgram() {
        EditText h1base = (EditText) findViewById(R.id.editText3b);
        EditText h2base = (EditText) findViewById(R.id.editText3d);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);
        EditText string1 = (EditText) findViewById(R.id.editText3f);
        EditText string2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if (h1base.getText().length() == 0) {
            h1base.setError("Please enter some numbers");
        } else if (h2base.getText().length() == 0) {
            h2base.setError("Please enter some numbers");
        } else {
            // Example: 0 and 500 give -0.5, which is written to editText5 and converted as is.
            text2 = (Double.valueOf(h1base.getText().toString()) * 100) - (Double.valueOf(h2base.getText().toString()) * 0.001);
            string2.setText(String.valueOf(text2));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = (Double.valueOf(string2.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            text3 = (Double.valueOf(string2.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = (Double.valueOf(string2.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = (Double.valueOf(string2.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = (Double.valueOf(string2.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = (Double.valueOf(string2.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        string1.setText(String.valueOf(text3));
    }
    /**
     * Same steps, with the second field used unscaled (factor 1). Example: 5 and 20 give 500 - 20
     * = 480 kg.
     */
    public void radquintalkilo() {
        EditText h1base = (EditText) findViewById(R.id.editText3b);
        EditText h2base = (EditText) findViewById(R.id.editText3d);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);
        EditText string1 = (EditText) findViewById(R.id.editText3f);
        EditText string2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if (h1base.getText().length() == 0) {
            h1base.setError("Please enter some numbers");
        } else if (h2base.getText().length() == 0) {
            h2base.setError("Please enter some numbers");
        } else {
            // Both fields count in kilograms after scaling, so the difference can be checked
            // directly against the inputs.
            text2 = (Double.valueOf(h1base.getText().toString()) * 100) - (Double.valueOf(h2base.getText().toString()) * 1);
            string2.setText(String.valueOf(text2));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = (Double.valueOf(string2.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            // Multiplying by 1 still forces the text through Double.valueOf. Non-numeric text in
            // editText5 throws here like in every other branch.
            text3 = (Double.valueOf(string2.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = (Double.valueOf(string2.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            text3 = (Double.valueOf(string2.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = (Double.valueOf(string2.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = (Double.valueOf(string2.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = (Double.valueOf(string2.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = (Double.valueOf(string2.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = (Double.valueOf(string2.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        // The output field is overwritten on every call. Only editText3b and editText3d are read
        // as input.
        string1.setText(String.valueOf(text3));
    }
}
