package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight entered as two parts into the unit picked in spinnerBerat. Each rad... method
 * sums both parts into kilograms in editText5, then scales that total by a units-per-kilogram
 * factor. The four methods differ only in the factor applied to the second field.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any rad... method runs, and must have a selected item. Every branch
     * below dereferences it and getSelectedItem() without a null check.
     */
    public Spinner spinnerBerat;

    // total weight in kilograms, built from the two input fields
    double text2;
    // total weight converted to the unit chosen in spinnerBerat
    double text3;

    /**
     * The first field is scaled by 1e-9 into kilograms (microgram) and the second by 100
     * (quintal). The kilogram total is shown in totH, and the converted value goes into edbit3
     * with its unit name in textA.
     */
    public void radmicroquintal() {
        EditText edbit1 = (EditText) findViewById(R.id.editText3b);
        EditText edbit2 = (EditText) findViewById(R.id.editText3d);
        TextView textA = (TextView) findViewById(R.id.textView2f);
        EditText edbit3 = (EditText) findViewById(R.id.editText3f);
        EditText totH = (EditText) findViewById(R.id.editText5);
        TextView textB = (TextView) findViewById(R.id.textView5);


        // Only emptiness is checked here. Non-empty text that Double.valueOf cannot parse throws
        // NumberFormatException. When a field is empty, only the error is set, totH keeps its
        // earlier text, and the conversion below still runs on that earlier total.
        if (edbit1.getText().length() == 0) {
            edbit1.setError("Please enter some numbers");
        }
        else if (edbit2.getText().length() == 0) {
            edbit2.setError("Please enter some numbers");
        }
        else {
            // Example: 500000000 in the first field and 2 in the second give 500000000 * 0.000001
            // * 0.001 + 2 * 100 = 0.5 + 200 = 200.5 kg.
            text2 = (Double.valueOf(edbit1.getText().toString())*0.000001)*0.001 + (Double.valueOf(edbit2.getText().toString())*100);
            // The conversion reads the total back from totH's text rather than from text2, so totH
            // is the single source of the kilogram value. String.valueOf may write exponent form
            // such as "1.0E-9", which Double.valueOf parses back.
            totH.setText(String.valueOf(text2));
        }

        // Each label must equal a spinner entry exactly, including case, spaces and brackets. A
        // label that matches no branch leaves text3, textA and textB unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textA.setText("nanogram");
            // 1 kg = 1000000 mg and 1 mg = 1000000 ng, so the two steps give 1e12 nanograms per
            // kilogram; 200.5 kg shows as 2.005E14.
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000000;
            // Every matching branch blanks textB with a single space, so earlier text there is
            // cleared only when a unit matches.
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textA.setText("microgram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textA.setText("milligram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textA.setText("gram");
            // Example: 200.5 kg * 1000 = 200500.0 grams.
            text3 = (Double.valueOf(totH.getText().toString())*1000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textA.setText("kilogram");
            text3 = (Double.valueOf(totH.getText().toString())*1);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textA.setText("quintal (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.01);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textA.setText("ton (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.001);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textA.setText("grain");
            // From here on each factor is how many of the chosen unit make one kilogram. Adding a
            // unit means adding a branch with its label and units-per-kilogram factor.
            text3 = (Double.valueOf(totH.getText().toString())*15432.3583529);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textA.setText("carat");
            // A carat is 0.2 g, so a kilogram is 1000 / 0.2 = 5000 carats. This is the inverse of
            // the 0.0002 used in radmicrocarat.
            text3 = (Double.valueOf(totH.getText().toString())*5000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textA.setText("dram");
            text3 = (Double.valueOf(totH.getText().toString())*564.3833912);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textA.setText("poundal");
            text3 = (Double.valueOf(totH.getText().toString())*70.988848424);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textA.setText("ounce (oz)");
            text3 = (Double.valueOf(totH.getText().toString())*35.27396195);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textA.setText("pound (lb)");
            // Example: 200.5 kg * 2.204622622 is about 442.03 pounds.
            text3 = (Double.valueOf(totH.getText().toString())*2.204622622);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textA.setText("stone (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.17636981);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textA.setText("stone (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.157473044);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textA.setText("quarter (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.088184905);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textA.setText("quarter (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.078736522);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textA.setText("slug");
            text3 = (Double.valueOf(totH.getText().toString())*0.068521766);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textA.setText("hundredweight (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.022046226);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textA.setText("hundredweight (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.019684131);
            textB.setText(" ");
        }
        // Runs even when validation failed or no label matched. In those cases it shows whatever
        // text3 last held, which is 0.0 before any successful conversion.
        edbit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmicroquintal, but the second field counts metric tons at 1000 kg each. The
     * unit table and the empty-field behaviour are the same.
     */
    public void radmicroton() {
        EditText edbit1 = (EditText) findViewById(R.id.editText3b);
        EditText edbit2 = (EditText) findViewById(R.id.editText3d);
        TextView textA = (TextView) findViewById(R.id.textView2f);
        EditText edbit3 = (EditText) findViewById(R.id.editText3f);
        EditText totH = (EditText) findViewById(R.id.editText5);
        TextView textB = (TextView) findViewById(R.id.textView5);


        // As above, an empty field only sets an error; the conversion still reads the earlier text
        // in totH.
        if (edbit1.getText().length() == 0) {
            edbit1.setError("Please enter some numbers");
        }
        else if (edbit2.getText().length() == 0) {
            edbit2.setError("Please enter some numbers");
        }
        else {
            // Example: 1000000 in the first field and 3 in the second give 0.001 + 3000 = 3000.001
            // kg.
            text2 = (Double.valueOf(edbit1.getText().toString())*0.000001)*0.001 + (Double.valueOf(edbit2.getText().toString())*1000);
            totH.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textA.setText("nanogram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textA.setText("microgram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textA.setText("milligram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textA.setText("gram");
            text3 = (Double.valueOf(totH.getText().toString())*1000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textA.setText("kilogram");
            text3 = (Double.valueOf(totH.getText().toString())*1);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textA.setText("quintal (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.01);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textA.setText("ton (metric)");
            // Example: 3000.001 kg * 0.001 = 3.000001 metric tons, so a ton entered alone converts
            // back to itself.
            text3 = (Double.valueOf(totH.getText().toString())*0.001);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textA.setText("grain");
            text3 = (Double.valueOf(totH.getText().toString())*15432.3583529);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textA.setText("carat");
            text3 = (Double.valueOf(totH.getText().toString())*5000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textA.setText("dram");
            text3 = (Double.valueOf(totH.getText().toString())*564.3833912);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textA.setText("poundal");
            text3 = (Double.valueOf(totH.getText().toString())*70.988848424);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textA.setText("ounce (oz)");
            text3 = (Double.valueOf(totH.getText().toString())*35.27396195);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textA.setText("pound (lb)");
            text3 = (Double.valueOf(totH.getText().toString())*2.204622622);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textA.setText("stone (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.17636981);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textA.setText("stone (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.157473044);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textA.setText("quarter (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.088184905);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textA.setText("quarter (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.078736522);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textA.setText("slug");
            text3 = (Double.valueOf(totH.getText().toString())*0.068521766);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textA.setText("hundredweight (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.022046226);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textA.setText("hundredweight (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.019684131);
            textB.setText(" ");
        }
        // Shows the previous text3 when no spinner label matched.
        edbit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmicroquintal, but the second field counts grains at 0.00006479891 kg each.
     * This is the inverse of the 15432.3583529 grains-per-kilogram factor in the table.
     */
    public void radmicrograin() {
        EditText edbit1 = (EditText) findViewById(R.id.editText3b);
        EditText edbit2 = (EditText) findViewById(R.id.editText3d);
        TextView textA = (TextView) findViewById(R.id.textView2f);
        EditText edbit3 = (EditText) findViewById(R.id.editText3f);
        EditText totH = (EditText) findViewById(R.id.editText5);
        TextView textB = (TextView) findViewById(R.id.textView5);


        // As above, an empty field only sets an error; the conversion still reads the earlier text
        // in totH.
        if (edbit1.getText().length() == 0) {
            edbit1.setError("Please enter some numbers");
        }
        else if (edbit2.getText().length() == 0) {
            edbit2.setError("Please enter some numbers");
        }
        else {
            // Example: 0 in the first field and 1000 grains in the second give 1000 *
            // 0.00006479891 = 0.06479891 kg.
            text2 = (Double.valueOf(edbit1.getText().toString())*0.000001)*0.001 + (Double.valueOf(edbit2.getText().toString())*0.00006479891);
            totH.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textA.setText("nanogram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textA.setText("microgram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textA.setText("milligram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textA.setText("gram");
            text3 = (Double.valueOf(totH.getText().toString())*1000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textA.setText("kilogram");
            text3 = (Double.valueOf(totH.getText().toString())*1);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textA.setText("quintal (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.01);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textA.setText("ton (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.001);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textA.setText("grain");
            // Round trip: 0.06479891 kg * 15432.3583529 comes back to about 1000 grains, up to
            // double rounding.
            text3 = (Double.valueOf(totH.getText().toString())*15432.3583529);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textA.setText("carat");
            text3 = (Double.valueOf(totH.getText().toString())*5000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textA.setText("dram");
            text3 = (Double.valueOf(totH.getText().toString())*564.3833912);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textA.setText("poundal");
            text3 = (Double.valueOf(totH.getText().toString())*70.988848424);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textA.setText("ounce (oz)");
            text3 = (Double.valueOf(totH.getText().toString())*35.27396195);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textA.setText("pound (lb)");
            text3 = (Double.valueOf(totH.getText().toString())*2.204622622);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textA.setText("stone (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.17636981);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textA.setText("stone (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.157473044);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textA.setText("quarter (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.088184905);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textA.setText("quarter (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.078736522);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textA.setText("slug");
            text3 = (Double.valueOf(totH.getText().toString())*0.068521766);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textA.setText("hundredweight (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.022046226);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textA.setText("hundredweight (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.019684131);
            textB.setText(" ");
        }
        // Shows the previous text3 when no spinner label matched.
        edbit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmicroquintal, but the second field counts carats at 0.0002 kg (0.2 g) each.
     * The unit table and the empty-field behaviour are the same.
     */
    public void radmicrocarat() {
        EditText edbit1 = (EditText) findViewById(R.id.editText3b);
        EditText edbit2 = (EditText) findViewById(R.id.editText3d);
        TextView textA = (TextView) findViewById(R.id.textView2f);
        EditText edbit3 = (EditText) findViewById(R.id.editText3f);
        EditText totH = (EditText) findViewById(R.id.editText5);
        TextView textB = (TextView) findViewById(R.id.textView5);


        // As above, an empty field only sets an error; the conversion still reads the earlier text
        // in totH.
        if (edbit1.getText().length() == 0) {
            edbit1.setError("Please enter some numbers");
        }
        else if (edbit2.getText().length() == 0) {
            edbit2.setError("Please enter some numbers");
        }
        else {
            // Example: 2000000 in the first field and 5 carats in the second give 0.002 + 0.001 =
            // 0.003 kg.
            text2 = (Double.valueOf(edbit1.getText().toString())*0.000001)*0.001 + (Double.valueOf(edbit2.getText().toString())*0.0002);
            totH.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textA.setText("nanogram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textA.setText("microgram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000)*1000;
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textA.setText("milligram");
            text3 = (Double.valueOf(totH.getText().toString())*1000000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textA.setText("gram");
            text3 = (Double.valueOf(totH.getText().toString())*1000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textA.setText("kilogram");
            text3 = (Double.valueOf(totH.getText().toString())*1);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textA.setText("quintal (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.01);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textA.setText("ton (metric)");
            text3 = (Double.valueOf(totH.getText().toString())*0.001);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textA.setText("grain");
            text3 = (Double.valueOf(totH.getText().toString())*15432.3583529);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textA.setText("carat");
            // Example: 0.003 kg * 5000 = 15 carats, the 5 entered plus 10 from the 0.002 kg in the
            // first field.
            text3 = (Double.valueOf(totH.getText().toString())*5000);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textA.setText("dram");
            text3 = (Double.valueOf(totH.getText().toString())*564.3833912);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textA.setText("poundal");
            text3 = (Double.valueOf(totH.getText().toString())*70.988848424);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textA.setText("ounce (oz)");
            text3 = (Double.valueOf(totH.getText().toString())*35.27396195);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textA.setText("pound (lb)");
            text3 = (Double.valueOf(totH.getText().toString())*2.204622622);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textA.setText("stone (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.17636981);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textA.setText("stone (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.157473044);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textA.setText("quarter (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.088184905);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textA.setText("quarter (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.078736522);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textA.setText("slug");
            text3 = (Double.valueOf(totH.getText().toString())*0.068521766);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textA.setText("hundredweight (US)");
            text3 = (Double.valueOf(totH.getText().toString())*0.022046226);
            textB.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textA.setText("hundredweight (UK)");
            text3 = (Double.valueOf(totH.getText().toString())*0.019684131);
            textB.setText(" ");
        }
        // Shows the previous text3 when no spinner label matched.
        edbit3.setText(String.valueOf(text3));
    }

}
