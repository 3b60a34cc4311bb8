package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass given in slugs, less a second amount in a smaller metric unit, into kilograms,
 * then into the unit picked in spinnerBerat. The four radslug* methods differ only in the scale
 * applied to the second amount.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any radslug* method runs. Every branch
     * below calls toString() on getSelectedItem().
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram result written to Kg. It stays at its previous value when input validation
     * fails.
     */
    double text2;
    /**
     * Last converted result shown in Yen. It starts at 0.0 and is only overwritten when a spinner
     * label matches, so an unmatched label leaves the old value on screen.
     */
    double text3;

    /**
     * Second amount is in micrograms. It is scaled by 0.000001 * 0.001 = 1e-9 kg per microgram
     * before being subtracted.
     */
    public void radslugmicro(){
        EditText Weight = findViewById(R.id.editText3b);
        EditText Dollar = findViewById(R.id.editText3d);
        TextView Berat = findViewById(R.id.textView2f);
        EditText Yen = findViewById(R.id.editText3f);
        EditText Kg = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView5);
        // Weight is checked before Dollar, so only one error shows per call. On either error Kg
        // keeps whatever text it already had.
        if(Weight.getText().length() == 0){
            Weight.setError("Please enter some numbers");
        }
        else if(Dollar.getText().length() == 0){
            Dollar.setError("Please enter some numbers");
        }else{
            // Example: Weight 2, Dollar 500000000 gives 2 * 14.593903 - 500000000 * 1e-9 =
            // 29.187806 - 0.5 = 28.687806 kg. The result can be negative when the second amount is
            // larger.
            text2 = (Double.valueOf(Weight.getText().toString()) * 14.593903) - (Double.valueOf(Dollar.getText().toString()) * 0.000001 * 0.001);
            // String.valueOf(double) switches to exponent form (such as 1.0E-4) below 1e-3 or at
            // 1e7 and above. The stage below reads this text back and parses it.
            Kg.setText(String.valueOf(text2));
        }

        // convert the kg value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Labels are compared with equals(), so they must match the spinner entries exactly,
            // including case, spaces and brackets. The first match wins.
            Berat.setText("nanogram");
            // This reads Kg's text, not text2, so Kg must hold parsable text here. Double.valueOf
            // throws NumberFormatException on empty or non-numeric text. The multiplication runs
            // left to right in double. Grouping 1000000 * 1000000 on its own would be int
            // arithmetic and overflow.
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000000); //kg to nano
            // Every branch sets unit to a single space, so its text is the same whichever unit is
            // chosen.
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Berat.setText("microgram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000); //kg to micro
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Berat.setText("milligram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000); //kg to milli
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Berat.setText("gram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000); //kg to gram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Berat.setText("kilogram");
            // Multiplying by 1 leaves the kilogram value unchanged. This branch still sets Berat
            // and text3 like the others.
            text3 = (Double.valueOf(Kg.getText().toString()) * 1); //kg to kg
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Berat.setText("quintal (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.01); //kg to quintal
            unit.setText(" ");
        }
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Berat.setText("ton (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.001); //kg to ton
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Berat.setText("grain");
            text3 = Double.valueOf(Kg.getText().toString()) * 15432.3583529; //kg to grain
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Berat.setText("carat");
            text3 = Double.valueOf(Kg.getText().toString()) * 5000.0; //kg to carat
            unit.setText(" ");
        }
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Berat.setText("dram");
            text3 = Double.valueOf(Kg.getText().toString()) * 564.3833912; //kg to dram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Berat.setText("poundal");
            text3 = Double.valueOf(Kg.getText().toString()) * 70.988848424; //kg to poundal
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Berat.setText("ounce (oz)");
            text3 = Double.valueOf(Kg.getText().toString()) * 35.27396195; //kg to ounce
            unit.setText(" ");
        }
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Berat.setText("pound (lb)");
            text3 = Double.valueOf(Kg.getText().toString()) * 2.204622622; //KG to Pound
            unit.setText(" ");
        }
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Berat.setText("stone (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.17636981; //KG to Stone US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Berat.setText("stone (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.157473044; //KG to Stone UK
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Berat.setText("quarter (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.088184905; //KG to quarter US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Berat.setText("quarter (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.078736522; //KG to quarter UK
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Berat.setText("slug");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.068521766; //KG to slug
            unit.setText(" ");
        }
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Berat.setText("hundredweight (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.022046226; //KG to Hundredweight US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.019684131; //KG to Hundredweight UK
            unit.setText(" ");
        }
        // When no label matched, this shows the text3 left from an earlier call, or 0.0 on the
        // first call.
        Yen.setText(String.valueOf(text3));
    }
    /**
     * Second amount is in milligrams, scaled by 0.000001 kg per milligram. Apart from that scale,
     * the steps are the same as radslugmicro.
     */
    public void radslugmilli(){
        EditText Weight = findViewById(R.id.editText3b);
        EditText Dollar = findViewById(R.id.editText3d);
        TextView Berat = findViewById(R.id.textView2f);
        EditText Yen = findViewById(R.id.editText3f);
        EditText Kg = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView5);
        // Weight is checked first. On either error Kg is not rewritten, and the conversion below
        // still parses its old text.
        if(Weight.getText().length() == 0){
            Weight.setError("Please enter some numbers");
        }
        else if(Dollar.getText().length() == 0){
            Dollar.setError("Please enter some numbers");
        }else{
            // Example: Weight 1, Dollar 593903 gives 14.593903 - 593903 * 0.000001 = 14.593903 -
            // 0.593903 = 14.0 kg.
            text2 = (Double.valueOf(Weight.getText().toString()) * 14.593903) - (Double.valueOf(Dollar.getText().toString()) * 0.000001);
            Kg.setText(String.valueOf(text2));
        }

        // convert the kg value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            Berat.setText("nanogram");
            // The double operand comes first, so both multiplications by 1000000 happen in double
            // and cannot overflow int.
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000000); //kg to nano
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Berat.setText("microgram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000); //kg to micro
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Berat.setText("milligram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000); //kg to milli
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Berat.setText("gram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000); //kg to gram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Berat.setText("kilogram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1); //kg to kg
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Berat.setText("quintal (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.01); //kg to quintal
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Berat.setText("ton (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.001); //kg to ton
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Berat.setText("grain");
            text3 = Double.valueOf(Kg.getText().toString()) * 15432.3583529; //kg to grain
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Berat.setText("carat");
            text3 = Double.valueOf(Kg.getText().toString()) * 5000.0; //kg to carat
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Berat.setText("dram");
            text3 = Double.valueOf(Kg.getText().toString()) * 564.3833912; //kg to dram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Berat.setText("poundal");
            text3 = Double.valueOf(Kg.getText().toString()) * 70.988848424; //kg to poundal
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Berat.setText("ounce (oz)");
            text3 = Double.valueOf(Kg.getText().toString()) * 35.27396195; //kg to ounce
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Berat.setText("pound (lb)");
            text3 = Double.valueOf(Kg.getText().toString()) * 2.204622622; //KG to Pound
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Berat.setText("stone (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.17636981; //KG to Stone US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Berat.setText("stone (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.157473044; //KG to Stone UK
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Berat.setText("quarter (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.088184905; //KG to quarter US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Berat.setText("quarter (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.078736522; //KG to quarter UK
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Berat.setText("slug");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.068521766; //KG to slug
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Berat.setText("hundredweight (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.022046226; //KG to Hundredweight US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.019684131; //KG to Hundredweight UK
            unit.setText(" ");
        }
        // Shows the previous text3 when the spinner label matched none of the branches.
        Yen.setText(String.valueOf(text3));

    }
    /**
     * Second amount is in grams, scaled by 0.001 kg per gram. Otherwise this matches radslugmicro
     * step for step.
     */
    public void radsluggram(){
        EditText Weight = findViewById(R.id.editText3b);
        EditText Dollar = findViewById(R.id.editText3d);
        TextView Berat = findViewById(R.id.textView2f);
        EditText Yen = findViewById(R.id.editText3f);
        EditText Kg = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView5);
        // Validation only flags the empty field. It does not return, so the unit conversion still
        // runs on Kg's existing text.
        if(Weight.getText().length() == 0){
            Weight.setError("Please enter some numbers");
        }
        else if(Dollar.getText().length() == 0){
            Dollar.setError("Please enter some numbers");
        }else{
            // Example: Weight 2, Dollar 500 gives 29.187806 - 0.5 = 28.687806 kg. Choosing "gram"
            // then shows 28687.806 in Yen.
            text2 = (Double.valueOf(Weight.getText().toString()) * 14.593903) - (Double.valueOf(Dollar.getText().toString()) * 0.001);
            Kg.setText(String.valueOf(text2));
        }

        // convert the kg value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            Berat.setText("nanogram");
            // The value is kept in double throughout. The factor 1e12 would not fit in an int if
            // the two literals were multiplied first.
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000000); //kg to nano
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Berat.setText("microgram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000); //kg to micro
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Berat.setText("milligram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000); //kg to milli
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Berat.setText("gram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000); //kg to gram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Berat.setText("kilogram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1); //kg to kg
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Berat.setText("quintal (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.01); //kg to quintal
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Berat.setText("ton (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.001); //kg to ton
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Berat.setText("grain");
            text3 = Double.valueOf(Kg.getText().toString()) * 15432.3583529; //kg to grain
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Berat.setText("carat");
            text3 = Double.valueOf(Kg.getText().toString()) * 5000.0; //kg to carat
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Berat.setText("dram");
            text3 = Double.valueOf(Kg.getText().toString()) * 564.3833912; //kg to dram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Berat.setText("poundal");
            text3 = Double.valueOf(Kg.getText().toString()) * 70.988848424; //kg to poundal
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Berat.setText("ounce (oz)");
            text3 = Double.valueOf(Kg.getText().toString()) * 35.27396195; //kg to ounce
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Berat.setText("pound (lb)");
            text3 = Double.valueOf(Kg.getText().toString()) * 2.204622622; //KG to Pound
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Berat.setText("stone (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.17636981; //KG to Stone US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Berat.setText("stone (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.157473044; //KG to Stone UK
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Berat.setText("quarter (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.088184905; //KG to quarter US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Berat.setText("quarter (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.078736522; //KG to quarter UK
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Berat.setText("slug");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.068521766; //KG to slug
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Berat.setText("hundredweight (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.022046226; //KG to Hundredweight US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.019684131; //KG to Hundredweight UK
            unit.setText(" ");
        }
        // An unmatched spinner label leaves text3 as it was before this call.
        Yen.setText(String.valueOf(text3));
    }
    /**
     * Second amount is already in kilograms, so it is subtracted as is (factor 1).
     */
    public void radslugkilo(){
        EditText Weight = findViewById(R.id.editText3b);
        EditText Dollar = findViewById(R.id.editText3d);
        TextView Berat = findViewById(R.id.textView2f);
        EditText Yen = findViewById(R.id.editText3f);
        EditText Kg = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView5);
        // As in the other variants, an empty Weight or Dollar only sets an error. Kg then keeps
        // its earlier content for the step below.
        if(Weight.getText().length() == 0){
            Weight.setError("Please enter some numbers");
        }
        else if(Dollar.getText().length() == 0){
            Dollar.setError("Please enter some numbers");
        }else{
            // Example: Weight 1, Dollar 4.593903 gives 14.593903 - 4.593903 = 10.0 kg. Choosing
            // "pound (lb)" then gives 10.0 * 2.204622622 = 22.04622622.
            text2 = (Double.valueOf(Weight.getText().toString()) * 14.593903) - (Double.valueOf(Dollar.getText().toString()) * 1);
            Kg.setText(String.valueOf(text2));
        }

        // convert the kg value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            Berat.setText("nanogram");
            // Left-to-right evaluation keeps this product in double, so no int overflow occurs.
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000000); //kg to nano
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Berat.setText("microgram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000 *1000); //kg to micro
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Berat.setText("milligram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000000); //kg to milli
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Berat.setText("gram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1000); //kg to gram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Berat.setText("kilogram");
            text3 = (Double.valueOf(Kg.getText().toString()) * 1); //kg to kg
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Berat.setText("quintal (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.01); //kg to quintal
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Berat.setText("ton (metric)");
            text3 = (Double.valueOf(Kg.getText().toString()) * 0.001); //kg to ton
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Berat.setText("grain");
            text3 = Double.valueOf(Kg.getText().toString()) * 15432.3583529; //kg to grain
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Berat.setText("carat");
            text3 = Double.valueOf(Kg.getText().toString()) * 5000.0; //kg to carat
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Berat.setText("dram");
            text3 = Double.valueOf(Kg.getText().toString()) * 564.3833912; //kg to dram
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Berat.setText("poundal");
            text3 = Double.valueOf(Kg.getText().toString()) * 70.988848424; //kg to poundal
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Berat.setText("ounce (oz)");
            text3 = Double.valueOf(Kg.getText().toString()) * 35.27396195; //kg to ounce
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Berat.setText("pound (lb)");
            text3 = Double.valueOf(Kg.getText().toString()) * 2.204622622; //KG to Pound
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Berat.setText("stone (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.17636981; //KG to Stone US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Berat.setText("stone (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.157473044; //KG to Stone UK
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Berat.setText("quarter (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.088184905; //KG to quarter US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Berat.setText("quarter (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.078736522; //KG to quarter UK
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Berat.setText("slug");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.068521766; //KG to slug
            unit.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Berat.setText("hundredweight (US)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.022046226; //KG to Hundredweight US
            unit.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Berat.setText("hundredweight (UK)");
            text3 = Double.valueOf(Kg.getText().toString()) * 0.019684131; //KG to Hundredweight UK
            unit.setText(" ");
        }
        // Yen gets String.valueOf(text3), which uses exponent form for very large results. For
        // example, nanogram output for 28.687806 kg displays as 2.8687806E10.
        Yen.setText(String.valueOf(text3));
    }

}
