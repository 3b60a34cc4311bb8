package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Four public conversion methods share one layout. Each parses two fields, scales both to
 * kilograms and subtracts the second from the first. It writes the difference to editText5,
 * converts that field into the spinner's unit and shows the result in editText3f. The unit tables
 * in the second step are the same in all four methods, so a changed factor or a new spinner label
 * has to be edited in every one of them.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Every conversion method dereferences this with no null check, so it has to hold the unit
     * spinner before any of them runs. The labels compared below must match its items exactly,
     * including case, spaces and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the kilogram difference from the last call that passed validation. It is left
     * unchanged when a field was empty.
     */
    double text2;
    /**
     * Holds the last converted result. Because it is a field, it keeps the previous call's value
     * (0.0 before the first match) when the selected label matches no branch, and that old value
     * is what gets shown.
     */
    double text3;


    /**
     * The first value is scaled by 0.000001 * 0.001, the inverse of the "microgram" row's factor.
     * The second value is scaled by 14.593903 kg, the inverse of the "slug" row's 0.068521766 (1 /
     * 14.593903 ≈ 0.0685218). The difference is then shown in the spinner's unit.
     */
    public void radmicroslug() {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        TextView unitlabel = (TextView) findViewById(R.id.textView2f);
        EditText resultprint = (EditText) findViewById(R.id.editText3f);
        EditText auxiliary = (EditText) findViewById(R.id.editText5);
        TextView auxilia = (TextView) findViewById(R.id.textView5);
        // This checks only for empty text, and only the first empty field gets an error. An error
        // here does not stop the unit conversion further down. Any other text goes to
        // Double.valueOf, which accepts surrounding whitespace and exponent forms such as "2e3".
        // It throws NumberFormatException on text it cannot parse, such as "." or "-".
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            Double number1 = Double.valueOf(input1.getText().toString());
            Double number3 = Double.valueOf(input2.getText().toString());
            // Worked example: first = 1000000 and second = 1 give 0.001 kg - 14.593903 kg =
            // -14.592903. There is no sign check, so a negative difference is passed on. number1
            // is multiplied by 0.000001 first and then by 0.001, as two separate double roundings.
            text2 = number1 * 0.000001 * 0.001 - number3 * 14.593903;
            // String.valueOf(double) prints small values in exponent form such as "1.0E-9".
            // Double.valueOf below parses that form, and Double.toString prints enough digits for
            // the same double to be read back.
            auxiliary.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitlabel.setText("nanogram");
            // This reads editText5 rather than text2. When validation failed above, it converts
            // whatever that field already holds, and empty text there makes Double.valueOf throw
            // NumberFormatException.
            Double input = Double.valueOf(auxiliary.getText().toString());
            // The int constants never multiply each other. Evaluation runs left to right, so input
            // * 1000000 is already a double before the second * 1000000 is applied. Written as
            // 1000000 * 1000000 * input, the int product would overflow, because 10^12 exceeds
            // Integer.MAX_VALUE.
            text3 = input *  1000000 *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitlabel.setText("microgram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitlabel.setText("milligram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitlabel.setText("gram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitlabel.setText("kilogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            // Kilogram is the identity row, because every factor in this table is units per
            // kilogram. For example, 2 kg under "pound (lb)" gives 2 × 2.204622622 = 4.409245244.
            text3 = input *  1;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitlabel.setText("quintal (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.01;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitlabel.setText("ton (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.001;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitlabel.setText("grain");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  15432.3583529;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitlabel.setText("carat");
            Double input = Double.valueOf(auxiliary.getText().toString());
            // At 5000 per kilogram, 0.001 kg shows as 5 under "carat".
            text3 = input *  5000;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitlabel.setText("dram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  564.3833912;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitlabel.setText("poundal");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  70.988848424;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitlabel.setText("ounce (oz)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  35.27396195;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitlabel.setText("pound (lb)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  2.204622622;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitlabel.setText("stone (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.17636981;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitlabel.setText("stone (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.157473044;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitlabel.setText("quarter (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.088184905;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitlabel.setText("quarter (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.078736522;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitlabel.setText("slug");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.068521766;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitlabel.setText("hundredweight (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.022046226;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitlabel.setText("hundredweight (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.019684131;
            auxilia.setText(" ");
        }

        // This runs on every call, even after a validation error or an unmatched label. In either
        // case text3 still holds the previous result.
        resultprint.setText(String.valueOf(text3));
    }

    /**
     * This is the same as radmicroslug except for the second value's scale. Here it is 45.35923745
     * kg per unit, the inverse of the "hundredweight (US)" row's 0.022046226 (1 / 45.35923745 ≈
     * 0.0220462).
     */
    public void radmicrohundredus() {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        TextView unitlabel = (TextView) findViewById(R.id.textView2f);
        EditText resultprint = (EditText) findViewById(R.id.editText3f);
        EditText auxiliary = (EditText) findViewById(R.id.editText5);
        TextView auxilia = (TextView) findViewById(R.id.textView5);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            Double number1 = Double.valueOf(input1.getText().toString());
            Double number3 = Double.valueOf(input2.getText().toString());
            // Worked example: first = 0 and second = 2 give text2 = -90.7184749, which the
            // "hundredweight (US)" row turns back into about -2.
            text2 = number1 * 0.000001 * 0.001 - number3 * 45.35923745;
            auxiliary.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitlabel.setText("nanogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitlabel.setText("microgram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitlabel.setText("milligram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitlabel.setText("gram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitlabel.setText("kilogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitlabel.setText("quintal (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.01;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitlabel.setText("ton (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.001;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitlabel.setText("grain");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  15432.3583529;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitlabel.setText("carat");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  5000;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitlabel.setText("dram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  564.3833912;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitlabel.setText("poundal");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  70.988848424;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitlabel.setText("ounce (oz)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  35.27396195;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitlabel.setText("pound (lb)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  2.204622622;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitlabel.setText("stone (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.17636981;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitlabel.setText("stone (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.157473044;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitlabel.setText("quarter (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.088184905;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitlabel.setText("quarter (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.078736522;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitlabel.setText("slug");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.068521766;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitlabel.setText("hundredweight (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.022046226;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitlabel.setText("hundredweight (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.019684131;
            auxilia.setText(" ");
        }

        resultprint.setText(String.valueOf(text3));
    }

    /**
     * This is the same as radmicroslug except for the second value's scale. Here it is 50.8023443
     * kg per unit, the inverse of the "hundredweight (UK)" row's 0.019684131.
     */
    public void radmicrohundreduk() {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        TextView unitlabel = (TextView) findViewById(R.id.textView2f);
        EditText resultprint = (EditText) findViewById(R.id.editText3f);
        EditText auxiliary = (EditText) findViewById(R.id.editText5);
        TextView auxilia = (TextView) findViewById(R.id.textView5);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            Double number1 = Double.valueOf(input1.getText().toString());
            Double number3 = Double.valueOf(input2.getText().toString());
            // Worked example: first = 1000000000 (about 1 kg after scaling) and second = 1 give
            // about 1 - 50.8023443 = -49.8023443.
            text2 = number1 * 0.000001 * 0.001 - number3 * 50.8023443;
            auxiliary.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitlabel.setText("nanogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitlabel.setText("microgram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitlabel.setText("milligram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitlabel.setText("gram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitlabel.setText("kilogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitlabel.setText("quintal (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.01;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitlabel.setText("ton (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.001;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitlabel.setText("grain");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  15432.3583529;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitlabel.setText("carat");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  5000;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitlabel.setText("dram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  564.3833912;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitlabel.setText("poundal");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  70.988848424;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitlabel.setText("ounce (oz)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  35.27396195;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitlabel.setText("pound (lb)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  2.204622622;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitlabel.setText("stone (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.17636981;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitlabel.setText("stone (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.157473044;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitlabel.setText("quarter (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.088184905;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitlabel.setText("quarter (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.078736522;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitlabel.setText("slug");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.068521766;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitlabel.setText("hundredweight (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.022046226;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitlabel.setText("hundredweight (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.019684131;
            auxilia.setText(" ");
        }

        resultprint.setText(String.valueOf(text3));
    }

    /**
     * The first value is scaled by 0.000001, the inverse of the "milligram" row's 1000000. The
     * second is scaled by 0.000001 * 0.000001 = 1e-12, the inverse of the "nanogram" row's 10^12.
     * The result is their difference in kilograms.
     */
    public void radmillinano() {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        TextView unitlabel = (TextView) findViewById(R.id.textView2f);
        EditText resultprint = (EditText) findViewById(R.id.editText3f);
        EditText auxiliary = (EditText) findViewById(R.id.editText5);
        TextView auxilia = (TextView) findViewById(R.id.textView5);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            Double number1 = Double.valueOf(input1.getText().toString());
            Double number3 = Double.valueOf(input2.getText().toString());
            // Worked example: first = 5 and second = 2000000 give 5e-6 - 2e-6 = 3e-6 kg. The
            // "milligram" row turns that back into about 3, and the "nanogram" row into about
            // 3000000.
            text2 = number1 * 0.000001 - number3 * 0.000001 * 0.000001;
            auxiliary.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitlabel.setText("nanogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitlabel.setText("microgram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000 *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitlabel.setText("milligram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitlabel.setText("gram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1000;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitlabel.setText("kilogram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  1;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitlabel.setText("quintal (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.01;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitlabel.setText("ton (metric)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.001;
            auxilia.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitlabel.setText("grain");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  15432.3583529;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitlabel.setText("carat");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  5000;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitlabel.setText("dram");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  564.3833912;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitlabel.setText("poundal");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  70.988848424;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitlabel.setText("ounce (oz)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  35.27396195;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitlabel.setText("pound (lb)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  2.204622622;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitlabel.setText("stone (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.17636981;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitlabel.setText("stone (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.157473044;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitlabel.setText("quarter (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.088184905;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitlabel.setText("quarter (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.078736522;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitlabel.setText("slug");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.068521766;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitlabel.setText("hundredweight (US)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.022046226;
            auxilia.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitlabel.setText("hundredweight (UK)");
            Double input = Double.valueOf(auxiliary.getText().toString());
            text3 = input *  0.019684131;
            auxilia.setText(" ");
        }

        resultprint.setText(String.valueOf(text3));
    }
}
