package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two weight fields, converts the sum to kilograms, then converts that to the
 * unit chosen in spinnerBerat. Each rad method differs only in the units of the two input fields.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Last combined input in kilograms. It is kept between calls and overwritten on each
     * successful run.
     */
    double text2;
    /**
     * Last converted result. It is not reset at the start of a run, so a run whose spinner label
     * matches no branch leaves the previous value here.
     */
    double text3;
    /**
     * Must be assigned before any rad method runs, because every method dereferences it. Its item
     * strings must match the labels in the if-chains exactly, including case, spaces and
     * parentheses.
     */
    public Spinner spinnerBerat;

    /**
     * Reads editText3b as ounces and editText3d as slugs, writes their sum in kilograms to
     * editText5, then writes it in the spinner's unit to editText3f, with the unit name in
     * textView2f.
     */
    public void radounceslug( ) {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final TextView output = (TextView)findViewById(R.id.textView2f);
        final EditText editText3 = (EditText)findViewById(R.id.editText3f);
        final EditText editText4 = (EditText)findViewById(R.id.editText5);
        final TextView output2 = (TextView)findViewById(R.id.textView5);
        // Only the first empty field gets an error, and nothing is computed. The second field is
        // checked only once the first is filled. Only emptiness is checked: text that
        // Double.valueOf cannot parse, such as "-" or ".", throws NumberFormatException.
        if(editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // ounces plus slugs, in kilograms
            double Number1Value = Double.valueOf(editText1.getText().toString()) * (double) 0.028349523;
            // Slugs to kilograms. Example: 2 oz and 1 slug give 0.056699046 + 14.593903 =
            // 14.650602046 kg.
            double Number2Value = Double.valueOf(editText2.getText().toString()) * (double) 14.593903;
            text2 = Number1Value+Number2Value;
            // The kilogram sum is shown in editText5, and each branch below parses it back from
            // that field rather than using text2. String.valueOf(double) gives the shortest string
            // that parses back to the same double, so the round trip keeps the value.
            editText4.setText(String.valueOf(text2));

            // Every factor below is the number of target units in one kilogram, so each branch is
            // a single multiplication. Example: 14.650602046 kg × 2.204622622 ≈ 32.299 lb. The
            // chain stops at the first label that matches.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                output.setText("nanogram");
                // 1 kg = 1e6 mg × 1e6 = 1e12 ng. The two factors multiply to exactly 1e12 in
                // double.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 * (double) 1e+6;
                // Each branch overwrites textView5 with a single space, so text left there by
                // earlier code does not stay next to the new result.
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                output.setText("microgram");
                // 1 kg = 1e9 µg.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 *  (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                output.setText("milligram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6;
                output2.setText(" ");
            }  else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                output.setText("gram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                output.setText("kilogram");
                // Kilograms are the intermediate unit, so this factor is 1 and the result equals
                // text2.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1;
                output2.setText(" ");
            }                                                        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                output.setText("quintal (metric)");
                // 1 quintal = 100 kg, so 1 kg = 0.01 quintal.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.01;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                output.setText("ton (metric)");
                // 1 metric ton = 1000 kg.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.001;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                output.setText("grain");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 15432.3583529;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                output.setText("carat");
                // A carat is 0.2 g, so 1000 g / 0.2 g = 5000 carats per kilogram.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 5000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                output.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 564.3833912;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                output.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 70.988848424;
                output2.setText(" ");
            }                                   else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                output.setText("ounce (oz)");
                // 1 kg ≈ 35.274 oz, which is the reciprocal of the 0.028349523 kg-per-ounce factor
                // used on input.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 35.27396195;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                output.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 2.204622622;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                output.setText("stone (US)");
                // US stone factor, about 5.67 kg per unit.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.17636981;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                output.setText("stone (UK)");
                // UK stone factor, 14 lb: 2.204622622 / 14 ≈ 0.157473044.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.157473044;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                output.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.088184905;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                output.setText("quarter (UK)");
                // UK quarter is 28 lb: 2.204622622 / 28 ≈ 0.078736522.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.078736522;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                output.setText("slug");
                // Reciprocal of the 14.593903 kg-per-slug factor used on input.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.068521766;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                output.setText("hundredweight (US)");
                // US hundredweight is 100 lb: 2.204622622 / 100 ≈ 0.022046226.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.022046226;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                output.setText("hundredweight (UK)");
                // UK hundredweight is 112 lb: 2.204622622 / 112 ≈ 0.019684131.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.019684131;
                output2.setText(" ");
            }
            // Runs whether or not a branch matched. With an unmatched label it shows the previous
            // text3, or 0.0 on the first call, while textView2f keeps its old unit name.
            editText3.setText(String.valueOf(text3));
        }
    }
    /**
     * Same flow as radounceslug, but editText3d is read as US hundredweights.
     */
    public void radouncehundredus( ) {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final TextView output = (TextView)findViewById(R.id.textView2f);
        final EditText editText3 = (EditText)findViewById(R.id.editText3f);
        final EditText editText4 = (EditText)findViewById(R.id.editText5);
        final TextView output2 = (TextView)findViewById(R.id.textView5);
        // Same empty-field rule: only the first empty field is flagged. Unparseable text throws
        // NumberFormatException.
        if(editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // ounces plus US hundredweights, in kilograms
            double Number1Value = Double.valueOf(editText1.getText().toString()) * (double) 0.028349523;
            // US hundredweights to kilograms: 100 × 0.45359237 = 45.359237, so this factor differs
            // slightly in the last digits. Example: 2 oz and 1 cwt give 0.056699046 + 45.35923745
            // = 45.415936496 kg.
            double Number2Value = Double.valueOf(editText2.getText().toString()) * (double) 45.35923745;
            text2 = Number1Value+Number2Value;
            // The branches below parse this field back, so its text must stay a plain number.
            editText4.setText(String.valueOf(text2));

            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                output.setText("nanogram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 * (double) 1e+6;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                output.setText("microgram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 *  (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                output.setText("milligram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6;
                output2.setText(" ");
            }  else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                output.setText("gram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                output.setText("kilogram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1;
                output2.setText(" ");
            }                                                        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                output.setText("quintal (metric)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.01;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                output.setText("ton (metric)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.001;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                output.setText("grain");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 15432.3583529;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                output.setText("carat");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 5000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                output.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 564.3833912;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                output.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 70.988848424;
                output2.setText(" ");
            }                                   else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                output.setText("ounce (oz)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 35.27396195;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                output.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 2.204622622;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                output.setText("stone (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.17636981;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                output.setText("stone (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.157473044;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                output.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.088184905;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                output.setText("quarter (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.078736522;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                output.setText("slug");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.068521766;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                output.setText("hundredweight (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.022046226;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                output.setText("hundredweight (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.019684131;
                output2.setText(" ");
            }
            // Shows the previous text3 if no spinner label matched.
            editText3.setText(String.valueOf(text3));
        }
    }
    /**
     * Same flow as radounceslug, but editText3d is read as UK hundredweights.
     */
    public void radouncehundreduk( ) {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final TextView output = (TextView)findViewById(R.id.textView2f);
        final EditText editText3 = (EditText)findViewById(R.id.editText3f);
        final EditText editText4 = (EditText)findViewById(R.id.editText5);
        final TextView output2 = (TextView)findViewById(R.id.textView5);
        // Same empty-field rule: only the first empty field is flagged. Unparseable text throws
        // NumberFormatException.
        if(editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // ounces plus UK hundredweights, in kilograms
            double Number1Value = Double.valueOf(editText1.getText().toString()) * (double) 0.028349523;
            // UK hundredweights to kilograms, 112 × 0.45359237 ≈ 50.8023454. Example: 2 oz and 1
            // cwt give 0.056699046 + 50.8023443 = 50.859043346 kg.
            double Number2Value = Double.valueOf(editText2.getText().toString()) * (double) 50.8023443;
            text2 = Number1Value+Number2Value;
            // The branches below parse this field back, so its text must stay a plain number.
            editText4.setText(String.valueOf(text2));

            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                output.setText("nanogram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 * (double) 1e+6;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                output.setText("microgram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 *  (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                output.setText("milligram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6;
                output2.setText(" ");
            }  else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                output.setText("gram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                output.setText("kilogram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1;
                output2.setText(" ");
            }                                                        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                output.setText("quintal (metric)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.01;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                output.setText("ton (metric)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.001;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                output.setText("grain");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 15432.3583529;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                output.setText("carat");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 5000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                output.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 564.3833912;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                output.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 70.988848424;
                output2.setText(" ");
            }                                   else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                output.setText("ounce (oz)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 35.27396195;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                output.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 2.204622622;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                output.setText("stone (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.17636981;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                output.setText("stone (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.157473044;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                output.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.088184905;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                output.setText("quarter (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.078736522;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                output.setText("slug");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.068521766;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                output.setText("hundredweight (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.022046226;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                output.setText("hundredweight (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.019684131;
                output2.setText(" ");
            }
            // Shows the previous text3 if no spinner label matched.
            editText3.setText(String.valueOf(text3));
        }
    }
    /**
     * Same flow as radounceslug, but editText3b is read as pounds and editText3d as nanograms.
     */
    public void radpoundnano( ) {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final TextView output = (TextView)findViewById(R.id.textView2f);
        final EditText editText3 = (EditText)findViewById(R.id.editText3f);
        final EditText editText4 = (EditText)findViewById(R.id.editText5);
        final TextView output2 = (TextView)findViewById(R.id.textView5);
        // Same empty-field rule: only the first empty field is flagged. Unparseable text throws
        // NumberFormatException.
        if(editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // pounds plus nanograms, in kilograms
            double Number1Value = Double.valueOf(editText1.getText().toString()) * (double) 0.45359237;
            // 1 ng = 1e-12 kg. Example: 1 lb and 500000 ng give 0.45359237 + 0.0005 = 0.45409237
            // kg. Nanogram amounts below about 1e-4 kg are lost to rounding once a pound value is
            // present.
            double Number2Value = Double.valueOf(editText2.getText().toString()) * (double) 1e-6 * (double) 1e-6;
            text2 = Number1Value+Number2Value;
            // String.valueOf switches to exponent form for very small or very large sums, such as
            // 5.0E-7. Double.valueOf still parses that back in the branches below.
            editText4.setText(String.valueOf(text2));

            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                output.setText("nanogram");
                // A result of 1e12 × a large kilogram value can print in exponent form in
                // editText3f.
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 * (double) 1e+6;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                output.setText("microgram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6 *  (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                output.setText("milligram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1e+6;
                output2.setText(" ");
            }  else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                output.setText("gram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                output.setText("kilogram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 1;
                output2.setText(" ");
            }                                                        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                output.setText("quintal (metric)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.01;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                output.setText("ton (metric)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.001;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                output.setText("grain");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 15432.3583529;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                output.setText("carat");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 5000;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                output.setText("dram");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 564.3833912;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                output.setText("poundal");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 70.988848424;
                output2.setText(" ");
            }                                   else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                output.setText("ounce (oz)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 35.27396195;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                output.setText("pound (lb)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 2.204622622;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                output.setText("stone (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.17636981;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                output.setText("stone (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.157473044;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                output.setText("quarter (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.088184905;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                output.setText("quarter (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.078736522;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                output.setText("slug");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.068521766;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                output.setText("hundredweight (US)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.022046226;
                output2.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                output.setText("hundredweight (UK)");
                text3 = Double.valueOf(editText4.getText().toString()) * (double) 0.019684131;
                output2.setText(" ");
            }
            // Shows the previous text3 if no spinner label matched.
            editText3.setText(String.valueOf(text3));
        }
    }
}
