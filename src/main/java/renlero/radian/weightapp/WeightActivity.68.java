package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method subtracts the second amount from the first, both converted to kilograms with fixed
 * per-unit factors. It writes the difference to editText5, then converts that difference into the
 * unit chosen in spinnerBerat and writes the result to editText3f.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method runs. Its selected item's text is compared with exact,
     * case-sensitive labels, so spinner entries must match the strings below character for
     * character.
     */
    public Spinner spinnerBerat; // DECLARE SPINNER
    double text2; // DIFFERENCE IN KILOGRAMS
    double text3; // DIFFERENCE CONVERTED TO THE SELECTED UNIT

    //FUNCTION RADQUARTERUKSTONEUS
    public void radquarterukstoneus(){

        // Quarter (UK) in editText3b minus stone (US) in editText3d. These ids must exist in the
        // current content view, or findViewById returns null and the first getText call throws.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView4 = (TextView) findViewById(R.id.textView5);


        // Only emptiness is checked, and editText3b is checked first. When both fields are empty,
        // only editText3b shows the error until it is filled.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else{
            String inputTxt1 = editText1.getText().toString();
            String inputTxt2 = editText2.getText().toString();

            //QUARTER (UK) MINUS STONE (US), IN KILOGRAMS
            double result =  12.7005864 * Double.valueOf(inputTxt1) - 5.66990461 * Double.valueOf(inputTxt2);
            // Example: 2 quarters (UK) and 3 stones (US) give 25.4011728 - 17.00971383 =
            // 8.39145897 kg. A larger second amount gives a negative difference, which is kept as
            // is.
            this.text2 = result;
            String abc = String.valueOf(this.text2) ;
            // This write must come before the conversion below, which reads the difference back
            // from editText5's text rather than from text2. String.valueOf switches to E notation
            // for large or tiny magnitudes, for example "1.0E7", and Double.valueOf reads that
            // form back.
            editText4.setText(abc);
        }

        // This chain runs whether or not the check above passed, so it converts whatever editText5
        // holds at that moment. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView3.setText("nanogram"); //SET TEXTVIEW TO NANOGRAM
            // 1E06 * 1E06 = 1E12 nanograms per kilogram. 8.39145897 kg shows as "8.39145897E12".
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1E06;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView3.setText("microgram"); //SET TEXTVIEW TO MICROGRAM
            // 1E06 * 1000.0 = 1E09 micrograms per kilogram.
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1000.0;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView3.setText("milligram"); //SET TEXTVIEW TO MILLIGRAM
            double result = 1E06 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView3.setText("gram"); //SET TEXTVIEW TO GRAM
            // Example: 8.39145897 kg gives 8391.45897 g.
            double result = 1000.0 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView3.setText("kilogram"); //SET TEXTVIEW TO KILOGRAM
            // A factor of 1 leaves the kilogram difference unchanged, apart from the round trip
            // through text.
            double result = 1 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView3.setText("quintal (metric)"); //SET TEXTVIEW TO QUINTAL (METRIC)
            // 100 kg per quintal, so 250 kg gives 2.5.
            double result = 0.01 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView3.setText("ton (metric)"); //SET TEXTVIEW TO TON (METRIC)
            double result = 0.001 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView3.setText("grain"); //SET TEXTVIEW TO GRAIN
            // Every factor in this chain is target units per kilogram, so the result is always
            // kilograms times the factor.
            double result = 15432.3583529 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView3.setText("carat"); //SET TEXTVIEW TO CARAT
            // 5E3 carats per kilogram, which is 0.2 g per carat.
            double result = 5E3 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView3.setText("dram"); //SET TEXTVIEW TO DRAM
            double result = 564.3833912 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView3.setText("poundal"); //SET TEXTVIEW TO POUNDAL
            double result = 70.988848424 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView3.setText("ounce (oz)"); //SET TEXTVIEW TO OUNCE (OZ)
            double result = 35.27396195 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView3.setText("pound (lb)"); //SET TEXTVIEW TO POUND (LB)
            // Example: 8.39145897 kg times 2.204622622 gives about 18.5 lb.
            double result = 2.204622622 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView3.setText("stone (US)"); //SET TEXTVIEW TO STONE (US)
            double result = 0.17636981 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView3.setText("stone (UK)"); //SET TEXTVIEW TO STONE (UK)
            double result = 0.157473044 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView3.setText("quarter (US)"); //SET TEXTVIEW TO QUARTER (US)
            double result = 0.088184905 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView3.setText("quarter (UK)"); //SET TEXTVIEW TO QUARTER (UK)
            double result = 0.078736522 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView3.setText("slug"); //SET TEXTVIEW TO SLUG
            double result = 0.068521766 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView3.setText("hundredweight (US)"); //SET TEXTVIEW TO HUNDREDWEIGHT (US)
            double result = 0.022046226 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView3.setText("hundredweight (UK)"); //SET TEXTVIEW TO HUNDREDWEIGHT (UK)
            double result = 0.019684131 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }

        // If no label matched, text3 keeps the value from the previous call (0.0 on the first
        // call), and that value is shown again.
        String abc = String.valueOf(this.text3) ;
        editText3.setText(abc);
    }

    //FUNCTION RADQUARTERUKSTONEUK
    public void radquarterukstoneuk(){

        // Quarter (UK) in editText3b minus stone (UK) in editText3d. The view lookups and the
        // empty-field check follow the same rules as in radquarterukstoneus.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView4 = (TextView) findViewById(R.id.textView5);


        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else{
            String inputTxt1 = editText1.getText().toString();
            String inputTxt2 = editText2.getText().toString();

            //QUARTER (UK) MINUS STONE (UK), IN KILOGRAMS
            double result =  12.7005864 * Double.valueOf(inputTxt1) - 6.3502932 * Double.valueOf(inputTxt2);
            // Example: 2 quarters (UK) and 3 stones (UK) give 25.4011728 - 19.0508796 = 6.3502932
            // kg.
            this.text2 = result;
            String abc = String.valueOf(this.text2) ;
            // Must be written before the conversion below, which parses editText5's text.
            editText4.setText(abc);
        }

        // Same label-to-factor table as the other three methods. A label or factor changed here
        // must be changed in all four, or the same spinner choice will give different results.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView3.setText("nanogram"); //SET TEXTVIEW TO NANOGRAM
            // 1E12 nanograms per kilogram. 6.3502932 kg shows as "6.3502932E12".
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1E06;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView3.setText("microgram"); //SET TEXTVIEW TO MICROGRAM
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1000.0;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView3.setText("milligram"); //SET TEXTVIEW TO MILLIGRAM
            double result = 1E06 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView3.setText("gram"); //SET TEXTVIEW TO GRAM
            double result = 1000.0 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView3.setText("kilogram"); //SET TEXTVIEW TO KILOGRAM
            double result = 1 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView3.setText("quintal (metric)"); //SET TEXTVIEW TO QUINTAL (METRIC)
            double result = 0.01 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView3.setText("ton (metric)"); //SET TEXTVIEW TO TON (METRIC)
            double result = 0.001 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView3.setText("grain"); //SET TEXTVIEW TO GRAIN
            double result = 15432.3583529 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView3.setText("carat"); //SET TEXTVIEW TO CARAT
            double result = 5E3 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView3.setText("dram"); //SET TEXTVIEW TO DRAM
            double result = 564.3833912 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView3.setText("poundal"); //SET TEXTVIEW TO POUNDAL
            double result = 70.988848424 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView3.setText("ounce (oz)"); //SET TEXTVIEW TO OUNCE (OZ)
            double result = 35.27396195 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView3.setText("pound (lb)"); //SET TEXTVIEW TO POUND (LB)
            double result = 2.204622622 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView3.setText("stone (US)"); //SET TEXTVIEW TO STONE (US)
            double result = 0.17636981 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView3.setText("stone (UK)"); //SET TEXTVIEW TO STONE (UK)
            double result = 0.157473044 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView3.setText("quarter (US)"); //SET TEXTVIEW TO QUARTER (US)
            double result = 0.088184905 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView3.setText("quarter (UK)"); //SET TEXTVIEW TO QUARTER (UK)
            double result = 0.078736522 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView3.setText("slug"); //SET TEXTVIEW TO SLUG
            double result = 0.068521766 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView3.setText("hundredweight (US)"); //SET TEXTVIEW TO HUNDREDWEIGHT (US)
            double result = 0.022046226 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView3.setText("hundredweight (UK)"); //SET TEXTVIEW TO HUNDREDWEIGHT (UK)
            double result = 0.019684131 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }

        // When the spinner label matches none of the branches, this shows the text3 left by an
        // earlier call.
        String abc = String.valueOf(this.text3) ;
        editText3.setText(abc);
    }

    //FUNCTION RADQUARTERUKQUARTERUS
    public void radquarterukquarterus(){

        // Quarter (UK) in editText3b minus quarter (US) in editText3d, each converted to kilograms
        // first.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView4 = (TextView) findViewById(R.id.textView5);


        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else{
            String inputTxt1 = editText1.getText().toString();
            String inputTxt2 = editText2.getText().toString();

            //QUARTER (UK) MINUS QUARTER (US), IN KILOGRAMS
            double result =  12.7005864 * Double.valueOf(inputTxt1) - 11.33981 * Double.valueOf(inputTxt2);
            // Example: 2 quarters (UK) and 1 quarter (US) give 25.4011728 - 11.33981 = 14.0613628
            // kg.
            this.text2 = result;
            String abc = String.valueOf(this.text2) ;
            // The conversion below reads this text back, so the order of these two steps matters.
            editText4.setText(abc);
        }

        // Runs even after an empty-field error above. An empty editText5 makes Double.valueOf
        // throw NumberFormatException.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView3.setText("nanogram"); //SET TEXTVIEW TO NANOGRAM
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1E06;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView3.setText("microgram"); //SET TEXTVIEW TO MICROGRAM
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1000.0;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView3.setText("milligram"); //SET TEXTVIEW TO MILLIGRAM
            double result = 1E06 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView3.setText("gram"); //SET TEXTVIEW TO GRAM
            double result = 1000.0 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView3.setText("kilogram"); //SET TEXTVIEW TO KILOGRAM
            double result = 1 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView3.setText("quintal (metric)"); //SET TEXTVIEW TO QUINTAL (METRIC)
            double result = 0.01 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView3.setText("ton (metric)"); //SET TEXTVIEW TO TON (METRIC)
            double result = 0.001 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView3.setText("grain"); //SET TEXTVIEW TO GRAIN
            double result = 15432.3583529 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView3.setText("carat"); //SET TEXTVIEW TO CARAT
            double result = 5E3 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView3.setText("dram"); //SET TEXTVIEW TO DRAM
            double result = 564.3833912 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView3.setText("poundal"); //SET TEXTVIEW TO POUNDAL
            double result = 70.988848424 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView3.setText("ounce (oz)"); //SET TEXTVIEW TO OUNCE (OZ)
            double result = 35.27396195 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView3.setText("pound (lb)"); //SET TEXTVIEW TO POUND (LB)
            double result = 2.204622622 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView3.setText("stone (US)"); //SET TEXTVIEW TO STONE (US)
            double result = 0.17636981 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView3.setText("stone (UK)"); //SET TEXTVIEW TO STONE (UK)
            double result = 0.157473044 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView3.setText("quarter (US)"); //SET TEXTVIEW TO QUARTER (US)
            double result = 0.088184905 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView3.setText("quarter (UK)"); //SET TEXTVIEW TO QUARTER (UK)
            double result = 0.078736522 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView3.setText("slug"); //SET TEXTVIEW TO SLUG
            double result = 0.068521766 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView3.setText("hundredweight (US)"); //SET TEXTVIEW TO HUNDREDWEIGHT (US)
            double result = 0.022046226 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView3.setText("hundredweight (UK)"); //SET TEXTVIEW TO HUNDREDWEIGHT (UK)
            double result = 0.019684131 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }

        // Shows the text3 from an earlier call when no label matched.
        String abc = String.valueOf(this.text3) ;
        editText3.setText(abc);
    }

    //FUNCTION RADQUARTERUKQUARTERUK
    public void radquarterukquarteruk(){

        // Quarter (UK) in both fields. Both amounts share the factor 12.7005864, so the result
        // equals (first - second) * 12.7005864.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView4 = (TextView) findViewById(R.id.textView5);


        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else{
            String inputTxt1 = editText1.getText().toString();
            String inputTxt2 = editText2.getText().toString();

            //QUARTER (UK) MINUS QUARTER (UK), IN KILOGRAMS
            double result =  12.7005864 * Double.valueOf(inputTxt1) - 12.7005864 * Double.valueOf(inputTxt2);
            // Example: 5 and 3 give 2 * 12.7005864 = 25.4011728 kg. Equal inputs give 0.0.
            this.text2 = result;
            String abc = String.valueOf(this.text2) ;
            // Must be set before the conversion, which parses editText5's text rather than text2.
            editText4.setText(abc);
        }

        // Executes whether or not validation passed, converting editText5's current contents. The
        // factors are per kilogram, as in the other methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView3.setText("nanogram"); //SET TEXTVIEW TO NANOGRAM
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1E06;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView3.setText("microgram"); //SET TEXTVIEW TO MICROGRAM
            double result = Double.valueOf(editText4.getText().toString()) * 1E06 * 1000.0;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView3.setText("milligram"); //SET TEXTVIEW TO MILLIGRAM
            double result = 1E06 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView3.setText("gram"); //SET TEXTVIEW TO GRAM
            double result = 1000.0 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView3.setText("kilogram"); //SET TEXTVIEW TO KILOGRAM
            double result = 1 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView3.setText("quintal (metric)"); //SET TEXTVIEW TO QUINTAL (METRIC)
            double result = 0.01 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView3.setText("ton (metric)"); //SET TEXTVIEW TO TON (METRIC)
            double result = 0.001 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView3.setText("grain"); //SET TEXTVIEW TO GRAIN
            double result = 15432.3583529 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView3.setText("carat"); //SET TEXTVIEW TO CARAT
            double result = 5E3 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView3.setText("dram"); //SET TEXTVIEW TO DRAM
            double result = 564.3833912 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView3.setText("poundal"); //SET TEXTVIEW TO POUNDAL
            double result = 70.988848424 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView3.setText("ounce (oz)"); //SET TEXTVIEW TO OUNCE (OZ)
            double result = 35.27396195 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView3.setText("pound (lb)"); //SET TEXTVIEW TO POUND (LB)
            double result = 2.204622622 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView3.setText("stone (US)"); //SET TEXTVIEW TO STONE (US)
            double result = 0.17636981 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView3.setText("stone (UK)"); //SET TEXTVIEW TO STONE (UK)
            double result = 0.157473044 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView3.setText("quarter (US)"); //SET TEXTVIEW TO QUARTER (US)
            double result = 0.088184905 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView3.setText("quarter (UK)"); //SET TEXTVIEW TO QUARTER (UK)
            double result = 0.078736522 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView3.setText("slug"); //SET TEXTVIEW TO SLUG
            double result = 0.068521766 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView3.setText("hundredweight (US)"); //SET TEXTVIEW TO HUNDREDWEIGHT (US)
            double result = 0.022046226 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView3.setText("hundredweight (UK)"); //SET TEXTVIEW TO HUNDREDWEIGHT (UK)
            double result = 0.019684131 * Double.valueOf(editText4.getText().toString()) ;
            this.text3 = result;
            textView4.setText(" "); //CLEAR TEXTVIEW
        }

        // When no label matched, text3 still holds the value from a previous call, or 0.0 on the
        // first call.
        String abc = String.valueOf(this.text3) ;
        editText3.setText(abc);
    }
}
