package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass given in pounds, less an amount in a smaller unit, into kilograms and then into
 * the unit picked in spinnerBerat. The four rad* methods differ only in the unit of the amount
 * taken off.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Its item labels must match the strings compared below exactly, including case, spaces and
     * the bracketed suffixes such as "ounce (oz)".
     */
    public Spinner spinnerBerat;
    /**
     * text2 is the net mass in kilograms and text3 the converted result. Both are fields, so each
     * keeps its last value between calls; text3 starts at 0.0.
     */
    double text2=0.0,text3=0.0;


    /**
     * Subtracts an amount in micrograms. Example: 2 lb and 500000 µg give 0.90718474 − 0.0005 =
     * 0.90668474 kg, which is 906.68474 g.
     */
    public void radpoundmicro()
    {

        EditText values = (EditText)findViewById(R.id.editText3b);
        EditText proofs = (EditText)findViewById(R.id.editText3d);
        TextView tvalues = (TextView)findViewById(R.id.textView2f);
        EditText results = (EditText)findViewById(R.id.editText3f);
        EditText kilogramo = (EditText)findViewById(R.id.editText5);
        TextView textSpinner = (TextView) findViewById(R.id.textView5);

        // Only an empty field is rejected, and only the first empty one is flagged. The unit
        // conversion below still runs in that case and reads whatever editText5 already holds,
        // which must parse as a double.
        if(values.getText().length() == 0) {
            values.setError("Please enter some numbers");
        } else if (proofs.getText().length() == 0) {
            proofs.setError("Please enter some numbers");
        } else {
            // 0.45359237 kg per pound, so 1 lb gives 0.45359237 kg.
            text2 = (0.45359237) * (Double.valueOf(values.getText().toString()));
            // 1e-6 * 0.001 = 1e-9 kg per microgram. Nothing clamps the result, so it goes negative
            // when the amount taken off outweighs the pounds.
            text2 = text2 - ((Double.valueOf(proofs.getText().toString()))*(1e-6)*0.001);
            // Kept as text because the conversion below parses this field rather than using text2.
            // String.valueOf and Double.valueOf round-trip a double exactly, so a fresh result
            // reaches the conversion unchanged.
            kilogramo.setText(String.valueOf(text2));
        }

        // An exact match on the label text picks one factor in kilograms-to-target units. If no
        // label matches, text3 and the labels stay as they were, and results shows the previous
        // value again.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){


            tvalues.setText("nanogram");
            // 1e6 * 1e6 = 1e12 ng per kg. Results from 1e7 up print in Java's exponent form, so 1
            // kg shows as "1.0E12".
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1e6);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            tvalues.setText("microgram");
            // 1e6 * 1000 = 1e9 µg per kg.
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1000.0);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            tvalues.setText("milligram");
            // 1e6 mg per kg.
            text3 = (1e6)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            tvalues.setText("gram");
            // The int 1000 is widened to double, so a value such as 0.0005 kg still gives 0.5 g.
            text3 = (1000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            tvalues.setText("kilogram");
            text3 = (1.0)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            tvalues.setText("quintal (metric)");
            // Dividing factors: 100 kg per metric quintal gives 0.01, and 1000 kg per metric ton
            // gives 0.001.
            text3 = (0.01)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            tvalues.setText("ton (metric)");
            text3 = (0.001)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            tvalues.setText("grain");
            text3 = (15432.3583529)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            tvalues.setText("carat");
            // 5000 carats per kg, since a metric carat is 0.2 g.
            text3 = (5000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            tvalues.setText("dram");
            text3 = (564.3833912)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            tvalues.setText("poundal");
            text3 = (70.988848424)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            tvalues.setText("ounce (oz)");
            text3 = (35.27396195)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            tvalues.setText("pound (lb)");
            // Close to the reciprocal of the 0.45359237 used above, so 1 lb with nothing taken off
            // comes back as about 1.0 lb.
            text3 = (2.204622622)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            tvalues.setText("stone (US)");
            text3 = (0.17636981)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            tvalues.setText("stone (UK)");
            text3 = (0.157473044)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            tvalues.setText("quarter (US)");
            text3 = (0.088184905)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            tvalues.setText("quarter (UK)");
            text3 = (0.078736522)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            tvalues.setText("slug");
            text3 = (0.068521766)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            tvalues.setText("hundredweight (US)");
            text3 = (0.022046226)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            tvalues.setText("hundredweight (UK)");
            text3 = (0.019684131)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }

        // Runs on every call, even after a validation error, so results always shows the current
        // value of text3.
        results.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpoundmicro, but the amount taken off is in milligrams. Example: 1 lb and
     * 1000 mg give 0.45359237 − 0.001 = 0.45259237 kg.
     */
    public void radpoundmilli()
    {

        EditText values = (EditText)findViewById(R.id.editText3b);
        EditText proofs = (EditText)findViewById(R.id.editText3d);
        TextView tvalues = (TextView)findViewById(R.id.textView2f);
        EditText results = (EditText)findViewById(R.id.editText3f);
        EditText kilogramo = (EditText)findViewById(R.id.editText5);
        TextView textSpinner = (TextView) findViewById(R.id.textView5);

        // Same empty-field rule as in radpoundmicro. The conversion below still parses editText5
        // when a field is empty.
        if(values.getText().length() == 0) {
            values.setError("Please enter some numbers");
        } else if (proofs.getText().length() == 0) {
            proofs.setError("Please enter some numbers");
        } else {
            text2 = (0.45359237) * (Double.valueOf(values.getText().toString()));
            // 1e-6 kg per milligram.
            text2 = text2 - ((1e-6)*(Double.valueOf(proofs.getText().toString())));
            kilogramo.setText(String.valueOf(text2));
        }

        // The unit branches match radpoundmicro one for one. A new unit or a changed factor has to
        // be added in all four methods to keep them consistent.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){


            tvalues.setText("nanogram");
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1e6);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            tvalues.setText("microgram");
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1000.0);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            tvalues.setText("milligram");
            text3 = (1e6)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            tvalues.setText("gram");
            text3 = (1000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            tvalues.setText("kilogram");
            text3 = (1.0)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            tvalues.setText("quintal (metric)");
            text3 = (0.01)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            tvalues.setText("ton (metric)");
            text3 = (0.001)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            tvalues.setText("grain");
            text3 = (15432.3583529)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            tvalues.setText("carat");
            text3 = (5000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            tvalues.setText("dram");
            text3 = (564.3833912)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            tvalues.setText("poundal");
            text3 = (70.988848424)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            tvalues.setText("ounce (oz)");
            text3 = (35.27396195)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            tvalues.setText("pound (lb)");
            text3 = (2.204622622)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            tvalues.setText("stone (US)");
            text3 = (0.17636981)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            tvalues.setText("stone (UK)");
            text3 = (0.157473044)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            tvalues.setText("quarter (US)");
            text3 = (0.088184905)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            tvalues.setText("quarter (UK)");
            text3 = (0.078736522)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            tvalues.setText("slug");
            text3 = (0.068521766)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            tvalues.setText("hundredweight (US)");
            text3 = (0.022046226)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            tvalues.setText("hundredweight (UK)");
            text3 = (0.019684131)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }

        // Shows text3 even when no branch matched, which repeats the last result.
        results.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpoundmicro, but the amount taken off is in grams. Example: 10 lb and 200 g
     * give 4.5359237 − 0.2 = 4.3359237 kg.
     */
    public void radpoundgram()
    {

        EditText values = (EditText)findViewById(R.id.editText3b);
        EditText proofs = (EditText)findViewById(R.id.editText3d);
        TextView tvalues = (TextView)findViewById(R.id.textView2f);
        EditText results = (EditText)findViewById(R.id.editText3f);
        EditText kilogramo = (EditText)findViewById(R.id.editText5);
        TextView textSpinner = (TextView) findViewById(R.id.textView5);

        // Same empty-field rule. A failed check leaves editText5 untouched, and the branches below
        // parse it as it stands.
        if(values.getText().length() == 0) {
            values.setError("Please enter some numbers");
        } else if (proofs.getText().length() == 0) {
            proofs.setError("Please enter some numbers");
        } else {
            text2 = (0.45359237) * (Double.valueOf(values.getText().toString()));
            // 0.001 kg per gram.
            text2 = text2 - ((0.001)*(Double.valueOf(proofs.getText().toString())));
            kilogramo.setText(String.valueOf(text2));
        }

        // The labels and factors are identical to those in the other rad* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){


            tvalues.setText("nanogram");
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1e6);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            tvalues.setText("microgram");
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1000.0);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            tvalues.setText("milligram");
            text3 = (1e6)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            tvalues.setText("gram");
            text3 = (1000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            tvalues.setText("kilogram");
            text3 = (1.0)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            tvalues.setText("quintal (metric)");
            text3 = (0.01)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            tvalues.setText("ton (metric)");
            text3 = (0.001)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            tvalues.setText("grain");
            text3 = (15432.3583529)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            tvalues.setText("carat");
            text3 = (5000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            tvalues.setText("dram");
            text3 = (564.3833912)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            tvalues.setText("poundal");
            text3 = (70.988848424)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            tvalues.setText("ounce (oz)");
            text3 = (35.27396195)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            tvalues.setText("pound (lb)");
            text3 = (2.204622622)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            tvalues.setText("stone (US)");
            text3 = (0.17636981)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            tvalues.setText("stone (UK)");
            text3 = (0.157473044)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            tvalues.setText("quarter (US)");
            text3 = (0.088184905)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            tvalues.setText("quarter (UK)");
            text3 = (0.078736522)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            tvalues.setText("slug");
            text3 = (0.068521766)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            tvalues.setText("hundredweight (US)");
            text3 = (0.022046226)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            tvalues.setText("hundredweight (UK)");
            text3 = (0.019684131)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }

        results.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpoundmicro, but the amount taken off is already in kilograms, so it is
     * subtracted unscaled. Example: 5 lb and 1 kg give 2.26796185 − 1 = 1.26796185 kg.
     */
    public void radpoundkilo()
    {

        EditText values = (EditText)findViewById(R.id.editText3b);
        EditText proofs = (EditText)findViewById(R.id.editText3d);
        TextView tvalues = (TextView)findViewById(R.id.textView2f);
        EditText results = (EditText)findViewById(R.id.editText3f);
        EditText kilogramo = (EditText)findViewById(R.id.editText5);
        TextView textSpinner = (TextView) findViewById(R.id.textView5);

        // Same empty-field rule. The conversion below still depends on editText5 holding a number.
        if(values.getText().length() == 0) {
            values.setError("Please enter some numbers");
        } else if (proofs.getText().length() == 0) {
            proofs.setError("Please enter some numbers");
        } else {
            text2 = (0.45359237) * (Double.valueOf(values.getText().toString()));
            // No scaling is applied, so this is the method most likely to yield a negative mass.
            // For example, 1 lb less 1 kg gives about −0.546 kg.
            text2 = text2 - (Double.valueOf(proofs.getText().toString()));
            kilogramo.setText(String.valueOf(text2));
        }

        // The labels and factors are identical to those in the other rad* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){


            tvalues.setText("nanogram");
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1e6);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            tvalues.setText("microgram");
            text3 = (Double.valueOf(kilogramo.getText().toString()))*(1e6)*(1000.0);
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            tvalues.setText("milligram");
            text3 = (1e6)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            tvalues.setText("gram");
            text3 = (1000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            tvalues.setText("kilogram");
            text3 = (1.0)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            tvalues.setText("quintal (metric)");
            text3 = (0.01)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            tvalues.setText("ton (metric)");
            text3 = (0.001)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            tvalues.setText("grain");
            text3 = (15432.3583529)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            tvalues.setText("carat");
            text3 = (5000)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            tvalues.setText("dram");
            text3 = (564.3833912)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            tvalues.setText("poundal");
            text3 = (70.988848424)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            tvalues.setText("ounce (oz)");
            text3 = (35.27396195)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            tvalues.setText("pound (lb)");
            text3 = (2.204622622)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            tvalues.setText("stone (US)");
            text3 = (0.17636981)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            tvalues.setText("stone (UK)");
            text3 = (0.157473044)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            tvalues.setText("quarter (US)");
            text3 = (0.088184905)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            tvalues.setText("quarter (UK)");
            text3 = (0.078736522)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            tvalues.setText("slug");
            text3 = (0.068521766)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            tvalues.setText("hundredweight (US)");
            text3 = (0.022046226)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            tvalues.setText("hundredweight (UK)");
            text3 = (0.019684131)*(Double.valueOf(kilogramo.getText().toString()));
            textSpinner.setText(" ");

        }

        // Always writes text3, so on a label miss or a rejected input the earlier result is shown
        // again.
        results.setText(String.valueOf(text3));

    }

}
