package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers for weight units. Each handler reads two input fields, converts the value
 * into kilograms, then converts it again into the unit chosen in the spinner and shows the result.
 */
public class RadianWeightActivity extends AppCompatActivity {

    /**
     * Every handler dereferences this field without a null check, so it must be assigned and hold
     * a selection before any of them runs. Each chain matches its item text exactly, including
     * case and brackets.
     */
    public Spinner spinnerBerat;

    /**
     * These are fields, not locals, so konversi keeps its value between calls and starts at 0.0. A
     * spinner item that matches no branch leaves the previous result, or 0.0, in place.
     */
    double kilogram,konversi;

    /**
     * Reads pounds from editText3b and a second quantity from editText3d at 0.0017718452 kg each,
     * and writes the kilogram total to editText5. It then converts that total into the spinner
     * unit and writes the result to editText3f. The unit step runs even when a check below fails;
     * it then parses whatever editText5 already holds. Example: 2 and 16 give 0.90718474 +
     * 0.0283495232 = 0.9355342632 kg, shown as 935.5342632 for gram.
     */
    public void radpounddram() {
        // converting unit pound to kilogram and dram to kilogram, then adding the calculation results
        EditText et1 = findViewById(R.id.editText3b);
        // Every call looks these views up again, so these ids must exist in whichever layout the
        // activity has set.
        EditText et3c = findViewById(R.id.editText3d);
        TextView tv1c = findViewById(R.id.textView2f);
        EditText et2e = findViewById(R.id.editText3f);
        EditText et4 = findViewById(R.id.editText5);
        TextView tv1e = findViewById(R.id.textView5);

        // user data insertion
            if (et1.getText().length() == 0) {
                // Only the first empty field gets an error; the second field is not checked until
                // the first has text.
                et1.setError("Please enter some numbers");
            }
            else if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }
            else{
                // The checks above catch only empty text. Text that Double.valueOf cannot parse,
                // such as "." or "-", throws NumberFormatException here.
                kilogram = Double.valueOf(et1.getText().toString()) * 0.453592370+ Double.valueOf(et3c.getText().toString()) * 0.0017718452;
                // The unit step below reads the total back from editText5 as text, not from
                // kilogram, so this write must come first. String.valueOf may give exponent form
                // such as 1.0E-5, and Double.valueOf parses that back unchanged.
                et4.setText(String.valueOf(kilogram));

            }


