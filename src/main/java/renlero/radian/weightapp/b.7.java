package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters. Each takes a first amount, scaled by 1e-9 (micrograms to
 * kilograms), subtracts a second amount given in another unit and converted to kilograms, and
 * shows the difference in the unit picked in spinnerBerat.
 */
public class b extends AppCompatActivity {
    /**
     * These are fields, not locals, so text3 keeps its value from the last call. It is 0.0 before
     * any call has set it.
     */
    double text2, text3;
    /**
     * Subtracts grains from micrograms, all in kilograms, then converts the difference to the
     * spinner's unit. The result can be negative when the grain amount is the heavier one.
     */
    public void radmicrograin(){
        // All four methods look up the same view ids, so they share one pair of inputs and one
        // pair of output fields. The layout set as content view must contain every one of these
        // ids.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView result_symbol = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        //Jika edittext1 kosong, tampilkan error
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        //Jika edittext2 kosong, tampilkan error
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        //Jika kedua-duanya tidak kosong, maka lakukan operasi
        else {
            // Only emptiness is checked, so text that Double.valueOf cannot parse, such as "." or
            // "-", throws NumberFormatException here. Example: 1000000 and 1 give 0.001 -
            // 0.00006479891 = about 0.00093520109 kg.
            text2 = Double.valueOf(editText1.getText().toString()) * 1e-06 * 0.001 - Double.valueOf(editText2.getText().toString()) * 0.00006479891;
            // editText4 holds the intermediate result in kilograms as text. The spinner step below
            // parses it back from this field rather than using text2.
            editText4.setText(String.valueOf(text2));
        }
        // This runs even when an input was empty and editText4 was not updated. It then converts
        // whatever editText4 held from an earlier call, and an empty editText4 makes
        // Double.valueOf throw NumberFormatException. Labels are compared with equals, so they
        // must match the spinner entries exactly, including case, spaces and brackets.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result_symbol.setText("nanogram");
            // 1 kg is 1e6 * 1e6 = 1e12 nanograms.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result_symbol.setText("microgram");
            // 1 kg is 1e6 * 1000 = 1e9 micrograms, so this undoes the 1e-9 scaling applied to the
            // first input.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result_symbol.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result_symbol.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result_symbol.setText("kilogram");
            // The factor of 1 shows that editText4 is read as kilograms in every branch.
            text3 = Double.valueOf(editText4.getText().toString()) * 1 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result_symbol.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-2 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result_symbol.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result_symbol.setText("grain");
            // This is about the inverse of the grain factor used above: 15432.3583529 *
            // 0.00006479891 is close to 1. Example: 0.00093520109 kg shows as about 14.43 grain.
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result_symbol.setText("carat");
            // 5000 is exactly 1 / 0.0002, so a carat-only difference comes back in whole carats.
            text3 = Double.valueOf(editText4.getText().toString()) * 5000 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            result_symbol.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            result_symbol.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            result_symbol.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            result_symbol.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            result_symbol.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            result_symbol.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            result_symbol.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            result_symbol.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            result_symbol.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            result_symbol.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            result_symbol.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131 ;
                    textView5.setText(" ");
        }
        // If no label matched, text3 still holds the previous call's value, or 0.0 on the first
        // call, and that value is written here. In that case result_symbol and textView5 are left
        // as they were.
        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radmicrograin, except the second amount is in carats at 0.0002 kg each.
     */
    public void radmicrocarat(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView result_symbol = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        //Jika edittext1 kosong, tampilkan error
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        //Jika edittext2 kosong, tampilkan error
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        //Jika kedua-duanya tidak kosong, maka lakukan operasi
        else {
            // Example: 1000000 and 1 give 0.001 - 0.0002 = 0.0008 kg, which the carat branch shows
            // as 4.0.
            text2 = Double.valueOf(editText1.getText().toString()) * 1e-06 * 0.001 - Double.valueOf(editText2.getText().toString()) * 0.0002;
            // When this line is skipped, the spinner step below reuses the old contents of
            // editText4.
            editText4.setText(String.valueOf(text2));
        }
        // The same label chain as in radmicrograin. A unit added to the spinner needs a branch in
        // all four methods, or it falls through to the stale text3.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result_symbol.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result_symbol.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result_symbol.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result_symbol.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result_symbol.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result_symbol.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-2 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result_symbol.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result_symbol.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result_symbol.setText("carat");
            // 0.0008 kg * 5000 = 4.0 carats. Rounding can add digits beyond that.
            text3 = Double.valueOf(editText4.getText().toString()) * 5000 ;
                    textView5.setText(" ");
        }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                result_symbol.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                result_symbol.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                result_symbol.setText("ounce (oz)");
                text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                result_symbol.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                result_symbol.setText("stone (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                result_symbol.setText("stone (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                result_symbol.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                result_symbol.setText("quarter (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                result_symbol.setText("slug");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                result_symbol.setText("hundredweight (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                result_symbol.setText("hundredweight (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131 ;
                        textView5.setText(" ");
            }
        // This writes the old text3 when no branch matched.
        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radmicrograin, except the second amount is in quintals at 100 kg each.
     */
    public void radmicroquintal(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView result_symbol = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        //Jika edittext1 kosong, tampilkan error
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        //Jika edittext2 kosong, tampilkan error
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        //Jika kedua-duanya tidak kosong, maka lakukan operasi
        else {
            // Any nonzero quintal amount outweighs the microgram side unless the first input is at
            // least 1e11. Example: 1000000000 and 1 give 1 - 100 = -99 kg.
            text2 = Double.valueOf(editText1.getText().toString()) * 1e-06 * 0.001 - Double.valueOf(editText2.getText().toString()) * 100;
            // A negative or very small result is written by String.valueOf in forms like "-99.0"
            // or "1.0E-9". Double.valueOf parses both back without loss.
            editText4.setText(String.valueOf(text2));
        }
        // Runs whether or not the inputs were valid. See the note at the same step in
        // radmicrograin.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result_symbol.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result_symbol.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result_symbol.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result_symbol.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result_symbol.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result_symbol.setText("quintal (metric)");
            // 1e-2 is the inverse of the 100 kg factor above. Example: -99 kg shows as -0.99
            // quintal.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-2 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result_symbol.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result_symbol.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result_symbol.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000 ;
                    textView5.setText(" ");
        }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                result_symbol.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                result_symbol.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                result_symbol.setText("ounce (oz)");
                text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                result_symbol.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                result_symbol.setText("stone (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                result_symbol.setText("stone (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                result_symbol.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                result_symbol.setText("quarter (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                result_symbol.setText("slug");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                result_symbol.setText("hundredweight (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                result_symbol.setText("hundredweight (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131 ;
                        textView5.setText(" ");
            }
        // When no branch matched, this keeps the value from the previous call, which may come from
        // another of the four methods because text3 is shared.
        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radmicrograin, except the second amount is in metric tons at 1000 kg each.
     */
    public void radmicroton(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView result_symbol = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        //Jika edittext1 kosong, tampilkan error
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        //Jika edittext2 kosong, tampilkan error
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        //Jika kedua-duanya tidak kosong, maka lakukan operasi
        else {
            // Example: 1000000000 and 1 give 1 - 1000 = -999 kg. A huge first input can overflow
            // to Infinity, which String.valueOf writes as "Infinity" and Double.valueOf reads
            // back.
            text2 = Double.valueOf(editText1.getText().toString()) * 1e-06 * 0.001 - Double.valueOf(editText2.getText().toString()) * 1000;
            // editText4 is overwritten only on this path, so an empty-input call leaves the
            // previous result in place.
            editText4.setText(String.valueOf(text2));
        }
        // Runs even after an input error was shown. An empty editText4 then throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            result_symbol.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            result_symbol.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            result_symbol.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            result_symbol.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            result_symbol.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            result_symbol.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-2 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            result_symbol.setText("ton (metric)");
            // 1e-3 is the inverse of the 1000 kg factor above. Example: -999 kg shows as -0.999
            // ton.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-3 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            result_symbol.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529 ;
                    textView5.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            result_symbol.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000 ;
                    textView5.setText(" ");
        }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                result_symbol.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                result_symbol.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                result_symbol.setText("ounce (oz)");
                text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                result_symbol.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                result_symbol.setText("stone (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                result_symbol.setText("stone (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                result_symbol.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                result_symbol.setText("quarter (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                result_symbol.setText("slug");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                result_symbol.setText("hundredweight (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226 ;
                        textView5.setText(" ");
            }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                result_symbol.setText("hundredweight (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131 ;
                        textView5.setText(" ");
            }
        // This writes the stale text3 when the spinner label matches no branch.
        editText5.setText(String.valueOf(text3));
    }

    /**
     * This must be assigned before any of the four methods runs, because each one calls
     * getSelectedItem on it unconditionally. Its selected item's toString must be exactly one of
     * the labels tested above for a fresh result to appear.
     */
    public Spinner spinnerBerat;
}
