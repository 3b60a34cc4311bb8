package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts between weight units in two steps: the two input fields are turned into one value in
 * kilograms, then that value is scaled into the unit picked in spinnerBerat. The four rad1 methods
 * share the same output table, so a new label or multiplier has to be added to all four.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any rad1 method runs. Its selected item's text picks the output
     * unit. getSelectedItem() returns null when nothing is selected, and the toString() calls
     * below would then throw.
     */
    public Spinner spinnerBerat;


    /**
     * Holds the last intermediate value in kilograms. It is only written when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * Holds the last converted result. It is kept between calls and starts at 0.0.
     */
    double text3;
    
    /**
     * Computes editText3b in nanograms minus editText3d in grams, in kilograms, then converts.
     * Example: 5e12 and 2000 give 5 - 2 = 3 kg, shown roughly as 3000.0 when "gram" is selected.
     */
    public void rad1nanogram(){
    
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // Only emptiness is checked. Text such as " " or "-" passes this check and reaches
        // Double.valueOf.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }
        else {
            /**
             Takes the user input from the EditTexts and converts it to double

             */
            double x3b = Double.valueOf(editText3b.getText().toString());
            // Like the parse above, this throws NumberFormatException when the text is not a
            // number.
            double x3d = Double.valueOf(editText3d.getText().toString());
            // h * h is 1e-12, the number of kilograms in a nanogram. It is applied as two
            // multiplications, so the result can carry a small binary rounding error.
            double h = 1.0E-6;

            // 0.001 is kilograms per gram, so both terms are in kilograms. The result is negative
            // whenever the second term is larger; nothing here rejects that.
            text2 = x3b * h * h - x3d * 0.001;

            /** shows the intermediate value in editText5 **/

            String total1d = String.valueOf(text2);
            // The kilogram value is passed on through this field as text. String.valueOf followed
            // by Double.valueOf gives back the same double.
            editText5.setText(total1d);

        }
        // calculate back to the selected unit

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Every branch parses editText5 rather than text2. When a check above failed, it
            // parses whatever editText5 already holds, and an empty field makes the parse throw.
            // The labels must equal the spinner entries exactly, including case, spaces and the
            // parenthesised parts.
            textView2f.setText("nanogram");
            // Each multiplier is target units per kilogram. 1e6 * 1e6 = 1e12 nanograms per
            // kilogram.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            // Example: 3 kg * 1e3 = 3000 grams.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            // Example: 2 kg * 2.204622622 ≈ 4.409 pounds.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            // If no label matches, text3 keeps its previous value and textView2f keeps its old
            // text, so editText3f shows the earlier result again.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 ;
            textView5.setText(" ");
        }

        // The result is shown in Double.toString form, so very large or very small values appear
        // in E notation, for example 3.0E12 nanograms.
        String total1f = String.valueOf(text3);
        editText3f.setText(total1f);
    }


    /**
     * Same steps as rad1nanogram, except editText3d is taken as already being in kilograms (factor
     * 1.0). Example: 5e12 and 2 give 5 - 2 = 3 kg.
     */
    public void rad1nanokilo(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // Only emptiness is checked. Non-numeric text fails later, in Double.valueOf.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }
        else {
            /**
             Takes the user input from the EditTexts and converts it to double

             */
            double x3b = Double.valueOf(editText3b.getText().toString());
            double x3d = Double.valueOf(editText3d.getText().toString());
            // h * h = 1e-12 kilograms per nanogram.
            double h = 1.0E-6;

            // x3d is multiplied by 1.0, so it is used in kilograms unchanged.
            text2 = x3b * h * h - x3d * 1.0;

            /** shows the intermediate value in editText5 **/

            String total1d = String.valueOf(text2);
            // The following conversion reads this text back, not text2.
            editText5.setText(total1d);

        }
        // calculate back to the selected unit

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Reached even when an input was empty. editText5 then holds the value from an earlier
            // call.
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            // If no label matches, text3 and textView2f keep their earlier values.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 ;
            textView5.setText(" ");
        }

        String total1f = String.valueOf(text3);
        editText3f.setText(total1f);

    }

    /**
     * Same steps as rad1nanogram, except editText3d is scaled by 100 kilograms per unit. Example:
     * 5e12 and 0.02 give 5 - 2 = 3 kg.
     */
    public void rad1nanoquintal(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // An empty first field skips the computation but not the conversion that follows.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }
        else {
            /**
             Takes the user input from the EditTexts and converts it to double

             */
            double x3b = Double.valueOf(editText3b.getText().toString());
            double x3d = Double.valueOf(editText3d.getText().toString());
            // h * h = 1e-12 kilograms per nanogram.
            double h = 1.0E-6;

            // 100 is kilograms per metric quintal, so both terms are in kilograms.
            text2 = x3b * h * h - x3d * 100 ;

            /** shows the intermediate value in editText5 **/

            String total1d = String.valueOf(text2);
            editText5.setText(total1d);

        }
        // calculate back to the selected unit

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // The multipliers are the same per-kilogram table used by the other rad1 methods.
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            // Unmatched labels leave text3 unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 ;
            textView5.setText(" ");
        }

        String total1f = String.valueOf(text3);
        editText3f.setText(total1f);
    }




    /**
     * Same steps as rad1nanogram, except editText3d is scaled by 1000 kilograms per unit. Example:
     * 5e12 and 0.002 give 5 - 2 = 3 kg.
     */
    public void rad1nanoton(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // An empty first field skips the computation but not the conversion that follows.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }
        else {
            /**
             Takes the user input from the EditTexts and converts it to double

             */
            double x3b = Double.valueOf(editText3b.getText().toString());
            double x3d = Double.valueOf(editText3d.getText().toString());
            // h * h = 1e-12 kilograms per nanogram.
            double h = 1.0E-6;

            // 1000 is kilograms per metric ton. With typical nanogram inputs the first term is
            // tiny, so the result is usually negative. For example, 1 and 1 give about
            // -999.999999999999 kg.
            text2 = x3b * h * h - x3d * 1000 ;

            /** shows the intermediate value in editText5 **/

            String total1d = String.valueOf(text2);
            editText5.setText(total1d);

        }
        // calculate back to the selected unit

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Reached even when an input was empty. editText5 then holds the value from an earlier
            // call.
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E6 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0E3 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226 ;
            textView5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            // If no label matches, text3 keeps its previous value.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131 ;
            textView5.setText(" ");
        }

        String total1f = String.valueOf(text3);
        editText3f.setText(total1f);
    }
}