        // converting kilogram to user's desired unit of weight
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv1c.setText("nanogram");
            // Multiplication runs left to right starting from a double, so 1000000 * 1000000 is
            // never formed as an int product, which would overflow. Putting the two constants in
            // brackets would overflow. 1 kg gives 1.0E12, and large results show in exponent form,
            // e.g. 9.355342632E11.
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000000;
            // Every branch clears the second label to a single space, not to empty text.
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv1c.setText("microgram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv1c.setText("milligram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv1c.setText("gram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv1c.setText("kilogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv1c.setText("quintal (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.01;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv1c.setText("ton (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.001;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv1c.setText("grain");
            // Each factor in this chain is units per kilogram, the inverse of an input factor. For
            // example, 2.204622622 × 0.45359237 ≈ 1, so 1 lb in comes back as about 1.0 lb.
            konversi = Double.valueOf(et4.getText().toString()) * 15432.3583529;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv1c.setText("carat");
            // 5000 per kilogram makes each carat 0.2 g.
            konversi = Double.valueOf(et4.getText().toString()) * 5000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv1c.setText("dram");
            konversi = Double.valueOf(et4.getText().toString()) * 564.3833912;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv1c.setText("poundal");
            konversi = Double.valueOf(et4.getText().toString()) * 70.988848424;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv1c.setText("ounce (oz)");
            // This is 16 × 2.204622622, so ounce and pound results agree: 1 kg gives 35.27396195
            // oz and 2.204622622 lb.
            konversi = Double.valueOf(et4.getText().toString()) * 35.27396195;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv1c.setText("pound (lb)");
            konversi = Double.valueOf(et4.getText().toString()) * 2.204622622;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv1c.setText("stone (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.17636981;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv1c.setText("stone (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.157473044;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv1c.setText("quarter (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.088184905;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv1c.setText("quarter (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.078736522;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv1c.setText("slug");
            konversi = Double.valueOf(et4.getText().toString()) * 0.068521766;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv1c.setText("hundredweight (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.022046226;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv1c.setText("hundredweight (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.019684131;
            tv1e.setText(" ");

        }


        // This runs whichever branch matched. With no match it repeats the earlier konversi, or
        // 0.0 if nothing has matched since the activity was created.
        et2e.setText(String.valueOf(konversi));


    }
    /**
     * Same flow as radpounddram, with the second field at 0.01408672 kg per unit. Example: 2 and
     * 10 give 0.90718474 + 0.1408672 = 1.04805194 kg.
     */
    public void radpoundpoundal() {
        EditText et1 = findViewById(R.id.editText3b);
        EditText et3c = findViewById(R.id.editText3d);
        TextView tv1c = findViewById(R.id.textView2f);
        EditText et2e = findViewById(R.id.editText3f);
        EditText et4 = findViewById(R.id.editText5);
        TextView tv1e = findViewById(R.id.textView5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else{
            // Empty fields never reach this line, but unparseable text throws
            // NumberFormatException here as well.
            kilogram = Double.valueOf(et1.getText().toString()) * 0.453592370+ Double.valueOf(et3c.getText().toString()) * 0.01408672;
            et4.setText(String.valueOf(kilogram));

        }


        // This unit chain is identical in all four handlers, so a changed factor or label must be
        // changed in each of them and in the spinner items.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv1c.setText("nanogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv1c.setText("microgram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv1c.setText("milligram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv1c.setText("gram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv1c.setText("kilogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv1c.setText("quintal (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.01;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv1c.setText("ton (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.001;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv1c.setText("grain");
            konversi = Double.valueOf(et4.getText().toString()) * 15432.3583529;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv1c.setText("carat");
            konversi = Double.valueOf(et4.getText().toString()) * 5000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv1c.setText("dram");
            konversi = Double.valueOf(et4.getText().toString()) * 564.3833912;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv1c.setText("poundal");
            konversi = Double.valueOf(et4.getText().toString()) * 70.988848424;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv1c.setText("ounce (oz)");
            konversi = Double.valueOf(et4.getText().toString()) * 35.27396195;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv1c.setText("pound (lb)");
            konversi = Double.valueOf(et4.getText().toString()) * 2.204622622;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv1c.setText("stone (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.17636981;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv1c.setText("stone (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.157473044;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv1c.setText("quarter (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.088184905;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv1c.setText("quarter (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.078736522;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv1c.setText("slug");
            konversi = Double.valueOf(et4.getText().toString()) * 0.068521766;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv1c.setText("hundredweight (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.022046226;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv1c.setText("hundredweight (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.019684131;
            tv1e.setText(" ");

        }

        // This shows the earlier konversi again when the spinner text matches none of the names
        // above.
        et2e.setText(String.valueOf(konversi));

    }
    /**
     * Same flow, with the second field at 0.028349523 kg per unit, 1/16 of the pound factor.
     * Example: 1 and 8 give 0.45359237 + 0.226796184 = 0.680388554 kg, or 1.5 lb.
     */
    public void radpoundounce() {
        EditText et1 = findViewById(R.id.editText3b);
        EditText et3c = findViewById(R.id.editText3d);
        TextView tv1c = findViewById(R.id.textView2f);
        EditText et2e = findViewById(R.id.editText3f);
        EditText et4 = findViewById(R.id.editText5);
        TextView tv1e = findViewById(R.id.textView5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else{
            kilogram = Double.valueOf(et1.getText().toString()) * 0.453592370+ Double.valueOf(et3c.getText().toString()) * 0.028349523;
            // The unit step reads this text back, so it must be written before the chain below.
            et4.setText(String.valueOf(kilogram));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv1c.setText("nanogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv1c.setText("microgram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv1c.setText("milligram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv1c.setText("gram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv1c.setText("kilogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv1c.setText("quintal (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.01;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv1c.setText("ton (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.001;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv1c.setText("grain");
            konversi = Double.valueOf(et4.getText().toString()) * 15432.3583529;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv1c.setText("carat");
            konversi = Double.valueOf(et4.getText().toString()) * 5000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv1c.setText("dram");
            konversi = Double.valueOf(et4.getText().toString()) * 564.3833912;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv1c.setText("poundal");
            konversi = Double.valueOf(et4.getText().toString()) * 70.988848424;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv1c.setText("ounce (oz)");
            konversi = Double.valueOf(et4.getText().toString()) * 35.27396195;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv1c.setText("pound (lb)");
            konversi = Double.valueOf(et4.getText().toString()) * 2.204622622;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv1c.setText("stone (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.17636981;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv1c.setText("stone (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.157473044;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv1c.setText("quarter (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.088184905;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv1c.setText("quarter (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.078736522;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv1c.setText("slug");
            konversi = Double.valueOf(et4.getText().toString()) * 0.068521766;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv1c.setText("hundredweight (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.022046226;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv1c.setText("hundredweight (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.019684131;
            tv1e.setText(" ");

        }

        et2e.setText(String.valueOf(konversi));

    }
    /**
     * Both fields use 0.45359237 kg, so the total equals (a + b) × 0.45359237. Example: 3 and 2
     * give 2.26796185 kg, which reads back as 5.0 lb.
     */
    public void radpoundpound() {

        EditText et1 = findViewById(R.id.editText3b);
        EditText et3c = findViewById(R.id.editText3d);
        TextView tv1c = findViewById(R.id.textView2f);
        EditText et2e = findViewById(R.id.editText3f);
        EditText et4 = findViewById(R.id.editText5);
        TextView tv1e = findViewById(R.id.textView5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else{
            // Swapping the two fields gives the same total, since both share one factor.
            kilogram = Double.valueOf(et1.getText().toString()) * 0.453592370+ Double.valueOf(et3c.getText().toString()) * 0.45359237;
            et4.setText(String.valueOf(kilogram));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv1c.setText("nanogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv1c.setText("microgram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv1c.setText("milligram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv1c.setText("gram");
            konversi = Double.valueOf(et4.getText().toString()) * 1000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv1c.setText("kilogram");
            konversi = Double.valueOf(et4.getText().toString()) * 1;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv1c.setText("quintal (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.01;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv1c.setText("ton (metric)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.001;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv1c.setText("grain");
            konversi = Double.valueOf(et4.getText().toString()) * 15432.3583529;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv1c.setText("carat");
            konversi = Double.valueOf(et4.getText().toString()) * 5000;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv1c.setText("dram");
            konversi = Double.valueOf(et4.getText().toString()) * 564.3833912;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv1c.setText("poundal");
            konversi = Double.valueOf(et4.getText().toString()) * 70.988848424;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv1c.setText("ounce (oz)");
            konversi = Double.valueOf(et4.getText().toString()) * 35.27396195;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv1c.setText("pound (lb)");
            konversi = Double.valueOf(et4.getText().toString()) * 2.204622622;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv1c.setText("stone (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.17636981;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv1c.setText("stone (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.157473044;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv1c.setText("quarter (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.088184905;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv1c.setText("quarter (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.078736522;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv1c.setText("slug");
            konversi = Double.valueOf(et4.getText().toString()) * 0.068521766;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv1c.setText("hundredweight (US)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.022046226;
            tv1e.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv1c.setText("hundredweight (UK)");
            konversi = Double.valueOf(et4.getText().toString()) * 0.019684131;
            tv1e.setText(" ");

        }

        // As in the other handlers, editText3f is written last, after the label and konversi are
        // set.
        et2e.setText(String.valueOf(konversi));

    }
}
