package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad method reads editText3b and editText3d and writes a kilogram difference to editText5.
 * It then converts editText5 into the unit chosen in spinnerBerat and shows the result in
 * editText3f. The four methods differ only in the factor applied to editText3d. All of them need
 * the layout with these view ids to be set first. Otherwise findViewById returns null and the
 * first getText() call fails.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * This must be assigned before any rad method runs, because every conversion chain uses it
     * without a check. getSelectedItem() returns null when the spinner has no selection, and the
     * toString() call then throws.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, so they keep their values between calls. text3 starts at 0.0. When no
     * spinner label matches, text3 keeps the result of the previous call, and editText3f shows
     * that value again.
     */
    double text2, text3;

    /**
     * Subtracts editText3d times 5.66990461 kg from editText3b grams, then converts what remains.
     * Example: inputs 10000 and 1 give 10 - 5.66990461 = 4.33009539 in editText5. With "pound
     * (lb)" selected, editText3f then shows about 9.546.
     */
    public void radgramstoneus(){

        EditText editText3b, editText3d, editText3f, editText5;
        TextView textView2f, textView5;

        editText3b = findViewById(R.id.editText3b);
        editText3d = findViewById(R.id.editText3d);
        textView2f = findViewById(R.id.textView2f);
        editText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView5 = findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException. Only the first empty field gets an error,
        // because editText3d is not looked at while editText3b is empty.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // editText3b is scaled by 0.001, which treats it as grams and turns it into kilograms.
            // So the factor on editText3d must be kilograms per unit. Nothing clamps the result: a
            // larger editText3d gives a negative value, and that value is passed on unchanged.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001 ) - (Double.valueOf(editText3d.getText().toString()) * 5.66990461);
            // String.valueOf(double) switches to E notation below 10^-3 and at 10^7 or more, e.g.
            // "1.0E-4". Double.valueOf reads that form back, so the chain below can still parse
            // it.
            editText5.setText((String.valueOf(text2)));
        }

        // This chain runs even when validation above failed. In that case editText5 still holds
        // its earlier text, and if that is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, so each one must match the
        // spinner entry exactly, including case, spaces and parentheses. Every factor is per
        // kilogram, in line with the kilogram branch using 1.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // Both multiplications happen in double, giving 10^12 per kilogram with no int
            // overflow. For example, 0.5 kg shows as "5.0E11".
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        // This is written whether or not a branch matched, so an unmatched label shows the
        // previous text3.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radgramstoneus, but with 6.3502932 kg per unit of editText3d. Example: inputs
     * 10000 and 1 give 10 - 6.3502932 = 3.6497068 kg before conversion.
     */
    public void radgramstoneuk(){

        EditText editText3b, editText3d, editText3f, editText5;
        TextView textView2f, textView5;

        editText3b = findViewById(R.id.editText3b);
        editText3d = findViewById(R.id.editText3d);
        textView2f = findViewById(R.id.textView2f);
        editText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView5 = findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Any new factor here must stay in kilograms per unit, because editText3b has already
            // been scaled to kilograms.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001 ) - (Double.valueOf(editText3d.getText().toString()) * 6.3502932);
            editText5.setText((String.valueOf(text2)));
        }

        // As in radgramstoneus, this runs even after a validation error and parses whatever
        // editText5 already holds. If that text is empty, it throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radgramstoneus, but with 11.33981 kg per unit of editText3d. Example: inputs
     * 20000 and 1 give 20 - 11.33981 = 8.66019 kg before conversion.
     */
    public void radgramquarterus(){

        EditText editText3b, editText3d, editText3f, editText5;
        TextView textView2f, textView5;

        editText3b = findViewById(R.id.editText3b);
        editText3d = findViewById(R.id.editText3d);
        textView2f = findViewById(R.id.textView2f);
        editText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView5 = findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Any new factor here must stay in kilograms per unit, because editText3b has already
            // been scaled to kilograms.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001 ) - (Double.valueOf(editText3d.getText().toString()) * 11.33981);
            editText5.setText((String.valueOf(text2)));
        }

        // This runs even after a validation error and parses whatever editText5 already holds. If
        // that text is empty, it throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radgramstoneus, but with 12.7005864 kg per unit of editText3d. Example: inputs
     * 20000 and 1 give 20 - 12.7005864 = 7.2994136 kg before conversion.
     */
    public void radgramquarteruk(){

        EditText editText3b, editText3d, editText3f, editText5;
        TextView textView2f, textView5;

        editText3b = findViewById(R.id.editText3b);
        editText3d = findViewById(R.id.editText3d);
        textView2f = findViewById(R.id.textView2f);
        editText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView5 = findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Any new factor here must stay in kilograms per unit, because editText3b has already
            // been scaled to kilograms.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001 ) - (Double.valueOf(editText3d.getText().toString()) * 12.7005864);
            editText5.setText((String.valueOf(text2)));
        }

        // This runs even after a validation error and parses whatever editText5 already holds. If
        // that text is empty, it throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }

        // This is written whether or not a branch matched, so an unmatched label shows the
        // previous text3.
        editText3f.setText(String.valueOf(text3));

    }

}
