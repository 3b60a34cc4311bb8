package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass typed as two parts into kilograms, then into the unit chosen in spinnerBerat.
 * Each method differs only in the factor applied to the second field. The kilogram total is shown
 * in editText5, and the result in editText3f, with its unit label in textView2f.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, and must have a selected item, since
     * every branch dereferences getSelectedItem() without a null check.
     */
    public Spinner spinnerBerat;

    /**
     * Kilogram total from the last call where both inputs were non-empty; it is only ever written,
     * the branches read editText5 instead.
     */
    double text2;
    /**
     * Last converted result. It is a field, so it keeps its value between calls (0.0 before the
     * first match).
     */
    double text3;

    /**
     * The first field is scaled by 0.000001 * 0.001 (micrograms to kilograms), and so is the
     * second field. Both fields must hold text that Double.valueOf can parse; only emptiness is
     * checked, and text such as "." or "-" throws NumberFormatException.
     */
    public void radmicromicro(){
        // All six views must exist in the layout currently set as content view, with these exact
        // types, or the casts and calls below fail.
        EditText editText211 = (EditText) findViewById(R.id.editText3b);
        EditText editText212 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Checked in order, so only one error is shown at a time; the second field's error can
        // appear only once the first field is non-empty. When either check fails, editText5 is
        // left untouched.
        if (editText211.getText().length() == 0) {
            editText211.setError("Please enter some numbers");
        }
        else if (editText212.getText().length() == 0 ){
            editText212.setError("Please enter some numbers");
        }
        else {
            // Example: 500 and 500 give (500 + 500) * 1e-9 = about 1.0E-6 kg, which the gram
            // branch turns into about 0.001.
            text2 = (Double.valueOf(editText211.getText().toString())* 0.000001 * 0.001) + (Double.valueOf(editText212.getText().toString()) * 0.000001 * 0.001);
            // String.valueOf may write E notation, e.g. "1.0E-6". Double.valueOf below accepts
            // that form and reads back the same double, so the round trip through the text field
            // loses nothing.
            editText5.setText(String.valueOf(text2));
        }

        // Nothing converted yet, so there is no kilogram value to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // Each label must match a spinner entry exactly, including case, spaces and brackets. The
        // first equal label wins, and each factor is the number of that unit per kilogram.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView3.setText("nanogram");
            // Multiplies by 1e12, so very large kilogram values can overflow to Infinity, which
            // String.valueOf shows as "Infinity".
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000 ;
            // Every matched branch overwrites textView5 with a single space, so it never keeps
            // text from an earlier run.
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView3.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView3.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView3.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView3.setText("kilogram");
            // Factor 1 passes the kilogram total through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView3.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView3.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView3.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView3.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView3.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView3.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView3.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView3.setText("pound (lb)");
            // Example: 0.25 kg * 2.204622622 = about 0.5512 pounds.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView3.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView3.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView3.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView3.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView3.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView3.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView3.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 * 1 ;
            textView5.setText(" ");
        }

        // If the selected label matched no branch, this writes the previous text3 again and
        // textView2f keeps its old label.
        editText3.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radmicromicro, but the second field is scaled by 0.000001 (milligrams to
     * kilograms) while the first stays at 1e-9.
     */
    public void radmicromilli(){
        EditText editText211 = (EditText) findViewById(R.id.editText3b);
        EditText editText212 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText211.getText().length() == 0) {
            editText211.setError("Please enter some numbers");
        }
        else if (editText212.getText().length() == 0 ){
            editText212.setError("Please enter some numbers");
        }
        else {
            // Example: 0 and 2 give 2 * 0.000001 = about 2.0E-6 kg, so the milligram branch shows
            // about 2.0. Doubles do not represent these factors exactly, so the last digits can
            // differ slightly.
            text2 = (Double.valueOf(editText211.getText().toString())* 0.000001 * 0.001) + (Double.valueOf(editText212.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));
        }

        // Nothing converted yet, so there is no kilogram value to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView3.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView3.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView3.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView3.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView3.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView3.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView3.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView3.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView3.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView3.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView3.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView3.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView3.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView3.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView3.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView3.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView3.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView3.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView3.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView3.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 * 1 ;
            textView5.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radmicromicro, but the second field is scaled by 0.001 (grams to kilograms)
     * while the first stays at 1e-9.
     */
    public void radmicrogram(){
        EditText editText211 = (EditText) findViewById(R.id.editText3b);
        EditText editText212 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText211.getText().length() == 0) {
            editText211.setError("Please enter some numbers");
        }
        else if (editText212.getText().length() == 0 ){
            editText212.setError("Please enter some numbers");
        }
        else {
            // Example: 0 and 250 give 250 * 0.001 = 0.25 kg, so the pound branch shows about
            // 0.5512.
            text2 = (Double.valueOf(editText211.getText().toString())* 0.000001 * 0.001) + (Double.valueOf(editText212.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text2));
        }

        // Nothing converted yet, so there is no kilogram value to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView3.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView3.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView3.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView3.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView3.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView3.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView3.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView3.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView3.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView3.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView3.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView3.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView3.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView3.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView3.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView3.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView3.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView3.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView3.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView3.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 * 1 ;
            textView5.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radmicromicro, but the second field is taken as kilograms as is, while the
     * first stays at 1e-9.
     */
    public void radmicrokilo(){
        EditText editText211 = (EditText) findViewById(R.id.editText3b);
        EditText editText212 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText211.getText().length() == 0) {
            editText211.setError("Please enter some numbers");
        }
        else if (editText212.getText().length() == 0 ){
            editText212.setError("Please enter some numbers");
        }
        else {
            // Example: 1000 and 3 give 1000 * 1e-9 + 3 = about 3.000001 kg. The first field only
            // matters in the sixth decimal place and beyond unless it holds a large number.
            text2 = (Double.valueOf(editText211.getText().toString())* 0.000001 * 0.001) + (Double.valueOf(editText212.getText().toString()) * 1);
            editText5.setText(String.valueOf(text2));
        }

        // Nothing converted yet, so there is no kilogram value to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView3.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView3.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView3.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView3.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView3.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView3.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 * 1 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView3.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView3.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView3.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView3.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView3.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView3.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView3.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView3.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView3.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView3.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView3.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView3.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView3.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 * 1 ;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView3.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 * 1 ;
            textView5.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }
}
