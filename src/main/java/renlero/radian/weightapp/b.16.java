package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads two input fields, stores their weighted difference, then converts
// that difference into the unit chosen in the spinner and shows the result.
public class b extends AppCompatActivity {
    /**
     * Last kilogram difference written by any of the handlers, shared across them.
     */
    double text2;
    /**
     * spinnerBerat must be set to the unit spinner before any handler runs, or the first
     * getSelectedItem call throws NullPointerException. text3 is the last converted value and
     * outlives each call.
     */
    double text3; public Spinner spinnerBerat;
    /**
     * Handler for a quintal weight minus a slug weight. The unit branches below are repeated in
     * all four handlers, so a factor or label changed here must be changed in every copy.
     */
    public void radquintalslug() {
        EditText md1 = findViewById(R.id.editText3b);
        EditText md2 = findViewById(R.id.editText3d);
        TextView text5 = findViewById(R.id.textView2f);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText5);
        TextView text8 = findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if (md1.getText().length()==0) {
            md1.setError("Please enter some numbers");
        } else if (md2.getText().length()==0){
            md2.setError("Please enter some numbers");
        } else {
            double input1, input2, a;
            input1 = Double.valueOf(md1.getText().toString());
            input2 = Double.valueOf(md2.getText().toString());

            // Both terms are in kilograms. A quintal is 100 kg, and 14.593903 is the inverse of
            // the slug factor 0.068521766 below. Example: 2 quintal and 3 slug give 200 -
            // 43.781709 = 156.218291 kg. The result goes negative when the second weight is
            // heavier.
            a = (input1 * 100) - (input2 * 14.593903);
            text2 = a;
            text7.setText(String.valueOf(text2));
        }

