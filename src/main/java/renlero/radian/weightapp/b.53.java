package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight-unit routines: each reads two input fields, takes their difference in kilograms,
// and converts that value to the unit chosen in the spinner.
public class b extends AppCompatActivity {

    /**
     * This must be assigned before any of these methods runs, because each one calls
     * getSelectedItem() on it without a check. A spinner with nothing selected returns null there,
     * and the following toString() throws.
     */
    public Spinner spinnerBerat;
    /**
     * This is the last difference in kilograms, shared by all four methods. An empty input leaves
     * the previous value here, because only the else branch assigns it.
     */
    double text2;
    /**
     * This holds the last converted result and is kept between calls. When the spinner label
     * matches none of the branches, the old value is shown again in editText3f.
     */
    double text3;

    /**
     * Both inputs are read as slugs at 14.593903 kg each. Inputs 3 and 1 give 2 × 14.593903 =
     * 29.187806 kg, which the pound branch turns into about 64.348 lb. If the second input is
     * larger, the result is negative and is passed on unchanged.
     */
    public void radslugslug(){
        // Views are looked up again on every call. Each id must exist in the layout set on this
        // activity, or findViewById returns null and the first use throws.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // The checks stop at the first empty field, so at most one error marker is set per call.
        // Text that is present but not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else{
            // difference of both inputs, in kilograms
            text2 =  Double.valueOf(editText3b.getText().toString())*(14.593903)
                    - Double.valueOf(editText3d.getText().toString())*(14.593903);
            // The kilogram value passes through editText5 as text before the unit step reads it
            // back. Double.toString output parses back to the same double, so nothing is lost on
            // the way. Magnitudes of 1e7 and up, or below 1e-3, are written in E notation, for
            // example 1.0E-4, which Double.valueOf also accepts.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs even when a check above has fired. It then converts whatever editText5
        // already holds, which may be a previous result or a hand edit. An empty editText5 makes
        // Double.valueOf throw NumberFormatException. Labels are matched with case-sensitive
        // equals, so spinner entries must be spelled exactly as here, parentheses and spaces
        // included. Each multiplier is the number of target units in one kilogram.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // 1E+6 × 1E+6 = 1e12 nanograms per kilogram, so 1 kg is shown as 1.0E12.
            text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+6);
            // Every matched branch blanks textView5 with a single space. An unmatched label leaves
            // both textView2f and textView5 as they were.
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");text3 = Double.valueOf(editText5.getText().toString())*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");text3 = Double.valueOf(editText5.getText().toString())*(1);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            // One metric quintal is 100 kg, hence 0.01.
            textView2f.setText("quintal (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.01);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.001);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");text3 = Double.valueOf(editText5.getText().toString())*(15432.3583529);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            // There are 5000 carats in a kilogram, since one carat is 0.2 g.
            textView2f.setText("carat");text3 = Double.valueOf(editText5.getText().toString())*(5000);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");text3 = Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");text3 = Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");text3 = Double.valueOf(editText5.getText().toString())*(35.27396195);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            // 2.204622622 lb per kg is the inverse of 0.45359237 kg per pound.
            textView2f.setText("pound (lb)");text3 = Double.valueOf(editText5.getText().toString())*(2.204622622);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.17636981);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.157473044);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.088184905);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.078736522);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");text3= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");text3= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");text3= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");}
        // This is written after the chain whether or not any branch matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * The first input is read in slugs (14.593903 kg) and the second in US hundredweight
     * (45.35923745 kg). Inputs 10 and 1 give 145.93903 − 45.35923745 = 100.57979255 kg.
     */
    public void radslughundredus(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else{
            // difference of both inputs, in kilograms
            text2 =  Double.valueOf(editText3b.getText().toString())*(14.593903)
                    - Double.valueOf(editText3d.getText().toString())*(45.35923745);
            editText5.setText(String.valueOf(text2));
        }

        // This is the same unit chain as in radslugslug, so a changed label or multiplier has to
        // be changed in all four methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+6);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");text3 = Double.valueOf(editText5.getText().toString())*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");text3 = Double.valueOf(editText5.getText().toString())*(1);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.01);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.001);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");text3 = Double.valueOf(editText5.getText().toString())*(15432.3583529);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");text3 = Double.valueOf(editText5.getText().toString())*(5000);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");text3 = Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");text3 = Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");text3 = Double.valueOf(editText5.getText().toString())*(35.27396195);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");text3 = Double.valueOf(editText5.getText().toString())*(2.204622622);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.17636981);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.157473044);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.088184905);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.078736522);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");text3= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");text3= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");text3= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");}
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * The first input is read in slugs and the second in UK hundredweight at 50.8023443 kg. Inputs
     * 10 and 1 give 145.93903 − 50.8023443 = 95.1366857 kg.
     */
    public void radslughundreduk(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else{
            // difference of both inputs, in kilograms
            text2 =  Double.valueOf(editText3b.getText().toString())*(14.593903)
                    - Double.valueOf(editText3d.getText().toString())*(50.8023443);
            editText5.setText(String.valueOf(text2));
        }

        // This is the same unit chain as in radslugslug, and it is kept in step with the other
        // three methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+6);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");text3 = Double.valueOf(editText5.getText().toString())*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");text3 = Double.valueOf(editText5.getText().toString())*(1);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.01);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.001);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");text3 = Double.valueOf(editText5.getText().toString())*(15432.3583529);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");text3 = Double.valueOf(editText5.getText().toString())*(5000);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");text3 = Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");text3 = Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");text3 = Double.valueOf(editText5.getText().toString())*(35.27396195);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");text3 = Double.valueOf(editText5.getText().toString())*(2.204622622);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.17636981);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.157473044);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.088184905);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.078736522);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");text3= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");text3= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");text3= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");}
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * The first input is read in US hundredweight and the second in nanograms, at about 1e-12 kg
     * each ((1e-6)*(1e-6)). Inputs 1 and 1e12 give 45.35923745 − 1 = 44.35923745 kg. A few
     * nanograms only move the twelfth decimal place of a result near 45.
     */
    public void radhundredusnano(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else{
            // difference of both inputs, in kilograms
            text2 =  Double.valueOf(editText3b.getText().toString())*(45.35923745)
                    - Double.valueOf(editText3d.getText().toString())*(1e-6)*(1e-6);
            editText5.setText(String.valueOf(text2));
        }

        // This is the same unit chain as in radslugslug, and it is kept in step with the other
        // three methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+6);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6)*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");text3 = Double.valueOf(editText5.getText().toString())*(1E+6);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");text3 = Double.valueOf(editText5.getText().toString())*(1E+3);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");text3 = Double.valueOf(editText5.getText().toString())*(1);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.01);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");text3 = Double.valueOf(editText5.getText().toString())*(0.001);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");text3 = Double.valueOf(editText5.getText().toString())*(15432.3583529);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");text3 = Double.valueOf(editText5.getText().toString())*(5000);;
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");text3 = Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");text3 = Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");text3 = Double.valueOf(editText5.getText().toString())*(35.27396195);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");text3 = Double.valueOf(editText5.getText().toString())*(2.204622622);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.17636981);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.157473044);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");text3 = Double.valueOf(editText5.getText().toString())*(0.088184905);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");text3 = Double.valueOf(editText5.getText().toString())*(0.078736522);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");text3= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");text3= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");text3= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");}
        editText3f.setText(String.valueOf(text3));
    }
}
