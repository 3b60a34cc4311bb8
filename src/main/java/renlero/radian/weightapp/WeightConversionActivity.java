package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for four near-identical conversions. Each one reads two numbers, combines them into
 * an intermediate value shown in editText5, and then rescales that value into the unit picked in
 * spinnerBerat. The four methods differ only in the factor applied to editText3d.
 */
public class WeightConversionActivity extends AppCompatActivity    {

    /**
     * Must be assigned before any conversion method runs. Its selected item's toString() is
     * compared with equals() against exact labels, so spinner entries must match them character
     * for character, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Both results are fields, so they keep their values between calls. If no spinner label
     * matches, hasilakhir is not reassigned, and the value from the previous call (0.0 before any
     * call) is written out again.
     */
    double hasilsatuan;
    double hasilakhir;


    /**
     * Intermediate value = editText3b × 0.01408672 − editText3d × 100, then scaled by the selected
     * unit's factor. For example, 100 and 1 give 1.408672 − 100 = −98.591328. With "gram" selected
     * that becomes −98591.328. Negative results are kept as they are.
     */
    public void radpoundalquintal()
    {
        // All six views are looked up on every call. The current content view must contain these
        // ids, or findViewById returns null and the first use throws NullPointerException.
        final EditText mInput2b = (EditText) findViewById(R.id.editText3b);
        final EditText mInput2d = (EditText) findViewById(R.id.editText3d);
        final TextView mInput2f = (TextView) findViewById(R.id.textView2f);
        final EditText mInput2n = (EditText) findViewById(R.id.editText3f);
        final EditText mInput2a = (EditText) findViewById(R.id.editText5);
        final TextView mInput2c = (TextView) findViewById(R.id.textView5);

        // Only length is checked, and only the first empty field gets an error. Text such as "-"
        // or "." passes this check and makes Double.valueOf below throw NumberFormatException.
        if (mInput2b.getText().length() == 0)
        {
            mInput2b.setError("Please enter some numbers");
        }
        else if (mInput2d.getText().length() == 0)
        {
            mInput2d.setError("Please enter some numbers");
        }
        else {

            // Both fields are parsed independently. Because the check above only runs in the else
            // branch, this line is reached only when both fields are non-empty.
            hasilsatuan = Double.valueOf(mInput2b.getText().toString())*0.01408672 - Double.valueOf(mInput2d.getText().toString())*100;
            // The result goes through text before the unit step re-reads it.
            // String.valueOf(double) produces a string that Double.valueOf parses back to the same
            // double, so no precision is lost. Large values appear in exponent form, such as
            // "1.0E12".
            mInput2a.setText(String.valueOf(hasilsatuan));
        }
        // This chain runs even when validation failed above. It then works from whatever editText5
        // already holds, such as the last result or text typed by hand. If that text is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            mInput2f.setText("nanogram");
            // The parsed Double is multiplied first, so each step is done in double arithmetic.
            // Writing the constants first, as 1000000*1000000, would multiply two ints, overflow
            // past 2^31 − 1, and give a wrong factor. Example: 1 becomes 1.0E12.
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000000;
            // Every matched branch sets textView5 to a single space, whichever unit is chosen.
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            mInput2f.setText("microgram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            mInput2f.setText("milligram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            mInput2f.setText("gram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            mInput2f.setText("kilogram");
            // Kilogram's factor is 1, and every other factor in this chain is relative to it. For
            // example, 2 becomes 2000 for "gram", 0.002 for "ton (metric)" and 4.409245244 for
            // "pound (lb)".
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            mInput2f.setText("quintal (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.01;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            mInput2f.setText("ton (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.001;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            mInput2f.setText("grain");
            // Factors with many decimals are applied as written. Results carry their rounding, so
            // 1 gives exactly 15432.3583529 and nothing more precise.
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*15432.3583529;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            mInput2f.setText("carat");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*5000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            mInput2f.setText("dram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*564.3833912;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            mInput2f.setText("poundal");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*70.988848424;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            mInput2f.setText("ounce (oz)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*35.27396195;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            mInput2f.setText("pound (lb)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*2.204622622;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            mInput2f.setText("stone (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.17636981;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            mInput2f.setText("stone (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.157473044;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            mInput2f.setText("quarter (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.088184905;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            mInput2f.setText("quarter (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.078736522;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            mInput2f.setText("slug");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.068521766;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            mInput2f.setText("hundredweight (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.022046226;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            mInput2f.setText("hundredweight (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.019684131;
            mInput2c.setText(" ");
        }
        // Runs whether or not a branch matched or validation passed. The label in textView2f, by
        // contrast, changes only when a branch matches.
        mInput2n.setText(String.valueOf(hasilakhir));
    }
    /**
     * Same steps as radpoundalquintal, except editText3d is scaled by 1000. The unit labels and
     * factors below must stay identical to the other three methods, or the same selection gives
     * different scaling depending on which method runs.
     */
    public void radpoundalton()
    {
        final EditText mInput2b = (EditText) findViewById(R.id.editText3b);
        final EditText mInput2d = (EditText) findViewById(R.id.editText3d);
        final TextView mInput2f = (TextView) findViewById(R.id.textView2f);
        final EditText mInput2n = (EditText) findViewById(R.id.editText3f);
        final EditText mInput2a = (EditText) findViewById(R.id.editText5);
        final TextView mInput2c = (TextView) findViewById(R.id.textView5);

        if (mInput2b.getText().length() == 0)
        {
            mInput2b.setError("Please enter some numbers");
        }
        else if (mInput2d.getText().length() == 0)
        {
            mInput2d.setError("Please enter some numbers");
        }
        else {

            // For example, 100 and 0 give 1.408672, and 0 and 1 give −1000. Then "kilogram" leaves
            // the value unchanged, and "gram" gives 1408.672 or −1000000.
            hasilsatuan = Double.valueOf(mInput2b.getText().toString())*0.01408672 - Double.valueOf(mInput2d.getText().toString())*1000;
            mInput2a.setText(String.valueOf(hasilsatuan));
        }
        // Same chain as in radpoundalquintal. It runs even after a failed check, reading the
        // previous contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            mInput2f.setText("nanogram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            mInput2f.setText("microgram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            mInput2f.setText("milligram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            mInput2f.setText("gram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            mInput2f.setText("kilogram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            mInput2f.setText("quintal (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.01;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            mInput2f.setText("ton (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.001;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            mInput2f.setText("grain");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*15432.3583529;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            mInput2f.setText("carat");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*5000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            mInput2f.setText("dram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*564.3833912;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            mInput2f.setText("poundal");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*70.988848424;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            mInput2f.setText("ounce (oz)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*35.27396195;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            mInput2f.setText("pound (lb)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*2.204622622;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            mInput2f.setText("stone (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.17636981;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            mInput2f.setText("stone (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.157473044;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            mInput2f.setText("quarter (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.088184905;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            mInput2f.setText("quarter (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.078736522;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            mInput2f.setText("slug");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.068521766;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            mInput2f.setText("hundredweight (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.022046226;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            mInput2f.setText("hundredweight (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.019684131;
            mInput2c.setText(" ");
        }
        mInput2n.setText(String.valueOf(hasilakhir));
    }
    /**
     * Same steps as radpoundalquintal, except editText3d is scaled by 0.00006479891. Because that
     * factor is small, editText3d has far less effect on the result than editText3b unless it is
     * very large.
     */
    public void radpoundalgrain()
    {
        final EditText mInput2b = (EditText) findViewById(R.id.editText3b);
        final EditText mInput2d = (EditText) findViewById(R.id.editText3d);
        final TextView mInput2f = (TextView) findViewById(R.id.textView2f);
        final EditText mInput2n = (EditText) findViewById(R.id.editText3f);
        final EditText mInput2a = (EditText) findViewById(R.id.editText5);
        final TextView mInput2c = (TextView) findViewById(R.id.textView5);

        if (mInput2b.getText().length() == 0)
        {
            mInput2b.setError("Please enter some numbers");
        }
        else if (mInput2d.getText().length() == 0)
        {
            mInput2d.setError("Please enter some numbers");
        }
        else {

            // For example, 1000 and 1 give 14.08672 − 0.00006479891 = 14.08665520109. With "gram"
            // selected that becomes about 14086.655.
            hasilsatuan = Double.valueOf(mInput2b.getText().toString())*0.01408672 - Double.valueOf(mInput2d.getText().toString())*0.00006479891;
            mInput2a.setText(String.valueOf(hasilsatuan));
        }
        // Same chain as in radpoundalquintal. Labels and factors must match the other methods
        // exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            mInput2f.setText("nanogram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            mInput2f.setText("microgram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            mInput2f.setText("milligram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            mInput2f.setText("gram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            mInput2f.setText("kilogram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            mInput2f.setText("quintal (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.01;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            mInput2f.setText("ton (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.001;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            mInput2f.setText("grain");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*15432.3583529;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            mInput2f.setText("carat");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*5000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            mInput2f.setText("dram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*564.3833912;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            mInput2f.setText("poundal");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*70.988848424;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            mInput2f.setText("ounce (oz)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*35.27396195;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            mInput2f.setText("pound (lb)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*2.204622622;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            mInput2f.setText("stone (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.17636981;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            mInput2f.setText("stone (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.157473044;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            mInput2f.setText("quarter (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.088184905;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            mInput2f.setText("quarter (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.078736522;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            mInput2f.setText("slug");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.068521766;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            mInput2f.setText("hundredweight (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.022046226;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            mInput2f.setText("hundredweight (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.019684131;
            mInput2c.setText(" ");
        }
        mInput2n.setText(String.valueOf(hasilakhir));
    }

    /**
     * Same steps as radpoundalquintal, except editText3d is scaled by 0.0002.
     */
    public void radpoundalcarat()
    {
        final EditText mInput2b = (EditText) findViewById(R.id.editText3b);
        final EditText mInput2d = (EditText) findViewById(R.id.editText3d);
        final TextView mInput2f = (TextView) findViewById(R.id.textView2f);
        final EditText mInput2n = (EditText) findViewById(R.id.editText3f);
        final EditText mInput2a = (EditText) findViewById(R.id.editText5);
        final TextView mInput2c = (TextView) findViewById(R.id.textView5);

        if (mInput2b.getText().length() == 0)
        {
            mInput2b.setError("Please enter some numbers");
        }
        else if (mInput2d.getText().length() == 0)
        {
            mInput2d.setError("Please enter some numbers");
        }
        else {

            // For example, 1000 and 1000 give 14.08672 − 0.2 = 13.88672. With "gram" selected that
            // becomes 13886.72, and with "carat" it becomes 69433.6.
            hasilsatuan = Double.valueOf(mInput2b.getText().toString())*0.01408672 - Double.valueOf(mInput2d.getText().toString())*0.0002;
            mInput2a.setText(String.valueOf(hasilsatuan));
        }
        // Same chain as in radpoundalquintal. It runs even after a failed check, reading the
        // previous contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            mInput2f.setText("nanogram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            mInput2f.setText("microgram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            mInput2f.setText("milligram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            mInput2f.setText("gram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            mInput2f.setText("kilogram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*1;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            mInput2f.setText("quintal (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.01;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            mInput2f.setText("ton (metric)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.001;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            mInput2f.setText("grain");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*15432.3583529;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            mInput2f.setText("carat");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*5000;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            mInput2f.setText("dram");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*564.3833912;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            mInput2f.setText("poundal");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*70.988848424;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            mInput2f.setText("ounce (oz)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*35.27396195;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            mInput2f.setText("pound (lb)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*2.204622622;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            mInput2f.setText("stone (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.17636981;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            mInput2f.setText("stone (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.157473044;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            mInput2f.setText("quarter (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.088184905;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            mInput2f.setText("quarter (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.078736522;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            mInput2f.setText("slug");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.068521766;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            mInput2f.setText("hundredweight (US)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.022046226;
            mInput2c.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            mInput2f.setText("hundredweight (UK)");
            hasilakhir = Double.valueOf(mInput2a.getText().toString())*0.019684131;
            mInput2c.setText(" ");
        }
        // Shown even when no label matched. In that case it repeats the last hasilakhir from any
        // of the four methods, since they share the field.
        mInput2n.setText(String.valueOf(hasilakhir));
    }
}
