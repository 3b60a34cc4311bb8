package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a combined weight entered in two fields into one of twenty units chosen in
 * spinnerBerat. Results are kept in the fields text2 and text3 between calls, so a later call that
 * fails validation can still show values from an earlier one.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned before any radslug* method runs, since every branch below reads its
     * selected item.
     */
    public Spinner spinnerBerat;
    // Combined input in kilograms
    double text2;
    // Kilograms converted into the unit chosen in spinnerBerat
    double text3;

     /**
      * Adds the two inputs in kilograms, shows the total in editText5, then writes that total
      * converted to the spinnerBerat unit into editText3f and its unit name into textView2f. The
      * four radslug* methods differ only in the second factor of the sum, so a factor or label
      * changed in one chain must be changed in all four.
      */
     public void radslugmicro() {
         EditText radian = (EditText) findViewById(R.id.editText3b);
         EditText slug = (EditText) findViewById(R.id.editText3d);
         TextView halloo = (TextView) findViewById(R.id.textView2f);
         EditText inputkg = (EditText) findViewById(R.id.editText3f);
         EditText outputkg = (EditText) findViewById(R.id.editText5);
         TextView brp = (TextView) findViewById(R.id.textView5);

         // Only an empty field is caught, and only the first one: editText3b gets the error before
         // editText3d is checked. Text that is present but not a number is passed straight to
         // Double.valueOf.
         if (radian.getText().length() == 0) {
             radian.setError("Please enter some numbers");
         } else if (slug.getText().length() == 0) {
             slug.setError("Please enter some numbers");
         } else {
             // The first term turns editText3b into kilograms at 14.593903 kg each, the reciprocal
             // of the 0.068521766 used for "slug" below. The second term scales editText3d by
             // 0.000001 * 0.001 = 1E-9, so this method treats that field as micrograms. Example: 2
             // and 500000 give 29.187806 + 0.0005 = 29.188306 kg.
             text2 = ((Double.valueOf(radian.getText().toString()) * 14.593903)) + ((Double.valueOf(slug.getText().toString())* 0.000001) * 0.001);
             outputkg.setText(String.valueOf(text2));
         }

         // The chain below parses the text of editText5, not text2. When a field above is empty,
         // it converts whatever editText5 already shows, for example the last successful total.
         if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
             halloo.setText("nanogram");
             // 1E06 * 1E06 = 1E12 nanograms per kilogram; 1 kg shows as 1.0E12.
             text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1E06;
             // A single space blanks textView5 whenever a unit is matched. Every branch does the
             // same.
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
             halloo.setText("microgram");
             // 1E06 * 1000 = 1E9 micrograms per kilogram.
             text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1000;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
             halloo.setText("milligram");
             text3 = Double.valueOf(outputkg.getText().toString()) *1E06;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
             halloo.setText("gram");
             text3 = Double.valueOf(outputkg.getText().toString()) *1000;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
             halloo.setText("kilogram");
             text3 = Double.valueOf(outputkg.getText().toString()) *1;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
             halloo.setText("quintal (metric)");
             text3 = Double.valueOf(outputkg.getText().toString()) *0.01;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
             halloo.setText("ton (metric)");
             text3 = Double.valueOf(outputkg.getText().toString()) *0.001;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
             halloo.setText("grain");
             // Several imperial factors are multiples of the pound factor 2.204622622: grain is
             // 7000 times it (15432.358...), dram 256 times (564.383...), ounce 16 times
             // (35.273962). Keep them consistent if the pound factor is changed.
             text3 = Double.valueOf(outputkg.getText().toString()) *15432.3583529;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
             halloo.setText("carat");
             // 5000 carats per kilogram, that is 0.2 g per carat.
             text3 = Double.valueOf(outputkg.getText().toString()) *5000;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
             halloo.setText("dram");
             text3 = Double.valueOf(outputkg.getText().toString()) *564.3833912;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
             halloo.setText("poundal");
             text3 = Double.valueOf(outputkg.getText().toString()) *70.988848424;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
             halloo.setText("ounce (oz)");
             text3 = Double.valueOf(outputkg.getText().toString()) *35.27396195;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
             halloo.setText("pound (lb)");
             text3 = Double.valueOf(outputkg.getText().toString()) *2.204622622;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
             halloo.setText("stone (US)");
             text3 = Double.valueOf(outputkg.getText().toString()) *0.17636981;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
             halloo.setText("stone (UK)");
             text3 = Double.valueOf(outputkg.getText().toString()) *0.157473044;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
             halloo.setText("quarter (US)");
             // The quarter (US) factor is half the stone (US) factor: 0.17636981 / 2 =
             // 0.088184905.
             text3 = Double.valueOf(outputkg.getText().toString()) *0.088184905;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
             halloo.setText("quarter (UK)");
             // The quarter (UK) factor is half the stone (UK) factor: 0.157473044 / 2 =
             // 0.078736522.
             text3 = Double.valueOf(outputkg.getText().toString()) *0.078736522;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
             halloo.setText("slug");
             // The reciprocal of the 14.593903 used in the sum above, so entering 1 in editText3b
             // and 0 in editText3d shows about 1.0 here.
             text3 = Double.valueOf(outputkg.getText().toString()) *0.068521766;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
             halloo.setText("hundredweight (US)");
             // The hundredweight (US) factor is the pound factor divided by 100: 2.204622622 / 100
             // ≈ 0.022046226.
             text3 = Double.valueOf(outputkg.getText().toString()) *0.022046226;
             brp.setText(" ");
         } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
             halloo.setText("hundredweight (UK)");
             // The hundredweight (UK) factor is the stone (UK) factor divided by 8: 0.157473044 /
             // 8 ≈ 0.019684131.
             text3 = Double.valueOf(outputkg.getText().toString()) *0.019684131;
             brp.setText(" ");
         }
         // This runs even when no label matched, so editText3f can show a stale text3, or 0.0
         // before any match.
         inputkg.setText(String.valueOf(text3));
     }

    /**
     * Same flow as radslugmicro, with editText3d read as milligrams.
     */
    public void radslugmilli() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText slug = (EditText) findViewById(R.id.editText3d);
        TextView halloo = (TextView) findViewById(R.id.textView2f);
        EditText inputkg = (EditText) findViewById(R.id.editText3f);
        EditText outputkg = (EditText) findViewById(R.id.editText5);
        TextView brp = (TextView) findViewById(R.id.textView5);

        if (radian.getText().length() == 0) {
            radian.setError("Please enter some numbers");
        } else if (slug.getText().length() == 0) {
            slug.setError("Please enter some numbers");
        } else {
            // The second term scales editText3d by 0.000001, so this method treats it as
            // milligrams. Example: 1 and 250000 give 14.593903 + 0.25 = 14.843903 kg.
            text2 = ((Double.valueOf(radian.getText().toString()) * 14.593903)) + (Double.valueOf(slug.getText().toString())* 0.000001);
            outputkg.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            halloo.setText("nanogram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1E06;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            halloo.setText("microgram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            halloo.setText("milligram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            halloo.setText("gram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            halloo.setText("kilogram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            halloo.setText("quintal (metric)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.01;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            halloo.setText("ton (metric)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.001;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            halloo.setText("grain");
            text3 = Double.valueOf(outputkg.getText().toString()) *15432.3583529;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            halloo.setText("carat");
            text3 = Double.valueOf(outputkg.getText().toString()) *5000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            halloo.setText("dram");
            text3 = Double.valueOf(outputkg.getText().toString()) *564.3833912;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            halloo.setText("poundal");
            text3 = Double.valueOf(outputkg.getText().toString()) *70.988848424;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            halloo.setText("ounce (oz)");
            text3 = Double.valueOf(outputkg.getText().toString()) *35.27396195;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            halloo.setText("pound (lb)");
            text3 = Double.valueOf(outputkg.getText().toString()) *2.204622622;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            halloo.setText("stone (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.17636981;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            halloo.setText("stone (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.157473044;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            halloo.setText("quarter (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.088184905;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            halloo.setText("quarter (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.078736522;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            halloo.setText("slug");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.068521766;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            halloo.setText("hundredweight (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.022046226;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            halloo.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.019684131;
            brp.setText(" ");
        }
        inputkg.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radslugmicro, with editText3d read as grams.
     */
    public void radsluggram() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText slug = (EditText) findViewById(R.id.editText3d);
        TextView halloo = (TextView) findViewById(R.id.textView2f);
        EditText inputkg = (EditText) findViewById(R.id.editText3f);
        EditText outputkg = (EditText) findViewById(R.id.editText5);
        TextView brp = (TextView) findViewById(R.id.textView5);

        if (radian.getText().length() == 0) {
            radian.setError("Please enter some numbers");
        } else if (slug.getText().length() == 0) {
            slug.setError("Please enter some numbers");
        } else {
            // The second term scales editText3d by 0.001, so this method treats it as grams.
            // Example: 1 and 500 give 14.593903 + 0.5 = 15.093903 kg; with "pound (lb)" selected
            // that becomes about 33.2764.
            text2 = ((Double.valueOf(radian.getText().toString()) * 14.593903)) + (Double.valueOf(slug.getText().toString())* 0.001);
            outputkg.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            halloo.setText("nanogram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1E06;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            halloo.setText("microgram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            halloo.setText("milligram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            halloo.setText("gram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            halloo.setText("kilogram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            halloo.setText("quintal (metric)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.01;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            halloo.setText("ton (metric)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.001;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            halloo.setText("grain");
            text3 = Double.valueOf(outputkg.getText().toString()) *15432.3583529;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            halloo.setText("carat");
            text3 = Double.valueOf(outputkg.getText().toString()) *5000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            halloo.setText("dram");
            text3 = Double.valueOf(outputkg.getText().toString()) *564.3833912;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            halloo.setText("poundal");
            text3 = Double.valueOf(outputkg.getText().toString()) *70.988848424;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            halloo.setText("ounce (oz)");
            text3 = Double.valueOf(outputkg.getText().toString()) *35.27396195;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            halloo.setText("pound (lb)");
            text3 = Double.valueOf(outputkg.getText().toString()) *2.204622622;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            halloo.setText("stone (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.17636981;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            halloo.setText("stone (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.157473044;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            halloo.setText("quarter (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.088184905;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            halloo.setText("quarter (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.078736522;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            halloo.setText("slug");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.068521766;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            halloo.setText("hundredweight (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.022046226;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            halloo.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.019684131;
            brp.setText(" ");
        }
        inputkg.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radslugmicro, with editText3d already in kilograms.
     */
    public void radslugkilo() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText slug = (EditText) findViewById(R.id.editText3d);
        TextView halloo = (TextView) findViewById(R.id.textView2f);
        EditText inputkg = (EditText) findViewById(R.id.editText3f);
        EditText outputkg = (EditText) findViewById(R.id.editText5);
        TextView brp = (TextView) findViewById(R.id.textView5);

        if (radian.getText().length() == 0) {
            radian.setError("Please enter some numbers");
        } else if (slug.getText().length() == 0) {
            slug.setError("Please enter some numbers");
        } else {
            // The second term is taken as kilograms unchanged. Example: 1 and 2 give 16.593903 kg.
            text2 = ((Double.valueOf(radian.getText().toString()) * 14.593903)) + (Double.valueOf(slug.getText().toString())* 1);
            outputkg.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            halloo.setText("nanogram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1E06;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            halloo.setText("microgram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06* 1000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            halloo.setText("milligram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1E06;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            halloo.setText("gram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            halloo.setText("kilogram");
            text3 = Double.valueOf(outputkg.getText().toString()) *1;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            halloo.setText("quintal (metric)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.01;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            halloo.setText("ton (metric)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.001;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            halloo.setText("grain");
            text3 = Double.valueOf(outputkg.getText().toString()) *15432.3583529;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            halloo.setText("carat");
            text3 = Double.valueOf(outputkg.getText().toString()) *5000;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            halloo.setText("dram");
            text3 = Double.valueOf(outputkg.getText().toString()) *564.3833912;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            halloo.setText("poundal");
            text3 = Double.valueOf(outputkg.getText().toString()) *70.988848424;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            halloo.setText("ounce (oz)");
            text3 = Double.valueOf(outputkg.getText().toString()) *35.27396195;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            halloo.setText("pound (lb)");
            text3 = Double.valueOf(outputkg.getText().toString()) *2.204622622;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            halloo.setText("stone (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.17636981;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            halloo.setText("stone (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.157473044;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            halloo.setText("quarter (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.088184905;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            halloo.setText("quarter (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.078736522;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            halloo.setText("slug");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.068521766;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            halloo.setText("hundredweight (US)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.022046226;
            brp.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            halloo.setText("hundredweight (UK)");
            text3 = Double.valueOf(outputkg.getText().toString()) *0.019684131;
            brp.setText(" ");
        }
        inputkg.setText(String.valueOf(text3));
    }
    }
