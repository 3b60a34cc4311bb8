package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here converts a two-part entry, quintals in editText3b plus a second unit in
 * editText3d, into one kilogram sum shown in editText5. It then converts that sum to the unit
 * chosen in spinnerBerat and shows the result in editText3f. The methods differ only in the factor
 * used for the second field.
 */
public class a extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any conversion method runs. Every method
     * reads it without a check.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the combined kilogram sum and text3 the converted output. As fields they keep
     * their values between calls, so a call that sets neither shows whatever the last call left.
     */
    double text2, text3;

    /**
     * Quintal plus dram to the spinner unit. For 2 quintals and 10 drams the sum is 2 * 100 + 10 *
     * 0.0017718452 = 200.017718452 kg.
     */
    public void radquintaldram(){
        // Views are looked up on every call, so this must run after the layout holding these ids
        // is set. findViewById returns null for an id not in the current layout.
        EditText txtCent = (EditText) findViewById(R.id.editText3b);
        EditText txtRadCent = (EditText) findViewById(R.id.editText3d);
        TextView textBase = (TextView) findViewById(R.id.textView2f);
        EditText txtValue = (EditText) findViewById(R.id.editText3f);
        EditText txtCombined = (EditText) findViewById(R.id.editText5);
        TextView textBase5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Because the checks are chained with else if, only the first empty
        // field gets an error mark.
        if (txtCent.getText().length() == 0) {
            txtCent.setError("Please enter some numbers");
        } else if (txtRadCent.getText().length() == 0) {
            txtRadCent.setError("Please enter some numbers");
        } else {
            // quintals to kilograms plus drams to kilograms
            text2 = Double.valueOf(txtCent.getText().toString()) * 100 +
                    Double.valueOf(txtRadCent.getText().toString()) * (0.0017718452);
            // String.valueOf gives Java's own double text, so sums below 0.001 or at 10,000,000
            // and above appear in exponent form, such as 1.0E7.
            String q = String.valueOf(text2);
            txtCombined.setText(q);
        }
        // This block runs even when a field was empty. It then converts whatever editText5 already
        // holds, which may be an earlier sum or a value typed there by hand. If editText5 is
        // empty, Double.valueOf throws NumberFormatException. Labels are matched with exact,
        // case-sensitive equals, so they must match the spinner entries character for character.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            // The double is multiplied by one int million and then by another, from left to right,
            // so no int product leaves int range. Folding this into a single int constant such as
            // 1000 * 1000 * 1000 * 1000 would overflow int before the double multiply. Example:
            // 0.5 kg gives 5.0E11.
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textBase.setText("microgram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            // Every factor is per kilogram, since editText5 holds kilograms. For example, 2 kg
            // gives 2000 grams.
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.01);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.001);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (15432.3583529);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            // A fixed 5000 per kilogram, which is 0.2 g per carat.
            text3 = Double.valueOf(txtCombined.getText().toString()) * (5000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (564.3833912);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (70.988848424);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (35.27396195);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (2.204622622);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.17636981);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.157473044);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.088184905);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.078736522);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.068521766);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.022046226);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.019684131);
            textBase5.setText(" ");
        }
        // If no branch matches the selected label, text3 keeps its value from the previous call,
        // or 0.0 on the first call, and that value is shown.
        String value = String.valueOf(text3);
        txtValue.setText(value);
    }

    /**
     * Quintal plus ounce, with the same flow as radquintaldram and 0.028349523 kg per ounce. 1
     * quintal and 16 ounces give 100 + 0.453592368 = 100.453592368 kg.
     */
    public void radquintalounce(){
        EditText txtCent = (EditText) findViewById(R.id.editText3b);
        EditText txtRadCent = (EditText) findViewById(R.id.editText3d);
        TextView textBase = (TextView) findViewById(R.id.textView2f);
        EditText txtValue = (EditText) findViewById(R.id.editText3f);
        EditText txtCombined = (EditText) findViewById(R.id.editText5);
        TextView textBase5 = (TextView) findViewById(R.id.textView5);

        // This uses the same empty-only check as radquintaldram. An empty field leaves editText5
        // unchanged, but the conversion below still runs on its old content.
        if (txtCent.getText().length() == 0) {
            txtCent.setError("Please enter some numbers");
        } else if (txtRadCent.getText().length() == 0) {
            txtRadCent.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(txtCent.getText().toString()) * 100 +
                    Double.valueOf(txtRadCent.getText().toString()) * (0.028349523);
            String q = String.valueOf(text2);
            txtCombined.setText(q);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            // The int groups must stay separate here for the same reason as in radquintaldram.
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textBase.setText("microgram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.01);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.001);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (15432.3583529);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (5000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (564.3833912);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (70.988848424);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (35.27396195);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (2.204622622);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.17636981);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.157473044);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.088184905);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.078736522);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.068521766);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.022046226);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.019684131);
            textBase5.setText(" ");
        }
        String value = String.valueOf(text3);
        txtValue.setText(value);
    }

    /**
     * Quintal plus poundal, using 0.01408672 per poundal. 3 quintals and 10 poundals give 300 +
     * 0.1408672 = 300.1408672.
     */
    public void radquintalpoundal(){
        EditText txtCent = (EditText) findViewById(R.id.editText3b);
        EditText txtRadCent = (EditText) findViewById(R.id.editText3d);
        TextView textBase = (TextView) findViewById(R.id.textView2f);
        EditText txtValue = (EditText) findViewById(R.id.editText3f);
        EditText txtCombined = (EditText) findViewById(R.id.editText5);
        TextView textBase5 = (TextView) findViewById(R.id.textView5);

        // This uses the same empty-only check as radquintaldram. An empty field leaves editText5
        // unchanged, but the conversion below still runs on its old content.
        if (txtCent.getText().length() == 0) {
            txtCent.setError("Please enter some numbers");
        } else if (txtRadCent.getText().length() == 0) {
            txtRadCent.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(txtCent.getText().toString()) * 100 +
                    Double.valueOf(txtRadCent.getText().toString()) * (0.01408672);
            String q = String.valueOf(text2);
            txtCombined.setText(q);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            // The int groups must stay separate here for the same reason as in radquintaldram.
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textBase.setText("microgram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.01);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.001);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (15432.3583529);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (5000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (564.3833912);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (70.988848424);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (35.27396195);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (2.204622622);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.17636981);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.157473044);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.088184905);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.078736522);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.068521766);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.022046226);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.019684131);
            textBase5.setText(" ");
        }
        String value = String.valueOf(text3);
        txtValue.setText(value);
    }

    /**
     * Quintal plus pound, using 0.45359237 kg per pound. 0 quintals and 2 pounds give 0.90718474
     * kg. A zero must still be typed, because an empty quintal field stops the sum.
     */
    public void radquintalpound(){
        EditText txtCent = (EditText) findViewById(R.id.editText3b);
        EditText txtRadCent = (EditText) findViewById(R.id.editText3d);
        TextView textBase = (TextView) findViewById(R.id.textView2f);
        EditText txtValue = (EditText) findViewById(R.id.editText3f);
        EditText txtCombined = (EditText) findViewById(R.id.editText5);
        TextView textBase5 = (TextView) findViewById(R.id.textView5);

        // This uses the same empty-only check as radquintaldram. An empty field leaves editText5
        // unchanged, but the conversion below still runs on its old content.
        if (txtCent.getText().length() == 0) {
            txtCent.setError("Please enter some numbers");
        } else if (txtRadCent.getText().length() == 0) {
            txtRadCent.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(txtCent.getText().toString()) * 100 +
                    Double.valueOf(txtRadCent.getText().toString()) * (0.45359237);
            String q = String.valueOf(text2);
            txtCombined.setText(q);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            // The int groups must stay separate here for the same reason as in radquintaldram.
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textBase.setText("microgram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000 * 1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (1);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.01);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.001);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (15432.3583529);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (5000);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (564.3833912);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (70.988848424);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (35.27396195);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (2.204622622);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.17636981);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.157473044);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.088184905);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.078736522);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.068521766);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.022046226);
            textBase5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtCombined.getText().toString()) * (0.019684131);
            textBase5.setText(" ");
        }
        String value = String.valueOf(text3);
        txtValue.setText(value);
    }


}
