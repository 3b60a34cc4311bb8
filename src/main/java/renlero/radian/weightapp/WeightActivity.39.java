package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a two-part weight, some quarters (US) plus some of a second unit, into the unit chosen
 * in spinnerBerat. Each method first sums both parts as kilograms into editText5. It then scales
 * that kilogram value by the chosen unit's per-kilogram factor and writes the result to
 * editText3f.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned and must have a selected item before any conversion method runs, because
     * each method calls getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerBerat;
    /**
     * Last combined input in kilograms. All four methods share it, and it is overwritten only when
     * both input fields are non-empty.
     */
    double text2;
    /**
     * Last converted output. Because it is a field, a spinner label that matches no branch leaves
     * the previous result in place, or 0.0 before the first conversion, and that value is shown
     * again.
     */
    double text3;

    /**
     * Quarters (US) in editText3b plus metric quintals in editText3d, converted to the spinner's
     * unit. Example: 2 and 1 give 2 × 11.33981 + 1 × 100 = 122.67962 kg, which shows as about
     * 270.46 with "pound (lb)" selected.
     */
    public void radquarterusquintal(){
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText resultPak = (EditText) findViewById(R.id.editText5);
        final TextView resultView = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here. Text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

        // 11.33981 is kilograms per quarter (US), the inverse of the 0.088184905 factor below, and
        // 100 is kilograms per metric quintal, the inverse of 0.01. Both parts must be in
        // kilograms because every factor in the unit table is per kilogram.
        text2 = (Double.valueOf(editText3b.getText().toString()) * 11.33981) + (Double.valueOf(editText3d.getText().toString()) * 100);
        // The sum is stored as text so the next step can read it back. Double.toString output
        // parses back to the same double, so the round trip loses nothing.
        resultPak.setText(String.valueOf(text2));

        }

        // This step runs even when a field failed validation above, so it converts whatever
        // editText5 already holds: the previous sum, or text typed there directly. If editText5 is
        // empty, Double.valueOf throws. Labels are compared with case-sensitive equals, so each
        // must match its spinner entry exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2f.setText("nanogram");

            // The factor is split as 1e6 × 1e6 to give 1e12 nanograms per kilogram. Large results
            // print in scientific notation, e.g. 11.33981 kg becomes 1.133981E13.
            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000000;
            // Clears textView5 whenever a unit label matches.
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2f.setText("microgram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2f.setText("milligram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2f.setText("gram");

            // Example: one quarter (US) and nothing in the second field give 11.33981 kg, shown as
            // about 11339.81 gram.
            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2f.setText("kilogram");

            // Multiplying by 1 passes the kilogram value from editText5 through unchanged.
            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2f.setText("quintal (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.01);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2f.setText("ton (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.001);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2f.setText("grain");

            // Every factor in this table is target units per kilogram. For instance, 15432.3583529
            // grains is the inverse of the 6.479891e-05 kilograms per grain used in
            // radquarterusgrain.
            text3 = ((Double.valueOf(resultPak.getText().toString())) * 15432.3583529);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2f.setText("carat");

            // 5000 carats per kilogram, the inverse of the 0.0002 kilograms per carat used in
            // radquarteruscarat.
            text3 = ((Double.valueOf(resultPak.getText().toString())) * 5000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2f.setText("dram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 564.3833912);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2f.setText("poundal");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 70.988848424);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2f.setText("ounce (oz)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 35.27396195);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2f.setText("pound (lb)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 2.204622622);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2f.setText("stone (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.17636981);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2f.setText("stone (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.157473044);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2f.setText("quarter (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.088184905);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2f.setText("quarter (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.078736522);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2f.setText("slug");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.068521766);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2f.setText("hundredweight (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.022046226);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2f.setText("hundredweight (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.019684131);
            resultView.setText(" ");
        }

        // Written even when no branch matched, in which case editText3f repeats the previous
        // text3.
        editText3f.setText(String.valueOf(text3));
	}

    /**
     * Quarters (US) in editText3b plus metric tons in editText3d. Validation and the unit table
     * are the same as in radquarterusquintal; only the factor for the second input differs.
     */
    public void radquarteruston() {
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText resultPak = (EditText) findViewById(R.id.editText5);
        final TextView resultView = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

        // 1000 kilograms per metric ton, the inverse of the 0.001 factor in the table. Example: 1
        // quarter and 1 ton give 1011.33981 kg, shown as about 1.01 with "ton (metric)" selected.
        text2 = (Double.valueOf(editText3b.getText().toString()) * 11.33981) + (Double.valueOf(editText3d.getText().toString()) * 1000);
        resultPak.setText(String.valueOf(text2));

        }

        // Same rules as the first method apply: this runs even after a validation error and reads
        // editText5 as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2f.setText("nanogram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2f.setText("microgram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2f.setText("milligram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2f.setText("gram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2f.setText("kilogram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2f.setText("quintal (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.01);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2f.setText("ton (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.001);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2f.setText("grain");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 15432.3583529);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2f.setText("carat");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 5000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2f.setText("dram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 564.3833912);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2f.setText("poundal");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 70.988848424);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2f.setText("ounce (oz)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 35.27396195);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2f.setText("pound (lb)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 2.204622622);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2f.setText("stone (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.17636981);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2f.setText("stone (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.157473044);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2f.setText("quarter (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.088184905);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2f.setText("quarter (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.078736522);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2f.setText("slug");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.068521766);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2f.setText("hundredweight (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.022046226);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2f.setText("hundredweight (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.019684131);
            resultView.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
	}

    /**
     * Quarters (US) in editText3b plus grains in editText3d, with the same validation and unit
     * table as radquarterusquintal.
     */
    public void radquarterusgrain() {
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText resultPak = (EditText) findViewById(R.id.editText5);
        final TextView resultView = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

        // 6.479891e-05 kilograms per grain. Example: 1 quarter and 10000 grains give 11.33981 +
        // 0.6479891 = 11.9877991 kg.
        text2 = (Double.valueOf(editText3b.getText().toString()) * 11.33981) + (Double.valueOf(editText3d.getText().toString()) * 6.479891e-05);
        resultPak.setText(String.valueOf(text2));

        }

        // Same rules as the first method apply: this runs even after a validation error and reads
        // editText5 as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2f.setText("nanogram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2f.setText("microgram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2f.setText("milligram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2f.setText("gram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2f.setText("kilogram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2f.setText("quintal (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.01);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2f.setText("ton (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.001);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2f.setText("grain");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 15432.3583529);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2f.setText("carat");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 5000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2f.setText("dram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 564.3833912);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2f.setText("poundal");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 70.988848424);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2f.setText("ounce (oz)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 35.27396195);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2f.setText("pound (lb)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 2.204622622);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2f.setText("stone (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.17636981);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2f.setText("stone (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.157473044);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2f.setText("quarter (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.088184905);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2f.setText("quarter (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.078736522);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2f.setText("slug");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.068521766);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2f.setText("hundredweight (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.022046226);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2f.setText("hundredweight (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.019684131);
            resultView.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
	}

    /**
     * Quarters (US) in editText3b plus carats in editText3d, with the same validation and unit
     * table as radquarterusquintal.
     */
    public void radquarteruscarat() {
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText resultPak = (EditText) findViewById(R.id.editText5);
        final TextView resultView = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

        // 0.0002 kilograms per carat, the inverse of the 5000 factor in the table. Example: 0
        // quarters and 5000 carats give exactly 1 kg in editText5.
        text2 = (Double.valueOf(editText3b.getText().toString()) * 11.33981) + (Double.valueOf(editText3d.getText().toString()) * 0.0002);
        resultPak.setText(String.valueOf(text2));

        }

        // Same rules as the first method apply: this runs even after a validation error and reads
        // editText5 as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2f.setText("nanogram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2f.setText("microgram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000) * 1000;
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2f.setText("milligram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2f.setText("gram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2f.setText("kilogram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 1);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2f.setText("quintal (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.01);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2f.setText("ton (metric)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.001);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2f.setText("grain");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 15432.3583529);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2f.setText("carat");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 5000);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2f.setText("dram");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 564.3833912);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2f.setText("poundal");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 70.988848424);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2f.setText("ounce (oz)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 35.27396195);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2f.setText("pound (lb)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 2.204622622);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2f.setText("stone (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.17636981);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2f.setText("stone (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.157473044);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2f.setText("quarter (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.088184905);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2f.setText("quarter (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.078736522);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2f.setText("slug");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.068521766);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2f.setText("hundredweight (US)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.022046226);
            resultView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2f.setText("hundredweight (UK)");

            text3 = ((Double.valueOf(resultPak.getText().toString())) * 0.019684131);
            resultView.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
	}
}
