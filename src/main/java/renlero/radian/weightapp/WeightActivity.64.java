package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four methods that share six views and one conversion chain. They differ only in
 * the constant multiplied by the second input before it is subtracted. Each call overwrites text2
 * and text3 and rewrites editText5 and editText3f.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * This field must be assigned before any method here runs, or the first getSelectedItem()
     * throws NullPointerException. Labels are compared with equals, so spinner entries must match
     * these strings exactly, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;

    /**
     * Last value computed from the two inputs. It is assigned only when both fields are non-empty,
     * otherwise it keeps its old value.
     */
    double text2;
    /**
     * Last converted value. It outlives the call and is written to editText3f even when no spinner
     * label matched.
     */
    double text3;

    /**
     * Computes first × 5.66990461 − second × 100 into editText5, then converts that into the
     * spinner's unit in editText3f. Worked: inputs 2 and 0.1 give 11.33980922 − 10 = 1.33980922,
     * which is 1339.80922 for "gram".
     */
    public void radstoneusquintal() {
        EditText etmass = (EditText) findViewById(R.id.editText3b);
        EditText etwtmass = (EditText) findViewById(R.id.editText3d);
        TextView unitMassResult = (TextView) findViewById(R.id.textView2f);
        EditText etmassResult = (EditText) findViewById(R.id.editText3f);
        EditText etSI = (EditText) findViewById(R.id.editText5);
        TextView tvSI = (TextView) findViewById(R.id.textView5);

        // Only the first empty field is flagged, so with both empty the second shows no error
        // until the first is filled. Only emptiness is checked: text such as "-" or "." reaches
        // Double.valueOf, which throws NumberFormatException.
        if (etmass.getText().length() == 0) {
            etmass.setError("Please enter some numbers");
        } else if (etwtmass.getText().length() == 0) {
            etwtmass.setError("Please enter some numbers");
        } else {

            // All four methods share this multiplier; only `weight` differs between them. Worked:
            // 2 gives 11.33980922.
            double acceleration = Double.valueOf(etmass.getText().toString()) * 5.66990461;
            // 1 * 100 is int 100 widened to double. It is the reciprocal of the "quintal (metric)"
            // factor 0.01 below: 100 × 0.01 = 1.
            double weight = 1 * 100;
            text2 = acceleration - (Double.valueOf(etwtmass.getText().toString()) * weight);
            // The conversion below reads this text back rather than using text2. Double.toString
            // output parses back to the same double, so nothing is lost in the round trip. The
            // conversion also runs when a check above fails, and then converts whatever editText5
            // already held. If editText5 is empty, Double.valueOf throws NumberFormatException.
            etSI.setText(String.valueOf(text2));

        }

        // Convert the kilogram result into the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // The label shown is the same string the branch matched, so renaming a spinner entry
            // means changing both strings.
            unitMassResult.setText("nanogram");
            // Java multiplies left to right, so the value is already a double after the first
            // 1000000 and the second one cannot overflow int. The literal product 1000000 *
            // 1000000 alone would overflow int. Worked: 1 kg gives 1.0E12.
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000000;
            // Every branch blanks textView5 with a single space rather than leaving earlier text
            // in it.
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitMassResult.setText("microgram");
            // The first multiply turns the value into a double, so the int literals never
            // overflow. Worked: 1 kg gives 1.0E9.
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitMassResult.setText("milligram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitMassResult.setText("gram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitMassResult.setText("kilogram");
            // The factor 1 keeps kilograms as they are. The text still goes through the same
            // parse, so bad text in editText5 fails here too.
            text3 = Double.valueOf(etSI.getText().toString()) * 1;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitMassResult.setText("quintal (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.01;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitMassResult.setText("ton (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.001;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitMassResult.setText("grain");
            // The factor is close to 1 / 6.479891e-05, pairing with the constant used in
            // radstoneusgrain.
            text3 = Double.valueOf(etSI.getText().toString()) * 15432.3583529;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitMassResult.setText("carat");
            // The factor is exactly 1 / 0.0002, pairing with the constant used in radstoneuscarat.
            text3 = Double.valueOf(etSI.getText().toString()) * 5000.0;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitMassResult.setText("dram");
            text3 = Double.valueOf(etSI.getText().toString()) * 564.3833912;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitMassResult.setText("poundal");
            text3 = Double.valueOf(etSI.getText().toString()) * 70.988848424;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitMassResult.setText("ounce (oz)");
            text3 = Double.valueOf(etSI.getText().toString()) * 35.27396195;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitMassResult.setText("pound (lb)");
            text3 = Double.valueOf(etSI.getText().toString()) * 2.204622622;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitMassResult.setText("stone (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.17636981;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitMassResult.setText("stone (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.157473044;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitMassResult.setText("quarter (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.088184905;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitMassResult.setText("quarter (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.078736522;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitMassResult.setText("slug");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.068521766;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitMassResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.022046226;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitMassResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.019684131;
            tvSI.setText(" ");
        }
        // This runs even when no label matched, and the field then shows text3 from the previous
        // call, or 0.0 before any match. String.valueOf switches to E notation at 1e7 and above
        // and below 1e-3, so nanogram results read like "1.0E12".
        etmassResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusquintal, with 1000 per unit of the second input. Worked: inputs 2
     * and 0.01 give 11.33980922 − 10 = 1.33980922.
     */
    public void radstoneuston() {
        EditText etmass = (EditText) findViewById(R.id.editText3b);
        EditText etwtmass = (EditText) findViewById(R.id.editText3d);
        TextView unitMassResult = (TextView) findViewById(R.id.textView2f);
        EditText etmassResult = (EditText) findViewById(R.id.editText3f);
        EditText etSI = (EditText) findViewById(R.id.editText5);
        TextView tvSI = (TextView) findViewById(R.id.textView5);

        if (etmass.getText().length() == 0) {
            etmass.setError("Please enter some numbers");
        } else if (etwtmass.getText().length() == 0) {
            etwtmass.setError("Please enter some numbers");
        } else {

            double acceleration = Double.valueOf(etmass.getText().toString()) * 5.66990461;
            // 1000 pairs with the "ton (metric)" factor 0.001 below: 1000 × 0.001 = 1.
            double weight = 1 *1000;
            text2 = acceleration - (Double.valueOf(etwtmass.getText().toString()) * weight);
            etSI.setText(String.valueOf(text2));

        }

        // Convert the kilogram result into the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitMassResult.setText("nanogram");
            // Left-to-right double multiply as above; 2 kg gives 2.0E12.
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitMassResult.setText("microgram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitMassResult.setText("milligram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitMassResult.setText("gram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitMassResult.setText("kilogram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitMassResult.setText("quintal (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.01;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitMassResult.setText("ton (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.001;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitMassResult.setText("grain");
            text3 = Double.valueOf(etSI.getText().toString()) * 15432.3583529;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitMassResult.setText("carat");
            text3 = Double.valueOf(etSI.getText().toString()) * 5000.0;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitMassResult.setText("dram");
            text3 = Double.valueOf(etSI.getText().toString()) * 564.3833912;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitMassResult.setText("poundal");
            text3 = Double.valueOf(etSI.getText().toString()) * 70.988848424;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitMassResult.setText("ounce (oz)");
            text3 = Double.valueOf(etSI.getText().toString()) * 35.27396195;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitMassResult.setText("pound (lb)");
            text3 = Double.valueOf(etSI.getText().toString()) * 2.204622622;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitMassResult.setText("stone (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.17636981;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitMassResult.setText("stone (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.157473044;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitMassResult.setText("quarter (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.088184905;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitMassResult.setText("quarter (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.078736522;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitMassResult.setText("slug");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.068521766;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitMassResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.022046226;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitMassResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.019684131;
            tvSI.setText(" ");
        }
        etmassResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusquintal, with 6.479891e-05 per unit of the second input. Worked:
     * inputs 2 and 1000 give 11.33980922 − 0.06479891 = 11.27501031.
     */
    public void radstoneusgrain() {
        EditText etmass = (EditText) findViewById(R.id.editText3b);
        EditText etwtmass = (EditText) findViewById(R.id.editText3d);
        TextView unitMassResult = (TextView) findViewById(R.id.textView2f);
        EditText etmassResult = (EditText) findViewById(R.id.editText3f);
        EditText etSI = (EditText) findViewById(R.id.editText5);
        TextView tvSI = (TextView) findViewById(R.id.textView5);

        if (etmass.getText().length() == 0) {
            etmass.setError("Please enter some numbers");
        } else if (etwtmass.getText().length() == 0) {
            etwtmass.setError("Please enter some numbers");
        } else {

            double acceleration = Double.valueOf(etmass.getText().toString()) * 5.66990461;
            // Close to the reciprocal of the "grain" factor 15432.3583529, since their product is
            // about 1.0000. It is not exact, so converting back to grain leaves a small rounding
            // difference.
            double weight = 6.479891e-05;
            text2 = acceleration - (Double.valueOf(etwtmass.getText().toString()) * weight);
            etSI.setText(String.valueOf(text2));

        }

        // Convert the kilogram result into the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitMassResult.setText("nanogram");
            // Left-to-right double multiply as above; 2 kg gives 2.0E12.
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitMassResult.setText("microgram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitMassResult.setText("milligram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitMassResult.setText("gram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitMassResult.setText("kilogram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitMassResult.setText("quintal (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.01;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitMassResult.setText("ton (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.001;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitMassResult.setText("grain");
            text3 = Double.valueOf(etSI.getText().toString()) * 15432.3583529;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitMassResult.setText("carat");
            text3 = Double.valueOf(etSI.getText().toString()) * 5000.0;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitMassResult.setText("dram");
            text3 = Double.valueOf(etSI.getText().toString()) * 564.3833912;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitMassResult.setText("poundal");
            text3 = Double.valueOf(etSI.getText().toString()) * 70.988848424;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitMassResult.setText("ounce (oz)");
            text3 = Double.valueOf(etSI.getText().toString()) * 35.27396195;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitMassResult.setText("pound (lb)");
            text3 = Double.valueOf(etSI.getText().toString()) * 2.204622622;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitMassResult.setText("stone (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.17636981;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitMassResult.setText("stone (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.157473044;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitMassResult.setText("quarter (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.088184905;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitMassResult.setText("quarter (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.078736522;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitMassResult.setText("slug");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.068521766;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitMassResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.022046226;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitMassResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.019684131;
            tvSI.setText(" ");
        }
        etmassResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusquintal, with 0.0002 per unit of the second input. Worked: inputs 2
     * and 5000 give 11.33980922 − 1 = 10.33980922.
     */
    public void radstoneuscarat() {
        EditText etmass = (EditText) findViewById(R.id.editText3b);
        EditText etwtmass = (EditText) findViewById(R.id.editText3d);
        TextView unitMassResult = (TextView) findViewById(R.id.textView2f);
        EditText etmassResult = (EditText) findViewById(R.id.editText3f);
        EditText etSI = (EditText) findViewById(R.id.editText5);
        TextView tvSI = (TextView) findViewById(R.id.textView5);

        if (etmass.getText().length() == 0) {
            etmass.setError("Please enter some numbers");
        } else if (etwtmass.getText().length() == 0) {
            etwtmass.setError("Please enter some numbers");
        } else {

            double acceleration = Double.valueOf(etmass.getText().toString()) * 5.66990461;
            // The .0 makes this a floating-point division giving 0.0002. Plain 1/5000 is int
            // division and yields 0, which would subtract nothing. The value is the reciprocal of
            // the "carat" factor 5000.0 below. Worked: second field 10 subtracts 0.002.
            double weight = 1/5000.0;
            text2 = acceleration - (Double.valueOf(etwtmass.getText().toString()) * weight);
            etSI.setText(String.valueOf(text2));

        }

        // Convert the kilogram result into the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitMassResult.setText("nanogram");
            // Left-to-right double multiply as above; 2 kg gives 2.0E12.
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitMassResult.setText("microgram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000 * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitMassResult.setText("milligram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitMassResult.setText("gram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1000;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitMassResult.setText("kilogram");
            text3 = Double.valueOf(etSI.getText().toString()) * 1;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitMassResult.setText("quintal (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.01;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitMassResult.setText("ton (metric)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.001;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitMassResult.setText("grain");
            text3 = Double.valueOf(etSI.getText().toString()) * 15432.3583529;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitMassResult.setText("carat");
            text3 = Double.valueOf(etSI.getText().toString()) * 5000.0;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitMassResult.setText("dram");
            text3 = Double.valueOf(etSI.getText().toString()) * 564.3833912;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitMassResult.setText("poundal");
            text3 = Double.valueOf(etSI.getText().toString()) * 70.988848424;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitMassResult.setText("ounce (oz)");
            text3 = Double.valueOf(etSI.getText().toString()) * 35.27396195;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitMassResult.setText("pound (lb)");
            text3 = Double.valueOf(etSI.getText().toString()) * 2.204622622;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitMassResult.setText("stone (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.17636981;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitMassResult.setText("stone (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.157473044;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitMassResult.setText("quarter (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.088184905;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitMassResult.setText("quarter (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.078736522;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitMassResult.setText("slug");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.068521766;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitMassResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.022046226;
            tvSI.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitMassResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etSI.getText().toString()) * 0.019684131;
            tvSI.setText(" ");
        }
        etmassResult.setText(String.valueOf(text3));
    }
}
