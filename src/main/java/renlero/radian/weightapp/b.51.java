package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind four slug calculators. Each method subtracts an amount in another unit from an
 * amount in slugs, shows the difference in kilograms, then converts that difference to the unit
 * chosen in spinnerBerat. Views are looked up by id on every call, so the current layout must
 * contain all six ids.
 */
public class b extends AppCompatActivity {

    /**
     * Must be assigned before any calculator method runs, because every method dereferences it
     * with no null check.
     */
    public Spinner spinnerBerat;

    /**
     * Kept as fields rather than locals, so both values outlive a call. When no spinner label
     * matches, text3 still holds the previous result, and that is what gets written out.
     */
    double text2;
    double text3;

    /**
     * Slugs from editText3b minus drams from editText3d. Example: 1 slug minus 100 drams gives
     * 14.593903 - 0.17718452 = 14.41671848 kg.
     */
    public void radslugdram(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText5= (EditText) findViewById(R.id.editText3f);
        // The local names do not follow the ids. editText3 (R.id.editText5) holds the kilogram
        // difference, and editText5 (R.id.editText3f) receives the converted result.
        EditText editText3= (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        // The slug field is checked first. If both fields are empty, only the slug field gets an
        // error, and the second field is flagged on a later call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // slugs minus drams, in kilograms
            text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903) - (Double.valueOf(editText2.getText().toString()) * 0.0017718452);
            // The conversion below reads the kilograms back from this field, not from text2, so
            // this write must stay ahead of it. Text made by String.valueOf, including E notation,
            // parses back with Double.valueOf.
            editText3.setText(String.valueOf(text2));
        }

        // Each label must equal the spinner entry exactly, since equals is case-sensitive. If
        // nothing matches, textView, textView2 and text3 all keep their previous contents.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // 1e6 × 1e6 = 1e12 ng per kg. Results this large print in E notation: 14.41671848 kg
            // shows as about 1.441671848E13.
            text3=(Double.valueOf(editText3.getText().toString())*1000000)*1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000)*1000;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000);
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString())*1000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            // Multiplying by 1.0 passes the kilogram difference through unchanged.
            text3 = Double.valueOf(editText3.getText().toString())*1.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.01;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.001;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString())*15432.3583529;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString())*5000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            // Every factor in this table is units per kilogram. For each unit also used in a
            // subtraction, the two factors are reciprocals: 0.0017718452 × 564.3833912 ≈ 1.
            // Changing one without the other makes the results disagree.
            text3 = Double.valueOf(editText3.getText().toString())*564.3833912;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString())*70.988848424;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString())*35.27396195;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString())*2.204622622;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.17636981;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.157473044;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.088184905;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.078736522;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString())*0.068521766;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.022046226;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.019684131;
            textView2.setText(" ");

        }

        // This runs even when an input was rejected above. It then converts whatever text
        // editText3 already held from an earlier call.
        editText5.setText(String.valueOf(text3));
    }

    /**
     * Slugs minus poundals, with 0.01408672 kg per poundal. Its reciprocal, 70.988848424, is the
     * poundal entry in the table below.
     */
    public void radslugpoundal(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText5= (EditText) findViewById(R.id.editText3f);
        EditText editText3= (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // slugs minus poundals, in kilograms
            text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903) - (Double.valueOf(editText2.getText().toString()) * 0.01408672);
            editText3.setText(String.valueOf(text2));
        }

        // All four methods carry an identical copy of this table, so a factor or label change must
        // be made in every copy.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            text3=(Double.valueOf(editText3.getText().toString())*1000000)*1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000)*1000;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000);
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString())*1000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString())*1.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.01;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.001;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString())*15432.3583529;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString())*5000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString())*564.3833912;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            // 0.01408672 × 70.988848424 ≈ 1. Keep this in step with the subtraction factor above.
            text3 = Double.valueOf(editText3.getText().toString())*70.988848424;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString())*35.27396195;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString())*2.204622622;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.17636981;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.157473044;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.088184905;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.078736522;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString())*0.068521766;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.022046226;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.019684131;
            textView2.setText(" ");

        }

        editText5.setText(String.valueOf(text3));
    }

    /**
     * Slugs minus ounces, with 0.028349523 kg per ounce. Example: 1 slug minus 16 oz gives
     * 14.593903 - 0.453592368 = 14.140310632 kg.
     */
    public void radslugounce(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText5= (EditText) findViewById(R.id.editText3f);
        EditText editText3= (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // slugs minus ounces, in kilograms
            text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903) - (Double.valueOf(editText2.getText().toString()) * 0.028349523);
            editText3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            text3=(Double.valueOf(editText3.getText().toString())*1000000)*1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000)*1000;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000);
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString())*1000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString())*1.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.01;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.001;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString())*15432.3583529;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString())*5000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString())*564.3833912;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString())*70.988848424;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            // 0.028349523 × 35.27396195 ≈ 1. This is the reciprocal of the ounce factor used in
            // the subtraction.
            text3 = Double.valueOf(editText3.getText().toString())*35.27396195;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString())*2.204622622;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.17636981;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.157473044;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.088184905;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.078736522;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString())*0.068521766;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.022046226;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.019684131;
            textView2.setText(" ");

        }

        editText5.setText(String.valueOf(text3));
    }

    /**
     * Slugs minus pounds, with 0.45359237 kg per pound. Example: 2 slugs minus 10 lb gives
     * 29.187806 - 4.5359237 = 24.6518823 kg, or 24651.8823 g. A larger second amount yields a
     * negative difference, which is converted as it stands: 1 slug minus 40 lb gives -3.5497918
     * kg.
     */
    public void radslugpound(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText5= (EditText) findViewById(R.id.editText3f);
        EditText editText3= (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // slugs minus pounds, in kilograms
            text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903) - (Double.valueOf(editText2.getText().toString()) * 0.45359237);
            editText3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            text3=(Double.valueOf(editText3.getText().toString())*1000000)*1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000)*1000;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = (Double.valueOf(editText3.getText().toString())*1000000);
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString())*1000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString())*1.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.01;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString())*0.001;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString())*15432.3583529;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString())*5000.0;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString())*564.3833912;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString())*70.988848424;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString())*35.27396195;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            // 0.45359237 × 2.204622622 ≈ 1, so converting a whole number of pounds back to pounds
            // returns that number, up to rounding.
            text3 = Double.valueOf(editText3.getText().toString())*2.204622622;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.17636981;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.157473044;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.088184905;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.078736522;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString())*0.068521766;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString())*0.022046226;
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*0.019684131;
            textView2.setText(" ");

        }

        editText5.setText(String.valueOf(text3));
    }

}
