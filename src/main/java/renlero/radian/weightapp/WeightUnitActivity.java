package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four conversion methods share one layout. Each takes the difference of two
 * entered weights, shows it in kilograms, then converts it to the unit chosen in spinnerBerat.
 */
public class WeightUnitActivity extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any conversion method runs. Every
     * method dereferences it without a check.
     */
    public Spinner spinnerBerat;
    /**
     * text2 is the last difference in kilograms and text3 is the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text2, text3;

    /**
     * The first value is scaled by 1e-6 and the second by 1e-9 to reach kilograms. Example: 5000
     * and 2000 give 0.005 - 0.000002 = about 0.004998 kg, shown as about 4.998 when "gram" is
     * selected.
     */
    public void radmillimicro(){
        // Local names do not follow the ids they bind. editText3a reads editText3b, editText3b
        // reads editText3d, and the converted result goes to editText3f.
        EditText editText3a = (EditText)findViewById(R.id.editText3b);
        EditText editText3b = (EditText)findViewById(R.id.editText3d);
        TextView textView1 = (TextView)findViewById(R.id.textView2f);
        EditText editText3d = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText5);
        TextView textView2 = (TextView)findViewById(R.id.textView5);

        // Only empty text is rejected, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else {
            double input1 = Double.valueOf(editText3a.getText().toString());
            double input2 = Double.valueOf(editText3b.getText().toString());
            double result1 = input1*0.000001;
            // The two factors multiply to 1e-9, so one unit of the second value weighs a thousand
            // times less than one unit of the first.
            double result2 = input2*0.000001*0.001;

            // The difference is negative when the scaled second value is larger. The sign carries
            // through every conversion below.
            text2 = result1-result2;
            // String.valueOf can write scientific notation such as "4.998E-6". Double.valueOf
            // accepts that form when the text is parsed again below.
            editText4.setText(String.valueOf(text2));
        }

        // The conversion parses the text of editText4 rather than using text2, so it works from
        // whatever that field holds at this point. Labels are compared with equals, so each must
        // match its spinner entry exactly, including case, spaces and brackets.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView1.setText("nanogram");
            // Each multiplier turns kilograms into the selected unit. Kilograms to nanograms is
            // 1e12, applied as two steps of 1e6, so about 0.004998 kg gives about 4.998E9.
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000000;
            // Every branch resets textView2 to a single space.
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView1.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView1.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView1.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView1.setText("kilogram");
            // Kilogram is the base unit, so the factor is 1.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView1.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView1.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView1.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView1.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView1.setText("pound (lb)");
            // Example: 0.5 kg * 2.204622622 = about 1.1023 pound (lb).
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView1.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // If no label matched, text3 still holds the value from the previous call, or 0.0 before
        // any call, and that value is written here.
        editText3d.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillimicro, except that both values are scaled by 1e-6. Example: 3000 and
     * 1000 give about 0.002 kg, shown as about 2000 when "milligram" is selected.
     */
    public void radmillimilli(){
        EditText editText3a = (EditText)findViewById(R.id.editText3b);
        EditText editText3b = (EditText)findViewById(R.id.editText3d);
        TextView textView1 = (TextView)findViewById(R.id.textView2f);
        EditText editText3d = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText5);
        TextView textView2 = (TextView)findViewById(R.id.textView5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else {
            double input1 = Double.valueOf(editText3a.getText().toString());
            double input2 = Double.valueOf(editText3b.getText().toString());
            double result1 = input1*0.000001;
            // With equal factors on both sides, equal inputs give a difference of exactly 0.
            double result2 = input2*0.000001;

            text2 = result1-result2;
            // The text written here is what the unit branches below parse.
            editText4.setText(String.valueOf(text2));
        }

        // The labels and multipliers repeat those in radmillimicro. A unit added or changed there
        // must be changed in all four methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView1.setText("nanogram");
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView1.setText("microgram");
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView1.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView1.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView1.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView1.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView1.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView1.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView1.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView1.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // An unmatched label leaves the earlier text3 in place, as in radmillimicro.
        editText3d.setText(String.valueOf(text3));
    }

    /**
     * Same flow, but the second value is scaled by 1e-3. Example: 500000 and 0.2 give 0.5 - 0.0002
     * = about 0.4998 kg.
     */
    public void radmilligram(){
        EditText editText3a = (EditText)findViewById(R.id.editText3b);
        EditText editText3b = (EditText)findViewById(R.id.editText3d);
        TextView textView1 = (TextView)findViewById(R.id.textView2f);
        EditText editText3d = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText5);
        TextView textView2 = (TextView)findViewById(R.id.textView5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else {
            double input1 = Double.valueOf(editText3a.getText().toString());
            double input2 = Double.valueOf(editText3b.getText().toString());
            double result1 = input1*0.000001;
            // 1e-3 here against 1e-6 for the first value, so one unit of the second value counts a
            // thousand times more.
            double result2 = input2*0.001;

            text2 = result1-result2;
            // The text written here is what the unit branches below parse.
            editText4.setText(String.valueOf(text2));
        }

        // The labels and multipliers are the same as in the other three methods and must stay in
        // step with them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView1.setText("nanogram");
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView1.setText("microgram");
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView1.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView1.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView1.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView1.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView1.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView1.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView1.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView1.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        editText3d.setText(String.valueOf(text3));
    }

    /**
     * Same flow, but the second value is used as it stands (factor 1). Example: 2000000 and 1.5
     * give 2 - 1.5 = 0.5 kg, about 1.1023 when "pound (lb)" is selected.
     */
    public void radmillikilo() {
        EditText editText3a = (EditText)findViewById(R.id.editText3b);
        EditText editText3b = (EditText)findViewById(R.id.editText3d);
        TextView textView1 = (TextView)findViewById(R.id.textView2f);
        EditText editText3d = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText5);
        TextView textView2 = (TextView)findViewById(R.id.textView5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else {
            double input1 = Double.valueOf(editText3a.getText().toString());
            double input2 = Double.valueOf(editText3b.getText().toString());
            double result1 = input1*0.000001;
            // The factor of 1 keeps the second value unscaled. A single unit here outweighs a
            // million units of the first value.
            double result2 = input2*1;

            text2 = result1-result2;
            // The text written here is what the unit branches below parse.
            editText4.setText(String.valueOf(text2));
        }

        // The labels and multipliers are the same as in the other three methods and must stay in
        // step with them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView1.setText("nanogram");
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView1.setText("microgram");
            text3 = (Double.valueOf(editText4.getText().toString()) * 1000000) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView1.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView1.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView1.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView1.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView1.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView1.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView1.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView1.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // An unmatched label leaves the earlier text3 in place, as in the other methods.
        editText3d.setText(String.valueOf(text3));
    }

}
