package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four conversion routines that differ only in one scale factor. Each reads two
 * numbers, combines them into one value kept in editText5, then multiplies that value by a factor
 * chosen by the text of spinnerBerat's selected item and shows the result in editText3f.
 */
public class b extends AppCompatActivity {

    /**
     * Kept as fields, so the last results survive between calls. text3 is only reassigned inside a
     * matching branch.
     */
    double text2;
    double text3;
    /**
     * Must be assigned before any of these methods runs. getSelectedItem() returns null when
     * nothing is selected, and the toString() calls below then throw NullPointerException.
     */
    public Spinner spinnerBerat;

    /**
     * Converts using a factor of 1e-9 on the second field. Needs spinnerBerat set and all six view
     * ids present in the current content view, since findViewById returns null for a missing id.
     */
    public void radquarterusmicro (){
        EditText editTextKg = findViewById(R.id.editText3b);
        EditText editGravity = findViewById(R.id.editText3d);
        TextView labelGravity = findViewById(R.id.textView2f);
        EditText editDensity = findViewById(R.id.editText3f);
        EditText editGravityHide = findViewById(R.id.editText5);
        TextView labelDensityHide = findViewById(R.id.textView5);

        // Only emptiness is checked. Because of the else-if, the second field gets no error mark
        // while the first is empty.
        if (editTextKg.getText().length()==0) {
            editTextKg.setError("Please enter some numbers");
        } else if (editGravity.getText().length()==0) {
            editGravity.setError("Please enter some numbers");
        }
        else{
            // Double.valueOf ignores surrounding whitespace. It throws NumberFormatException on
            // text such as "-" or "." that passes the length check.
            double text1 = Double.valueOf(editTextKg.getText().toString());
            text2 = Double.valueOf(editGravity.getText().toString());
            // This factor on the second field is the only difference between the four methods:
            // 0.000001 × 0.001 = 1e-9 here, then 1e-6, 1e-3 and 1.0 in the others. Example: 2 and
            // 500 give 2 × 11.33981 − 500 × 1e-9 = 22.67962 − 0.0000005 = 22.6796195.
            text2 = text1 * 11.33981 - (text2 * 0.000001 * 0.001 );
            // String.valueOf and Double.valueOf round-trip a double exactly, so passing the value
            // through this text field loses no precision. Very large or small values are written
            // in exponent form, which Double.valueOf reads back.
            editGravityHide.setText(String.valueOf(text2));
        }

        // This chain runs even when validation above failed. In that case it reads whatever
        // editText5 still holds from an earlier call. If that field is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            // textView2f shows the chosen unit name, and textView5 is blanked in every branch.
            labelGravity.setText("nanogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            // 1e6 × 1e6 = 1e12 per base unit. For example, 22.6796195 becomes 2.26796195E13, shown
            // in exponent form.
            text3 = text3 * 1000000.0 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            labelGravity.setText("microgram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            // 1e6 × 1e3 = 1e9 per base unit. For example, 22.6796195 becomes 2.26796195E10.
            text3 = text3 * 1000000.0 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            labelGravity.setText("milligram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            labelGravity.setText("gram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            labelGravity.setText("kilogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            // The base value passes through unchanged, so this branch shows exactly what editText5
            // holds.
            text3 = text3 * 1.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            labelGravity.setText("quintal (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            // Factors below 1 shrink the value. For example, 22.6796195 × 0.01 = 0.226796195.
            text3 = text3 * 0.01 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            labelGravity.setText("ton (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.001 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            labelGravity.setText("grain");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 15432.3583529 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            labelGravity.setText("carat");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 5000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            labelGravity.setText("dram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 564.3833912 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            labelGravity.setText("poundal");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 70.988848424 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            labelGravity.setText("ounce (oz)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 35.27396195 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            labelGravity.setText("pound (lb)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            // For example, 22.6796195 × 2.204622622 ≈ 50.0.
            text3 = text3 * 2.204622622 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            labelGravity.setText("stone (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.17636981 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            labelGravity.setText("stone (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.157473044 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            labelGravity.setText("quarter (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.088184905 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            labelGravity.setText("quarter (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.078736522 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            labelGravity.setText("slug");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.068521766 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            labelGravity.setText("hundredweight (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.022046226 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            labelGravity.setText("hundredweight (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.019684131 ;
            // Matching is exact and case-sensitive against the item text. With no match, text3
            // keeps its value from the previous call (0.0 before any call), and that value is
            // written out below.
            labelDensityHide.setText(" ");
        }

        // Written on every call, including when validation failed or no unit matched.
        editDensity.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterusmicro, except the second field is scaled by 1e-6.
     */
    public void radquarterusmilli (){
        EditText editTextKg = findViewById(R.id.editText3b);
        EditText editGravity = findViewById(R.id.editText3d);
        TextView labelGravity = findViewById(R.id.textView2f);
        EditText editDensity = findViewById(R.id.editText3f);
        EditText editGravityHide = findViewById(R.id.editText5);
        TextView labelDensityHide = findViewById(R.id.textView5);

        // The first field is checked before the second, and the chain below still runs if either
        // check fails.
        if (editTextKg.getText().length()==0) {
            editTextKg.setError("Please enter some numbers");
        } else if (editGravity.getText().length()==0) {
            editGravity.setError("Please enter some numbers");
        }
        else{
            double text1 = Double.valueOf(editTextKg.getText().toString());
            text2 = Double.valueOf(editGravity.getText().toString());
            // Example: 2 and 500 give 22.67962 − 500 × 0.000001 = 22.67962 − 0.0005 = 22.67912.
            text2 = text1 * 11.33981 - (text2 * 0.000001 );
            editGravityHide.setText(String.valueOf(text2));
        }

        // Same spinner chain as in radquarterusmicro. An entry added or renamed there must be
        // changed in all four methods to keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            labelGravity.setText("nanogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            labelGravity.setText("microgram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            labelGravity.setText("milligram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            labelGravity.setText("gram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            labelGravity.setText("kilogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            labelGravity.setText("quintal (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.01 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            labelGravity.setText("ton (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.001 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            labelGravity.setText("grain");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 15432.3583529 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            labelGravity.setText("carat");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 5000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            labelGravity.setText("dram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 564.3833912 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            labelGravity.setText("poundal");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 70.988848424 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            labelGravity.setText("ounce (oz)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 35.27396195 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            labelGravity.setText("pound (lb)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 2.204622622 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            labelGravity.setText("stone (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.17636981 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            labelGravity.setText("stone (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.157473044 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            labelGravity.setText("quarter (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.088184905 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            labelGravity.setText("quarter (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.078736522 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            labelGravity.setText("slug");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.068521766 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            labelGravity.setText("hundredweight (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.022046226 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            labelGravity.setText("hundredweight (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.019684131 ;
            labelDensityHide.setText(" ");
        }

        // Written on every call, including when validation failed or no unit matched.
        editDensity.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterusmicro, except the second field is scaled by 1e-3.
     */
    public void radquarterusgram (){
        EditText editTextKg = findViewById(R.id.editText3b);
        EditText editGravity = findViewById(R.id.editText3d);
        TextView labelGravity = findViewById(R.id.textView2f);
        EditText editDensity = findViewById(R.id.editText3f);
        EditText editGravityHide = findViewById(R.id.editText5);
        TextView labelDensityHide = findViewById(R.id.textView5);

        // The first field is checked before the second, and the chain below still runs if either
        // check fails.
        if (editTextKg.getText().length()==0) {
            editTextKg.setError("Please enter some numbers");
        } else if (editGravity.getText().length()==0) {
            editGravity.setError("Please enter some numbers");
        }
        else{
            double text1 = Double.valueOf(editTextKg.getText().toString());
            text2 = Double.valueOf(editGravity.getText().toString());
            // Example: 2 and 500 give 22.67962 − 0.5 = 22.17962.
            text2 = text1 * 11.33981 - (text2 * 0.001 );
            editGravityHide.setText(String.valueOf(text2));
        }

        // Same spinner chain as in radquarterusmicro. An entry added or renamed there must be
        // changed in all four methods to keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            labelGravity.setText("nanogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            labelGravity.setText("microgram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            labelGravity.setText("milligram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            labelGravity.setText("gram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            labelGravity.setText("kilogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            labelGravity.setText("quintal (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.01 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            labelGravity.setText("ton (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.001 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            labelGravity.setText("grain");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 15432.3583529 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            labelGravity.setText("carat");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 5000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            labelGravity.setText("dram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 564.3833912 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            labelGravity.setText("poundal");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 70.988848424 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            labelGravity.setText("ounce (oz)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 35.27396195 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            labelGravity.setText("pound (lb)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 2.204622622 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            labelGravity.setText("stone (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.17636981 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            labelGravity.setText("stone (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.157473044 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            labelGravity.setText("quarter (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.088184905 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            labelGravity.setText("quarter (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.078736522 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            labelGravity.setText("slug");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.068521766 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            labelGravity.setText("hundredweight (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.022046226 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            labelGravity.setText("hundredweight (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.019684131 ;
            labelDensityHide.setText(" ");
        }

        // Written on every call, including when validation failed or no unit matched.
        editDensity.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterusmicro, except the second field is subtracted unscaled.
     */
    public void radquarteruskilo (){
        EditText editTextKg = findViewById(R.id.editText3b);
        EditText editGravity = findViewById(R.id.editText3d);
        TextView labelGravity = findViewById(R.id.textView2f);
        EditText editDensity = findViewById(R.id.editText3f);
        EditText editGravityHide = findViewById(R.id.editText5);
        TextView labelDensityHide = findViewById(R.id.textView5);

        // The first field is checked before the second, and the chain below still runs if either
        // check fails.
        if (editTextKg.getText().length()==0) {
            editTextKg.setError("Please enter some numbers");
        } else if (editGravity.getText().length()==0) {
            editGravity.setError("Please enter some numbers");
        }
        else{
            double text1 = Double.valueOf(editTextKg.getText().toString());
            text2 = Double.valueOf(editGravity.getText().toString());
            // Nothing bounds the result. For example, 2 and 500 give 22.67962 − 500 = −477.32038,
            // and that negative value passes through every factor below with its sign kept.
            text2 = text1 * 11.33981 - (text2 * 1.0 );
            editGravityHide.setText(String.valueOf(text2));
        }

        // Same spinner chain as in radquarterusmicro. An entry added or renamed there must be
        // changed in all four methods to keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            labelGravity.setText("nanogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            labelGravity.setText("microgram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            labelGravity.setText("milligram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            labelGravity.setText("gram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            labelGravity.setText("kilogram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 1.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            labelGravity.setText("quintal (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.01 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            labelGravity.setText("ton (metric)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.001 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            labelGravity.setText("grain");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 15432.3583529 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            labelGravity.setText("carat");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 5000.0 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            labelGravity.setText("dram");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 564.3833912 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            labelGravity.setText("poundal");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 70.988848424 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            labelGravity.setText("ounce (oz)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 35.27396195 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            labelGravity.setText("pound (lb)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 2.204622622 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            labelGravity.setText("stone (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.17636981 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            labelGravity.setText("stone (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.157473044 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            labelGravity.setText("quarter (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.088184905 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            labelGravity.setText("quarter (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.078736522 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            labelGravity.setText("slug");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.068521766 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            labelGravity.setText("hundredweight (US)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.022046226 ;
            labelDensityHide.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            labelGravity.setText("hundredweight (UK)");
            text3 = Double.valueOf(editGravityHide.getText().toString());
            text3 = text3 * 0.019684131 ;
            labelDensityHide.setText(" ");
        }

        // Written on every call, including when validation failed or no unit matched.
        editDensity.setText(String.valueOf(text3));
    }
}
