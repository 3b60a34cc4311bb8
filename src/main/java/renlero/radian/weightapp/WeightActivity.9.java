package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each rad method reads two inputs from the same views, editText3b and
 * editText3d, and writes their sum in kilograms to editText5. It then converts that total to the
 * unit picked in spinnerBerat, showing the result in editText3f and the unit name in textView2f.
 * The four methods differ only in the factor applied to editText3d.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned and hold a selected item before any rad method runs. Every conversion
     * branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * Kept as a field, so it holds the last computed total across calls. It is not cleared when an
     * input is empty.
     */
    double sumValue;
    /**
     * Kept as a field, so a call where no spinner label matches shows the result from the previous
     * call.
     */
    double convertedValue;

    /**
     * Adds editText3b times 0.000001 and editText3d times 0.0017718452 into a kilogram total, then
     * converts it to the spinner's unit. Example: 0 and 100 give about 0.17718452 kg, shown as
     * about 177.18452 for gram.
     */
    public void radmillidram(){
        EditText editTextMillidram = (EditText) findViewById(R.id.editText3b);
        EditText editTextDram = (EditText) findViewById(R.id.editText3d);
        TextView textPilihanJenisBerat = (TextView) findViewById(R.id.textView2f);
        EditText hasilkonversiBrt = (EditText) findViewById(R.id.editText3f);
        EditText totalBeratUtama = (EditText) findViewById(R.id.editText5);
        TextView totalBeratUtamaLabel = (TextView) findViewById(R.id.textView5);


        // if L.H.S. no input, set error
        if (editTextMillidram.getText().length() == 0) {
            editTextMillidram.setError("Please enter some numbers");
        }

        // if R.H.S. no input, set error
        else if (editTextDram.getText().length() == 0){
            editTextDram.setError("Please enter some numbers");
        }

        // L.H.S. and R.H.S. inputs are present, do calcs.
        else {
            // The editText3b value is scaled by 0.000001 and the editText3d value by this method's
            // own factor, and both terms are added in kilograms. The kilogram branch below
            // multiplies by 1, so sumValue must stay in kilograms for every factor below to hold.
            // Any text that is not empty but does not parse, such as "." or "-", throws
            // NumberFormatException here.
            sumValue = Double.valueOf(editTextMillidram.getText().toString())* 0.000001 + Double.valueOf(editTextDram.getText().toString())* 0.0017718452;
            totalBeratUtama.setText(String.valueOf(sumValue));
        }

        // Every branch reads the text of editText5 back instead of using sumValue. So it converts
        // whatever that field holds, even when the input check above set an error and skipped the
        // sum. Double.valueOf throws NumberFormatException if that text is empty or not a number.
        // Matching uses exact, case-sensitive equals against the spinner item's text, so the
        // labels here must match the spinner entries character for character. If no label matches,
        // convertedValue keeps its value from the previous call and that old value is displayed.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textPilihanJenisBerat.setText("nanogram");
            // Both factors are double literals, so the 1e12 scale is computed in floating point.
            // Written as int literals 1000000 * 1000000, it would overflow int if grouped on its
            // own. Example: 0.5 kg gives 5.0E11.
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000.0)*(1000000.0);
            // Every matched branch sets this label to a single space. When nothing matches, the
            // label keeps its earlier text.
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textPilihanJenisBerat.setText("microgram");
            // This evaluates left to right. The Double is unboxed and multiplied by 1000000 first,
            // so the whole product stays double. Example: 0.5 kg times 1000000 times 1000 gives
            // 5.0E8.
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000)*(1000);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textPilihanJenisBerat.setText("milligram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textPilihanJenisBerat.setText("gram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textPilihanJenisBerat.setText("kilogram");
            // Kilogram is the base unit of the total. Every factor in this chain is the number of
            // target units per one kilogram. A new unit needs its per-kilogram factor, not a
            // per-pound or per-gram one.
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textPilihanJenisBerat.setText("quintal (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.01);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textPilihanJenisBerat.setText("ton (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.001);
            totalBeratUtamaLabel.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textPilihanJenisBerat.setText("grain");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (15432.3583529);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textPilihanJenisBerat.setText("carat");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (5000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textPilihanJenisBerat.setText("dram");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (564.3833912);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textPilihanJenisBerat.setText("poundal");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (70.988848424);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textPilihanJenisBerat.setText("ounce (oz)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (35.27396195);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textPilihanJenisBerat.setText("pound (lb)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (2.204622622);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textPilihanJenisBerat.setText("stone (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.17636981);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textPilihanJenisBerat.setText("stone (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.157473044);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textPilihanJenisBerat.setText("quarter (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.088184905);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textPilihanJenisBerat.setText("quarter (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.078736522);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textPilihanJenisBerat.setText("slug");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.068521766);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textPilihanJenisBerat.setText("hundredweight (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.022046226);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textPilihanJenisBerat.setText("hundredweight (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.019684131);
            totalBeratUtamaLabel.setText(" ");
        }

        // String.valueOf(double) switches to E notation for magnitudes of 1e7 and above or below
        // 1e-3. Example: 0.90818474 kg shown as nanogram gives "9.0818474E11", not a plain digit
        // string.
        hasilkonversiBrt.setText(String.valueOf(convertedValue));
    }

    /**
     * Same steps as radmillidram, with editText3d weighted by 0.01408672. Example: 0 and 10 give
     * about 0.1408672 kg, shown as about 140.8672 for gram.
     */
    public void radmillipoundal(){
        EditText editTextMillipoundal = (EditText) findViewById(R.id.editText3b);
        EditText editTextPoundal = (EditText) findViewById(R.id.editText3d);
        TextView textPilihanJenisBerat = (TextView) findViewById(R.id.textView2f);
        EditText hasilkonversiBrt = (EditText) findViewById(R.id.editText3f);
        EditText totalBeratUtama = (EditText) findViewById(R.id.editText5);
        TextView totalBeratUtamaLabel = (TextView) findViewById(R.id.textView5);


        // if L.H.S. no input, set error
        if (editTextMillipoundal.getText().length() == 0) {
            editTextMillipoundal.setError("Please enter some numbers");
        }

        // if R.H.S. no input, set error
        else if (editTextPoundal.getText().length() == 0){
            // Reached only when editText3b has text. An empty editText3d then gets the error, and
            // the sum and editText5 are left as they were.
            editTextPoundal.setError("Please enter some numbers");
        }

        // L.H.S. and R.H.S. inputs are present, do calcs.
        else {
            sumValue = Double.valueOf(editTextMillipoundal.getText().toString())* 0.000001 + Double.valueOf(editTextPoundal.getText().toString())* 0.01408672;
            // The total is written as text here because the conversion below parses it back from
            // this field. Writing it anywhere else would leave the conversion reading stale text.
            totalBeratUtama.setText(String.valueOf(sumValue));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textPilihanJenisBerat.setText("nanogram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000.0)*(1000000.0);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textPilihanJenisBerat.setText("microgram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000)*(1000);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textPilihanJenisBerat.setText("milligram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textPilihanJenisBerat.setText("gram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textPilihanJenisBerat.setText("kilogram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textPilihanJenisBerat.setText("quintal (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.01);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textPilihanJenisBerat.setText("ton (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.001);
            totalBeratUtamaLabel.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textPilihanJenisBerat.setText("grain");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (15432.3583529);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textPilihanJenisBerat.setText("carat");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (5000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textPilihanJenisBerat.setText("dram");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (564.3833912);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textPilihanJenisBerat.setText("poundal");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (70.988848424);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textPilihanJenisBerat.setText("ounce (oz)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (35.27396195);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textPilihanJenisBerat.setText("pound (lb)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (2.204622622);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textPilihanJenisBerat.setText("stone (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.17636981);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textPilihanJenisBerat.setText("stone (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.157473044);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textPilihanJenisBerat.setText("quarter (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.088184905);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textPilihanJenisBerat.setText("quarter (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.078736522);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textPilihanJenisBerat.setText("slug");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.068521766);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textPilihanJenisBerat.setText("hundredweight (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.022046226);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textPilihanJenisBerat.setText("hundredweight (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.019684131);
            totalBeratUtamaLabel.setText(" ");
        }

        hasilkonversiBrt.setText(String.valueOf(convertedValue));
    }

    /**
     * Same steps as radmillidram, with editText3d weighted by 0.028349523. Example: 0 and 16 give
     * about 0.453592368 kg, shown as about 453.592368 for gram.
     */
    public void radmilliounce(){
        EditText editTextMilliounce = (EditText) findViewById(R.id.editText3b);
        EditText editTextOunce = (EditText) findViewById(R.id.editText3d);
        TextView textPilihanJenisBerat = (TextView) findViewById(R.id.textView2f);
        EditText hasilkonversiBrt = (EditText) findViewById(R.id.editText3f);
        EditText totalBeratUtama = (EditText) findViewById(R.id.editText5);
        TextView totalBeratUtamaLabel = (TextView) findViewById(R.id.textView5);


        // if L.H.S. no input, set error
        if (editTextMilliounce.getText().length() == 0) {
            editTextMilliounce.setError("Please enter some numbers");
        }

        // if R.H.S. no input, set error
        else if (editTextOunce.getText().length() == 0){
            editTextOunce.setError("Please enter some numbers");
        }

        // L.H.S. and R.H.S. inputs are present, do calcs.
        else {
            sumValue = Double.valueOf(editTextMilliounce.getText().toString())* 0.000001 + Double.valueOf(editTextOunce.getText().toString())* 0.028349523;
            // The conversion below reads this text back, so it must be written before the spinner
            // chain runs.
            totalBeratUtama.setText(String.valueOf(sumValue));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textPilihanJenisBerat.setText("nanogram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000.0)*(1000000.0);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textPilihanJenisBerat.setText("microgram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000)*(1000);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textPilihanJenisBerat.setText("milligram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textPilihanJenisBerat.setText("gram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textPilihanJenisBerat.setText("kilogram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textPilihanJenisBerat.setText("quintal (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.01);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textPilihanJenisBerat.setText("ton (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.001);
            totalBeratUtamaLabel.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textPilihanJenisBerat.setText("grain");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (15432.3583529);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textPilihanJenisBerat.setText("carat");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (5000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textPilihanJenisBerat.setText("dram");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (564.3833912);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textPilihanJenisBerat.setText("poundal");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (70.988848424);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textPilihanJenisBerat.setText("ounce (oz)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (35.27396195);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textPilihanJenisBerat.setText("pound (lb)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (2.204622622);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textPilihanJenisBerat.setText("stone (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.17636981);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textPilihanJenisBerat.setText("stone (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.157473044);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textPilihanJenisBerat.setText("quarter (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.088184905);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textPilihanJenisBerat.setText("quarter (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.078736522);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textPilihanJenisBerat.setText("slug");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.068521766);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textPilihanJenisBerat.setText("hundredweight (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.022046226);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textPilihanJenisBerat.setText("hundredweight (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.019684131);
            totalBeratUtamaLabel.setText(" ");
        }

        hasilkonversiBrt.setText(String.valueOf(convertedValue));
    }

    /**
     * Same steps as radmillidram, with editText3d weighted by 0.45359237. Example: 0 and 1 give
     * 0.45359237 kg, shown as about 0.0045359237 for quintal (metric).
     */
    public void radmillipound(){
        EditText editTextMillipound = (EditText) findViewById(R.id.editText3b);
        EditText editTextPound = (EditText) findViewById(R.id.editText3d);
        TextView textPilihanJenisBerat = (TextView) findViewById(R.id.textView2f);
        EditText hasilkonversiBrt = (EditText) findViewById(R.id.editText3f);
        EditText totalBeratUtama = (EditText) findViewById(R.id.editText5);
        TextView totalBeratUtamaLabel = (TextView) findViewById(R.id.textView5);


        // if L.H.S. no input, set error
        if (editTextMillipound.getText().length() == 0) {
            editTextMillipound.setError("Please enter some numbers");
        }

        // if R.H.S. no input, set error
        else if (editTextPound.getText().length() == 0){
            editTextPound.setError("Please enter some numbers");
        }

        // L.H.S. and R.H.S. inputs are present, do calcs.
        else {
            // Example: 1000 in editText3b and 2 in editText3d give 1000 * 0.000001 + 2 *
            // 0.45359237 = 0.001 + 0.90718474, about 0.90818474 kg. The gram branch then shows
            // about 908.18474. The double sum can carry a few extra trailing digits.
            sumValue = Double.valueOf(editTextMillipound.getText().toString())* 0.000001 + Double.valueOf(editTextPound.getText().toString())* 0.45359237;
            // The conversion below reads this text back, so it must be written before the spinner
            // chain runs.
            totalBeratUtama.setText(String.valueOf(sumValue));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textPilihanJenisBerat.setText("nanogram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000.0)*(1000000.0);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textPilihanJenisBerat.setText("microgram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000)*(1000);
            totalBeratUtamaLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textPilihanJenisBerat.setText("milligram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textPilihanJenisBerat.setText("gram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textPilihanJenisBerat.setText("kilogram");
            convertedValue=(Double.valueOf(totalBeratUtama.getText().toString()))*(1);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textPilihanJenisBerat.setText("quintal (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.01);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textPilihanJenisBerat.setText("ton (metric)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.001);
            totalBeratUtamaLabel.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textPilihanJenisBerat.setText("grain");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (15432.3583529);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textPilihanJenisBerat.setText("carat");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (5000);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textPilihanJenisBerat.setText("dram");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (564.3833912);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textPilihanJenisBerat.setText("poundal");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (70.988848424);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textPilihanJenisBerat.setText("ounce (oz)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (35.27396195);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textPilihanJenisBerat.setText("pound (lb)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (2.204622622);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textPilihanJenisBerat.setText("stone (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.17636981);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textPilihanJenisBerat.setText("stone (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.157473044);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textPilihanJenisBerat.setText("quarter (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.088184905);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textPilihanJenisBerat.setText("quarter (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.078736522);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textPilihanJenisBerat.setText("slug");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.068521766);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textPilihanJenisBerat.setText("hundredweight (US)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.022046226);
            totalBeratUtamaLabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textPilihanJenisBerat.setText("hundredweight (UK)");
            convertedValue = (Double.valueOf(totalBeratUtama.getText().toString())) * (0.019684131);
            totalBeratUtamaLabel.setText(" ");
        }

        // Writes convertedValue even when no label matched or the inputs were empty, so the output
        // field always shows the field's current value.
        hasilkonversiBrt.setText(String.valueOf(convertedValue));
    }

}
