package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads the entered values, stores a base value in kilograms,
// and converts it to the unit chosen in the spinner.
public class WeightActivity extends AppCompatActivity {
    /**
     * This must be set and have a selected item before any handler runs. Each handler calls
     * getSelectedItem().toString() once per label it tries. Labels are compared with equals, so
     * case and spacing must match the spinner entries exactly.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last kilogram sum. The conversion never reads it; it reads the sum back from
     * editText5's text.
     */
    double text2;
    /**
     * Holds the last converted value across calls. The display step relies on this when no unit
     * label matches.
     */
    double text3;

        /**
         * Adds two entered amounts in kilograms and shows the sum in editText5. It then converts
         * editText5 into the spinner's unit and writes the result to editText3f. The other three
         * handlers differ only in the factor applied to the second field.
         */
        public void radmicrodram() {
            EditText kg = (EditText)findViewById(R.id.editText3b);
            EditText g = (EditText)findViewById(R.id.editText3d);
            TextView re = (TextView)findViewById(R.id.textView2f);
            EditText reslt = (EditText)findViewById(R.id.editText3f);
            EditText hkasil = (EditText)findViewById(R.id.editText5);
            TextView kslhh = (TextView)findViewById(R.id.textView5);

            // Only the first empty field gets an error. The second field is checked only once the
            // first has text. Either way the sum is not updated.
            if (kg.getText().length() == 0) {
                kg.setError("Please enter some numbers");
            } else if (g.getText().length() == 0) {
                g.setError("Please enter some numbers");
            } else {
                // Double.valueOf takes a dot as decimal separator whatever the locale, and also
                // accepts forms such as "1e3" or a leading minus. 0.000001 * 0.001 = 1e-9, the
                // number of kilograms in a microgram. So 1000 here adds 0.000001 kg.
                double kgg = Double.valueOf(kg.getText().toString()) * 0.000001 * 0.001;
                // Kilograms per unit, the reciprocal of the dram factor 564.3833912 further down.
                // With 1000 in the first field and 1 here, the sum is 0.000001 + 0.0017718452 =
                // 0.0017728452 kg.
                double gg = Double.valueOf(g.getText().toString()) * 0.0017718452;
                text2 = kgg + gg;
                hkasil.setText(String.valueOf(text2));
            }
            // This chain runs even when a check above failed and set an error. It then converts
            // whatever editText5 still holds from the last complete entry. If that field is empty
            // or not a number, Double.valueOf throws NumberFormatException.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                re.setText("nanogram");
                // The base value is parsed back from editText5's text rather than taken from
                // text2, so a number typed straight into editText5 is converted too.
                // Double.toString output parses back to the same double, so the round trip through
                // text loses nothing. Here 1e6 * 1e6 = 1e12 nanograms per kilogram.
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000000;
                text3 = converted;
                kslhh.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                re.setText("microgram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                re.setText("milligram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                re.setText("gram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                re.setText("kilogram");
                // Multiplying by 1 shows the kilogram sum unchanged.
                double converted = Double.valueOf(hkasil.getText().toString()) * 1;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                re.setText("quintal (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.01;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                re.setText("ton (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.001;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                re.setText("grain");
                // Grains per kilogram. Every factor in this chain is units per kilogram, because
                // the input is always the kilogram sum.
                double converted = Double.valueOf(hkasil.getText().toString()) * 15432.3583529;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                re.setText("carat");
                // 5000 per kilogram makes each carat 0.2 g.
                double converted = Double.valueOf(hkasil.getText().toString()) * 5000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                re.setText("dram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 564.3833912;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                re.setText("poundal");
                double converted = Double.valueOf(hkasil.getText().toString()) * 70.988848424;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                re.setText("ounce (oz)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 35.27396195;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                re.setText("pound (lb)");
                // This is the reciprocal of 0.45359237 kg per pound. 0.45359237 * 2.204622622 ≈ 1.
                double converted = Double.valueOf(hkasil.getText().toString()) * 2.204622622;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                re.setText("stone (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.17636981;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                re.setText("stone (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.157473044;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                re.setText("quarter (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.088184905;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                re.setText("quarter (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.078736522;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                re.setText("slug");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.068521766;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                re.setText("hundredweight (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.022046226;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                re.setText("hundredweight (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.019684131;
                text3 = converted;
                kslhh.setText(" ");
            }

            // text3 is a field. If no label above matched, this shows the previous result, or 0.0
            // before any match. In that case textView2f and textView5 also keep their old text.
            reslt.setText(String.valueOf(text3));
        }

        /**
         * This works like radmicrodram, but the second field is scaled by 0.01408672.
         */
        public void radmicropoundal() {
            EditText kg = (EditText)findViewById(R.id.editText3b);
            EditText g = (EditText)findViewById(R.id.editText3d);
            TextView re = (TextView)findViewById(R.id.textView2f);
            EditText reslt = (EditText)findViewById(R.id.editText3f);
            EditText hkasil = (EditText)findViewById(R.id.editText5);
            TextView kslhh = (TextView)findViewById(R.id.textView5);

            // Same error rule as the other handlers: the first empty field gets the error, and the
            // sum is left as it was.
            if (kg.getText().length() == 0) {
                kg.setError("Please enter some numbers");
            } else if (g.getText().length() == 0) {
                g.setError("Please enter some numbers");
            } else {
                double kgg = Double.valueOf(kg.getText().toString()) * 0.000001 * 0.001;
                // This is the reciprocal of the poundal factor 70.988848424, since 0.01408672 *
                // 70.988848424 ≈ 1. So 1 here alone converts back to about 1 poundal. 100 here
                // gives 1.408672 kg.
                double gg = Double.valueOf(g.getText().toString()) * 0.01408672;
                text2 = kgg + gg;
                hkasil.setText(String.valueOf(text2));
            }
            // This runs even after a failed check above, so it converts the old content of
            // editText5. If that content is empty or not a number, it throws
            // NumberFormatException.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                re.setText("nanogram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000000;
                text3 = converted;
                kslhh.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                re.setText("microgram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                re.setText("milligram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                re.setText("gram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                re.setText("kilogram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                re.setText("quintal (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.01;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                re.setText("ton (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.001;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                re.setText("grain");
                double converted = Double.valueOf(hkasil.getText().toString()) * 15432.3583529;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                re.setText("carat");
                double converted = Double.valueOf(hkasil.getText().toString()) * 5000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                re.setText("dram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 564.3833912;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                re.setText("poundal");
                double converted = Double.valueOf(hkasil.getText().toString()) * 70.988848424;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                re.setText("ounce (oz)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 35.27396195;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                re.setText("pound (lb)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 2.204622622;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                re.setText("stone (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.17636981;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                re.setText("stone (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.157473044;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                re.setText("quarter (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.088184905;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                re.setText("quarter (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.078736522;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                re.setText("slug");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.068521766;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                re.setText("hundredweight (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.022046226;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                re.setText("hundredweight (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.019684131;
                text3 = converted;
                kslhh.setText(" ");
            }

            // If no label matched, this shows the previous text3.
            reslt.setText(String.valueOf(text3));
        }

        /**
         * This works like radmicrodram, but the second field is scaled by 0.028349523 kg per unit.
         */
        public void radmicroounce() {
            EditText kg = (EditText)findViewById(R.id.editText3b);
            EditText g = (EditText)findViewById(R.id.editText3d);
            TextView re = (TextView)findViewById(R.id.textView2f);
            EditText reslt = (EditText)findViewById(R.id.editText3f);
            EditText hkasil = (EditText)findViewById(R.id.editText5);
            TextView kslhh = (TextView)findViewById(R.id.textView5);

            if (kg.getText().length() == 0) {
                kg.setError("Please enter some numbers");
            } else if (g.getText().length() == 0) {
                g.setError("Please enter some numbers");
            } else {
                double kgg = Double.valueOf(kg.getText().toString()) * 0.000001 * 0.001;
                // This is the reciprocal of the ounce factor 35.27396195. 16 here gives 16 *
                // 0.028349523 = 0.453592368 kg, which is about 1 pound after conversion.
                double gg = Double.valueOf(g.getText().toString()) * 0.028349523;
                text2 = kgg + gg;
                hkasil.setText(String.valueOf(text2));
            }
            // This runs even after a failed check above, so it converts the old content of
            // editText5. If that content is empty or not a number, it throws
            // NumberFormatException.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                re.setText("nanogram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000000;
                text3 = converted;
                kslhh.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                re.setText("microgram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                re.setText("milligram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                re.setText("gram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                re.setText("kilogram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                re.setText("quintal (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.01;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                re.setText("ton (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.001;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                re.setText("grain");
                double converted = Double.valueOf(hkasil.getText().toString()) * 15432.3583529;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                re.setText("carat");
                double converted = Double.valueOf(hkasil.getText().toString()) * 5000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                re.setText("dram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 564.3833912;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                re.setText("poundal");
                double converted = Double.valueOf(hkasil.getText().toString()) * 70.988848424;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                re.setText("ounce (oz)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 35.27396195;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                re.setText("pound (lb)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 2.204622622;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                re.setText("stone (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.17636981;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                re.setText("stone (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.157473044;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                re.setText("quarter (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.088184905;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                re.setText("quarter (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.078736522;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                re.setText("slug");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.068521766;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                re.setText("hundredweight (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.022046226;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                re.setText("hundredweight (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.019684131;
                text3 = converted;
                kslhh.setText(" ");
            }

            // If no label matched, this shows the previous text3.
            reslt.setText(String.valueOf(text3));
        }

        /**
         * This works like radmicrodram, but the second field is scaled by 0.45359237 kg per unit.
         */
        public void radmicropound() {
            EditText kg = (EditText)findViewById(R.id.editText3b);
            EditText g = (EditText)findViewById(R.id.editText3d);
            TextView re = (TextView)findViewById(R.id.textView2f);
            EditText reslt = (EditText)findViewById(R.id.editText3f);
            EditText hkasil = (EditText)findViewById(R.id.editText5);
            TextView kslhh = (TextView)findViewById(R.id.textView5);

            if (kg.getText().length() == 0) {
                kg.setError("Please enter some numbers");
            } else if (g.getText().length() == 0) {
                g.setError("Please enter some numbers");
            } else {
                double kgg = Double.valueOf(kg.getText().toString()) * 0.000001 * 0.001;
                // 0.45359237 kg is the defined international pound, and the reciprocal of the
                // 2.204622622 pound factor. 2 here with an empty first value of 0 gives 0.90718474
                // kg, which shows as 907.18474 when gram is selected.
                double gg = Double.valueOf(g.getText().toString()) * 0.45359237;
                text2 = kgg + gg;
                hkasil.setText(String.valueOf(text2));
            }
            // This runs even after a failed check above, so it converts the old content of
            // editText5. If that content is empty or not a number, it throws
            // NumberFormatException.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                re.setText("nanogram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000000;
                text3 = converted;
                kslhh.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                re.setText("microgram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000 * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                re.setText("milligram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                re.setText("gram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                re.setText("kilogram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 1;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                re.setText("quintal (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.01;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                re.setText("ton (metric)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.001;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                re.setText("grain");
                double converted = Double.valueOf(hkasil.getText().toString()) * 15432.3583529;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                re.setText("carat");
                double converted = Double.valueOf(hkasil.getText().toString()) * 5000;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                re.setText("dram");
                double converted = Double.valueOf(hkasil.getText().toString()) * 564.3833912;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                re.setText("poundal");
                double converted = Double.valueOf(hkasil.getText().toString()) * 70.988848424;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                re.setText("ounce (oz)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 35.27396195;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                re.setText("pound (lb)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 2.204622622;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                re.setText("stone (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.17636981;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                re.setText("stone (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.157473044;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                re.setText("quarter (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.088184905;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                re.setText("quarter (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.078736522;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                re.setText("slug");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.068521766;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                re.setText("hundredweight (US)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.022046226;
                text3 = converted;
                kslhh.setText(" ");
            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                re.setText("hundredweight (UK)");
                double converted = Double.valueOf(hkasil.getText().toString()) * 0.019684131;
                text3 = converted;
                kslhh.setText(" ");
            }

            // If no label matched, this shows the previous text3.
            reslt.setText(String.valueOf(text3));
        }

}
