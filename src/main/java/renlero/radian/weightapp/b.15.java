package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight-conversion handlers: each one reads two input fields, computes a base
// value, and then converts that value into the unit chosen in the spinner.
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, because every handler dereferences it without a
     * null check. Its item strings must match the labels below exactly, including case and
     * parentheses, since matching uses equals.
     */
    public Spinner spinnerBerat;
    /**
     * These fields are shared by all handlers. text3 is not reset per call, so when no spinner
     * label matches, the previous result is written out again.
     */
    double text2, text3;

    /**
     * Takes quintals in editText3b minus drams in editText3d and puts the result in editText5 as
     * kilograms. It then converts that to the spinner's unit in editText3f. The layout in use must
     * contain all six ids.
     */
    public void radquintaldram() {

        EditText etText3b = (EditText) findViewById(R.id.editText3b);
        EditText etText3d = (EditText) findViewById(R.id.editText3d);
        TextView tvtext2f = (TextView) findViewById(R.id.textView2f);
        EditText etText3f = (EditText) findViewById(R.id.editText3f);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        TextView tvText5 = (TextView) findViewById(R.id.textView5);


        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException.
        if (etText3b.getText().length() == 0) {
            etText3b.setError("Please enter some numbers");
        } else if (etText3d.getText().length() == 0) {
            etText3d.setError("Please enter some numbers");
        } else {
            // The base value is in kilograms: a metric quintal is 100 kg, and 0.0017718452 is
            // kilograms per avoirdupois dram. Example: 2 quintal and 100 dram give 200 -
            // 0.17718452 = 199.82281548.
            text2 = (Double.valueOf(etText3b.getText().toString()) * 100) - (Double.valueOf(etText3d.getText().toString()) * 0.0017718452);
            // editText5 carries the kilogram value to the conversion below, which reads it back
            // from the field instead of using text2.
            etText5.setText(String.valueOf(text2));
        }

        // This chain runs even when validation above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvtext2f.setText("nanogram");
            // Each factor is target units per kilogram: 1e6 * 1e6 = 1e12 nanograms per kilogram.
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000000;
            // Every branch blanks textView5 to a single space.
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvtext2f.setText("microgram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvtext2f.setText("milligram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000);
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvtext2f.setText("gram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvtext2f.setText("kilogram");
            // Kilogram is the base unit, so the factor is 1.
            text3 = Double.valueOf(etText5.getText().toString()) * 1;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvtext2f.setText("quintal (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.01;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvtext2f.setText("ton (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.001;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvtext2f.setText("grain");
            text3 = (Double.valueOf(etText5.getText().toString()) * 15432.3583529);
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvtext2f.setText("carat");
            // A metric carat is 0.2 g, hence 5000 carats per kilogram.
            text3 = Double.valueOf(etText5.getText().toString()) * 5000;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvtext2f.setText("dram");
            text3 = Double.valueOf(etText5.getText().toString()) * 564.3833912;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvtext2f.setText("poundal");
            text3 = Double.valueOf(etText5.getText().toString()) * 70.988848424;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvtext2f.setText("ounce (oz)");
            text3 = Double.valueOf(etText5.getText().toString()) * 35.27396195;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvtext2f.setText("pound (lb)");
            // Example: 199.82281548 kg * 2.204622622 gives about 440.53 lb.
            text3 = Double.valueOf(etText5.getText().toString()) * 2.204622622;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvtext2f.setText("stone (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.17636981;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvtext2f.setText("stone (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.157473044;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvtext2f.setText("quarter (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.088184905;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvtext2f.setText("quarter (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.078736522;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvtext2f.setText("slug");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.068521766;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvtext2f.setText("hundredweight (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.022046226;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvtext2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.019684131;
            tvText5.setText(" ");
        }
        // This is written after the chain whichever branch ran, including when none did.
        etText3f.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radquintaldram, except that the value in editText3d is scaled by 0.01408672
     * before being subtracted from the quintal amount in kilograms.
     */
    public void radquintalpoundal() {

        EditText etText3b = (EditText) findViewById(R.id.editText3b);
        EditText etText3d = (EditText) findViewById(R.id.editText3d);
        TextView tvtext2f = (TextView) findViewById(R.id.textView2f);
        EditText etText3f = (EditText) findViewById(R.id.editText3f);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        TextView tvText5 = (TextView) findViewById(R.id.textView5);


        if (etText3b.getText().length() == 0) {
            etText3b.setError("Please enter some numbers");
        } else if (etText3d.getText().length() == 0) {
            etText3d.setError("Please enter some numbers");
        } else {
            // Example: 1 quintal and 1000 in editText3d give 100 - 14.08672 = 85.91328.
            text2 = (Double.valueOf(etText3b.getText().toString()) * 100) - (Double.valueOf(etText3d.getText().toString()) * 0.01408672);
            etText5.setText(String.valueOf(text2));
        }

        // This is the same unit table as in the other handlers. A changed factor has to be changed
        // in all four to keep them consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvtext2f.setText("nanogram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvtext2f.setText("microgram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvtext2f.setText("milligram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000);
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvtext2f.setText("gram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvtext2f.setText("kilogram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvtext2f.setText("quintal (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.01;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvtext2f.setText("ton (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.001;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvtext2f.setText("grain");
            text3 = (Double.valueOf(etText5.getText().toString()) * 15432.3583529);
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvtext2f.setText("carat");
            text3 = Double.valueOf(etText5.getText().toString()) * 5000;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvtext2f.setText("dram");
            text3 = Double.valueOf(etText5.getText().toString()) * 564.3833912;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvtext2f.setText("poundal");
            text3 = Double.valueOf(etText5.getText().toString()) * 70.988848424;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvtext2f.setText("ounce (oz)");
            text3 = Double.valueOf(etText5.getText().toString()) * 35.27396195;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvtext2f.setText("pound (lb)");
            text3 = Double.valueOf(etText5.getText().toString()) * 2.204622622;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvtext2f.setText("stone (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.17636981;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvtext2f.setText("stone (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.157473044;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvtext2f.setText("quarter (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.088184905;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvtext2f.setText("quarter (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.078736522;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvtext2f.setText("slug");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.068521766;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvtext2f.setText("hundredweight (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.022046226;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvtext2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.019684131;
            tvText5.setText(" ");
        }
        // This is written after the chain whichever branch ran, so an unmatched label leaves the
        // earlier text3 in place.
        etText3f.setText(String.valueOf(text3));

    }

    /**
     * Takes quintals minus ounces, in kilograms, then converts the result to the spinner unit like
     * the other handlers.
     */
    public void radquintalounce() {

        EditText etText3b = (EditText) findViewById(R.id.editText3b);
        EditText etText3d = (EditText) findViewById(R.id.editText3d);
        TextView tvtext2f = (TextView) findViewById(R.id.textView2f);
        EditText etText3f = (EditText) findViewById(R.id.editText3f);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        TextView tvText5 = (TextView) findViewById(R.id.textView5);


        if (etText3b.getText().length() == 0) {
            etText3b.setError("Please enter some numbers");
        } else if (etText3d.getText().length() == 0) {
            etText3d.setError("Please enter some numbers");
        } else {
            // 0.028349523 is kilograms per avoirdupois ounce. Example: 1 quintal and 16 oz give
            // 100 - 0.453592368 = 99.546407632.
            text2 = (Double.valueOf(etText3b.getText().toString()) * 100) - (Double.valueOf(etText3d.getText().toString()) * 0.028349523);
            etText5.setText(String.valueOf(text2));
        }

        // This also runs after failed validation and reads editText5 as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvtext2f.setText("nanogram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvtext2f.setText("microgram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvtext2f.setText("milligram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000);
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvtext2f.setText("gram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvtext2f.setText("kilogram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvtext2f.setText("quintal (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.01;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvtext2f.setText("ton (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.001;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvtext2f.setText("grain");
            text3 = (Double.valueOf(etText5.getText().toString()) * 15432.3583529);
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvtext2f.setText("carat");
            text3 = Double.valueOf(etText5.getText().toString()) * 5000;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvtext2f.setText("dram");
            text3 = Double.valueOf(etText5.getText().toString()) * 564.3833912;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvtext2f.setText("poundal");
            text3 = Double.valueOf(etText5.getText().toString()) * 70.988848424;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvtext2f.setText("ounce (oz)");
            text3 = Double.valueOf(etText5.getText().toString()) * 35.27396195;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvtext2f.setText("pound (lb)");
            text3 = Double.valueOf(etText5.getText().toString()) * 2.204622622;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvtext2f.setText("stone (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.17636981;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvtext2f.setText("stone (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.157473044;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvtext2f.setText("quarter (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.088184905;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvtext2f.setText("quarter (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.078736522;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvtext2f.setText("slug");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.068521766;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvtext2f.setText("hundredweight (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.022046226;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvtext2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.019684131;
            tvText5.setText(" ");
        }
        etText3f.setText(String.valueOf(text3));

    }

    /**
     * Takes quintals minus pounds, in kilograms, then converts the result to the spinner unit like
     * the other handlers.
     */
    public void radquintalpound() {

        EditText etText3b = (EditText) findViewById(R.id.editText3b);
        EditText etText3d = (EditText) findViewById(R.id.editText3d);
        TextView tvtext2f = (TextView) findViewById(R.id.textView2f);
        EditText etText3f = (EditText) findViewById(R.id.editText3f);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        TextView tvText5 = (TextView) findViewById(R.id.textView5);


        if (etText3b.getText().length() == 0) {
            etText3b.setError("Please enter some numbers");
        } else if (etText3d.getText().length() == 0) {
            etText3d.setError("Please enter some numbers");
        } else {
            // 0.45359237 is the exact number of kilograms per international pound. Example: 2
            // quintal and 10 lb give 200 - 4.5359237 = 195.4640763.
            text2 = (Double.valueOf(etText3b.getText().toString()) * 100) - (Double.valueOf(etText3d.getText().toString()) * 0.45359237);
            etText5.setText(String.valueOf(text2));
        }

        // The factors below are per kilogram, so 195.4640763 kg as gram gives 195464.0763.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvtext2f.setText("nanogram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvtext2f.setText("microgram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvtext2f.setText("milligram");
            text3 = (Double.valueOf(etText5.getText().toString()) * 1000000);
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvtext2f.setText("gram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1000;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvtext2f.setText("kilogram");
            text3 = Double.valueOf(etText5.getText().toString()) * 1;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvtext2f.setText("quintal (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.01;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvtext2f.setText("ton (metric)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.001;
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvtext2f.setText("grain");
            text3 = (Double.valueOf(etText5.getText().toString()) * 15432.3583529);
            tvText5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvtext2f.setText("carat");
            text3 = Double.valueOf(etText5.getText().toString()) * 5000;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvtext2f.setText("dram");
            text3 = Double.valueOf(etText5.getText().toString()) * 564.3833912;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvtext2f.setText("poundal");
            text3 = Double.valueOf(etText5.getText().toString()) * 70.988848424;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvtext2f.setText("ounce (oz)");
            text3 = Double.valueOf(etText5.getText().toString()) * 35.27396195;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvtext2f.setText("pound (lb)");
            text3 = Double.valueOf(etText5.getText().toString()) * 2.204622622;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvtext2f.setText("stone (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.17636981;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvtext2f.setText("stone (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.157473044;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvtext2f.setText("quarter (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.088184905;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvtext2f.setText("quarter (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.078736522;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvtext2f.setText("slug");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.068521766;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvtext2f.setText("hundredweight (US)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.022046226;
            tvText5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvtext2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etText5.getText().toString()) * 0.019684131;
            tvText5.setText(" ");
        }
        // This is written after the chain whichever branch ran, so an unmatched label leaves the
        // earlier text3 in place.
        etText3f.setText(String.valueOf(text3));

    }


}
