package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn a two-part weight entry into kilograms and then into the unit picked
 * in spinnerBerat. All four methods share the same views and the fields below, so results from the
 * last call persist in text2 and text3.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Kilogram total from the last call in which both boxes were filled. Any of the four methods
     * may overwrite it.
     */
    double text2;
    /**
     * Result in the spinner's unit. It is not reset at the start of a call, so an unmatched
     * spinner label shows the previous value.
     */
    double text3;
    /**
     * Must be assigned before any method here runs, since each one dereferences it without a
     * check.
     */
    public Spinner spinnerBerat;

    /**
     * Converts the entries in editText3b and editText3d to a kilogram total, shown in editText5
     * and kept in text2. It then converts that total into the unit selected in spinnerBerat and
     * shows the result in editText3f. The first box is checked before the second, so at most one
     * error is flagged per call.
     */
    public void radquarterusslug() {
        // Views are looked up on every call, so the current layout must contain all six ids.
        // findViewById returns null for an id it cannot find.
        EditText firstInputBox = findViewById(R.id.editText3b);
        EditText secondInputBox = findViewById(R.id.editText3d);
        TextView selectedUnitLabel = findViewById(R.id.textView2f);
        EditText resultDisplay = findViewById(R.id.editText3f);
        EditText convertedResult = findViewById(R.id.editText5);
        TextView spacerText = findViewById(R.id.textView5);

        if (firstInputBox.getText().length()==0) {
            firstInputBox.setError("Please enter some numbers");
        }
        else if (secondInputBox.getText().length()==0) {
            secondInputBox.setError("Please enter some numbers");
        }
        else {
            // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf and
            // throws NumberFormatException.
            double radquarter = Double.valueOf(firstInputBox.getText().toString());
            // Each entry is scaled to kilograms. 11.33981 is the reciprocal of the "quarter (US)"
            // factor 0.088184905 below, and 14.593903 is the reciprocal of the "slug" factor
            // 0.068521766. For example, 2 and 1 give 22.67962 + 14.593903 = 37.273523 kg, which
            // the "gram" branch turns into about 37273.523.
            double radish = radquarter*11.33981;
            double radish2 = Double.valueOf(secondInputBox.getText().toString());
            double radish3 = radish2*14.593903;
            text2 = radish+radish3;
            // String.valueOf can write exponent form such as 1.0E-12. Double.valueOf reads that
            // form back to the same double, so the round trip through editText5 loses nothing.
            convertedResult.setText(String.valueOf(text2));
        }

        // This second stage reads the kilogram total back from editText5, not from text2. It runs
        // even when a box above was empty, and then converts whatever editText5 already shows. If
        // that text is empty or not a number, Double.valueOf throws NumberFormatException.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitLabel.setText("nanogram");
            double nanogram = Double.valueOf(convertedResult.getText().toString());
            // Keep the left-to-right order. nanogram*1000000 is already a double before the second
            // multiply. Multiplying the two int literals together first would overflow int,
            // because 10^12 exceeds 2^31-1.
            text3 = nanogram*1000000*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnitLabel.setText("microgram");
            double microgram = Double.valueOf(convertedResult.getText().toString());
            // 1000000*1000 fits in int (10^9 < 2^31-1), and the left operand is a double anyway,
            // so the product is exact.
            text3 = microgram*1000000*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnitLabel.setText("milligram");
            double milligram = Double.valueOf(convertedResult.getText().toString());
            text3 = milligram*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnitLabel.setText("gram");
            double gram = Double.valueOf(convertedResult.getText().toString());
            text3 = gram*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnitLabel.setText("kilogram");
            double kilogram = Double.valueOf(convertedResult.getText().toString());
            // The factor of 1 confirms that the value in editText5 is already in kilograms. Every
            // factor in this chain is target units per kilogram.
            text3 = kilogram*1;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnitLabel.setText("quintal (metric)");
            double quintal = Double.valueOf(convertedResult.getText().toString());
            // Units heavier than a kilogram get factors below 1. For example, 0.01 here means 100
            // kg per quintal, so 250 kg shows as 2.5.
            text3 = quintal*0.01;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnitLabel.setText("ton (metric)");
            double ton = Double.valueOf(convertedResult.getText().toString());
            text3 = ton*0.001;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnitLabel.setText("grain");
            double grain = Double.valueOf(convertedResult.getText().toString());
            text3 = grain*15432.3583529;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnitLabel.setText("carat");
            double carat = Double.valueOf(convertedResult.getText().toString());
            text3 = carat*5000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnitLabel.setText("dram");
            double dram = Double.valueOf(convertedResult.getText().toString());
            text3 = dram*564.3833912;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnitLabel.setText("poundal");
            double poundal = Double.valueOf(convertedResult.getText().toString());
            text3 = poundal*70.988848424;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitLabel.setText("ounce (oz)");
            double ounce = Double.valueOf(convertedResult.getText().toString());
            text3 = ounce*35.27396195;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnitLabel.setText("pound (lb)");
            double pound = Double.valueOf(convertedResult.getText().toString());
            text3 = pound*2.204622622;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnitLabel.setText("stone (US)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.17636981;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnitLabel.setText("stone (UK)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.157473044;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnitLabel.setText("quarter (US)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.088184905;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnitLabel.setText("quarter (UK)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.078736522;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnitLabel.setText("slug");
            double slug = Double.valueOf(convertedResult.getText().toString());
            text3 = slug*0.068521766;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnitLabel.setText("hundredweight (US)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.022046226;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnitLabel.setText("hundredweight (UK)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.019684131;
            spacerText.setText(" ");
        }


        // If the selected item matched none of the labels above, text3 keeps its value from the
        // previous call (0.0 on the first call) and that value is shown again.
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquarterusslug. The first factor is unchanged, and only the second entry's
     * factor differs.
     */
    public void radquarterushundredus() {
        EditText firstInputBox = findViewById(R.id.editText3b);
        EditText secondInputBox = findViewById(R.id.editText3d);
        TextView selectedUnitLabel = findViewById(R.id.textView2f);
        EditText resultDisplay = findViewById(R.id.editText3f);
        EditText convertedResult = findViewById(R.id.editText5);
        TextView spacerText = findViewById(R.id.textView5);

        if (firstInputBox.getText().length()==0) {
            firstInputBox.setError("Please enter some numbers");
        }
        else if (secondInputBox.getText().length()==0) {
            secondInputBox.setError("Please enter some numbers");
        }
        else {
            double radquarter = Double.valueOf(firstInputBox.getText().toString());
            double radish = radquarter*11.33981;
            double radhun = Double.valueOf(secondInputBox.getText().toString());
            // 45.35923745 is the reciprocal of the "hundredweight (US)" factor 0.022046226. For
            // example, 1 and 1 give 11.33981 + 45.35923745 = 56.69904745 kg.
            double radish2 = radhun*45.35923745;
            text2 = radish+radish2;
            convertedResult.setText(String.valueOf(text2));
        }

        // As in radquarterusslug, this stage re-reads editText5 and runs even after an empty-box
        // error.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitLabel.setText("nanogram");
            double nanogram = Double.valueOf(convertedResult.getText().toString());
            // Keep the left-to-right order so the product stays in double. The two literals
            // multiplied as ints would overflow.
            text3 = nanogram*1000000*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnitLabel.setText("microgram");
            double microgram = Double.valueOf(convertedResult.getText().toString());
            text3 = microgram*1000000*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnitLabel.setText("milligram");
            double milligram = Double.valueOf(convertedResult.getText().toString());
            text3 = milligram*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnitLabel.setText("gram");
            double gram = Double.valueOf(convertedResult.getText().toString());
            text3 = gram*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnitLabel.setText("kilogram");
            double kilogram = Double.valueOf(convertedResult.getText().toString());
            text3 = kilogram*1;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnitLabel.setText("quintal (metric)");
            double quintal = Double.valueOf(convertedResult.getText().toString());
            text3 = quintal*0.01;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnitLabel.setText("ton (metric)");
            double ton = Double.valueOf(convertedResult.getText().toString());
            text3 = ton*0.001;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnitLabel.setText("grain");
            double grain = Double.valueOf(convertedResult.getText().toString());
            text3 = grain*15432.3583529;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnitLabel.setText("carat");
            double carat = Double.valueOf(convertedResult.getText().toString());
            text3 = carat*5000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnitLabel.setText("dram");
            double dram = Double.valueOf(convertedResult.getText().toString());
            text3 = dram*564.3833912;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnitLabel.setText("poundal");
            double poundal = Double.valueOf(convertedResult.getText().toString());
            text3 = poundal*70.988848424;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitLabel.setText("ounce (oz)");
            double ounce = Double.valueOf(convertedResult.getText().toString());
            text3 = ounce*35.27396195;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnitLabel.setText("pound (lb)");
            double pound = Double.valueOf(convertedResult.getText().toString());
            text3 = pound*2.204622622;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnitLabel.setText("stone (US)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.17636981;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnitLabel.setText("stone (UK)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.157473044;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnitLabel.setText("quarter (US)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.088184905;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnitLabel.setText("quarter (UK)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.078736522;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnitLabel.setText("slug");
            double slug = Double.valueOf(convertedResult.getText().toString());
            text3 = slug*0.068521766;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnitLabel.setText("hundredweight (US)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.022046226;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnitLabel.setText("hundredweight (UK)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.019684131;
            spacerText.setText(" ");
        }

        // Shows the previous text3 when no label above matched.
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquarterusslug, with a different factor for the second entry.
     */
    public void radquarterushundreduk() {
        EditText firstInputBox = findViewById(R.id.editText3b);
        EditText secondInputBox = findViewById(R.id.editText3d);
        TextView selectedUnitLabel = findViewById(R.id.textView2f);
        EditText resultDisplay = findViewById(R.id.editText3f);
        EditText convertedResult = findViewById(R.id.editText5);
        TextView spacerText = findViewById(R.id.textView5);

        if (firstInputBox.getText().length()==0) {
            firstInputBox.setError("Please enter some numbers");
        }
        else if (secondInputBox.getText().length()==0) {
            secondInputBox.setError("Please enter some numbers");
        }
        else {
            double radquarter = Double.valueOf(firstInputBox.getText().toString());
            double radish = radquarter*11.33981;
            double radhun = Double.valueOf(secondInputBox.getText().toString());
            // 50.8023443 is the reciprocal of the "hundredweight (UK)" factor 0.019684131. For
            // example, 1 and 2 give 11.33981 + 101.6046886 = 112.9444986 kg.
            double radish2 = radhun*50.8023443;
            text2 = radish+radish2;
            convertedResult.setText(String.valueOf(text2));
        }

        // Re-reads editText5, so this stage runs even when a box above was left empty.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitLabel.setText("nanogram");
            double nanogram = Double.valueOf(convertedResult.getText().toString());
            // Keep the left-to-right order so the product stays in double. The two literals
            // multiplied as ints would overflow.
            text3 = nanogram*1000000*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnitLabel.setText("microgram");
            double microgram = Double.valueOf(convertedResult.getText().toString());
            text3 = microgram*1000000*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnitLabel.setText("milligram");
            double milligram = Double.valueOf(convertedResult.getText().toString());
            text3 = milligram*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnitLabel.setText("gram");
            double gram = Double.valueOf(convertedResult.getText().toString());
            text3 = gram*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnitLabel.setText("kilogram");
            double kilogram = Double.valueOf(convertedResult.getText().toString());
            text3 = kilogram*1;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnitLabel.setText("quintal (metric)");
            double quintal = Double.valueOf(convertedResult.getText().toString());
            text3 = quintal*0.01;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnitLabel.setText("ton (metric)");
            double ton = Double.valueOf(convertedResult.getText().toString());
            text3 = ton*0.001;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnitLabel.setText("grain");
            double grain = Double.valueOf(convertedResult.getText().toString());
            text3 = grain*15432.3583529;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnitLabel.setText("carat");
            double carat = Double.valueOf(convertedResult.getText().toString());
            text3 = carat*5000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnitLabel.setText("dram");
            double dram = Double.valueOf(convertedResult.getText().toString());
            text3 = dram*564.3833912;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnitLabel.setText("poundal");
            double poundal = Double.valueOf(convertedResult.getText().toString());
            text3 = poundal*70.988848424;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitLabel.setText("ounce (oz)");
            double ounce = Double.valueOf(convertedResult.getText().toString());
            text3 = ounce*35.27396195;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnitLabel.setText("pound (lb)");
            double pound = Double.valueOf(convertedResult.getText().toString());
            text3 = pound*2.204622622;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnitLabel.setText("stone (US)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.17636981;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnitLabel.setText("stone (UK)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.157473044;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnitLabel.setText("quarter (US)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.088184905;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnitLabel.setText("quarter (UK)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.078736522;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnitLabel.setText("slug");
            double slug = Double.valueOf(convertedResult.getText().toString());
            text3 = slug*0.068521766;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnitLabel.setText("hundredweight (US)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.022046226;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnitLabel.setText("hundredweight (UK)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.019684131;
            spacerText.setText(" ");
        }

        // Shows the previous text3 when no label above matched.
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquarterusslug, but both input factors differ.
     */
    public void radquarteruknano() {
        EditText firstInputBox = findViewById(R.id.editText3b);
        EditText secondInputBox = findViewById(R.id.editText3d);
        TextView selectedUnitLabel = findViewById(R.id.textView2f);
        EditText resultDisplay = findViewById(R.id.editText3f);
        EditText convertedResult = findViewById(R.id.editText5);
        TextView spacerText = findViewById(R.id.textView5);

        if (firstInputBox.getText().length()==0) {
            firstInputBox.setError("Please enter some numbers");
        }
        else if (secondInputBox.getText().length()==0) {
            secondInputBox.setError("Please enter some numbers");
        }
        else {
            double radquarter = Double.valueOf(firstInputBox.getText().toString());
            // 12.7005864 is the reciprocal of the "quarter (UK)" factor 0.078736522.
            double radish = radquarter*12.7005864;
            double radhun = Double.valueOf(secondInputBox.getText().toString());
            // 0.000001*0.000001 is 10^-12, the reciprocal of the nanogram factor. radhun is
            // multiplied by each 0.000001 in turn, in double. For example, 1 and 500000000000 give
            // 12.7005864 + 0.5 = 13.2005864 kg. A sum this size still keeps a single unit of the
            // second entry, because a double near 13 resolves steps of about 2e-15.
            double radish2 = radhun*0.000001*0.000001;
            text2 = radish+radish2;
            // Small totals can be written in exponent form here, and the Double.valueOf calls
            // below read that form back unchanged.
            convertedResult.setText(String.valueOf(text2));
        }

        // Re-reads editText5, so this stage runs even when a box above was left empty.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnitLabel.setText("nanogram");
            double nanogram = Double.valueOf(convertedResult.getText().toString());
            // Keep the left-to-right order so the product stays in double. The two literals
            // multiplied as ints would overflow.
            text3 = nanogram*1000000*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnitLabel.setText("microgram");
            double microgram = Double.valueOf(convertedResult.getText().toString());
            text3 = microgram*1000000*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnitLabel.setText("milligram");
            double milligram = Double.valueOf(convertedResult.getText().toString());
            text3 = milligram*1000000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnitLabel.setText("gram");
            double gram = Double.valueOf(convertedResult.getText().toString());
            text3 = gram*1000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnitLabel.setText("kilogram");
            double kilogram = Double.valueOf(convertedResult.getText().toString());
            text3 = kilogram*1;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnitLabel.setText("quintal (metric)");
            double quintal = Double.valueOf(convertedResult.getText().toString());
            text3 = quintal*0.01;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnitLabel.setText("ton (metric)");
            double ton = Double.valueOf(convertedResult.getText().toString());
            text3 = ton*0.001;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnitLabel.setText("grain");
            double grain = Double.valueOf(convertedResult.getText().toString());
            text3 = grain*15432.3583529;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnitLabel.setText("carat");
            double carat = Double.valueOf(convertedResult.getText().toString());
            text3 = carat*5000;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnitLabel.setText("dram");
            double dram = Double.valueOf(convertedResult.getText().toString());
            text3 = dram*564.3833912;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnitLabel.setText("poundal");
            double poundal = Double.valueOf(convertedResult.getText().toString());
            text3 = poundal*70.988848424;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnitLabel.setText("ounce (oz)");
            double ounce = Double.valueOf(convertedResult.getText().toString());
            text3 = ounce*35.27396195;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnitLabel.setText("pound (lb)");
            double pound = Double.valueOf(convertedResult.getText().toString());
            text3 = pound*2.204622622;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnitLabel.setText("stone (US)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.17636981;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnitLabel.setText("stone (UK)");
            double stone = Double.valueOf(convertedResult.getText().toString());
            text3 = stone*0.157473044;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnitLabel.setText("quarter (US)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.088184905;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnitLabel.setText("quarter (UK)");
            double quarter = Double.valueOf(convertedResult.getText().toString());
            text3 = quarter*0.078736522;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnitLabel.setText("slug");
            double slug = Double.valueOf(convertedResult.getText().toString());
            text3 = slug*0.068521766;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnitLabel.setText("hundredweight (US)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.022046226;
            spacerText.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnitLabel.setText("hundredweight (UK)");
            double hundredweight = Double.valueOf(convertedResult.getText().toString());
            text3 = hundredweight*0.019684131;
            spacerText.setText(" ");
        }

        // Shows the previous text3 when no label above matched.
        resultDisplay.setText(String.valueOf(text3));
    }
}
