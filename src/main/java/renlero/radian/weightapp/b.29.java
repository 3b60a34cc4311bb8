package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers of the weight converter activity. Each one takes two entered values, computes a
// weighted difference of them, writes it into the weight field, and converts that weight into
// the unit picked in the spinner, showing the unit name and storing the result in the output field.
public class b extends AppCompatActivity {
    /**
     * None of these handlers assigns this. It must be set before any of them runs, because each
     * one dereferences it with no null check. Its selected item's text must equal one of the
     * labels below exactly, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Last weighted difference in kilograms. It is kept between calls and overwritten only when
     * both entries are non-empty.
     */
    double text2;
    /**
     * Last converted result, shared by all four handlers. When the spinner text matches none of
     * the labels, it is left as it was. The output field then repeats the previous result, or 0.0
     * before any conversion has run.
     */
    double text3;

    /**
     * Weights the first entry by 0.01408672 and the second by 0.0017718452. These are the
     * reciprocals of the poundal and dram multipliers below (1 / 70.988848424 and 1 /
     * 564.3833912), so the difference comes out in kilograms, the unit the kilogram branch
     * multiplies by 1.
     */
    public void radpoundaldram() {
        // The views are looked up on every call. Each id must exist in the current layout, or the
        // first use of that view fails with NullPointerException.
        EditText firstField = findViewById(R.id.editText3b);
        EditText secondField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText weightField = findViewById(R.id.editText5);
        TextView blankLabel = findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. A failed check only sets the error icon and does not return, so
        // the unit conversion below still runs.
        if (firstField.getText().length() == 0) {
            firstField.setError("Please enter some numbers");
        } else if (secondField.getText().length() == 0) {
            secondField.setError("Please enter some numbers");
        } else {
            // Example: entries 100 and 200 give 1.408672 - 0.35436904 = 1.05430296 kg. A negative
            // difference is not clamped and is converted like any other.
            text2 = (Double.valueOf(firstField.getText().toString()) * 0.01408672) - (Double.valueOf(secondField.getText().toString()) * 0.0017718452);
            // The conversion below reads the weight back from this field, not from text2.
            // Double.valueOf parses the exponent form that String.valueOf writes (such as 1.0E-5)
            // back to the same double. If the check above failed, this field keeps whatever it
            // held before, so an earlier or hand-typed weight gets converted. If the field is
            // empty, Double.valueOf throws NumberFormatException.
            weightField.setText(String.valueOf(text2));
        }

        //nanogram (ng)
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // 1000000 × 1000000 = 1e12 nanograms per kilogram, so 1 kg shows as 1.0E12.
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000000;
            // Set to a single space whenever a unit matches; left unchanged when none does.
            blankLabel.setText(" ");
        }
        //microgram (mcg)
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            // 1000000 × 1000 = 1e9 micrograms per kilogram.
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000;
            blankLabel.setText(" ");
        }
        //milligram (mg)
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000000;
            blankLabel.setText(" ");
        }
        //gram (g)
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000;
            blankLabel.setText(" ");
        }
        //kilogram (kg)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            // Kilogram passes the weight through unchanged, ×1.
            text3 = Double.valueOf(weightField.getText().toString()) * 1;
            blankLabel.setText(" ");
        }
        //quintal (metric) (q)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.01;
            blankLabel.setText(" ");
        }
        //ton (metric) (t)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.001;
            blankLabel.setText(" ");
        }
        //grain (gr)
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = Double.valueOf(weightField.getText().toString()) * 15432.3583529;
            blankLabel.setText(" ");
        }
        //carat (ct)
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = Double.valueOf(weightField.getText().toString()) * 5000;
            blankLabel.setText(" ");
        }
        //dram (dr)
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = Double.valueOf(weightField.getText().toString()) * 564.3833912;
            blankLabel.setText(" ");
        }
        //poundal (pdl)
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            // 70.988848424 × 0.01408672 ≈ 1, so a weight entered only in the first field and
            // converted to poundal returns about the entered number.
            text3 = Double.valueOf(weightField.getText().toString()) * 70.988848424;
            blankLabel.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(weightField.getText().toString()) * 35.27396195;
            blankLabel.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(weightField.getText().toString()) * 2.204622622;
            blankLabel.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.17636981;
            blankLabel.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.157473044;
            blankLabel.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.088184905;
            blankLabel.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.078736522;
            blankLabel.setText(" ");
        }
        //slug (slug)
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.068521766;
            blankLabel.setText(" ");
        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.022046226;
            blankLabel.setText(" ");
        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.019684131;
            blankLabel.setText(" ");
        }

        // Runs whether or not a branch matched, so an unmatched unit writes the old text3 again.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Both entries use the same factor 0.01408672, so the weight is (first - second) × 0.01408672,
     * and equal entries give 0.0.
     */
    public void radpoundalpoundal() {
        // Same views as the other handlers. All of them must be present in the current layout.
        EditText firstField = findViewById(R.id.editText3b);
        EditText secondField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText weightField = findViewById(R.id.editText5);
        TextView blankLabel = findViewById(R.id.textView5);

        // Same check as the other handlers: only emptiness is rejected, and the conversion still
        // runs after an error.
        if (firstField.getText().length() == 0) {
            firstField.setError("Please enter some numbers");
        } else if (secondField.getText().length() == 0) {
            secondField.setError("Please enter some numbers");
        } else {
            // Example: entries 10 and 3 give 7 × 0.01408672 = 0.09860704 kg. The poundal branch
            // turns that back into about 7, give or take floating-point rounding.
            text2 = (Double.valueOf(firstField.getText().toString()) * 0.01408672) - (Double.valueOf(secondField.getText().toString()) * 0.01408672);
            weightField.setText(String.valueOf(text2));
        }

        //nanogram (ng)
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // 1000000 × 1000000 = 1e12 nanograms per kilogram.
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000000;
            blankLabel.setText(" ");
        }
        //microgram (mcg)
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000;
            blankLabel.setText(" ");
        }
        //milligram (mg)
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000000;
            blankLabel.setText(" ");
        }
        //gram (g)
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000;
            blankLabel.setText(" ");
        }
        //kilogram (kg)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1;
            blankLabel.setText(" ");
        }
        //quintal (metric) (q)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.01;
            blankLabel.setText(" ");
        }
        //ton (metric) (t)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.001;
            blankLabel.setText(" ");
        }
        //grain (gr)
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = Double.valueOf(weightField.getText().toString()) * 15432.3583529;
            blankLabel.setText(" ");
        }
        //carat (ct)
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = Double.valueOf(weightField.getText().toString()) * 5000;
            blankLabel.setText(" ");
        }
        //dram (dr)
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = Double.valueOf(weightField.getText().toString()) * 564.3833912;
            blankLabel.setText(" ");
        }
        //poundal (pdl)
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(weightField.getText().toString()) * 70.988848424;
            blankLabel.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(weightField.getText().toString()) * 35.27396195;
            blankLabel.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(weightField.getText().toString()) * 2.204622622;
            blankLabel.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.17636981;
            blankLabel.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.157473044;
            blankLabel.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.088184905;
            blankLabel.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.078736522;
            blankLabel.setText(" ");
        }
        //slug (slug)
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.068521766;
            blankLabel.setText(" ");
        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.022046226;
            blankLabel.setText(" ");
        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.019684131;
            blankLabel.setText(" ");
        }

        // Runs whether or not a branch matched, so an unmatched unit writes the old text3 again.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Weights the first entry by 0.01408672 and the second by 0.028349523, the reciprocal of the
     * ounce multiplier 35.27396195 below, so the difference is in kilograms.
     */
    public void radpoundalounce() {
        // Same views as the other handlers. All of them must be present in the current layout.
        EditText firstField = findViewById(R.id.editText3b);
        EditText secondField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText weightField = findViewById(R.id.editText5);
        TextView blankLabel = findViewById(R.id.textView5);

        if (firstField.getText().length() == 0) {
            firstField.setError("Please enter some numbers");
        } else if (secondField.getText().length() == 0) {
            secondField.setError("Please enter some numbers");
        } else {
            // Example: entries 100 and 10 give 1.408672 - 0.28349523 = 1.12517677 kg.
            text2 = (Double.valueOf(firstField.getText().toString()) * 0.01408672) - (Double.valueOf(secondField.getText().toString()) * 0.028349523);
            weightField.setText(String.valueOf(text2));
        }

        //nanogram (ng)
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // 1000000 × 1000000 = 1e12 nanograms per kilogram.
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000000;
            blankLabel.setText(" ");
        }
        //microgram (mcg)
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000;
            blankLabel.setText(" ");
        }
        //milligram (mg)
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000000;
            blankLabel.setText(" ");
        }
        //gram (g)
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000;
            blankLabel.setText(" ");
        }
        //kilogram (kg)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1;
            blankLabel.setText(" ");
        }
        //quintal (metric) (q)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.01;
            blankLabel.setText(" ");
        }
        //ton (metric) (t)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.001;
            blankLabel.setText(" ");
        }
        //grain (gr)
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = Double.valueOf(weightField.getText().toString()) * 15432.3583529;
            blankLabel.setText(" ");
        }
        //carat (ct)
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = Double.valueOf(weightField.getText().toString()) * 5000;
            blankLabel.setText(" ");
        }
        //dram (dr)
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = Double.valueOf(weightField.getText().toString()) * 564.3833912;
            blankLabel.setText(" ");
        }
        //poundal (pdl)
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(weightField.getText().toString()) * 70.988848424;
            blankLabel.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            // 35.27396195 × 0.028349523 ≈ 1, so a weight entered only in the second field and
            // converted to ounce returns about the entered number, with the opposite sign.
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(weightField.getText().toString()) * 35.27396195;
            blankLabel.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(weightField.getText().toString()) * 2.204622622;
            blankLabel.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.17636981;
            blankLabel.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.157473044;
            blankLabel.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.088184905;
            blankLabel.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.078736522;
            blankLabel.setText(" ");
        }
        //slug (slug)
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.068521766;
            blankLabel.setText(" ");
        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.022046226;
            blankLabel.setText(" ");
        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.019684131;
            blankLabel.setText(" ");
        }

        // Runs whether or not a branch matched, so an unmatched unit writes the old text3 again.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Weights the first entry by 0.01408672 and the second by 0.45359237, the reciprocal of the
     * pound multiplier 2.204622622 below, so the difference is in kilograms.
     */
    public void radpoundalpound() {
        // Same views as the other handlers. All of them must be present in the current layout.
        EditText firstField = findViewById(R.id.editText3b);
        EditText secondField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText weightField = findViewById(R.id.editText5);
        TextView blankLabel = findViewById(R.id.textView5);

        if (firstField.getText().length() == 0) {
            firstField.setError("Please enter some numbers");
        } else if (secondField.getText().length() == 0) {
            secondField.setError("Please enter some numbers");
        } else {
            // Example: entries 100 and 2 give 1.408672 - 0.90718474 = 0.50148726 kg, which the
            // gram branch shows as 501.48726.
            text2 = (Double.valueOf(firstField.getText().toString()) * 0.01408672) - (Double.valueOf(secondField.getText().toString()) * 0.45359237);
            weightField.setText(String.valueOf(text2));
        }

        //nanogram (ng)
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // 1000000 × 1000000 = 1e12 nanograms per kilogram.
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000000;
            blankLabel.setText(" ");
        }
        //microgram (mcg)
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitLabel.setText("microgram");
            text3 = (Double.valueOf(weightField.getText().toString()) * 1000000) * 1000;
            blankLabel.setText(" ");
        }
        //milligram (mg)
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000000;
            blankLabel.setText(" ");
        }
        //gram (g)
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitLabel.setText("gram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1000;
            blankLabel.setText(" ");
        }
        //kilogram (kg)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(weightField.getText().toString()) * 1;
            blankLabel.setText(" ");
        }
        //quintal (metric) (q)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.01;
            blankLabel.setText(" ");
        }
        //ton (metric) (t)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.001;
            blankLabel.setText(" ");
        }
        //grain (gr)
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitLabel.setText("grain");
            text3 = Double.valueOf(weightField.getText().toString()) * 15432.3583529;
            blankLabel.setText(" ");
        }
        //carat (ct)
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitLabel.setText("carat");
            text3 = Double.valueOf(weightField.getText().toString()) * 5000;
            blankLabel.setText(" ");
        }
        //dram (dr)
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitLabel.setText("dram");
            text3 = Double.valueOf(weightField.getText().toString()) * 564.3833912;
            blankLabel.setText(" ");
        }
        //poundal (pdl)
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(weightField.getText().toString()) * 70.988848424;
            blankLabel.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(weightField.getText().toString()) * 35.27396195;
            blankLabel.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            // 2.204622622 × 0.45359237 ≈ 1, so a second entry of 1 with an empty-weight first
            // entry of 0 gives about -1 pound.
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(weightField.getText().toString()) * 2.204622622;
            blankLabel.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.17636981;
            blankLabel.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.157473044;
            blankLabel.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.088184905;
            blankLabel.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.078736522;
            blankLabel.setText(" ");
        }
        //slug (slug)
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitLabel.setText("slug");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.068521766;
            blankLabel.setText(" ");
        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.022046226;
            blankLabel.setText(" ");
        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(weightField.getText().toString()) * 0.019684131;
            blankLabel.setText(" ");
        }

        // Runs whether or not a branch matched, so an unmatched unit writes the old text3 again.
        resultField.setText(String.valueOf(text3));
    }
}
