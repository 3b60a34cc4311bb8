package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a slug amount plus one other unit into a chosen weight unit. Every method follows the
 * same two stages: first the inputs become kilograms in editText5, then editText5 becomes the
 * chosen unit in editText3f. The methods differ only in the kilograms-per-unit factor for the
 * second input.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Holds the last converted value. It is kept between calls, which is why editText3f can show a
     * stale result when no spinner label matches.
     */
    double text3;
    /**
     * Holds the last kilogram total. It is set only when both inputs are filled, and is otherwise
     * left unchanged.
     */
    double text2;

    /**
     * This must be assigned before any of the methods run. Its selected item's text must equal one
     * of the compared labels exactly, including case and the text in brackets. getSelectedItem
     * returns null when nothing is selected, and toString then throws.
     */
    public Spinner spinnerBerat;

    /**
     * Reads a slug count from editText3b and a quintal count from editText3d. It writes their
     * total in kilograms to editText5, then writes that total in the unit chosen in spinnerBerat
     * to editText3f, with the unit's name in textView2f.
     */
    public void radslugquintal (){
        // These ids are looked up in the current content view on every call, so that layout must
        // contain all six. Otherwise the calls below fail with NullPointerException.
        EditText a3b = findViewById(R.id.editText3b);
        EditText a3d = findViewById(R.id.editText3d);
        TextView b2f = findViewById(R.id.textView2f);
        EditText a3f = findViewById(R.id.editText3f);

        EditText a5 = findViewById(R.id.editText5);
        TextView b5 = findViewById(R.id.textView5);

        // weight in kilograms from slug and quintal
        if (a3b.getText().length() == 0 ){
            a3b.setError("Please enter some numbers");
        }
        else if (a3d.getText().length() == 0 ){
            a3d.setError("Please enter some numbers");
        }
        else {
            // Both inputs are converted to kilograms and added: 14.593903 kg per slug and 100 kg
            // per quintal. Example: 2 slug and 1 quintal give 29.187806 + 100 = 129.187806 kg.
            text2 = Double.valueOf(a3b.getText().toString()) * 14.593903
                    + Double.valueOf(a3d.getText().toString()) * 100;
            // String.valueOf writes the shortest decimal that parses back to the same double, so
            // re-reading a5 below keeps full precision. Small totals come out in exponent form
            // such as 1.0E-4, which Double.valueOf accepts.
            a5.setText(String.valueOf(text2));
        }

        // calculation weight :
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // The label is set to the same string that was matched, so textView2f always shows the
            // exact spinner text for the unit in editText3f.
            b2f.setText("nanogram");
            // This is evaluated left to right as (kg * 1000000) * 1000000, so both multiplications
            // are done in double. Grouping 1000000*1000000 first would overflow int.
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            b2f.setText("microgram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            b2f.setText("milligram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            b2f.setText("gram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            b2f.setText("kilogram");
            // Every factor in this chain is units per kilogram, so the result is kg × factor.
            // Example: 129.187806 kg shown as pound (lb) is 129.187806 × 2.204622622, about
            // 284.81.
            text3 = Double.valueOf(a5.getText().toString()) * 1;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            b2f.setText("quintal (metric)");
            // The factor 0.01 is the inverse of the 100 kg per quintal used above, so with 0 slug,
            // n quintal comes back as n, up to floating-point rounding.
            text3 = Double.valueOf(a5.getText().toString()) * (0.01);
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            b2f.setText("ton (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.001);
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            b2f.setText("grain");
            text3 = Double.valueOf(a5.getText().toString()) * 15432.3583529;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            b2f.setText("carat");
            text3 = Double.valueOf(a5.getText().toString()) * 5000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            b2f.setText("dram");
            text3 = Double.valueOf(a5.getText().toString()) * 564.3833912 ;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            b2f.setText("poundal");
            text3 = Double.valueOf(a5.getText().toString()) * 70.988848424;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            b2f.setText("ounce (oz)");
            text3 = Double.valueOf(a5.getText().toString()) * 35.27396195;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            b2f.setText("pound (lb)");
            text3 = Double.valueOf(a5.getText().toString()) * 2.204622622;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            b2f.setText("stone (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.17636981;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            b2f.setText("stone (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.157473044;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            b2f.setText("quarter (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.088184905;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            b2f.setText("quarter (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.078736522;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            b2f.setText("slug");
            text3 = Double.valueOf(a5.getText().toString()) * 0.068521766;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            b2f.setText("hundredweight (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.022046226;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            b2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.019684131;
            b5.setText(" ");}
        // text3 is a field, so when the spinner text matches none of the labels above, this writes
        // the value left from an earlier call, or 0.0 if no branch has ever matched.
        a3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radslugquintal, except the second input is in tons at 1000 kg each.
     */
    public void radslugton (){
        EditText a3b = findViewById(R.id.editText3b);
        EditText a3d = findViewById(R.id.editText3d);
        TextView b2f = findViewById(R.id.textView2f);
        EditText a3f = findViewById(R.id.editText3f);

        EditText a5 = findViewById(R.id.editText5);
        TextView b5 = findViewById(R.id.textView5);

        // weight in kilograms from slug and ton
        if (a3b.getText().length() == 0 ){
            a3b.setError("Please enter some numbers");
        }
        else if (a3d.getText().length() == 0 ){
            a3d.setError("Please enter some numbers");
        }
        else {
            // The ton input uses 1000 kg per ton. Example: 1 slug and 2 ton give 14.593903 + 2000
            // = 2014.593903 kg.
            text2 = Double.valueOf(a3b.getText().toString()) * 14.593903
                    + Double.valueOf(a3d.getText().toString()) * 1000;
            a5.setText(String.valueOf(text2));
        }

        // calculation weight :
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            b2f.setText("nanogram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            b2f.setText("microgram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            b2f.setText("milligram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            b2f.setText("gram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            b2f.setText("kilogram");
            text3 = Double.valueOf(a5.getText().toString()) * 1;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            b2f.setText("quintal (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.01);
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            b2f.setText("ton (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.001);

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            b2f.setText("grain");
            text3 = Double.valueOf(a5.getText().toString()) * 15432.3583529;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            b2f.setText("carat");
            text3 = Double.valueOf(a5.getText().toString()) * 5000;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            b2f.setText("dram");
            text3 = Double.valueOf(a5.getText().toString()) * 564.3833912 ;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            b2f.setText("poundal");
            text3 = Double.valueOf(a5.getText().toString()) * 70.988848424;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            b2f.setText("ounce (oz)");
            text3 = Double.valueOf(a5.getText().toString()) * 35.27396195;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            b2f.setText("pound (lb)");
            text3 = Double.valueOf(a5.getText().toString()) * 2.204622622;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            b2f.setText("stone (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.17636981;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            b2f.setText("stone (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.157473044;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            b2f.setText("quarter (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.088184905;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            b2f.setText("quarter (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.078736522;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            b2f.setText("slug");
            text3 = Double.valueOf(a5.getText().toString()) * 0.068521766;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            b2f.setText("hundredweight (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.022046226;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            b2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.019684131;

            b5.setText(" ");}

        a3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radslugquintal, except the second input is in grains at 6.479891e-05 kg each.
     */
    public void radsluggrain (){
        EditText a3b = findViewById(R.id.editText3b);
        EditText a3d = findViewById(R.id.editText3d);
        TextView b2f = findViewById(R.id.textView2f);
        EditText a3f = findViewById(R.id.editText3f);

        EditText a5 = findViewById(R.id.editText5);
        TextView b5 = findViewById(R.id.textView5);

        // weight in kilograms from slug and grain
        if (a3b.getText().length() == 0 ){
            a3b.setError("Please enter some numbers");
        }
        else if (a3d.getText().length() == 0 ){
            a3d.setError("Please enter some numbers");
        }
        else {
            // The grain input uses 6.479891e-05 kg per grain. Example: 0 slug and 1000 grain give
            // 0.06479891 kg.
            text2 = Double.valueOf(a3b.getText().toString()) * 14.593903
                    + Double.valueOf(a3d.getText().toString()) * 6.479891e-05;
            a5.setText(String.valueOf(text2));
        }

        // calculation weight :
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            b2f.setText("nanogram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            b2f.setText("microgram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            b2f.setText("milligram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            b2f.setText("gram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            b2f.setText("kilogram");
            text3 = Double.valueOf(a5.getText().toString()) * 1;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            b2f.setText("quintal (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.01);
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            b2f.setText("ton (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.001);

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            b2f.setText("grain");
            text3 = Double.valueOf(a5.getText().toString()) * 15432.3583529;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            b2f.setText("carat");
            text3 = Double.valueOf(a5.getText().toString()) * 5000;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            b2f.setText("dram");
            text3 = Double.valueOf(a5.getText().toString()) * 564.3833912 ;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            b2f.setText("poundal");
            text3 = Double.valueOf(a5.getText().toString()) * 70.988848424;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            b2f.setText("ounce (oz)");
            text3 = Double.valueOf(a5.getText().toString()) * 35.27396195;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            b2f.setText("pound (lb)");
            text3 = Double.valueOf(a5.getText().toString()) * 2.204622622;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            b2f.setText("stone (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.17636981;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            b2f.setText("stone (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.157473044;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            b2f.setText("quarter (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.088184905;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            b2f.setText("quarter (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.078736522;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            b2f.setText("slug");
            text3 = Double.valueOf(a5.getText().toString()) * 0.068521766;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            b2f.setText("hundredweight (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.022046226;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            b2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.019684131;

            b5.setText(" ");}

        a3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radslugquintal, except the second input is in carats at 0.0002 kg each.
     */
    public void radslugcarat (){
        EditText a3b = findViewById(R.id.editText3b);
        EditText a3d = findViewById(R.id.editText3d);
        TextView b2f = findViewById(R.id.textView2f);
        EditText a3f = findViewById(R.id.editText3f);

        EditText a5 = findViewById(R.id.editText5);
        TextView b5 = findViewById(R.id.textView5);

        // weight in kilograms from slug and carat
        if (a3b.getText().length() == 0 ){
            a3b.setError("Please enter some numbers");
        }
        else if (a3d.getText().length() == 0 ){
            a3d.setError("Please enter some numbers");
        }
        else {
            // The carat input uses 0.0002 kg per carat, so 5000 carat make 1 kg, which matches the
            // carat factor used below. Example: 1 slug and 500 carat give 14.593903 + 0.1 =
            // 14.693903 kg.
            text2 = Double.valueOf(a3b.getText().toString()) * 14.593903
                    + Double.valueOf(a3d.getText().toString()) * 0.0002;
            a5.setText(String.valueOf(text2));
        }

        // calculation weight :
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            b2f.setText("nanogram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            b2f.setText("microgram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000*1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            b2f.setText("milligram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            b2f.setText("gram");
            text3 = Double.valueOf(a5.getText().toString()) * 1000;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            b2f.setText("kilogram");
            text3 = Double.valueOf(a5.getText().toString()) * 1;
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            b2f.setText("quintal (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.01);
            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            b2f.setText("ton (metric)");
            text3 = Double.valueOf(a5.getText().toString()) * (0.001);

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            b2f.setText("grain");
            text3 = Double.valueOf(a5.getText().toString()) * 15432.3583529;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            b2f.setText("carat");
            text3 = Double.valueOf(a5.getText().toString()) * 5000;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            b2f.setText("dram");
            text3 = Double.valueOf(a5.getText().toString()) * 564.3833912 ;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            b2f.setText("poundal");
            text3 = Double.valueOf(a5.getText().toString()) * 70.988848424;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            b2f.setText("ounce (oz)");
            text3 = Double.valueOf(a5.getText().toString()) * 35.27396195;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            b2f.setText("pound (lb)");
            text3 = Double.valueOf(a5.getText().toString()) * 2.204622622;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            b2f.setText("stone (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.17636981;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            b2f.setText("stone (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.157473044;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            b2f.setText("quarter (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.088184905;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            b2f.setText("quarter (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.078736522;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            b2f.setText("slug");
            text3 = Double.valueOf(a5.getText().toString()) * 0.068521766;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            b2f.setText("hundredweight (US)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.022046226;

            b5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            b2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(a5.getText().toString()) * 0.019684131;

            b5.setText(" ");}

        a3f.setText(String.valueOf(text3));
    }
}
