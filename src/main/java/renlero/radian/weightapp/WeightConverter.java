package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that converts a mass entered in two fields into the unit picked in spinnerBerat. The four
 * public methods differ only in the factor applied to the second field. All of them share the same
 * view ids and the same dispatch on the spinner label.
 */
public class WeightConverter extends AppCompatActivity {
    /** Total mass in kilograms, and that mass converted to the unit chosen in the spinner. */
    double text2;
    double text3;
    /**
     * Must be assigned before any conversion method runs, because every method calls
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerBerat;

    /**
     * The second field counts 100 kg per unit. Example: 500 in the first field and 2 in the second
     * give 500 × 0.000001 + 2 × 100 = 200.0005 kg, which is shown as about 200000.5 when "gram" is
     * selected.
     */
    public void radmilliquintal() {
        final EditText editTextRadBerat = (EditText) findViewById(R.id.editText3b);
        final EditText editTextRadMilli = (EditText) findViewById(R.id.editText3d);
        final TextView textitem = (TextView) findViewById(R.id.textView2f);
        final EditText editTextResult = (EditText)findViewById(R.id.editText3f);
        final EditText editTextTotal = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here. When either field is empty, an error is flagged and
        // text2 and the total box keep their previous values. The unit step below still runs, on
        // that old total.
        if (editTextRadBerat.getText().length() == 0) {
            editTextRadBerat.setError("Please enter some numbers");
        } else if (editTextRadMilli.getText().length() == 0) {
            editTextRadMilli.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.000001 per unit, so 1 on its own yields 1.0E-6 kg.
            // Double.valueOf accepts that exponent form when the total box is read back below.
            text2 = (Double.valueOf(editTextRadBerat.getText().toString()) * (0.000001)) +
                    (Double.valueOf(editTextRadMilli.getText().toString()) * (100));
            // The unit step takes its input from this box rather than from text2, so the box must
            // be written first. String.valueOf keeps enough digits for the later parse to recover
            // the same double.
            editTextTotal.setText(String.valueOf(text2));
        }

        // Labels are matched by exact string equality. Each literal must equal the spinner entry
        // character for character, including spaces and parentheses. A label with no branch here
        // leaves text3 unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textitem.setText("nanogram");
            // The parsed double is the left operand, so both multiplications run in double.
            // Multiplying the two int literals first would overflow int, since 10^12 exceeds 2^31
            // − 1.
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000000));
            // textView5 is blanked only when some label matches.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textitem.setText("microgram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textitem.setText("milligram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textitem.setText("gram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textitem.setText("kilogram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textitem.setText("quintal (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.01));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textitem.setText("ton (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.001));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textitem.setText("grain");
            // Grain factor per kilogram. For example, 0.001 kg gives about 15.43.
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (15432.3583529));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textitem.setText("carat");
            // 5000 per kilogram, which is 0.2 g per unit. For example, 0.001 kg gives 5.
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (5000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textitem.setText("dram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (564.3833912));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textitem.setText("poundal");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (70.988848424));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textitem.setText("ounce (oz)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (35.27396195));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textitem.setText("pound (lb)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (2.204622622));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textitem.setText("stone (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.17636981));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textitem.setText("stone (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.157473044));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textitem.setText("quarter (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.088184905));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textitem.setText("quarter (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.078736522));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textitem.setText("slug");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.068521766));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textitem.setText("hundredweight (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.022046226));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textitem.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.019684131));
            textView5.setText(" ");
        }

        // Written whether or not a branch matched. With no match it repeats the previous text3,
        // which is 0.0 before any conversion has run.
        editTextResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliquintal, except that the second field counts 1000 kg per unit.
     * Example: 250 and 1 give 0.00025 + 1000 = 1000.00025 kg, or about 1.00000025 with "ton
     * (metric)" selected.
     */
    public void radmilliton(){
        final EditText editTextRadBerat = (EditText) findViewById(R.id.editText3b);
        final EditText editTextRadMilli = (EditText) findViewById(R.id.editText3d);
        final TextView textitem = (TextView) findViewById(R.id.textView2f);
        final EditText editTextResult = (EditText)findViewById(R.id.editText3f);
        final EditText editTextTotal = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // As in radmilliquintal, an empty field only sets an error. The unit step below then reads
        // whatever the total box already holds.
        if (editTextRadBerat.getText().length() == 0) {
            editTextRadBerat.setError("Please enter some numbers");
        } else if (editTextRadMilli.getText().length() == 0) {
            editTextRadMilli.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editTextRadBerat.getText().toString()) * (0.000001)) +
                    (Double.valueOf(editTextRadMilli.getText().toString()) * (1000));
            editTextTotal.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textitem.setText("nanogram");
            // Keep the parsed double on the left so the product stays in double and cannot
            // overflow int.
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textitem.setText("microgram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textitem.setText("milligram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textitem.setText("gram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textitem.setText("kilogram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textitem.setText("quintal (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.01));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textitem.setText("ton (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.001));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textitem.setText("grain");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (15432.3583529));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textitem.setText("carat");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (5000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textitem.setText("dram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (564.3833912));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textitem.setText("poundal");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (70.988848424));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textitem.setText("ounce (oz)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (35.27396195));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textitem.setText("pound (lb)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (2.204622622));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textitem.setText("stone (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.17636981));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textitem.setText("stone (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.157473044));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textitem.setText("quarter (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.088184905));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textitem.setText("quarter (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.078736522));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textitem.setText("slug");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.068521766));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textitem.setText("hundredweight (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.022046226));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textitem.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.019684131));
            textView5.setText(" ");
        }

        // Written even when no label matched, in which case the previous text3 is shown again.
        editTextResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliquintal, except that the second field counts 0.00006479891 kg per
     * unit. Example: 0 and 100 give 0.006479891 kg. With "grain" selected this comes back to about
     * 100, because this factor and the grain factor below are near reciprocals.
     */
    public void radmilligrain(){
        final EditText editTextRadBerat = (EditText) findViewById(R.id.editText3b);
        final EditText editTextRadMilli = (EditText) findViewById(R.id.editText3d);
        final TextView textitem = (TextView) findViewById(R.id.textView2f);
        final EditText editTextResult = (EditText)findViewById(R.id.editText3f);
        final EditText editTextTotal = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // As in radmilliquintal, an empty field only sets an error. The unit step below then reads
        // whatever the total box already holds.
        if (editTextRadBerat.getText().length() == 0) {
            editTextRadBerat.setError("Please enter some numbers");
        } else if (editTextRadMilli.getText().length() == 0) {
            editTextRadMilli.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editTextRadBerat.getText().toString()) * (0.000001)) +
                    (Double.valueOf(editTextRadMilli.getText().toString()) * (0.00006479891));
            editTextTotal.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textitem.setText("nanogram");
            // Keep the parsed double on the left so the product stays in double and cannot
            // overflow int.
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textitem.setText("microgram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textitem.setText("milligram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textitem.setText("gram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textitem.setText("kilogram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textitem.setText("quintal (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.01));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textitem.setText("ton (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.001));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textitem.setText("grain");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (15432.3583529));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textitem.setText("carat");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (5000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textitem.setText("dram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (564.3833912));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textitem.setText("poundal");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (70.988848424));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textitem.setText("ounce (oz)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (35.27396195));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textitem.setText("pound (lb)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (2.204622622));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textitem.setText("stone (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.17636981));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textitem.setText("stone (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.157473044));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textitem.setText("quarter (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.088184905));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textitem.setText("quarter (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.078736522));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textitem.setText("slug");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.068521766));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textitem.setText("hundredweight (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.022046226));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textitem.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.019684131));
            textView5.setText(" ");
        }

        // Written even when no label matched, in which case the previous text3 is shown again.
        editTextResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliquintal, except that the second field counts 0.0002 kg per unit.
     * Example: 0 and 10 give 0.002 kg, which comes back as about 10 with "carat" selected and 2
     * with "gram" selected.
     */
    public void radmillicarat(){
        final EditText editTextRadBerat = (EditText) findViewById(R.id.editText3b);
        final EditText editTextRadMilli = (EditText) findViewById(R.id.editText3d);
        final TextView textitem = (TextView) findViewById(R.id.textView2f);
        final EditText editTextResult = (EditText)findViewById(R.id.editText3f);
        final EditText editTextTotal = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // As in radmilliquintal, an empty field only sets an error. The unit step below then reads
        // whatever the total box already holds.
        if (editTextRadBerat.getText().length() == 0) {
            editTextRadBerat.setError("Please enter some numbers");
        } else if (editTextRadMilli.getText().length() == 0) {
            editTextRadMilli.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editTextRadBerat.getText().toString()) * (0.000001)) +
                    (Double.valueOf(editTextRadMilli.getText().toString()) * (0.0002));
            editTextTotal.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textitem.setText("nanogram");
            // Keep the parsed double on the left so the product stays in double and cannot
            // overflow int.
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textitem.setText("microgram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000) * (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textitem.setText("milligram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textitem.setText("gram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textitem.setText("kilogram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (1));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textitem.setText("quintal (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.01));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textitem.setText("ton (metric)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.001));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textitem.setText("grain");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (15432.3583529));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textitem.setText("carat");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (5000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textitem.setText("dram");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (564.3833912));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textitem.setText("poundal");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (70.988848424));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textitem.setText("ounce (oz)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (35.27396195));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textitem.setText("pound (lb)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (2.204622622));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textitem.setText("stone (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.17636981));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textitem.setText("stone (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.157473044));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textitem.setText("quarter (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.088184905));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textitem.setText("quarter (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.078736522));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textitem.setText("slug");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.068521766));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textitem.setText("hundredweight (US)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.022046226));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textitem.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editTextTotal.getText().toString()) *
                    (0.019684131));
            textView5.setText(" ");
        }

        // Written even when no label matched, in which case the previous text3 is shown again.
        editTextResult.setText(String.valueOf(text3));
    }
}
