package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods subtract a second weight from a first. Both weights are turned into
 * kilograms first, and the kilogram difference is then shown in the unit picked in spinnerBerat.
 * Every method reads the same view ids, so what unit each entry field means depends only on which
 * method is called.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any conversion method runs. Its item text
     * picks the output unit, so each label compared below has to match a spinner entry character
     * for character.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram difference and text3 the last converted result. Both keep
     * their values between calls, and text3 is what gets shown when no spinner label matches.
     */
    double text2, text3;

    /**
     * Ounces in editText3b minus slugs in editText3d. Example: 16 oz minus 1 slug gives
     * 0.453592368 − 14.593903 = -14.140310632 kg, shown as -14140.310632 when "gram" is picked.
     */
    public void radounceslug() {
        EditText ounceInput = (EditText) findViewById(R.id.editText3b);
        EditText slugInput = (EditText) findViewById(R.id.editText3d);
        TextView resultUnit = (TextView) findViewById(R.id.textView2f);
        EditText resultNum = (EditText) findViewById(R.id.editText3f);
        EditText inputResult = (EditText) findViewById(R.id.editText5);
        TextView opertor = (TextView) findViewById(R.id.textView5);
        // Only the first empty field gets an error. Nothing returns here, so the spinner
        // conversion below still runs on whatever editText5 already holds.
        if (ounceInput.getText().length() == 0) {
            ounceInput.setError("Please enter some numbers");
        } else if (slugInput.getText().length() == 0) {
            slugInput.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only catch empty fields.
            double firstInputNumber = Double.valueOf(ounceInput.getText().toString());
            // One ounce is 0.028349523 kg.
            double firstInputConvert1 = firstInputNumber*0.028349523;
            double secondInputNumber = Double.valueOf(slugInput.getText().toString());
            // One slug is 14.593903 kg.
            double secondInputConvert1 = secondInputNumber*14.593903;
            // The order is first minus second, so a larger second weight gives a negative
            // difference, and every factor below keeps that sign.
            text2 = firstInputConvert1-secondInputConvert1;
            // The difference reaches the chain below only as text in editText5. String.valueOf
            // writes enough digits for Double.valueOf to read back the same double, including
            // forms like "1.0E-12".
            inputResult.setText(String.valueOf(text2));
        }

        // Convert the kilogram difference into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Each branch sets the unit label, scales the kilogram difference and blanks the
            // operator label. Nanogram uses 1E06 * 1E06, which is 1e12 ng per kg.
            resultUnit.setText("nanogram");
            String s = inputResult.getText().toString();
            // editText5 must hold a number here. If it is empty because no difference was ever
            // written, Double.valueOf throws NumberFormatException.
            text3 = Double.valueOf(s) * 1E06 * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultUnit.setText("microgram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06 * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultUnit.setText("milligram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultUnit.setText("gram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultUnit.setText("kilogram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultUnit.setText("quintal (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.01;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultUnit.setText("ton (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.001;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultUnit.setText("grain");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 15432.3583529;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultUnit.setText("carat");
            String s = inputResult.getText().toString();
            // 5000 carats per kg, at 200 mg per carat.
            text3 = Double.valueOf(s) * 5000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultUnit.setText("dram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 564.3833912;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultUnit.setText("poundal");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 70.988848424;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultUnit.setText("ounce (oz)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 35.27396195;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultUnit.setText("pound (lb)");
            String s = inputResult.getText().toString();
            // 2.204622622 is the inverse of 0.45359237 kg per pound, rounded to nine decimals.
            text3 = Double.valueOf(s) * 2.204622622;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultUnit.setText("stone (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.17636981;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultUnit.setText("stone (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.157473044;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultUnit.setText("quarter (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.088184905;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultUnit.setText("quarter (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.078736522;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultUnit.setText("slug");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.068521766;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultUnit.setText("hundredweight (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.022046226;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultUnit.setText("hundredweight (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.019684131;
            opertor.setText(" ");
        }
        // If no label matched, the unit label is left as it was and text3 from the previous call
        // is shown again.
        resultNum.setText(String.valueOf(text3));
    }

    /**
     * Ounces in editText3b minus US hundredweights in editText3d. The output part is the same
     * label chain as in radounceslug. Example: 100 oz minus 1 cwt gives 2.8349523 − 45.35923745 =
     * -42.52428515 kg.
     */
    public void radouncehundredus() {
        EditText ounceInput = (EditText) findViewById(R.id.editText3b);
        EditText hundredweightInput = (EditText) findViewById(R.id.editText3d);
        TextView resultUnit = (TextView) findViewById(R.id.textView2f);
        EditText resultNum = (EditText) findViewById(R.id.editText3f);
        EditText inputResult = (EditText) findViewById(R.id.editText5);
        TextView opertor = (TextView) findViewById(R.id.textView5);
        // As in radounceslug, a failed check does not stop the chain below from reading the old
        // editText5 text.
        if (ounceInput.getText().length() == 0) {
            ounceInput.setError("Please enter some numbers");
        } else if (hundredweightInput.getText().length() == 0) {
            hundredweightInput.setError("Please enter some numbers");
        } else {
            double firstInputNumber = Double.valueOf(ounceInput.getText().toString());
            double firstInputConvert1 = firstInputNumber*0.028349523;
            double secondInputNumber = Double.valueOf(hundredweightInput.getText().toString());
            // One US hundredweight is 45.35923745 kg, that is 100 lb.
            double secondInputConvert1 = secondInputNumber*45.35923745;
            // First minus second, so this is negative whenever the hundredweight side weighs more
            // than the ounce side.
            text2 = firstInputConvert1-secondInputConvert1;
            inputResult.setText(String.valueOf(text2));
        }

        // Convert the kilogram difference into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            resultUnit.setText("nanogram");
            String s = inputResult.getText().toString();
            // Same 1e12 ng per kg factor as in radounceslug; the labels and factors in this chain
            // must be kept in step with the other three methods.
            text3 = Double.valueOf(s) * 1E06 * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultUnit.setText("microgram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06 * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultUnit.setText("milligram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultUnit.setText("gram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultUnit.setText("kilogram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultUnit.setText("quintal (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.01;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultUnit.setText("ton (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.001;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultUnit.setText("grain");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 15432.3583529;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultUnit.setText("carat");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 5000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultUnit.setText("dram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 564.3833912;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultUnit.setText("poundal");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 70.988848424;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultUnit.setText("ounce (oz)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 35.27396195;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultUnit.setText("pound (lb)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 2.204622622;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultUnit.setText("stone (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.17636981;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultUnit.setText("stone (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.157473044;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultUnit.setText("quarter (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.088184905;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultUnit.setText("quarter (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.078736522;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultUnit.setText("slug");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.068521766;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultUnit.setText("hundredweight (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.022046226;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultUnit.setText("hundredweight (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.019684131;
            opertor.setText(" ");
        }
        // Shows text3 even when validation failed, so the field may repeat a result from an
        // earlier call.
        resultNum.setText(String.valueOf(text3));
    }

    /**
     * Ounces in editText3b minus UK hundredweights in editText3d. Example: 1 oz minus 1 cwt gives
     * 0.028349523 − 50.8023443 = -50.773994777 kg.
     */
    public void radouncehundreduk() {
        EditText ounceInput = (EditText) findViewById(R.id.editText3b);
        EditText hundredweightInput = (EditText) findViewById(R.id.editText3d);
        TextView resultUnit = (TextView) findViewById(R.id.textView2f);
        EditText resultNum = (EditText) findViewById(R.id.editText3f);
        EditText inputResult = (EditText) findViewById(R.id.editText5);
        TextView opertor = (TextView) findViewById(R.id.textView5);
        // A failed check still lets the chain below run, as in the other methods.
        if (ounceInput.getText().length() == 0) {
            ounceInput.setError("Please enter some numbers");
        } else if (hundredweightInput.getText().length() == 0) {
            hundredweightInput.setError("Please enter some numbers");
        } else {
            double firstInputNumber = Double.valueOf(ounceInput.getText().toString());
            double firstInputConvert1 = firstInputNumber*0.028349523;
            double secondInputNumber = Double.valueOf(hundredweightInput.getText().toString());
            // One UK hundredweight is 50.8023443 kg, that is 112 lb.
            double secondInputConvert1 = secondInputNumber*50.8023443;
            // First minus second; for the ounce side to win it needs more than about 1792 oz.
            text2 = firstInputConvert1-secondInputConvert1;
            inputResult.setText(String.valueOf(text2));
        }

        // Convert the kilogram difference into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            resultUnit.setText("nanogram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06 * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultUnit.setText("microgram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06 * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultUnit.setText("milligram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultUnit.setText("gram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultUnit.setText("kilogram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultUnit.setText("quintal (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.01;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultUnit.setText("ton (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.001;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultUnit.setText("grain");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 15432.3583529;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultUnit.setText("carat");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 5000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultUnit.setText("dram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 564.3833912;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultUnit.setText("poundal");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 70.988848424;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultUnit.setText("ounce (oz)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 35.27396195;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultUnit.setText("pound (lb)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 2.204622622;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultUnit.setText("stone (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.17636981;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultUnit.setText("stone (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.157473044;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultUnit.setText("quarter (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.088184905;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultUnit.setText("quarter (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.078736522;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultUnit.setText("slug");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.068521766;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultUnit.setText("hundredweight (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.022046226;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultUnit.setText("hundredweight (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.019684131;
            opertor.setText(" ");
        }
        // Same display rule as the other methods: whatever text3 last held is written, matched or
        // not.
        resultNum.setText(String.valueOf(text3));
    }

    /**
     * Pounds in editText3b minus nanograms in editText3d. Example: 1 lb minus 1e12 ng gives
     * 0.45359237 − 1 = -0.54640763 kg.
     */
    public void radpoundnano() {
        EditText poundInput = (EditText) findViewById(R.id.editText3b);
        EditText nanoInput = (EditText) findViewById(R.id.editText3d);
        TextView resultUnit = (TextView) findViewById(R.id.textView2f);
        EditText resultNum = (EditText) findViewById(R.id.editText3f);
        EditText inputResult = (EditText) findViewById(R.id.editText5);
        TextView opertor = (TextView) findViewById(R.id.textView5);
        // An empty pound field is reported first; the nanogram field is only checked once the
        // pound field has text.
        if (poundInput.getText().length() == 0) {
            poundInput.setError("Please enter some numbers");
        } else if (nanoInput.getText().length() == 0) {
            nanoInput.setError("Please enter some numbers");
        } else {
            double firstInputNumber = Double.valueOf(poundInput.getText().toString());
            // One pound is 0.45359237 kg.
            double firstInputConvert1 = firstInputNumber*0.45359237;
            double secondInputNumber = Double.valueOf(nanoInput.getText().toString());
            // The two steps of 0.000001 give 1e-12 kg per nanogram, so an entry below a million
            // nanograms changes the difference by less than a milligram.
            double secondInputConvert1 = secondInputNumber*0.000001*0.000001;
            // Because the second term is so small, the result is close to the pound value alone
            // unless very large nanogram counts are entered.
            text2 = firstInputConvert1-secondInputConvert1;
            inputResult.setText(String.valueOf(text2));
        }

        // Convert the kilogram difference into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            resultUnit.setText("nanogram");
            String s = inputResult.getText().toString();
            // Converting back to nanograms multiplies by 1e12, so tiny rounding in the kilogram
            // difference shows up in the last digits here.
            text3 = Double.valueOf(s) * 1E06 * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultUnit.setText("microgram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06 * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultUnit.setText("milligram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1E06;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultUnit.setText("gram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultUnit.setText("kilogram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 1.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultUnit.setText("quintal (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.01;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultUnit.setText("ton (metric)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.001;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultUnit.setText("grain");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 15432.3583529;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultUnit.setText("carat");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 5000.0;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultUnit.setText("dram");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 564.3833912;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultUnit.setText("poundal");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 70.988848424;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultUnit.setText("ounce (oz)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 35.27396195;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultUnit.setText("pound (lb)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 2.204622622;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultUnit.setText("stone (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.17636981;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultUnit.setText("stone (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.157473044;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultUnit.setText("quarter (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.088184905;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultUnit.setText("quarter (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.078736522;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultUnit.setText("slug");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.068521766;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultUnit.setText("hundredweight (US)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.022046226;
            opertor.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultUnit.setText("hundredweight (UK)");
            String s = inputResult.getText().toString();
            text3 = Double.valueOf(s) * 0.019684131;
            opertor.setText(" ");
        }
        // As in the other methods, the result field always gets text3, including a stale value
        // when no label matched.
        resultNum.setText(String.valueOf(text3));
    }

}
