package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods each subtract one mass from another, both in kilograms, and
 * convert the difference to the unit selected in spinnerBerat. The results stay in text2 and text3
 * between calls.
 */
public class b extends AppCompatActivity  {

    /**
     * Last difference in kilograms, overwritten only when both input fields are filled.
     */
    double text2;
    /**
     * Must refer to a spinner with a selection before any method here runs. getSelectedItem()
     * returns null when nothing is selected, and calling toString() on that throws
     * NullPointerException.
     */
    public Spinner spinnerBerat;

    /**
     * Last converted value, kept across calls and written out again when no unit label matches.
     */
    double text3;
    /**
     * Subtracts the second amount from the first, both scaled by 100 to kilograms. It shows the
     * difference in editText5, its value in the spinner's unit in editText3f, and the unit name in
     * textView2f. Views are looked up on every call, so the current layout must contain all six
     * ids, or findViewById returns null.
     */
    public void radquintalquintal () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        // Only emptiness is checked. Text that is not a number, such as a lone "." or "-", reaches
        // Double.valueOf and throws NumberFormatException. Only the first empty field gets an
        // error mark.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Both operands are brought to kilograms before subtracting: the first field times
            // 100, the second here also times 100. Example: 3 and 1.5 give 300 - 150 = 150.0. The
            // result is negative when the second amount is larger, and nothing rejects that.
            text2 = Double.valueOf(editText3b.getText().toString())*100 - Double.valueOf(editText3d.getText().toString())*100;
            // The difference passes through editText5 as text and every branch below reads it
            // back, so this write must come before the chain. String.valueOf and Double.valueOf
            // round-trip a double exactly.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above set an error, so it then converts whatever
        // editText5 already held. editText5 must hold text Double.valueOf can parse, because empty
        // text throws NumberFormatException. Labels are compared with equals, so they must match
        // the spinner entries exactly, including case and the parenthesised suffixes.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Nanogram (ng)
            textView2f.setText("nanogram");
            // Each parenthesised product is the int 1,000,000. The double from Double.valueOf on
            // the left keeps every later step in floating point. Written as one int product,
            // 1000*1000*1000*1000 would overflow int before the multiply. Example: 150 kg gives
            // 1.5E14 ng.
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*(1000*1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            // Microgram (ug)
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // Milligram (mg)
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            // Gram (g)
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            // Kilogram (kg)
            textView2f.setText("kilogram");
            // Factor 1 shows the value in editText5 is in kilograms. Every other factor in this
            // chain is units per kilogram.
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            // quintal (metric)
            textView2f.setText("quintal (metric)");
            // 100 kg per quintal, so 150 kg gives 1.5.
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            // ton (metric)
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            // grain
            textView2f.setText("grain");
            // Grains per kilogram, the reciprocal of the 0.00006479891 kg per grain used in
            // radquintalgrain. Example: 2 kg gives 30864.7167058.
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            // carat
            textView2f.setText("carat");
            // 5000 carats per kilogram, matching the 0.0002 kg per carat used in radquintalcarat.
            text3 = Double.valueOf(editText5.getText().toString())*(5*1000);
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            // dram
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            // poundal
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            // ounce (oz)
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }



        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            // pound (lb)
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            // stone (US)
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            // stone (UK)
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            // quarter (US)
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            // quarter (UK)
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            // slug
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            // hundredweight (US)
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            // hundredweight (UK)
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        // If the selected label matches none of the branches, text3 is not reassigned, and the
        // previous result is written (0.0 before any conversion). String.valueOf uses exponent
        // form from 10^7 upward, e.g. "1.5E11".
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radquintalquintal, but the second amount is scaled by 1000 per unit. The unit
     * chain is a copy of the one there. A change to a label or factor has to be made in all four
     * methods.
     */
    public void radquintalton () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Example: 20 and 1 give 2000 - 1000 = 1000.0 kg.
            text2 = Double.valueOf(editText3b.getText().toString())*100 - Double.valueOf(editText3d.getText().toString())*1000;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Nanogram (ng)
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*(1000*1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            // Microgram (ug)
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // Milligram (mg)
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            // Gram (g)
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            // Kilogram (kg)
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            // quintal (metric)
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            // ton (metric)
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            // grain
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            // carat
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString())*(5*1000);
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            // dram
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            // poundal
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            // ounce (oz)
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }



        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            // pound (lb)
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            // stone (US)
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            // stone (UK)
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            // quarter (US)
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            // quarter (UK)
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            // slug
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            // hundredweight (US)
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            // hundredweight (UK)
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radquintalquintal, but the second amount is in grains at 0.00006479891 kg
     * each.
     */
    public void radquintalgrain () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 1000 give 100 - 0.06479891 = 99.93520109 kg, give or take double
            // rounding.
            text2 = Double.valueOf(editText3b.getText().toString())*100 - Double.valueOf(editText3d.getText().toString())*0.00006479891;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Nanogram (ng)
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*(1000*1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            // Microgram (ug)
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // Milligram (mg)
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            // Gram (g)
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            // Kilogram (kg)
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            // quintal (metric)
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            // ton (metric)
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            // grain
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            // carat
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString())*(5*1000);
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            // dram
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            // poundal
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            // ounce (oz)
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }



        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            // pound (lb)
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            // stone (US)
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            // stone (UK)
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            // quarter (US)
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            // quarter (UK)
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            // slug
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            // hundredweight (US)
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            // hundredweight (UK)
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radquintalquintal, but the second amount is in carats at 0.0002 kg each.
     */
    public void radquintalcarat () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 500 give 100 - 0.1 = 99.9 kg.
            text2 = Double.valueOf(editText3b.getText().toString())*100 - Double.valueOf(editText3d.getText().toString())*0.0002;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Nanogram (ng)
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*(1000*1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            // Microgram (ug)
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000)*1000;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // Milligram (mg)
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000*1000);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            // Gram (g)
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*(1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            // Kilogram (kg)
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            // quintal (metric)
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            // ton (metric)
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            // grain
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            // carat
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString())*(5*1000);
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            // dram
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            // poundal
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            // ounce (oz)
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }



        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            // pound (lb)
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            // stone (US)
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            // stone (UK)
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            // quarter (US)
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            // quarter (UK)
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            // slug
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            // hundredweight (US)
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            // hundredweight (UK)
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));


    }





}
