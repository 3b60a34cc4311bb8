package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Four conversions that share one layout. Each one combines editText3b and editText3d into a
 * single number, stores it as text in editText5, then reads it back and scales it to the unit
 * picked in spinnerBerat. The unit chain treats that number as kilograms, since its kilogram
 * branch multiplies by 1.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. The text of its selected item chooses the
     * output unit. getSelectedItem returns null when the spinner has no selection, and the
     * toString calls below would then throw.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last combined value. It is written only when both inputs are non-empty.
     */
    double text2;
    /**
     * Holds the last converted result and keeps it across calls, starting at 0.0. If no unit name
     * matches, this old value is shown again.
     */
    double text3;

    /**
     * Same steps as radpoundalmilli, radpoundalgram and radpoundalkilo. The only difference is the
     * scale applied to value2, which is 1e-9 here.
     */
    public void radpoundalmicro(){
        // Views are looked up on every call. Each id must exist in the current content view with
        // the cast type: a missing id gives null and a NullPointerException, and a different view
        // type gives a ClassCastException.
        EditText valueTxt1 = (EditText)
                findViewById(R.id.editText3b);
        EditText valueTxt2 = (EditText)
                findViewById(R.id.editText3d);
        TextView selectedUnitTxt = (TextView)
                findViewById(R.id.textView2f);
        EditText totalTxt = (EditText)
                findViewById(R.id.editText3f);
        // Carries text2 to the unit chain as text. String.valueOf and Double.valueOf round-trip a
        // double exactly, so no precision is lost in this hop.
        EditText hideTxt = (EditText)
                findViewById(R.id.editText5);
        TextView selected = (TextView)
                findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Whitespace-only text also throws, because Double.valueOf trims it
        // to empty.
        if (valueTxt1.getText().length() == 0) {
            valueTxt1.setError("Please enter some numbers");
        }
        else if(valueTxt2.getText().length() == 0) {
            valueTxt2.setError("Please enter some numbers");
        }
        else{
            double value1 = Double.valueOf(
                    valueTxt1.getText().toString());
            double value2 = Double.valueOf(
                    valueTxt2.getText().toString());
            // 0.000001*0.001 is computed in double and is close to 1e-9. Example: value1 = 100 and
            // value2 = 1e9 give 1.408672 - 1, about 0.408672. The result can be negative, and it
            // passes through unchanged.
            text2 = (value1 *(0.01408672))-(value2*0.000001*0.001);
            // Updated only on valid input. After a failed check, editText5 still holds the
            // previous result.
            hideTxt.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the check above passed, so it converts whatever editText5
        // already holds. If editText5 has never been filled, Double.valueOf("") throws
        // NumberFormatException. Each name must match the spinner item text exactly, including
        // case and parentheses. An unmatched name leaves text3 and textView2f unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitTxt.setText("nanogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            // The two steps together multiply by 1e12. For example, 0.408672 becomes about
            // 408672000000.
            text3 = (ev*1000000)*(1000000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            selectedUnitTxt.setText("microgram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            // Multiplies by 1e9 in total.
            text3 = (ev*1000000)*(1000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            selectedUnitTxt.setText("milligram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1000000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            selectedUnitTxt.setText("gram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            selectedUnitTxt.setText("kilogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            // A factor of 1 makes kilograms the base unit. Every other factor in this chain is a
            // number of that unit per kilogram, e.g. gram 1000 and ton (metric) 0.001.
            text3 = ev*1;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            selectedUnitTxt.setText("quintal (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.01;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            selectedUnitTxt.setText("ton (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.001;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            selectedUnitTxt.setText("grain");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*15432.3583529;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            selectedUnitTxt.setText("carat");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*5000.0d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            selectedUnitTxt.setText("dram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*564.3833912d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            selectedUnitTxt.setText("poundal");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*70.9888484240d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitTxt.setText("ounce (oz)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev * 35.27396195d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            selectedUnitTxt.setText("pound (lb)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*2.204622622d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            selectedUnitTxt.setText("stone (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.17636981d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            selectedUnitTxt.setText("stone (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.157473044d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            selectedUnitTxt.setText("quarter (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.088184905d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            selectedUnitTxt.setText("quarter (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.078736522d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            selectedUnitTxt.setText("slug");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.068521766d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            selectedUnitTxt.setText("hundredweight (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.022046226d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            selectedUnitTxt.setText("hundredweight (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.019684131d;
            selected.setText(" ");
        }
        // Always written, even after a failed check or an unmatched unit. In those cases it shows
        // a result from earlier input.
        totalTxt.setText(String.valueOf(text3));
    }

    /**
     * Identical to radpoundalmicro except that value2 is scaled by 1e-6. Any change to the checks
     * or the unit chain has to be made in all four methods.
     */
    public void radpoundalmilli(){
        EditText valueTxt1 = (EditText)
                findViewById(R.id.editText3b);
        EditText valueTxt2 = (EditText)
                findViewById(R.id.editText3d);
        TextView selectedUnitTxt = (TextView)
                findViewById(R.id.textView2f);
        EditText totalTxt = (EditText)
                findViewById(R.id.editText3f);
        EditText hideTxt = (EditText)
                findViewById(R.id.editText5);
        TextView selected = (TextView)
                findViewById(R.id.textView5);
        // Same empty-only check as the other variants. Non-numeric text throws
        // NumberFormatException below.
        if (valueTxt1.getText().length() == 0) {
            valueTxt1.setError("Please enter some numbers");
        }
        else if(valueTxt2.getText().length() == 0) {
            valueTxt2.setError("Please enter some numbers");
        }
        else{
            double value1 = Double.valueOf(
                    valueTxt1.getText().toString());
            double value2 = Double.valueOf(
                    valueTxt2.getText().toString());
            // Example: value1 = 100 and value2 = 500000 give 1.408672 - 0.5 = 0.908672.
            text2 = (value1 *(0.01408672))-(value2*0.000001);
            hideTxt.setText(String.valueOf(text2));
        }
        // Runs even when the check failed, and reads the old editText5 text. Empty editText5 text
        // throws here.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitTxt.setText("nanogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = (ev*1000000)*(1000000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            selectedUnitTxt.setText("microgram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = (ev*1000000)*(1000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            selectedUnitTxt.setText("milligram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            // Example: 0.908672 becomes about 908672.
            text3 = ev*1000000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            selectedUnitTxt.setText("gram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            selectedUnitTxt.setText("kilogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            selectedUnitTxt.setText("quintal (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.01;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            selectedUnitTxt.setText("ton (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.001;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            selectedUnitTxt.setText("grain");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*15432.3583529;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            selectedUnitTxt.setText("carat");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*5000.0d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            selectedUnitTxt.setText("dram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*564.3833912d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            selectedUnitTxt.setText("poundal");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*70.9888484240d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitTxt.setText("ounce (oz)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev * 35.27396195d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            selectedUnitTxt.setText("pound (lb)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*2.204622622d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            selectedUnitTxt.setText("stone (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.17636981d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            selectedUnitTxt.setText("stone (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.157473044d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            selectedUnitTxt.setText("quarter (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.088184905d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            selectedUnitTxt.setText("quarter (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.078736522d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            selectedUnitTxt.setText("slug");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.068521766d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            selectedUnitTxt.setText("hundredweight (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.022046226d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            selectedUnitTxt.setText("hundredweight (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.019684131d;
            selected.setText(" ");
        }
        // Shows the earlier text3 when no branch above matched.
        totalTxt.setText(String.valueOf(text3));
    }

    /**
     * Identical to radpoundalmicro except that value2 is scaled by 1e-3.
     */
    public void radpoundalgram(){
        EditText valueTxt1 = (EditText)
                findViewById(R.id.editText3b);
        EditText valueTxt2 = (EditText)
                findViewById(R.id.editText3d);
        TextView selectedUnitTxt = (TextView)
                findViewById(R.id.textView2f);
        EditText totalTxt = (EditText)
                findViewById(R.id.editText3f);
        EditText hideTxt = (EditText)
                findViewById(R.id.editText5);
        TextView selected = (TextView)
                findViewById(R.id.textView5);
        // An empty field sets an error but does not stop the unit chain below.
        if (valueTxt1.getText().length() == 0) {
            valueTxt1.setError("Please enter some numbers");
        }
        else if(valueTxt2.getText().length() == 0) {
            valueTxt2.setError("Please enter some numbers");
        }
        else{
            double value1 = Double.valueOf(
                    valueTxt1.getText().toString());
            double value2 = Double.valueOf(
                    valueTxt2.getText().toString());
            // Example: value1 = 100 and value2 = 500 give 1.408672 - 0.5 = 0.908672.
            text2 = (value1 *(0.01408672))-(value2*0.001);
            hideTxt.setText(String.valueOf(text2));
        }
        // Converts the editText5 text whether or not this call refreshed it.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitTxt.setText("nanogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = (ev*1000000)*(1000000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            selectedUnitTxt.setText("microgram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = (ev*1000000)*(1000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            selectedUnitTxt.setText("milligram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1000000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            selectedUnitTxt.setText("gram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            // Example: 0.908672 becomes about 908.672. The printed double may show a trailing
            // rounding digit.
            text3 = ev*1000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            selectedUnitTxt.setText("kilogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            selectedUnitTxt.setText("quintal (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.01;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            selectedUnitTxt.setText("ton (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.001;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            selectedUnitTxt.setText("grain");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*15432.3583529;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            selectedUnitTxt.setText("carat");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*5000.0d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            selectedUnitTxt.setText("dram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*564.3833912d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            selectedUnitTxt.setText("poundal");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*70.9888484240d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitTxt.setText("ounce (oz)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev * 35.27396195d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            selectedUnitTxt.setText("pound (lb)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*2.204622622d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            selectedUnitTxt.setText("stone (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.17636981d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            selectedUnitTxt.setText("stone (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.157473044d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            selectedUnitTxt.setText("quarter (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.088184905d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            selectedUnitTxt.setText("quarter (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.078736522d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            selectedUnitTxt.setText("slug");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.068521766d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            selectedUnitTxt.setText("hundredweight (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.022046226d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            selectedUnitTxt.setText("hundredweight (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.019684131d;
            selected.setText(" ");
        }
        // Written on every call, including after a failed check.
        totalTxt.setText(String.valueOf(text3));
    }

    /**
     * Identical to radpoundalmicro except that value2 is used unscaled, with a factor of 1.
     */
    public void radpoundalkilo(){
        EditText valueTxt1 = (EditText)
                findViewById(R.id.editText3b);
        EditText valueTxt2 = (EditText)
                findViewById(R.id.editText3d);
        TextView selectedUnitTxt = (TextView)
                findViewById(R.id.textView2f);
        EditText totalTxt = (EditText)
                findViewById(R.id.editText3f);
        EditText hideTxt = (EditText)
                findViewById(R.id.editText5);
        TextView selected = (TextView)
                findViewById(R.id.textView5);
        // Only empty input is caught. Other unparseable text throws NumberFormatException at the
        // Double.valueOf below.
        if (valueTxt1.getText().length() == 0) {
            valueTxt1.setError("Please enter some numbers");
        }
        else if(valueTxt2.getText().length() == 0) {
            valueTxt2.setError("Please enter some numbers");
        }
        else{
            double value1 = Double.valueOf(
                    valueTxt1.getText().toString());
            double value2 = Double.valueOf(
                    valueTxt2.getText().toString());
            // Example: value1 = 100 and value2 = 2 give 1.408672 - 2 = -0.591328. Negative results
            // are kept and converted like any other value.
            text2 = (value1 *(0.01408672))-(value2*1);
            hideTxt.setText(String.valueOf(text2));
        }
        // Same unit chain as the other three methods. It reads editText5 even when the check above
        // failed.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitTxt.setText("nanogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = (ev*1000000)*(1000000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            selectedUnitTxt.setText("microgram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = (ev*1000000)*(1000);
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            selectedUnitTxt.setText("milligram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1000000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            selectedUnitTxt.setText("gram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1000;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            selectedUnitTxt.setText("kilogram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*1;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            selectedUnitTxt.setText("quintal (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.01;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            selectedUnitTxt.setText("ton (metric)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.001;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            selectedUnitTxt.setText("grain");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*15432.3583529;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            selectedUnitTxt.setText("carat");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*5000.0d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            selectedUnitTxt.setText("dram");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*564.3833912d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            selectedUnitTxt.setText("poundal");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*70.9888484240d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitTxt.setText("ounce (oz)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev * 35.27396195d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            selectedUnitTxt.setText("pound (lb)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            // Example: -0.591328 becomes about -1.30366.
            text3 = ev*2.204622622d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            selectedUnitTxt.setText("stone (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.17636981d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            selectedUnitTxt.setText("stone (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.157473044d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            selectedUnitTxt.setText("quarter (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.088184905d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            selectedUnitTxt.setText("quarter (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.078736522d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            selectedUnitTxt.setText("slug");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.068521766d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            selectedUnitTxt.setText("hundredweight (US)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.022046226d;
            selected.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            selectedUnitTxt.setText("hundredweight (UK)");
            double ev = Double.valueOf(hideTxt.getText().toString());
            text3 = ev*0.019684131d;
            selected.setText(" ");
        }
        // Shows the earlier text3 when no unit name matched.
        totalTxt.setText(String.valueOf(text3));
    }
}
