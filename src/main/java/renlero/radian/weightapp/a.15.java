package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share one pattern. Two entries, each in a fixed unit, are converted
 * to kilograms and summed into editText5. That kilogram figure is then converted to the unit named
 * by spinnerBerat and shown in editText3f. All four methods repeat the same output table, so a
 * factor changed in one must be changed in all four.
 */
public class a extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Each method reads this field and its selected
     * item without a null check, so an unset field or a spinner with nothing selected ends in a
     * NullPointerException.
     */
    public Spinner spinnerBerat;

    /**
     * Last kilogram total written to editText5. It is only assigned when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * Last converted value. It survives between calls and starts at 0.0, so when no spinner label
     * matches, editText3f shows this old value again.
     */
    double text3;

    /**
     * editText3b is read in units of Stoneus (6.3502932 kg each) and editText3d in units of slug
     * (14.593903 kg each). Example: 2 and 1 give 12.7005864 + 14.593903 = 27.2944894 kg, which the
     * "pound (lb)" row turns into about 60.17.
     */
    public void radstoneukslug() {
        EditText textbox1 = findViewById(R.id.editText5);
        EditText textbox2 = findViewById(R.id.editText3f);
        EditText textbox3 = findViewById(R.id.editText3b);
        EditText textbox4 = findViewById(R.id.editText3d);
        TextView outputResult = findViewById(R.id.textView2f);
        TextView result1 = findViewById(R.id.textView5);

        // Agrees with the output table: 1 / 0.157473044 (the "stone (UK)" factor) is about 6.3503,
        // so one unit entered here converts back to 1 in that row.
        final double Stoneus = 6.3502932;
        // Likewise, 1 / 0.068521766 (the "slug" row) is about 14.5939.
        final double slug = 14.593903;

        // Output factors per kilogram: Dams is 10^6, Kents 10^3, Daiunits 1, Hwilrs 10^-2 and
        // vists 10^-3. The nanogram and microgram factors are built as products, 10^12 and 10^9.
        final double Dams = 1000000d;
        final double Kents = 1000d;
        final double Daiunits = 1d;
        final double Hwilrs = 0.01;
        final double vists = 0.001;



        // Only emptiness is checked. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException. When both fields are empty, only editText3b
        // gets the error mark.
        if (textbox3.getText().length() == 0){
            textbox3.setError("Please enter some numbers");
        } else if (textbox4.getText().length() == 0){
            textbox4.setError("Please enter some numbers");
        } else if (textbox3.getText().length() != 0 && textbox4.getText().length() != 0) {

                // total mass in kilograms
                double num3 = Double.valueOf(textbox3.getText().toString());
                double num1 = Stoneus * num3;

                double num4 = Double.valueOf(textbox4.getText().toString());
                double num2 = slug * num4;

                // Summing in kilograms lets the single table below serve both inputs.
                this.text2 = num2 + num1;
            // Written before the conversion because the conversion reads this field's text, not
            // text2; reversing the order would convert the previous total. Double.toString output
            // parses back to the same double, so the round trip loses nothing.
            textbox1.setText(String.valueOf(this.text2));
            }


        // This step runs even when a field above was empty. It then converts whatever editText5
        // already holds, whether a value typed there by hand or an earlier total. If editText5 is
        // empty, Double.valueOf throws NumberFormatException. Labels are compared exactly, case
        // and parentheses included, so they must match the spinner entries character for
        // character.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            outputResult.setText("nanogram");

                // 10^6 * 10^6 = 10^12 ng per kg. String.valueOf shows results of 10^7 and above in
                // E notation, so 1 kg appears as 1.0E12.
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Dams;
            // A single space blanks textView5 in every branch.
            result1.setText(" ");
            }


            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputResult.setText("microgram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputResult.setText("milligram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputResult.setText("gram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputResult.setText("kilogram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Daiunits;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputResult.setText("quintal (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Hwilrs;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputResult.setText("ton (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * vists;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputResult.setText("grain");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 15432.3583529;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputResult.setText("carat");
                // 5000 carats per kilogram, so one carat is 0.2 g.
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 5000;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputResult.setText("dram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 564.3833912;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputResult.setText("poundal");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 70.988848424;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputResult.setText("ounce (oz)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 35.27396195;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputResult.setText("pound (lb)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 2.204622622;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputResult.setText("stone (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.17636981;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputResult.setText("stone (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.157473044;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputResult.setText("quarter (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.088184905;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputResult.setText("quarter (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.078736522;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputResult.setText("slug");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.068521766;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputResult.setText("hundredweight (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.022046226;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputResult.setText("hundredweight (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.019684131;
            result1.setText(" ");
            }

        // Runs after the whole chain, whichever branch matched. With no match it repeats text3
        // from an earlier call, or 0.0 on the first call.
        textbox2.setText(String.valueOf(this.text3));

        }



    /**
     * Same flow as radstoneukslug, but editText3d is read in units of NUS (45.35923745 kg each).
     * Example: 1 and 1 give 6.3502932 + 45.35923745 = 51.70953065 kg.
     */
    public void radstoneukhundredus() {
        EditText textbox1 = findViewById(R.id.editText5);
        EditText textbox2 = findViewById(R.id.editText3f);
        EditText textbox3 = findViewById(R.id.editText3b);
        EditText textbox4 = findViewById(R.id.editText3d);
        TextView outputResult = findViewById(R.id.textView2f);
        TextView result1 = findViewById(R.id.textView5);

        final double Stoneus = 6.3502932;
        // 1 / 0.022046226 (the "hundredweight (US)" row) is about 45.359, so one unit here
        // converts back to 1 in that row.
        final double NUS = 45.35923745;

        final double Dams = 1000000d;
        final double Kents = 1000d;
        final double Daiunits = 1d;
        final double Hwilrs = 0.01;
        final double vists = 0.001;



        // Only emptiness is checked, as in radstoneukslug; non-numeric text throws
        // NumberFormatException below.
        if (textbox3.getText().length() == 0){
            textbox3.setError("Please enter some numbers");
        } else if (textbox4.getText().length() == 0){
            textbox4.setError("Please enter some numbers");
        } else if (textbox3.getText().length() != 0 && textbox4.getText().length() != 0) {

                // total mass in kilograms
                double num3 = Double.valueOf(textbox3.getText().toString());
                double num1 = Stoneus * num3;

                double num4 = Double.valueOf(textbox4.getText().toString());
                double num2 = NUS * num4;

                this.text2 = num2 + num1;
                // Must stay before the conversion, which reads this field's text.
                textbox1.setText(String.valueOf(this.text2));
            }


        // Also runs when an input was empty, converting the earlier content of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            outputResult.setText("nanogram");

                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Dams;
            result1.setText(" ");
            }


            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputResult.setText("microgram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputResult.setText("milligram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputResult.setText("gram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputResult.setText("kilogram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Daiunits;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputResult.setText("quintal (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Hwilrs;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputResult.setText("ton (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * vists;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputResult.setText("grain");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 15432.3583529;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputResult.setText("carat");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 5000;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputResult.setText("dram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 564.3833912;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputResult.setText("poundal");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 70.988848424;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputResult.setText("ounce (oz)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 35.27396195;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputResult.setText("pound (lb)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 2.204622622;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputResult.setText("stone (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.17636981;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputResult.setText("stone (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.157473044;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputResult.setText("quarter (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.088184905;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputResult.setText("quarter (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.078736522;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputResult.setText("slug");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.068521766;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputResult.setText("hundredweight (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.022046226;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputResult.setText("hundredweight (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.019684131;
            result1.setText(" ");
            }

        // With no label match this repeats the earlier text3.
        textbox2.setText(String.valueOf(this.text3));

        }


    /**
     * Same flow, with editText3d read in units of UKs (50.8023443 kg each). Example: 1 and 1 give
     * 6.3502932 + 50.8023443 = 57.1526375 kg.
     */
    public void radstoneukhundreduk() {
        EditText textbox1 = findViewById(R.id.editText5);
        EditText textbox2 = findViewById(R.id.editText3f);
        EditText textbox3 = findViewById(R.id.editText3b);
        EditText textbox4 = findViewById(R.id.editText3d);
        TextView outputResult = findViewById(R.id.textView2f);
        TextView result1 = findViewById(R.id.textView5);

        final double Stoneus = 6.3502932;
        // 1 / 0.019684131 (the "hundredweight (UK)" row) is about 50.802.
        final double UKs = 50.8023443;

        final double Dams = 1000000d;
        final double Kents = 1000d;
        final double Daiunits = 1d;
        final double Hwilrs = 0.01;
        final double vists = 0.001;



        if (textbox3.getText().length() == 0){
            textbox3.setError("Please enter some numbers");
        } else if (textbox4.getText().length() == 0){
            textbox4.setError("Please enter some numbers");
        } else if (textbox3.getText().length() != 0 && textbox4.getText().length() != 0) {

                // total mass in kilograms
                double num3 = Double.valueOf(textbox3.getText().toString());
                double num1 = Stoneus * num3;

                double num4 = Double.valueOf(textbox4.getText().toString());
                double num2 = UKs * num4;

                this.text2 = num2 + num1;
                // Must stay before the conversion, which reads this field's text.
                textbox1.setText(String.valueOf(this.text2));
            }


        // Also runs when an input was empty, converting the earlier content of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            outputResult.setText("nanogram");

                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Dams;
            result1.setText(" ");
            }


            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputResult.setText("microgram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputResult.setText("milligram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputResult.setText("gram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputResult.setText("kilogram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Daiunits;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputResult.setText("quintal (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Hwilrs;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputResult.setText("ton (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * vists;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputResult.setText("grain");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 15432.3583529;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputResult.setText("carat");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 5000;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputResult.setText("dram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 564.3833912;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputResult.setText("poundal");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 70.988848424;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputResult.setText("ounce (oz)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 35.27396195;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputResult.setText("pound (lb)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 2.204622622;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputResult.setText("stone (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.17636981;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputResult.setText("stone (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.157473044;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputResult.setText("quarter (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.088184905;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputResult.setText("quarter (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.078736522;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputResult.setText("slug");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.068521766;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputResult.setText("hundredweight (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.022046226;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputResult.setText("hundredweight (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.019684131;
            result1.setText(" ");
            }

        // With no label match this repeats the earlier text3.
        textbox2.setText(String.valueOf(this.text3));

        }

        /**
         * editText3b is read in units of Rad (11.33981 kg each) and editText3d in nanograms.
         * Example: 2 and 500000000 give 22.67962 + 0.0005 = 22.68012 kg.
         */
        public void radquarterusnano() {
        EditText textbox1 = findViewById(R.id.editText5);
        EditText textbox2 = findViewById(R.id.editText3f);
        EditText textbox3 = findViewById(R.id.editText3b);
        EditText textbox4 = findViewById(R.id.editText3d);
        TextView outputResult = findViewById(R.id.textView2f);
        TextView result1 = findViewById(R.id.textView5);

        // 1 / 0.088184905 (the "quarter (US)" row) is about 11.3398.
        final double Rad = 11.33981;

        final double Dams = 1000000d;
        final double Kents = 1000d;
        final double Daiunits = 1d;
        final double Hwilrs = 0.01;
        final double vists = 0.001;
        // Applied twice, giving 10^-6 * 10^-6 = 10^-12 kg per nanogram, the inverse of the Dams *
        // Dams output factor.
        final double Ceusees = 0.000001;



        if (textbox3.getText().length() == 0){
            textbox3.setError("Please enter some numbers");
        } else if (textbox4.getText().length() == 0){
            textbox4.setError("Please enter some numbers");
        } else if (textbox3.getText().length() != 0 && textbox4.getText().length() != 0) {

                // total mass in kilograms
                double num3 = Double.valueOf(textbox3.getText().toString());
                double num1 = Rad * num3;

                double num4 = Double.valueOf(textbox4.getText().toString());
                double num2 = num4 * Ceusees * Ceusees;

                this.text2 = num1 + num2;
                // Must stay before the conversion, which reads this field's text.
                textbox1.setText(String.valueOf(this.text2));
            }


        // Same table as the other three methods. This step also runs when an input was empty.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            outputResult.setText("nanogram");

                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Dams;
            result1.setText(" ");
            }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            outputResult.setText("microgram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputResult.setText("milligram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Dams;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputResult.setText("gram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Kents;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            outputResult.setText("kilogram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Daiunits;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputResult.setText("quintal (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * Hwilrs;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputResult.setText("ton (metric)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * vists;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputResult.setText("grain");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 15432.3583529;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputResult.setText("carat");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 5000;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            outputResult.setText("dram");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 564.3833912;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            outputResult.setText("poundal");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 70.988848424;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputResult.setText("ounce (oz)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 35.27396195;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputResult.setText("pound (lb)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 2.204622622;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputResult.setText("stone (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.17636981;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputResult.setText("stone (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.157473044;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputResult.setText("quarter (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.088184905;
            result1.setText(" ");
            }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputResult.setText("quarter (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.078736522;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputResult.setText("slug");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.068521766;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputResult.setText("hundredweight (US)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.022046226;
            result1.setText(" ");
            }

            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputResult.setText("hundredweight (UK)");
                this.text3 = Double.valueOf(textbox1.getText().toString()) * 0.019684131;
            result1.setText(" ");
            }

        // With no label match this repeats the earlier text3.
        textbox2.setText(String.valueOf(this.text3));

        }

}
