package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters. Each takes a stone (US) amount and a second amount, converts both
 * to kilograms and subtracts them. It then rescales the kilogram result into the unit chosen in
 * spinnerBerat. Every method looks up its views by id, so a layout with all six ids must already
 * be set.
 */
public class b extends AppCompatActivity {

    /**
     * Kilogram difference from the last call that got past the empty-field checks. The unit step
     * does not read this field; it reads editText5.
     */
    double text2;
    /**
     * Result shown in editText3f. Because it is a field, it keeps its value between calls. It is
     * 0.0 on the first call, and a spinner label that matches no branch leaves the previous value
     * in place.
     */
    double text3;
    /**
     * Must be assigned before any converter runs, because every method calls getSelectedItem on it
     * unconditionally.
     */
    public Spinner spinnerBerat;


    /**
     * Stone (US) minus dram. For example, 2 stone and 10 dram give 2 × 5.66990461 − 10 ×
     * 0.0017718452 = 11.33980922 − 0.017718452 = 11.322090768 kg. With "pound (lb)" selected that
     * shows about 24.96.
     */
    public void radstoneusdram() {
        EditText editText3b = findViewById(R.id.editText3b); // angka
        EditText editText3d = findViewById(R.id.editText3d);
        // The variable name differs from its id; the unit label is written to textView2f.
        TextView textView1f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f); // tampilan hasil
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        // Only emptiness is checked here. An empty field gets an error message and editText5 is
        // not rewritten, but the unit step below still runs on whatever editText5 already holds.
        // If editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // stone (US) dikurangi dram, dalam kilogram
            text2 = (Double.valueOf(editText3b.getText().toString()) * 5.66990461) - (Double.valueOf(editText3d.getText().toString()) * 0.0017718452);
            // This write must come before the unit step, which reads the kilogram value back from
            // editText5's text. Double.toString gives a string that parses back to the same
            // double, so text2 comes back exactly. A larger second amount makes this negative, and
            // every factor below keeps the sign.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are compared as exact, case-sensitive strings, so each one must match a spinner
        // entry character for character, including spaces and brackets. Every branch puts the same
        // label in textView2f and blanks textView5 with a single space.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1f.setText("nanogram");
            // The Double on the left is unboxed first, so both multiplications run in double
            // arithmetic and 1000000 × 1000000 never overflows int. Grouping the two constants on
            // their own would overflow as an int before widening. For example, 0.5 kg gives
            // 5.0E11.
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000000); // nanogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000); // microgram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000); // milligram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000); // gram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1f.setText("kilogram");
            // Each factor is units per kilogram, because the value in editText5 is always in
            // kilograms. Kilogram is therefore the identity case.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.0); // kilogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01); // quintal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001); // tons
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529); // grain
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0); // carat
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912); // dram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424); // poundal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195); // ounce
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622); // pound
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1f.setText("stone (US)");
            // This factor is close to the inverse of the stone factor used in text2: 5.66990461 ×
            // 0.17636981 ≈ 1.000000. So 1 stone minus 0 of the second unit reads back as about 1
            // with "stone (US)" selected.
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766); // sg
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226); // cwt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131); // cwt
            textView5.setText(" ");
        }

        // Runs on every call, including calls where an input was empty. In that case the value
        // shown is derived from editText5's earlier content, or is an earlier text3.
        editText3f.setText(String.valueOf(text3));



    }

    /**
     * Same flow and branches as radstoneusdram, with 0.01408672 kg per poundal as the second
     * factor. For example, 1 stone and 100 poundal give 5.66990461 − 1.408672 = 4.26123261 kg.
     */
    public void radstoneuspoundal() {
        EditText editText3b = findViewById(R.id.editText3b); // angka
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView1f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f); // tampilan hasil
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // stone (US) dikurangi poundal, dalam kilogram
            text2 = (Double.valueOf(editText3b.getText().toString()) * 5.66990461) - (Double.valueOf(editText3d.getText().toString()) * 0.01408672);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1f.setText("nanogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000000); // nanogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000); // microgram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000); // milligram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000); // gram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.0); // kilogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01); // quintal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001); // tons
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529); // grain
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0); // carat
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912); // dram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424); // poundal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195); // ounce
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622); // pound
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766); // sg
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226); // cwt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131); // cwt
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));



    }

    /**
     * Ounce variant, with 0.028349523 kg per ounce. For example, 1 stone and 16 oz give 5.66990461
     * − 0.453592368 = 5.216312242 kg, or about 5216.31 with "gram" selected.
     */
    public void radstoneusounce() {
        EditText editText3b = findViewById(R.id.editText3b); // angka
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView1f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f); // tampilan hasil
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // stone (US) dikurangi ounce, dalam kilogram
            text2 = (Double.valueOf(editText3b.getText().toString()) * 5.66990461) - (Double.valueOf(editText3d.getText().toString()) * 0.028349523);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1f.setText("nanogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000000); // nanogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000); // microgram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000); // milligram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000); // gram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.0); // kilogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01); // quintal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001); // tons
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529); // grain
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0); // carat
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912); // dram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424); // poundal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195); // ounce
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622); // pound
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766); // sg
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226); // cwt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131); // cwt
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));



    }

    /**
     * Pound variant, with 0.45359237 kg per pound. For example, 1 stone and 20 lb give 5.66990461
     * − 9.0718474 = −3.40194279 kg, and the negative value is shown as is in whichever unit is
     * selected.
     */
    public void radstoneuspound() {
        EditText editText3b = findViewById(R.id.editText3b); // angka
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView1f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f); // tampilan hasil
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // stone (US) dikurangi pound, dalam kilogram
            text2 = (Double.valueOf(editText3b.getText().toString()) * 5.66990461) - (Double.valueOf(editText3d.getText().toString()) * 0.45359237);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1f.setText("nanogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000000); // nanogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000*1000); // microgram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000); // milligram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000); // gram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.0); // kilogram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01); // quintal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001); // tons
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529); // grain
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0); // carat
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912); // dram
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424); // poundal
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195); // ounce
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622); // pound
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044); // st
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522); // qt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766); // sg
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226); // cwt
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131); // cwt
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));



    }
}
