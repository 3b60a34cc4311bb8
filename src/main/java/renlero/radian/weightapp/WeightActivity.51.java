package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four conversion methods. Each one turns the numbers in two fields into a base
 * figure in editText5, then scales that figure into the unit selected in spinnerBerat and shows it
 * in editText3f. The methods differ only in the factor applied to the second field.
 */
public class WeightActivity extends AppCompatActivity
{
    //dropdown
    public Spinner spinnerBerat;
    /**
     * Holds the last base figure written to kon. It is shared by all four methods.
     */
    double text2;
    /**
     * Holds the last converted result and outlives each call, so a selection that matches no label
     * shows whatever the previous call left here.
     */
    double text3;


    /**
     * Computes value × 0.000001 minus unit × 5.66990461 into kon, then multiplies kon by the
     * factor of the selected label into hasil. Example: value 2000000 and unit 0 give kon 2.0 and,
     * for gram, hasil 2000.0.
     */
    public void radmillistoneus()
    {
        //layout
        final EditText valueInput = (EditText) findViewById(R.id.editText3b);
        final EditText unitInput = (EditText) findViewById(R.id.editText3d);
        final TextView textmm = (TextView) findViewById(R.id.textView2f);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText kon = (EditText) findViewById(R.id.editText5);
        final TextView mtext = (TextView) findViewById(R.id.textView5);

        //konversi nilai dasar
        if (valueInput.getText().length() == 0) {
            valueInput.setError("Please enter some numbers");
        } else if (unitInput.getText().length() == 0) {
            unitInput.setError("Please enter some numbers");
        } else {
            // The scaled second field is subtracted from the scaled first one. Example: value
            // 1000000 and unit 1 give about 1.0 - 5.66990461 = -4.67.
            text2 = (Double.valueOf(valueInput.getText().toString()) * 0.000001) -
                    (Double.valueOf(unitInput.getText().toString()) * 5.66990461);
            // kon passes the base figure to the unit step below as text, and that step parses it
            // back. Output such as "4.5E-5" parses again with Double.valueOf, so the value
            // survives the round trip.
            kon.setText(String.valueOf(text2));
        }

        // This step runs even when a check above failed. It converts the text kon holds at that
        // moment, not text2, so kon must already hold a number; an empty kon makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textmm.setText("nanogram");
            // The left operand is already a double, so 1000000 * 1000000 is computed in floating
            // point. Multiplying the two int literals first would overflow int. Example: kon 2.0
            // gives 2.0E12.
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textmm.setText("microgram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textmm.setText("milligram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textmm.setText("gram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textmm.setText("kilogram");
            // Factor 1 makes kon a figure in kilograms: every factor in this chain is per
            // kilogram. Example: kon 2.0 gives 2000.0 for gram and about 4.409245244 for pound
            // (lb).
            text3 = (Double.valueOf(kon.getText().toString()) * 1);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textmm.setText("quintal (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.01);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textmm.setText("ton (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.001);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textmm.setText("grain");
            text3 = (Double.valueOf(kon.getText().toString()) * 15432.3583529);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textmm.setText("carat");
            text3 = (Double.valueOf(kon.getText().toString()) * 5000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textmm.setText("dram");
            text3 = (Double.valueOf(kon.getText().toString()) * 564.3833912);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textmm.setText("poundal");
            text3 = (Double.valueOf(kon.getText().toString()) * 70.988848424);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textmm.setText("ounce (oz)");
            text3 = (Double.valueOf(kon.getText().toString()) * 35.27396195);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textmm.setText("pound (lb)");
            text3 = (Double.valueOf(kon.getText().toString()) * 2.204622622);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textmm.setText("stone (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.17636981);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textmm.setText("stone (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.157473044);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textmm.setText("quarter (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.088184905);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textmm.setText("quarter (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.078736522);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textmm.setText("slug");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.068521766);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textmm.setText("hundredweight (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.022046226);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textmm.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.019684131);
            mtext.setText(" ");
        }
        // If the selected item matched no label, text3 keeps the result of the previous call (0.0
        // before the first one), and that value is shown. String.valueOf writes magnitudes of 10^7
        // and above in exponent form, e.g. 2.0E12 nanograms for kon 2.0.
        hasil.setText(String.valueOf(text3));
    }


    /**
     * Same two steps as radmillistoneus; only the factor on the second field differs (6.3502932).
     * The label chain must match the other methods so every spinner item converts the same way
     * here.
     */
    public void radmillistoneuk()
    {
        //layout
        final EditText valueInput = (EditText) findViewById(R.id.editText3b);
        final EditText unitInput = (EditText) findViewById(R.id.editText3d);
        final TextView textmm = (TextView) findViewById(R.id.textView2f);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText kon = (EditText) findViewById(R.id.editText5);
        final TextView mtext = (TextView) findViewById(R.id.textView5);

        //konversi nilai dasar
        if (valueInput.getText().length() == 0) {
            valueInput.setError("Please enter some numbers");
        } else if (unitInput.getText().length() == 0) {
            unitInput.setError("Please enter some numbers");
        } else {
            // Example: value 2000000 and unit 0 give kon 2.0; unit 1 alone gives about -6.35.
            text2 = (Double.valueOf(valueInput.getText().toString()) * 0.000001) -
                    (Double.valueOf(unitInput.getText().toString()) * 6.3502932);
            kon.setText(String.valueOf(text2));
        }

        // Same rule as in radmillistoneus: kon is read as text here, so a failed check above
        // leaves the previous or empty kon text to be parsed.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textmm.setText("nanogram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textmm.setText("microgram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textmm.setText("milligram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textmm.setText("gram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textmm.setText("kilogram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textmm.setText("quintal (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.01);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textmm.setText("ton (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.001);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textmm.setText("grain");
            text3 = (Double.valueOf(kon.getText().toString()) * 15432.3583529);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textmm.setText("carat");
            text3 = (Double.valueOf(kon.getText().toString()) * 5000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textmm.setText("dram");
            text3 = (Double.valueOf(kon.getText().toString()) * 564.3833912);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textmm.setText("poundal");
            text3 = (Double.valueOf(kon.getText().toString()) * 70.988848424);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textmm.setText("ounce (oz)");
            text3 = (Double.valueOf(kon.getText().toString()) * 35.27396195);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textmm.setText("pound (lb)");
            text3 = (Double.valueOf(kon.getText().toString()) * 2.204622622);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textmm.setText("stone (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.17636981);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textmm.setText("stone (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.157473044);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textmm.setText("quarter (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.088184905);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textmm.setText("quarter (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.078736522);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textmm.setText("slug");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.068521766);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textmm.setText("hundredweight (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.022046226);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textmm.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.019684131);
            mtext.setText(" ");
        }
        // Shows text3, which is unchanged from the previous call when no label matched.
        hasil.setText(String.valueOf(text3));
    }


    /**
     * Same two steps as radmillistoneus; only the factor on the second field differs (11.33981).
     * The label chain must match the other methods.
     */
    public void radmilliquarterus()
    {
        //layout
        final EditText valueInput = (EditText) findViewById(R.id.editText3b);
        final EditText unitInput = (EditText) findViewById(R.id.editText3d);
        final TextView textmm = (TextView) findViewById(R.id.textView2f);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText kon = (EditText) findViewById(R.id.editText5);
        final TextView mtext = (TextView) findViewById(R.id.textView5);

        //konversi nilai dasar
        if (valueInput.getText().length() == 0) {
            valueInput.setError("Please enter some numbers");
        } else if (unitInput.getText().length() == 0) {
            unitInput.setError("Please enter some numbers");
        } else {
            // Example: value 2000000 and unit 0 give kon 2.0; unit 1 alone gives about -11.34.
            text2 = (Double.valueOf(valueInput.getText().toString()) * 0.000001) -
                    (Double.valueOf(unitInput.getText().toString()) * 11.33981);
            kon.setText(String.valueOf(text2));
        }

        // Same rule as in radmillistoneus: kon is read as text here, so a failed check above
        // leaves the previous or empty kon text to be parsed.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textmm.setText("nanogram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textmm.setText("microgram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textmm.setText("milligram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textmm.setText("gram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textmm.setText("kilogram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textmm.setText("quintal (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.01);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textmm.setText("ton (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.001);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textmm.setText("grain");
            text3 = (Double.valueOf(kon.getText().toString()) * 15432.3583529);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textmm.setText("carat");
            text3 = (Double.valueOf(kon.getText().toString()) * 5000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textmm.setText("dram");
            text3 = (Double.valueOf(kon.getText().toString()) * 564.3833912);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textmm.setText("poundal");
            text3 = (Double.valueOf(kon.getText().toString()) * 70.988848424);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textmm.setText("ounce (oz)");
            text3 = (Double.valueOf(kon.getText().toString()) * 35.27396195);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textmm.setText("pound (lb)");
            text3 = (Double.valueOf(kon.getText().toString()) * 2.204622622);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textmm.setText("stone (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.17636981);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textmm.setText("stone (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.157473044);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textmm.setText("quarter (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.088184905);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textmm.setText("quarter (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.078736522);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textmm.setText("slug");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.068521766);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textmm.setText("hundredweight (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.022046226);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textmm.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.019684131);
            mtext.setText(" ");
        }
        // Shows text3, which is unchanged from the previous call when no label matched.
        hasil.setText(String.valueOf(text3));
    }


    /**
     * Same two steps as radmillistoneus; only the factor on the second field differs (12.7005864).
     * The label chain must match the other methods.
     */
    public void radmilliquarteruk()
    {
        //layout
        final EditText valueInput = (EditText) findViewById(R.id.editText3b);
        final EditText unitInput = (EditText) findViewById(R.id.editText3d);
        final TextView textmm = (TextView) findViewById(R.id.textView2f);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText kon = (EditText) findViewById(R.id.editText5);
        final TextView mtext = (TextView) findViewById(R.id.textView5);

        //konversi nilai dasar
        if (valueInput.getText().length() == 0) {
            valueInput.setError("Please enter some numbers");
        } else if (unitInput.getText().length() == 0) {
            unitInput.setError("Please enter some numbers");
        } else {
            // Example: value 2000000 and unit 0 give kon 2.0; unit 1 alone gives about -12.70.
            text2 = (Double.valueOf(valueInput.getText().toString()) * 0.000001) -
                    (Double.valueOf(unitInput.getText().toString()) * 12.7005864);
            kon.setText(String.valueOf(text2));
        }

        // Same rule as in radmillistoneus: kon is read as text here, so a failed check above
        // leaves the previous or empty kon text to be parsed.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textmm.setText("nanogram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textmm.setText("microgram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000) * 1000;
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textmm.setText("milligram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textmm.setText("gram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textmm.setText("kilogram");
            text3 = (Double.valueOf(kon.getText().toString()) * 1);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textmm.setText("quintal (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.01);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textmm.setText("ton (metric)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.001);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textmm.setText("grain");
            text3 = (Double.valueOf(kon.getText().toString()) * 15432.3583529);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textmm.setText("carat");
            text3 = (Double.valueOf(kon.getText().toString()) * 5000);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textmm.setText("dram");
            text3 = (Double.valueOf(kon.getText().toString()) * 564.3833912);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textmm.setText("poundal");
            text3 = (Double.valueOf(kon.getText().toString()) * 70.988848424);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textmm.setText("ounce (oz)");
            text3 = (Double.valueOf(kon.getText().toString()) * 35.27396195);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textmm.setText("pound (lb)");
            text3 = (Double.valueOf(kon.getText().toString()) * 2.204622622);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textmm.setText("stone (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.17636981);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textmm.setText("stone (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.157473044);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textmm.setText("quarter (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.088184905);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textmm.setText("quarter (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.078736522);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textmm.setText("slug");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.068521766);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textmm.setText("hundredweight (US)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.022046226);
            mtext.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textmm.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kon.getText().toString()) * 0.019684131);
            mtext.setText(" ");
        }
        // Shows text3, which is unchanged from the previous call when no label matched.
        hasil.setText(String.valueOf(text3));
    }
}
