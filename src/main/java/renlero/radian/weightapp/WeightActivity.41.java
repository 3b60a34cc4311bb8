package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversions that add a quarter (UK) amount and an amount in a second unit
// into kilograms, then convert that total into the unit picked in the spinner.
public class WeightActivity extends AppCompatActivity {

    // DEKLARASI VARIABEL
    public Spinner spinnerBerat;
    /**
     * text2 holds the kilogram total and text3 the converted result. As fields they keep their
     * values between calls and are shared by all four methods.
     */
    double text2, text3;

    /**
     * Used when the second amount is in drams. All four methods share the same views and the same
     * output table, differing only in the second factor of the total.
     */
    public void radquarterukdram() {

        // findViewById runs on every call, and all four methods look up these same ids. If the
        // layout holding them is not the content view, these are null and the first use throws.
        EditText inp1 = (EditText) findViewById(R.id.editText3b);
        EditText inp2 = (EditText) findViewById(R.id.editText3d);
        TextView spinnernox = (TextView) findViewById(R.id.textView2f);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText forCal = (EditText) findViewById(R.id.editText5);
        TextView ghg = (TextView) findViewById(R.id.textView5);

        // Only the first empty field gets an error, and inp2 is not checked while inp1 is empty.
        // Text that does not parse as a number, such as a lone "." or "-", makes Double.valueOf
        // throw.
        if(inp1.getText().length() == 0) {inp1.setError("Please enter some numbers"); }
        else if(inp2.getText().length() == 0) {inp2.setError("Please enter some numbers"); }
        else {
            // The total is in kilograms: 12.7005864 kg per quarter (UK), which is 28 lb at
            // 0.45359237 kg, plus 0.0017718452 kg per dram. Example: 1 quarter and 16 drams gives
            // 12.7005864 + 0.0283495232 = 12.7289359232 kg.
            text2 = (Double.valueOf(inp1.getText().toString())*12.7005864d)+(Double.valueOf(inp2.getText().toString())*0.0017718452d);
            // The total goes through forCal's text and is parsed back below rather than read from
            // text2. Double.toString output parses back to the same double, so no precision is
            // lost on the way.
            forCal.setText(String.valueOf(text2));
        }

        // This step runs even when the check above failed, so it converts whatever forCal already
        // holds, which is the total from an earlier call. If forCal is still empty, Double.valueOf
        // throws NumberFormatException. Labels are matched by exact, case-sensitive text, so each
        // string here must equal the spinner entry. getSelectedItem returns null when nothing is
        // selected, and spinnerBerat must be set before any of these methods run.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // spinnernox echoes the chosen unit's label beside the result, and ghg is blanked in
            // every branch.
            spinnernox.setText("nanogram");
            // Each factor below is target units per kilogram of the total. Here 1e6 × 1e6 = 1e12
            // nanograms per kilogram, so 1 kg shows as 1.0E12.
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnernox.setText("microgram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnernox.setText("milligram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnernox.setText("gram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnernox.setText("kilogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnernox.setText("quintal (metric)");
            // A metric quintal is 100 kg, so 0.01 per kilogram.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.01d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnernox.setText("ton (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.001d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnernox.setText("grain");
            // One grain is 64.79891 mg, giving 15432.3583529 grains per kilogram.
            text3 = Double.valueOf(forCal.getText().toString()) * 15432.3583529d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnernox.setText("carat");
            // A carat is 0.2 g, so 5000 per kilogram.
            text3 = Double.valueOf(forCal.getText().toString()) * 5000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnernox.setText("dram");
            // 564.3833912 drams per kilogram is the inverse of the 0.0017718452 kg per dram used
            // in the dram total.
            text3 = Double.valueOf(forCal.getText().toString()) * 564.3833912d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnernox.setText("poundal");
            text3 = Double.valueOf(forCal.getText().toString()) * 70.988848424d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnernox.setText("ounce (oz)");
            text3 = Double.valueOf(forCal.getText().toString()) * 35.27396195d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnernox.setText("pound (lb)");
            text3 = Double.valueOf(forCal.getText().toString()) * 2.204622622d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnernox.setText("stone (US)");
            // 0.17636981 per kilogram is one per about 5.67 kg, which is 12.5 lb.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.17636981d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnernox.setText("stone (UK)");
            // One per 14 lb, about 6.35 kg.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.157473044d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnernox.setText("quarter (US)");
            // One per 25 lb, about 11.34 kg.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.088184905d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnernox.setText("quarter (UK)");
            // One per 28 lb, the inverse of 12.7005864 kg, so 1 quarter (UK) with a zero second
            // amount converts back to about 1.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.078736522d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnernox.setText("slug");
            // One slug is about 14.5939 kg.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.068521766d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnernox.setText("hundredweight (US)");
            // One per 100 lb, about 45.36 kg.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.022046226d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnernox.setText("hundredweight (UK)");
            // One per 112 lb, about 50.80 kg.
            text3 = Double.valueOf(forCal.getText().toString()) * 0.019684131d;
            ghg.setText(" ");
        }

        // If no branch matched the selected label, text3 keeps its value from the last call, or
        // 0.0 before any match. String.valueOf switches to exponent form at 1e7 and above or below
        // 1e-3, so nanogram results such as 1.0E12 appear as exponents.
        output.setText(String.valueOf(text3));

    }

    public void radquarterukpoundal() {
        EditText inp1 = (EditText) findViewById(R.id.editText3b);
        EditText inp2 = (EditText) findViewById(R.id.editText3d);
        TextView spinnernox = (TextView) findViewById(R.id.textView2f);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText forCal = (EditText) findViewById(R.id.editText5);
        TextView ghg = (TextView) findViewById(R.id.textView5);

        if(inp1.getText().length() == 0) {inp1.setError("Please enter some numbers"); }
        else if(inp2.getText().length() == 0) {inp2.setError("Please enter some numbers"); }
        else {
            // Same kilogram total, with 0.01408672 kg per poundal, about the inverse of the
            // 70.988848424 output factor. Example: 1 quarter and 71 poundals gives 12.7005864 +
            // 1.00015712 = 13.70074352 kg.
            text2 = (Double.valueOf(inp1.getText().toString())*12.7005864d)+(Double.valueOf(inp2.getText().toString())*0.01408672d);
            forCal.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnernox.setText("nanogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnernox.setText("microgram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnernox.setText("milligram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnernox.setText("gram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnernox.setText("kilogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnernox.setText("quintal (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.01d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnernox.setText("ton (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.001d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnernox.setText("grain");
            text3 = Double.valueOf(forCal.getText().toString()) * 15432.3583529d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnernox.setText("carat");
            text3 = Double.valueOf(forCal.getText().toString()) * 5000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnernox.setText("dram");
            text3 = Double.valueOf(forCal.getText().toString()) * 564.3833912d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnernox.setText("poundal");
            text3 = Double.valueOf(forCal.getText().toString()) * 70.988848424d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnernox.setText("ounce (oz)");
            text3 = Double.valueOf(forCal.getText().toString()) * 35.27396195d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnernox.setText("pound (lb)");
            text3 = Double.valueOf(forCal.getText().toString()) * 2.204622622d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnernox.setText("stone (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.17636981d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnernox.setText("stone (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.157473044d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnernox.setText("quarter (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.088184905d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnernox.setText("quarter (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.078736522d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnernox.setText("slug");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.068521766d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnernox.setText("hundredweight (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.022046226d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnernox.setText("hundredweight (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.019684131d;
            ghg.setText(" ");
        }

        output.setText(String.valueOf(text3));
    }

    public void radquarterukounce() {
        EditText inp1 = (EditText) findViewById(R.id.editText3b);
        EditText inp2 = (EditText) findViewById(R.id.editText3d);
        TextView spinnernox = (TextView) findViewById(R.id.textView2f);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText forCal = (EditText) findViewById(R.id.editText5);
        TextView ghg = (TextView) findViewById(R.id.textView5);

        if(inp1.getText().length() == 0) {inp1.setError("Please enter some numbers"); }
        else if(inp2.getText().length() == 0) {inp2.setError("Please enter some numbers"); }
        else {
            // Same kilogram total, with 0.028349523 kg per ounce, about the inverse of the
            // 35.27396195 output factor. Example: 1 quarter and 16 ounces gives 12.7005864 +
            // 0.453592368 = 13.154178768 kg.
            text2 = (Double.valueOf(inp1.getText().toString())*12.7005864d)+(Double.valueOf(inp2.getText().toString())*0.028349523d);
            forCal.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnernox.setText("nanogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnernox.setText("microgram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnernox.setText("milligram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnernox.setText("gram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnernox.setText("kilogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnernox.setText("quintal (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.01d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnernox.setText("ton (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.001d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnernox.setText("grain");
            text3 = Double.valueOf(forCal.getText().toString()) * 15432.3583529d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnernox.setText("carat");
            text3 = Double.valueOf(forCal.getText().toString()) * 5000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnernox.setText("dram");
            text3 = Double.valueOf(forCal.getText().toString()) * 564.3833912d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnernox.setText("poundal");
            text3 = Double.valueOf(forCal.getText().toString()) * 70.988848424d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnernox.setText("ounce (oz)");
            text3 = Double.valueOf(forCal.getText().toString()) * 35.27396195d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnernox.setText("pound (lb)");
            text3 = Double.valueOf(forCal.getText().toString()) * 2.204622622d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnernox.setText("stone (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.17636981d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnernox.setText("stone (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.157473044d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnernox.setText("quarter (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.088184905d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnernox.setText("quarter (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.078736522d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnernox.setText("slug");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.068521766d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnernox.setText("hundredweight (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.022046226d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnernox.setText("hundredweight (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.019684131d;
            ghg.setText(" ");
        }

        output.setText(String.valueOf(text3));
    }

    public void radquarterukpound() {
        EditText inp1 = (EditText) findViewById(R.id.editText3b);
        EditText inp2 = (EditText) findViewById(R.id.editText3d);
        TextView spinnernox = (TextView) findViewById(R.id.textView2f);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText forCal = (EditText) findViewById(R.id.editText5);
        TextView ghg = (TextView) findViewById(R.id.textView5);

        if(inp1.getText().length() == 0) {inp1.setError("Please enter some numbers"); }
        else if(inp2.getText().length() == 0) {inp2.setError("Please enter some numbers"); }
        else {
            // Same kilogram total, with 0.45359237 kg per pound. Example: 1 quarter and 2 pounds
            // gives 12.7005864 + 0.90718474 = 13.60777114 kg.
            text2 = (Double.valueOf(inp1.getText().toString())*12.7005864d)+(Double.valueOf(inp2.getText().toString())*0.45359237d);
            forCal.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnernox.setText("nanogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnernox.setText("microgram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnernox.setText("milligram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnernox.setText("gram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnernox.setText("kilogram");
            text3 = Double.valueOf(forCal.getText().toString()) * 1d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnernox.setText("quintal (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.01d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnernox.setText("ton (metric)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.001d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnernox.setText("grain");
            text3 = Double.valueOf(forCal.getText().toString()) * 15432.3583529d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnernox.setText("carat");
            text3 = Double.valueOf(forCal.getText().toString()) * 5000d; ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnernox.setText("dram");
            text3 = Double.valueOf(forCal.getText().toString()) * 564.3833912d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnernox.setText("poundal");
            text3 = Double.valueOf(forCal.getText().toString()) * 70.988848424d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnernox.setText("ounce (oz)");
            text3 = Double.valueOf(forCal.getText().toString()) * 35.27396195d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnernox.setText("pound (lb)");
            text3 = Double.valueOf(forCal.getText().toString()) * 2.204622622d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnernox.setText("stone (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.17636981d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnernox.setText("stone (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.157473044d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnernox.setText("quarter (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.088184905d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnernox.setText("quarter (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.078736522d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnernox.setText("slug");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.068521766d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnernox.setText("hundredweight (US)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.022046226d;
            ghg.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnernox.setText("hundredweight (UK)");
            text3 = Double.valueOf(forCal.getText().toString()) * 0.019684131d;
            ghg.setText(" ");
        }

        output.setText(String.valueOf(text3));
    }
}
