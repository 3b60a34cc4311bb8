package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight-unit conversion handlers. Each reads two inputs, computes a value,
 * converts it to the unit selected in the spinner and writes the results to the views.
 */
public class b extends AppCompatActivity {

    /**
     * text2 holds the last difference and text3 the last converted value. Both are fields, so they
     * keep their values between calls and all four handlers share them.
     */
    double text2, text3;
    /**
     * Must be assigned before any handler runs, because every handler dereferences it and reads
     * getSelectedItem() without a check.
     */
    public Spinner spinnerBerat;


    //==================================================milliradian===================================================
    public void radmillidram() {
        // Computes first input × 0.000001 minus second input × 0.0017718452, then converts that
        // difference from kilograms to the unit selected in the spinner. The views are looked up
        // again on every call, so they must exist in the layout set on this activity; otherwise
        // findViewById returns null and the first access throws.
        final EditText inputRad1o = findViewById(R.id.editText3b);
        final EditText inputRad2o = findViewById(R.id.editText3d);
        final TextView outputRad1o = findViewById(R.id.textView2f);
        final EditText outputRad2o = findViewById(R.id.editText3f);
        final EditText outputRad3o = findViewById(R.id.editText5);
        final TextView outputRad4o = findViewById(R.id.textView5);
        // Both are assigned only inside the else branch below.
        double gajahFos, tikusFos;

        // Only one field is flagged per call: when the first is empty, the second is not checked.
        // Neither branch returns, so the spinner block below still runs on whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        if (inputRad1o.getText().length() == 0) {
            inputRad1o.setError("Please enter some numbers");
        } else if (inputRad2o.getText().length() == 0) {
            inputRad2o.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts signs and exponents. It throws NumberFormatException for text
            // such as a lone "." or "-", which passes the length check above.
            gajahFos = Double.valueOf(inputRad1o.getText().toString()) * 0.000001;
            tikusFos = Double.valueOf(inputRad2o.getText().toString()) * 0.0017718452;
            // The difference can be negative and is neither clamped nor checked. Example: inputs
            // 2000000 and 1 give 2.0 - 0.0017718452 = 1.9982281548.
            text2 = gajahFos - tikusFos;
            // The difference reaches the branches below only through editText5's text, and they
            // parse it back. Double's string form keeps enough digits that the parse returns the
            // same value.
            outputRad3o.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, so each must equal the spinner entry
        // character for character, including case and the parenthesised suffixes. If none matches,
        // text3 keeps its value from the previous call (0.0 before the first call) and that value
        // is written out again.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputRad1o.setText("nanogram");
            // The double operand comes first, so each multiplication is done in double. Writing
            // 1000000 * 1000000 on its own would overflow int before widening.
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000000;
            // textView5 is reset to a single space in every matched branch. It is left as it was
            // when no label matches.
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputRad1o.setText("microgram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputRad1o.setText("milligram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputRad1o.setText("gram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputRad1o.setText("kilogram");
            // The factor of 1 means the difference is read as kilograms. Every other factor
            // converts from kilograms, e.g. 1.5 kg × 1000 = 1500 grams.
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputRad1o.setText("quintal (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.01;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputRad1o.setText("ton (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.001;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputRad1o.setText("grain");
            // Example: 0.5 kg × 15432.3583529 = 7716.17917645 grains.
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 15432.3583529;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputRad1o.setText("carat");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 5000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputRad1o.setText("dram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 564.3833912;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputRad1o.setText("poundal");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 70.988848424;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputRad1o.setText("ounce (oz)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 35.27396195;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputRad1o.setText("pound (lb)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 2.204622622;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputRad1o.setText("stone (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.17636981;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputRad1o.setText("stone (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.157473044;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputRad1o.setText("quarter (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.088184905;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputRad1o.setText("quarter (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.078736522;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputRad1o.setText("slug");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.068521766;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputRad1o.setText("hundredweight (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.022046226;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputRad1o.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.019684131;
            outputRad4o.setText(" ");

        }
        // Runs on every call, even after a validation error, so editText3f always receives text3,
        // whether or not it was just computed.
        outputRad2o.setText(String.valueOf(text3));
    }

    //==================================================milliradian===================================================
    public void radmillipoundal() {
        // Same flow as radmillidram. Only the factor for the second input differs (0.01408672).
        final EditText inputRad1o = findViewById(R.id.editText3b);
        final EditText inputRad2o = findViewById(R.id.editText3d);
        final TextView outputRad1o = findViewById(R.id.textView2f);
        final EditText outputRad2o = findViewById(R.id.editText3f);
        final EditText outputRad3o = findViewById(R.id.editText5);
        final TextView outputRad4o = findViewById(R.id.textView5);
        double gajahFos, tikusFos;

        // As in radmillidram, an empty field does not stop the conversion below, which then reads
        // the current text of editText5.
        if (inputRad1o.getText().length() == 0) {
            inputRad1o.setError("Please enter some numbers");
        } else if (inputRad2o.getText().length() == 0) {
            inputRad2o.setError("Please enter some numbers");
        } else {
            gajahFos = Double.valueOf(inputRad1o.getText().toString()) * 0.000001;
            tikusFos = Double.valueOf(inputRad2o.getText().toString()) * 0.01408672;
            // Example: inputs 1000000 and 10 give 1.0 - 0.1408672 = 0.8591328, shown unchanged
            // when "kilogram" is selected.
            text2 = gajahFos - tikusFos;
            outputRad3o.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputRad1o.setText("nanogram");
            // Double first, as in radmillidram, so the product stays in double arithmetic.
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputRad1o.setText("microgram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputRad1o.setText("milligram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputRad1o.setText("gram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputRad1o.setText("kilogram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputRad1o.setText("quintal (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.01;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputRad1o.setText("ton (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.001;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputRad1o.setText("grain");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 15432.3583529;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputRad1o.setText("carat");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 5000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputRad1o.setText("dram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 564.3833912;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputRad1o.setText("poundal");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 70.988848424;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputRad1o.setText("ounce (oz)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 35.27396195;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputRad1o.setText("pound (lb)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 2.204622622;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputRad1o.setText("stone (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.17636981;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputRad1o.setText("stone (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.157473044;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputRad1o.setText("quarter (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.088184905;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputRad1o.setText("quarter (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.078736522;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputRad1o.setText("slug");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.068521766;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputRad1o.setText("hundredweight (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.022046226;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputRad1o.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.019684131;
            outputRad4o.setText(" ");

        }
        // Written even when no label matched, so the previous text3 reappears.
        outputRad2o.setText(String.valueOf(text3));
    }

    //==================================================milliradian===================================================
    public void radmilliounce() {
        // Same flow as radmillidram. Only the factor for the second input differs (0.028349523).
        final EditText inputRad1o = findViewById(R.id.editText3b);
        final EditText inputRad2o = findViewById(R.id.editText3d);
        final TextView outputRad1o = findViewById(R.id.textView2f);
        final EditText outputRad2o = findViewById(R.id.editText3f);
        final EditText outputRad3o = findViewById(R.id.editText5);
        final TextView outputRad4o = findViewById(R.id.textView5);
        double gajahFos, tikusFos;

        // An empty field only sets an error. The spinner block still parses editText5 and throws
        // NumberFormatException if it is empty.
        if (inputRad1o.getText().length() == 0) {
            inputRad1o.setError("Please enter some numbers");
        } else if (inputRad2o.getText().length() == 0) {
            inputRad2o.setError("Please enter some numbers");
        } else {
            gajahFos = Double.valueOf(inputRad1o.getText().toString()) * 0.000001;
            tikusFos = Double.valueOf(inputRad2o.getText().toString()) * 0.028349523;
            // Example: inputs 1000000 and 16 give 1.0 - 0.453592368 = 0.546407632. With "ounce
            // (oz)" selected, × 35.27396195 gives about 19.274.
            text2 = gajahFos - tikusFos;
            outputRad3o.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputRad1o.setText("nanogram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputRad1o.setText("microgram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputRad1o.setText("milligram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputRad1o.setText("gram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputRad1o.setText("kilogram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputRad1o.setText("quintal (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.01;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputRad1o.setText("ton (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.001;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputRad1o.setText("grain");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 15432.3583529;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputRad1o.setText("carat");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 5000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputRad1o.setText("dram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 564.3833912;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputRad1o.setText("poundal");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 70.988848424;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputRad1o.setText("ounce (oz)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 35.27396195;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputRad1o.setText("pound (lb)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 2.204622622;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputRad1o.setText("stone (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.17636981;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputRad1o.setText("stone (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.157473044;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputRad1o.setText("quarter (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.088184905;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputRad1o.setText("quarter (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.078736522;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputRad1o.setText("slug");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.068521766;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputRad1o.setText("hundredweight (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.022046226;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputRad1o.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.019684131;
            outputRad4o.setText(" ");

        }
        // Written even when no label matched, so the previous text3 reappears.
        outputRad2o.setText(String.valueOf(text3));
    }

    //==================================================milliradian===================================================
    public void radmillipound() {
        // Same flow as radmillidram. Only the factor for the second input differs (0.45359237).
        final EditText inputRad1o = findViewById(R.id.editText3b);
        final EditText inputRad2o = findViewById(R.id.editText3d);
        final TextView outputRad1o = findViewById(R.id.textView2f);
        final EditText outputRad2o = findViewById(R.id.editText3f);
        final EditText outputRad3o = findViewById(R.id.editText5);
        final TextView outputRad4o = findViewById(R.id.textView5);
        double gajahFos, tikusFos;

        // An empty field only sets an error. The spinner block still parses editText5 and throws
        // NumberFormatException if it is empty.
        if (inputRad1o.getText().length() == 0) {
            inputRad1o.setError("Please enter some numbers");
        } else if (inputRad2o.getText().length() == 0) {
            inputRad2o.setError("Please enter some numbers");
        } else {
            gajahFos = Double.valueOf(inputRad1o.getText().toString()) * 0.000001;
            tikusFos = Double.valueOf(inputRad2o.getText().toString()) * 0.45359237;
            // Example: inputs 1000000 and 1 give 1.0 - 0.45359237 = 0.54640763. With "gram"
            // selected, × 1000 gives about 546.40763.
            text2 = gajahFos - tikusFos;
            outputRad3o.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputRad1o.setText("nanogram");
            // Double first, as in radmillidram, so the product stays in double arithmetic.
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputRad1o.setText("microgram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000 * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputRad1o.setText("milligram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputRad1o.setText("gram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputRad1o.setText("kilogram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 1;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputRad1o.setText("quintal (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.01;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputRad1o.setText("ton (metric)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.001;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputRad1o.setText("grain");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 15432.3583529;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputRad1o.setText("carat");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 5000;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputRad1o.setText("dram");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 564.3833912;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputRad1o.setText("poundal");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 70.988848424;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputRad1o.setText("ounce (oz)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 35.27396195;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputRad1o.setText("pound (lb)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 2.204622622;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputRad1o.setText("stone (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.17636981;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputRad1o.setText("stone (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.157473044;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputRad1o.setText("quarter (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.088184905;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputRad1o.setText("quarter (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.078736522;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputRad1o.setText("slug");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.068521766;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputRad1o.setText("hundredweight (US)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.022046226;
            outputRad4o.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputRad1o.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputRad3o.getText().toString()) * 0.019684131;
            outputRad4o.setText(" ");

        }
        // Written even when no label matched, so the previous text3 reappears.
        outputRad2o.setText(String.valueOf(text3));
    }
}
