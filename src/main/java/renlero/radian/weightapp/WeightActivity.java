package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each adds the two input fields as kilograms, shows the total
// and converts it into the unit picked in the spinner.
public class WeightActivity extends AppCompatActivity {

    /**
     * text2 holds the last total in kilograms and text3 the last converted result. Both are
     * fields, so text3 keeps its value from the previous call until a branch below overwrites it.
     */
    double text2, text3;
    /**
     * This must be assigned, with an item selected, before any handler runs, because every branch
     * calls toString on its selected item.
     */
    public Spinner spinnerBerat;

    /**
     * Handler in which both entry fields are read as nanograms. It needs a layout that holds all
     * six view ids below.
     */
    public void rad1nanonano() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only empty text is caught here. Any other text has to parse as a double, such as "12.5"
        // or "1e3". When both fields are empty, only editText3b is flagged, because the checks are
        // chained.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Nanograms to kilograms is 1e-6 * 1e-6 = 1e-12. For example, 500 + 500 gives 1000 *
            // 1e-12 = 1.0E-9 kg. The two double multiplications can leave a small rounding error
            // in the last digits.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.000001 * 0.000001 +
                    Double.valueOf(editText3d.getText().toString()) * 0.000001 * 0.000001 ;
            // String.valueOf writes small magnitudes in scientific form, such as "1.0E-9", and
            // Double.valueOf below reads that form back.
            editText5.setText(String.valueOf(text2));
        }
        // The unit step reads the total back out of editText5 rather than from text2, so the total
        // must be written there first. Each label has to match the spinner entry text exactly,
        // including case and the bracketed suffix.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // Kilograms to nanograms is 1e12, so the 1.0E-9 kg example comes back as 1000, within
            // rounding.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // Every factor in this table is units per kilogram. The metric ones are powers of ten,
            // and the rest scale the kilogram total directly.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // A quintal is 100 kg here, so 250 kg shows as 2.5.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            // There are 15432.3583529 grains per kilogram. The carat factor below, 5000 per
            // kilogram, is a 200 mg carat.
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            // 1 kg gives 2.204622622 lb, and 0.5 kg gives 1.102311311. The stone, quarter and
            // hundredweight factors below are this figure divided by their pound counts.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            // 2.204622622 / 12.5 = 0.17636981.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            // 2.204622622 / 14 = 0.157473044.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            // 2.204622622 / 25 = 0.088184905.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            // 2.204622622 / 28 = 0.078736522.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            // A slug of about 14.5939 kg gives 1 / 14.5939 = 0.068521766 per kilogram.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            // 2.204622622 / 100 = 0.022046226.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            // 2.204622622 / 112 = 0.019684131.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // This runs after the whole chain, so the result field always receives text3, whichever
        // unit was picked.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanonano, except that the second field is read as micrograms.
     */
    public void rad1nanomicro() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Micrograms to kilograms is 1e-6 * 1e-3 = 1e-9. For example, 1000 ng + 1 µg gives
            // 1e-9 + 1e-9 = 2.0E-9 kg.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.000001 * 0.000001 +
                    Double.valueOf(editText3d.getText().toString()) * 0.000001 * 0.001 ;
            editText5.setText(String.valueOf(text2));
        }
        // This is the same unit table as in rad1nanonano. A factor changed there has to be changed
        // here and in rad1nanomilli as well.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanonano, except that the second field is read as milligrams.
     */
    public void rad1nanomilli() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Milligrams to kilograms is 1e-6. For example, 0 ng + 2 mg gives 2.0E-6 kg, which the
            // gram branch shows as 0.002.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.000001 * 0.000001 +
                    Double.valueOf(editText3d.getText().toString()) * 0.000001;
            editText5.setText(String.valueOf(text2));
        }
        // This is the same unit table as in the other two handlers and has to stay in step with
        // them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }
}
