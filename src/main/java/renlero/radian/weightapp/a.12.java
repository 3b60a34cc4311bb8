package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four two-step weight converters. Each one sums the two input fields into a
 * kilogram value in editText5, then converts that kilogram value into the unit named by the
 * spinner's selected label and writes it to editText3f.
 */
public class a extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any converter method runs. Every branch
     * below calls getSelectedItem().toString() on it directly.
     */
    public Spinner spinnerBerat;
    /**
     * Kilogram total from the last first stage that passed validation. It is shared by all four
     * methods.
     */
    double text2;
    /**
     * Result in the selected unit. Because it is a field, a label that matches no branch leaves
     * the previous result (initially 0.0) in place, and that value is written out again.
     */
    double text3;

    /**
     * First input is scaled by 5.66990461 and second input is treated as micrograms. The sum is in
     * kilograms, since the second stage maps kilogram to a factor of 1.
     */
    public void radstoneusmicro() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        // Both written and read in this method. It carries the kilogram value from the first stage
        // to the second as text.
        EditText editText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here. When either field is empty, no new total is written, yet
        // the spinner stage below still runs on whatever text editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Micrograms to kilograms is 1e-6 * 1e-3 = 1e-9. With 3b = 1 and 3d = 1000000 the
            // total is 5.66990461 + 0.001 = 5.67090461 kg.
            text2 = (Double.valueOf(editText3b.getText().toString())*5.66990461)+((Double.valueOf(editText3d.getText().toString())*0.000001)*0.001);
            // String.valueOf can produce scientific notation such as "1.0E-9" for small totals.
            // Double.valueOf parses that form back, so the round trip through editText5 holds.
            editText.setText(String.valueOf(text2));
        }

        // Labels are compared with exact, case-sensitive equals. They must match the spinner
        // entries character for character, including the parenthesised qualifiers, or no branch
        // runs.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {
            textView2f.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram. For example, 5.67090461 kg becomes
            // 5.67090461E12 once shown through String.valueOf.
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram") ) {
            textView2f.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram") ) {
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram") ) {
            textView2f.setText("gram");
            text3=(Double.valueOf(editText.getText().toString()))*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {
            textView2f.setText("kilogram");
            // Kilogram is the base unit of the intermediate value, so its factor is 1 and the text
            // passes through unchanged.
            text3=(Double.valueOf(editText.getText().toString()))*1d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.01;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.001;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain") ) {
            textView2f.setText("grain");
            text3=(Double.valueOf(editText.getText().toString()))*15432.3583529;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat") ) {
            textView2f.setText("carat");
            // 5000 carats per kilogram, i.e. 0.2 g per carat.
            text3=(Double.valueOf(editText.getText().toString()))*5000;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram") ) {
            textView2f.setText("dram");
            text3=(Double.valueOf(editText.getText().toString()))*564.3833912;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal") ) {
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText.getText().toString()))*70.988848424;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText.getText().toString()))*35.27396195;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText.getText().toString()))*2.204622622;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.17636981;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.157473044;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.088184905;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.078736522;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug") ) {
            textView2f.setText("slug");
            text3=(Double.valueOf(editText.getText().toString()))*0.068521766;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.022046226;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.019684131;
            textView5.setText(" ");
        }

        // Runs on every call, whether or not validation passed or a label matched.
        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radstoneusmicro, but the second input is treated as milligrams. The unit table
     * below is a copy of that method's table, so a factor change has to be repeated in all four
     * methods.
     */
    public void radstoneusmilli() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // On a validation failure the second stage below reuses the existing editText5 text rather
        // than a fresh total.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Milligrams to kilograms is 1e-6. With 3b = 2 and 3d = 500000 the total is
            // 11.33980922 + 0.5 = 11.83980922 kg.
            text2 = (Double.valueOf(editText3b.getText().toString())*5.66990461)+(Double.valueOf(editText3d.getText().toString())*0.000001);
            editText.setText(String.valueOf(text2));
        }

        // Exact label match. The intermediate value read below is in kilograms.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {
            textView2f.setText("nanogram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram") ) {
            textView2f.setText("microgram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram") ) {
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram") ) {
            textView2f.setText("gram");
            text3=(Double.valueOf(editText.getText().toString()))*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {
            textView2f.setText("kilogram");
            text3=(Double.valueOf(editText.getText().toString()))*1d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.01;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.001;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain") ) {
            textView2f.setText("grain");
            text3=(Double.valueOf(editText.getText().toString()))*15432.3583529;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat") ) {
            textView2f.setText("carat");
            text3=(Double.valueOf(editText.getText().toString()))*5000;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram") ) {
            textView2f.setText("dram");
            text3=(Double.valueOf(editText.getText().toString()))*564.3833912;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal") ) {
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText.getText().toString()))*70.988848424;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText.getText().toString()))*35.27396195;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText.getText().toString()))*2.204622622;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.17636981;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.157473044;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.088184905;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.078736522;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug") ) {
            textView2f.setText("slug");
            text3=(Double.valueOf(editText.getText().toString()))*0.068521766;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.022046226;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radstoneusmicro, but the second input is treated as grams. The factor table
     * below must stay identical to the other three methods.
     */
    public void radstoneusgram() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // As above, an empty field only sets an error. The spinner stage still reads editText5 as
        // it stands.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Grams to kilograms is 1e-3. With 3b = 1 and 3d = 500 the total is 5.66990461 + 0.5 =
            // 6.16990461 kg. The gram branch then shows 6169.90461.
            text2 = (Double.valueOf(editText3b.getText().toString())*5.66990461)+(Double.valueOf(editText3d.getText().toString())*0.001);
            editText.setText(String.valueOf(text2));
        }

        // The intermediate value is in kilograms here too, so every factor is "units per
        // kilogram".
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {
            textView2f.setText("nanogram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram") ) {
            textView2f.setText("microgram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram") ) {
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram") ) {
            textView2f.setText("gram");
            text3=(Double.valueOf(editText.getText().toString()))*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {
            textView2f.setText("kilogram");
            text3=(Double.valueOf(editText.getText().toString()))*1d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.01;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.001;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain") ) {
            textView2f.setText("grain");
            text3=(Double.valueOf(editText.getText().toString()))*15432.3583529;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat") ) {
            textView2f.setText("carat");
            text3=(Double.valueOf(editText.getText().toString()))*5000;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram") ) {
            textView2f.setText("dram");
            text3=(Double.valueOf(editText.getText().toString()))*564.3833912;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal") ) {
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText.getText().toString()))*70.988848424;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText.getText().toString()))*35.27396195;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText.getText().toString()))*2.204622622;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.17636981;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.157473044;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.088184905;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.078736522;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug") ) {
            textView2f.setText("slug");
            text3=(Double.valueOf(editText.getText().toString()))*0.068521766;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.022046226;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radstoneusmicro, but the second input is already in kilograms, so it is added
     * unscaled.
     */
    public void radstoneuskilo() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Validation failure does not stop the spinner stage, which reads the current editText5
        // text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Factor 1 keeps the second input as kilograms. With 3b = 0 and 3d = 3 the total is
            // 3.0, and the pound branch gives 3 * 2.204622622 = 6.613867866.
            text2 = (Double.valueOf(editText3b.getText().toString())*5.66990461)+(Double.valueOf(editText3d.getText().toString())*1);
            editText.setText(String.valueOf(text2));
        }

        // Label strings and factors here mirror the other three methods. A unit added to the
        // spinner needs a branch in each method, or text3 keeps its old value.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {
            textView2f.setText("nanogram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram") ) {
            textView2f.setText("microgram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram") ) {
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText.getText().toString()))*1000000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram") ) {
            textView2f.setText("gram");
            text3=(Double.valueOf(editText.getText().toString()))*1000d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {
            textView2f.setText("kilogram");
            text3=(Double.valueOf(editText.getText().toString()))*1d;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.01;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText.getText().toString()))*0.001;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain") ) {
            textView2f.setText("grain");
            text3=(Double.valueOf(editText.getText().toString()))*15432.3583529;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat") ) {
            textView2f.setText("carat");
            text3=(Double.valueOf(editText.getText().toString()))*5000;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram") ) {
            textView2f.setText("dram");
            text3=(Double.valueOf(editText.getText().toString()))*564.3833912;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal") ) {
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText.getText().toString()))*70.988848424;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText.getText().toString()))*35.27396195;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText.getText().toString()))*2.204622622;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.17636981;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.157473044;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.088184905;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.078736522;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug") ) {
            textView2f.setText("slug");
            text3=(Double.valueOf(editText.getText().toString()))*0.068521766;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText.getText().toString()))*0.022046226;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText.getText().toString()))*0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
    }

}
