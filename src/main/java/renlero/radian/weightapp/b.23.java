package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Carat-to-stone and carat-to-quarter conversion handlers: each reads the two inputs, computes a
// value and shows the result in the unit selected in the spinner.
public class b extends AppCompatActivity {

    /**
     * Shared by all four handlers. text3 keeps its last value (0.0 before any run), so a spinner
     * label that matches no branch below shows the previous result again.
     */
    double text2, text3;

    /**
     * Must be assigned before any handler runs. Each branch compares the selected item's text
     * exactly, so a spinner entry spelled differently, such as "Gram", silently matches nothing.
     */
    public Spinner spinnerBerat;

    /**
     * The result is carats minus US stones, both turned into kilograms, then scaled to the
     * spinner's unit. Example: 10000 ct and 0.2 stone give 2 - 1.133980922 = 0.866019078 kg, shown
     * as about 866.019078 when "gram" is chosen.
     */
    public void radcaratstoneus(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final TextView textView6 = findViewById(R.id.textView2f);
        final EditText editText3 = findViewById(R.id.editText3f);
        final EditText editText4 = findViewById(R.id.editText5);
        final TextView textView8 = findViewById(R.id.textView5);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" passes this check, and Double.valueOf then throws NumberFormatException.
        if (editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        }else {
            // 0.0002 is kilograms per carat. 5.66990461 is kilograms per US stone, the reciprocal
            // of the "stone (US)" factor below (1 / 0.17636981 ≈ 5.6699), so the difference is in
            // kilograms. A negative result is kept when the stones outweigh the carats.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 -Double.valueOf(editText2.getText().toString()) * 5.66990461;
            // editText5 carries the kilogram value to the next step. Double.toString output parses
            // back to the same double, so this round trip loses nothing.
            editText4.setText(String.valueOf(text2));
        }

        // This chain sits outside the else above, so it also runs when an input was empty and
        // converts whatever editText5 already holds. If that is empty too, Double.valueOf throws.
        // Every factor below is units per kilogram.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            // The double on the left makes both products double arithmetic. Moving 1000000 *
            // 1000000 to the front would overflow int before any conversion.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            // Every branch blanks textView5 and writes the unit name into textView2f.
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            // 5000.0 is the inverse of the 0.0002 kg per carat above, so with "carat" selected the
            // carat part comes back unchanged: 10000 ct and no stones give 2 kg, then 10000.0.
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            // These reciprocal pairs tie the table to the handlers' input factors. Changing one
            // side without the other breaks the round trip.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView8.setText(" ");
        }

        // String.valueOf switches to E notation from 10^7 upward, so 1 kg converted to nanogram
        // shows as "1.0E12".
        editText3.setText(String.valueOf(text3));

    }

    /**
     * Same as radcaratstoneus, but with UK stones at 6.3502932 kg each, the reciprocal of the
     * "stone (UK)" factor 0.157473044. The unit table below is a copy, so a changed factor must be
     * changed in all four handlers.
     */
    public void radcaratstoneuk(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final TextView textView6 = findViewById(R.id.textView2f);
        final EditText editText3 = findViewById(R.id.editText3f);
        final EditText editText4 = findViewById(R.id.editText5);
        final TextView textView8 = findViewById(R.id.textView5);
        if (editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        }else {
            // Example: 10000 ct and 0.1 stone give 2 - 0.63502932 = 1.36497068 kg.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 -Double.valueOf(editText2.getText().toString()) * 6.3502932;
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView8.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }

    /**
     * Carats minus US quarters. 11.33981 kg per quarter is the reciprocal of the "quarter (US)"
     * factor 0.088184905.
     */
    public void radcaratquarterus(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final TextView textView6 = findViewById(R.id.textView2f);
        final EditText editText3 = findViewById(R.id.editText3f);
        final EditText editText4 = findViewById(R.id.editText5);
        final TextView textView8 = findViewById(R.id.textView5);
        if (editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        }else {
            // Example: 100000 ct (20 kg) and 1 quarter give 20 - 11.33981 = 8.66019 kg, or about
            // 0.00866019 as "ton (metric)".
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 -Double.valueOf(editText2.getText().toString()) * 11.33981;
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView8.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }

    /**
     * Carats minus UK quarters. 12.7005864 kg per quarter is the reciprocal of the "quarter (UK)"
     * factor 0.078736522.
     */
    public void radcaratquarteruk(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final TextView textView6 = findViewById(R.id.textView2f);
        final EditText editText3 = findViewById(R.id.editText3f);
        final EditText editText4 = findViewById(R.id.editText5);
        final TextView textView8 = findViewById(R.id.textView5);
        if (editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        }else {
            // Example: 100000 ct and 1 quarter give 20 - 12.7005864 = 7.2994136 kg, about 16.092
            // with "pound (lb)".
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 -Double.valueOf(editText2.getText().toString()) * 12.7005864;
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView6.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView6.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView6.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView6.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView6.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView6.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView6.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView6.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView6.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView6.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView6.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            textView8.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            textView8.setText(" ");
        }

        editText3.setText(String.valueOf(text3));
    }

}
