package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight converter activity. Each handler here reads two input fields, computes an intermediate value
// in kilograms, and then converts it into the unit chosen in the spinner.
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Every handler dereferences this spinner and its selected item with no null check, so it must
     * be assigned and have a selection before any handler runs. The labels are matched exactly,
     * including case, spaces and parentheses.
     */
    public Spinner spinnerBerat;
    /**
     * These fields outlive a single call. If no spinner label matches, text3 keeps its previous
     * value and that stale value is printed again.
     */
    double text2, text3;

    /**
     * Stage one writes weightInputP*5.66990461 minus weightInputL*14.593903 to editText5. Stage
     * two re-reads editText5, scales it by the factor for the selected label and writes the result
     * to editText3f. Example: 3 and 1 give 17.00971383 - 14.593903 = 2.41581083 kg, shown as
     * 2415.81083 for "gram".
     */
    public void radstoneusslug(){
        EditText weightInputP = (EditText) findViewById(R.id.editText3b);
        EditText weightInputL = (EditText)findViewById(R.id.editText3d);

        TextView displayUnit = (TextView)findViewById(R.id.textView2f);
        EditText displayHasil2 = (EditText)findViewById(R.id.editText3f);
        EditText displayHasil = (EditText) findViewById(R.id.editText5);

        TextView mDisplayUnit = (TextView)findViewById(R.id.textView5);

        // Only the first empty field gets an error, and the other field is not checked in that
        // call. An empty field leaves text2 and editText5 untouched, but the conversion below
        // still runs on whatever editText5 already holds. If editText5 is empty or non-numeric,
        // Double.valueOf throws NumberFormatException.
        if (weightInputP.getText().length()==0) {
            weightInputP.setError("Please enter some numbers");
        } else if (weightInputL.getText().length()==0) {
            weightInputL.setError("Please enter some numbers");
        } else {
            // The subtraction can go negative, e.g. inputs 2 and 1 give 11.33980922 - 14.593903 =
            // -3.25409378. Input that is non-empty but not a number, such as ".", throws
            // NumberFormatException here.
            text2 = Double.valueOf(weightInputP.getText().toString())*5.66990461-Double.valueOf(weightInputL.getText().toString())*14.593903;
            // The second stage reads this field's text rather than text2. String.valueOf(double)
            // parses back to the same double, so the round trip loses nothing. Because the field
            // is editable, any user edit made here is what gets converted.
            displayHasil.setText(String.valueOf(text2));
        }

        // The labels are all distinct, so the order of this chain does not change the result. When
        // no label matches, displayUnit and text3 keep their previous values.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            displayUnit.setText("nanogram");
            // The parsed double is multiplied first, so each step is done in double. Putting
            // 1000000*1000000 first would be int arithmetic and overflow, since 1e12 exceeds
            // 2^31-1.
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000000;
            // Every branch blanks textView5 with a single space.
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            displayUnit.setText("microgram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            displayUnit.setText("milligram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            displayUnit.setText("gram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            displayUnit.setText("kilogram");
            // The intermediate value is already in kilograms, so this label passes it through
            // unchanged.
            text3 = Double.valueOf(displayHasil.getText().toString())*1;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            displayUnit.setText("quintal (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.01;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            displayUnit.setText("ton (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.001;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            displayUnit.setText("grain");
            text3 = Double.valueOf(displayHasil.getText().toString())*15432.3583529;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            displayUnit.setText("carat");
            text3 = Double.valueOf(displayHasil.getText().toString())*5000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            displayUnit.setText("dram");
            text3 = Double.valueOf(displayHasil.getText().toString())*564.3833912;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            displayUnit.setText("poundal");
            text3 = Double.valueOf(displayHasil.getText().toString())* 70.988848424;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            displayUnit.setText("ounce (oz)");
            text3 = Double.valueOf(displayHasil.getText().toString())*35.273961950;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            displayUnit.setText("pound (lb)");
            text3 = Double.valueOf(displayHasil.getText().toString())*2.204622622;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            displayUnit.setText("stone (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.1763698100;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            displayUnit.setText("stone (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.157473044;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            displayUnit.setText("quarter (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.0881849050;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            displayUnit.setText("quarter (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.078736522;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            displayUnit.setText("slug");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.068521766;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            displayUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.022046226;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            displayUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.019684131;
            mDisplayUnit.setText(" ");
        }

        // This runs even when the input check above failed. Large results print in exponent form,
        // e.g. 2.41581083 kg as "nanogram" gives "2.41581083E12".
        displayHasil2.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as radstoneusslug, but the second input is weighted by 45.35923745. Example:
     * 10 and 1 give 56.6990461 - 45.35923745 = 11.33980865 kg, shown as 11339.80865 for "gram".
     */
    public void radstoneushundredus(){
        EditText weightInputP = (EditText) findViewById(R.id.editText3b);
        EditText weightInputL = (EditText)findViewById(R.id.editText3d);

        TextView displayUnit = (TextView)findViewById(R.id.textView2f);
        EditText displayHasil2 = (EditText)findViewById(R.id.editText3f);
        EditText displayHasil = (EditText) findViewById(R.id.editText5);

        TextView mDisplayUnit = (TextView)findViewById(R.id.textView5);

        // An empty field skips only stage one. Stage two still parses editText5 and throws if that
        // field is empty.
        if (weightInputP.getText().length()==0) {
            weightInputP.setError("Please enter some numbers");
        } else if (weightInputL.getText().length()==0) {
            weightInputL.setError("Please enter some numbers");
        } else {
            // The result goes negative whenever weightInputL*45.35923745 exceeds
            // weightInputP*5.66990461, e.g. inputs 1 and 1 give -39.69 kg.
            text2 = Double.valueOf(weightInputP.getText().toString())*5.66990461-Double.valueOf(weightInputL.getText().toString())*45.35923745;
            displayHasil.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            displayUnit.setText("nanogram");
            // Keep the parsed double leftmost; 1000000*1000000 on its own would overflow int.
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            displayUnit.setText("microgram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            displayUnit.setText("milligram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            displayUnit.setText("gram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            displayUnit.setText("kilogram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            displayUnit.setText("quintal (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.01;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            displayUnit.setText("ton (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.001;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            displayUnit.setText("grain");
            text3 = Double.valueOf(displayHasil.getText().toString())*15432.3583529;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            displayUnit.setText("carat");
            text3 = Double.valueOf(displayHasil.getText().toString())*5000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            displayUnit.setText("dram");
            text3 = Double.valueOf(displayHasil.getText().toString())*564.3833912;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            displayUnit.setText("poundal");
            text3 = Double.valueOf(displayHasil.getText().toString())* 70.988848424;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            displayUnit.setText("ounce (oz)");
            text3 = Double.valueOf(displayHasil.getText().toString())*35.273961950;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            displayUnit.setText("pound (lb)");
            text3 = Double.valueOf(displayHasil.getText().toString())*2.204622622;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            displayUnit.setText("stone (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.1763698100;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            displayUnit.setText("stone (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.157473044;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            displayUnit.setText("quarter (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.0881849050;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            displayUnit.setText("quarter (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.078736522;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            displayUnit.setText("slug");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.068521766;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            displayUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.022046226;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            displayUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.019684131;
            mDisplayUnit.setText(" ");
        }
        // This prints text3 even when no label matched, so the shown value can come from an
        // earlier call.
        displayHasil2.setText(String.valueOf(text3));
    }

    /**
     * Same two stages, with the second input weighted by 50.8023443. Example: 10 and 1 give
     * 56.6990461 - 50.8023443 = 5.8967018 kg, shown as 0.0058967018 for "ton (metric)".
     */
    public void radstoneushundreduk(){
        EditText weightInputP = (EditText) findViewById(R.id.editText3b);
        EditText weightInputL = (EditText)findViewById(R.id.editText3d);

        TextView displayUnit = (TextView)findViewById(R.id.textView2f);
        EditText displayHasil2 = (EditText)findViewById(R.id.editText3f);
        EditText displayHasil = (EditText) findViewById(R.id.editText5);

        TextView mDisplayUnit = (TextView)findViewById(R.id.textView5);

        // As in the handlers above, a missing input leaves editText5 as it was, and stage two
        // still converts it.
        if (weightInputP.getText().length()==0) {
            weightInputP.setError("Please enter some numbers");
        } else if (weightInputL.getText().length()==0) {
            weightInputL.setError("Please enter some numbers");
        } else {
            // The result goes negative whenever weightInputL*50.8023443 exceeds
            // weightInputP*5.66990461.
            text2 = Double.valueOf(weightInputP.getText().toString())*5.66990461-Double.valueOf(weightInputL.getText().toString())*50.8023443;
            displayHasil.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            displayUnit.setText("nanogram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            displayUnit.setText("microgram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            displayUnit.setText("milligram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            displayUnit.setText("gram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            displayUnit.setText("kilogram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            displayUnit.setText("quintal (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.01;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            displayUnit.setText("ton (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.001;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            displayUnit.setText("grain");
            text3 = Double.valueOf(displayHasil.getText().toString())*15432.3583529;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            displayUnit.setText("carat");
            text3 = Double.valueOf(displayHasil.getText().toString())*5000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            displayUnit.setText("dram");
            text3 = Double.valueOf(displayHasil.getText().toString())*564.3833912;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            displayUnit.setText("poundal");
            text3 = Double.valueOf(displayHasil.getText().toString())* 70.988848424;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            displayUnit.setText("ounce (oz)");
            text3 = Double.valueOf(displayHasil.getText().toString())*35.273961950;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            displayUnit.setText("pound (lb)");
            text3 = Double.valueOf(displayHasil.getText().toString())*2.204622622;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            displayUnit.setText("stone (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.1763698100;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            displayUnit.setText("stone (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.157473044;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            displayUnit.setText("quarter (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.0881849050;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            displayUnit.setText("quarter (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.078736522;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            displayUnit.setText("slug");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.068521766;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            displayUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.022046226;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            displayUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.019684131;
            mDisplayUnit.setText(" ");
        }

        displayHasil2.setText(String.valueOf(text3));
    }
    /**
     * Same two stages, with weightInputP weighted by 6.3502932 and weightInputL scaled by
     * 0.000001*0.000001, i.e. 1e-12. Example: 1 and 0 give 6.3502932 kg, shown as 6350.2932 for
     * "gram".
     */
    public void radstoneuknano(){
        EditText weightInputP = (EditText) findViewById(R.id.editText3b);
        EditText weightInputL = (EditText)findViewById(R.id.editText3d);

        TextView displayUnit = (TextView)findViewById(R.id.textView2f);
        EditText displayHasil2 = (EditText)findViewById(R.id.editText3f);
        EditText displayHasil = (EditText) findViewById(R.id.editText5);

        TextView mDisplayUnit = (TextView)findViewById(R.id.textView5);

        if (weightInputP.getText().length()==0) {
            weightInputP.setError("Please enter some numbers");
        } else if (weightInputL.getText().length()==0) {
            weightInputL.setError("Please enter some numbers");
        } else {
            // The multiplications run left to right from the parsed double, so weightInputL is
            // scaled by 1e-12. An input of 1 moves the kilogram result only in the twelfth decimal
            // place, and String.valueOf may then show many digits.
            text2 = Double.valueOf(weightInputP.getText().toString())*6.3502932-Double.valueOf(weightInputL.getText().toString())*0.000001*0.000001;
            displayHasil.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            displayUnit.setText("nanogram");
            // The intermediate value times 1e12 stays in double because the parsed value comes
            // first.
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            displayUnit.setText("microgram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            displayUnit.setText("milligram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            displayUnit.setText("gram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            displayUnit.setText("kilogram");
            text3 = Double.valueOf(displayHasil.getText().toString())*1;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            displayUnit.setText("quintal (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.01;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            displayUnit.setText("ton (metric)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.001;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            displayUnit.setText("grain");
            text3 = Double.valueOf(displayHasil.getText().toString())*15432.3583529;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            displayUnit.setText("carat");
            text3 = Double.valueOf(displayHasil.getText().toString())*5000;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            displayUnit.setText("dram");
            text3 = Double.valueOf(displayHasil.getText().toString())*564.3833912;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            displayUnit.setText("poundal");
            text3 = Double.valueOf(displayHasil.getText().toString())* 70.988848424;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            displayUnit.setText("ounce (oz)");
            text3 = Double.valueOf(displayHasil.getText().toString())*35.273961950;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            displayUnit.setText("pound (lb)");
            text3 = Double.valueOf(displayHasil.getText().toString())*2.204622622;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            displayUnit.setText("stone (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.1763698100;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            displayUnit.setText("stone (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.157473044;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            displayUnit.setText("quarter (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.0881849050;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            displayUnit.setText("quarter (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.078736522;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            displayUnit.setText("slug");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.068521766;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            displayUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.022046226;
            mDisplayUnit.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            displayUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(displayHasil.getText().toString())*0.019684131;
            mDisplayUnit.setText(" ");
        }

        // As in the other handlers, this runs after a failed input check and reuses the previous
        // text3 when no label matches.
        displayHasil2.setText(String.valueOf(text3));
    }

}
