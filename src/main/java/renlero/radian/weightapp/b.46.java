package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A weight screen that combines two entered amounts into kilograms. It shows the result in
 * editText5, then converts that figure to the unit chosen in spinnerBerat.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any method here runs. getSelectedItem() returns
     * null on an empty spinner, and the toString() calls would then throw.
     */
    public Spinner spinnerBerat;
    /**
     * Last combined amount in kilograms. It is only updated when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted value. It persists between calls and is reused when no spinner label matches.
     */
    double text3;

    /**
     * Treats editText3b as quarters (US) and subtracts editText3d as drams, giving kilograms. It
     * then converts that amount to the spinner's unit.
     */
    public void radquarterusdram() {
        // The active layout must contain all six ids. findViewById returns null for an id it does
        // not find, and the calls below would then throw.
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        TextView textView = findViewById(R.id.textView2f);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        // Only emptiness is checked. Non-empty text that Double.valueOf cannot parse throws
        // NumberFormatException in the else branch.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Both factors are kilograms per unit, the reciprocals of the per-kilogram factors
            // below. 11.33981 ≈ 1 / 0.088184905 ("quarter (US)") and 0.0017718452 ≈ 1 /
            // 564.3833912 ("dram"). With 1 and 100 entered: 11.33981 - 0.17718452 = 11.16262548
            // kg.
            text2 = Double.valueOf(editText2.getText().toString()) * 11.33981 - Double.valueOf(editText3.getText().toString()) * 0.0017718452;
            // String.valueOf of a double parses back to the same double, so writing the result as
            // text and reading it again below loses no precision. Large values may appear in
            // exponent form, such as "1.0E12".
            editText5.setText(String.valueOf(text2));
        }
        // This runs whether or not the inputs passed the checks above. It converts whatever number
        // editText5 already holds, so editText5 must contain parseable text at this point.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // The Double operand comes first, so both multiplications are done in double. Grouping
            // the two int literals as (1000000 * 1000000) would overflow int before the value is
            // applied.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            // Every matched branch blanks textView5 with a single space.
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            // A factor of 1 because editText5 already holds kilograms.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }
        // If no label matched, text3 still holds the value from the previous call, and that older
        // value is written out.
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterusdram, but editText3d is taken as poundals.
     */
    public void radquarteruspoundal() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        TextView textView = findViewById(R.id.textView2f);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 11.33981 ≈ 1 / 0.088184905 ("quarter (US)") and 0.01408672 ≈ 1 / 70.988848424
            // ("poundal"), both in kilograms per unit. With 2 and 10 entered: 22.67962 - 0.1408672
            // = 22.5387528 kg.
            text2 = Double.valueOf(editText2.getText().toString()) * 11.33981 - Double.valueOf(editText3.getText().toString()) * 0.01408672;
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a check above failed, converting editText5's existing kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // Multiplying the Double first keeps the arithmetic in double, whereas 1000000 *
            // 1000000 as ints would overflow.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }
        // If no label matched, this writes the text3 left over from an earlier call.
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterusdram, but editText3d is taken as ounces.
     */
    public void radquarterusounce() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        TextView textView = findViewById(R.id.textView2f);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 11.33981 ≈ 1 / 0.088184905 ("quarter (US)") and 0.028349523 ≈ 1 / 35.27396195
            // ("ounce (oz)"), both in kilograms per unit. With 1 and 16 entered: 11.33981 -
            // 0.45359237 = 10.88621763 kg.
            text2 = Double.valueOf(editText2.getText().toString()) * 11.33981 - Double.valueOf(editText3.getText().toString()) * 0.028349523;
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a check above failed, converting editText5's existing kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // Multiplying the Double first keeps the arithmetic in double, whereas 1000000 *
            // 1000000 as ints would overflow.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }
        // If no label matched, this writes the text3 left over from an earlier call.
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterusdram, but editText3d is taken as pounds.
     */
    public void radquarteruspound() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        TextView textView = findViewById(R.id.textView2f);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 11.33981 ≈ 1 / 0.088184905 ("quarter (US)") and 0.45359237 ≈ 1 / 2.204622622 ("pound
            // (lb)"). With 1 and 1 entered: 10.88621763 kg. With "pound (lb)" selected, that
            // becomes about 24.0.
            text2 = Double.valueOf(editText2.getText().toString()) * 11.33981 - Double.valueOf(editText3.getText().toString()) * 0.45359237;
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a check above failed, converting editText5's existing kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // Multiplying the Double first keeps the arithmetic in double, whereas 1000000 *
            // 1000000 as ints would overflow.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }
        // If no label matched, this writes the text3 left over from an earlier call.
        editText4.setText(String.valueOf(text3));
    }

}
