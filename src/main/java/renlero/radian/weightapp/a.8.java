package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters that add a carat amount to one other weight unit, hold the sum in
 * kilograms and show it in the unit chosen in spinnerBerat.
 */
public class a extends AppCompatActivity{
    /**
     * Must be assigned and have a selected item before any converter runs. Each branch below
     * compares its label with equals, so labels must match the spinner entries exactly, including
     * case, spaces and brackets.
     */
    public Spinner spinnerBerat;

    // combined input value in kilograms
    double text2;
    // result converted to the unit chosen in spinnerBerat
    double text3;

    /**
     * Sums editText3b (carats) and editText3d (drams) into kilograms, writes that to editText5,
     * then converts it to the spinner's unit into editText3f and sets textView2f to the unit name.
     */
    public void radcaratdram(){
        EditText inputbox1 = (EditText) findViewById(R.id.editText3b);
        EditText inputbox2 = (EditText) findViewById(R.id.editText3d);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        EditText outputbox = (EditText) findViewById(R.id.editText3f);
        EditText intermediateResult = (EditText) findViewById(R.id.editText5);
        TextView Textunit1 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException. An empty field gets an error but does not return, so the
        // unit conversion below still runs.
        if (inputbox1.getText().length() == 0) {
            inputbox1.setError("Please enter some numbers");
        } else if (inputbox2.getText().length() == 0) {
            inputbox2.setError("Please enter some numbers");
        } else {
            // The carat factor 0.0002 is the reciprocal of the carat branch's 5000, and
            // 1.7718452E-3 is the reciprocal of the dram branch's 564.3833912. This way both
            // inputs land in the kilogram base the branches expect. Example: 10 carats and 2 drams
            // give 0.002 + 0.0035436904 = 0.0055436904 kg, which shows as 5.5436904 under gram.
            text2 = (Double.valueOf(inputbox1.getText().toString())*0.0002)+(Double.valueOf(inputbox2.getText().toString())*1.7718452E-3);
            // The branches read this text back rather than text2. String.valueOf writes values
            // below 0.001 or at least 10^7 in E notation, for example "1.0E-4", and Double.valueOf
            // parses that form back.
            intermediateResult.setText(String.valueOf(text2));
        }


        // If no label matches, text3 keeps its value from the previous call and that old value is
        // written to editText3f.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unit1.setText("nanogram");
            // This is evaluated left to right, so the parsed value is already a double before the
            // first multiply, and 10^12 is reached in double arithmetic. Grouping the two literals
            // first, as (1000000 * 1000000), would multiply ints and wrap to -727379968.
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000000;
            // Every branch in all four converters sets textView5 to a single space.
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unit1.setText("microgram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unit1.setText("milligram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unit1.setText("gram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unit1.setText("kilogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unit1.setText("quintal (metric)");
            // The factors in this chain convert from kilograms: 1 kg is 0.01 quintal here and
            // 0.001 ton on the next branch.
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.01;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unit1.setText("ton (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.001;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unit1.setText("grain");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 15432.3583529 ;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unit1.setText("carat");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 5000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unit1.setText("dram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 564.3833912;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unit1.setText("poundal");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 70.988848424;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unit1.setText("ounce (oz)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 35.27396195;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unit1.setText("pound (lb)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 2.204622622;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unit1.setText("stone (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.17636981;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unit1.setText("stone (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.157473044;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unit1.setText("quarter (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.088184905;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unit1.setText("quarter (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.078736522;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unit1.setText("slug");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.068521766;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unit1.setText("hundredweight (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.022046226;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unit1.setText("hundredweight (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.019684131;
            Textunit1.setText(" ");
        }
        // Results at nanogram or microgram scale usually print in E notation. For example,
        // 0.0055436904 kg under nanogram shows as 5.5436904E9.
        outputbox.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcaratdram. The second field, editText3d, is taken in poundals, and the
     * spinner chain and all field ids are the same.
     */
    public void radcaratpoundal(){
        EditText inputbox1 = (EditText) findViewById(R.id.editText3b);
        EditText inputbox2 = (EditText) findViewById(R.id.editText3d);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        EditText outputbox = (EditText) findViewById(R.id.editText3f);
        EditText intermediateResult = (EditText) findViewById(R.id.editText5);
        TextView Textunit1 = (TextView) findViewById(R.id.textView5);

        if (inputbox1.getText().length() == 0) {
            inputbox1.setError("Please enter some numbers");
        } else if (inputbox2.getText().length() == 0) {
            inputbox2.setError("Please enter some numbers");
        } else {
            // 1.40867200E-2 is the reciprocal of the poundal branch's 70.988848424, so a poundal
            // entered here comes back as 1 under poundal. Example: 1 carat and 1 poundal give
            // 0.0002 + 0.01408672 = 0.01428672 kg.
            text2 = (Double.valueOf(inputbox1.getText().toString())*0.0002)+(Double.valueOf(inputbox2.getText().toString())*1.40867200E-2);
            intermediateResult.setText(String.valueOf(text2));
        }


        // This chain and its factors are copied unchanged in every converter. A factor corrected
        // in one method must be corrected in all four, and in the matching input factor, or the
        // round trip drifts.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unit1.setText("nanogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unit1.setText("microgram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unit1.setText("milligram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unit1.setText("gram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unit1.setText("kilogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unit1.setText("quintal (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.01;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unit1.setText("ton (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.001;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unit1.setText("grain");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 15432.3583529 ;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unit1.setText("carat");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 5000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unit1.setText("dram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 564.3833912;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unit1.setText("poundal");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 70.988848424;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unit1.setText("ounce (oz)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 35.27396195;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unit1.setText("pound (lb)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 2.204622622;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unit1.setText("stone (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.17636981;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unit1.setText("stone (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.157473044;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unit1.setText("quarter (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.088184905;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unit1.setText("quarter (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.078736522;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unit1.setText("slug");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.068521766;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unit1.setText("hundredweight (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.022046226;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unit1.setText("hundredweight (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.019684131;
            Textunit1.setText(" ");
        }
        // With no matching label, this writes the text3 value left by whichever converter ran
        // last, because all four share the field.
        outputbox.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcaratdram. The second field, editText3d, is taken in ounces.
     */
    public void radcaratounce(){
        EditText inputbox1 = (EditText) findViewById(R.id.editText3b);
        EditText inputbox2 = (EditText) findViewById(R.id.editText3d);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        EditText outputbox = (EditText) findViewById(R.id.editText3f);
        EditText intermediateResult = (EditText) findViewById(R.id.editText5);
        TextView Textunit1 = (TextView) findViewById(R.id.textView5);

        if (inputbox1.getText().length() == 0) {
            inputbox1.setError("Please enter some numbers");
        } else if (inputbox2.getText().length() == 0) {
            inputbox2.setError("Please enter some numbers");
        } else {
            // 2.8349523E-2 is the reciprocal of the ounce branch's 35.27396195. Example: 50 carats
            // and 1 ounce give 0.01 + 0.028349523 = 0.038349523 kg, which shows as 38.349523 under
            // gram.
            text2 = (Double.valueOf(inputbox1.getText().toString())*0.0002)+(Double.valueOf(inputbox2.getText().toString())*2.8349523E-2);
            intermediateResult.setText(String.valueOf(text2));
        }


        // The carat term uses 0.0002 in every converter, so 5000 carats always add exactly 1 kg
        // whatever the second unit is.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unit1.setText("nanogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unit1.setText("microgram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unit1.setText("milligram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unit1.setText("gram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unit1.setText("kilogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unit1.setText("quintal (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.01;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unit1.setText("ton (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.001;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unit1.setText("grain");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 15432.3583529 ;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unit1.setText("carat");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 5000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unit1.setText("dram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 564.3833912;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unit1.setText("poundal");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 70.988848424;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unit1.setText("ounce (oz)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 35.27396195;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unit1.setText("pound (lb)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 2.204622622;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unit1.setText("stone (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.17636981;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unit1.setText("stone (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.157473044;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unit1.setText("quarter (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.088184905;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unit1.setText("quarter (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.078736522;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unit1.setText("slug");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.068521766;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unit1.setText("hundredweight (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.022046226;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unit1.setText("hundredweight (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.019684131;
            Textunit1.setText(" ");
        }
        outputbox.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcaratdram. The second field, editText3d, is taken in pounds.
     */
    public void radcaratpound(){
        EditText inputbox1 = (EditText) findViewById(R.id.editText3b);
        EditText inputbox2 = (EditText) findViewById(R.id.editText3d);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        EditText outputbox = (EditText) findViewById(R.id.editText3f);
        EditText intermediateResult = (EditText) findViewById(R.id.editText5);
        TextView Textunit1 = (TextView) findViewById(R.id.textView5);

        if (inputbox1.getText().length() == 0) {
            inputbox1.setError("Please enter some numbers");
        } else if (inputbox2.getText().length() == 0) {
            inputbox2.setError("Please enter some numbers");
        } else {
            // 0.45359237 is the reciprocal of the pound branch's 2.204622622. Example: 5 carats
            // and 1 pound give 0.001 + 0.45359237 = 0.45459237 kg, which is about 16.0353 under
            // ounce (oz).
            text2 = (Double.valueOf(inputbox1.getText().toString())*0.0002)+(Double.valueOf(inputbox2.getText().toString())*0.45359237);
            intermediateResult.setText(String.valueOf(text2));
        }


        // Both inputs must pass the emptiness check for editText5 to be refreshed. Otherwise this
        // chain converts whatever editText5 already holds, and an empty editText5 makes
        // Double.valueOf throw.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unit1.setText("nanogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unit1.setText("microgram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000 * 1000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unit1.setText("milligram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000000;
            Textunit1.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unit1.setText("gram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unit1.setText("kilogram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 1;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unit1.setText("quintal (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.01;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unit1.setText("ton (metric)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.001;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unit1.setText("grain");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 15432.3583529 ;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unit1.setText("carat");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 5000;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unit1.setText("dram");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 564.3833912;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unit1.setText("poundal");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 70.988848424;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unit1.setText("ounce (oz)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 35.27396195;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unit1.setText("pound (lb)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 2.204622622;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unit1.setText("stone (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.17636981;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unit1.setText("stone (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.157473044;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unit1.setText("quarter (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.088184905;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unit1.setText("quarter (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.078736522;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unit1.setText("slug");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.068521766;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unit1.setText("hundredweight (US)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.022046226;
            Textunit1.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unit1.setText("hundredweight (UK)");
            text3 = Double.valueOf(intermediateResult.getText().toString())* 0.019684131;
            Textunit1.setText(" ");
        }
        // text3 is an instance field, so the value shown here is also what any later reader of
        // text3 sees until the next converter call replaces it.
        outputbox.setText(String.valueOf(text3));
    }
}
