package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion methods that read two input fields and the selected unit, then
 * write the converted weight to a result field.
 */
@SuppressWarnings("ConstantConditions")
public class WeightActivity extends AppCompatActivity {

    /**
     * This must be assigned before any converter runs, and it must have a selected item.
     * getSelectedItem() returns null when nothing is selected, and the toString call would then
     * throw.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram sum and text3 the last converted result. Both outlive a call
     * and are shared by all four methods, which is why an unmatched label can reuse an old text3.
     */
    double text2, text3;

    //UNIT CONVERTER FROM CARAT AND MICROGRAM ---------------------------------------------------------------------------

    public void radcaratmicro() {
        // None of these lookups is null-checked, and the class-level SuppressWarnings hides the
        // warning. Every id must exist in the current content view, or the first use throws
        // NullPointerException.
        EditText rad = findViewById (R.id.editText3b);
        EditText caratt = findViewById (R.id.editText3d);
        TextView nano = findViewById (R.id.textView2f);
        EditText microc = findViewById (R.id.editText3f);
        EditText gkosong4 = findViewById (R.id.editText5);
        TextView spasi3 = findViewById (R.id.textView5);

        // Only the first empty field is flagged. If both are empty, editText3d gets its error only
        // after editText3b is filled. A lone "-" or "." passes this length check but fails in
        // Double.valueOf.
        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (caratt.getText().length() == 0) {
            caratt.setError("Please enter some numbers");
        } else {
            // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3". It
            // throws NumberFormatException on text like "1,5".
            double number1 = Double.valueOf(rad.getText().toString());
            double number2 = Double.valueOf(caratt.getText().toString());
            // sum of both inputs expressed in kilograms
            text2 = number1*0.0002 + number2*0.000001*0.001;
            // The sum is passed on as text and parsed back below, so the unit step converts the
            // text of editText5, not text2. For a double, String.valueOf followed by
            // Double.valueOf gives back the same value.
            gkosong4.setText(String.valueOf(text2));

        }

        // This block runs even when an input above was empty and no new sum was written. It then
        // converts whatever editText5 already holds, which may be the sum from an earlier call. If
        // that field is empty or not a number, Double.valueOf throws NumberFormatException and the
        // method stops there.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            nano.setText("nanogram");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            // Each branch multiplies kilograms by the number of target units in one kilogram. Here
            // that is 1e12, so 0.0025 kg becomes 2.5E9. String.valueOf writes results of 1e7 or
            // more, or below 0.001, in E notation.
            text3 = number3b*1000000.0*1000000.0;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            nano.setText("microgram");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            // 1000000.0*1000.0 is 1e9 micrograms per kilogram, so 0.0025 kg gives 2500000.0.
            text3 = number3b*1000000.0*1000.0;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            nano.setText("milligram");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*1000000.0;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            nano.setText("gram");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*1000.0;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            nano.setText("kilogram");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            // Kilograms pass through unchanged. This is the only branch whose output equals the
            // sum in editText5.
            text3 = number3b*1.0;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            nano.setText("quintal (metric)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.01;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            nano.setText("ton (metric)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.001;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            nano.setText("grain");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*15432.3583529;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            nano.setText("carat");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            // 5000 carats per kilogram. 0.0025 kg gives 12.5, consistent with the 0.0002 carat
            // weight used in the sum.
            text3 = number3b*5000.0;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            nano.setText("dram");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*564.3833912;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            nano.setText("poundal");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*70.988848424;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            nano.setText("ounce (oz)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            // 0.0025 kg times 35.27396195 is about 0.0882 ounces.
            text3 = number3b*35.27396195;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            nano.setText("pound (lb)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*2.204622622;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            nano.setText("stone (US)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.17636981;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            nano.setText("stone (UK)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.157473044;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            nano.setText("quarter (US)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.088184905;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            nano.setText("quarter (UK)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.078736522;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            nano.setText("slug");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.068521766;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            nano.setText("hundredweight (US)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.022046226;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            nano.setText("hundredweight (UK)");
            double number3b = Double.valueOf(gkosong4.getText().toString());
            text3 = number3b*0.019684131;
            spasi3.setText(" ");
        }

        // If the selected label matches none of the branches, text3 keeps its value from the
        // previous call of any of the four methods, and that value is written here again.
        // editText3f is overwritten even when an input was rejected above.
        microc.setText(String.valueOf(text3));

    }

    //UNIT CONVERTER FROM CARAT AND MILLIGRAM ---------------------------------------------------------------------------

    public void radcaratmilli() {
        EditText rad = (EditText) findViewById (R.id.editText3b);
        EditText caratt = (EditText) findViewById (R.id.editText3d);
        TextView nano = findViewById (R.id.textView2f);
        EditText milic = findViewById (R.id.editText3f);
        EditText gkosong5 = findViewById (R.id.editText5);
        TextView spasi3 = findViewById (R.id.textView5);

        if(rad.getText().length() == 0)
        {
            rad.setError("Please enter some numbers");
        }
        else if(caratt.getText().length() == 0)
        {
            caratt.setError("Please enter some numbers");
        }
        else {
            double number1 = Double.valueOf(rad.getText().toString());
            double number2 = Double.valueOf(caratt.getText().toString());
            // Here the second input is taken as milligrams, 0.000001 kg each. Example: 5 and 2000
            // give 0.001 + 0.002, about 0.003 kg.
            text2 = number1 * 0.0002 + number2 * 0.000001;
            gkosong5.setText(String.valueOf(text2));
        }
        // As in radcaratmicro, this runs even after a validation error and reads editText5 as it
        // stands. An empty or non-numeric field makes Double.valueOf throw.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            nano.setText("nanogram");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            // The int literal 1000000 is widened to double, so this is 1e12 with no integer
            // overflow.
            text3 = number3a*1000000.0*1000000;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            nano.setText("microgram");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*1000000.0*1000;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            nano.setText("milligram");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*1000000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            nano.setText("gram");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*1000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            nano.setText("kilogram");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*1.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            nano.setText("quintal (metric)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.01;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            nano.setText("ton (metric)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.001;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            nano.setText("grain");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*15432.3583529;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            nano.setText("carat");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*5000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            nano.setText("dram");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*564.3833912;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            nano.setText("poundal");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*70.988848424;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            nano.setText("ounce (oz)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*35.27396195;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            nano.setText("pound (lb)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*2.204622622;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            nano.setText("stone (US)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.17636981;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            nano.setText("stone (UK)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.157473044;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            nano.setText("quarter (US)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.088184905;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            nano.setText("quarter (UK)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.078736522;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            nano.setText("slug");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.068521766;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            nano.setText("hundredweight (US)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.022046226;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            nano.setText("hundredweight (UK)");
            double number3a = Double.valueOf(gkosong5.getText().toString());
            text3 = number3a*0.019684131;
            spasi3.setText(" ");
        }

        // An unmatched label leaves text3 from the previous call, and that value is shown here.
        milic.setText(String.valueOf(text3));

    }

    //UNIT CONVERTER FROM CARAT AND GRAM --------------------------------------------------------------------------------

    public void radcaratgram() {
        EditText rad = (EditText) findViewById (R.id.editText3b);
        EditText caratt = (EditText) findViewById (R.id.editText3d);
        TextView nano = findViewById (R.id.textView2f);
        EditText milic = findViewById (R.id.editText3f);
        EditText gkosong6 = findViewById (R.id.editText5);
        TextView spasi3 = findViewById (R.id.textView5);

        if(rad.getText().length() == 0)
        {
            rad.setError("Please enter some numbers");
        }
        else if(caratt.getText().length() == 0)
        {
            caratt.setError("Please enter some numbers");
        }
        else {
            double number1 = Double.valueOf(rad.getText().toString());
            double number2 = Double.valueOf(caratt.getText().toString());
            // Here the second input is taken as grams, 0.001 kg each. Example: 5 and 2.5 give
            // 0.001 + 0.0025, about 0.0035 kg.
            text2 = number1 * 0.0002 + number2 * 0.001;
            gkosong6.setText(String.valueOf(text2));
        }
        // This runs whether or not the inputs above were accepted, converting whatever editText5
        // holds.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            nano.setText("nanogram");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            // 1e12 nanograms per kilogram. 0.0035 kg gives 3.5E9.
            text3 = number3c*1000000.0*1000000;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            nano.setText("microgram");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*1000000.0*1000;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            nano.setText("milligram");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*1000000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            nano.setText("gram");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*1000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            nano.setText("kilogram");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*1.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            nano.setText("quintal (metric)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.01;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            nano.setText("ton (metric)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.001;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            nano.setText("grain");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*15432.3583529;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            nano.setText("carat");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*5000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            nano.setText("dram");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*564.3833912;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            nano.setText("poundal");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*70.988848424;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            nano.setText("ounce (oz)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*35.27396195;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            nano.setText("pound (lb)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*2.204622622;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            nano.setText("stone (US)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.17636981;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            nano.setText("stone (UK)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.157473044;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            nano.setText("quarter (US)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.088184905;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            nano.setText("quarter (UK)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.078736522;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            nano.setText("slug");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.068521766;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            nano.setText("hundredweight (US)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.022046226;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            nano.setText("hundredweight (UK)");
            double number3c = Double.valueOf(gkosong6.getText().toString());
            text3 = number3c*0.019684131;
            spasi3.setText(" ");
        }

        // An unmatched label leaves text3 from the previous call, and that value is shown here.
        milic.setText(String.valueOf(text3));

    }

    //UNIT CONVERTER FROM CARAT AND KILO --------------------------------------------------------------------------------

    public void radcaratkilo() {
        EditText rad = (EditText) findViewById (R.id.editText3b);
        EditText caratt = (EditText) findViewById (R.id.editText3d);
        TextView nano = findViewById (R.id.textView2f);
        EditText milic = findViewById (R.id.editText3f);
        EditText gkosong7 = findViewById (R.id.editText5);
        TextView spasi3 = findViewById (R.id.textView5);

        if(rad.getText().length() == 0)
        {
            rad.setError("Please enter some numbers");
        }
        else if(caratt.getText().length() == 0)
        {
            caratt.setError("Please enter some numbers");
        }
        else {
            double number1 = Double.valueOf(rad.getText().toString());
            double number2 = Double.valueOf(caratt.getText().toString());
            // Here the second input is already in kilograms, so it is added with factor 1.0.
            // Example: 5 and 1.5 give 0.001 + 1.5, about 1.501 kg.
            text2 = number1 * 0.0002 + number2 * 1.0;
            gkosong7.setText(String.valueOf(text2));
        }
        // This runs whether or not the inputs above were accepted, converting whatever editText5
        // holds.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            nano.setText("nanogram");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*1000000.0*1000000;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            nano.setText("microgram");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*1000000.0*1000;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            nano.setText("milligram");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*1000000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            nano.setText("gram");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            // 1000 grams per kilogram. 1.501 kg gives about 1501.0.
            text3 = number3d*1000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            nano.setText("kilogram");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*1.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            nano.setText("quintal (metric)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.01;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            nano.setText("ton (metric)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.001;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            nano.setText("grain");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*15432.3583529;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            nano.setText("carat");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*5000.0;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            nano.setText("dram");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*564.3833912;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            nano.setText("poundal");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*70.988848424;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            nano.setText("ounce (oz)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*35.27396195;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            nano.setText("pound (lb)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*2.204622622;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            nano.setText("stone (US)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.17636981;
            spasi3.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            nano.setText("stone (UK)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.157473044;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            nano.setText("quarter (US)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.088184905;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            nano.setText("quarter (UK)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.078736522;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            nano.setText("slug");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.068521766;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            nano.setText("hundredweight (US)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.022046226;
            spasi3.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            nano.setText("hundredweight (UK)");
            double number3d = Double.valueOf(gkosong7.getText().toString());
            text3 = number3d*0.019684131;
            spasi3.setText(" ");
        }

        // An unmatched label leaves text3 from the previous call, and that value is shown here.
        milic.setText(String.valueOf(text3));

    }

}
