package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight converter activity: methods that read two input fields, convert the entered amount
// into the weight unit chosen in the spinner, and show the result and unit label.
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before any of the four methods runs. Each call reads the selected item's
     * text, and a branch is taken only when that text equals one of the labels below exactly,
     * since equals is case-sensitive.
     */
    public Spinner spinnerBerat;

    /**
     * These are fields, not locals, so their values outlive a call and are shared by all four
     * methods. If the spinner text matches no branch, text3 keeps its last value and texta shows
     * it again.
     */
    double text2,text3;

    /**
     * Combines the two input fields into one amount and writes it to textb. It then scales textb
     * by the factor for the spinner's unit and shows the result in texta. Every factor is relative
     * to kilogram, which is 1; for example gram is 1000 and milligram is 1000000.
     */
    public void radtondram(){
        // All six ids must exist in the layout used as this activity's content view. They are
        // looked up again on every call.
        final EditText text = (EditText) findViewById(R.id.editText3b);
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        final TextView label = (TextView) findViewById(R.id.textView2f);
        final EditText texta = (EditText) findViewById(R.id.editText3f);
        final EditText textb = (EditText) findViewById(R.id.editText5);
        final TextView labelb = (TextView) findViewById(R.id.textView5);

        // Only an empty field is rejected, and only the first empty one gets the error. When
        // either field is empty, textb is not rewritten on this call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Combine both inputs into one base amount
            text2 = Double.valueOf(text.getText().toString()) * 1000 + Double.valueOf(text1.getText().toString()) * 0.0017718452;
            // For example, 1 and 100 give 1 * 1000 + 100 * 0.0017718452 = 1000.17718452. The chain
            // below parses textb, not text2. Double's string form parses back to the same double,
            // so the round trip through the field loses no precision.
            textb.setText(String.valueOf(text2));
        }
        // This chain runs even when validation failed above. It then converts whatever textb
        // already holds from an earlier call, so textb must contain a number at this point.
        // Branches are tested in order and the first match wins. A label added to the spinner
        // needs a branch in all four methods, or texta shows the previous text3.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            label.setText("nanogram");
            // The parsed double is the left operand, so every multiplication happens in double
            // arithmetic. Because of this, 1000000 * 1000000 is never formed as an int product,
            // which would overflow. For example, 2 gives 2.0E12, which String.valueOf prints in
            // scientific notation.
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            label.setText("microgram");
            // The same left-to-right order keeps 1000000 * 1000 in double arithmetic. For example,
            // 2 gives 2.0E9.
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            label.setText("milligram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            label.setText("gram");
            // For example, 2 in textb gives 2000.0 in texta.
            text3 = Double.valueOf(textb.getText().toString()) * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            label.setText("kilogram");
            // The factor of 1 leaves textb unchanged, so texta repeats the combined amount.
            text3 = Double.valueOf(textb.getText().toString()) * 1;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            label.setText("quintal (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.01;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            label.setText("ton (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.001;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            label.setText("grain");
            text3 = Double.valueOf(textb.getText().toString()) * 15432.3583529;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            label.setText("carat");
            text3 = Double.valueOf(textb.getText().toString()) * 5000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            label.setText("dram");
            text3 = Double.valueOf(textb.getText().toString()) * 564.3833912;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            label.setText("poundal");
            text3 = Double.valueOf(textb.getText().toString()) * 70.988848424;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            label.setText("ounce (oz)");
            text3 = Double.valueOf(textb.getText().toString()) * 35.27396195;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            label.setText("pound (lb)");
            text3 = Double.valueOf(textb.getText().toString()) * 2.204622622;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            label.setText("stone (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.17636981;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            label.setText("stone (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.157473044;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            label.setText("quarter (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.088184905;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            label.setText("quarter (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.078736522;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            label.setText("slug");
            text3 = Double.valueOf(textb.getText().toString()) * 0.068521766;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            label.setText("hundredweight (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.022046226;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            label.setText("hundredweight (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.019684131;
            labelb.setText(" ");
        }
        // This runs on every call, including calls where validation failed or no branch matched.
        texta.setText(String.valueOf(text3));
    }

    /**
     * Follows the same steps and unit factors as radtondram. Only the factor applied to the second
     * field differs. The same preconditions on textb and the spinner text apply.
     */
    public void radtonpoundal(){
        final EditText text = (EditText) findViewById(R.id.editText3b);
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        final TextView label = (TextView) findViewById(R.id.textView2f);
        final EditText texta = (EditText) findViewById(R.id.editText3f);
        final EditText textb = (EditText) findViewById(R.id.editText5);
        final TextView labelb = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here, as in radtondram.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Combine both inputs into one base amount
            text2 = Double.valueOf(text.getText().toString()) * 1000 + Double.valueOf(text1.getText().toString()) * 0.01408672;
            // For example, 1 and 10 give 1000 + 10 * 0.01408672 = 1000.1408672.
            textb.setText(String.valueOf(text2));
        }
        // Runs even after a validation error, reading textb as left by the last successful call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            label.setText("nanogram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            label.setText("microgram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            label.setText("milligram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            label.setText("gram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            label.setText("kilogram");
            text3 = Double.valueOf(textb.getText().toString()) * 1;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            label.setText("quintal (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.01;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            label.setText("ton (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.001;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            label.setText("grain");
            text3 = Double.valueOf(textb.getText().toString()) * 15432.3583529;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            label.setText("carat");
            text3 = Double.valueOf(textb.getText().toString()) * 5000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            label.setText("dram");
            text3 = Double.valueOf(textb.getText().toString()) * 564.3833912;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            label.setText("poundal");
            text3 = Double.valueOf(textb.getText().toString()) * 70.988848424;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            label.setText("ounce (oz)");
            text3 = Double.valueOf(textb.getText().toString()) * 35.27396195;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            label.setText("pound (lb)");
            text3 = Double.valueOf(textb.getText().toString()) * 2.204622622;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            label.setText("stone (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.17636981;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            label.setText("stone (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.157473044;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            label.setText("quarter (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.088184905;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            label.setText("quarter (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.078736522;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            label.setText("slug");
            text3 = Double.valueOf(textb.getText().toString()) * 0.068521766;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            label.setText("hundredweight (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.022046226;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            label.setText("hundredweight (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.019684131;
            labelb.setText(" ");
        }
        texta.setText(String.valueOf(text3));
    }

    /**
     * Follows the same steps and unit factors as radtondram. Only the factor applied to the second
     * field differs. The same preconditions on textb and the spinner text apply.
     */
    public void radtonounce(){
        final EditText text = (EditText) findViewById(R.id.editText3b);
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        final TextView label = (TextView) findViewById(R.id.textView2f);
        final EditText texta = (EditText) findViewById(R.id.editText3f);
        final EditText textb = (EditText) findViewById(R.id.editText5);
        final TextView labelb = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here, as in radtondram.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Combine both inputs into one base amount
            text2 = Double.valueOf(text.getText().toString()) * 1000 + Double.valueOf(text1.getText().toString()) * 0.028349523;
            // For example, 0 and 16 give 16 * 0.028349523 = 0.453592368. With "ounce (oz)"
            // selected, texta then shows about 16.
            textb.setText(String.valueOf(text2));
        }
        // Runs even after a validation error, reading textb as left by the last successful call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            label.setText("nanogram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            label.setText("microgram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            label.setText("milligram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            label.setText("gram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            label.setText("kilogram");
            text3 = Double.valueOf(textb.getText().toString()) * 1;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            label.setText("quintal (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.01;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            label.setText("ton (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.001;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            label.setText("grain");
            text3 = Double.valueOf(textb.getText().toString()) * 15432.3583529;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            label.setText("carat");
            text3 = Double.valueOf(textb.getText().toString()) * 5000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            label.setText("dram");
            text3 = Double.valueOf(textb.getText().toString()) * 564.3833912;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            label.setText("poundal");
            text3 = Double.valueOf(textb.getText().toString()) * 70.988848424;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            label.setText("ounce (oz)");
            text3 = Double.valueOf(textb.getText().toString()) * 35.27396195;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            label.setText("pound (lb)");
            text3 = Double.valueOf(textb.getText().toString()) * 2.204622622;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            label.setText("stone (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.17636981;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            label.setText("stone (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.157473044;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            label.setText("quarter (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.088184905;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            label.setText("quarter (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.078736522;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            label.setText("slug");
            text3 = Double.valueOf(textb.getText().toString()) * 0.068521766;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            label.setText("hundredweight (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.022046226;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            label.setText("hundredweight (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.019684131;
            labelb.setText(" ");
        }
        texta.setText(String.valueOf(text3));
    }

    /**
     * Follows the same steps and unit factors as radtondram. Only the factor applied to the second
     * field differs. The same preconditions on textb and the spinner text apply.
     */
    public void radtonpound(){
        final EditText text = (EditText) findViewById(R.id.editText3b);
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        final TextView label = (TextView) findViewById(R.id.textView2f);
        final EditText texta = (EditText) findViewById(R.id.editText3f);
        final EditText textb = (EditText) findViewById(R.id.editText5);
        final TextView labelb = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here, as in radtondram.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Combine both inputs into one base amount
            text2 = Double.valueOf(text.getText().toString()) * 1000 + Double.valueOf(text1.getText().toString()) * 0.45359237;
            // For example, 0 and 2 give 2 * 0.45359237 = 0.90718474. With "pound (lb)" selected,
            // texta then shows about 2, because 0.90718474 * 2.204622622 is just above 2.0.
            textb.setText(String.valueOf(text2));
        }
        // Runs even after a validation error, reading textb as left by the last successful call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            label.setText("nanogram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            label.setText("microgram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000 * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            label.setText("milligram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            label.setText("gram");
            text3 = Double.valueOf(textb.getText().toString()) * 1000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            label.setText("kilogram");
            text3 = Double.valueOf(textb.getText().toString()) * 1;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            label.setText("quintal (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.01;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            label.setText("ton (metric)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.001;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            label.setText("grain");
            text3 = Double.valueOf(textb.getText().toString()) * 15432.3583529;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            label.setText("carat");
            text3 = Double.valueOf(textb.getText().toString()) * 5000;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            label.setText("dram");
            text3 = Double.valueOf(textb.getText().toString()) * 564.3833912;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            label.setText("poundal");
            text3 = Double.valueOf(textb.getText().toString()) * 70.988848424;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            label.setText("ounce (oz)");
            text3 = Double.valueOf(textb.getText().toString()) * 35.27396195;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            label.setText("pound (lb)");
            text3 = Double.valueOf(textb.getText().toString()) * 2.204622622;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            label.setText("stone (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.17636981;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            label.setText("stone (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.157473044;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            label.setText("quarter (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.088184905;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            label.setText("quarter (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.078736522;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            label.setText("slug");
            text3 = Double.valueOf(textb.getText().toString()) * 0.068521766;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            label.setText("hundredweight (US)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.022046226;
            labelb.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            label.setText("hundredweight (UK)");
            text3 = Double.valueOf(textb.getText().toString()) * 0.019684131;
            labelb.setText(" ");
        }
        // This runs on every call, including calls where validation failed or no branch matched.
        texta.setText(String.valueOf(text3));
    }
}
