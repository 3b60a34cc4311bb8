package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad method adds a UK-quarter field and a second field into a kilogram total, shows it in
 * editText5, then converts it to the spinner's unit in editText3f. The four methods differ only in
 * the factor applied to the second field.
 */
public class a extends AppCompatActivity  {

    /**
     * This must be assigned and populated before any rad method runs. Each method compares the
     * selected item's toString, case-sensitively, with the labels in its branches, so the spinner
     * entries must match those strings exactly.
     */
    public Spinner spinnerBerat;
    /**
     * This holds the last kilogram total and is shared by all four methods.
     */
    double text2;
    /**
     * This holds the last converted result and persists between calls, which is why a call with an
     * unmatched label shows the previous result.
     */
    double text3;

    // Combines quarters (UK) and micrograms into kilograms, then converts to the selected unit.
    public void radquarterukmicro() {
        // These ids must exist in the layout set on this activity. findViewById returns null for
        // an id that is not in it, and the first getText call would then throw.
        final EditText quarterInput = findViewById(R.id.editText3b);
        final EditText restInput = findViewById(R.id.editText3d);
        final TextView berat  = findViewById(R.id.textView2f);
        final EditText hasil  = findViewById(R.id.editText3f);
        final EditText input  = findViewById(R.id.editText5);
        final TextView titikDua  = findViewById(R.id.textView5);


        // Only emptiness is checked here. Any other text must be parsable by Double.valueOf, which
        // throws NumberFormatException otherwise.
        if (quarterInput.getText().length() == 0) {
            quarterInput.setError("Please enter some numbers");
        } else if (restInput.getText().length() == 0) {
            restInput.setError("Please enter some numbers");
        } else {
            // A UK quarter counts as 12.7005864 kg and a microgram as 0.000001 * 0.001 = 1e-9 kg,
            // so the sum is in kilograms. For example, 2 quarters and 500000 µg give 25.4011728 +
            // 0.0005 = 25.4016728 kg.
            text2 = Double.valueOf(quarterInput.getText().toString()) * 12.7005864
                    + Double.valueOf(restInput.getText().toString()) * 0.000001 * 0.001;
            // The kilogram total is written to editText5 and parsed back below, so the branches
            // convert from the shown text rather than from text2. Double's String form parses back
            // to the same value.
            input.setText(String.valueOf(text2));


        } if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // The unit label changes only when a branch matches, so with no match it keeps the
            // previous unit, matching the stale text3 shown below.
            berat.setText("nanogram");
            // The double from Double.valueOf comes first, so both multiplications happen in double
            // arithmetic. Written as 1000000 * 1000000 * x, the int product would overflow before
            // widening. For example, 1 kg gives 1.0E12 nanograms.
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000000; //nanogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            berat.setText("microgram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000; //microgram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            berat.setText("milligram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 ; //milligram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            berat.setText("gram");
            text3 = Double.valueOf(input.getText().toString()) * 1000 ; //gram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            berat.setText("kilogram");
            // Kilograms are the base of the total, so the factor is 1. Every other branch
            // multiplies by that unit's count per kilogram, for example 2 kg × 2.204622622 =
            // 4.409245244 lb.
            text3 = Double.valueOf(input.getText().toString()) * 1 ; //kilogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            berat.setText("quintal (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.01;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            berat.setText("ton (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.001;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            berat.setText("grain");
            text3 = Double.valueOf(input.getText().toString()) * 15432.3583529;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            berat.setText("carat");
            // A carat is 0.2 g, so 1 kg is 5000 carats.
            text3 = Double.valueOf(input.getText().toString()) * 5000;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            berat.setText("dram");
            text3 = Double.valueOf(input.getText().toString()) * 564.3833912;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            berat.setText("poundal");
            text3 = Double.valueOf(input.getText().toString()) * 70.988848424;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            berat.setText("ounce (oz)");
            text3 = Double.valueOf(input.getText().toString()) * 35.273961950;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            berat.setText("pound (lb)");
            text3 = Double.valueOf(input.getText().toString()) * 2.204622622 ;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            berat.setText("stone (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.176369810;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            berat.setText("stone (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.157473044;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            berat.setText("quarter (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.088184905;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            berat.setText("quarter (UK)");
            // Converting back to UK quarters gives 12.7005864 kg × 0.078736522 ≈ 1.0. A
            // whole-quarter input returns close to, but not exactly, its original count, because
            // the factor is rounded to nine decimals.
            text3 = Double.valueOf(input.getText().toString()) * 0.078736522;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            berat.setText("slug");
            text3 = Double.valueOf(input.getText().toString()) * 0.068521766;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            berat.setText("hundredweight (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.022046226;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.019684131;
            titikDua.setText(" ");
        }


        // If the spinner label matched no branch, text3 still holds the result of the previous
        // call, or 0.0 before any match, and that value is shown.
        hasil.setText(String.valueOf(text3));

    }

    // Combines quarters (UK) and milligrams into kilograms, then converts to the selected unit.
    public void radquarterukmilli() {
        final EditText quarterInput = findViewById(R.id.editText3b);
        final EditText restInput = findViewById(R.id.editText3d);
        final TextView berat  = findViewById(R.id.textView2f);
        final EditText hasil  = findViewById(R.id.editText3f);
        final EditText input  = findViewById(R.id.editText5);
        final TextView titikDua  = findViewById(R.id.textView5);


        if (quarterInput.getText().length() == 0) {
            quarterInput.setError("Please enter some numbers");
        } else if (restInput.getText().length() == 0) {
            restInput.setError("Please enter some numbers");
        } else {
            // Milligrams enter as 0.000001 kg each. For example, 1 quarter and 250 mg give
            // 12.7005864 + 0.00025 = 12.7008364 kg.
            text2 = Double.valueOf(quarterInput.getText().toString()) * 12.7005864
                    + Double.valueOf(restInput.getText().toString()) * 0.000001 ;
            input.setText(String.valueOf(text2));

        } if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            berat.setText("nanogram");
            // The double operand comes first, so the product stays out of int arithmetic.
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000000; //nanogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            berat.setText("microgram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000; //microgram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            berat.setText("milligram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 ; //milligram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            berat.setText("gram");
            text3 = Double.valueOf(input.getText().toString()) * 1000 ; //gram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            berat.setText("kilogram");
            text3 = Double.valueOf(input.getText().toString()) * 1 ; //kilogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            berat.setText("quintal (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.01;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            berat.setText("ton (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.001;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            berat.setText("grain");
            text3 = Double.valueOf(input.getText().toString()) * 15432.3583529;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            berat.setText("carat");
            text3 = Double.valueOf(input.getText().toString()) * 5000;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            berat.setText("dram");
            text3 = Double.valueOf(input.getText().toString()) * 564.3833912;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            berat.setText("poundal");
            text3 = Double.valueOf(input.getText().toString()) * 70.988848424;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            berat.setText("ounce (oz)");
            text3 = Double.valueOf(input.getText().toString()) * 35.273961950;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            berat.setText("pound (lb)");
            text3 = Double.valueOf(input.getText().toString()) * 2.204622622 ;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            berat.setText("stone (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.176369810;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            berat.setText("stone (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.157473044;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            berat.setText("quarter (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.088184905;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            berat.setText("quarter (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.078736522;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            berat.setText("slug");
            text3 = Double.valueOf(input.getText().toString()) * 0.068521766;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            berat.setText("hundredweight (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.022046226;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.019684131;
            titikDua.setText(" ");
        }


        hasil.setText(String.valueOf(text3));

    }

    // Combines quarters (UK) and grams into kilograms, then converts to the selected unit.
    public void radquarterukgram() {
        final EditText quarterInput = findViewById(R.id.editText3b);
        final EditText restInput = findViewById(R.id.editText3d);
        final TextView berat  = findViewById(R.id.textView2f);
        final EditText hasil  = findViewById(R.id.editText3f);
        final EditText input  = findViewById(R.id.editText5);
        final TextView titikDua  = findViewById(R.id.textView5);


        if (quarterInput.getText().length() == 0) {
            quarterInput.setError("Please enter some numbers");
        } else if (restInput.getText().length() == 0) {
            restInput.setError("Please enter some numbers");
        } else {
            // Grams enter as 0.001 kg each. For example, 1 quarter and 300 g give 12.7005864 + 0.3
            // = 13.0005864 kg.
            text2 = Double.valueOf(quarterInput.getText().toString()) * 12.7005864
                    + Double.valueOf(restInput.getText().toString()) * 0.001 ;
            input.setText(String.valueOf(text2));

        } if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            berat.setText("nanogram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000000; //nanogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            berat.setText("microgram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000; //microgram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            berat.setText("milligram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 ; //milligram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            berat.setText("gram");
            text3 = Double.valueOf(input.getText().toString()) * 1000 ; //gram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            berat.setText("kilogram");
            text3 = Double.valueOf(input.getText().toString()) * 1 ; //kilogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            berat.setText("quintal (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.01;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            berat.setText("ton (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.001;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            berat.setText("grain");
            text3 = Double.valueOf(input.getText().toString()) * 15432.3583529;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            berat.setText("carat");
            text3 = Double.valueOf(input.getText().toString()) * 5000;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            berat.setText("dram");
            text3 = Double.valueOf(input.getText().toString()) * 564.3833912;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            berat.setText("poundal");
            text3 = Double.valueOf(input.getText().toString()) * 70.988848424;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            berat.setText("ounce (oz)");
            text3 = Double.valueOf(input.getText().toString()) * 35.273961950;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            berat.setText("pound (lb)");
            text3 = Double.valueOf(input.getText().toString()) * 2.204622622 ;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            berat.setText("stone (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.176369810;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            berat.setText("stone (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.157473044;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            berat.setText("quarter (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.088184905;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            berat.setText("quarter (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.078736522;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            berat.setText("slug");
            text3 = Double.valueOf(input.getText().toString()) * 0.068521766;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            berat.setText("hundredweight (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.022046226;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.019684131;
            titikDua.setText(" ");
        }


        hasil.setText(String.valueOf(text3));

    }

    // Combines quarters (UK) and kilograms into kilograms, then converts to the selected unit.
    public void radquarterukkilo() {
        final EditText quarterInput = findViewById(R.id.editText3b);
        final EditText restInput = findViewById(R.id.editText3d);
        final TextView berat  = findViewById(R.id.textView2f);
        final EditText hasil  = findViewById(R.id.editText3f);
        final EditText input  = findViewById(R.id.editText5);
        final TextView titikDua  = findViewById(R.id.textView5);


        if (quarterInput.getText().length() == 0) {
            quarterInput.setError("Please enter some numbers");
        } else if (restInput.getText().length() == 0) {
            restInput.setError("Please enter some numbers");
        } else {
            // The second field is already in kilograms, so its factor is 1. For example, 3
            // quarters and 2 kg give 38.1017592 + 2 = 40.1017592 kg.
            text2 = Double.valueOf(quarterInput.getText().toString()) * 12.7005864
                    + Double.valueOf(restInput.getText().toString()) * 1 ;
            input.setText(String.valueOf(text2));

        } if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            berat.setText("nanogram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000000; //nanogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            berat.setText("microgram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 * 1000; //microgram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            berat.setText("milligram");
            text3 = Double.valueOf(input.getText().toString()) * 1000000 ; //milligram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            berat.setText("gram");
            text3 = Double.valueOf(input.getText().toString()) * 1000 ; //gram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            berat.setText("kilogram");
            text3 = Double.valueOf(input.getText().toString()) * 1 ; //kilogram
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            berat.setText("quintal (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.01;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            berat.setText("ton (metric)");
            text3 = Double.valueOf(input.getText().toString()) * 0.001;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            berat.setText("grain");
            text3 = Double.valueOf(input.getText().toString()) * 15432.3583529;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            berat.setText("carat");
            text3 = Double.valueOf(input.getText().toString()) * 5000;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            berat.setText("dram");
            text3 = Double.valueOf(input.getText().toString()) * 564.3833912;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            berat.setText("poundal");
            text3 = Double.valueOf(input.getText().toString()) * 70.988848424;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            berat.setText("ounce (oz)");
            text3 = Double.valueOf(input.getText().toString()) * 35.273961950;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            berat.setText("pound (lb)");
            text3 = Double.valueOf(input.getText().toString()) * 2.204622622 ;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            berat.setText("stone (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.176369810;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            berat.setText("stone (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.157473044;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            berat.setText("quarter (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.088184905;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            berat.setText("quarter (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.078736522;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            berat.setText("slug");
            text3 = Double.valueOf(input.getText().toString()) * 0.068521766;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            berat.setText("hundredweight (US)");
            text3 = Double.valueOf(input.getText().toString()) * 0.022046226;
            titikDua.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(input.getText().toString()) * 0.019684131;
            titikDua.setText(" ");
        }


        hasil.setText(String.valueOf(text3));

    }

}
