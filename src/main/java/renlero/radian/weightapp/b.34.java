package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods take an ounce amount from editText3b and subtract a second amount
 * from editText3d. Both amounts are converted to kilograms first. The kilogram difference goes
 * into editText5, and the same value is converted to the spinner's unit in editText3f. Every
 * method reads the same view IDs, so the layout must contain all six.
 */
public class b extends AppCompatActivity {

    /**
     * Last kilogram difference. It is kept between calls and only changes when both input fields
     * are non-empty.
     */
    double text2;
    /**
     * Last converted result, written to editText3f. It starts at 0.0 and keeps its value when no
     * spinner label matches.
     */
    double text3;
    /**
     * Dereferenced without a null check in every method below, so it must be assigned before any
     * of them runs.
     */
    public Spinner spinnerBerat;

    /**
     * Subtracts drams (editText3d) from ounces (editText3b), shows the kilogram difference, then
     * converts it to the selected unit. The result is negative when the drams weigh more than the
     * ounces.
     */
    public void radouncedram() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView tex1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        // The view with ID editText5 is cast to EditText despite this local's name. The layout
        // view must be an EditText or the cast throws ClassCastException.
        EditText textView1 = (EditText) findViewById(R.id.editText5);
        TextView tex2 = (TextView) findViewById(R.id.textView5);

