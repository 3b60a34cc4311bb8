package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversion handlers: each reads two input fields, computes their difference
// in kilograms and then converts it into the unit selected in spinnerBerat for display.
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned with its entries loaded before any handler runs. getSelectedItem() returns
     * null when nothing is selected, and the toString() calls below would then throw
     * NullPointerException.
     */
    public Spinner spinnerBerat;
    //////////////////////Weight////////////
    double text2, text3;

    /**
     * Subtracts the second entry from the first in kilograms: editText3b counts 11.33981 kg per
     * unit and editText3d counts 5.66990461 kg per unit. These are the reciprocals of the "quarter
     * (US)" factor 0.088184905 and the "stone (US)" factor 0.17636981 used in the chain below. The
     * kilogram difference goes to editText5, then to editText3f in the spinner unit.
     */
    public void radquarterusstoneus() {
        EditText num1 = findViewById(R.id.editText3b);
        EditText num2 = findViewById(R.id.editText3d);
        TextView txtvwSatuanBerat = findViewById(R.id.textView2f);
        EditText numResult = findViewById(R.id.editText3f);
        EditText numResult2 = findViewById(R.id.editText5);
        TextView spasi = findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. After an error is set the method does not return, so the unit
        // conversion below still runs.
        if (num1.getText().length() == 0) {

            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {

            num2.setError("Please enter some numbers");
        } else {
            // Example: 2 and 1 give 2 * 11.33981 - 1 * 5.66990461 = 17.00971539 kg. The result is
            // negative when the second entry is the heavier one.
            text2 = Double.valueOf(num1.getText().toString()) * 11.33981 - Double.valueOf(num2.getText().toString()) * 5.66990461;
            // The spinner chain reads the kilogram value back from this field rather than from
            // text2, so this write must stay ahead of it. String.valueOf can produce forms like
            // "1.0E-4", which Double.valueOf parses back unchanged.
            numResult2.setText(String.valueOf(text2));
        }
        // This chain runs even when validation above failed. It then parses whatever editText5
        // already holds, and an empty field throws NumberFormatException. Labels must equal the
        // spinner entries exactly, including spaces and bracketed text. A label that matches no
        // branch leaves text3 at its value from the last call of any handler.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtvwSatuanBerat.setText("nanogram");
            // Every factor in this chain is target units per kilogram. Each parenthesised product
            // is int arithmetic and stays at 1,000,000. A single parenthesised 1000 * 1000 * 1000
            // * 1000 would overflow int before widening to double. Example: 17.00971539 kg gives
            // 1.700971539E10 nanograms.
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            // Every branch writes the same single space to textView5, so the chosen unit never
            // changes it.
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtvwSatuanBerat.setText("microgram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * 1000;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtvwSatuanBerat.setText("milligram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtvwSatuanBerat.setText("gram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtvwSatuanBerat.setText("kilogram");
            // The factor 1 makes the kilogram result equal the value in editText5.
            text3 = Double.valueOf(numResult2.getText().toString()) * (1);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtvwSatuanBerat.setText("quintal (metric)");
            // 1 kg is 0.01 quintal, so 17.00971539 kg shows as 0.1700971539.
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.01;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtvwSatuanBerat.setText("ton (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.001;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtvwSatuanBerat.setText("grain");
            text3 = Double.valueOf(numResult2.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtvwSatuanBerat.setText("carat");
            // 5000 carats per kilogram, so 0.5 kg gives 2500.0.
            text3 = Double.valueOf(numResult2.getText().toString()) * (5000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtvwSatuanBerat.setText("dram");
            text3 = Double.valueOf(numResult2.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtvwSatuanBerat.setText("poundal");
            text3 = Double.valueOf(numResult2.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtvwSatuanBerat.setText("ounce (oz)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtvwSatuanBerat.setText("pound (lb)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtvwSatuanBerat.setText("stone (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtvwSatuanBerat.setText("stone (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtvwSatuanBerat.setText("quarter (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtvwSatuanBerat.setText("quarter (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtvwSatuanBerat.setText("slug");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtvwSatuanBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtvwSatuanBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        // text3 is shared by all handlers and is written here even after a validation error. An
        // unmatched unit therefore redisplays the previous result.
        numResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquarterusstoneus. The second entry counts 6.3502932 kg per unit, the
     * reciprocal of the "stone (UK)" factor 0.157473044 below. The first entry still counts
     * 11.33981 kg per unit.
     */
    public void radquarterusstoneuk() {
        EditText num1 = findViewById(R.id.editText3b);
        EditText num2 = findViewById(R.id.editText3d);
        TextView txtvwSatuanBerat = findViewById(R.id.textView2f);
        EditText numResult = findViewById(R.id.editText3f);
        EditText numResult2 = findViewById(R.id.editText5);
        TextView spasi = findViewById(R.id.textView5);

        // Only emptiness is checked, and the conversion below runs even when an error is set here.
        if (num1.getText().length() == 0) {

            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {

            num2.setError("Please enter some numbers");
        } else {
            // Example: 2 and 1 give 22.67962 - 6.3502932 = 16.3293268 kg, shown in grams as
            // 16329.3268.
            text2 = Double.valueOf(num1.getText().toString()) * 11.33981 - Double.valueOf(num2.getText().toString()) * 6.3502932;
            // The spinner chain parses this field, so it must be written first. On a validation
            // error the field keeps its earlier value.
            numResult2.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entries exactly. An unmatched label leaves the shared
        // text3 at its previous value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtvwSatuanBerat.setText("nanogram");
            // The grouped int products stay at 1,000,000 each, so nothing overflows before the
            // double multiply.
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtvwSatuanBerat.setText("microgram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * 1000;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtvwSatuanBerat.setText("milligram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtvwSatuanBerat.setText("gram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtvwSatuanBerat.setText("kilogram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtvwSatuanBerat.setText("quintal (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.01;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtvwSatuanBerat.setText("ton (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.001;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtvwSatuanBerat.setText("grain");
            text3 = Double.valueOf(numResult2.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtvwSatuanBerat.setText("carat");
            text3 = Double.valueOf(numResult2.getText().toString()) * (5000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtvwSatuanBerat.setText("dram");
            text3 = Double.valueOf(numResult2.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtvwSatuanBerat.setText("poundal");
            text3 = Double.valueOf(numResult2.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtvwSatuanBerat.setText("ounce (oz)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtvwSatuanBerat.setText("pound (lb)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtvwSatuanBerat.setText("stone (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtvwSatuanBerat.setText("stone (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtvwSatuanBerat.setText("quarter (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtvwSatuanBerat.setText("quarter (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtvwSatuanBerat.setText("slug");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtvwSatuanBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtvwSatuanBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        // Shown even when validation failed, using the stale or previous value.
        numResult.setText(String.valueOf(text3));
    }

    /**
     * Both entries use 11.33981 kg per unit, so the result is (first - second) * 11.33981. Equal
     * entries give 0.0 in every unit.
     */
    public void radquarterusquarterus() {
        EditText num1 = findViewById(R.id.editText3b);
        EditText num2 = findViewById(R.id.editText3d);
        TextView txtvwSatuanBerat = findViewById(R.id.textView2f);
        EditText numResult = findViewById(R.id.editText3f);
        EditText numResult2 = findViewById(R.id.editText5);
        TextView spasi = findViewById(R.id.textView5);

        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws.
        if (num1.getText().length() == 0) {

            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {

            num2.setError("Please enter some numbers");
        } else {
            // Example: 3 and 1 give 2 * 11.33981 = 22.67962 kg, which is 2.0 in the "quarter (US)"
            // unit only up to rounding, because 0.088184905 is a rounded reciprocal.
            text2 = Double.valueOf(num1.getText().toString()) * 11.33981 - Double.valueOf(num2.getText().toString()) * 11.33981;
            // Must precede the spinner chain, which reads this text back.
            numResult2.setText(String.valueOf(text2));
        }
        // This runs after a failed validation too. Unmatched labels keep the previous text3.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtvwSatuanBerat.setText("nanogram");
            // Grouped int products of 1,000,000 avoid int overflow.
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtvwSatuanBerat.setText("microgram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * 1000;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtvwSatuanBerat.setText("milligram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtvwSatuanBerat.setText("gram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtvwSatuanBerat.setText("kilogram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtvwSatuanBerat.setText("quintal (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.01;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtvwSatuanBerat.setText("ton (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.001;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtvwSatuanBerat.setText("grain");
            text3 = Double.valueOf(numResult2.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtvwSatuanBerat.setText("carat");
            text3 = Double.valueOf(numResult2.getText().toString()) * (5000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtvwSatuanBerat.setText("dram");
            text3 = Double.valueOf(numResult2.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtvwSatuanBerat.setText("poundal");
            text3 = Double.valueOf(numResult2.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtvwSatuanBerat.setText("ounce (oz)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtvwSatuanBerat.setText("pound (lb)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtvwSatuanBerat.setText("stone (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtvwSatuanBerat.setText("stone (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtvwSatuanBerat.setText("quarter (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtvwSatuanBerat.setText("quarter (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtvwSatuanBerat.setText("slug");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtvwSatuanBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtvwSatuanBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        // text3 is a field shared with the other handlers.
        numResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow with the second entry at 12.7005864 kg per unit, the reciprocal of the "quarter
     * (UK)" factor 0.078736522 below. The first entry stays at 11.33981 kg per unit.
     */
    public void radquarterusquarteruk() {
        EditText num1 = findViewById(R.id.editText3b);
        EditText num2 = findViewById(R.id.editText3d);
        TextView txtvwSatuanBerat = findViewById(R.id.textView2f);
        EditText numResult = findViewById(R.id.editText3f);
        EditText numResult2 = findViewById(R.id.editText5);
        TextView spasi = findViewById(R.id.textView5);
        // Only emptiness is checked. After an error the method continues into the conversion.
        if (num1.getText().length() == 0) {

            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {

            num2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 1 give 11.33981 - 12.7005864 = -1.3607764 kg, so equal counts yield a
            // negative result here.
            text2 = Double.valueOf(num1.getText().toString()) * 11.33981 - Double.valueOf(num2.getText().toString()) * 12.7005864;
            // The chain below reads this text, not text2, so this write must come first.
            numResult2.setText(String.valueOf(text2));
        }
        // Exact label matching applies. With no match, text3 keeps the last value computed by any
        // handler.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtvwSatuanBerat.setText("nanogram");
            // Grouped int products stay at 1,000,000. Example: -1.3607764 kg gives -1.3607764E9
            // micrograms on the next branch.
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtvwSatuanBerat.setText("microgram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000) * 1000;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtvwSatuanBerat.setText("milligram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000 * 1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtvwSatuanBerat.setText("gram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtvwSatuanBerat.setText("kilogram");
            text3 = Double.valueOf(numResult2.getText().toString()) * (1);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtvwSatuanBerat.setText("quintal (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.01;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtvwSatuanBerat.setText("ton (metric)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.001;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtvwSatuanBerat.setText("grain");
            text3 = Double.valueOf(numResult2.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtvwSatuanBerat.setText("carat");
            text3 = Double.valueOf(numResult2.getText().toString()) * (5000);
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtvwSatuanBerat.setText("dram");
            text3 = Double.valueOf(numResult2.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtvwSatuanBerat.setText("poundal");
            text3 = Double.valueOf(numResult2.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtvwSatuanBerat.setText("ounce (oz)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtvwSatuanBerat.setText("pound (lb)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtvwSatuanBerat.setText("stone (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtvwSatuanBerat.setText("stone (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtvwSatuanBerat.setText("quarter (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtvwSatuanBerat.setText("quarter (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtvwSatuanBerat.setText("slug");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtvwSatuanBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtvwSatuanBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(numResult2.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        // Displayed unconditionally, including after a validation error.
        numResult.setText(String.valueOf(text3));
    }
}
