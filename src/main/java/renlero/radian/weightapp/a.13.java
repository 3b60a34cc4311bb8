package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods each add two typed quantities in kilograms and then show that
 * total in whichever unit spinnerBerat has selected. The methods differ only in the second factor,
 * f2.
 */
public class a extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods below runs. Every method reads its selected item
     * with no null check, so an unset spinner or an empty selection throws.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram total written by a method. It is a field, so it keeps its value between calls.
     */
    double text2;
    /**
     * Last converted result. It is not reset at the start of a call, so a spinner label that
     * matches no branch leaves the previous result to be shown again.
     */
    double text3;

    /**
     * Reads two amounts, turns them into kilograms with f1 and f2, writes the sum to editText5,
     * then converts that sum to the unit selected in spinnerBerat. The result goes to editText3f
     * and the unit name to textView2f.
     */
    public void radstoneusquintal()
    {

        EditText stoneInput = (EditText)findViewById(R.id.editText3b);
        EditText secondInput = (EditText)findViewById(R.id.editText3d);
        TextView unitLabel = (TextView)findViewById(R.id.textView2f);
        EditText resultText = (EditText)findViewById(R.id.editText3f);
        EditText kilogramText = (EditText)findViewById(R.id.editText5);
        TextView noteText = (TextView)findViewById(R.id.textView5);




        // Kilograms per unit of the first input. It is the inverse of the "stone (US)" factor in
        // the table below: 1 / 0.17636981 ≈ 5.66990. All four methods use this same value.
        double f1 = 5.66990461 ;
        // Kilograms per unit of the second input, the inverse of the "quintal (metric)" factor
        // below (1 / 1e-2 = 100). Entering 1 in both fields gives 5.66990461 + 100 = 105.66990461
        // kg.
        double f2 = 100;





        // Only an empty field is caught here. Double.valueOf throws NumberFormatException for text
        // that is not a number, such as a lone "-" or ".".
        if(stoneInput.getText().length()==0) {
            stoneInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0){
            secondInput.setError("Please enter some numbers");
        }
        else {

            // both inputs summed in kilograms
            text2 = Double.valueOf(stoneInput.getText().toString())*f1 + Double.valueOf(secondInput.getText().toString())*f2 ;




            // The total is stored as text and read back below. Double.toString output parses back
            // to the same double, so this round trip loses no precision.
            kilogramText.setText(String.valueOf(text2));
        }

        // The conversion reads editText5 rather than the two inputs, so it runs whether or not the
        // branch above wrote a new total. Labels are compared exactly and case-sensitively, so
        // each one must match the spinner entry character for character. No two branches share a
        // label, so their order does not change the result.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            unitLabel.setText(("nanogram"));

            // Every factor in this chain is units per kilogram, so the result is kilograms times
            // factor. For example, 2 kg selected as "gram" gives 2 * 1e3 = 2000.
            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            unitLabel.setText(("microgram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unitLabel.setText(("milligram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unitLabel.setText(("gram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            unitLabel.setText(("kilogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unitLabel.setText(("quintal (metric)"));

            // Factors below 1 are for units larger than a kilogram. For example, 105.66990461 kg
            // as "quintal (metric)" gives 1.0566990461.
            text3 = Double.valueOf(kilogramText.getText().toString())*1e-2;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unitLabel.setText(("ton (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {

            unitLabel.setText(("grain"));

            // Grains per kilogram. It is the inverse of the f2 used in radstoneusgrain.
            text3 = Double.valueOf(kilogramText.getText().toString())*15432.3583529;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unitLabel.setText(("carat"));

            text3 = Double.valueOf(kilogramText.getText().toString())*5e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {

            unitLabel.setText(("dram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*564.3833912;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            unitLabel.setText(("poundal"));

            text3 = Double.valueOf(kilogramText.getText().toString())*70.988848424;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unitLabel.setText(("ounce (oz)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*35.27396195;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unitLabel.setText(("pound (lb)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*2.204622622;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unitLabel.setText(("stone (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.17636981;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unitLabel.setText(("stone (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.157473044;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            unitLabel.setText(("quarter (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.088184905;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            unitLabel.setText(("quarter (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.078736522;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {

            unitLabel.setText(("slug"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.068521766;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            unitLabel.setText(("hundredweight (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.022046226;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            unitLabel.setText(("hundredweight (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.019684131;
            noteText.setText(" ");
        }



        // String.valueOf switches to scientific notation at 1e7 and above and below 1e-3. For
        // example, 1 kg as "nanogram" shows "1.0E12", not a plain digit string.
        resultText.setText(String.valueOf(text3));





    }







    /**
     * Same steps as radstoneusquintal, but the second input is weighed with f2 = 1000.
     */
    public void radstoneuston()
    {

        EditText stoneInput = (EditText)findViewById(R.id.editText3b);
        EditText secondInput = (EditText)findViewById(R.id.editText3d);
        TextView unitLabel = (TextView)findViewById(R.id.textView2f);
        EditText resultText = (EditText)findViewById(R.id.editText3f);
        EditText kilogramText = (EditText)findViewById(R.id.editText5);
        TextView noteText = (TextView)findViewById(R.id.textView5);




        double f1 = 5.66990461 ;
        // Kilograms per unit of the second input, the inverse of the "ton (metric)" factor (1 /
        // 1e-3 = 1000). 1 in each field gives 1005.66990461 kg.
        double f2 = 1000;





        if(stoneInput.getText().length()==0) {
            stoneInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0){
            secondInput.setError("Please enter some numbers");
        }
        else {

            // both inputs summed in kilograms
            text2 = Double.valueOf(stoneInput.getText().toString())*f1 + Double.valueOf(secondInput.getText().toString())*f2 ;




            kilogramText.setText(String.valueOf(text2));
        }

        // This table and its labels repeat the one in radstoneusquintal. A unit added or renamed
        // in the spinner has to be changed in all four methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            unitLabel.setText(("nanogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            unitLabel.setText(("microgram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unitLabel.setText(("milligram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unitLabel.setText(("gram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            unitLabel.setText(("kilogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unitLabel.setText(("quintal (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-2;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unitLabel.setText(("ton (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {

            unitLabel.setText(("grain"));

            text3 = Double.valueOf(kilogramText.getText().toString())*15432.3583529;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unitLabel.setText(("carat"));

            text3 = Double.valueOf(kilogramText.getText().toString())*5e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {

            unitLabel.setText(("dram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*564.3833912;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            unitLabel.setText(("poundal"));

            text3 = Double.valueOf(kilogramText.getText().toString())*70.988848424;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unitLabel.setText(("ounce (oz)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*35.27396195;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unitLabel.setText(("pound (lb)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*2.204622622;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unitLabel.setText(("stone (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.17636981;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unitLabel.setText(("stone (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.157473044;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            unitLabel.setText(("quarter (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.088184905;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            unitLabel.setText(("quarter (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.078736522;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {

            unitLabel.setText(("slug"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.068521766;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            unitLabel.setText(("hundredweight (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.022046226;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            unitLabel.setText(("hundredweight (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.019684131;
            noteText.setText(" ");
        }



        resultText.setText(String.valueOf(text3));





    }



    /**
     * Same steps as radstoneusquintal, but the second input is weighed with f2 = 6.479891e-5.
     */
    public void radstoneusgrain()
    {

        EditText stoneInput = (EditText)findViewById(R.id.editText3b);
        EditText secondInput = (EditText)findViewById(R.id.editText3d);
        TextView unitLabel = (TextView)findViewById(R.id.textView2f);
        EditText resultText = (EditText)findViewById(R.id.editText3f);
        EditText kilogramText = (EditText)findViewById(R.id.editText5);
        TextView noteText = (TextView)findViewById(R.id.textView5);



        double f1 = 5.66990461 ;
        // Kilograms per unit of the second input, the inverse of the "grain" factor below: 1 /
        // 15432.3583529 ≈ 6.479891e-5. 1 in each field gives 5.66990461 + 0.00006479891 ≈
        // 5.66996941 kg.
        double f2 = 6.479891e-5;





        if(stoneInput.getText().length()==0) {
            stoneInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0){
            secondInput.setError("Please enter some numbers");
        }
        else {

            // both inputs summed in kilograms
            text2 = Double.valueOf(stoneInput.getText().toString())*f1 + Double.valueOf(secondInput.getText().toString())*f2 ;




            kilogramText.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            unitLabel.setText(("nanogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            unitLabel.setText(("microgram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unitLabel.setText(("milligram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unitLabel.setText(("gram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            unitLabel.setText(("kilogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unitLabel.setText(("quintal (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-2;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unitLabel.setText(("ton (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {

            unitLabel.setText(("grain"));

            text3 = Double.valueOf(kilogramText.getText().toString())*15432.3583529;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unitLabel.setText(("carat"));

            text3 = Double.valueOf(kilogramText.getText().toString())*5e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {

            unitLabel.setText(("dram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*564.3833912;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            unitLabel.setText(("poundal"));

            text3 = Double.valueOf(kilogramText.getText().toString())*70.988848424;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unitLabel.setText(("ounce (oz)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*35.27396195;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unitLabel.setText(("pound (lb)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*2.204622622;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unitLabel.setText(("stone (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.17636981;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unitLabel.setText(("stone (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.157473044;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            unitLabel.setText(("quarter (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.088184905;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            unitLabel.setText(("quarter (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.078736522;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {

            unitLabel.setText(("slug"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.068521766;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            unitLabel.setText(("hundredweight (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.022046226;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            unitLabel.setText(("hundredweight (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.019684131;
            noteText.setText(" ");
        }



        resultText.setText(String.valueOf(text3));





    }



    /**
     * Same steps as radstoneusquintal, but the second input is weighed with f2 = 2e-4.
     */
    public void radstoneuscarat()
    {

        EditText stoneInput = (EditText)findViewById(R.id.editText3b);
        EditText secondInput = (EditText)findViewById(R.id.editText3d);
        TextView unitLabel = (TextView)findViewById(R.id.textView2f);
        EditText resultText = (EditText)findViewById(R.id.editText3f);
        EditText kilogramText = (EditText)findViewById(R.id.editText5);
        TextView noteText = (TextView)findViewById(R.id.textView5);



        double f1 = 5.66990461 ;
        // Kilograms per unit of the second input, the inverse of the "carat" factor below (1 / 5e3
        // = 2e-4). 1 in each field gives 5.66990461 + 0.0002 = 5.67010461 kg.
        double f2 = 2e-4;





        if(stoneInput.getText().length()==0) {
            stoneInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0){
            secondInput.setError("Please enter some numbers");
        }
        else {

            // both inputs summed in kilograms
            text2 = Double.valueOf(stoneInput.getText().toString())*f1 + Double.valueOf(secondInput.getText().toString())*f2 ;




            kilogramText.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            unitLabel.setText(("nanogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            unitLabel.setText(("microgram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unitLabel.setText(("milligram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e6;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unitLabel.setText(("gram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            unitLabel.setText(("kilogram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unitLabel.setText(("quintal (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-2;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unitLabel.setText(("ton (metric)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*1e-3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {

            unitLabel.setText(("grain"));

            text3 = Double.valueOf(kilogramText.getText().toString())*15432.3583529;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unitLabel.setText(("carat"));

            // Carats per kilogram. Because 5e3 is the exact inverse of f2, 1 in the second field
            // alone (0 in the first) converts back to 1.0 carat. Other inputs may differ from an
            // exact value in the last binary digits.
            text3 = Double.valueOf(kilogramText.getText().toString())*5e3;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {

            unitLabel.setText(("dram"));

            text3 = Double.valueOf(kilogramText.getText().toString())*564.3833912;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            unitLabel.setText(("poundal"));

            text3 = Double.valueOf(kilogramText.getText().toString())*70.988848424;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unitLabel.setText(("ounce (oz)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*35.27396195;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unitLabel.setText(("pound (lb)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*2.204622622;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unitLabel.setText(("stone (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.17636981;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unitLabel.setText(("stone (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.157473044;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            unitLabel.setText(("quarter (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.088184905;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            unitLabel.setText(("quarter (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.078736522;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {

            unitLabel.setText(("slug"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.068521766;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            unitLabel.setText(("hundredweight (US)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.022046226;
            noteText.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            unitLabel.setText(("hundredweight (UK)"));

            text3 = Double.valueOf(kilogramText.getText().toString())*0.019684131;
            noteText.setText(" ");
        }



        // The same text3 field is shared with the other three methods. A label with no branch
        // therefore shows whatever the most recent call, from any of them, computed.
        resultText.setText(String.valueOf(text3));





    }






}