        // An empty field only gets an error marker; the method does not return. The unit
        // conversion below still runs on whatever editText5 already holds. If that text is not a
        // number, Double.valueOf throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // ounces minus drams, both converted to kilograms
            String inputString_a = editText.getText().toString();
            // Kilograms per ounce. Example: 10 oz becomes 0.28349523 kg. The length check above
            // lets whitespace-only or comma-decimal text through, and Double.valueOf throws on
            // both.
            double inputDouble_a = Double.valueOf(inputString_a) * 0.028349523;
            String inputString_b = editText2.getText().toString();
            // Kilograms per dram. It is close to the reciprocal of the dram output factor
            // 564.3833912: 0.0017718452 × 564.3833912 ≈ 1. Change the two together, or converting
            // back to drams will drift.
            double inputDouble_b = Double.valueOf(inputString_b) * 0.0017718452;
            text2 = inputDouble_a - inputDouble_b;
            // The kilogram difference is passed to the conversion only through this field's text.
            // Double.toString gives enough digits to parse back to the same double, so no
            // precision is lost. Very small or very large values come out in forms like -2.0E-9,
            // which Double.valueOf accepts.
            textView1.setText(String.valueOf(text2));
        }

        // Each label must match the spinner entry exactly, including case, spacing and the
        // bracketed suffix. If no item is selected, getSelectedItem returns null and toString
        // throws NullPointerException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tex1.setText("nanogram");
            String inputString = textView1.getText().toString();
            // Keep the conversion input first so the multiplication runs in double from the start.
            // Grouping the constants as (1000000 * 1000000) would be int arithmetic and overflow
            // before the conversion. Example: 1 kg gives 1.0E12 nanograms.
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000000;
            text3 = inputDouble;
            // textView5 is blanked only when a listed unit matches. Otherwise it keeps its
            // previous text.
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tex1.setText("microgram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tex1.setText("milligram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tex1.setText("gram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tex1.setText("kilogram");
            String inputString = textView1.getText().toString();
            // Kilograms are already the working unit, so the factor is 1 and the value passes
            // through unchanged.
            double inputDouble = Double.valueOf(inputString) * 1;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tex1.setText("quintal (metric)");
            String inputString = textView1.getText().toString();
            // 100 kg per quintal. Example: 250 kg becomes 2.5 quintals.
            double inputDouble = Double.valueOf(inputString) * 0.01;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tex1.setText("ton (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.001;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tex1.setText("grain");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 15432.3583529;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tex1.setText("carat");
            String inputString = textView1.getText().toString();
            // 0.2 g per carat, so 1 kg is 1000 / 0.2 = 5000 carats. Example: 0.001 kg (1 g)
            // becomes 5 carats.
            double inputDouble = Double.valueOf(inputString) * 5000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tex1.setText("dram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 564.3833912;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tex1.setText("poundal");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 70.988848424;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tex1.setText("ounce (oz)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 35.27396195;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tex1.setText("pound (lb)");
            String inputString = textView1.getText().toString();
            // Pounds per kilogram. Example: 0.45359237 kg becomes about 1.0 lb.
            double inputDouble = Double.valueOf(inputString) * 2.204622622;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tex1.setText("stone (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.17636981;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tex1.setText("stone (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.157473044;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tex1.setText("quarter (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.088184905;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tex1.setText("quarter (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.078736522;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tex1.setText("slug");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.068521766;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tex1.setText("hundredweight (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.022046226;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tex1.setText("hundredweight (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.019684131;
            text3 = inputDouble;
            tex2.setText(" ");
        }
        // text3 is only assigned inside a matched branch. If the spinner shows a label not listed
        // above, this writes the previous call's result, or 0.0 on the first call, even though
        // editText5 was just updated.
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radouncedram, but the second field is read as poundals. Only the factor for
     * editText3d differs.
     */
    public void radouncepoundal() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView tex1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText textView1 = (EditText) findViewById(R.id.editText5);
        TextView tex2 = (TextView) findViewById(R.id.textView5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // ounces minus poundals, both converted to kilograms
            String inputString_a = editText.getText().toString();
            double inputDouble_a = Double.valueOf(inputString_a) * 0.028349523;
            String inputString_b = editText2.getText().toString();
            // Kilograms per poundal, close to the reciprocal of the poundal output factor
            // 70.988848424. Their product is about 1, so keep the two consistent.
            double inputDouble_b = Double.valueOf(inputString_b) * 0.01408672;
            text2 = inputDouble_a - inputDouble_b;
            textView1.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tex1.setText("nanogram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tex1.setText("microgram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tex1.setText("milligram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tex1.setText("gram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tex1.setText("kilogram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tex1.setText("quintal (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.01;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tex1.setText("ton (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.001;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tex1.setText("grain");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 15432.3583529;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tex1.setText("carat");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 5000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tex1.setText("dram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 564.3833912;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tex1.setText("poundal");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 70.988848424;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tex1.setText("ounce (oz)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 35.27396195;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tex1.setText("pound (lb)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 2.204622622;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tex1.setText("stone (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.17636981;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tex1.setText("stone (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.157473044;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tex1.setText("quarter (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.088184905;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tex1.setText("quarter (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.078736522;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tex1.setText("slug");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.068521766;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tex1.setText("hundredweight (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.022046226;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tex1.setText("hundredweight (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.019684131;
            text3 = inputDouble;
            tex2.setText(" ");
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Both fields are in ounces, so the difference is (a − b) × 0.028349523 kg. Choosing "ounce
     * (oz)" should return roughly a − b.
     */
    public void radounceounce() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView tex1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText textView1 = (EditText) findViewById(R.id.editText5);
        TextView tex2 = (TextView) findViewById(R.id.textView5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // ounces minus ounces, both converted to kilograms
            String inputString_a = editText.getText().toString();
            double inputDouble_a = Double.valueOf(inputString_a) * 0.028349523;
            String inputString_b = editText2.getText().toString();
            double inputDouble_b = Double.valueOf(inputString_b) * 0.028349523;
            // Example: 10 oz minus 4 oz gives 6 × 0.028349523 = 0.170097138 kg. The result is
            // negative when editText3d holds the larger amount.
            text2 = inputDouble_a - inputDouble_b;
            textView1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tex1.setText("nanogram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tex1.setText("microgram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tex1.setText("milligram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tex1.setText("gram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tex1.setText("kilogram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tex1.setText("quintal (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.01;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tex1.setText("ton (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.001;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tex1.setText("grain");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 15432.3583529;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tex1.setText("carat");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 5000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tex1.setText("dram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 564.3833912;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tex1.setText("poundal");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 70.988848424;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tex1.setText("ounce (oz)");
            String inputString = textView1.getText().toString();
            // 35.27396195 is close to 1 / 0.028349523, not exactly equal to it. The 6 oz example
            // above comes back as a value close to, but not necessarily exactly, 6.
            double inputDouble = Double.valueOf(inputString) * 35.27396195;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tex1.setText("pound (lb)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 2.204622622;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tex1.setText("stone (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.17636981;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tex1.setText("stone (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.157473044;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tex1.setText("quarter (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.088184905;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tex1.setText("quarter (UK)");
            String inputString = textView1.getText().toString();
            double  inputDouble = Double.valueOf(inputString) * 0.078736522;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tex1.setText("slug");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.068521766;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tex1.setText("hundredweight (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.022046226;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tex1.setText("hundredweight (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.019684131;
            text3 = inputDouble;
            tex2.setText(" ");
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as the other methods, with the second field read as pounds. One pound outweighs
     * 16 ounces only slightly, so the difference is often negative.
     */
    public void radouncepound() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2= (EditText) findViewById(R.id.editText3d);
        TextView tex1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText textView1 = (EditText) findViewById(R.id.editText5);
        TextView tex2 = (TextView) findViewById(R.id.textView5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // ounces minus pounds, both converted to kilograms
            String inputString_a = editText.getText().toString();
            double inputDouble_a = Double.valueOf(inputString_a) * 0.028349523;
            String inputString_b = editText2.getText().toString();
            // Example of a result that looks like zero but is not. 16 oz is 16 × 0.028349523 =
            // 0.453592368 kg, and 1 lb is 0.45359237 kg. The difference is about -2E-9 kg, shown
            // in scientific notation rather than 0.
            double inputDouble_b = Double.valueOf(inputString_b) * 0.45359237;
            // The difference is not clamped. A negative kilogram value is converted, and shown, as
            // a negative amount in every unit.
            text2 = inputDouble_a - inputDouble_b;
            textView1.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tex1.setText("nanogram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tex1.setText("microgram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000 * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tex1.setText("milligram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tex1.setText("gram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tex1.setText("kilogram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 1;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tex1.setText("quintal (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.01;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tex1.setText("ton (metric)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.001;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tex1.setText("grain");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 15432.3583529;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tex1.setText("carat");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 5000;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tex1.setText("dram");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 564.3833912;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tex1.setText("poundal");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 70.988848424;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tex1.setText("ounce (oz)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 35.27396195;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tex1.setText("pound (lb)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 2.204622622;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tex1.setText("stone (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.17636981;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tex1.setText("stone (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.157473044;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tex1.setText("quarter (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.088184905;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tex1.setText("quarter (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.078736522;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tex1.setText("slug");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.068521766;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tex1.setText("hundredweight (US)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.022046226;
            text3 = inputDouble;
            tex2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tex1.setText("hundredweight (UK)");
            String inputString = textView1.getText().toString();
            double inputDouble = Double.valueOf(inputString) * 0.019684131;
            text3 = inputDouble;
            tex2.setText(" ");
        }
        editText3.setText(String.valueOf(text3));
    }
}
