package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here combines the numbers typed into editText3b and editText3d into one base
 * value, writes it to editText5, and then scales that value into the unit spinnerBerat shows. The
 * base value is treated as kilograms: the "kilogram" branch multiplies by 1.0 and "gram" by
 * 1000.0. All four methods use the same view ids and the same spinner chain. A unit added or a
 * factor changed in one chain has to be copied into the other three, or they will give different
 * results.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned, and have a selected item, before any converter method runs. Every method
     * calls getSelectedItem().toString() on it each time.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last combined base value and is written only when both inputs are non-empty.
     * text3 holds the last converted result. As fields, both start at 0.0 and keep their values
     * between calls.
     */
    double text2, text3;

    /**
     * Combines the two inputs using TURNFIRST and TURNLAST, then converts. Only TURNLAST differs
     * from raddramhundredus and raddramhundreduk.
     */
    public void raddramslug(){
        final EditText editRad = findViewById(R.id.editText3b);
        final EditText editDram = findViewById(R.id.editText3d);
        final TextView textResult = findViewById(R.id.textView2f);
        final EditText editResult = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textband = findViewById(R.id.textView5);

        // Worked example: 1 in editText3b and 1 in editText3d give 0.0017718452 + 14.593903 =
        // 14.5956748452 in editText5.
        final double TURNFIRST = 0.0017718452;
        final double TURNLAST = 14.593903;

        // Only emptiness is checked here, and the else-if flags just the first empty field, so
        // with both empty only editText3b gets the error. Text that Double.valueOf cannot parse,
        // such as a lone "." or "-", throws NumberFormatException below.
        if(editRad.getText().length()==0) {
            editRad.setError("Please enter some numbers");
        } else if (editDram.getText().length()==0){
            editDram.setError("Please enter some numbers");
        } else {
            // Each input is scaled by its own factor before the two are added, so either one may
            // be zero. For example, 0 and 2 give 2 × 14.593903 = 29.187806.
            double sum = (Double.valueOf(editRad.getText().toString())*TURNFIRST)
                    + (Double.valueOf(editDram.getText().toString())*TURNLAST);
            text2 = sum;
            // String.valueOf followed by the Double.valueOf calls below round-trips a double
            // exactly. Reading editText5 back therefore loses no precision against text2.
            editText5.setText(String.valueOf(text2));
        }

        // The conversion runs whether or not the input checks above passed. It reads editText5
        // rather than text2, so it converts whatever text that field holds at this point,
        // including a value left from an earlier call. Labels are matched with equals, so they
        // must match the spinner entries exactly, including case and parentheses.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textResult.setText("nanogram");
            // 1E06 × 1E06 gives 1e12 per base unit. The microgram branch uses 1E06 × 1000.0 = 1e9,
            // and the milligram branch uses 1E06. From the example above, 14.5956748452 becomes
            // about 1.46e13 nanograms.
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1E06;
            text3 = sum;
            // Every matched branch resets textband to a single space.
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textResult.setText("microgram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textResult.setText("milligram");
            double sum = Double.valueOf(editText5.getText().toString())*1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textResult.setText("gram");
            // Example: 14.5956748452 × 1000.0 gives about 14595.6748452 grams.
            double sum = Double.valueOf(editText5.getText().toString())*1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textResult.setText("kilogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textResult.setText("quintal (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.01);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textResult.setText("ton (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.001);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textResult.setText("grain");
            double sum = (Double.valueOf(editText5.getText().toString())*15432.3583529);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textResult.setText("carat");
            double sum = (Double.valueOf(editText5.getText().toString())*5000.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textResult.setText("dram");
            double sum = (Double.valueOf(editText5.getText().toString())*564.3833912);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textResult.setText("poundal");
            double sum = (Double.valueOf(editText5.getText().toString())*70.988848424);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textResult.setText("ounce (oz)");
            double sum = (Double.valueOf(editText5.getText().toString())*35.27396195);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textResult.setText("pound (lb)");
            double sum = (Double.valueOf(editText5.getText().toString())*2.204622622);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textResult.setText("stone (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.17636981);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textResult.setText("stone (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.157473044);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textResult.setText("quarter (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.088184905);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textResult.setText("quarter (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.078736522);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textResult.setText("slug");
            double sum = (Double.valueOf(editText5.getText().toString())*0.068521766);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textResult.setText("hundredweight (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.022046226);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textResult.setText("hundredweight (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.019684131);
            text3 = sum;
            textband.setText(" ");
        }

        // If no label matched, text3 and textResult keep their previous values, so this shows the
        // last result, or 0.0 before any match. Double.toString switches to exponent form at 1e7
        // and above or below 1e-3. Nanogram and microgram results therefore usually appear with an
        // E exponent.
        editResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddramslug; only TURNLAST differs.
     */
    public void raddramhundredus(){
        final EditText editRad = findViewById(R.id.editText3b);
        final EditText editDram = findViewById(R.id.editText3d);
        final TextView textResult = findViewById(R.id.textView2f);
        final EditText editResult = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textband = findViewById(R.id.textView5);

        final double TURNFIRST = 0.0017718452;
        // Worked example: 0 in editText3b and 2 in editText3d give 2 × 45.35923745 = 90.7184749 in
        // editText5.
        final double TURNLAST = 45.35923745;

        if(editRad.getText().length()==0) {
            editRad.setError("Please enter some numbers");
        } else if (editDram.getText().length()==0){
            editDram.setError("Please enter some numbers");
        } else {
            double sum = (Double.valueOf(editRad.getText().toString())*TURNFIRST)
                    + (Double.valueOf(editDram.getText().toString())*TURNLAST);
            text2 = sum;
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textResult.setText("nanogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textResult.setText("microgram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textResult.setText("milligram");
            double sum = Double.valueOf(editText5.getText().toString())*1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textResult.setText("gram");
            double sum = Double.valueOf(editText5.getText().toString())*1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textResult.setText("kilogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textResult.setText("quintal (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.01);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textResult.setText("ton (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.001);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textResult.setText("grain");
            double sum = (Double.valueOf(editText5.getText().toString())*15432.3583529);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textResult.setText("carat");
            double sum = (Double.valueOf(editText5.getText().toString())*5000.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textResult.setText("dram");
            double sum = (Double.valueOf(editText5.getText().toString())*564.3833912);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textResult.setText("poundal");
            double sum = (Double.valueOf(editText5.getText().toString())*70.988848424);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textResult.setText("ounce (oz)");
            double sum = (Double.valueOf(editText5.getText().toString())*35.27396195);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textResult.setText("pound (lb)");
            double sum = (Double.valueOf(editText5.getText().toString())*2.204622622);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textResult.setText("stone (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.17636981);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textResult.setText("stone (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.157473044);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textResult.setText("quarter (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.088184905);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textResult.setText("quarter (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.078736522);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textResult.setText("slug");
            double sum = (Double.valueOf(editText5.getText().toString())*0.068521766);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textResult.setText("hundredweight (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.022046226);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textResult.setText("hundredweight (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.019684131);
            text3 = sum;
            textband.setText(" ");
        }

        editResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddramslug; only TURNLAST differs.
     */
    public void raddramhundreduk(){
        final EditText editRad = findViewById(R.id.editText3b);
        final EditText editDram = findViewById(R.id.editText3d);
        final TextView textResult = findViewById(R.id.textView2f);
        final EditText editResult = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textband = findViewById(R.id.textView5);

        final double TURNFIRST = 0.0017718452;
        // Worked example: 0 in editText3b and 1 in editText3d give 50.8023443 in editText5. An
        // entry of 0.5 gives 25.40117215.
        final double TURNLAST = 50.8023443;

        if(editRad.getText().length()==0) {
            editRad.setError("Please enter some numbers");
        } else if (editDram.getText().length()==0){
            editDram.setError("Please enter some numbers");
        } else {
            double sum = (Double.valueOf(editRad.getText().toString())*TURNFIRST)
                    + (Double.valueOf(editDram.getText().toString())*TURNLAST);
            text2 = sum;
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textResult.setText("nanogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textResult.setText("microgram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textResult.setText("milligram");
            double sum = Double.valueOf(editText5.getText().toString())*1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textResult.setText("gram");
            double sum = Double.valueOf(editText5.getText().toString())*1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textResult.setText("kilogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textResult.setText("quintal (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.01);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textResult.setText("ton (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.001);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textResult.setText("grain");
            double sum = (Double.valueOf(editText5.getText().toString())*15432.3583529);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textResult.setText("carat");
            double sum = (Double.valueOf(editText5.getText().toString())*5000.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textResult.setText("dram");
            double sum = (Double.valueOf(editText5.getText().toString())*564.3833912);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textResult.setText("poundal");
            double sum = (Double.valueOf(editText5.getText().toString())*70.988848424);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textResult.setText("ounce (oz)");
            double sum = (Double.valueOf(editText5.getText().toString())*35.27396195);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textResult.setText("pound (lb)");
            double sum = (Double.valueOf(editText5.getText().toString())*2.204622622);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textResult.setText("stone (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.17636981);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textResult.setText("stone (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.157473044);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textResult.setText("quarter (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.088184905);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textResult.setText("quarter (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.078736522);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textResult.setText("slug");
            double sum = (Double.valueOf(editText5.getText().toString())*0.068521766);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textResult.setText("hundredweight (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.022046226);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textResult.setText("hundredweight (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.019684131);
            text3 = sum;
            textband.setText(" ");
        }

        editResult.setText(String.valueOf(text3));
    }

    /**
     * Unlike the other three methods, this one scales the second input by a fixed 1e-06 × 1e-06
     * instead of a TURNLAST constant. The spinner chain is the same.
     */
    public void radpoundalnano(){
        final EditText editRad = findViewById(R.id.editText3b);
        final EditText editDram = findViewById(R.id.editText3d);
        final TextView textResult = findViewById(R.id.textView2f);
        final EditText editResult = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textband = findViewById(R.id.textView5);

        // Worked example: 1 in editText3b and 0 in editText3d give 0.01408672 in editText5, which
        // the "gram" branch turns into about 14.08672.
        final double TURNFIRST = 0.01408672;

        if(editRad.getText().length()==0) {
            editRad.setError("Please enter some numbers");
        } else if (editDram.getText().length()==0){
            editDram.setError("Please enter some numbers");
        } else {
            // The two 1e-06 factors together scale by 1e-12, so editText3d must hold about 1e12 to
            // add 1 to the base value. Ordinary entries such as 5 add only 5e-12. Example: 3 and
            // 2e12 give 0.04226016 + 2, which is about 2.04226016.
            double sum = (Double.valueOf(editRad.getText().toString())*TURNFIRST)
                    + (Double.valueOf(editDram.getText().toString())*1e-06*1e-06);
            text2 = sum;
            editText5.setText(String.valueOf(text2));
        }

        // Same chain as in raddramslug; a label not listed here leaves text3 at its previous
        // value.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textResult.setText("nanogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textResult.setText("microgram");
            double sum = (Double.valueOf(editText5.getText().toString())*1E06)
                    *1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textResult.setText("milligram");
            double sum = Double.valueOf(editText5.getText().toString())*1E06;
            text3 = sum;
            textband.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textResult.setText("gram");
            double sum = Double.valueOf(editText5.getText().toString())*1000.0;
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textResult.setText("kilogram");
            double sum = (Double.valueOf(editText5.getText().toString())*1.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textResult.setText("quintal (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.01);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textResult.setText("ton (metric)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.001);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textResult.setText("grain");
            double sum = (Double.valueOf(editText5.getText().toString())*15432.3583529);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textResult.setText("carat");
            double sum = (Double.valueOf(editText5.getText().toString())*5000.0);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textResult.setText("dram");
            double sum = (Double.valueOf(editText5.getText().toString())*564.3833912);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textResult.setText("poundal");
            double sum = (Double.valueOf(editText5.getText().toString())*70.988848424);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textResult.setText("ounce (oz)");
            double sum = (Double.valueOf(editText5.getText().toString())*35.27396195);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textResult.setText("pound (lb)");
            double sum = (Double.valueOf(editText5.getText().toString())*2.204622622);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textResult.setText("stone (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.17636981);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textResult.setText("stone (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.157473044);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textResult.setText("quarter (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.088184905);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textResult.setText("quarter (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.078736522);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textResult.setText("slug");
            double sum = (Double.valueOf(editText5.getText().toString())*0.068521766);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textResult.setText("hundredweight (US)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.022046226);
            text3 = sum;
            textband.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textResult.setText("hundredweight (UK)");
            double sum = (Double.valueOf(editText5.getText().toString())*0.019684131);
            text3 = sum;
            textband.setText(" ");
        }

        editResult.setText(String.valueOf(text3));
    }
}
