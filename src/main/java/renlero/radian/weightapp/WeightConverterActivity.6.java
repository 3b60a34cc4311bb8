package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two inputs, adds them as kilograms, writes the sum to editText5 and
 * converts it to the unit picked in spinnerBerat. The result goes to editText3f. The methods
 * differ only in the two factors applied to editText3b and editText3d.
 */
@SuppressWarnings("SpellCheckingInspection")
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since each one calls getSelectedItem()
     * on it. If the spinner has no selection, getSelectedItem() returns null and toString()
     * throws.
     */
    public Spinner spinnerBerat;
    // Sum of both inputs in kilograms, and that sum converted to the unit chosen in spinnerBerat.
    double text2;
    double text3;

    /**
     * Reads editText3b as grams and editText3d as slugs. For example, 500 and 2 give 0.5 +
     * 29.187806 = 29.687806 kg; with "pound (lb)" selected this shows about 65.4504.
     */
    public void radgramslug() {
        EditText editTextGram = findViewById(R.id.editText3b), editTextRadian = findViewById(R.id.editText3d), editTextSlug = findViewById(R.id.editText5), editTextOutputE = findViewById(R.id.editText3f);
        TextView textViewInputE = findViewById(R.id.textView2f), textViewErrorConverterE = findViewById(R.id.textView5);
        // Only emptiness is checked; the text is parsed as it stands by Double.valueOf. Because of
        // the else-if, only the first empty field gets the error. When either field is empty,
        // text2 and editText5 keep their earlier values.
        if (editTextGram.getText().length() == 0) {
            editTextGram.setError("Please enter some numbers");
        } else if (editTextRadian.getText().length() == 0) {
            editTextRadian.setError("Please enter some numbers");
        } else {
            // 0.001 turns grams into kilograms, and 14.593903 is kilograms per slug.
            text2 = Double.valueOf(editTextGram.getText().toString()) * 0.001 + Double.valueOf(editTextRadian.getText().toString()) * 14.593903;
            // The sum reaches the spinner step only as text in editText5. Double.toString output
            // parses back to the same double, so this round trip loses nothing.
            editTextSlug.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the check above passed, so it converts whatever editText5
        // holds at this point. Labels are compared with equals, so each must match the spinner
        // entry exactly, including case and the bracketed suffix. Every factor below is target
        // units per kilogram.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewInputE.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram. String.valueOf switches to scientific
            // notation from 1e7 up, so 1 kg shows as "1.0E12".
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e6;
            // A single space overwrites any message textView5 showed before.
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewInputE.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewInputE.setText("milligram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewInputE.setText("gram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewInputE.setText("kilogram");
            // Multiplying by 1.0 leaves the kilogram sum unchanged.
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1.0;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewInputE.setText("quintal (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.01;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewInputE.setText("ton (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.001;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewInputE.setText("grain");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 15432.3583529;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewInputE.setText("carat");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 5e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewInputE.setText("dram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 564.3833912;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewInputE.setText("poundal");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 70.988848424;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewInputE.setText("ounce (oz)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 35.27396195;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewInputE.setText("pound (lb)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 2.204622622;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewInputE.setText("stone (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.17636981;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewInputE.setText("stone (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.157473044;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewInputE.setText("quarter (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.088184905;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewInputE.setText("quarter (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.078736522;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewInputE.setText("slug");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.068521766;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewInputE.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.022046226;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewInputE.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.019684131;
            textViewErrorConverterE.setText(" ");
        }
        // If no label matched, text3 still holds the value from the previous call, and that value
        // is shown again.
        editTextOutputE.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramslug, but editText3d is read as US hundredweight. For example, 0 and 1
     * give 45.35923745 kg, which "pound (lb)" turns into about 100.0000.
     */
    public void radgramhundredus() {
        EditText editTextGram = findViewById(R.id.editText3b), editTextRadian = findViewById(R.id.editText3d), editTextSlug = findViewById(R.id.editText5), editTextOutputE = findViewById(R.id.editText3f);
        TextView textViewInputE = findViewById(R.id.textView2f), textViewErrorConverterE = findViewById(R.id.textView5);
        if (editTextGram.getText().length() == 0) {
            editTextGram.setError("Please enter some numbers");
        } else if (editTextRadian.getText().length() == 0) {
            editTextRadian.setError("Please enter some numbers");
        } else {
            // 45.35923745 is kilograms per US hundredweight; editText3b is still grams via 0.001.
            text2 = Double.valueOf(editTextGram.getText().toString()) * 0.001 + Double.valueOf(editTextRadian.getText().toString()) * 45.35923745;
            editTextSlug.setText(String.valueOf(text2));
        }
        // Runs even when validation failed above, using the text already in editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewInputE.setText("nanogram");
            // 1e12 nanograms per kilogram, shown in scientific notation by String.valueOf.
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewInputE.setText("microgram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewInputE.setText("milligram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewInputE.setText("gram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewInputE.setText("kilogram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1.0;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewInputE.setText("quintal (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.01;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewInputE.setText("ton (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.001;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewInputE.setText("grain");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 15432.3583529;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewInputE.setText("carat");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 5e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewInputE.setText("dram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 564.3833912;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewInputE.setText("poundal");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 70.988848424;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewInputE.setText("ounce (oz)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 35.27396195;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewInputE.setText("pound (lb)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 2.204622622;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewInputE.setText("stone (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.17636981;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewInputE.setText("stone (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.157473044;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewInputE.setText("quarter (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.088184905;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewInputE.setText("quarter (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.078736522;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewInputE.setText("slug");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.068521766;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewInputE.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.022046226;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewInputE.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.019684131;
            textViewErrorConverterE.setText(" ");
        }
        // An unmatched label leaves text3 from the previous call in place.
        editTextOutputE.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramslug, but editText3d is read as UK hundredweight. For example, 0 and 1
     * give 50.8023443 kg, which "hundredweight (UK)" turns back into about 1.0000.
     */
    public void radgramhundreduk() {
        EditText editTextGram = findViewById(R.id.editText3b), editTextRadian = findViewById(R.id.editText3d), editTextSlug = findViewById(R.id.editText5), editTextOutputE = findViewById(R.id.editText3f);
        TextView textViewInputE = findViewById(R.id.textView2f), textViewErrorConverterE = findViewById(R.id.textView5);
        if (editTextGram.getText().length() == 0) {
            editTextGram.setError("Please enter some numbers");
        } else if (editTextRadian.getText().length() == 0) {
            editTextRadian.setError("Please enter some numbers");
        } else {
            // 50.8023443 is kilograms per UK hundredweight; editText3b is still grams via 0.001.
            text2 = Double.valueOf(editTextGram.getText().toString()) * 0.001 + Double.valueOf(editTextRadian.getText().toString()) * 50.8023443;
            editTextSlug.setText(String.valueOf(text2));
        }
        // Runs even when validation failed above, using the text already in editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewInputE.setText("nanogram");
            // 1e12 nanograms per kilogram, shown in scientific notation by String.valueOf.
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewInputE.setText("microgram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewInputE.setText("milligram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewInputE.setText("gram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewInputE.setText("kilogram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1.0;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewInputE.setText("quintal (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.01;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewInputE.setText("ton (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.001;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewInputE.setText("grain");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 15432.3583529;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewInputE.setText("carat");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 5e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewInputE.setText("dram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 564.3833912;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewInputE.setText("poundal");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 70.988848424;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewInputE.setText("ounce (oz)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 35.27396195;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewInputE.setText("pound (lb)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 2.204622622;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewInputE.setText("stone (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.17636981;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewInputE.setText("stone (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.157473044;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewInputE.setText("quarter (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.088184905;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewInputE.setText("quarter (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.078736522;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewInputE.setText("slug");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.068521766;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewInputE.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.022046226;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewInputE.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.019684131;
            textViewErrorConverterE.setText(" ");
        }
        // An unmatched label leaves text3 from the previous call in place.
        editTextOutputE.setText(String.valueOf(text3));
    }

    /**
     * Unlike the other methods, editText3b is read as kilograms and editText3d as nanograms. For
     * example, 2 and 5e9 give 2 + 0.005 = 2.005 kg.
     */
    public void radkilonano() {
        EditText editTextGram = findViewById(R.id.editText3b), editTextRadian = findViewById(R.id.editText3d), editTextSlug = findViewById(R.id.editText5), editTextOutputE = findViewById(R.id.editText3f);
        TextView textViewInputE = findViewById(R.id.textView2f), textViewErrorConverterE = findViewById(R.id.textView5);
        if (editTextGram.getText().length() == 0) {
            editTextGram.setError("Please enter some numbers");
        } else if (editTextRadian.getText().length() == 0) {
            editTextRadian.setError("Please enter some numbers");
        } else {
            // The factor 1e-6 * 1e-6 = 1e-12 kilograms per nanogram. A double keeps about 15 to 16
            // significant digits, so 1 kg plus 1 ng still shows as 1.000000000001.
            text2 = Double.valueOf(editTextGram.getText().toString()) * 1.0 + Double.valueOf(editTextRadian.getText().toString()) * 1e-6 * 1e-6;
            editTextSlug.setText(String.valueOf(text2));
        }
        // Runs even when validation failed above, using the text already in editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewInputE.setText("nanogram");
            // Choosing "nanogram" here undoes the 1e-12 above for the second input, so 0 and 7
            // show about 7.0.
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewInputE.setText("microgram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6 * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewInputE.setText("milligram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e6;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewInputE.setText("gram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewInputE.setText("kilogram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 1.0;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewInputE.setText("quintal (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.01;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewInputE.setText("ton (metric)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.001;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewInputE.setText("grain");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 15432.3583529;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewInputE.setText("carat");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 5e3;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewInputE.setText("dram");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 564.3833912;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewInputE.setText("poundal");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 70.988848424;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewInputE.setText("ounce (oz)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 35.27396195;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewInputE.setText("pound (lb)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 2.204622622;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewInputE.setText("stone (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.17636981;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewInputE.setText("stone (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.157473044;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewInputE.setText("quarter (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.088184905;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewInputE.setText("quarter (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.078736522;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewInputE.setText("slug");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.068521766;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewInputE.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.022046226;
            textViewErrorConverterE.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewInputE.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextSlug.getText().toString()) * 0.019684131;
            textViewErrorConverterE.setText(" ");
        }
        // An unmatched label leaves text3 from the previous call in place.
        editTextOutputE.setText(String.valueOf(text3));
    }


}
