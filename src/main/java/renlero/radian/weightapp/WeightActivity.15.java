package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two input fields into one kilogram amount and converts that amount to the
 * unit picked in spinnerBerat. The four rad methods share one conversion chain and differ only in
 * the unit factors of the two inputs.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any rad method runs. Every branch test
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    ///**
    // * Combined input in kilograms and the converted result
    // */
    double text2;
    /**
     * text3 is a field, not a local, so it keeps its last value between calls. editText3f is
     * always written from it, even when no branch below assigns it.
     */
    double text3;

    ///////////////////////BEGIN SECTION Weight Conversion

    ///**
    // * Conversion from kg and slug to the target unit
    // */
    public void radkiloslug() {
        // Preconditions: the current layout must contain all six ids looked up here, because each
        // one is used without a null check. Inputs: editText3b holds kilograms and editText3d
        // holds slugs. Output: the combined kilograms go to editText5, then the converted value
        // goes to editText3f.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Validation only sets an error and does not return. The spinner chain below runs anyway
        // and reads whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked. Text that does not parse as a double, such as a lone ".",
            // makes Double.valueOf throw NumberFormatException. Example: 2 kg and 1 slug give 2 +
            // 14.593903 = 16.593903 kg.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1)
                    + (Double.valueOf(editText3d.getText().toString()) * 14.593903);
            // This write must come before the chain, because every branch parses editText5 rather
            // than using text2. String.valueOf can produce exponent form such as "1.0E-12", and
            // Double.valueOf reads that form back, so the round trip keeps the value.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are compared with case-sensitive equals, so each string here must match the
        // spinner entry text exactly. A label that matches no branch leaves textView2f unchanged
        // and leaves text3 at its previous value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            //Then show the selected spinner position on the first TextView (textView2f)
            textView2f.setText("nanogram");
            //Here is where the conversion should happen (N = kg * multiplier value)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            // Each branch sets textView5 to a single space, so the label keeps its height but
            // shows nothing.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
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
            // 1 / 1 is integer division and equals exactly 1, so kilograms pass through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * (1 / 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // The 1.0 makes this a double division. Written as 1 / 100 it would be integer
            // division giving 0, and every result would become 0. Example: 250 kg gives 2.5
            // quintals.
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            // Each factor is the number of target units per kilogram. Example: 2 kg times
            // 15432.3583529 gives 30864.7167058 grains.
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            // 1 * 1000 * 5 is 5000 carats per kilogram, which is 0.2 g per carat. Example: 0.01 kg
            // gives 50 carats.
            text3 = Double.valueOf(editText5.getText().toString()) * (1 * 1000 * 5);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.383391200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.98884842400;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            // Example: 10 kg times 2.204622622 gives 22.04622622 pounds.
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
            text3 = Double.valueOf(editText5.getText().toString()) * 0.08818490500;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.07873652200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.06852176600;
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
        //Last, display the converted value to the last EditText field (editText3f)
        editText3f.setText(String.valueOf(text3));
    }
    ///**
    // * Conversion from kg and each hundredweight to the target unit
    // */
    public void radkilohundredus() {
        // Same flow and preconditions as radkiloslug. Here editText3d is read as US hundredweight,
        // and only that factor differs.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 45.35923745 kg per unit of editText3d. Example: 1 kg and 2 units give 1 + 90.7184749
            // = 91.7184749 kg.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1)
                    + (Double.valueOf(editText3d.getText().toString()) * 45.35923745);
            // Must come before the chain, which reads editText5 rather than text2.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            //Then show the selected spinner position on the first TextView (textView2f)
            textView2f.setText("nanogram");
            //Here is where the conversion should happen (N = kg * multiplier value)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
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
            text3 = Double.valueOf(editText5.getText().toString()) * (1 / 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * (1 * 1000 * 5);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.383391200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.98884842400;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195000;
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
            text3 = Double.valueOf(editText5.getText().toString()) * 0.08818490500;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.07873652200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.06852176600;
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
        //Last, display the converted value to the last EditText field (editText3f)
        editText3f.setText(String.valueOf(text3));
    }
    ///**
    // * Conversion from kg and each hundredweight to the target unit
    // */
    public void radkilohundreduk() {
        // Same flow and preconditions as radkiloslug. Here editText3d is read as UK hundredweight,
        // and only that factor differs.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // As in the other methods, an empty field only sets an error. The chain still runs on the
        // earlier content of editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 50.8023443 kg per unit of editText3d. Example: 3 kg and 1 unit give 53.8023443 kg.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1)
                    + (Double.valueOf(editText3d.getText().toString()) * 50.8023443);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            //Then show the selected spinner position on the first TextView (textView2f)
            textView2f.setText("nanogram");
            //Here is where the conversion should happen (N = kg * multiplier value)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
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
            text3 = Double.valueOf(editText5.getText().toString()) * (1 / 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * (1 * 1000 * 5);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.383391200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.98884842400;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195000;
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
            text3 = Double.valueOf(editText5.getText().toString()) * 0.08818490500;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.07873652200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.06852176600;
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
        //Last, display the converted value to the last EditText field (editText3f)
        editText3f.setText(String.valueOf(text3));
    }
    ///**
    // * Conversion from quintal (metric) and nanogram to the target unit
    // */
    public void radquintalnano() {
        // Same flow and preconditions as radkiloslug, but the inputs are quintals in editText3b
        // and nanograms in editText3d. Both are turned into kilograms before the shared chain.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 100 kg per quintal, and 1e-06 * 1e-06 = 1e-12 kg per nanogram. Example: 1.5 quintals
            // and 500000 nanograms give 150 + 5e-7 = 150.0000005 kg. The nanogram term only shows
            // in the result when it is large next to the quintal term, because a double keeps
            // about 15 to 16 significant digits.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 100)
                    + (Double.valueOf(editText3d.getText().toString()) * 1e-06 * 1e-06);
            // Must come before the chain, which parses editText5 rather than using text2.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            //Then show the selected spinner position on the first TextView (textView2f)
            textView2f.setText("nanogram");
            //Here is where the conversion should happen (N = kg * multiplier value)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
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
            text3 = Double.valueOf(editText5.getText().toString()) * (1 / 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // Example: with editText5 at 150.0000005 kg, the result is about 1.500000005 quintals,
            // close to the quintal input.
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * (1 * 1000 * 5);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.383391200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.98884842400;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195000;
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
            text3 = Double.valueOf(editText5.getText().toString()) * 0.08818490500;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.07873652200;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.06852176600;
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
        //Last, display the converted value to the last EditText field (editText3f)
        editText3f.setText(String.valueOf(text3));
    }

    ////////////////////////////END SECTION Weight Conversion
}
