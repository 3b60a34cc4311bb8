package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversion handlers. Each handler reads a hundredweight (UK) amount and a second weight
// amount, stores their combined value in kilograms, then converts that value into the unit picked
// in the spinner and shows the unit name beside the result.
public class WeightActivity extends AppCompatActivity {

    /**
     * i holds the last combined amount in kilograms and j the last converted amount. Both are
     * fields, so they keep their values between calls and are shared by all four handlers.
     */
    double i,j;

    //hun (uk) + stone (us)
    public void radhundredukstoneus(){

        //input
        final EditText edt = (EditText) findViewById(R.id.editText3b);
        // All six views are looked up again on every call, so each handler works only while the
        // layout holding these ids is the content view. findViewById returns null otherwise, and
        // the first use of that view throws.
        final EditText edt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        final EditText satuan = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView baris = (TextView) findViewById(R.id.textView5);

        // Only an empty field is caught here. The second field is checked only when the first has
        // text, so at most one error shows per call. Any other text, such as a lone minus sign,
        // goes straight to Double.valueOf.
        if (edt.getText().length() == 0) { //membatasi user agar jangan kosong
            edt.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {//membatasi user agar jangan kosong
            edt2.setError("Please enter some numbers");
        } else {//batas tidak tercapai
            // Worked example: 2 hundredweight (UK) and 3 stone (US) give 2 * 50.8023443 + 3 *
            // 5.66990461 = 101.6046886 + 17.00971383 = 118.61440243 kg.
            double x = Double.valueOf(edt.getText().toString()) * 50.8023443; //hundredweight (uk) ke kg
            double y = Double.valueOf(edt2.getText().toString()) * 5.66990461; //stone (us) ke kg
            i = x + y;
            // The conversion below reads the sum back from hasil, not from i. When either field
            // was empty this line is skipped, and the conversion runs on whatever hasil already
            // holds. Double.toString switches to E notation from 10^7 upward, as in "1.0E7", and
            // Double.valueOf reads that form back.
            hasil.setText(String.valueOf(i));
        }

        //nano
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txt.setText("nanogram");
            // The multiplication runs left to right starting from a double, so every step is
            // double arithmetic. Grouping 1000000 * 1000000 first would be int arithmetic and
            // overflow. Example: 118.61440243 kg gives 1.1861440243E14 nanogram.
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000000; //kg ke nanogram
            baris.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt.setText("microgram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000; //kg ke microgram
            baris.setText(" ");
        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000; //kg ke milligram
            baris.setText(" ");
        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");
            j = Double.valueOf(hasil.getText().toString()) * 1000; //kg ke gram
            baris.setText(" ");
        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt.setText("kilogram");
            j = Double.valueOf(hasil.getText().toString()) * 1; //kg ke kilogram
            baris.setText(" ");
        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.01; //kg ke quintal(metric)
            baris.setText(" ");
        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.001; //kg ke ton (metric)
            baris.setText(" ");
        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt.setText("grain");
            // Seven thousand grains make a pound, and 2.204622622 * 7000 ≈ 15432.3583529, so this
            // factor follows the pound factor below.
            j = Double.valueOf(hasil.getText().toString()) * 15432.3583529; //kg ke grain
            baris.setText(" ");
        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");
            // A carat is 0.2 g, so 1 kg is 1000 / 0.2 = 5000 carats.
            j = Double.valueOf(hasil.getText().toString()) * 5000; //kg ke carat
            baris.setText(" ");
        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt.setText("dram");
            // A pound holds 256 drams, and 2.204622622 * 256 ≈ 564.3833912.
            j = Double.valueOf(hasil.getText().toString()) * 564.3833912; //kg ke dram
            baris.setText(" ");
        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt.setText("poundal");
            j = Double.valueOf(hasil.getText().toString()) * 70.988848424; //kg ke poundal
            baris.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");
            // A pound holds 16 ounces, and 2.204622622 * 16 ≈ 35.27396195. Changing the pound
            // factor means changing this one, grain, dram and hundredweight (US) with it.
            j = Double.valueOf(hasil.getText().toString()) * 35.27396195; //kg ke ounce(oz)
            baris.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");
            j = Double.valueOf(hasil.getText().toString()) * 2.204622622; //kg ke pound (lb)
            baris.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");
            // This is the reciprocal of the input factor used above: 1 / 5.66990461 ≈ 0.17636981.
            // So with the first field at 0, a stone (US) amount comes back unchanged when stone
            // (US) is picked. Change both together.
            j = Double.valueOf(hasil.getText().toString()) * 0.17636981; //kg ke stone (US)
            baris.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.157473044; //kg ke stone (UK)
            baris.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt.setText("quarter (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.088184905; //kg ke quarter (US)
            baris.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt.setText("quarter (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.078736522; //kg ke quarter (UK)
            baris.setText(" ");
        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt.setText("slug");
            j = Double.valueOf(hasil.getText().toString()) * 0.068521766; //kg ke slug
            baris.setText(" ");
        }
        //hunderdweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt.setText("hundredweight (US)");
            // One hundred pounds, so this is 2.204622622 / 100.
            j = Double.valueOf(hasil.getText().toString()) * 0.022046226; //kg ke hundredweight (US)
            baris.setText(" ");
        }
        //hunderdweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt.setText("hundredweight (UK)");
            // 1 / 50.8023443 ≈ 0.019684131. With the second field at 0, a hundredweight (UK)
            // amount comes back as itself.
            j = Double.valueOf(hasil.getText().toString()) * 0.019684131; //kg ke hundredweight (UK)
            baris.setText(" ");
        }

        // This runs even when the input check failed. satuan then shows a value computed from
        // hasil's earlier content, or the previous call's j when no label matched.
        satuan.setText(String.valueOf(j)); //hasil konversi
    }

    //hun (uk) + stone (uk)
    public void radhundredukstoneuk(){

        //input
        final EditText edt = (EditText) findViewById(R.id.editText3b);
        // Same views and flow as radhundredukstoneus; only the factor for the second field
        // differs.
        final EditText edt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        final EditText satuan = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView baris = (TextView) findViewById(R.id.textView5);

        if (edt.getText().length() == 0) { //membatasi user agar jangan kosong
            edt.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {//membatasi user agar jangan kosong
            edt2.setError("Please enter some numbers");
        } else {//batas tidak tercapai
            double x = Double.valueOf(edt.getText().toString()) * 50.8023443; //hundredweight (uk) ke kg
            // Kilograms per stone (UK). Eight of these give 50.8023456, within rounding of one
            // hundredweight (UK).
            double y = Double.valueOf(edt2.getText().toString()) * 6.3502932; //stone (uk) ke kg
            i = x + y;
            // Example: 1 hundredweight (UK) and 1 stone (UK) give 50.8023443 + 6.3502932 =
            // 57.1526375 kg.
            hasil.setText(String.valueOf(i));
        }

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txt.setText("nanogram");
            // Left-to-right double multiplication, as in radhundredukstoneus, keeps 10^12 out of
            // int arithmetic.
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000000; //kg ke nanogram
            baris.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt.setText("microgram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000; //kg ke microgram
            baris.setText(" ");
        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000; //kg ke milligram
            baris.setText(" ");
        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");
            j = Double.valueOf(hasil.getText().toString()) * 1000; //kg ke gram
            baris.setText(" ");
        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt.setText("kilogram");
            j = Double.valueOf(hasil.getText().toString()) * 1; //kg ke kilogram
            baris.setText(" ");
        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.01; //kg ke quintal(metric)
            baris.setText(" ");
        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.001; //kg ke ton (metric)
            baris.setText(" ");
        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt.setText("grain");
            j = Double.valueOf(hasil.getText().toString()) * 15432.3583529; //kg ke grain
            baris.setText(" ");
        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");
            j = Double.valueOf(hasil.getText().toString()) * 5000; //kg ke carat
            baris.setText(" ");
        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt.setText("dram");
            j = Double.valueOf(hasil.getText().toString()) * 564.3833912; //kg ke dram
            baris.setText(" ");
        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt.setText("poundal");
            j = Double.valueOf(hasil.getText().toString()) * 70.988848424; //kg ke poundal
            baris.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");
            j = Double.valueOf(hasil.getText().toString()) * 35.27396195; //kg ke ounce(oz)
            baris.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");
            j = Double.valueOf(hasil.getText().toString()) * 2.204622622; //kg ke pound (lb)
            baris.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.17636981; //kg ke stone (US)
            baris.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");
            // 1 / 6.3502932 ≈ 0.157473044, so a stone (UK) amount entered alone comes back
            // unchanged here.
            j = Double.valueOf(hasil.getText().toString()) * 0.157473044; //kg ke stone (UK)
            baris.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt.setText("quarter (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.088184905; //kg ke quarter (US)
            baris.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt.setText("quarter (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.078736522; //kg ke quarter (UK)
            baris.setText(" ");
        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt.setText("slug");
            j = Double.valueOf(hasil.getText().toString()) * 0.068521766; //kg ke slug
            baris.setText(" ");
        }
        //hunderdweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt.setText("hundredweight (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.022046226; //kg ke hundredweight (US)
            baris.setText(" ");
        }
        //hunderdweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt.setText("hundredweight (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.019684131; //kg ke hundredweight (UK)
            baris.setText(" ");
        }

        // Same rule as in radhundredukstoneus: written even when the input check failed or no
        // label matched.
        satuan.setText(String.valueOf(j)); //hasil konversi
    }

    //hun (uk) + quarter (us)
    public void radhundredukquarterus(){

        //input
        final EditText edt = (EditText) findViewById(R.id.editText3b);
        // Same views and flow as radhundredukstoneus; only the factor for the second field
        // differs.
        final EditText edt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        final EditText satuan = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView baris = (TextView) findViewById(R.id.textView5);

        if (edt.getText().length() == 0) { //membatasi user agar jangan kosong
            edt.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {//membatasi user agar jangan kosong
            edt2.setError("Please enter some numbers");
        } else {//batas tidak tercapai
            double x = Double.valueOf(edt.getText().toString()) * 50.8023443; //hundredweight (uk) ke kg
            // Kilograms per quarter (US). Example: 1 hundredweight (UK) and 1 quarter (US) give
            // 50.8023443 + 11.33981 = 62.1421543 kg.
            double y = Double.valueOf(edt2.getText().toString()) * 11.33981; //quarter (us) ke kg
            i = x + y;
            hasil.setText(String.valueOf(i));
        }

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txt.setText("nanogram");
            // Left-to-right double multiplication, as in radhundredukstoneus.
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000000; //kg ke nanogram
            baris.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt.setText("microgram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000; //kg ke microgram
            baris.setText(" ");
        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000; //kg ke milligram
            baris.setText(" ");
        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");
            j = Double.valueOf(hasil.getText().toString()) * 1000; //kg ke gram
            baris.setText(" ");
        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt.setText("kilogram");
            j = Double.valueOf(hasil.getText().toString()) * 1; //kg ke kilogram
            baris.setText(" ");
        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.01; //kg ke quintal(metric)
            baris.setText(" ");
        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.001; //kg ke ton (metric)
            baris.setText(" ");
        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt.setText("grain");
            j = Double.valueOf(hasil.getText().toString()) * 15432.3583529; //kg ke grain
            baris.setText(" ");
        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");
            j = Double.valueOf(hasil.getText().toString()) * 5000; //kg ke carat
            baris.setText(" ");
        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt.setText("dram");
            j = Double.valueOf(hasil.getText().toString()) * 564.3833912; //kg ke dram
            baris.setText(" ");
        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt.setText("poundal");
            j = Double.valueOf(hasil.getText().toString()) * 70.988848424; //kg ke poundal
            baris.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");
            j = Double.valueOf(hasil.getText().toString()) * 35.27396195; //kg ke ounce(oz)
            baris.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");
            j = Double.valueOf(hasil.getText().toString()) * 2.204622622; //kg ke pound (lb)
            baris.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.17636981; //kg ke stone (US)
            baris.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.157473044; //kg ke stone (UK)
            baris.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt.setText("quarter (US)");
            // 1 / 11.33981 ≈ 0.088184905, so a quarter (US) amount entered alone comes back
            // unchanged here.
            j = Double.valueOf(hasil.getText().toString()) * 0.088184905; //kg ke quarter (US)
            baris.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt.setText("quarter (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.078736522; //kg ke quarter (UK)
            baris.setText(" ");
        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt.setText("slug");
            j = Double.valueOf(hasil.getText().toString()) * 0.068521766; //kg ke slug
            baris.setText(" ");
        }
        //hunderdweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt.setText("hundredweight (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.022046226; //kg ke hundredweight (US)
            baris.setText(" ");
        }
        //hunderdweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt.setText("hundredweight (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.019684131; //kg ke hundredweight (UK)
            baris.setText(" ");
        }

        // Written even when the input check failed or no label matched.
        satuan.setText(String.valueOf(j)); //hasil konversi
    }

    //hun (uk) + quarter (uk)
    public void radhundredukquarteruk(){

        //input
        final EditText edt = (EditText) findViewById(R.id.editText3b);
        // Same views and flow as radhundredukstoneus; only the factor for the second field
        // differs.
        final EditText edt2 = (EditText) findViewById(R.id.editText3d);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        final EditText satuan = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView baris = (TextView) findViewById(R.id.textView5);

        if (edt.getText().length() == 0) { //membatasi user agar jangan kosong
            edt.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {//membatasi user agar jangan kosong
            edt2.setError("Please enter some numbers");
        } else {//batas tidak tercapai
            double x = Double.valueOf(edt.getText().toString()) * 50.8023443; //hundredweight (uk) ke kg
            // Kilograms per quarter (UK). Four of these give 50.8023456, within rounding of one
            // hundredweight (UK). Example: 1 and 1 give 50.8023443 + 12.7005864 = 63.5029307 kg.
            double y = Double.valueOf(edt2.getText().toString()) * 12.7005864; //quarter (uk) ke kg
            i = x + y;
            hasil.setText(String.valueOf(i));
        }

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txt.setText("nanogram");
            // Left-to-right double multiplication, as in radhundredukstoneus.
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000000; //kg ke nanogram
            baris.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txt.setText("microgram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000; //kg ke microgram
            baris.setText(" ");
        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");
            j = Double.valueOf(hasil.getText().toString()) * 1000000; //kg ke milligram
            baris.setText(" ");
        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");
            j = Double.valueOf(hasil.getText().toString()) * 1000; //kg ke gram
            baris.setText(" ");
        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txt.setText("kilogram");
            j = Double.valueOf(hasil.getText().toString()) * 1; //kg ke kilogram
            baris.setText(" ");
        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.01; //kg ke quintal(metric)
            baris.setText(" ");
        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");
            j = Double.valueOf(hasil.getText().toString()) * 0.001; //kg ke ton (metric)
            baris.setText(" ");
        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txt.setText("grain");
            j = Double.valueOf(hasil.getText().toString()) * 15432.3583529; //kg ke grain
            baris.setText(" ");
        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");
            j = Double.valueOf(hasil.getText().toString()) * 5000; //kg ke carat
            baris.setText(" ");
        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txt.setText("dram");
            j = Double.valueOf(hasil.getText().toString()) * 564.3833912; //kg ke dram
            baris.setText(" ");
        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txt.setText("poundal");
            j = Double.valueOf(hasil.getText().toString()) * 70.988848424; //kg ke poundal
            baris.setText(" ");
        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");
            j = Double.valueOf(hasil.getText().toString()) * 35.27396195; //kg ke ounce(oz)
            baris.setText(" ");
        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");
            j = Double.valueOf(hasil.getText().toString()) * 2.204622622; //kg ke pound (lb)
            baris.setText(" ");
        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.17636981; //kg ke stone (US)
            baris.setText(" ");
        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.157473044; //kg ke stone (UK)
            baris.setText(" ");
        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txt.setText("quarter (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.088184905; //kg ke quarter (US)
            baris.setText(" ");
        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txt.setText("quarter (UK)");
            // 1 / 12.7005864 ≈ 0.078736522, so a quarter (UK) amount entered alone comes back
            // unchanged here.
            j = Double.valueOf(hasil.getText().toString()) * 0.078736522; //kg ke quarter (UK)
            baris.setText(" ");
        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txt.setText("slug");
            j = Double.valueOf(hasil.getText().toString()) * 0.068521766; //kg ke slug
            baris.setText(" ");
        }
        //hunderdweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txt.setText("hundredweight (US)");
            j = Double.valueOf(hasil.getText().toString()) * 0.022046226; //kg ke hundredweight (US)
            baris.setText(" ");
        }
        //hunderdweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txt.setText("hundredweight (UK)");
            j = Double.valueOf(hasil.getText().toString()) * 0.019684131; //kg ke hundredweight (UK)
            baris.setText(" ");
        }

        // Written even when the input check failed or no label matched.
        satuan.setText(String.valueOf(j)); //hasil konversi
    }

    /**
     * Must be assigned before any handler runs. Every handler reads it after the input step, even
     * when that step only set an error.
     */
    public Spinner spinnerBerat;
}
