package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs, compute a difference, and convert
// that difference into the unit picked in the spinner.
public class b extends AppCompatActivity {
    /**
     * Every handler reads this spinner's selected item, so it must be assigned before any handler
     * runs.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last difference in kilograms and text3 the last converted result. All four
     * handlers share them, so the last call wins. Both start at 0.0.
     */
    double text2, text3;
    // rad micro - micro
    public void radmicromicro () {
        // Both inputs are scaled to kilograms before the subtraction, so the difference written to
        // editText5 is in kilograms. That lets the spinner branches use one per-kilogram factor
        // each. Here both inputs are micrograms: 5000 and 2000 give about 3.0E-6 kg, which the
        // "gram" branch turns into about 0.003.
        EditText textInputvalue = findViewById(R.id.editText3b);
        EditText textInputvalue2 = findViewById(R.id.editText3d);
        TextView textOutputvalue = findViewById(R.id.textView2f);
        EditText textnewvalue = findViewById(R.id.editText3f);
        EditText textdiffvalue = findViewById(R.id.editText5);
        TextView commaoutput = findViewById(R.id.textView5);
        // The first input is checked before the second, so at most one error is shown per call. An
        // empty second field is flagged only once the first field holds text.
        if (textInputvalue.getText().length() == 0) {
            textInputvalue.setError("Please enter some numbers");
        }else if (textInputvalue2.getText().length() == 0) {
            textInputvalue2.setError("Please enter some numbers");
        }else {
            // 0.000001*0.001 is 1e-9, the micrograms-to-kilograms factor, applied to both inputs
            // in this handler. The result is negative when the second input is the larger one.
            // Text that passes the length check but is not a number makes Double.valueOf throw
            // NumberFormatException.
            text2 = Double.valueOf(textInputvalue.getText().toString())*0.000001*0.001
                    - Double.valueOf(textInputvalue2.getText().toString())*0.000001*0.001;
            // String.valueOf writes very small or very large results in exponent form, such as
            // "3.0E-6". Double.valueOf reads that form back, so the value survives the trip
            // through this field.
            textdiffvalue.setText(String.valueOf(text2));
        }
        // The conversion reads the difference back from the editText5 text, not from text2, so the
        // digits shown there are what get scaled. Labels are compared with case-sensitive equals,
        // so each string must match its spinner entry exactly. If no label matches, text3 keeps
        // its earlier value and that value is still written out below.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textOutputvalue.setText("nanogram");
            // Keep the double operand first. The chain then runs left to right in double
            // arithmetic, whereas 1000000*1000000 on its own would be int arithmetic and overflow.
            // For example, 2 kg comes out as 2.0E12 nanograms.
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000000;
            // Every branch sets textView5 to a single space.
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textOutputvalue.setText("microgram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textOutputvalue.setText("milligram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textOutputvalue.setText("gram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textOutputvalue.setText("kilogram");
            // Kilogram is the base the difference is held in, so its factor is 1. Every other
            // factor is units per kilogram: 1000 for gram, 2.204622622 for pound, 5000 for carat.
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textOutputvalue.setText("quintal (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.01;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textOutputvalue.setText("ton (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.001;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textOutputvalue.setText("grain");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*15432.3583529;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textOutputvalue.setText("carat");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*5000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textOutputvalue.setText("dram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*564.3833912;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textOutputvalue.setText("poundal");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*70.988848424;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textOutputvalue.setText("ounce (oz)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*35.27396195;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textOutputvalue.setText("pound (lb)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*2.204622622;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textOutputvalue.setText("stone (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.17636981;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textOutputvalue.setText("stone (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.157473044;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textOutputvalue.setText("quarter (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.088184905;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textOutputvalue.setText("quarter (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.078736522;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textOutputvalue.setText("slug");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.068521766;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textOutputvalue.setText("hundredweight (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.022046226;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textOutputvalue.setText("hundredweight (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.019684131;
            commaoutput.setText(" ");
        }
        // This is written whether or not a branch matched, so an unmatched label shows the
        // previous text3.
        textnewvalue.setText(String.valueOf(text3));
    }
    // rad micro - milli
    public void radmicromilli () {
        // This follows the same flow as the micro - micro handler, but the second input is read as
        // milligrams. For example, 5000 µg minus 2 mg is 5.0E-6 kg minus 2.0E-6 kg, about 3.0E-6
        // kg.
        EditText textInputvalue = findViewById(R.id.editText3b);
        EditText textInputvalue2 = findViewById(R.id.editText3d);
        TextView textOutputvalue = findViewById(R.id.textView2f);
        EditText textnewvalue = findViewById(R.id.editText3f);
        EditText textdiffvalue = findViewById(R.id.editText5);
        TextView commaoutput = findViewById(R.id.textView5);
        if (textInputvalue.getText().length() == 0) {
            textInputvalue.setError("Please enter some numbers");
        }else if (textInputvalue2.getText().length() == 0) {
            textInputvalue2.setError("Please enter some numbers");
        }else {
            // The first input still uses 1e-9 (micrograms), while the second uses 0.000001
            // (milligrams to kilograms). The two factors must stay paired with their fields, or
            // the difference is off by a factor of 1000.
            text2 = Double.valueOf(textInputvalue.getText().toString())*0.000001*0.001
                    - Double.valueOf(textInputvalue2.getText().toString())*0.000001;
            textdiffvalue.setText(String.valueOf(text2));
        }
        // The branches and factors below match the micro - micro handler. A factor changed in one
        // handler has to be changed in all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textOutputvalue.setText("nanogram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textOutputvalue.setText("microgram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textOutputvalue.setText("milligram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textOutputvalue.setText("gram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textOutputvalue.setText("kilogram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textOutputvalue.setText("quintal (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.01;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textOutputvalue.setText("ton (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.001;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textOutputvalue.setText("grain");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*15432.3583529;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textOutputvalue.setText("carat");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*5000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textOutputvalue.setText("dram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*564.3833912;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textOutputvalue.setText("poundal");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*70.988848424;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textOutputvalue.setText("ounce (oz)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*35.27396195;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textOutputvalue.setText("pound (lb)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*2.204622622;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textOutputvalue.setText("stone (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.17636981;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textOutputvalue.setText("stone (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.157473044;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textOutputvalue.setText("quarter (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.088184905;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textOutputvalue.setText("quarter (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.078736522;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textOutputvalue.setText("slug");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.068521766;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textOutputvalue.setText("hundredweight (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.022046226;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textOutputvalue.setText("hundredweight (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.019684131;
            commaoutput.setText(" ");
        }
        textnewvalue.setText(String.valueOf(text3));
    }
    // rad micro - gram
    public void radmicrogram () {
        // The second input is read as grams. For example, 5000 µg minus 0.002 g is 5.0E-6 kg minus
        // 2.0E-6 kg, about 3.0E-6 kg, which the "milligram" branch shows as about 3.0.
        EditText textInputvalue = findViewById(R.id.editText3b);
        EditText textInputvalue2 = findViewById(R.id.editText3d);
        TextView textOutputvalue = findViewById(R.id.textView2f);
        EditText textnewvalue = findViewById(R.id.editText3f);
        EditText textdiffvalue = findViewById(R.id.editText5);
        TextView commaoutput = findViewById(R.id.textView5);
        if (textInputvalue.getText().length() == 0) {
            textInputvalue.setError("Please enter some numbers");
        }else if (textInputvalue2.getText().length() == 0) {
            textInputvalue2.setError("Please enter some numbers");
        }else {
            // 0.001 converts the second input from grams to kilograms. The first input keeps the
            // 1e-9 microgram factor.
            text2 = Double.valueOf(textInputvalue.getText().toString())*0.000001*0.001
                    - Double.valueOf(textInputvalue2.getText().toString())*0.001;
            textdiffvalue.setText(String.valueOf(text2));
        }
        // These are the same per-kilogram factors as in the other handlers.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textOutputvalue.setText("nanogram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textOutputvalue.setText("microgram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textOutputvalue.setText("milligram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textOutputvalue.setText("gram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textOutputvalue.setText("kilogram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textOutputvalue.setText("quintal (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.01;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textOutputvalue.setText("ton (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.001;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textOutputvalue.setText("grain");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*15432.3583529;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textOutputvalue.setText("carat");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*5000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textOutputvalue.setText("dram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*564.3833912;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textOutputvalue.setText("poundal");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*70.988848424;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textOutputvalue.setText("ounce (oz)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*35.27396195;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textOutputvalue.setText("pound (lb)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*2.204622622;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textOutputvalue.setText("stone (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.17636981;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textOutputvalue.setText("stone (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.157473044;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textOutputvalue.setText("quarter (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.088184905;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textOutputvalue.setText("quarter (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.078736522;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textOutputvalue.setText("slug");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.068521766;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textOutputvalue.setText("hundredweight (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.022046226;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textOutputvalue.setText("hundredweight (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.019684131;
            commaoutput.setText(" ");
        }
        textnewvalue.setText(String.valueOf(text3));
    }
    // rad micro - kilo
    public void radmicrokilo () {
        // The second input is already in kilograms, so it is taken as is. With a microgram on one
        // side and kilograms on the other, the difference is nearly always negative: 1 µg minus 1
        // kg is about -0.999999999 kg.
        EditText textInputvalue = findViewById(R.id.editText3b);
        EditText textInputvalue2 = findViewById(R.id.editText3d);
        TextView textOutputvalue = findViewById(R.id.textView2f);
        EditText textnewvalue = findViewById(R.id.editText3f);
        EditText textdiffvalue = findViewById(R.id.editText5);
        TextView commaoutput = findViewById(R.id.textView5);
        if (textInputvalue.getText().length() == 0) {
            textInputvalue.setError("Please enter some numbers");
        }else if (textInputvalue2.getText().length() == 0) {
            textInputvalue2.setError("Please enter some numbers");
        }else {
            // The factor 1 leaves kilograms unchanged. The first input's 1e-9 term is tiny next to
            // it, so the result can lose the microgram part to double rounding when the second
            // input is large.
            text2 = Double.valueOf(textInputvalue.getText().toString())*0.000001*0.001
                    - Double.valueOf(textInputvalue2.getText().toString())*1;
            textdiffvalue.setText(String.valueOf(text2));
        }
        // These are the same per-kilogram factors as in the other handlers. The sign of the
        // difference carries through unchanged, since every factor is positive.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textOutputvalue.setText("nanogram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textOutputvalue.setText("microgram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textOutputvalue.setText("milligram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textOutputvalue.setText("gram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textOutputvalue.setText("kilogram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*1;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textOutputvalue.setText("quintal (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.01;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textOutputvalue.setText("ton (metric)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.001;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textOutputvalue.setText("grain");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*15432.3583529;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textOutputvalue.setText("carat");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*5000;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textOutputvalue.setText("dram");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*564.3833912;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textOutputvalue.setText("poundal");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*70.988848424;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textOutputvalue.setText("ounce (oz)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*35.27396195;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textOutputvalue.setText("pound (lb)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*2.204622622;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textOutputvalue.setText("stone (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.17636981;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textOutputvalue.setText("stone (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.157473044;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textOutputvalue.setText("quarter (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.088184905;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textOutputvalue.setText("quarter (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.078736522;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textOutputvalue.setText("slug");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.068521766;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textOutputvalue.setText("hundredweight (US)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.022046226;
            commaoutput.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textOutputvalue.setText("hundredweight (UK)");
            text3 = Double.valueOf(textdiffvalue.getText().toString())*0.019684131;
            commaoutput.setText(" ");
        }
        textnewvalue.setText(String.valueOf(text3));
    }
}