        // This block runs even when a field was empty and no difference was written. It then
        // converts whatever editText5 already holds, and if that text is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Labels are compared with equals, so each must match the spinner entry exactly,
            // including case, spacing and the bracketed qualifier.
            text5.setText("nanogram");
            // The value is read back from editText5, not from text2. String.valueOf writes enough
            // digits for Double.valueOf to return the same double, so a difference computed just
            // above passes through unchanged. Any other text in that field is converted as it
            // stands.
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000000;
            // textView5 is overwritten with a single space for every matched unit. An unmatched
            // label leaves it and textView2f as they were.
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text5.setText("microgram");
            // Every factor is units per kilogram. Example: 1 kg gives 1.0E9 microgram, because
            // String.valueOf switches to scientific notation at 10^7 and above. Double.valueOf
            // reads that form back as well.
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text5.setText("milligram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text5.setText("gram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text5.setText("kilogram");
            // Kilogram is the identity because the difference is already in kilograms. Example:
            // 156.218291 kg shows as about 344.40 pound (lb) with the factor 2.204622622.
            text3 = Double.valueOf(text7.getText().toString()) * 1;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text5.setText("quintal (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.01;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text5.setText("ton (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.001;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text5.setText("grain");
            text3 = Double.valueOf(text7.getText().toString()) * 15432.3583529;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text5.setText("carat");
            text3 = Double.valueOf(text7.getText().toString()) * 5000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text5.setText("dram");
            text3 = Double.valueOf(text7.getText().toString()) * 564.3833912;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text5.setText("poundal");
            text3 = Double.valueOf(text7.getText().toString()) * 70.988848424;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text5.setText("ounce (oz)");
            text3 = Double.valueOf(text7.getText().toString()) * 35.27396195;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text5.setText("pound (lb)");
            text3 = Double.valueOf(text7.getText().toString()) * 2.204622622;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text5.setText("stone (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.17636981;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text5.setText("stone (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.157473044;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text5.setText("quarter (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.088184905;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text5.setText("quarter (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.078736522;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text5.setText("slug");
            text3 = Double.valueOf(text7.getText().toString()) * 0.068521766;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text5.setText("hundredweight (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.022046226;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text5.setText("hundredweight (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.019684131;
            text8.setText(" ");
        }
        // When the spinner label matches none of the branches, text3 keeps the result of the
        // previous call, so that earlier value is shown again.
        text6.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radquintalslug, with a US hundredweight as the second weight.
     */
    public void radquintalhundredus() {
        EditText md1 = findViewById(R.id.editText3b);
        EditText md2 = findViewById(R.id.editText3d);
        TextView text5 = findViewById(R.id.textView2f);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText5);
        TextView text8 = findViewById(R.id.textView5);
        if (md1.getText().length()==0) {
            md1.setError("Please enter some numbers");
        } else if (md2.getText().length()==0){
            md2.setError("Please enter some numbers");
        } else {
            double input1, input2, a;
            input1 = Double.valueOf(md1.getText().toString());
            input2 = Double.valueOf(md2.getText().toString());

            // 45.35923745 is the inverse of the hundredweight (US) factor 0.022046226 below.
            // Example: 1 quintal and 1 hundredweight give 100 - 45.35923745 = 54.64076255 kg.
            a = (input1 * 100) - (input2 * 45.35923745);
            text2 = a;
            text7.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text5.setText("nanogram");
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text5.setText("microgram");
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text5.setText("milligram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text5.setText("gram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text5.setText("kilogram");
            text3 = Double.valueOf(text7.getText().toString()) * 1;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text5.setText("quintal (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.01;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text5.setText("ton (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.001;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text5.setText("grain");
            text3 = Double.valueOf(text7.getText().toString()) * 15432.3583529;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text5.setText("carat");
            text3 = Double.valueOf(text7.getText().toString()) * 5000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text5.setText("dram");
            text3 = Double.valueOf(text7.getText().toString()) * 564.3833912;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text5.setText("poundal");
            text3 = Double.valueOf(text7.getText().toString()) * 70.988848424;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text5.setText("ounce (oz)");
            text3 = Double.valueOf(text7.getText().toString()) * 35.27396195;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text5.setText("pound (lb)");
            text3 = Double.valueOf(text7.getText().toString()) * 2.204622622;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text5.setText("stone (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.17636981;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text5.setText("stone (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.157473044;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text5.setText("quarter (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.088184905;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text5.setText("quarter (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.078736522;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text5.setText("slug");
            text3 = Double.valueOf(text7.getText().toString()) * 0.068521766;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text5.setText("hundredweight (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.022046226;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text5.setText("hundredweight (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.019684131;
            text8.setText(" ");
        }
        text6.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radquintalslug, with a UK hundredweight as the second weight.
     */
    public void radquintalhundreduk() {
        EditText md1 = findViewById(R.id.editText3b);
        EditText md2 = findViewById(R.id.editText3d);
        TextView text5 = findViewById(R.id.textView2f);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText5);
        TextView text8 = findViewById(R.id.textView5);
        if (md1.getText().length()==0) {
            md1.setError("Please enter some numbers");
        } else if (md2.getText().length()==0){
            md2.setError("Please enter some numbers");
        } else {
            double input1, input2, a;
            input1 = Double.valueOf(md1.getText().toString());
            input2 = Double.valueOf(md2.getText().toString());

            // 50.8023443 is the inverse of the hundredweight (UK) factor 0.019684131 below.
            // Example: 1 quintal and 1 hundredweight give 100 - 50.8023443 = 49.1976557 kg.
            a = (input1 * 100) - (input2 * 50.8023443);
            text2 = a;
            text7.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text5.setText("nanogram");
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text5.setText("microgram");
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text5.setText("milligram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text5.setText("gram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text5.setText("kilogram");
            text3 = Double.valueOf(text7.getText().toString()) * 1;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text5.setText("quintal (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.01;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text5.setText("ton (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.001;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text5.setText("grain");
            text3 = Double.valueOf(text7.getText().toString()) * 15432.3583529;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text5.setText("carat");
            text3 = Double.valueOf(text7.getText().toString()) * 5000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text5.setText("dram");
            text3 = Double.valueOf(text7.getText().toString()) * 564.3833912;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text5.setText("poundal");
            text3 = Double.valueOf(text7.getText().toString()) * 70.988848424;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text5.setText("ounce (oz)");
            text3 = Double.valueOf(text7.getText().toString()) * 35.27396195;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text5.setText("pound (lb)");
            text3 = Double.valueOf(text7.getText().toString()) * 2.204622622;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text5.setText("stone (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.17636981;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text5.setText("stone (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.157473044;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text5.setText("quarter (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.088184905;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text5.setText("quarter (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.078736522;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text5.setText("slug");
            text3 = Double.valueOf(text7.getText().toString()) * 0.068521766;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text5.setText("hundredweight (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.022046226;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text5.setText("hundredweight (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.019684131;
            text8.setText(" ");
        }
        text6.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radquintalslug, with the first weight in metric tons and the second in
     * nanograms.
     */
    public void radtonnano() {
        EditText md1 = findViewById(R.id.editText3b);
        EditText md2 = findViewById(R.id.editText3d);
        TextView text5 = findViewById(R.id.textView2f);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText5);
        TextView text8 = findViewById(R.id.textView5);
        if (md1.getText().length()==0) {
            md1.setError("Please enter some numbers");
        } else if (md2.getText().length()==0){
            md2.setError("Please enter some numbers");
        } else {
            double input1, input2, a;
            input1 = Double.valueOf(md1.getText().toString());
            input2 = Double.valueOf(md2.getText().toString());

            // A ton is 1000 kg, and the nanogram input is scaled by 10^-12 in two steps. Example:
            // 1 ton and 500000000000 ng give 1000 - 0.5 = 999.5 kg. Small nanogram inputs change
            // only far decimal places of the result.
            a = (input1 * 1000) - ((input2 * 0.000001) * 0.000001);
            text2 = a;
            text7.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text5.setText("nanogram");
            // Split into two factors of 1000000 for 10^12 ng per kg. Example: 999.5 kg shows as
            // 9.995E14.
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text5.setText("microgram");
            text3 = (Double.valueOf(text7.getText().toString()) * 1000000) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text5.setText("milligram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text5.setText("gram");
            text3 = Double.valueOf(text7.getText().toString()) * 1000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text5.setText("kilogram");
            text3 = Double.valueOf(text7.getText().toString()) * 1;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text5.setText("quintal (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.01;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text5.setText("ton (metric)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.001;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text5.setText("grain");
            text3 = Double.valueOf(text7.getText().toString()) * 15432.3583529;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text5.setText("carat");
            text3 = Double.valueOf(text7.getText().toString()) * 5000;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text5.setText("dram");
            text3 = Double.valueOf(text7.getText().toString()) * 564.3833912;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text5.setText("poundal");
            text3 = Double.valueOf(text7.getText().toString()) * 70.988848424;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text5.setText("ounce (oz)");
            text3 = Double.valueOf(text7.getText().toString()) * 35.27396195;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text5.setText("pound (lb)");
            text3 = Double.valueOf(text7.getText().toString()) * 2.204622622;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text5.setText("stone (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.17636981;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text5.setText("stone (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.157473044;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text5.setText("quarter (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.088184905;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text5.setText("quarter (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.078736522;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text5.setText("slug");
            text3 = Double.valueOf(text7.getText().toString()) * 0.068521766;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text5.setText("hundredweight (US)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.022046226;
            text8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text5.setText("hundredweight (UK)");
            text3 = Double.valueOf(text7.getText().toString()) * 0.019684131;
            text8.setText(" ");
        }
        text6.setText(String.valueOf(text3));

    }
}
