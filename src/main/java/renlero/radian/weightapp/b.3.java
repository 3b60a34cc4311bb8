package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods read a mass and a second count from the screen and write their difference
 * in kilograms to editText5. They then convert that value into the unit picked in spinnerBerat and
 * show it in editText3f. The four methods differ only in the per-unit factor subtracted on the net
 * line. The unit tables below are copies of each other and must stay in step.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any method here runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram result and text3 the last converted value. Because they are
     * fields, text3 keeps its previous value (0.0 before the first match) when no spinner entry
     * matches.
     */
    double text2, text3;

    //convert-----------------------------------------------------------------------------------------------------------------------
    public void rad1nanograin() {
        //Input
        final EditText editText3b = findViewById(R.id.editText3b);
        // Views are looked up again on each call and must exist in the current layout, or the
        // first getText() on them throws NullPointerException.
        final EditText editText3d = findViewById(R.id.editText3d);

        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        // editText5 is the hand-off between the two stages: the net step writes to it and the
        // conversion step parses it back, so a value typed into it directly is converted as well.
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);

        //----------------hitung berat bersih
        if (editText3b.getText().length() == 0) { //massa
            // An empty field only gets an error marker. The method does not return, so the
            // conversion below still runs on whatever editText5 already holds.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //--------------perhitungan berat bersih selalu dalam kilogram (direktori angka dasar akan selalu disimpan di kg)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1e-6 * 1e-6) - (Double.valueOf(editText3d.getText().toString()) * 6.479891e-5);
            // String.valueOf may write scientific notation such as "1.0E-12". Double.valueOf below
            // reads that form back, so the round trip through the field keeps the value.
            editText5.setText(String.valueOf(text2));
        }


        //----------------hitung konversi berat
        //----------------ke nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram, so 0.5 kg gives 5e11.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e6;
            // Each matched unit resets textView5 to a single space; with no match it is left
            // unchanged.
            textView5.setText(" ");
        }
        //----------------ke microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            // 1e9 micrograms per kilogram, so 0.002 kg gives 2e6.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e3;
            textView5.setText(" ");
        }
        //----------------ke milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView5.setText(" ");
        }
        //----------------ke gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            // 2 kg gives 2000 g.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e3;
            textView5.setText(" ");
        }
        //----------------ke kilogram (satuan metric dalam kg maka untuk menjamin benar tetap di kali 1)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        //----------------ke quintal
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // One metric quintal is 100 kg, so 250 kg gives 2.5.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView5.setText(" ");
        }
        //----------------ke ton
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            // One metric ton is 1000 kg, so 1500 kg gives 1.5.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-3;
            textView5.setText(" ");
        }
        //----------------ke grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            // 1 kg gives 15432.3583529 grains. This factor is the inverse of the 6.479891e-5 on
            // the net line, since 15432.3583529 * 6.479891e-5 ≈ 1.
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        //----------------ke carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            // 5e3 carats per kilogram, the inverse of the 2e-4 used on the net line of
            // rad1nanocarat.
            text3 = Double.valueOf(editText5.getText().toString()) * 5e3;
            textView5.setText(" ");
        }
        //----------------ke dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            // 564.3833912 drams per kilogram, the inverse of the 1.7718452e-3 used on the net line
            // of rad1nanodram.
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        //----------------ke poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        //----------------ke ounce
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            // Sixteen times the pound factor: 2.204622622 * 16 = 35.27396195.
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        //----------------ke pound
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            // 2 kg gives 4.409245244 lb.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        //----------------ke stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            // Equals the pound factor divided by 12.5: 2.204622622 / 12.5 ≈ 0.17636981.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        //----------------ke stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            // A UK stone is 14 lb: 2.204622622 / 14 ≈ 0.157473044.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            // Equals the pound factor divided by 25, half the divisor used for stone (US).
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            // A UK quarter is 28 lb, two UK stone: 2.204622622 / 28 ≈ 0.078736522.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        //----------------ke slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        //----------------ke hundredweight US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            // A US hundredweight is 100 lb, so this is the pound factor divided by 100.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        //----------------ke hundredweight british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            // A UK hundredweight is 112 lb: 2.204622622 / 112 ≈ 0.019684131.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // Runs on every call, matched or not. With no matching label it writes the text3 left from
        // an earlier call, or 0.0.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanograin, except the net line subtracts editText3d times 2e-4, the
     * kilograms in one carat.
     */
    public void rad1nanocarat() {
        //Input
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);

        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);

        //----------------hitung berat bersih
        if (editText3b.getText().length() == 0) { //massa
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //--------------perhitungan berat benar benar bersih selalu dalam kilogram (direktori angka dasar akan selalu disimpan di kg)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1e-6 * 1e-6) - (Double.valueOf(editText3d.getText().toString()) * 2e-4);
            editText5.setText(String.valueOf(text2));
        }

        //----------------hitung konversi berat
        //----------------ke nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        //----------------ke microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e3;
            textView5.setText(" ");
        }
        //----------------ke milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView5.setText(" ");
        }
        //----------------ke gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e3;
            textView5.setText(" ");
        }
        //----------------ke kilogram (satuan metric dalam kg maka untuk menjamin benar tetap di kali 1)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        //----------------ke quintal
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView5.setText(" ");
        }
        //----------------ke ton
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-3;
            textView5.setText(" ");
        }
        //----------------ke grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        //----------------ke carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5e3;
            textView5.setText(" ");
        }
        //----------------ke dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        //----------------ke poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        //----------------ke ounce
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        //----------------ke pound
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        //----------------ke stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        //----------------ke stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        //----------------ke slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        //----------------ke hundredweight US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        //----------------ke hundredweight british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // Same rule as in rad1nanograin: an unmatched label leaves the previous text3 in place.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanograin, except the net line subtracts editText3d times 1.7718452e-3, the
     * kilograms in one avoirdupois dram.
     */
    public void rad1nanodram() {
        //Input
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);

        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);

        //----------------hitung berat bersih
        if (editText3b.getText().length() == 0) { //massa
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //--------------perhitungan berat bersih selalu dalam kilogram (direktori angka dasar akan selalu disimpan di kg)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1e-6 * 1e-6) - (Double.valueOf(editText3d.getText().toString()) * 1.7718452e-3);
            editText5.setText(String.valueOf(text2));
        }

        //----------------hitung konversi berat
        //----------------ke nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        //----------------ke microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e3;
            textView5.setText(" ");
        }
        //----------------ke milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView5.setText(" ");
        }
        //----------------ke gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e3;
            textView5.setText(" ");
        }
        //----------------ke kilogram (satuan metric dalam kg maka untuk menjamin benar tetap di kali 1)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        //----------------ke quintal
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView5.setText(" ");
        }
        //----------------ke ton
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-3;
            textView5.setText(" ");
        }
        //----------------ke grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        //----------------ke carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5e3;
            textView5.setText(" ");
        }
        //----------------ke dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        //----------------ke poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        //----------------ke ounce
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        //----------------ke pound
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        //----------------ke stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        //----------------ke stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        //----------------ke slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        //----------------ke hundredweight US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        //----------------ke hundredweight british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // Same rule as in rad1nanograin: an unmatched label leaves the previous text3 in place.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanograin, except the net line subtracts editText3d times 1.408672e-02.
     */
    public void rad1nanopoundal() {
        //Input
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);

        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);

        //----------------hitung berat bersih
        if (editText3b.getText().length() == 0) { //massa
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //--------------perhitungan berat bersih selalu dalam kilogram (direktori angka dasar akan selalu disimpan di kg)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1e-6 * 1e-6) - (Double.valueOf(editText3d.getText().toString()) * 1.408672e-02);
            editText5.setText(String.valueOf(text2));
        }

        //----------------hitung konversi berat
        //----------------ke nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e6;
            textView5.setText(" ");
        }
        //----------------ke microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1e3;
            textView5.setText(" ");
        }
        //----------------ke milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView5.setText(" ");
        }
        //----------------ke gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e3;
            textView5.setText(" ");
        }
        //----------------ke kilogram (satuan metric dalam kg maka untuk menjamin benar tetap di kali 1)
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }
        //----------------ke quintal
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView5.setText(" ");
        }
        //----------------ke ton
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-3;
            textView5.setText(" ");
        }
        //----------------ke grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }
        //----------------ke carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5e3;
            textView5.setText(" ");
        }
        //----------------ke dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }
        //----------------ke poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        //----------------ke ounce
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        //----------------ke pound
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        //----------------ke stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        //----------------ke stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        //----------------ke 1/4 stone british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }
        //----------------ke slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        //----------------ke hundredweight US customary
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        //----------------ke hundredweight british imperial
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // Same rule as in rad1nanograin: an unmatched label leaves the previous text3 in place.
        editText3f.setText(String.valueOf(text3));
    }
}
