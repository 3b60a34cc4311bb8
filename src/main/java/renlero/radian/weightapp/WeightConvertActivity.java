package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the entered values, compute an intermediate result,
// and show the converted weight in the selected unit.
public class WeightConvertActivity extends AppCompatActivity {
    /**
     * This field must be assigned before any handler runs, because every handler calls
     * getSelectedItem() on it without a null check. A null selection also throws at toString().
     */
    public Spinner spinnerBerat;

    /**
     * These are instance fields, so they keep their values between calls and are shared by all
     * four handlers.
     */
    double text2, text3;



    /**
     * Computes a kilogram value from the two entry fields, writes it to resultHeavy, then converts
     * that field's text to the spinner's unit and shows it in result2. The unit label is shown in
     * result.
     */
    public void radcaratslug() {
        // These ids must exist in the layout this activity shows. Otherwise findViewById returns
        // null and the first getText() or setText() throws.
        EditText entry = findViewById(R.id.editText3b);
        EditText entry2 = findViewById(R.id.editText3d);
        TextView result = findViewById(R.id.textView2f);
        EditText result2 = findViewById(R.id.editText3f);
        EditText resultHeavy = findViewById(R.id.editText5);
        TextView resultdot = findViewById(R.id.textView5);

        // Only one error shows at a time, because entry2 is checked only when entry has text. A
        // failed check skips the computation but not the conversion chain below.
        if (entry.getText().length() == 0) {
            entry.setError("Please enter some numbers");
        } else if (entry2.getText().length() == 0) {
            entry2.setError("Please enter some numbers");
        } else {
            // The first field is multiplied by 0.0002 and the second by 14.593903 is subtracted.
            // For example, 1000 and 0.01 give 0.2 - 0.14593903 = 0.05406097. Nothing clamps the
            // result, so a large second value makes it negative.
            text2 = Double.valueOf((entry.getText().toString())) * 0.0002 -
                    Double.valueOf((entry2.getText().toString())) * 14.593903;
            // String.valueOf writes magnitudes of 1e7 or more, or below 1e-3, in E notation
            // (0.0001 becomes "1.0E-4"). Double.valueOf below reads that form back, so the round
            // trip through the field keeps the value.
            resultHeavy.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed, so it then reads whatever resultHeavy
        // holds from an earlier run. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number. Labels match by exact, case-sensitive equals, so spinner entries
        // must be spelled as here, parentheses included.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");
            // The Double comes first, so both multiplications run in double and give the value
            // times 1e12. If 1000000 * 1000000 were written ahead of it, the product would be
            // computed as an int first and wrap to -727379968.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");
            // 1000000 * 1000 is 1e9, which would fit in an int, but the Double-first order keeps
            // this product in double too.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");
            // Kilogram uses a factor of 1, so resultHeavy is read as kilograms and every factor in
            // this chain is per kilogram. For example, 0.2 gives 200 for gram, 0.0002 for ton
            // (metric) and 3086.47167058 for grain.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.01;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.001;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 15432.3583529;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");
            // 0.2 × 5000.0 = 1000.0, so entering 1000 and 0 and choosing carat returns 1000.0.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 5000.0;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 564.3833912;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 70.988848424;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 35.27396195;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 2.204622622;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.17636981;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.157473044;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.088184905;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.078736522;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.068521766;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.022046226;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.019684131;
            resultdot.setText(" ");
        }
        // If no label matches, text3 keeps the value from the previous call of any of these
        // handlers, and that value is shown again.
        result2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcaratslug, with different factors in the first step. The conversion chain
     * below is identical.
     */
    public void raddramnano() {
        EditText entry = findViewById(R.id.editText3b);
        EditText entry2 = findViewById(R.id.editText3d);
        TextView result = findViewById(R.id.textView2f);
        EditText result2 = findViewById(R.id.editText3f);
        EditText resultHeavy = findViewById(R.id.editText5);
        TextView resultdot = findViewById(R.id.textView5);

        if (entry.getText().length() == 0) {
            entry.setError("Please enter some numbers");
        } else if (entry2.getText().length() == 0) {
            entry2.setError("Please enter some numbers");
        } else {
            // The second field is scaled by 1e-6 twice, that is by 1e-12. For example, 1000 and
            // 1000000 give 1.7718452 - 0.000001 = 1.7718442, which shows as 1771.8442 for gram.
            text2 = Double.valueOf((entry.getText().toString())) * 0.0017718452 -
                    Double.valueOf((entry2.getText().toString())) * 0.000001 * 0.000001;
            resultHeavy.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, reading resultHeavy as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");
            // As in radcaratslug, the Double comes first so the 1e12 product is never computed in
            // int.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.01;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.001;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 15432.3583529;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 5000.0;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 564.3833912;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 70.988848424;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 35.27396195;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 2.204622622;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.17636981;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.157473044;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.088184905;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.078736522;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.068521766;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.022046226;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.019684131;
            resultdot.setText(" ");
        }
        result2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcaratslug, with 45.35923745 as the factor on the second field.
     */
    public void radcarathundredus() {
        EditText entry = findViewById(R.id.editText3b);
        EditText entry2 = findViewById(R.id.editText3d);
        TextView result = findViewById(R.id.textView2f);
        EditText result2 = findViewById(R.id.editText3f);
        EditText resultHeavy = findViewById(R.id.editText5);
        TextView resultdot = findViewById(R.id.textView5);

        if (entry.getText().length() == 0) {
            entry.setError("Please enter some numbers");
        } else if (entry2.getText().length() == 0) {
            entry2.setError("Please enter some numbers");
        } else {
            // For example, 1000 and 0.001 give 0.2 - 0.04535923745 = 0.15464076255. Values under
            // 1e-3 come back from String.valueOf in E notation.
            text2 = Double.valueOf((entry.getText().toString())) * 0.0002 -
                    Double.valueOf((entry2.getText().toString())) * 45.35923745;
            resultHeavy.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, reading resultHeavy as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");
            // As in radcaratslug, the Double comes first so the 1e12 product is never computed in
            // int.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.01;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.001;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 15432.3583529;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 5000.0;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 564.3833912;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 70.988848424;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 35.27396195;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 2.204622622;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.17636981;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.157473044;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.088184905;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.078736522;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.068521766;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.022046226;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.019684131;
            resultdot.setText(" ");
        }
        result2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcaratslug, with 50.8023443 as the factor on the second field.
     */
    public void radcarathundreduk() {
        EditText entry = findViewById(R.id.editText3b);
        EditText entry2 = findViewById(R.id.editText3d);
        TextView result = findViewById(R.id.textView2f);
        EditText result2 = findViewById(R.id.editText3f);
        EditText resultHeavy = findViewById(R.id.editText5);
        TextView resultdot = findViewById(R.id.textView5);

        if (entry.getText().length() == 0) {
            entry.setError("Please enter some numbers");
        } else if (entry2.getText().length() == 0) {
            entry2.setError("Please enter some numbers");
        } else {
            // For example, 500 and 0 give 0.1, which shows as 100.0 for gram. 500 and 0.002 give
            // 0.1 - 0.1016046886, a negative result, which is kept as is.
            text2 = Double.valueOf((entry.getText().toString())) * 0.0002 -
                    Double.valueOf((entry2.getText().toString())) * 50.8023443;
            resultHeavy.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, reading resultHeavy as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");
            // As in radcaratslug, the Double comes first so the 1e12 product is never computed in
            // int.
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000 * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1000;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 1;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.01;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.001;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 15432.3583529;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 5000.0;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 564.3833912;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 70.988848424;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 35.27396195;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 2.204622622;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.17636981;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.157473044;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.088184905;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.078736522;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.068521766;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.022046226;
            resultdot.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");
            text3 = Double.valueOf((resultHeavy.getText().toString())) * 0.019684131;
            resultdot.setText(" ");
        }
        // If no label matched, this writes the text3 left by whichever handler ran last.
        result2.setText(String.valueOf(text3));
    }
}
