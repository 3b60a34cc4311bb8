package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a two-part input into kilograms, then into the unit selected in spinnerBerat. The input is
 * a count in editText3b plus a count in editText3d. The four public methods differ only in the
 * factor applied to editText3d. Each carries its own identical copy of the output table, so a unit
 * factor changed in one must be changed in all four.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * These are fields rather than locals, so they survive between calls. text3 starts at 0.0 and
     * keeps the last result whenever the spinner text matches no branch.
     */
    double text2,text3;
    /**
     * Must be assigned before any conversion method runs, because each one calls getSelectedItem()
     * on it directly.
     */
    public Spinner spinnerBerat;





    /**
     * Writes the kilogram total to editText5, the total in the selected unit to editText3f, and
     * the unit name to textView2f. editText3d is weighted by 0.0017718452 kg, which is 0.45359237
     * / 256 rounded.
     */
    public void radstoneusdram(){
        final EditText et1,et2,et4,et6;
        final TextView tv1,tv2;

        // Views are looked up on every call, so the layout holding these ids must be the current
        // content view. All four methods use the same ids and therefore overwrite the same fields.
        et1= (EditText) findViewById(R.id.editText3b);
        et2=(EditText) findViewById(R.id.editText3d);
        tv1=(TextView) findViewById(R.id.textView2f);
        et4=(EditText) findViewById(R.id.editText3f);
        et6=(EditText) findViewById(R.id.editText5);
        tv2=(TextView) findViewById(R.id.textView5);


        // Only emptiness is checked, and the error goes on the first empty field, with editText3b
        // before editText3d. On failure text2 and editText5 are left as they were, and the method
        // still goes on to the unit table.
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            // Text that passes the length check but is not a number, such as "." or "-", makes
            // Double.valueOf throw NumberFormatException. Example: 1 and 16 give 5.66990461 +
            // 0.0283495232 = 5.6982541332 kg.
            text2=(Double.valueOf(et1.getText().toString())*5.66990461)+(Double.valueOf(et2.getText().toString())*0.0017718452);
            // editText5 is the hand-off between the two stages: the table re-parses it instead of
            // using text2. String.valueOf and Double.valueOf round-trip a double exactly, so no
            // precision is lost here. It also means a value typed straight into editText5 is what
            // gets converted.
            et6.setText(String.valueOf(text2));
        }


        // Branches match the spinner's display text exactly, so renaming or translating an entry
        // drops it. No branch then runs, textView2f keeps its old label and editText3f gets the
        // previous text3. This block runs even when the check above failed and reads whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            // Each factor is units per kilogram, because editText5 holds kilograms (the kilogram
            // branch multiplies by 1). Here 1 kg gives 1.0E12. String.valueOf uses E notation from
            // 1e7 up, so large results show that way in editText3f.
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000000;
            // Every matching branch blanks textView5. Nothing here sets it to anything else.
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
            text3=(Double.valueOf(et6.getText().toString())*1000000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
            text3=(Double.valueOf(et6.getText().toString())*1000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
            text3=(Double.valueOf(et6.getText().toString())*1);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.01);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.001);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
            // Example: 5.6982541332 kg × 15432.3583529 gives about 87937.5 grains.
            text3=(Double.valueOf(et6.getText().toString())*15432.3583529);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
            text3=(Double.valueOf(et6.getText().toString())*5000);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
            text3=(Double.valueOf(et6.getText().toString())*564.3833912);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
            text3=(Double.valueOf(et6.getText().toString())*70.988848424);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
            text3=(Double.valueOf(et6.getText().toString())*35.27396195);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
            text3=(Double.valueOf(et6.getText().toString())*2.204622622);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.17636981);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.157473044);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.088184905);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.078736522);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
            text3=(Double.valueOf(et6.getText().toString())*0.068521766);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.022046226);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.019684131);
            tv2.setText(" ");
        }

        // Runs whether or not a branch matched or validation passed, so editText3f always shows
        // text3, possibly left from an earlier call.
        et4.setText(String.valueOf(text3));



    }

    /**
     * Same as radstoneusdram except that editText3d is weighted by 0.01408672 kg per unit.
     */
    public void radstoneuspoundal(){
        final EditText et1,et2,et4,et6;
        final TextView tv1,tv2;

        et1= (EditText) findViewById(R.id.editText3b);
        et2=(EditText) findViewById(R.id.editText3d);
        tv1=(TextView) findViewById(R.id.textView2f);
        et4=(EditText) findViewById(R.id.editText3f);
        et6=(EditText) findViewById(R.id.editText5);
        tv2=(TextView) findViewById(R.id.textView5);


        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 5.66990461 + 0.01408672 = 5.68399133 kg.
            text2=(Double.valueOf(et1.getText().toString())*5.66990461)+(Double.valueOf(et2.getText().toString())*0.01408672);
            et6.setText(String.valueOf(text2));
        }

        // Same table and exact-text matching as in radstoneusdram. It also runs on a stale or
        // empty editText5 after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
            text3=(Double.valueOf(et6.getText().toString())*1000000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
            text3=(Double.valueOf(et6.getText().toString())*1000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
            text3=(Double.valueOf(et6.getText().toString())*1);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.01);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.001);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
            text3=(Double.valueOf(et6.getText().toString())*15432.3583529);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
            text3=(Double.valueOf(et6.getText().toString())*5000);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
            text3=(Double.valueOf(et6.getText().toString())*564.3833912);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
            text3=(Double.valueOf(et6.getText().toString())*70.988848424);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
            text3=(Double.valueOf(et6.getText().toString())*35.27396195);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
            text3=(Double.valueOf(et6.getText().toString())*2.204622622);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.17636981);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.157473044);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.088184905);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.078736522);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
            text3=(Double.valueOf(et6.getText().toString())*0.068521766);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.022046226);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.019684131);
            tv2.setText(" ");
        }

        et4.setText(String.valueOf(text3));



    }

    /**
     * Same as radstoneusdram except that editText3d is weighted by 0.028349523 kg, which is
     * 0.45359237 / 16 rounded.
     */
    public void radstoneusounce(){
        final EditText et1,et2,et4,et6;
        final TextView tv1,tv2;

        et1= (EditText) findViewById(R.id.editText3b);
        et2=(EditText) findViewById(R.id.editText3d);
        tv1=(TextView) findViewById(R.id.textView2f);
        et4=(EditText) findViewById(R.id.editText3f);
        et6=(EditText) findViewById(R.id.editText5);
        tv2=(TextView) findViewById(R.id.textView5);


        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            // Example: 1 and 8 give 5.66990461 + 0.226796184 = 5.896700794 kg.
            text2=(Double.valueOf(et1.getText().toString())*5.66990461)+(Double.valueOf(et2.getText().toString())*0.028349523);
            et6.setText(String.valueOf(text2));
        }



        // Same table and exact-text matching as in radstoneusdram. It also runs on a stale or
        // empty editText5 after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
            text3=(Double.valueOf(et6.getText().toString())*1000000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
            text3=(Double.valueOf(et6.getText().toString())*1000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
            text3=(Double.valueOf(et6.getText().toString())*1);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.01);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.001);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
            text3=(Double.valueOf(et6.getText().toString())*15432.3583529);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
            text3=(Double.valueOf(et6.getText().toString())*5000);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
            text3=(Double.valueOf(et6.getText().toString())*564.3833912);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
            text3=(Double.valueOf(et6.getText().toString())*70.988848424);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
            text3=(Double.valueOf(et6.getText().toString())*35.27396195);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
            text3=(Double.valueOf(et6.getText().toString())*2.204622622);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.17636981);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.157473044);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.088184905);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.078736522);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
            text3=(Double.valueOf(et6.getText().toString())*0.068521766);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.022046226);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.019684131);
            tv2.setText(" ");
        }

        et4.setText(String.valueOf(text3));



    }

    /**
     * Same as radstoneusdram except that editText3d is weighted by 0.45359237 kg per unit.
     */
    public void radstoneuspound(){
        final EditText et1,et2,et4,et6;
        final TextView tv1,tv2;

        et1= (EditText) findViewById(R.id.editText3b);
        et2=(EditText) findViewById(R.id.editText3d);
        tv1=(TextView) findViewById(R.id.textView2f);
        et4=(EditText) findViewById(R.id.editText3f);
        et6=(EditText) findViewById(R.id.editText5);
        tv2=(TextView) findViewById(R.id.textView5);


        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            // Example: 1 and 2 give 5.66990461 + 0.90718474 = 6.57708935 kg, which the gram branch
            // turns into 6577.08935.
            text2=(Double.valueOf(et1.getText().toString())*5.66990461)+(Double.valueOf(et2.getText().toString())*0.45359237);
            et6.setText(String.valueOf(text2));
        }



        // Same table and exact-text matching as in radstoneusdram. It also runs on a stale or
        // empty editText5 after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
            text3=(Double.valueOf(et6.getText().toString())*1000000)*1000;
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
            text3=(Double.valueOf(et6.getText().toString())*1000000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
            text3=(Double.valueOf(et6.getText().toString())*1000);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
            text3=(Double.valueOf(et6.getText().toString())*1);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.01);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
            text3=(Double.valueOf(et6.getText().toString())*0.001);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
            text3=(Double.valueOf(et6.getText().toString())*15432.3583529);
            tv2.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
            text3=(Double.valueOf(et6.getText().toString())*5000);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
            text3=(Double.valueOf(et6.getText().toString())*564.3833912);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
            text3=(Double.valueOf(et6.getText().toString())*70.988848424);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
            text3=(Double.valueOf(et6.getText().toString())*35.27396195);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
            text3=(Double.valueOf(et6.getText().toString())*2.204622622);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.17636981);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.157473044);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.088184905);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.078736522);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
            text3=(Double.valueOf(et6.getText().toString())*0.068521766);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
            text3=(Double.valueOf(et6.getText().toString())*0.022046226);
            tv2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
            text3=(Double.valueOf(et6.getText().toString())*0.019684131);
            tv2.setText(" ");
        }

        // Runs even when nothing above matched, leaving editText3f with the text3 kept from an
        // earlier call.
        et4.setText(String.valueOf(text3));



    }

}
