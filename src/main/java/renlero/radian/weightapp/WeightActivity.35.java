package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight conversion handlers. Each one reads two amounts, combines them into a value
 * in kilograms, and converts that value into the unit chosen in the spinner.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Every handler reads the selected label from this spinner, so it must be assigned before any
     * handler runs. getSelectedItem returns null when nothing is selected, and the toString call
     * on it then throws.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last combined weight in kilograms. It is a field, so it keeps its value between
     * calls and across all four handlers.
     */
    double text2;
    /**
     * Holds the last converted result. It also outlives each call, so a label that matches no
     * branch leaves the previous result, or 0.0 before any conversion, to be written to the answer
     * field.
     */
    double text3;

    /**
     * Converts UK stones plus micrograms into kilograms, places the sum in the temporary
     * field, and then converts it into the unit selected in the spinner.
     */
    public void radstoneukmicro() {

        // All four handlers look up the same six view IDs, so a change to these IDs in the layout
        // affects every handler at once.
        final EditText input1 = (EditText) findViewById(R.id.editText3b);
        final EditText input2 = (EditText) findViewById(R.id.editText3d);
        final TextView result = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        // This field passes the value between the two halves of the method. The combine step
        // writes it as text, and every spinner branch parses it back, so it has to be written
        // before the chain below reads it.
        final EditText tempvalue = (EditText) findViewById(R.id.editText5);
        final TextView space = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text that does not parse as a number makes Double.valueOf
        // throw NumberFormatException. Because of the else-if, at most one field is flagged per
        // call, the first before the second.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // stones and micrograms to kilograms
            text2 = Double.valueOf(input1.getText().toString()) * 6.3502932
                    + Double.valueOf(input2.getText().toString()) * 0.000001 * 0.001;
            // The stone factor is kilograms per UK stone, and a microgram is 0.000001 * 0.001 =
            // 1e-9 kg. For example, 2 stone plus 500000 micrograms gives 12.7005864 + 0.0005 =
            // 12.7010864 kg. Double.toString gives text that parses back to the same double, so
            // the trip through the temp field keeps full precision.
            tempvalue.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the checks above passed. When a field was empty, the temp
        // field was not rewritten, so the branch converts whatever text it already holds; if that
        // is empty too, Double.valueOf throws. Labels are matched by exact, case-sensitive text,
        // so each string here must equal a spinner entry character for character.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // The multiplications run left to right on a double, giving 1e12 nanograms per
            // kilogram. Placing the two int literals before text3 would multiply them as int
            // first, and 1e12 overflows int.
            text3 = text3 * 1000000 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // The order is the same here: 1e9 micrograms per kilogram, with text3 first so the
            // product is a double.
            text3 = text3 * 1000000 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");

            // Kilogram is the base unit of the combined value, so a factor of 1 passes it through
            // unchanged.
            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // Every factor in this chain is units per kilogram, so the result is kilograms times
            // the factor. For example, 13.2005864 kg * 15432.3583529 gives about 203716 grains.
            text3 = text3 * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 5000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // For example, 13.2005864 kg * 2.204622622 gives about 29.1023 pounds.
            text3 = text3 * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.019684131;
            space.setText(" ");
        }

        // The answer is written on every call, including when a check failed or no label matched.
        // In those cases it shows whatever text3 last held.
        answer.setText(String.valueOf(text3));
    }

    /**
     * Converts UK stones plus milligrams into kilograms, then into the unit selected
     * in the spinner.
     */
    public void radstoneukmilli() {

        final EditText input1 = (EditText) findViewById(R.id.editText3b);
        final EditText input2 = (EditText) findViewById(R.id.editText3d);
        final TextView result = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText tempvalue = (EditText) findViewById(R.id.editText5);
        final TextView space = (TextView) findViewById(R.id.textView5);

        // As in the other handlers, only emptiness is checked. Non-numeric text makes
        // Double.valueOf throw, and at most one field is flagged per call.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            text2 = Double.valueOf(input1.getText().toString()) * 6.3502932
                    + Double.valueOf(input2.getText().toString()) * 0.000001;
            // A milligram is 0.000001 kg. For example, 1 stone plus 250000 mg gives 6.3502932 +
            // 0.25 = 6.6002932 kg.
            tempvalue.setText(String.valueOf(text2));
        }

        // This chain repeats the one in the microgram handler branch for branch. A unit added
        // here, or a factor changed, has to be matched in all four handlers. The chain also runs
        // when a check above failed, and then reads whatever the temp field already holds.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // text3 comes first so that the 1e12 product is computed in double, not int.
            text3 = text3 * 1000000 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 5000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.019684131;
            space.setText(" ");
        }

        // The answer is written even when a check failed or no label matched, and then shows the
        // previous text3.
        answer.setText(String.valueOf(text3));
    }

    /**
     * Converts UK stones plus grams into kilograms, then into the unit selected
     * in the spinner.
     */
    public void radstoneukgram() {
        final EditText input1 = (EditText) findViewById(R.id.editText3b);
        final EditText input2 = (EditText) findViewById(R.id.editText3d);
        final TextView result = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText tempvalue = (EditText) findViewById(R.id.editText5);
        final TextView space = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw, and the second
        // field is checked only once the first is filled.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            text2 = Double.valueOf(input1.getText().toString()) * 6.3502932
                    + Double.valueOf(input2.getText().toString()) * 0.001;
            // A gram is 0.001 kg. For example, 2 stone plus 500 g gives 12.7005864 + 0.5 =
            // 13.2005864 kg.
            tempvalue.setText(String.valueOf(text2));
        }

        // This chain must stay in step with the same chain in the other three handlers. It also
        // runs after a failed check, converting the earlier contents of the temp field.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // text3 comes first so that the 1e12 product is computed in double, not int.
            text3 = text3 * 1000000 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 5000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.019684131;
            space.setText(" ");
        }

        // The answer is written even when a check failed or no label matched, and then shows the
        // previous text3.
        answer.setText(String.valueOf(text3));
    }

    /**
     * Converts UK stones plus kilograms into kilograms, then into the unit selected
     * in the spinner.
     */
    public void radstoneukkilo() {
        final EditText input1 = (EditText) findViewById(R.id.editText3b);
        final EditText input2 = (EditText) findViewById(R.id.editText3d);
        final TextView result = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText tempvalue = (EditText) findViewById(R.id.editText5);
        final TextView space = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw, and the second
        // field is checked only once the first is filled.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            text2 = Double.valueOf(input1.getText().toString()) * 6.3502932
                    + Double.valueOf(input2.getText().toString()) * 1.0;
            // Kilograms need no scaling, so the factor 1.0 adds the second amount as it is. For
            // example, 1 stone plus 3 kg gives 9.3502932 kg.
            tempvalue.setText(String.valueOf(text2));
        }

        // This chain must stay in step with the same chain in the other three handlers. It also
        // runs after a failed check, converting the earlier contents of the temp field.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result.setText("nanogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            // text3 comes first so that the 1e12 product is computed in double, not int.
            text3 = text3 * 1000000 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result.setText("microgram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result.setText("milligram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result.setText("gram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result.setText("kilogram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 1;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result.setText("quintal (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result.setText("ton (metric)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result.setText("grain");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result.setText("carat");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 5000;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result.setText("dram");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result.setText("poundal");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result.setText("ounce (oz)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result.setText("pound (lb)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result.setText("stone (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result.setText("stone (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result.setText("quarter (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result.setText("quarter (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result.setText("slug");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result.setText("hundredweight (US)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result.setText("hundredweight (UK)");

            text3 = Double.valueOf(tempvalue.getText().toString());
            text3 = text3 * 0.019684131;
            space.setText(" ");
        }

        // The answer is written even when a check failed or no label matched, and then shows the
        // previous text3.
        answer.setText(String.valueOf(text3));
    }
}
