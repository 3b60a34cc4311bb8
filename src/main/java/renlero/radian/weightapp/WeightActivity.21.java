package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Grain-based weight conversion handlers that read the input fields, store the converted
// values and update the unit label chosen in the spinner.
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item unconditionally. The item's toString must equal one of the unit labels below exactly,
     * including case and the bracketed suffix, or no branch matches.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last summed input in kilograms and text3 the last result in the chosen unit.
     * Both keep their values between calls, so a call that computes nothing new leaves the earlier
     * numbers in place.
     */
    double text2; double text3;

    //RADIAN TO GRAIN TO MICROGRAM
    public void radgrainmicro() {
        // Reads grains from editText3b and micrograms from editText3d, sums them as kilograms into
        // editText5, then converts that kilogram value to the spinner's unit and writes it to
        // editText3f. The ids are looked up on every call, so the layout holding them must be the
        // current content view; otherwise findViewById returns null.
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        TextView text10 = (TextView) findViewById(R.id.textView2f);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText5);
        TextView text11 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "-" or "." passes this test, and Double.valueOf
        // then throws NumberFormatException below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // text4 is a grain count. Each grain is 6.479891e-05 kg, so 100 grains add 0.006479891
            // kg.
            double text4 = Double.valueOf(text.getText().toString());
            double text5 = Double.valueOf(text1.getText().toString());

            // grains and micrograms summed as kilograms
            text2 = text4 * 6.479891e-05 + (text5 * 1e-06) * 0.001;

            // Microgram to kilogram here is 1e-06 * 0.001 = 1e-09. For example, 100 grains and
            // 1,000,000 micrograms give 0.006479891 + 0.001 = 0.007479891 kg. The sum goes through
            // editText5 as text, and every branch below parses it back from that field rather than
            // reading text2.
            text9.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the input check above passed. After a failed check it
        // converts whatever editText5 still holds from an earlier call, and Double.valueOf throws
        // NumberFormatException if that field is empty or not numeric.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("nanogram");
            double text9a = Double.valueOf(text9.getText().toString());

            // text9a is a double, so the product is evaluated left to right in double arithmetic,
            // and 1 kg gives 1.0E12 ng. Grouping the literals as (1000000 * 1000000) would
            // multiply them as int and overflow before the widening.
            this.text3 = text9a * 1000000 * 1000000;
            // text11 is blanked in whichever branch matches, so it drops any text left by an
            // earlier call.
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("microgram");
            double text9a = Double.valueOf(text9.getText().toString());

            // The result is 1e9 micrograms per kilogram, so 0.5 kg gives 5.0E8.
            this.text3 = text9a * 1000000 * 1000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("milligram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("gram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("kilogram");
            double text9a = Double.valueOf(text9.getText().toString());

            // The factor is 1.0 because editText5 already holds kilograms, so the result equals
            // the displayed sum.
            this.text3 = text9a * 1.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quintal (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            // There are 100 kg per quintal, so 250 kg gives 2.5.
            this.text3 = text9a * 0.01;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ton (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            // There are 1000 kg per metric ton, so 250 kg gives 0.25.
            this.text3 = text9a * 0.001;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("grain");
            double text9a = Double.valueOf(text9.getText().toString());

            // This is the inverse of the grain factor used in the sum, since 1 / 6.479891e-05 ≈
            // 15432.358. Grains entered with an empty-valued second field of 0 therefore come back
            // as roughly the same count, within double rounding.
            this.text3 = text9a * 15432.3583529;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("carat");
            double text9a = Double.valueOf(text9.getText().toString());

            // There are 5000 carats per kilogram, so 0.002 kg gives 10 carats.
            this.text3 = text9a * 5000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("dram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 564.3833912;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("poundal");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 70.988848424;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ounce (oz)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 35.27396195;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("pound (lb)");
            double text9a = Double.valueOf(text9.getText().toString());

            // 0.45359237 kg times this factor gives about 1.0 lb.
            this.text3 = text9a * 2.204622622;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.17636981;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.157473044;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.088184905;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.078736522;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("slug");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.068521766;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.022046226;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.019684131;
            text11.setText(" ");
        }
        // The local EditText text3 shadows the double field, so the field must be written as
        // this.text3. If no label matched, this writes the result from the previous call, or 0.0
        // before any result was stored.
        text3.setText(String.valueOf(this.text3));
    }

        //RADIAN TO GRAIN TO MILLIGRAM
        public void radgrainmilli() {
        // This follows the same flow as radgrainmicro, but editText3d is read as milligrams.
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        TextView text10 = (TextView) findViewById(R.id.textView2f);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText5);
        TextView text11 = (TextView) findViewById(R.id.textView5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(text.getText().toString());
            double text5 = Double.valueOf(text1.getText().toString());

            // grains and milligrams summed as kilograms
            text2 = text4 * 6.479891e-05 + (text5 * 1e-06);

            // Milligram to kilogram is 1e-06, so 500 mg plus 100 grains gives 0.0005 + 0.006479891
            // = 0.006979891 kg.
            text9.setText(String.valueOf(text2));
        }

        // This is the same unit chain as in radgrainmicro. Each of the four methods holds its own
        // copy of the labels and factors, so a change to one unit has to be made in all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("nanogram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000 * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("microgram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000 * 1000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("milligram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("gram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("kilogram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quintal (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.01;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ton (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.001;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("grain");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 15432.3583529;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("carat");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 5000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("dram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 564.3833912;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("poundal");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 70.988848424;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ounce (oz)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 35.27396195;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("pound (lb)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 2.204622622;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.17636981;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.157473044;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.088184905;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.078736522;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("slug");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.068521766;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.022046226;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.019684131;
            text11.setText(" ");
        }
        // As in radgrainmicro, the field is written through the shadowing local, and an unmatched
        // label writes the previous result.
        text3.setText(String.valueOf(this.text3));
    }

        //RADIAN TO GRAIN TO GRAM
        public void radgraingram() {
        // This follows the same flow as radgrainmicro, but editText3d is read as grams.
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        TextView text10 = (TextView) findViewById(R.id.textView2f);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText5);
        TextView text11 = (TextView) findViewById(R.id.textView5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(text.getText().toString());
            double text5 = Double.valueOf(text1.getText().toString());

            // grains and grams summed as kilograms
            text2 = text4 * 6.479891e-05 + text5 * 0.001;

            // Gram to kilogram is 0.001, so 100 grains plus 5 g gives 0.006479891 + 0.005 =
            // 0.011479891 kg.
            text9.setText(String.valueOf(text2));
        }

        // This is the same unit chain as the other three methods. It still runs after a failed
        // input check and then parses whatever editText5 already holds.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("nanogram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000 * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("microgram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000 * 1000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("milligram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("gram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("kilogram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quintal (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.01;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ton (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.001;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("grain");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 15432.3583529;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("carat");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 5000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("dram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 564.3833912;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("poundal");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 70.988848424;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ounce (oz)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 35.27396195;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("pound (lb)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 2.204622622;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.17636981;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.157473044;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.088184905;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.078736522;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("slug");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.068521766;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.022046226;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.019684131;
            text11.setText(" ");
        }
        // As in radgrainmicro, an unmatched label leaves the previous result to be written here.
        text3.setText(String.valueOf(this.text3));
    }

        //RADIAN TO GRAIN TO KILOGRAM
        public void radgrainkilo() {
        // This follows the same flow as radgrainmicro, but editText3d is read as kilograms.
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        TextView text10 = (TextView) findViewById(R.id.textView2f);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText5);
        TextView text11 = (TextView) findViewById(R.id.textView5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(text.getText().toString());
            double text5 = Double.valueOf(text1.getText().toString());

            // grains and kilograms summed as kilograms
            text2 = text4 * 6.479891e-05 + (text5 * 1.0);

            // Kilograms pass through unchanged, so 100 grains plus 2 kg give 2.006479891 kg.
            text9.setText(String.valueOf(text2));
        }

        // This is the same unit chain as the other three methods. It runs even after a failed
        // input check, so an empty editText5 from a first call makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("nanogram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000 * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("microgram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000 * 1000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("milligram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("gram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1000.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("kilogram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 1.0;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quintal (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.01;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ton (metric)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.001;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("grain");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 15432.3583529;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("carat");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 5000;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("dram");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 564.3833912;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("poundal");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 70.988848424;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("ounce (oz)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 35.27396195;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("pound (lb)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 2.204622622;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.17636981;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("stone (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.157473044;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.088184905;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("quarter (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.078736522;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("slug");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.068521766;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (US)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.022046226;
            text11.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            //METHOD / RUMUS KONVERSI
            text10.setText("hundredweight (UK)");
            double text9a = Double.valueOf(text9.getText().toString());

            this.text3 = text9a * 0.019684131;
            text11.setText(" ");
        }
        // As in radgrainmicro, this.text3 is the double field and text3 is the output EditText.
        text3.setText(String.valueOf(this.text3));
    }
}
