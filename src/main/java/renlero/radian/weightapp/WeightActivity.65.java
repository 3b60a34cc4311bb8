package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that converts weights between units.
// These handlers subtract two weights given in different units and show the result in the unit picked in the spinner.
public class WeightActivity extends AppCompatActivity {

        /**
         * spinnerBerat must be assigned before any rad method runs. Its selected item's toString()
         * is matched against exact, case-sensitive labels such as "ounce (oz)", so an entry whose
         * text differs from these strings matches no branch.
         */
        public Spinner spinnerBerat;
        /**
         * Difference in kilograms from the last call that got past the empty-input checks. An
         * early return leaves it unchanged.
         */
        double text2;
        /**
         * Converted result of the last call. It is a field and never reset, so a spinner label
         * that matches no branch shows the previous call's value again (0.0 before any call).
         */
        double text3;

        /**
         * Takes the first input (editText3b) as stone (UK) and the second (editText3d) as stone
         * (US). It writes their kilogram difference to editText5, and the converted value plus the
         * unit name to editText3f and textView2f. Example: 2 and 1 give 12.7005864 - 5.66990461 =
         * 7.03068179 kg, and with "gram" selected 7030.68179. The result is negative when the
         * second weight is heavier.
         */
        public void radstoneukstoneus() {
            //stone (UK) minus stone (US). 1 stone (UK) = 6.3502932 kg and 1 stone (US) = 5.66990461 kg
            final EditText text1 = findViewById(R.id.editText3b);
            final EditText text4 = findViewById(R.id.editText3d);
            final TextView text101 = findViewById(R.id.textView2f);
            final EditText text102 = findViewById(R.id.editText3f);
            final EditText text55 = findViewById(R.id.editText5);
            final TextView text5 = findViewById(R.id.textView5);

            // Only emptiness is checked. Text such as "-" or "." still reaches Double.valueOf,
            // which throws NumberFormatException. The first input is checked first, so when both
            // are empty only it gets the error. On return, editText5, editText3f and both fields
            // keep their old contents.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
                return;
            } else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
                return;
            } else {
                String temp1;
                String temp2;
                temp1 = text1.getText().toString();
                Double hasil1 = Double.valueOf(temp1);
                temp2 = text4.getText().toString();
                Double hasil2 = Double.valueOf(temp2);
                // Each input is scaled by its own unit's kilogram factor before subtracting, so
                // the difference is always in kilograms whatever the two input units are.
                text2 = hasil1 * 6.3502932 - hasil2 * 5.66990461;
                String hasil5b = String.valueOf(text2);
                // The spinner branches below read the kilogram value back from editText5, not from
                // text2, so this setText must come before them. Double.toString gives digits that
                // parse back to the same double, so the round trip loses nothing. Results below
                // 1e-3 or from 1e7 up are written in E notation, e.g. "1.0E-4", which
                // Double.valueOf also accepts.
                text55.setText(hasil5b);
            }

            //convert the kilogram result to the unit picked in the spinner
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                text101.setText("nanogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // hasilval is multiplied first, so both 1000000 factors are applied in double
                // arithmetic. Grouping them as (1000000 * 1000000) would overflow int before
                // widening. Example: 7.03068179 kg gives 7.03068179E12 ng.
                text3 = hasilval * 1000000 * 1000000;
                // Every branch blanks textView5 with a single space.
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                text101.setText("microgram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // 1 kg = 1e9 µg. As above, the left-to-right order keeps the product in double.
                text3 = hasilval * 1000000 * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                text101.setText("milligram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                text101.setText("gram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                text101.setText("kilogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                text101.setText("quintal (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.01;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                text101.setText("ton (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.001;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                text101.setText("grain");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // Equals 7000 × 2.204622622 to the shown precision, because a pound is 7000
                // grains.
                text3 = hasilval * 15432.3583529;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                text101.setText("carat");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // 1 carat = 0.2 g, so 1 kg = 1000 / 0.2 = 5000 carat.
                text3 = hasilval * 5000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                text101.setText("dram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // Equals 16 × 35.27396195: a dram here is one sixteenth of the ounce used in the
                // next branch.
                text3 = hasilval * 564.3833912;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                text101.setText("poundal");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 70.988848424;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                text101.setText("ounce (oz)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 35.27396195;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                text101.setText("pound (lb)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 2.204622622;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                text101.setText("stone (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // The pound-based factors from here on are 2.204622622 divided by the pounds per
                // unit: 12.5 for stone (US), 14 for stone (UK), 25 and 28 for the quarters, 100
                // and 112 for the hundredweights. Example: 2.204622622 / 14 = 0.157473044.
                text3 = hasilval * 0.17636981;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                text101.setText("stone (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.157473044;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                text101.setText("quarter (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.088184905;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                text101.setText("quarter (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.078736522;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                text101.setText("slug");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.068521766;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                text101.setText("hundredweight (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.022046226;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                text101.setText("hundredweight (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.019684131;
                text5.setText(" ");
            }

            // Uses the same Double.toString formatting, so nanogram and microgram results usually
            // appear in E notation in editText3f.
            String useredtt2 = String.valueOf(text3);
            text102.setText(useredtt2);
        }

        /**
         * Both inputs are stone (UK), so the result equals (first - second) × 6.3502932 kg.
         * Example: 3 and 1 give 12.7005864 kg, which is about 28.0 with "pound (lb)" selected. The
         * rules on empty input, E notation and unmatched labels are the same as in
         * radstoneukstoneus.
         */
        public void radstoneukstoneuk() {
            //stone (UK) minus stone (UK). 1 stone (UK) = 6.3502932 kg
            final EditText text1 = findViewById(R.id.editText3b);
            final EditText text4 = findViewById(R.id.editText3d);
            final TextView text101 = findViewById(R.id.textView2f);
            final EditText text102 = findViewById(R.id.editText3f);
            final EditText text55 = findViewById(R.id.editText5);
            final TextView text5 = findViewById(R.id.textView5);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
                return;
            } else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
                return;
            } else {
                String temp1;
                String temp2;
                temp1 = text1.getText().toString();
                Double hasil1 = Double.valueOf(temp1);
                temp2 = text4.getText().toString();
                Double hasil2 = Double.valueOf(temp2);
                // With equal inputs both products are identical doubles, so the difference is
                // exactly 0.0 and every unit shows 0.0.
                text2 = hasil1 * 6.3502932 - hasil2 * 6.3502932;
                String hasil5b = String.valueOf(text2);
                text55.setText(hasil5b);
            }
            //convert the kilogram result to the unit picked in the spinner
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                text101.setText("nanogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // The same left-to-right order keeps the 1e12 product in double.
                text3 = hasilval * 1000000 * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                text101.setText("microgram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000 * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                text101.setText("milligram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                text101.setText("gram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                text101.setText("kilogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                text101.setText("quintal (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.01;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                text101.setText("ton (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.001;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                text101.setText("grain");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 15432.3583529;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                text101.setText("carat");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 5000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                text101.setText("dram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 564.3833912;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                text101.setText("poundal");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 70.988848424;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                text101.setText("ounce (oz)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 35.27396195;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                text101.setText("pound (lb)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 2.204622622;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                text101.setText("stone (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.17636981;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                text101.setText("stone (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.157473044;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                text101.setText("quarter (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.088184905;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                text101.setText("quarter (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.078736522;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                text101.setText("slug");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.068521766;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                text101.setText("hundredweight (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.022046226;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                text101.setText("hundredweight (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.019684131;
                text5.setText(" ");
            }

            String useredtt2 = String.valueOf(text3);
            text102.setText(useredtt2);
        }

        /**
         * First input in stone (UK), second in quarter (US). Example: 1 and 1 give 6.3502932 -
         * 11.33981 = -4.9895168 kg, and with "gram" selected -4989.5168. The first count must be
         * at least 11.33981 / 6.3502932 ≈ 1.786 times the second for a non-negative result.
         */
        public void radstoneukquarterus() {
            //stone (UK) minus quarter (US). 1 stone (UK) = 6.3502932 kg and 1 quarter (US) = 11.33981 kg
            final EditText text1 = findViewById(R.id.editText3b);
            final EditText text4 = findViewById(R.id.editText3d);
            final TextView text101 = findViewById(R.id.textView2f);
            final EditText text102 = findViewById(R.id.editText3f);
            final EditText text55 = findViewById(R.id.editText5);
            final TextView text5 = findViewById(R.id.textView5);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
                return;
            } else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
                return;
            } else {
                String temp1;
                String temp2;
                temp1 = text1.getText().toString();
                Double hasil1 = Double.valueOf(temp1);
                temp2 = text4.getText().toString();
                Double hasil2 = Double.valueOf(temp2);
                // One quarter (US) weighs more than one stone (UK), so equal counts give a
                // negative value. Every factor below is positive, so the sign carries through to
                // all units.
                text2 = hasil1 * 6.3502932 - hasil2 * 11.33981;
                String hasil5b = String.valueOf(text2);
                text55.setText(hasil5b);
            }

            //convert the kilogram result to the unit picked in the spinner
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                text101.setText("nanogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // The same left-to-right order keeps the 1e12 product in double.
                text3 = hasilval * 1000000 * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                text101.setText("microgram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000 * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                text101.setText("milligram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                text101.setText("gram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                text101.setText("kilogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                text101.setText("quintal (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.01;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                text101.setText("ton (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.001;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                text101.setText("grain");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 15432.3583529;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                text101.setText("carat");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 5000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                text101.setText("dram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 564.3833912;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                text101.setText("poundal");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 70.988848424;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                text101.setText("ounce (oz)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 35.27396195;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                text101.setText("pound (lb)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 2.204622622;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                text101.setText("stone (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.17636981;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                text101.setText("stone (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.157473044;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                text101.setText("quarter (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.088184905;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                text101.setText("quarter (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.078736522;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                text101.setText("slug");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.068521766;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                text101.setText("hundredweight (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.022046226;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                text101.setText("hundredweight (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.019684131;
                text5.setText(" ");
            }

            String useredtt2 = String.valueOf(text3);
            text102.setText(useredtt2);
        }

        /**
         * First input in stone (UK), second in quarter (UK). The quarter factor is exactly twice
         * the stone factor (12.7005864 = 2 × 6.3502932). So 2 and 1 give exactly 0.0 kg, and 3 and
         * 1 give 6.3502932 kg, which is about 14.0 with "pound (lb)" selected.
         */
        public void radstoneukquarteruk() {
            //stone (UK) minus quarter (UK). 1 stone (UK) = 6.3502932 kg and 1 quarter (UK) = 12.7005864 kg
            final EditText text1 = findViewById(R.id.editText3b);
            final EditText text4 = findViewById(R.id.editText3d);
            final TextView text101 = findViewById(R.id.textView2f);
            final EditText text102 = findViewById(R.id.editText3f);
            final EditText text55 = findViewById(R.id.editText5);
            final TextView text5 = findViewById(R.id.textView5);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
                return;
            } else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
                return;
            } else {
                String temp1;
                String temp2;
                temp1 = text1.getText().toString();
                Double hasil1 = Double.valueOf(temp1);
                temp2 = text4.getText().toString();
                Double hasil2 = Double.valueOf(temp2);
                // Doubling a double is exact, and both literals fall on matching binary grids. So
                // hasil1 equal to twice hasil2 cancels to 0.0 here with no rounding residue.
                text2 = hasil1 * 6.3502932 - hasil2 * 12.7005864;
                String hasil5b = String.valueOf(text2);
                text55.setText(hasil5b);
            }

            //convert the kilogram result to the unit picked in the spinner
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
                text101.setText("nanogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                // The same left-to-right order keeps the 1e12 product in double.
                text3 = hasilval * 1000000 * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
                text101.setText("microgram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000 * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                text101.setText("milligram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                text101.setText("gram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
                text101.setText("kilogram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 1;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                text101.setText("quintal (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.01;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                text101.setText("ton (metric)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.001;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
                text101.setText("grain");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 15432.3583529;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                text101.setText("carat");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 5000;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
                text101.setText("dram");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 564.3833912;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
                text101.setText("poundal");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 70.988848424;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                text101.setText("ounce (oz)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 35.27396195;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                text101.setText("pound (lb)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 2.204622622;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                text101.setText("stone (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.17636981;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                text101.setText("stone (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.157473044;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
                text101.setText("quarter (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.088184905;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
                text101.setText("quarter (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.078736522;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
                text101.setText("slug");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.068521766;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
                text101.setText("hundredweight (US)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.022046226;
                text5.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
                text101.setText("hundredweight (UK)");
                String val = text55.getText().toString();
                Double hasilval = Double.valueOf(val);
                text3 = hasilval * 0.019684131;
                text5.setText(" ");
            }

            String useredtt2 = String.valueOf(text3);
            text102.setText(useredtt2);
        }

}
