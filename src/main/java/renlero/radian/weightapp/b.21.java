package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four carat-difference converters. Each reads two numbers, works out a difference
 * in kilograms, shows it, then converts it to the unit picked in spinnerBerat. All four use the
 * same view ids, so they all write to the same fields.
 */
public class b extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Every branch reads it without a null
     * check. Its item labels must equal the strings below exactly, since matching is by
     * String.equals.
     */
    public Spinner spinnerBerat;

    /**
     * Last kilogram difference, written to finalValue. It is a field, so it persists between
     * calls.
     */
    double text2;
    /**
     * Last converted result in the chosen unit. It is a field, so a call that matches no label
     * leaves the old result in place.
     */
    double text3;

    /**
     * Carats minus micrograms. The difference is shown in kilograms and then in the chosen unit.
     * Every factor in the chain below is units per kilogram, for example 1000 grams or 2.204622622
     * pounds.
     */
    public void radcaratmicro() {
        final EditText number1 = (EditText) findViewById(R.id.editText3b);
        final EditText number2 = (EditText) findViewById(R.id.editText3d);
        final TextView text1b = (TextView) findViewById(R.id.textView2f);
        final EditText editResult = (EditText) findViewById(R.id.editText3f);
        final EditText finalValue = (EditText) findViewById(R.id.editText5);
        final TextView text1 = (TextView) findViewById(R.id.textView5);
        // Only an empty field is rejected. Otherwise the text goes straight to Double.valueOf. The
        // first empty field gets the error and the second is not checked.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // 0.0002 is kilograms per carat, the inverse of the carat factor 5000 below. 0.000001
            // * 0.001 turns micrograms into kilograms. Example: 5 and 100 give 0.001 - 0.0000001 =
            // 0.0009999 kg. The result goes negative when the second amount outweighs the first.
            text2 = Double.valueOf(number1.getText().toString()) * 0.0002 - Double.valueOf(number2.getText().toString()) * 0.000001 * 0.001;
            finalValue.setText(String.valueOf(text2));
        }
        // The conversion runs even when the check above rejected a field. In that case it converts
        // whatever finalValue already shows. It parses the text of finalValue rather than text2,
        // so a value typed directly into that field is also converted. String.valueOf can write
        // exponent form such as "1.0E-4", which Double.valueOf reads back.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1b.setText("nanogram");
            // The order keeps this in double arithmetic. The double is multiplied by 1000000
            // twice. Writing 1000000 * 1000000 first would overflow int before the double was
            // involved.
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000000;
            // The second label is cleared on every matched unit, so text left there by earlier
            // code is overwritten.
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1b.setText("microgram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1b.setText("milligram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1b.setText("gram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1b.setText("kilogram");
            // Kilograms are the base unit, so the factor is 1 and the value passes through
            // unchanged.
            text3 = Double.valueOf(finalValue.getText().toString()) * 1;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1b.setText("quintal (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.01;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1b.setText("ton (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.001;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1b.setText("grain");
            text3 = Double.valueOf(finalValue.getText().toString()) * 15432.3583529;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1b.setText("carat");
            // 5000 carats per kilogram matches the 0.0002 used when the first input was read. A
            // carat amount entered alone with the second amount at zero comes back unchanged here.
            text3 = Double.valueOf(finalValue.getText().toString()) * 5000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1b.setText("dram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 564.3833912;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1b.setText("poundal");
            text3 = Double.valueOf(finalValue.getText().toString()) * 70.988848424;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1b.setText("ounce (oz)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 35.27396195;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1b.setText("pound (lb)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 2.204622622;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1b.setText("stone (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.17636981;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1b.setText("stone (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.157473044;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1b.setText("quarter (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.088184905;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1b.setText("quarter (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.078736522;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1b.setText("slug");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.068521766;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1b.setText("hundredweight (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.022046226;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1b.setText("hundredweight (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.019684131;
            text1.setText(" ");
        }
        // If the selected label matches none of the strings above, text3 keeps the value from the
        // previous call, and that old value is shown.
        editResult.setText(String.valueOf(text3));
    }

    /**
     * Carats minus milligrams. The steps match the micrograms version, and only the scale of the
     * second amount differs.
     */
    public void radcaratmilli() {
        final EditText number1 = (EditText) findViewById(R.id.editText3b);
        final EditText number2 = (EditText) findViewById(R.id.editText3d);
        final TextView text1b = (TextView) findViewById(R.id.textView2f);
        final EditText editResult = (EditText) findViewById(R.id.editText3f);
        final EditText finalValue = (EditText) findViewById(R.id.editText5);
        final TextView text1 = (TextView) findViewById(R.id.textView5);
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // 0.000001 turns milligrams into kilograms. Example: 10 and 500 give 0.002 - 0.0005 =
            // 0.0015 kg, which the gram branch shows as 1.5.
            text2 = Double.valueOf(number1.getText().toString()) * 0.0002 - Double.valueOf(number2.getText().toString()) * 0.000001;
            finalValue.setText(String.valueOf(text2));
        }
        // Same units-per-kilogram chain as in the micrograms version. A label or factor changed in
        // one method has to be changed in all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1b.setText("nanogram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1b.setText("microgram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1b.setText("milligram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1b.setText("gram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1b.setText("kilogram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1b.setText("quintal (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.01;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1b.setText("ton (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.001;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1b.setText("grain");
            text3 = Double.valueOf(finalValue.getText().toString()) * 15432.3583529;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1b.setText("carat");
            text3 = Double.valueOf(finalValue.getText().toString()) * 5000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1b.setText("dram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 564.3833912;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1b.setText("poundal");
            text3 = Double.valueOf(finalValue.getText().toString()) * 70.988848424;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1b.setText("ounce (oz)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 35.27396195;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1b.setText("pound (lb)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 2.204622622;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1b.setText("stone (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.17636981;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1b.setText("stone (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.157473044;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1b.setText("quarter (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.088184905;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1b.setText("quarter (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.078736522;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1b.setText("slug");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.068521766;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1b.setText("hundredweight (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.022046226;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1b.setText("hundredweight (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.019684131;
            text1.setText(" ");
        }
        editResult.setText(String.valueOf(text3));
    }

    /**
     * Carats minus grams, with the same flow as the other three methods.
     */
    public void radcaratgram() {
        final EditText number1 = (EditText) findViewById(R.id.editText3b);
        final EditText number2 = (EditText) findViewById(R.id.editText3d);
        final TextView text1b = (TextView) findViewById(R.id.textView2f);
        final EditText editResult = (EditText) findViewById(R.id.editText3f);
        final EditText finalValue = (EditText) findViewById(R.id.editText5);
        final TextView text1 = (TextView) findViewById(R.id.textView5);
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // 0.001 turns grams into kilograms. Example: 10 and 1 give 0.002 - 0.001 = 0.001 kg,
            // shown as 1.0 in grams or 5.0 in carats.
            text2 = Double.valueOf(number1.getText().toString()) * 0.0002 - Double.valueOf(number2.getText().toString()) * 0.001;
            finalValue.setText(String.valueOf(text2));
        }
        // Runs after the difference is written, even when input was rejected. It then reuses the
        // text already in finalValue.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1b.setText("nanogram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1b.setText("microgram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1b.setText("milligram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1b.setText("gram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1b.setText("kilogram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1b.setText("quintal (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.01;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1b.setText("ton (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.001;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1b.setText("grain");
            text3 = Double.valueOf(finalValue.getText().toString()) * 15432.3583529;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1b.setText("carat");
            text3 = Double.valueOf(finalValue.getText().toString()) * 5000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1b.setText("dram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 564.3833912;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1b.setText("poundal");
            text3 = Double.valueOf(finalValue.getText().toString()) * 70.988848424;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1b.setText("ounce (oz)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 35.27396195;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1b.setText("pound (lb)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 2.204622622;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1b.setText("stone (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.17636981;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1b.setText("stone (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.157473044;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1b.setText("quarter (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.088184905;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1b.setText("quarter (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.078736522;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1b.setText("slug");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.068521766;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1b.setText("hundredweight (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.022046226;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1b.setText("hundredweight (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.019684131;
            text1.setText(" ");
        }
        editResult.setText(String.valueOf(text3));
    }

    /**
     * Carats minus kilograms. The second amount needs no scaling.
     */
    public void radcaratkilo() {
        final EditText number1 = (EditText) findViewById(R.id.editText3b);
        final EditText number2 = (EditText) findViewById(R.id.editText3d);
        final TextView text1b = (TextView) findViewById(R.id.textView2f);
        final EditText editResult = (EditText) findViewById(R.id.editText3f);
        final EditText finalValue = (EditText) findViewById(R.id.editText5);
        final TextView text1 = (TextView) findViewById(R.id.textView5);
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // The second amount is already in kilograms. Example: 5000 and 0.5 give 1.0 - 0.5 =
            // 0.5 kg, shown as 500.0 in grams.
            text2 = Double.valueOf(number1.getText().toString()) * 0.0002 - Double.valueOf(number2.getText().toString());
            finalValue.setText(String.valueOf(text2));
        }
        // Converts the kilogram text in finalValue, so this method gives the same results as the
        // other three for the same kilogram value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1b.setText("nanogram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1b.setText("microgram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000 * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1b.setText("milligram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1b.setText("gram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1b.setText("kilogram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 1;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1b.setText("quintal (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.01;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1b.setText("ton (metric)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.001;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1b.setText("grain");
            text3 = Double.valueOf(finalValue.getText().toString()) * 15432.3583529;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1b.setText("carat");
            text3 = Double.valueOf(finalValue.getText().toString()) * 5000;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1b.setText("dram");
            text3 = Double.valueOf(finalValue.getText().toString()) * 564.3833912;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1b.setText("poundal");
            text3 = Double.valueOf(finalValue.getText().toString()) * 70.988848424;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1b.setText("ounce (oz)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 35.27396195;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1b.setText("pound (lb)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 2.204622622;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1b.setText("stone (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.17636981;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1b.setText("stone (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.157473044;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1b.setText("quarter (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.088184905;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1b.setText("quarter (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.078736522;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1b.setText("slug");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.068521766;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1b.setText("hundredweight (US)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.022046226;
            text1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1b.setText("hundredweight (UK)");
            text3 = Double.valueOf(finalValue.getText().toString()) * 0.019684131;
            text1.setText(" ");
        }
        editResult.setText(String.valueOf(text3));
    }
}
