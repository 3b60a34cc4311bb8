package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion methods that share the same layout views and unit table. They
 * differ only in the factor applied to the second input (editText3d). Each method reads two
 * amounts, writes their difference in kilograms to editText5, then converts that field into the
 * unit picked in spinnerBerat.
 */
public class b extends AppCompatActivity {
    /**
     * Shared by all four methods and kept between calls. text3 starts at 0.0 and keeps its
     * previous value whenever no spinner label matches.
     */
    double text2, text3;
    /**
     * Must be assigned before any method below runs, because every method reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;

    public void radcaratdram() {
        EditText e1, e2, e3, t2;
        TextView t1, t3;
        // The casts assume the current layout has these ids with these view types. editText5 is
        // read back as an EditText, so whatever it holds is what gets converted.
        e1 = (EditText) findViewById(R.id.editText3b);
        e2 = (EditText) findViewById(R.id.editText3d);
        t1 = (TextView) findViewById(R.id.textView2f);
        e3 = (EditText) findViewById(R.id.editText3f);
        t2 = (EditText) findViewById(R.id.editText5);
        t3 = (TextView) findViewById(R.id.textView5);

        // An empty field only sets an error and skips the kilogram step. The conversion below
        // still runs on the old contents of editText5. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException. The same applies to non-numeric text such
        // as "." in either input.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // Difference of both inputs in kilograms
            text2 = (Double.valueOf(e1.getText().toString()) * 0.0002) - (Double.valueOf(e2.getText().toString()) * 0.0017718452);
            // Example: inputs 10 and 1 give 0.002 - 0.0017718452, about 2.281548E-4.
            // String.valueOf switches to E notation below 10^-3 and at 10^7 or above.
            // Double.valueOf parses that form back, so the round trip through the field keeps the
            // value.
            t2.setText(String.valueOf(text2));
        }
        // Convert the kilogram value into the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            t1.setText("nanogram");
            // The double comes first, so each multiplication is done in double. Reordering to
            // 1000000 * 1000000 * value would overflow int before the double is involved. For
            // 2.281548E-4 kg this gives about 2.281548E8 nanograms.
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            // Kilograms are the base unit here, so this factor is 1 and the field value passes
            // through unchanged.
            text3 = Double.valueOf(t2.getText().toString()) * 1;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.01;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.001;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            // Every factor in this chain multiplies a kilogram amount. The result keeps the sign
            // of editText5, so a negative difference gives a negative amount in any unit.
            text3 = Double.valueOf(t2.getText().toString()) * 15432.3583529;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = Double.valueOf(t2.getText().toString()) * 5000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = Double.valueOf(t2.getText().toString()) * 564.3833912;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = Double.valueOf(t2.getText().toString()) * 70.988848424;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = Double.valueOf(t2.getText().toString()) * 35.27396195;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = Double.valueOf(t2.getText().toString()) * 2.204622622;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.17636981;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.157473044;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.088184905;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.078736522;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = Double.valueOf(t2.getText().toString()) * 0.068521766;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.022046226;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.019684131;
            t3.setText(" ");
        }
        // If the selected label matched none of the strings above, this writes the text3 left over
        // from an earlier call, or 0.0 on the first call. The labels must match the spinner
        // entries exactly, including case, spaces and parentheses.
        e3.setText(String.valueOf((text3)));
    }
    /**
     * Same steps as radcaratdram. Only the factor on editText3d changes, to 0.01408672.
     */
    public void radcaratpoundal() {
        EditText e1, e2, e3, t2;
        TextView t1, t3;
        e1 = (EditText) findViewById(R.id.editText3b);
        e2 = (EditText) findViewById(R.id.editText3d);
        t1 = (TextView) findViewById(R.id.textView2f);
        e3 = (EditText) findViewById(R.id.editText3f);
        t2 = (EditText) findViewById(R.id.editText5);
        t3 = (TextView) findViewById(R.id.textView5);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // Difference of both inputs in kilograms
            text2 = (Double.valueOf(e1.getText().toString()) * 0.0002) - (Double.valueOf(e2.getText().toString()) * 0.01408672);
            // Example: inputs 100 and 1 give 0.02 - 0.01408672 = 0.00591328, written as
            // "0.00591328" because it is not below 10^-3.
            t2.setText(String.valueOf(text2));
        }
        // Convert the kilogram value into the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            t1.setText("nanogram");
            // Double arithmetic from the left, as in radcaratdram, so the 10^12 factor cannot
            // overflow int.
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            text3 = Double.valueOf(t2.getText().toString()) * 1;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.01;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.001;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            text3 = Double.valueOf(t2.getText().toString()) * 15432.3583529;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = Double.valueOf(t2.getText().toString()) * 5000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = Double.valueOf(t2.getText().toString()) * 564.3833912;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = Double.valueOf(t2.getText().toString()) * 70.988848424;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = Double.valueOf(t2.getText().toString()) * 35.27396195;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = Double.valueOf(t2.getText().toString()) * 2.204622622;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.17636981;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.157473044;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.088184905;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.078736522;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = Double.valueOf(t2.getText().toString()) * 0.068521766;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.022046226;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.019684131;
            t3.setText(" ");
        }
        // An unmatched label leaves the previous text3 in place, as in radcaratdram.
        e3.setText(String.valueOf((text3)));
    }
    /**
     * Same steps as radcaratdram. The factor on editText3d is 0.028349523.
     */
    public void radcaratounce() {
        EditText e1, e2, e3, t2;
        TextView t1, t3;
        e1 = (EditText) findViewById(R.id.editText3b);
        e2 = (EditText) findViewById(R.id.editText3d);
        t1 = (TextView) findViewById(R.id.textView2f);
        e3 = (EditText) findViewById(R.id.editText3f);
        t2 = (EditText) findViewById(R.id.editText5);
        t3 = (TextView) findViewById(R.id.textView5);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // Difference of both inputs in kilograms
            text2 = (Double.valueOf(e1.getText().toString()) * 0.0002) - (Double.valueOf(e2.getText().toString()) * 0.028349523);
            // Example: inputs 1000 and 1 give 0.2 - 0.028349523 = 0.171650477 kg. With "gram"
            // selected that becomes about 171.650477.
            t2.setText(String.valueOf(text2));
        }
        // Convert the kilogram value into the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            t1.setText("nanogram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            text3 = Double.valueOf(t2.getText().toString()) * 1;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.01;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.001;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            text3 = Double.valueOf(t2.getText().toString()) * 15432.3583529;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = Double.valueOf(t2.getText().toString()) * 5000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = Double.valueOf(t2.getText().toString()) * 564.3833912;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = Double.valueOf(t2.getText().toString()) * 70.988848424;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = Double.valueOf(t2.getText().toString()) * 35.27396195;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = Double.valueOf(t2.getText().toString()) * 2.204622622;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.17636981;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.157473044;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.088184905;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.078736522;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = Double.valueOf(t2.getText().toString()) * 0.068521766;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.022046226;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.019684131;
            t3.setText(" ");
        }
        // Writes the stale text3 when the spinner label is unknown.
        e3.setText(String.valueOf((text3)));
    }
    /**
     * Same steps as radcaratdram. The factor on editText3d is 0.45359237. It is large next to
     * 0.0002, so the difference turns negative unless the first input is well over 2268 times the
     * second.
     */
    public void radcaratpound() {
        EditText e1, e2, e3, t2;
        TextView t1, t3;
        e1 = (EditText) findViewById(R.id.editText3b);
        e2 = (EditText) findViewById(R.id.editText3d);
        t1 = (TextView) findViewById(R.id.textView2f);
        e3 = (EditText) findViewById(R.id.editText3f);
        t2 = (EditText) findViewById(R.id.editText5);
        t3 = (TextView) findViewById(R.id.textView5);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // Difference of both inputs in kilograms
            text2 = (Double.valueOf(e1.getText().toString()) * 0.0002) - (Double.valueOf(e2.getText().toString()) * 0.45359237);
            // Example: inputs 5000 and 2 give 1.0 - 0.90718474, about 0.09281526. Inputs 10 and 1
            // give -0.45159237, and that negative value is carried into every unit below.
            t2.setText(String.valueOf(text2));
        }

        // Convert the kilogram value into the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            t1.setText("nanogram");
            // Left-to-right double multiplication, so no int overflow from 1000000 * 1000000.
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000 * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = Double.valueOf(t2.getText().toString()) * 1000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            text3 = Double.valueOf(t2.getText().toString()) * 1;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.01;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.001;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            text3 = Double.valueOf(t2.getText().toString()) * 15432.3583529;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = Double.valueOf(t2.getText().toString()) * 5000;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = Double.valueOf(t2.getText().toString()) * 564.3833912;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = Double.valueOf(t2.getText().toString()) * 70.988848424;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = Double.valueOf(t2.getText().toString()) * 35.27396195;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = Double.valueOf(t2.getText().toString()) * 2.204622622;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.17636981;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.157473044;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.088184905;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.078736522;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = Double.valueOf(t2.getText().toString()) * 0.068521766;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.022046226;
            t3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = Double.valueOf(t2.getText().toString()) * 0.019684131;
            t3.setText(" ");
        }
        // An unmatched spinner label writes the previous text3 unchanged.
        e3.setText(String.valueOf((text3)));
    }
}
