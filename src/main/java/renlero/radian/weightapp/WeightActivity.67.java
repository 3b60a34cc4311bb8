package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here subtract a smaller mass from a number of UK quarters. Each one writes the
 * kilogram difference into editText5, converts that kilogram value to the unit chosen in
 * spinnerBerat, and shows the result in editText3f.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * This must be assigned before any rad method runs, because each method reads its selected
     * item. The labels compared below must match the spinner entries exactly, case included.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram difference and text3 the last converted value. Both outlive a
     * call, so when a step is skipped the previous value is what gets shown.
     */
    double text2, text3;
    /**
     * Subtracts micrograms from UK quarters. One quarter is 12.7005864 kg and one microgram is
     * 0.000001 * 0.001 = 1e-9 kg. So 2 quarters minus 500000 micrograms gives 25.4011728 - 0.0005
     * = 25.4006728 kg.
     */
    public void radquarterukmicro(){

        // Quarter (UK) minus microgram, result in kilograms
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        // findViewById returns null for an id that is not in the current layout, so all six views
        // must exist in the layout this activity shows.
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        double quarter, microgram;

        // both inputs must be filled in
        if (editText3b.getText().length() == 0){
            // Only the first empty field is flagged. The second field is checked only once the
            // first one has text.
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            quarter = Double.valueOf(editText3b.getText().toString());
            microgram = Double.valueOf(editText3d.getText().toString());
            // There is no lower bound. When the subtracted mass exceeds the quarters, the kilogram
            // result is negative and is converted as is.
            text2 = (quarter * 12.7005864) - (microgram * 0.000001 * 0.001);
            // The conversion below reads this text back rather than using text2, so editText5 is
            // the only hand-off between the two steps.
            editText5.setText(String.valueOf(text2));
        }
        // convert the unit to another unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // This chain runs whether or not validation passed. After an empty field it converts
            // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
            textView2f.setText("nanogram");
            // Every branch multiplies kilograms by units per kilogram. For nanograms that is
            // 1000000 * 1000000 = 1e12 per kilogram.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            // 25.4006728 kg becomes 25400672.8 mg here.
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            // The factor 1 still sends the value through a parse and re-print, so the output is
            // formatted like every other branch.
            text3 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            // A carat is 0.2 g, which gives 5000 carats per kilogram.
            text3 = (Double.valueOf(editText5.getText().toString())) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.019684131;
            textView5.setText(" ");
        }
        // If the label matches no branch, text3 and textView2f keep their previous contents and
        // the previous result is shown again. String.valueOf switches to exponent form from 1e7
        // upward, so 25400672.8 mg appears as about 2.54006728E7.
        editText3f.setText(String.valueOf(text3));
    }

    // Quarter (UK) minus milligram, result in kilograms
    public void radquarterukmilli(){
        // The views are looked up again on every call; nothing is cached between calls.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        double quarter, milligram;

        // both inputs must be filled in
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            quarter = Double.valueOf(editText3b.getText().toString());
            milligram = Double.valueOf(editText3d.getText().toString());
            // One milligram is 0.000001 kg, so 1 quarter minus 700 mg gives 12.7005864 - 0.0007 =
            // 12.6998864 kg.
            text2 = (quarter * 12.7005864) - (milligram * 0.000001);
            // As in radquarterukmicro, this text is what the conversion below reads.
            editText5.setText(String.valueOf(text2));
        }
        // This is the same conversion chain as in radquarterukmicro. It runs even when a field
        // above was empty, reuses the old editText5 text, and throws if that text is empty.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString())) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.019684131;
            textView5.setText(" ");
        }
        // An unmatched spinner label leaves text3 unchanged, so the previous result is written
        // again.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Subtracts grams from UK quarters. One gram is 0.001 kg, so 3 quarters minus 100 g gives
     * 38.1017592 - 0.1 = 38.0017592 kg.
     */
    public void radquarterukgram(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        double quarter, gram;

        // As above, only the first empty field gets an error, and the conversion below still runs
        // afterwards.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // Non-numeric text here throws NumberFormatException from Double.valueOf.
            quarter = Double.valueOf(editText3b.getText().toString());
            gram = Double.valueOf(editText3d.getText().toString());
            // A negative difference is not rejected and flows into the conversion unchanged.
            text2 = (quarter * 12.7005864) - (gram * 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // This is the same chain and the same factors as the other methods. A unit label added
        // here must be added to all four methods to behave the same everywhere.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString())) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.019684131;
            textView5.setText(" ");
        }
        // An unmatched label shows the previous text3 again.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Subtracts kilograms directly from UK quarters. 1 quarter minus 2.7 kg gives 12.7005864 - 2.7
     * = 10.0005864 kg.
     */
    public void radquarterukkilo(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        double quarter, kilogram;

        // Validation and its fall-through behave the same as in the other three methods.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            quarter = Double.valueOf(editText3b.getText().toString());
            kilogram = Double.valueOf(editText3d.getText().toString());
            // The second input is already in kilograms, so the factor is 1.
            text2 = (quarter * 12.7005864) - (kilogram * 1);
            editText5.setText(String.valueOf(text2));
        }
        // This reads editText5 even when validation failed above, and an empty editText5 makes
        // Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString())) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.019684131;
            textView5.setText(" ");
        }
        // When no label matched, the value from the previous call is shown.
        editText3f.setText(String.valueOf(text3));
    }

}
