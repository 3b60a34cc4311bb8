package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below adds a nanogram amount to an amount in one other unit, converts the sum
 * to kilograms, then to the unit picked in spinnerBerat. The four methods differ only in the
 * second factor to kilograms.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Every branch reads getSelectedItem()
     * from it without a null check.
     */
    public Spinner spinnerBerat;

    /**
     * Sum of both inputs in kilograms from the last successful parse. It stays unchanged when an
     * input is empty.
     */
    double text2;
    /**
     * Last converted value. As a field it keeps its value between calls.
     */
    double text3;

    /**
     * Converts nanograms in editText3b plus ounces in editText3d into the spinner unit. The label
     * goes to textView2f and the value to editText3f, and editText5 holds the kilogram total in
     * between.
     */
    public void rad1nanoounce()
    {
        // All six views are looked up again on every call, so their ids must exist in the layout
        // currently set on this activity.
        EditText namadari = (EditText) findViewById(R.id.editText3b);

        EditText namakeri = (EditText) findViewById(R.id.editText3d);

        TextView namahasil = (TextView) findViewById(R.id.textView2f);

        EditText nilaihasil = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only empty text is caught here. Text such as "." or "-" passes the check and makes
        // Double.valueOf throw NumberFormatException.
        if (namadari.getText().length() == 0) {

            namadari.setError("Please enter some numbers");
        }

        else if (namakeri.getText().length() == 0) {

            namakeri.setError("Please enter some numbers");
        }

        else {
            // total of both inputs in kilograms
            text2 = Double.valueOf(namadari.getText().toString()) * 0.000001 * 0.000001;
            // 0.028349523 kg per ounce. For example, 0 ng and 1 oz give a total of 0.028349523 kg,
            // which is 28.349523 gram or about 0.0625 pound below.
            text2 += (Double.valueOf(namakeri.getText().toString()) * 0.028349523);
            // The total goes through editText5 as text and is parsed back below. Double.toString
            // gives a string that parses back to the same double, so the round trip adds no error.
            // Large or tiny totals show in E notation, for example "5.0E-4", which Double.valueOf
            // also parses.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when an input above was empty. It then converts whatever editText5
        // still holds from the last run. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            namahasil.setText("nanogram");
            // Java multiplies left to right, so the double is multiplied by 1000000 twice in
            // floating point. Grouping the two int literals first would overflow int, since 10^12
            // is above 2^31 - 1.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            namahasil.setText("microgram");
            // 1000000 * 1000 is 10^9 micrograms per kilogram, and it is computed left to right in
            // double as above.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            namahasil.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            namahasil.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            namahasil.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            namahasil.setText("quintal (metric)");
            // 0.01 quintal per kilogram, so 250 kg gives 2.5 quintal.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            namahasil.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            namahasil.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            namahasil.setText("carat");
            // Every factor in this chain is target units per kilogram. For example, 5000 carats
            // per kilogram means 1 carat is 0.2 g, and 2 kg gives 10000 carats.
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            namahasil.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            namahasil.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            namahasil.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            namahasil.setText("pound (lb)");
            // 2.204622622 pound per kilogram, which is the inverse of the 0.45359237 used in
            // rad1nanopound, so 1 lb entered there comes back as about 1.0 here.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            namahasil.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            namahasil.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            namahasil.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            namahasil.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            namahasil.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            namahasil.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            namahasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        // If the spinner text matches no branch, text3 keeps its value from the previous call, and
        // that old value is shown with the old label.
        nilaihasil.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanoounce, except the second input in editText3d is taken as pounds.
     */
    public void rad1nanopound() {
        EditText namadari = (EditText) findViewById(R.id.editText3b);

        EditText namakeri = (EditText) findViewById(R.id.editText3d);

        TextView namahasil = (TextView) findViewById(R.id.textView2f);

        EditText nilaihasil = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (namadari.getText().length() == 0) {

            namadari.setError("Please enter some numbers");
        }

        else if (namakeri.getText().length() == 0) {

            namakeri.setError("Please enter some numbers");
        }

        else {
            // total of both inputs in kilograms
            text2 = Double.valueOf(namadari.getText().toString()) * 0.000001 * 0.000001;
            // 0.45359237 kg per pound. For example, 2 lb gives 0.90718474 kg, which the "ounce
            // (oz)" branch turns into about 32.0.
            text2 += (Double.valueOf(namakeri.getText().toString()) * 0.45359237);
            editText5.setText(String.valueOf(text2));
        }

        // The labels compared here must match the spinner entries exactly, including spaces and
        // parentheses. The same string is then written to textView2f.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            namahasil.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            namahasil.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            namahasil.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            namahasil.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            namahasil.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            namahasil.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            namahasil.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            namahasil.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            namahasil.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            namahasil.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            namahasil.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            namahasil.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            namahasil.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            namahasil.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            namahasil.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            namahasil.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            namahasil.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            namahasil.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            namahasil.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            namahasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        // As in rad1nanoounce, an unmatched spinner label leaves text3 at its previous value.
        nilaihasil.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanoounce, except the second input in editText3d is multiplied by
     * 5.66990461 kg per unit.
     */
    public void rad1nanostoneus() {
        EditText namadari = (EditText) findViewById(R.id.editText3b);

        EditText namakeri = (EditText) findViewById(R.id.editText3d);

        TextView namahasil = (TextView) findViewById(R.id.textView2f);

        // The result goes into an EditText, so the user can edit it. It is only written here,
        // never read.
        EditText nilaihasil = (EditText) findViewById(R.id.editText3f);

        // This view is both written with the kilogram total and read back by every branch below.
        // Text typed into it by hand is converted when an input is empty.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (namadari.getText().length() == 0) {

            namadari.setError("Please enter some numbers");
        }

        else if (namakeri.getText().length() == 0) {

            namakeri.setError("Please enter some numbers");
        }

        else {
            // total of both inputs in kilograms
            text2 = Double.valueOf(namadari.getText().toString()) * 0.000001 * 0.000001;
            // 1 unit gives 5.66990461 kg, which the "pound (lb)" branch turns into about 12.5.
            text2 += (Double.valueOf(namakeri.getText().toString()) * 5.66990461);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            namahasil.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            namahasil.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            namahasil.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            namahasil.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            namahasil.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            namahasil.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            namahasil.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            namahasil.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            namahasil.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            namahasil.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            namahasil.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            namahasil.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            namahasil.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            namahasil.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            namahasil.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            namahasil.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            namahasil.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            namahasil.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            namahasil.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            namahasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        nilaihasil.setText(String.valueOf(text3));
    }

    /**
     * Same steps as rad1nanoounce, except the second input in editText3d is multiplied by
     * 6.3502932 kg per unit.
     */
    public void rad1nanostoneuk() {
        EditText namadari = (EditText) findViewById(R.id.editText3b);

        EditText namakeri = (EditText) findViewById(R.id.editText3d);

        TextView namahasil = (TextView) findViewById(R.id.textView2f);

        EditText nilaihasil = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (namadari.getText().length() == 0) {

            namadari.setError("Please enter some numbers");
        }

        else if (namakeri.getText().length() == 0) {

            namakeri.setError("Please enter some numbers");
        }

        else {
            // total of both inputs in kilograms
            text2 = Double.valueOf(namadari.getText().toString()) * 0.000001 * 0.000001;
            // 1 unit gives 6.3502932 kg, which the "pound (lb)" branch turns into about 14.0, and
            // the "stone (UK)" branch turns into about 1.0.
            text2 += (Double.valueOf(namakeri.getText().toString()) * 6.3502932);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            namahasil.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            namahasil.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            namahasil.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            namahasil.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            namahasil.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            namahasil.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            namahasil.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            namahasil.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            namahasil.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            namahasil.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            namahasil.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            namahasil.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            namahasil.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            namahasil.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            namahasil.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            namahasil.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            namahasil.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            namahasil.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            namahasil.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            namahasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        nilaihasil.setText(String.valueOf(text3));
    }

}
