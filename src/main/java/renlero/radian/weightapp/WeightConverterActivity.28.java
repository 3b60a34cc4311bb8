package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns a two-part weight, a slug count plus a count of a second unit, into kilograms.
 * It then converts the kilograms into the unit picked in spinnerBerat. The current layout must
 * contain all six ids looked up, because findViewById returns null for an id it cannot find and
 * the calls on that result would then throw.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since its selected item picks the target unit.
     * getSelectedItem returns null when nothing is selected, and calling toString on that throws.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram total. It is also written to baseResult, and the text there is what the
     * conversion reads.
     */
    double text2;
    /**
     * Last converted value. It is kept between calls and shared by all four methods.
     */
    double text3;

    /**
     * Slug plus dram. The dram factor 0.0017718452 is the reciprocal of the dram output factor
     * 564.3833912. Choosing "dram" as the target therefore gives back the dram input, up to
     * rounding: 0 slug and 16 dram come out as about 16 dram.
     */
    public void radslugdram(){
        EditText input1a = (EditText) findViewById(R.id.editText3b);
        EditText input1b = (EditText) findViewById(R.id.editText3d);
        TextView dropboxResult = (TextView) findViewById(R.id.textView2f);
        EditText conversionResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView zeroResult = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "." or "-" passes here and then makes
        // Double.valueOf throw NumberFormatException. When the first field is empty it gets the
        // error, and the second field is not checked in that call.
        if(input1a.getText().length() == 0) {

            // setError only marks the field. The method does not return here and goes on to the
            // unit branches below.
            input1a.setError("Please enter some numbers");
        } else if(input1b.getText().length() == 0) {

            input1b.setError("Please enter some numbers");
        } else {

            //slug to kg - 14.59 kg
            text2 = Double.valueOf(input1a.getText().toString()) * 14.593903 + Double.valueOf(input1b.getText().toString()) * 0.0017718452;
            // The kilogram total travels through the widget's text. Double.toString gives enough
            // digits for Double.valueOf below to recover the same double, so this round trip loses
            // no precision. Example: 1 slug and 16 dram give 14.593903 + 16 × 0.0017718452 =
            // 14.6222525232 kg.
            baseResult.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the check above passed, and it converts from the text in
        // baseResult, not from text2. After an empty field it converts whatever baseResult still
        // holds from an earlier call. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //nanogram
            dropboxResult.setText("nanogram");
            // Factors are target units per kilogram: 1e12 ng, 1e9 µg and 1e6 mg. Example: 0.5 kg
            // gives 5.0E11, which String.valueOf prints in E notation.
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e6;
            // Every matched branch blanks textView5 with a single space. An unmatched label leaves
            // that view as it was.
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) { //microgram
            dropboxResult.setText("microgram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) { //milligram
            dropboxResult.setText("milligram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) { //gram
            dropboxResult.setText("gram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) { //kilogram
            dropboxResult.setText("kilogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) { //quintal (metric)
            dropboxResult.setText("quintal (metric)");
            // 0.01 and 0.001 mean 100 kg per quintal and 1000 kg per ton. Example: 250 kg gives
            // 2.5 quintal or 0.25 ton.
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.01;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) { //tonne
            dropboxResult.setText("ton (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.001;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //grain
            dropboxResult.setText("grain");
            text3 = Double.valueOf(baseResult.getText().toString()) * 15432.3583529;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) { //carat
            dropboxResult.setText("carat");
            // 5000 carats per kilogram, that is 0.2 g per carat.
            text3 = Double.valueOf(baseResult.getText().toString()) * 5000;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) { //dram
            dropboxResult.setText("dram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 564.3833912;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) { //poundal
            dropboxResult.setText("poundal");
            text3 = Double.valueOf(baseResult.getText().toString()) * 70.988848424;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //ounce
            dropboxResult.setText("ounce (oz)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 35.27396195;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) { //pound
            dropboxResult.setText("pound (lb)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 2.204622622;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) { //stone (US)
            dropboxResult.setText("stone (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.17636981;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) { //stone (UK)
            dropboxResult.setText("stone (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.157473044;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //quarter (US)
            dropboxResult.setText("quarter (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.088184905;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) { //quarter (UK)
            dropboxResult.setText("quarter (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.078736522;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //slug
            dropboxResult.setText("slug");
            // 0.068521766 is the reciprocal of the slug input factor 14.593903, so 1 slug in gives
            // about 1 slug out.
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.068521766;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //hundredweight (US)
            dropboxResult.setText("hundredweight (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.022046226;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) { //hundredweight
            dropboxResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.019684131;
            zeroResult.setText(" ");
        }
        // text3 is a field, so when the selected label matches no branch it still holds the
        // previous call's result, and that value is shown again. Labels are compared with equals,
        // so they must match the spinner entries exactly, including case, spaces and brackets.
        conversionResult.setText(String.valueOf(text3));
    }
    /**
     * Slug plus poundal. The second factor 0.01408672 is the reciprocal of the poundal output
     * factor 70.988848424, since their product is about 1. Choosing "poundal" as the target
     * therefore returns the poundal input. The rest matches radslugdram.
     */
    public void radslugpoundal() {
        EditText input1a = (EditText) findViewById(R.id.editText3b);
        EditText input1b = (EditText) findViewById(R.id.editText3d);
        TextView dropboxResult = (TextView) findViewById(R.id.textView2f);
        EditText conversionResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView zeroResult = (TextView) findViewById(R.id.textView5);

        if(input1a.getText().length() == 0) {
            input1a.setError("Please enter some numbers");
        } else if(input1b.getText().length() == 0) {

            input1b.setError("Please enter some numbers");
        } else {
            // Example: 2 slug and 100 poundal give 29.187806 + 1.408672 = 30.596478 kg.
            text2 = Double.valueOf(input1a.getText().toString()) * 14.593903 + Double.valueOf(input1b.getText().toString()) * 0.01408672;
            baseResult.setText(String.valueOf(text2));
        }


        // Same factor table as in radslugdram. A factor changed in one method must be changed in
        // all four, or the same selection gives different results depending on the method called.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //nanogram
            dropboxResult.setText("nanogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) { //microgram
            dropboxResult.setText("microgram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) { //milligram
            dropboxResult.setText("milligram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) { //gram
            dropboxResult.setText("gram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) { //kilogram
            dropboxResult.setText("kilogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) { //quintal (metric)
            dropboxResult.setText("quintal (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.01;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) { //tonne
            dropboxResult.setText("ton (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.001;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //grain
            dropboxResult.setText("grain");
            text3 = Double.valueOf(baseResult.getText().toString()) * 15432.3583529;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) { //carat
            dropboxResult.setText("carat");
            text3 = Double.valueOf(baseResult.getText().toString()) * 5000;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) { //dram
            dropboxResult.setText("dram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 564.3833912;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) { //poundal
            dropboxResult.setText("poundal");
            text3 = Double.valueOf(baseResult.getText().toString()) * 70.988848424;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //ounce
            dropboxResult.setText("ounce (oz)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 35.27396195;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) { //pound
            dropboxResult.setText("pound (lb)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 2.204622622;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) { //stone (US)
            dropboxResult.setText("stone (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.17636981;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) { //stone (UK)
            dropboxResult.setText("stone (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.157473044;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //quarter (US)
            dropboxResult.setText("quarter (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.088184905;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) { //quarter (UK)
            dropboxResult.setText("quarter (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.078736522;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //slug
            dropboxResult.setText("slug");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.068521766;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //hundredweight (US)
            dropboxResult.setText("hundredweight (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.022046226;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) { //hundredweight
            dropboxResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.019684131;
            zeroResult.setText(" ");
        }
        conversionResult.setText(String.valueOf(text3));
    }
    /**
     * Slug plus ounce. 0.028349523 × 35.27396195 is about 1, so choosing "ounce (oz)" as the
     * target returns the ounce input.
     */
    public void radslugounce() {
        EditText input1a = (EditText) findViewById(R.id.editText3b);
        EditText input1b = (EditText) findViewById(R.id.editText3d);
        TextView dropboxResult = (TextView) findViewById(R.id.textView2f);
        EditText conversionResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView zeroResult = (TextView) findViewById(R.id.textView5);
        if(input1a.getText().length() == 0) {
            input1a.setError("Please enter some numbers");
        } else if(input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");
        } else {
            // Example: 0 slug and 16 oz give 0.453592368 kg, which the "pound (lb)" branch turns
            // into about 1.0000 lb.
            text2 = Double.valueOf(input1a.getText().toString()) * 14.593903 + Double.valueOf(input1b.getText().toString()) * 0.028349523;
            baseResult.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //nanogram
            dropboxResult.setText("nanogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) { //microgram
            dropboxResult.setText("microgram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) { //milligram
            dropboxResult.setText("milligram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) { //gram
            dropboxResult.setText("gram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) { //kilogram
            dropboxResult.setText("kilogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) { //quintal (metric)
            dropboxResult.setText("quintal (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.01;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) { //tonne
            dropboxResult.setText("ton (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.001;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //grain
            dropboxResult.setText("grain");
            text3 = Double.valueOf(baseResult.getText().toString()) * 15432.3583529;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) { //carat
            dropboxResult.setText("carat");
            text3 = Double.valueOf(baseResult.getText().toString()) * 5000;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) { //dram
            dropboxResult.setText("dram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 564.3833912;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) { //poundal
            dropboxResult.setText("poundal");
            text3 = Double.valueOf(baseResult.getText().toString()) * 70.988848424;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //ounce
            dropboxResult.setText("ounce (oz)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 35.27396195;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) { //pound
            dropboxResult.setText("pound (lb)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 2.204622622;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) { //stone (US)
            dropboxResult.setText("stone (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.17636981;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) { //stone (UK)
            dropboxResult.setText("stone (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.157473044;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //quarter (US)
            dropboxResult.setText("quarter (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.088184905;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) { //quarter (UK)
            dropboxResult.setText("quarter (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.078736522;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //slug
            dropboxResult.setText("slug");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.068521766;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //hundredweight (US)
            dropboxResult.setText("hundredweight (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.022046226;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) { //hundredweight
            dropboxResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.019684131;
            zeroResult.setText(" ");
        }
        conversionResult.setText(String.valueOf(text3));
    }
    /**
     * Slug plus pound. 0.45359237 × 2.204622622 is about 1, so choosing "pound (lb)" as the target
     * returns the pound input.
     */
    public void radslugpound() {
        EditText input1a = (EditText) findViewById(R.id.editText3b);
        EditText input1b = (EditText) findViewById(R.id.editText3d);
        TextView dropboxResult = (TextView) findViewById(R.id.textView2f);
        EditText conversionResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView zeroResult = (TextView) findViewById(R.id.textView5);

        if(input1a.getText().length() == 0) {
            input1a.setError("Please enter some numbers");
        } else if(input1b.getText().length() == 0) {

            input1b.setError("Please enter some numbers");
        } else {
            // Example: 1 slug and 2 lb give 14.593903 + 0.90718474 = 15.50108774 kg. The "slug"
            // branch turns that into about 1.0622 slug.
            text2 = Double.valueOf(input1a.getText().toString()) * 14.593903 + Double.valueOf(input1b.getText().toString()) * 0.45359237;
            baseResult.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //nanogram
            dropboxResult.setText("nanogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) { //microgram
            dropboxResult.setText("microgram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6 * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) { //milligram
            dropboxResult.setText("milligram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e6;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) { //gram
            dropboxResult.setText("gram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1e3;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) { //kilogram
            dropboxResult.setText("kilogram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 1;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) { //quintal (metric)
            dropboxResult.setText("quintal (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.01;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) { //tonne
            dropboxResult.setText("ton (metric)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.001;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //grain
            dropboxResult.setText("grain");
            text3 = Double.valueOf(baseResult.getText().toString()) * 15432.3583529;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) { //carat
            dropboxResult.setText("carat");
            text3 = Double.valueOf(baseResult.getText().toString()) * 5000;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) { //dram
            dropboxResult.setText("dram");
            text3 = Double.valueOf(baseResult.getText().toString()) * 564.3833912;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) { //poundal
            dropboxResult.setText("poundal");
            text3 = Double.valueOf(baseResult.getText().toString()) * 70.988848424;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //ounce
            dropboxResult.setText("ounce (oz)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 35.27396195;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) { //pound
            dropboxResult.setText("pound (lb)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 2.204622622;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) { //stone (US)
            dropboxResult.setText("stone (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.17636981;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) { //stone (UK)
            dropboxResult.setText("stone (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.157473044;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //quarter (US)
            dropboxResult.setText("quarter (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.088184905;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) { //quarter (UK)
            dropboxResult.setText("quarter (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.078736522;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //slug
            dropboxResult.setText("slug");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.068521766;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //hundredweight (US)
            dropboxResult.setText("hundredweight (US)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.022046226;
            zeroResult.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) { //hundredweight
            dropboxResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseResult.getText().toString()) * 0.019684131;
            zeroResult.setText(" ");
        }
        conversionResult.setText(String.valueOf(text3));
    }
}
