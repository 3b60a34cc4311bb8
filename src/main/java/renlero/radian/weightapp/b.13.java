package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the weight-difference calculators. Each rad method subtracts the second entry,
 * converted to kilograms, from the first entry. It writes the kilogram result to editText5, then
 * re-expresses that value in the unit picked in spinnerBerat and shows it in editText3f.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any rad method runs, because every method reads its selected item
     * unconditionally.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram difference. It is kept between calls and only overwritten when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * Last converted value. It is kept between calls, so a spinner label matching no branch
     * re-displays the previous result.
     */
    double text3;

    /**
     * First entry in kilograms minus second entry in slugs, giving kilograms. Example: 20 kg and 1
     * slug give 20 - 14.593903 = 5.406097 kg, shown as 5406.097 when gram is selected.
     */
    public void radkiloslug(){
        // Kilograms per slug.
        double kilo_slug = 14.593903;

        // The current layout must contain all six ids; otherwise findViewById returns null and the
        // first use of that view fails.
        EditText edtxt1 = (EditText) findViewById(R.id.editText3b);
        EditText edtxt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);
        EditText edtxt3 = (EditText) findViewById(R.id.editText3f);
        EditText box = (EditText) findViewById(R.id.editText5);
        TextView txtcm = (TextView) findViewById(R.id.textView5);

        // Only empty text is rejected, and only the first empty field gets an error. Any non-empty
        // text must parse as a double, or Double.valueOf throws NumberFormatException.
        if (edtxt1.getText().length() == 0) {
            edtxt1.setError( "Please enter some numbers" );
        }
        else if (edtxt2.getText().length() == 0) {
            edtxt2.setError( "Please enter some numbers" );
        }
        else {
            // The factor 1 keeps the first entry in kilograms; only the second entry is scaled.
            text2 = (1 * Double.valueOf(edtxt1.getText().toString())) - (kilo_slug * Double.valueOf(edtxt2.getText().toString()));
            // The result goes through editText5 rather than straight to the conversion, so the
            // step below reads it back as text.
            box.setText(String.valueOf(text2));
        }
        // convert the kilogram difference into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // The label shown next to the result is the same string the branch matched.
            txt2.setText("nanogram");
            // Each factor is units per kilogram. Two factors of 1e6 give 1e12 nanograms per
            // kilogram, so 5.406097 kg becomes 5.406097e12 ng.
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000000.0;
            // Every branch blanks textView5 with a single space.
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt2.setText("microgram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt2.setText("milligram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt2.setText("gram");
            text3 = Double.valueOf(box.getText().toString()) * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt2.setText("kilogram");
            // Multiplying by 1.0 leaves the box value unchanged.
            text3 = Double.valueOf(box.getText().toString()) * 1.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt2.setText("quintal (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.01;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt2.setText("ton (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.001;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt2.setText("grain");
            // Factors from here on are fixed decimals of units per kilogram, so 1 kg shows as
            // 15432.3583529 grain.
            text3 = Double.valueOf(box.getText().toString()) * 15432.3583529;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt2.setText("carat");
            text3 = Double.valueOf(box.getText().toString()) * 5000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt2.setText("dram");
            text3 = Double.valueOf(box.getText().toString()) * 564.3833912;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt2.setText("poundal");
            text3 = Double.valueOf(box.getText().toString()) * 70.988848424;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt2.setText("ounce (oz)");
            text3 = Double.valueOf(box.getText().toString()) * 35.27396195;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt2.setText("pound (lb)");
            text3 = Double.valueOf(box.getText().toString()) * 2.204622622;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt2.setText("stone (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.17636981;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt2.setText("stone (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.157473044;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt2.setText("quarter (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.088184905;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt2.setText("quarter (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.078736522;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt2.setText("slug");
            text3 = Double.valueOf(box.getText().toString()) * 0.068521766;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt2.setText("hundredweight (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.022046226;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt2.setText("hundredweight (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.019684131;
            txtcm.setText(" ");
        }
        // Written even when no branch matched, in which case text3 still holds the previous call's
        // value, or 0.0 on the first call.
        edtxt3.setText(String.valueOf(text3));
    }

    /**
     * First entry in kilograms minus second entry in US hundredweight, giving kilograms. Example:
     * 100 kg and 2 hundredweight give 100 - 90.7184749 = 9.2815251 kg.
     */
    public void radkilohundredus(){
        // Kilograms per US hundredweight.
        double kilo_hund_us = 45.35923745;

        EditText edtxt1 = (EditText) findViewById(R.id.editText3b);
        EditText edtxt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);
        EditText edtxt3 = (EditText) findViewById(R.id.editText3f);
        EditText box = (EditText) findViewById(R.id.editText5);
        TextView txtcm = (TextView) findViewById(R.id.textView5);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError( "Please enter some numbers" );
        }
        else if (edtxt2.getText().length() == 0) {
            edtxt2.setError( "Please enter some numbers" );
        }
        else {
            // Same shape as in radkiloslug: only the second entry is scaled to kilograms.
            text2 = (1 * Double.valueOf(edtxt1.getText().toString())) - (kilo_hund_us * Double.valueOf(edtxt2.getText().toString()));
            box.setText(String.valueOf(text2));
        }
        // Same unit table as the other rad methods; a changed factor or label has to be changed in
        // all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txt2.setText("nanogram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt2.setText("microgram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt2.setText("milligram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt2.setText("gram");
            text3 = Double.valueOf(box.getText().toString()) * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt2.setText("kilogram");
            text3 = Double.valueOf(box.getText().toString()) * 1.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt2.setText("quintal (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.01;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt2.setText("ton (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.001;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt2.setText("grain");
            text3 = Double.valueOf(box.getText().toString()) * 15432.3583529;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt2.setText("carat");
            text3 = Double.valueOf(box.getText().toString()) * 5000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt2.setText("dram");
            text3 = Double.valueOf(box.getText().toString()) * 564.3833912;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt2.setText("poundal");
            text3 = Double.valueOf(box.getText().toString()) * 70.988848424;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt2.setText("ounce (oz)");
            text3 = Double.valueOf(box.getText().toString()) * 35.27396195;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt2.setText("pound (lb)");
            text3 = Double.valueOf(box.getText().toString()) * 2.204622622;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt2.setText("stone (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.17636981;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt2.setText("stone (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.157473044;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt2.setText("quarter (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.088184905;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt2.setText("quarter (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.078736522;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt2.setText("slug");
            text3 = Double.valueOf(box.getText().toString()) * 0.068521766;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt2.setText("hundredweight (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.022046226;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt2.setText("hundredweight (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.019684131;
            txtcm.setText(" ");
        }
        edtxt3.setText(String.valueOf(text3));
    }

    /**
     * First entry in kilograms minus second entry in UK hundredweight, giving kilograms. Example:
     * 60 kg and 1 hundredweight give 60 - 50.8023443 = 9.1976557 kg.
     */
    public void radkilohundreduk(){
        // Kilograms per UK hundredweight.
        double kilo_hund_uk = 50.8023443;

        EditText edtxt1 = (EditText) findViewById(R.id.editText3b);
        EditText edtxt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);
        EditText edtxt3 = (EditText) findViewById(R.id.editText3f);
        EditText box = (EditText) findViewById(R.id.editText5);
        TextView txtcm = (TextView) findViewById(R.id.textView5);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError( "Please enter some numbers" );
        }
        else if (edtxt2.getText().length() == 0) {
            edtxt2.setError( "Please enter some numbers" );
        }
        else {
            text2 = (1 * Double.valueOf(edtxt1.getText().toString())) - (kilo_hund_uk * Double.valueOf(edtxt2.getText().toString()));
            box.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txt2.setText("nanogram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt2.setText("microgram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt2.setText("milligram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt2.setText("gram");
            text3 = Double.valueOf(box.getText().toString()) * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt2.setText("kilogram");
            text3 = Double.valueOf(box.getText().toString()) * 1.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt2.setText("quintal (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.01;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt2.setText("ton (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.001;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt2.setText("grain");
            text3 = Double.valueOf(box.getText().toString()) * 15432.3583529;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt2.setText("carat");
            text3 = Double.valueOf(box.getText().toString()) * 5000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt2.setText("dram");
            text3 = Double.valueOf(box.getText().toString()) * 564.3833912;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt2.setText("poundal");
            text3 = Double.valueOf(box.getText().toString()) * 70.988848424;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt2.setText("ounce (oz)");
            text3 = Double.valueOf(box.getText().toString()) * 35.27396195;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt2.setText("pound (lb)");
            text3 = Double.valueOf(box.getText().toString()) * 2.204622622;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt2.setText("stone (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.17636981;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt2.setText("stone (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.157473044;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt2.setText("quarter (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.088184905;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt2.setText("quarter (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.078736522;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt2.setText("slug");
            text3 = Double.valueOf(box.getText().toString()) * 0.068521766;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt2.setText("hundredweight (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.022046226;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt2.setText("hundredweight (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.019684131;
            txtcm.setText(" ");
        }
        edtxt3.setText(String.valueOf(text3));
    }

    /**
     * First entry in quintals minus second entry in nanograms, with both brought to kilograms
     * before subtracting.
     */
    public void radquintalnano(){
        EditText edtxt1 = (EditText) findViewById(R.id.editText3b);
        EditText edtxt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);
        EditText edtxt3 = (EditText) findViewById(R.id.editText3f);
        EditText box = (EditText) findViewById(R.id.editText5);
        TextView txtcm = (TextView) findViewById(R.id.textView5);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError( "Please enter some numbers" );
        }
        else if (edtxt2.getText().length() == 0) {
            edtxt2.setError( "Please enter some numbers" );
        }
        else {
            // A quintal is 100 kg and a nanogram 1e-12 kg, here as two factors of 1e-6. Example: 2
            // quintals and 5e11 ng give 200 - 0.5 = 199.5 kg. The box value stays in kilograms,
            // not quintals.
            text2 = (100 * Double.valueOf(edtxt1.getText().toString())) - (Double.valueOf(edtxt2.getText().toString()) * 1e-06 * 1e-06);
            box.setText(String.valueOf(text2));
        }
        // Because the box holds kilograms as in the other methods, the shared unit table applies
        // unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txt2.setText("nanogram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt2.setText("microgram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0 * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt2.setText("milligram");
            text3 = Double.valueOf(box.getText().toString()) * 1000000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt2.setText("gram");
            text3 = Double.valueOf(box.getText().toString()) * 1000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt2.setText("kilogram");
            text3 = Double.valueOf(box.getText().toString()) * 1.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt2.setText("quintal (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.01;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt2.setText("ton (metric)");
            text3 = Double.valueOf(box.getText().toString()) * 0.001;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt2.setText("grain");
            text3 = Double.valueOf(box.getText().toString()) * 15432.3583529;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt2.setText("carat");
            text3 = Double.valueOf(box.getText().toString()) * 5000.0;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt2.setText("dram");
            text3 = Double.valueOf(box.getText().toString()) * 564.3833912;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt2.setText("poundal");
            text3 = Double.valueOf(box.getText().toString()) * 70.988848424;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt2.setText("ounce (oz)");
            text3 = Double.valueOf(box.getText().toString()) * 35.27396195;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt2.setText("pound (lb)");
            text3 = Double.valueOf(box.getText().toString()) * 2.204622622;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt2.setText("stone (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.17636981;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt2.setText("stone (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.157473044;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt2.setText("quarter (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.088184905;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt2.setText("quarter (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.078736522;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt2.setText("slug");
            text3 = Double.valueOf(box.getText().toString()) * 0.068521766;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt2.setText("hundredweight (US)");
            text3 = Double.valueOf(box.getText().toString()) * 0.022046226;
            txtcm.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt2.setText("hundredweight (UK)");
            text3 = Double.valueOf(box.getText().toString()) * 0.019684131;
            txtcm.setText(" ");
        }
        edtxt3.setText(String.valueOf(text3));
    }

}
