package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a two-part mass entry into the unit chosen in spinnerBerat. Each rad* method sums the
 * two input fields into kilograms in editText5, then multiplies that kilogram figure by a
 * per-kilogram factor and shows it in editText3f. The four methods differ only in the factor
 * applied to the second field.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Last converted result. As a field it keeps its value across calls, and it is what gets
     * written out when no spinner label matches.
     */
    double text3;
    /**
     * Last summed kilogram total, kept across calls.
     */
    double text2;

    /**
     * Must be assigned before any rad* method runs, and must have an item selected, since every
     * method calls toString on getSelectedItem.
     */
    public Spinner spinnerBerat;

    /**
     * The first field counts 1000 kg per unit and the second field is in micrograms (×1e-6 ×0.001
     * = ×1e-9 kg).
     */
    public void radtonmicro(){

        // Views are looked up on every call. findViewById returns null for an id that is missing
        // from the current content view, so all six ids must be in the layout.
        EditText textBox2 = findViewById(R.id.editText3b);
        EditText textBox1 = findViewById(R.id.editText3d);
        TextView tv2 = findViewById(R.id.textView2f);
        EditText editText2b = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);

        TextView banglabel = findViewById(R.id.textView5);

        // An empty field only gets an error marker. The method does not return, so the conversion
        // below still runs on whatever editText5 already holds. A field holding only spaces passes
        // this length check, but Double.valueOf then throws NumberFormatException.
        if(textBox2.getText().length() == 0){
            textBox2.setError("Please enter some numbers");
        }else if (textBox1.getText().length() == 0){
            textBox1.setError("Please enter some numbers");
        }else {

            // Example: 2 and 500 give 2 × 1e3 + 500 × 1e-9 = 2000.0000005 kg. Text that is not a
            // number, such as a lone "." or "-", makes Double.valueOf throw NumberFormatException.
            text2 = Double.valueOf(textBox2.getText().toString()) * 1e+3 + Double.valueOf(textBox1.getText().toString()) * 1e-6 * 0.001;
            // The sum is stored as text. The conversion below parses editText5 again rather than
            // using text2, so whatever editText5 shows is what gets converted. String.valueOf
            // switches to E notation at 1e7 and above, for example 2.0E7, and Double.valueOf reads
            // that back unchanged.
            editText3.setText(String.valueOf(text2));
        }
        // convert the kilogram value to the unit selected in spinnerBerat
        if(spinnerBerat.getSelectedItem().toString().equals ("nanogram")){
            // The spinner item text must equal these literals exactly, including case, spacing and
            // the parenthesised qualifier, because equals compares the whole string. If no label
            // matches, text3 keeps its previous value.
            tv2.setText("nanogram");
            // 1e6 × 1e6 = 1e12 nanograms per kilogram. Every factor in this chain is the number of
            // target units in one kilogram, applied to the kilogram total in editText5.
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+6;
            // Every branch resets this label to a single space.
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("microgram")){
            tv2.setText("microgram");
            // 1e6 × 1e3 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("milligram")){
            tv2.setText("milligram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("gram")){
            tv2.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("kilogram")){
            tv2.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quintal (metric)")){
            tv2.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-2;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ton (metric)")){
            tv2.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("grain")){
            tv2.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString()) * 15432.3583529;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("carat")){
            tv2.setText("carat");
            // 5e3 per kilogram means 0.2 g per carat.
            text3 = Double.valueOf(editText3.getText().toString()) * 5e+3 ;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("dram")){
            tv2.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString()) * 564.3833912;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("poundal")){
            tv2.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString()) * 70.988848424;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ounce (oz)")){
            tv2.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString()) * 35.27396195;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("pound (lb)")){
            tv2.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString()) * 2.204622622;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (US)")){
            tv2.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.17636981;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (UK)")){
            tv2.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.157473044;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (US)")){
            tv2.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.088184905;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (UK)")){
            tv2.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.078736522;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("slug")){
            tv2.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.068521766;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (US)")){
            tv2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString()) *  0.022046226;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (UK)")){
            tv2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.019684131  ;
            banglabel.setText(" ");
        }
        // This runs even when the input check failed or no label matched, and in both cases it
        // shows the previous text3. Large results such as nanograms appear in E notation; 2000 kg
        // gives 2.0E15.
        editText2b.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radtonmicro, except the second field is in milligrams (×1e-6 kg).
     */
    public void radtonmilli(){

        EditText textBox2 = findViewById(R.id.editText3b);
        EditText textBox1 = findViewById(R.id.editText3d);
        TextView tv2 = findViewById(R.id.textView2f);
        EditText editText2b = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);

        TextView banglabel = findViewById(R.id.textView5);
        // An empty field only gets an error marker, and the conversion below still runs on the
        // previous content of editText5.
        if(textBox2.getText().length() == 0){
            textBox2.setError("Please enter some numbers");
        }else if (textBox1.getText().length() == 0){
            textBox1.setError("Please enter some numbers");
        }else {

            // Example: 1 and 250 give 1000 + 0.00025 = 1000.00025 kg. With "gram" selected, the
            // result is 1000000.25.
            text2 = Double.valueOf(textBox2.getText().toString()) * 1e+3 + Double.valueOf(textBox1.getText().toString()) * 1e-6;
            // The conversion below parses editText5 again, not text2.
            editText3.setText(String.valueOf(text2));
        }
        // convert the kilogram value to the unit selected in spinnerBerat
        if(spinnerBerat.getSelectedItem().toString().equals ("nanogram")){
            tv2.setText("nanogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("microgram")){
            tv2.setText("microgram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("milligram")){
            tv2.setText("milligram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("gram")){
            tv2.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("kilogram")){
            tv2.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quintal (metric)")){
            tv2.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-2;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ton (metric)")){
            tv2.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("grain")){
            tv2.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString()) * 15432.3583529;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("carat")){
            tv2.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString()) * 5e+3 ;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("dram")){
            tv2.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString()) * 564.3833912;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("poundal")){
            tv2.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString()) * 70.988848424;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ounce (oz)")){
            tv2.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString()) * 35.27396195;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("pound (lb)")){
            tv2.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString()) * 2.204622622;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (US)")){
            tv2.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.17636981;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (UK)")){
            tv2.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.157473044;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (US)")){
            tv2.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.088184905;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (UK)")){
            tv2.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.078736522;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("slug")){
            tv2.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.068521766;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (US)")){
            tv2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString()) *  0.022046226;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (UK)")){
            tv2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.019684131  ;
            banglabel.setText(" ");
        }
        // This is written even when validation failed or no label matched.
        editText2b.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radtonmicro, except the second field is in grams (×1e-3 kg).
     */
    public void radtongram(){

        EditText textBox2 = findViewById(R.id.editText3b);
        EditText textBox1 = findViewById(R.id.editText3d);
        TextView tv2 = findViewById(R.id.textView2f);
        EditText editText2b = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);

        TextView banglabel = findViewById(R.id.textView5);


        // An empty field only gets an error marker, and the conversion below still runs on the
        // previous content of editText5.
        if(textBox2.getText().length() == 0){
            textBox2.setError("Please enter some numbers");
        }else if (textBox1.getText().length() == 0){
            textBox1.setError("Please enter some numbers");
        }else {

            // Example: 0 and 1500 give 1.5 kg. With "pound (lb)" selected, 1.5 × 2.204622622 =
            // 3.306933933.
            text2 = Double.valueOf(textBox2.getText().toString()) * 1e+3 + Double.valueOf(textBox1.getText().toString()) * 1e-3;
            // The conversion below parses editText5 again, not text2.
            editText3.setText(String.valueOf(text2));
        }
        // convert the kilogram value to the unit selected in spinnerBerat
        if(spinnerBerat.getSelectedItem().toString().equals ("nanogram")){
            tv2.setText("nanogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("microgram")){
            tv2.setText("microgram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("milligram")){
            tv2.setText("milligram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("gram")){
            tv2.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("kilogram")){
            tv2.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quintal (metric)")){
            tv2.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-2;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ton (metric)")){
            tv2.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("grain")){
            tv2.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString()) * 15432.3583529;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("carat")){
            tv2.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString()) * 5e+3 ;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("dram")){
            tv2.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString()) * 564.3833912;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("poundal")){
            tv2.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString()) * 70.988848424;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ounce (oz)")){
            tv2.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString()) * 35.27396195;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("pound (lb)")){
            tv2.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString()) * 2.204622622;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (US)")){
            tv2.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.17636981;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (UK)")){
            tv2.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.157473044;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (US)")){
            tv2.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.088184905;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (UK)")){
            tv2.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.078736522;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("slug")){
            tv2.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.068521766;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (US)")){
            tv2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString()) *  0.022046226;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (UK)")){
            tv2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.019684131  ;
            banglabel.setText(" ");
        }
        // This is written even when validation failed or no label matched.
        editText2b.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radtonmicro, except the second field is already in kilograms (×1).
     */
    public void radtonkilo(){

        EditText textBox2 = findViewById(R.id.editText3b);
        EditText textBox1 = findViewById(R.id.editText3d);
        TextView tv2 = findViewById(R.id.textView2f);
        EditText editText2b = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);

        TextView banglabel = findViewById(R.id.textView5);

        // An empty field only gets an error marker, and the conversion below still runs on the
        // previous content of editText5.
        if(textBox2.getText().length() == 0){
            textBox2.setError("Please enter some numbers");
        }else if (textBox1.getText().length() == 0){
            textBox1.setError("Please enter some numbers");
        }else {

            // Example: 3 and 40 give 3000 + 40 = 3040 kg. With "ton (metric)" selected, 3040 ×
            // 1e-3 = 3.04.
            text2 = Double.valueOf(textBox2.getText().toString()) * 1e+3 + Double.valueOf(textBox1.getText().toString()) * 1;
            // The conversion below parses editText5 again, not text2.
            editText3.setText(String.valueOf(text2));
        }
        // convert the kilogram value to the unit selected in spinnerBerat
        if(spinnerBerat.getSelectedItem().toString().equals ("nanogram")){
            tv2.setText("nanogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("microgram")){
            tv2.setText("microgram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6 * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("milligram")){
            tv2.setText("milligram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+6;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("gram")){
            tv2.setText("gram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e+3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("kilogram")){
            tv2.setText("kilogram");
            text3 = Double.valueOf(editText3.getText().toString()) * 1;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quintal (metric)")){
            tv2.setText("quintal (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-2;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ton (metric)")){
            tv2.setText("ton (metric)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1e-3;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("grain")){
            tv2.setText("grain");
            text3 = Double.valueOf(editText3.getText().toString()) * 15432.3583529;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("carat")){
            tv2.setText("carat");
            text3 = Double.valueOf(editText3.getText().toString()) * 5e+3 ;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("dram")){
            tv2.setText("dram");
            text3 = Double.valueOf(editText3.getText().toString()) * 564.3833912;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("poundal")){
            tv2.setText("poundal");
            text3 = Double.valueOf(editText3.getText().toString()) * 70.988848424;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("ounce (oz)")){
            tv2.setText("ounce (oz)");
            text3 = Double.valueOf(editText3.getText().toString()) * 35.27396195;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("pound (lb)")){
            tv2.setText("pound (lb)");
            text3 = Double.valueOf(editText3.getText().toString()) * 2.204622622;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (US)")){
            tv2.setText("stone (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.17636981;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("stone (UK)")){
            tv2.setText("stone (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.157473044;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (US)")){
            tv2.setText("quarter (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.088184905;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("quarter (UK)")){
            tv2.setText("quarter (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.078736522;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("slug")){
            tv2.setText("slug");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.068521766;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (US)")){
            tv2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText3.getText().toString()) *  0.022046226;
            banglabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals ("hundredweight (UK)")){
            tv2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 0.019684131  ;
            banglabel.setText(" ");
        }
        // This is written even when validation failed or no label matched.
        editText2b.setText(String.valueOf(text3));
    }
}
