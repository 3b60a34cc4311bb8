package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two numeric inputs, combine them into a total, then convert that
// total into the unit chosen in the spinner and display the unit name and result.
public class WeightActivity extends AppCompatActivity {

    /**
     * This must be assigned before any conversion method runs, because every branch calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the latest combined total and text3 the latest converted result. All four
     * conversion methods write to these same fields.
     */
    double text2, text3;

    /**
     * Combines editText3b and editText3d into a total in kilograms in editText5, then converts
     * that total to the spinner's unit and shows it in editText3f. editText3b counts 1000 kg per
     * unit and editText3d counts 5.66990461 kg per unit. For example, 1 and 2 give 1000 +
     * 11.33980922 = 1011.33980922, and "gram" then shows about 1011339.80922.
     */
    public void radtonstoneus (){
        EditText textRod = findViewById(R.id.editText3b);
        EditText textStoneUs = findViewById(R.id.editText3d);
        TextView textSpinner = findViewById(R.id.textView2f);
        EditText textHasil = findViewById(R.id.editText3f);
        EditText textTotal = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        // Only emptiness is checked, and editText3d is checked only once editText3b is filled, so
        // just one field shows an error at a time. Text that Double.valueOf cannot parse throws
        // NumberFormatException instead of setting an error.
        if (textRod.getText().length() == 0 ){
            textRod.setError("Please enter some numbers");
        }else if (textStoneUs.getText().length() == 0){
            textStoneUs.setError("Please enter some numbers");
        } else {
            // 5.66990461 times the "stone (US)" factor 0.17636981 comes to about 1.0000, so one
            // unit entered here converts back to 1 when that entry is selected. If either number
            // changes, keep the pair reciprocal.
            text2 = Double.valueOf(textRod.getText().toString())* 1000 + (Double.valueOf(textStoneUs.getText().toString())* 5.66990461);
            // This write has to come before the chain, because the chain parses this field's text.
            // Double.toString gives text that Double.valueOf parses back to the same double, so
            // the round trip keeps full precision.
            textTotal.setText( String.valueOf(text2));
        }

        // This chain reads the total back from editText5 rather than from text2, so it converts
        // whatever that field shows when the chain starts. That includes the case where the check
        // above set an error and wrote nothing new.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textSpinner.setText("nanogram");
            // Java multiplies left to right, and the Double is unboxed first, so the product is
            // already a double before the second 1000000 is applied. Grouping (1000000 * 1000000)
            // would compute 10^12 in int, which is above 2^31 - 1 and overflows before widening.
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textSpinner.setText("microgram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textSpinner.setText("milligram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textSpinner.setText("gram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textSpinner.setText("kilogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textSpinner.setText("quintal (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textSpinner.setText("ton (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.001;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textSpinner.setText("grain");
            text3 = Double.valueOf(textTotal.getText().toString())* 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textSpinner.setText("carat");
            text3 = Double.valueOf(textTotal.getText().toString())* 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textSpinner.setText("dram");
            text3 = Double.valueOf(textTotal.getText().toString())* 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textSpinner.setText("poundal");
            text3 = Double.valueOf(textTotal.getText().toString())* 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textSpinner.setText("ounce (oz)");
            text3 = Double.valueOf(textTotal.getText().toString())* 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textSpinner.setText("pound (lb)");
            text3 = Double.valueOf(textTotal.getText().toString())* 2.204622622;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textSpinner.setText("stone (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.17636981;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textSpinner.setText("stone (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.157473044;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textSpinner.setText("quarter (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.088184905;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textSpinner.setText("quarter (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textSpinner.setText("slug");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textSpinner.setText("hundredweight (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textSpinner.setText("hundredweight (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.019684131;
            textView5.setText(" ");
        }

        // String.valueOf(double) switches to E notation for magnitudes of 10^7 or more, or below
        // 10^-3. The 1011.33980922 kg example shown in nanogram therefore appears in the form
        // 1.01133980922E15, and in milligram also in E form.
        textHasil.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radtonstoneus, except that editText3d counts 6.3502932 kg per unit. For
     * example, 1 and 2 give 1000 + 12.7005864 = 1012.7005864 kg.
     */
    public void radtonstoneuk (){
        EditText textRod = findViewById(R.id.editText3b);
        EditText textStoneUk = findViewById(R.id.editText3d);
        TextView textSpinner = findViewById(R.id.textView2f);
        EditText textHasil = findViewById(R.id.editText3f);
        EditText textTotal = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        // All four methods read the same editText3b and editText3d fields. Which factor applies to
        // editText3d depends only on which method is called.
        if (textRod.getText().length() == 0 ){
            textRod.setError("Please enter some numbers");
        }else if (textStoneUk.getText().length() == 0){
            textStoneUk.setError("Please enter some numbers");
        } else {
            // 6.3502932 times the "stone (UK)" factor 0.157473044 comes to about 1.0000. If either
            // number changes, keep the pair reciprocal.
            text2 = Double.valueOf(textRod.getText().toString())* 1000 + (Double.valueOf(textStoneUk.getText().toString())* 6.3502932);
            textTotal.setText( String.valueOf(text2));
        }

        // The total is read back from editText5 after the write above, so the order of these two
        // steps matters here as in radtonstoneus.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textSpinner.setText("nanogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textSpinner.setText("microgram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textSpinner.setText("milligram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textSpinner.setText("gram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textSpinner.setText("kilogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textSpinner.setText("quintal (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textSpinner.setText("ton (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.001;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textSpinner.setText("grain");
            text3 = Double.valueOf(textTotal.getText().toString())* 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textSpinner.setText("carat");
            text3 = Double.valueOf(textTotal.getText().toString())* 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textSpinner.setText("dram");
            text3 = Double.valueOf(textTotal.getText().toString())* 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textSpinner.setText("poundal");
            text3 = Double.valueOf(textTotal.getText().toString())* 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textSpinner.setText("ounce (oz)");
            text3 = Double.valueOf(textTotal.getText().toString())* 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textSpinner.setText("pound (lb)");
            text3 = Double.valueOf(textTotal.getText().toString())* 2.204622622;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textSpinner.setText("stone (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.17636981;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textSpinner.setText("stone (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.157473044;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textSpinner.setText("quarter (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.088184905;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textSpinner.setText("quarter (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textSpinner.setText("slug");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textSpinner.setText("hundredweight (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textSpinner.setText("hundredweight (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.019684131;
            textView5.setText(" ");
        }

        textHasil.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radtonstoneus, except that editText3d counts 11.33981 kg per unit. For
     * example, 1 and 2 give 1000 + 22.67962 = 1022.67962 kg, and "pound (lb)" then shows about
     * 2254.62.
     */
    public void radtonquarterus (){
        EditText textRod = findViewById(R.id.editText3b);
        EditText textQuarterUs = findViewById(R.id.editText3d);
        TextView textSpinner = findViewById(R.id.textView2f);
        EditText textHasil = findViewById(R.id.editText3f);
        EditText textTotal = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (textRod.getText().length() == 0 ){
            textRod.setError("Please enter some numbers");
        }else if (textQuarterUs.getText().length() == 0){
            textQuarterUs.setError("Please enter some numbers");
        } else {
            // 11.33981 times the "quarter (US)" factor 0.088184905 comes to about 1.0000. If
            // either number changes, keep the pair reciprocal.
            text2 = Double.valueOf(textRod.getText().toString())* 1000 + (Double.valueOf(textQuarterUs.getText().toString())* 11.33981);
            textTotal.setText( String.valueOf(text2));
        }

        // The conversion factors here are a copy of the table in radtonstoneus. A factor changed
        // in one method has to be changed in all four, or the same total shows different results.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textSpinner.setText("nanogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textSpinner.setText("microgram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textSpinner.setText("milligram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textSpinner.setText("gram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textSpinner.setText("kilogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textSpinner.setText("quintal (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textSpinner.setText("ton (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.001;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textSpinner.setText("grain");
            text3 = Double.valueOf(textTotal.getText().toString())* 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textSpinner.setText("carat");
            text3 = Double.valueOf(textTotal.getText().toString())* 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textSpinner.setText("dram");
            text3 = Double.valueOf(textTotal.getText().toString())* 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textSpinner.setText("poundal");
            text3 = Double.valueOf(textTotal.getText().toString())* 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textSpinner.setText("ounce (oz)");
            text3 = Double.valueOf(textTotal.getText().toString())* 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textSpinner.setText("pound (lb)");
            text3 = Double.valueOf(textTotal.getText().toString())* 2.204622622;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textSpinner.setText("stone (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.17636981;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textSpinner.setText("stone (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.157473044;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textSpinner.setText("quarter (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.088184905;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textSpinner.setText("quarter (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textSpinner.setText("slug");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textSpinner.setText("hundredweight (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textSpinner.setText("hundredweight (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.019684131;
            textView5.setText(" ");
        }

        textHasil.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radtonstoneus, except that editText3d counts 12.7005864 kg per unit. For
     * example, 1 and 2 give 1000 + 25.4011728 = 1025.4011728 kg, and "ton (metric)" then shows
     * about 1.0254011728.
     */
    public void radtonquarteruk (){
        EditText textRod = findViewById(R.id.editText3b);
        EditText textQuarterUk = findViewById(R.id.editText3d);
        TextView textSpinner = findViewById(R.id.textView2f);
        EditText textHasil = findViewById(R.id.editText3f);
        EditText textTotal = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (textRod.getText().length() == 0 ){
            textRod.setError("Please enter some numbers");
        }else if (textQuarterUk.getText().length() == 0){
            textQuarterUk.setError("Please enter some numbers");
        } else {
            // 12.7005864 times the "quarter (UK)" factor 0.078736522 comes to about 1.0000. If
            // either number changes, keep the pair reciprocal.
            text2 = Double.valueOf(textRod.getText().toString())* 1000 + (Double.valueOf(textQuarterUk.getText().toString())* 12.7005864);
            textTotal.setText( String.valueOf(text2));
        }

        // "nanogram" and "microgram" rely on the same left-to-right double multiplication as in
        // radtonstoneus, so keep the Double value as the left operand.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textSpinner.setText("nanogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textSpinner.setText("microgram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textSpinner.setText("milligram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textSpinner.setText("gram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textSpinner.setText("kilogram");
            text3 = Double.valueOf(textTotal.getText().toString())* 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textSpinner.setText("quintal (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textSpinner.setText("ton (metric)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.001;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textSpinner.setText("grain");
            text3 = Double.valueOf(textTotal.getText().toString())* 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textSpinner.setText("carat");
            text3 = Double.valueOf(textTotal.getText().toString())* 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textSpinner.setText("dram");
            text3 = Double.valueOf(textTotal.getText().toString())* 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textSpinner.setText("poundal");
            text3 = Double.valueOf(textTotal.getText().toString())* 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textSpinner.setText("ounce (oz)");
            text3 = Double.valueOf(textTotal.getText().toString())* 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textSpinner.setText("pound (lb)");
            text3 = Double.valueOf(textTotal.getText().toString())* 2.204622622;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textSpinner.setText("stone (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.17636981;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textSpinner.setText("stone (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.157473044;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textSpinner.setText("quarter (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.088184905;
            textView5.setText(" ");
        }  else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textSpinner.setText("quarter (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textSpinner.setText("slug");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textSpinner.setText("hundredweight (US)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textSpinner.setText("hundredweight (UK)");
            text3 = Double.valueOf(textTotal.getText().toString())* 0.019684131;
            textView5.setText(" ");
        }

        // Large results such as nanogram or microgram totals appear here in E notation, for the
        // same reason as in radtonstoneus.
        textHasil.setText(String.valueOf(text3));

    }
}
