package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that subtract a weight from a quintal and convert the rest into the unit chosen in the spinner.
public class WeightActivity extends AppCompatActivity {

    /**
     * Shared by all four handlers. text2 holds the last kilogram difference and text3 the last
     * converted value, and both survive between calls.
     */
    double text2, text3;
    /**
     * Must be assigned before any handler runs; each branch test calls getSelectedItem() on it.
     */
    public Spinner spinnerBerat;

    /**
     * Reads two counts, writes their difference in kilograms to editText5, then converts that
     * figure into the spinner's unit and writes it to editText3f. Every view id looked up below
     * must exist in the current layout, since a missing one gives null and the first call on it
     * throws.
     */
    public void radquintalstoneus(){

        // The views are looked up again on every call rather than cached, so these locals always
        // refer to the layout currently set on the activity.
        EditText abc = (EditText)findViewById(R.id.editText3b);
        EditText abcd = (EditText)findViewById(R.id.editText3d);
        TextView beratdari = (TextView) findViewById(R.id.textView2f);
        EditText beratke = (EditText) findViewById(R.id.editText3f);
        EditText berat00 = (EditText) findViewById(R.id.editText5);
        TextView lalaland = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked here. Input such as "." or "-" passes this check and makes
        // Double.valueOf throw. On an error only the message is set; text2 and editText5 keep
        // their previous values.
        if (abc.getText().length() == 0) {
            abc.setError("Please enter some numbers");
        } else if (abcd.getText().length() == 0) {
            abcd.setError("Please enter some numbers");
        } else {
            // The result is in kilograms: 100 kg per quintal, minus the second count times a
            // kilograms-per-unit factor. For example, 2 quintals and 3 units give 2*100 -
            // 3*5.66990461 = 200 - 17.00971383 = 182.99028617. Nothing stops the result going
            // negative: 0 and 1 give -5.66990461, and that is converted like any other value.
            text2 = Double.valueOf(abc.getText().toString())*100
                    - Double.valueOf(abcd.getText().toString())*5.66990461;
            // String.valueOf(double) switches to E notation at 10^7 and above, and below 10^-3.
            // Double.valueOf parses that form back, so the round trip through editText5 keeps
            // working.
            berat00.setText(String.valueOf(text2));
        }
        // Each matched branch reads editText5 again instead of using text2, so a value typed into
        // editText5 by hand is converted as it stands. When a validation error was raised above,
        // this runs on whatever editText5 already held. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException and nothing below is updated.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            beratdari.setText("nanogram");
            // Left to right, the double is multiplied first, so the whole product stays in double.
            // If the two int literals were grouped and multiplied first, 1000000*1000000 would
            // overflow int before the multiply. For 182.99028617 kg this gives 1.8299028617E14 ng.
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000000;
            // Blanks textView5 in every matched branch; when no branch matches, it is left as it
            // was.
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            beratdari.setText("microgram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratdari.setText("milligram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratdari.setText("gram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            beratdari.setText("kilogram");
            // Every factor in this chain is units per kilogram, since kilogram uses 1. For
            // example, 182.99028617 kg * 2.204622622 comes to about 403.42 pounds. A factor
            // changed here has to be changed in the same branch of all four methods, because the
            // tables are copies.
            text3 = Double.valueOf(berat00.getText().toString()) * 1;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            beratdari.setText("quintal (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.01;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            beratdari.setText("ton (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.001;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            beratdari.setText("grain");
            text3 = Double.valueOf(berat00.getText().toString()) * 15432.3583529;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            beratdari.setText("carat");
            text3 = Double.valueOf(berat00.getText().toString()) * 5000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            beratdari.setText("dram");
            text3 = Double.valueOf(berat00.getText().toString()) * 564.3833912;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            beratdari.setText("poundal");
            text3 = Double.valueOf(berat00.getText().toString()) * 70.988848424;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            beratdari.setText("ounce (oz)");
            text3 = Double.valueOf(berat00.getText().toString()) * 35.27396195;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            beratdari.setText("pound (lb)");
            text3 = Double.valueOf(berat00.getText().toString()) * 2.204622622;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            beratdari.setText("stone (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.17636981;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            beratdari.setText("stone (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.157473044;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            beratdari.setText("quarter (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.088184905;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            beratdari.setText("quarter (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.078736522;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            beratdari.setText("slug");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.068521766;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            beratdari.setText("hundredweight (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.022046226;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            beratdari.setText("hundredweight (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.019684131;
            lalaland.setText(" ");
        }
        // text3 is a field, so if the spinner label matches none of the branches, the value from
        // the previous call is shown again, and textView2f and textView5 keep their old text.
        // Before any match it is 0.0.
        beratke.setText(String.valueOf(text3));
    }
    /**
     * Same steps and the same unit table as radquintalstoneus. Only the kilograms-per-unit factor
     * for the subtracted count differs.
     */
    public void radquintalstoneuk(){

        EditText abc = (EditText)findViewById(R.id.editText3b);
        EditText abcd = (EditText)findViewById(R.id.editText3d);
        TextView beratdari = (TextView) findViewById(R.id.textView2f);
        EditText beratke = (EditText) findViewById(R.id.editText3f);
        EditText berat00 = (EditText) findViewById(R.id.editText5);
        TextView lalaland = (TextView) findViewById(R.id.textView5);

        if (abc.getText().length() == 0) {
            abc.setError("Please enter some numbers");
        } else if (abcd.getText().length() == 0) {
            abcd.setError("Please enter some numbers");
        } else {
            // For example, 2 and 3 give 2*100 - 3*6.3502932 = 200 - 19.0508796 = 180.9491204 kg.
            text2 = Double.valueOf(abc.getText().toString())*100
                    - Double.valueOf(abcd.getText().toString())*6.3502932;
            berat00.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            beratdari.setText("nanogram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            beratdari.setText("microgram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratdari.setText("milligram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratdari.setText("gram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            beratdari.setText("kilogram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            beratdari.setText("quintal (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.01;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            beratdari.setText("ton (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.001;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            beratdari.setText("grain");
            text3 = Double.valueOf(berat00.getText().toString()) * 15432.3583529;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            beratdari.setText("carat");
            text3 = Double.valueOf(berat00.getText().toString()) * 5000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            beratdari.setText("dram");
            text3 = Double.valueOf(berat00.getText().toString()) * 564.3833912;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            beratdari.setText("poundal");
            text3 = Double.valueOf(berat00.getText().toString()) * 70.988848424;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            beratdari.setText("ounce (oz)");
            text3 = Double.valueOf(berat00.getText().toString()) * 35.27396195;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            beratdari.setText("pound (lb)");
            text3 = Double.valueOf(berat00.getText().toString()) * 2.204622622;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            beratdari.setText("stone (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.17636981;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            beratdari.setText("stone (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.157473044;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            beratdari.setText("quarter (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.088184905;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            beratdari.setText("quarter (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.078736522;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            beratdari.setText("slug");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.068521766;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            beratdari.setText("hundredweight (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.022046226;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            beratdari.setText("hundredweight (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.019684131;
            lalaland.setText(" ");
        }
        beratke.setText(String.valueOf(text3));
    }
    /**
     * Same steps and the same unit table as radquintalstoneus. Only the kilograms-per-unit factor
     * for the subtracted count differs.
     */
    public void radquintalquarterus(){

        EditText abc = (EditText)findViewById(R.id.editText3b);
        EditText abcd = (EditText)findViewById(R.id.editText3d);
        TextView beratdari = (TextView) findViewById(R.id.textView2f);
        EditText beratke = (EditText) findViewById(R.id.editText3f);
        EditText berat00 = (EditText) findViewById(R.id.editText5);
        TextView lalaland = (TextView) findViewById(R.id.textView5);

        if (abc.getText().length() == 0) {
            abc.setError("Please enter some numbers");
        } else if (abcd.getText().length() == 0) {
            abcd.setError("Please enter some numbers");
        } else {
            // For example, 2 and 3 give 2*100 - 3*11.33981 = 200 - 34.01943 = 165.98057 kg.
            text2 = Double.valueOf(abc.getText().toString())*100
                    - Double.valueOf(abcd.getText().toString())*11.33981;
            berat00.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            beratdari.setText("nanogram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            beratdari.setText("microgram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratdari.setText("milligram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratdari.setText("gram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            beratdari.setText("kilogram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            beratdari.setText("quintal (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.01;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            beratdari.setText("ton (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.001;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            beratdari.setText("grain");
            text3 = Double.valueOf(berat00.getText().toString()) * 15432.3583529;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            beratdari.setText("carat");
            text3 = Double.valueOf(berat00.getText().toString()) * 5000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            beratdari.setText("dram");
            text3 = Double.valueOf(berat00.getText().toString()) * 564.3833912;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            beratdari.setText("poundal");
            text3 = Double.valueOf(berat00.getText().toString()) * 70.988848424;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            beratdari.setText("ounce (oz)");
            text3 = Double.valueOf(berat00.getText().toString()) * 35.27396195;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            beratdari.setText("pound (lb)");
            text3 = Double.valueOf(berat00.getText().toString()) * 2.204622622;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            beratdari.setText("stone (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.17636981;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            beratdari.setText("stone (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.157473044;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            beratdari.setText("quarter (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.088184905;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            beratdari.setText("quarter (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.078736522;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            beratdari.setText("slug");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.068521766;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            beratdari.setText("hundredweight (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.022046226;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            beratdari.setText("hundredweight (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.019684131;
            lalaland.setText(" ");
        }
        beratke.setText(String.valueOf(text3));
    }
    /**
     * Same steps and the same unit table as radquintalstoneus. Only the kilograms-per-unit factor
     * for the subtracted count differs.
     */
    public void radquintalquarteruk(){

        EditText abc = (EditText)findViewById(R.id.editText3b);
        EditText abcd = (EditText)findViewById(R.id.editText3d);
        TextView beratdari = (TextView) findViewById(R.id.textView2f);
        EditText beratke = (EditText) findViewById(R.id.editText3f);
        EditText berat00 = (EditText) findViewById(R.id.editText5);
        TextView lalaland = (TextView) findViewById(R.id.textView5);

        if (abc.getText().length() == 0) {
            abc.setError("Please enter some numbers");
        } else if (abcd.getText().length() == 0) {
            abcd.setError("Please enter some numbers");
        } else {
            // For example, 2 and 3 give 2*100 - 3*12.7005864 = 200 - 38.1017592 = 161.8982408 kg.
            text2 = Double.valueOf(abc.getText().toString())*100
                    - Double.valueOf(abcd.getText().toString())*12.7005864;
            berat00.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            beratdari.setText("nanogram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            beratdari.setText("microgram");
            text3 = Double.valueOf(berat00.getText().toString())*1000000*1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratdari.setText("milligram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratdari.setText("gram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            beratdari.setText("kilogram");
            text3 = Double.valueOf(berat00.getText().toString()) * 1;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            beratdari.setText("quintal (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.01;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            beratdari.setText("ton (metric)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.001;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            beratdari.setText("grain");
            text3 = Double.valueOf(berat00.getText().toString()) * 15432.3583529;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            beratdari.setText("carat");
            text3 = Double.valueOf(berat00.getText().toString()) * 5000;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            beratdari.setText("dram");
            text3 = Double.valueOf(berat00.getText().toString()) * 564.3833912;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            beratdari.setText("poundal");
            text3 = Double.valueOf(berat00.getText().toString()) * 70.988848424;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            beratdari.setText("ounce (oz)");
            text3 = Double.valueOf(berat00.getText().toString()) * 35.27396195;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            beratdari.setText("pound (lb)");
            text3 = Double.valueOf(berat00.getText().toString()) * 2.204622622;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            beratdari.setText("stone (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.17636981;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            beratdari.setText("stone (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.157473044;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            beratdari.setText("quarter (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.088184905;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            beratdari.setText("quarter (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.078736522;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            beratdari.setText("slug");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.068521766;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            beratdari.setText("hundredweight (US)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.022046226;
            lalaland.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            beratdari.setText("hundredweight (UK)");
            text3 = Double.valueOf(berat00.getText().toString()) * 0.019684131;
            lalaland.setText(" ");
        }
        beratke.setText(String.valueOf(text3));
    }
}
