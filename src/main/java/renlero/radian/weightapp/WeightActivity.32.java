package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Four handlers share the same widgets and the same two fields. Each turns a pound amount plus a
 * metric amount into kilograms, writes that total into midEdit, then scales it into the unit
 * selected in spinnerBerat.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * text2 holds the last kilogram total and text3 the last converted result. Both are fields, so
     * they keep their values between calls, and text3 starts at 0.0.
     */
    double text2, text3;
    /**
     * This must be assigned and have a selected item before any rad method runs. Its item strings
     * are matched by exact, case-sensitive equals, so renaming an entry means renaming the
     * matching branch in all four methods.
     */
    public Spinner spinnerBerat;

    //conversion of pounds and micrograms into kilograms, then into the selected unit
    public void radpoundmicro (){
        //declaring the edittext and textview variables
        EditText poundEdit = findViewById(R.id.editText3b);
        // In this method the second field is read as micrograms, at 1e-9 kg each.
        EditText ounceEdit = findViewById(R.id.editText3d);
        TextView outputEdit = findViewById(R.id.textView2f);
        EditText outputEdit2 = findViewById(R.id.editText3f);
        EditText midEdit = findViewById(R.id.editText5);
        TextView midEdit2 = findViewById(R.id.textView5);


        // Only emptiness is checked here. Text such as "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException. The pound field is checked first, so the
        // ounce error appears only once the pound field has text.
        if (poundEdit.getText().length() == 0) {
            poundEdit.setError("Please enter some numbers");
        } else if (ounceEdit.getText().length() == 0) {
            ounceEdit.setError("Please enter some numbers");
        }
        //calculations if there are no errors
        else {
            // For example, 1 lb and 500000 µg give 0.45359237 + 500000 × 1e-9 = 0.45409237 kg.
            text2 = Double.valueOf(poundEdit.getText().toString()) * (0.45359237) + Double.valueOf(ounceEdit.getText().toString()) * (0.000001) * (0.001);
            // String.valueOf may use scientific notation, e.g. "1.0E-9" for one microgram.
            // Double.valueOf accepts that form, and the round trip returns the same double.
            midEdit.setText(String.valueOf(text2));
        }//converting the kilograms into the selected unit
        // The unit step parses midEdit's text rather than using text2, and it runs whether or not
        // the branch above did. midEdit therefore has to hold a parseable number at this point. If
        // the selection matches none of the labels below, text3 keeps its previous value and that
        // value is shown again.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputEdit.setText("nanogram");
            // The double operand must stay first. Multiplication runs left to right, so this
            // product stays in double. Writing 1000000 * 1000000 first would be int arithmetic and
            // wrap to -727379968. For example, 0.45359237 kg gives 4.5359237E11 ng.
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000000 ;
            // Every matched branch overwrites midEdit2 with a single space.
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            outputEdit.setText("microgram");
            // 1000000 * 1000000 * 1000 is 1e9 µg per kg. That product fits in an int, but keep the
            // same operand order as the nanogram case.
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            outputEdit.setText("milligram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            outputEdit.setText("gram");
            // For example, 0.45359237 kg gives 453.59237 g.
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            outputEdit.setText("kilogram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            outputEdit.setText("quintal (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.01;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            outputEdit.setText("ton (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.001;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputEdit.setText("grain");
            // Grains per kilogram. 0.45359237 × 15432.3583529 ≈ 7000, the number of grains in one
            // pound.
            text3 = Double.valueOf(midEdit.getText().toString()) * 15432.3583529;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            outputEdit.setText("carat");
            // One carat is 0.2 g, so 1 kg is 5000 carats.
            text3 = Double.valueOf(midEdit.getText().toString())  * 5000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            outputEdit.setText("dram");
            text3 = Double.valueOf(midEdit.getText().toString())  * 564.3833912;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            outputEdit.setText("poundal");
            text3 = Double.valueOf(midEdit.getText().toString())  * 70.988848424;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputEdit.setText("ounce (oz)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 35.27396195;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputEdit.setText("pound (lb)");
            // This factor is close to the reciprocal of 0.45359237, so 1 lb entered with nothing
            // else comes back as about 1.0.
            text3 = Double.valueOf(midEdit.getText().toString())  * 2.204622622;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputEdit.setText("stone (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.17636981;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputEdit.setText("stone (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.157473044;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputEdit.setText("quarter (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.088184905;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputEdit.setText("quarter (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.078736522;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputEdit.setText("slug");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.068521766;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputEdit.setText("hundredweight (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.022046226;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputEdit.setText("hundredweight (UK)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.019684131;
            midEdit2.setText(" ");
        }
        //shows the converted value
        outputEdit2.setText(String.valueOf(text3));
    }

    //conversion of pounds and milligrams into kilograms, then into the selected unit
    public void radpoundmilli (){
        //declaring the edittext and textview variables
        EditText poundEdit = findViewById(R.id.editText3b);
        // In this method the second field is read as milligrams, at 1e-6 kg each.
        EditText ounceEdit = findViewById(R.id.editText3d);
        TextView outputEdit = findViewById(R.id.textView2f);
        EditText outputEdit2 = findViewById(R.id.editText3f);
        EditText midEdit = findViewById(R.id.editText5);
        TextView midEdit2 = findViewById(R.id.textView5);


        // The same emptiness-only check applies here. Non-numeric text still reaches
        // Double.valueOf.
        if (poundEdit.getText().length() == 0) {
            poundEdit.setError("Please enter some numbers");
        } else if (ounceEdit.getText().length() == 0) {
            ounceEdit.setError("Please enter some numbers");
        }
        //calculations if there are no errors
        else {
            // For example, 1 lb and 1000 mg give 0.45359237 + 0.001 = 0.45459237 kg.
            text2 = Double.valueOf(poundEdit.getText().toString()) * (0.45359237) + Double.valueOf(ounceEdit.getText().toString()) * (0.000001);
            midEdit.setText(String.valueOf(text2));
        }//converting the kilograms into the selected unit
        // This chain repeats the one in radpoundmicro label for label and factor for factor. A
        // change to a label or factor must be made in all four copies.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputEdit.setText("nanogram");
            // Keep the double first so the product never becomes int 1000000 * 1000000, which
            // overflows.
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            outputEdit.setText("microgram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            outputEdit.setText("milligram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            outputEdit.setText("gram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            outputEdit.setText("kilogram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            outputEdit.setText("quintal (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.01;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            outputEdit.setText("ton (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.001;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputEdit.setText("grain");
            text3 = Double.valueOf(midEdit.getText().toString()) * 15432.3583529;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            outputEdit.setText("carat");
            text3 = Double.valueOf(midEdit.getText().toString())  * 5000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            outputEdit.setText("dram");
            text3 = Double.valueOf(midEdit.getText().toString())  * 564.3833912;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            outputEdit.setText("poundal");
            text3 = Double.valueOf(midEdit.getText().toString())  * 70.988848424;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputEdit.setText("ounce (oz)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 35.27396195;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputEdit.setText("pound (lb)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 2.204622622;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputEdit.setText("stone (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.17636981;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputEdit.setText("stone (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.157473044;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputEdit.setText("quarter (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.088184905;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputEdit.setText("quarter (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.078736522;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputEdit.setText("slug");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.068521766;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputEdit.setText("hundredweight (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.022046226;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputEdit.setText("hundredweight (UK)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.019684131;
            midEdit2.setText(" ");
        }
        //shows the converted value
        outputEdit2.setText(String.valueOf(text3));
    }

    //conversion of pounds and grams into kilograms, then into the selected unit
    public void radpoundgram (){
        //declaring the edittext and textview variables
        EditText poundEdit = findViewById(R.id.editText3b);
        // In this method the second field is read as grams, at 0.001 kg each.
        EditText ounceEdit = findViewById(R.id.editText3d);
        TextView outputEdit = findViewById(R.id.textView2f);
        EditText outputEdit2 = findViewById(R.id.editText3f);
        EditText midEdit = findViewById(R.id.editText5);
        TextView midEdit2 = findViewById(R.id.textView5);


        if (poundEdit.getText().length() == 0) {
            poundEdit.setError("Please enter some numbers");
        } else if (ounceEdit.getText().length() == 0) {
            ounceEdit.setError("Please enter some numbers");
        }
        //calculations if there are no errors
        else {
            // For example, 2 lb and 500 g give 0.90718474 + 0.5 = 1.40718474 kg, shown as
            // 1407.18474 when "gram" is selected.
            text2 = Double.valueOf(poundEdit.getText().toString()) * (0.45359237) + Double.valueOf(ounceEdit.getText().toString()) * (0.001);
            midEdit.setText(String.valueOf(text2));
        }//converting the kilograms into the selected unit
        // The same chain again. It reads midEdit, not text2, so an earlier value in midEdit is
        // used when the branch above was skipped.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputEdit.setText("nanogram");
            // Keep the double first so the product never becomes int 1000000 * 1000000, which
            // overflows.
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            outputEdit.setText("microgram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            outputEdit.setText("milligram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            outputEdit.setText("gram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            outputEdit.setText("kilogram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            outputEdit.setText("quintal (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.01;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            outputEdit.setText("ton (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.001;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputEdit.setText("grain");
            text3 = Double.valueOf(midEdit.getText().toString()) * 15432.3583529;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            outputEdit.setText("carat");
            text3 = Double.valueOf(midEdit.getText().toString())  * 5000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            outputEdit.setText("dram");
            text3 = Double.valueOf(midEdit.getText().toString())  * 564.3833912;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            outputEdit.setText("poundal");
            text3 = Double.valueOf(midEdit.getText().toString())  * 70.988848424;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputEdit.setText("ounce (oz)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 35.27396195;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputEdit.setText("pound (lb)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 2.204622622;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputEdit.setText("stone (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.17636981;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputEdit.setText("stone (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.157473044;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputEdit.setText("quarter (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.088184905;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputEdit.setText("quarter (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.078736522;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputEdit.setText("slug");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.068521766;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputEdit.setText("hundredweight (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.022046226;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputEdit.setText("hundredweight (UK)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.019684131;
            midEdit2.setText(" ");
        }
        //shows the converted value
        outputEdit2.setText(String.valueOf(text3));
    }

    //conversion of pounds and kilograms into kilograms, then into the selected unit
    public void radpoundkilo (){
        //declaring the edittext and textview variables
        EditText poundEdit = findViewById(R.id.editText3b);
        // In this method the second field is already in kilograms and is added with a factor of
        // 1.0.
        EditText ounceEdit = findViewById(R.id.editText3d);
        TextView outputEdit = findViewById(R.id.textView2f);
        EditText outputEdit2 = findViewById(R.id.editText3f);
        EditText midEdit = findViewById(R.id.editText5);
        TextView midEdit2 = findViewById(R.id.textView5);


        if (poundEdit.getText().length() == 0) {
            poundEdit.setError("Please enter some numbers");
        } else if (ounceEdit.getText().length() == 0) {
            ounceEdit.setError("Please enter some numbers");
        }
        //calculations if there are no errors
        else {
            // For example, 1 lb and 2 kg give 0.45359237 + 2.0 = 2.45359237 kg.
            text2 = Double.valueOf(poundEdit.getText().toString()) * (0.45359237) + Double.valueOf(ounceEdit.getText().toString()) * (1.0);
            midEdit.setText(String.valueOf(text2));
        }//converting the kilograms into the selected unit
        // The same chain again. Unmatched labels leave text3 and outputEdit unchanged from the
        // last call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            outputEdit.setText("nanogram");
            // Keep the double first so the product never becomes int 1000000 * 1000000, which
            // overflows.
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            outputEdit.setText("microgram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000 * 1000 ;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            outputEdit.setText("milligram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            outputEdit.setText("gram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            outputEdit.setText("kilogram");
            text3 = Double.valueOf(midEdit.getText().toString()) * 1;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            outputEdit.setText("quintal (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.01;
            midEdit2.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            outputEdit.setText("ton (metric)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.001;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            outputEdit.setText("grain");
            text3 = Double.valueOf(midEdit.getText().toString()) * 15432.3583529;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            outputEdit.setText("carat");
            text3 = Double.valueOf(midEdit.getText().toString())  * 5000;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            outputEdit.setText("dram");
            text3 = Double.valueOf(midEdit.getText().toString())  * 564.3833912;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            outputEdit.setText("poundal");
            text3 = Double.valueOf(midEdit.getText().toString())  * 70.988848424;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputEdit.setText("ounce (oz)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 35.27396195;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputEdit.setText("pound (lb)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 2.204622622;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputEdit.setText("stone (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.17636981;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputEdit.setText("stone (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.157473044;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            outputEdit.setText("quarter (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.088184905;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            outputEdit.setText("quarter (UK)");
            text3 = Double.valueOf(midEdit.getText().toString())  * 0.078736522;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            outputEdit.setText("slug");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.068521766;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            outputEdit.setText("hundredweight (US)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.022046226;
            midEdit2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            outputEdit.setText("hundredweight (UK)");
            text3 = Double.valueOf(midEdit.getText().toString()) * 0.019684131;
            midEdit2.setText(" ");
        }
        //shows the converted value
        outputEdit2.setText(String.valueOf(text3));
    }
}
