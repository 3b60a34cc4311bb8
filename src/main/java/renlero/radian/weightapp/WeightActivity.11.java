package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a two-field weight entry into the unit picked in spinnerBerat. Every method first
 * builds a kilogram total in editText5, then scales that total by a per-kilogram factor into
 * editText3, with the unit name shown in textView2. The four methods differ only in the factor
 * applied to the second input field.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any rad method runs, because each one calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerBerat;

    /**
     * text2 is the kilogram total and text3 the converted result. Both are fields shared by all
     * four methods, so text3 keeps its last value when a call assigns nothing new to it.
     */
    double text2, text3;

    /**
     * Second field scaled by 1E-9 per unit to reach kilograms, the same factor as the microgram
     * line of the output table read in reverse.
     */
    public void radgrammicro() {
        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        // An empty field only gets an error mark and does not stop the method. The conversion
        // below still parses whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException if that is empty or not a number. A non-empty but unparsable entry
        // such as "." also throws here.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Kilograms from both fields. For example, 1 and 1000000 give 1*1E-3 + 1000000*1E-9 =
            // 0.001 + 0.001 = 0.002.
            text2 = Double.valueOf(editText1.getText().toString())*1E-3+Double.valueOf(editText2.getText().toString())*1E-6*1E-3;

            // The total passes through the text field rather than text2 so the table below can
            // read it back. String.valueOf switches to E notation below 1E-3, for example 0.0005
            // becomes "5.0E-4", and Double.valueOf parses that form back unchanged.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are matched with exact, case-sensitive equals against the spinner's entries, so
        // each string here must match its spinner item character for character. If none matches,
        // text3 is not reassigned and editText3 shows the previous result. Every factor is the
        // number of target units in one kilogram.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            // 1E6 * 1E6 = 1E12 nanograms per kilogram. The product is written as two terms but is
            // a single factor.
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E6;
            // Each branch blanks textView5 with a single space, so any text left there by an
            // earlier step is cleared whichever unit is chosen.
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            // 1E6 * 1E3 = 1E9 micrograms per kilogram.
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-2;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            // 5 * 1E3 = 5000 carats per kilogram, because one carat is 200 mg.
            text3 = Double.valueOf(editText5.getText().toString()) * 5 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        // Runs on every call, even after an empty-field error or an unmatched label, so editText3
        // always gets a fresh write of text3. With the 0.002 kg example and "gram" selected, it
        // shows "2.0".
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Second field scaled by 1E-6 per unit to reach kilograms, the inverse of the milligram line
     * in the table.
     */
    public void radgrammilli() {
        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // For example, 2 and 500 give 2*1E-3 + 500*1E-6 = 0.002 + 0.0005 = 0.0025 kg. With
            // "gram" selected, that comes out as 2.5.
            text2 = Double.valueOf(editText1.getText().toString())*1E-3+Double.valueOf(editText2.getText().toString())*1E-6;

            editText5.setText(String.valueOf(text2));
        }

        // Same label list and factors as radgrammicro. A change to any factor or label has to be
        // made in all four tables, or the methods will disagree for the same total.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-2;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }

    /**
     * Both fields use the same 1E-3 scale here, so the kilogram total is simply their sum divided
     * by 1000.
     */
    public void radgramgram() {
        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // For example, 1500 and 250 give 1.5 + 0.25 = 1.75 kg. With "pound (lb)" selected,
            // that comes out as about 3.858.
            text2 = Double.valueOf(editText1.getText().toString())*1E-3+Double.valueOf(editText2.getText().toString())*1E-3;

            editText5.setText(String.valueOf(text2));
        }

        // Same table as the other three methods. Keep the labels and factors in step with them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-2;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }

    /**
     * Second field is already in kilograms, so only the first field is rescaled.
     */
    public void radgramkilo() {
        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // 1E-0 equals 1, so the second value is added as is. For example, 500 and 2 give 0.5 +
            // 2 = 2.5 kg, which is about 5.5116 with "pound (lb)" selected.
            text2 = Double.valueOf(editText1.getText().toString())*1E-3+Double.valueOf(editText2.getText().toString())*1E-0;

            editText5.setText(String.valueOf(text2));
        }

        // Same table as the other three methods. Keep the labels and factors in step with them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E6;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-2;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5 * 1E3;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        // Like the other methods, this writes text3 whether or not a branch above assigned it
        // during this call.
        editText3.setText(String.valueOf(text3));
    }

}
