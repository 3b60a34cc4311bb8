package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters that share one flow. Each adds a grain amount from editText3b to a
 * second amount from editText3d, both in kilograms. It shows the total in editText5, then converts
 * that total to the unit chosen in spinnerBerat and shows the result in editText3f. The methods
 * differ only in the kilograms-per-unit factor applied to editText3d. The spinner branches are
 * copied into all four, so a change to a label or factor has to be made in each, or the result
 * depends on which method ran.
 */
public class WeightActivity extends AppCompatActivity {
    // 'spinner' pilihan satuan berat
    public Spinner spinnerBerat;
    /**
     * text3 survives between calls. If the selected label matches no branch, the value from the
     * previous call is shown again, or 0.0 on the first call.
     */
    double text3; // Hasil konversi ke satuan yang dipilih
    /**
     * text2 is only overwritten when both input fields are non-empty; otherwise it keeps the last
     * total.
     */
    double text2; // Hasil penjumlahan dalam satuan dasar 'kilogram'

    /**
     * Preconditions: spinnerBerat must already be assigned, and the current layout must contain
     * all six ids. findViewById returns null for a missing id, and the first call on that view
     * throws NullPointerException. The spinner conversion runs even when the input check below
     * stopped at an empty field. It then converts whatever editText5 still holds, so editText5
     * must already contain a parseable number or Double.valueOf throws NumberFormatException.
     */
    public void radgrainstoneus(){
        // Mengambil editText dan textView dari layout XML.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "." or "-" passes this test and then makes
        // Double.valueOf throw NumberFormatException. Negative numbers are accepted and carried
        // through unchanged.
        if (editText3b.getText().length()==0){ // Bila tidak ada input
        editText3b.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else if(editText3d.getText().length()==0){ // Bila tidak ada input
            // When both fields are empty, only editText3b is flagged on this call. editText3d is
            // flagged on a later call, once editText3b has text.
            editText3d.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else{
            text2 = Double.valueOf(editText3b.getText().toString()); // Mengkonversi inputan string menjadi bilangan ganda
            // 6.479891e-05 kg is 64.79891 mg per grain. Example: 7000 grains × 6.479891e-05 =
            // 0.45359237 kg.
            text2 = text2 * 6.479891e-05; // Mengalikan input pengguna dengan faktor konversi

            double sumValueB = Double.valueOf(editText3d.getText().toString()); // Ditambahkan ke variabel baru
            // 5.66990461 kg per unit equals 12.5 × 0.45359237 kg. Example: 2 in editText3d gives
            // 11.33980922 kg.
            sumValueB = sumValueB * (5.66990461); // Mengalikan input pengguna dengan faktor konversi

            // Both terms are in kilograms here, which is why every factor in the spinner branches
            // is a per-kilogram factor.
            text2 = text2 + sumValueB; // Total penjumlahan disimpan kedalam 'text2' bukan 'sumValueB'
            // editText5 is the hand-off between the two steps: the branches below read the total
            // back from this field, not from text2. String.valueOf(double) writes enough digits
            // for Double.valueOf to return the same double, sometimes in a form like "1.0E-4".
            editText5.setText(String.valueOf(text2)); // Menampilkan hasil penjumlahan di kolom dasar 'kilogram'
        }

        // Mengkonversi nilai dasar ke satuan yang dipilih di spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Labels are compared with exact, case-sensitive equals. They must match the spinner
            // entries character for character, including suffixes such as " (US)", or no branch
            // runs. (1000.0*1000.0)*(1000.0*1000.0) is exactly 1e12 in double, so 0.5 kg becomes
            // 5.0E11 nanograms.
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString());
            // 15432.3583529 per kilogram is 1 / 6.479891e-05, so a grain-only input comes back as
            // its own count: 7000 grains → 0.45359237 kg → about 7000.
            text3 = text3 * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString());
            // 5000 per kilogram means 200 mg per carat; 0.45359237 kg gives about 2267.96.
            text3 = text3 * 5000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 2.204622622 per kilogram is 1 / 0.45359237, so 0.45359237 kg shows as about 1.0.
            text3 = text3 * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 0.17636981 is 2.204622622 / 12.5, the inverse of the 5.66990461 used above. With 1
            // in editText3d and 0 in editText3b: 5.66990461 kg → about 1.0.
            text3 = text3 * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 0.157473044 is 2.204622622 / 14; 6.3502932 kg gives about 1.0.
            text3 = text3 * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 0.088184905 is 2.204622622 / 25; 11.33981 kg gives about 1.0.
            text3 = text3 * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 0.078736522 is 2.204622622 / 28; 12.7005864 kg gives about 1.0.
            text3 = text3 * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 0.022046226 is 2.204622622 / 100; 45.359237 kg gives about 1.0.
            text3 = text3 * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            // 0.019684131 is 2.204622622 / 112; 50.80234544 kg gives about 1.0.
            text3 = text3 * 0.019684131;
            textView5.setText(" ");
        }
        // Runs on every path, including when an input was empty or no label matched. In those
        // cases text3 is the value left from an earlier call, and textView2f keeps its earlier
        // label as well.
        editText3f.setText(String.valueOf(text3)); // Menampilkan hasil konversi di 'editText3f'
    }

    /**
     * Same flow and preconditions as radgrainstoneus. Only the factor applied to editText3d
     * differs.
     */
    public void radgrainstoneuk() {
        // Mengambil editText dan textView dari layout XML.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Unparseable text such as "." still makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length()==0){ // Bila tidak ada input
            editText3b.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else if(editText3d.getText().length()==0){ // Bila tidak ada input
            editText3d.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else{
            text2 = Double.valueOf(editText3b.getText().toString()); // Mengkonversi inputan string menjadi bilangan ganda
            // Example: 7000 grains × 6.479891e-05 = 0.45359237 kg.
            text2 = text2 * 6.479891e-05; // Mengalikan input pengguna dengan faktor konversi

            double sumValueB = Double.valueOf(editText3d.getText().toString()); // Ditambahkan ke variabel baru
            // 6.3502932 kg per unit equals 14 × 0.45359237 kg. It is the inverse of the "stone
            // (UK)" factor 0.157473044, so 1 here with 0 grains converts back to about 1.0 under
            // that label.
            sumValueB = sumValueB * (6.3502932); // Mengalikan input pengguna dengan faktor konversi

            text2 = text2 + sumValueB; // Total penjumlahan disimpan kedalam 'text2' bukan 'sumValueB'
            // The spinner branches read the total back from editText5. If a field was empty above,
            // they convert the previous text left here.
            editText5.setText(String.valueOf(text2)); // Menampilkan hasil penjumlahan di kolom dasar 'kilogram'
        }

        // Mengkonversi nilai dasar ke satuan yang dipilih di spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 5000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3)); // Menampilkan hasil konversi di 'editText3f'
    }

    /**
     * Same flow and preconditions as radgrainstoneus. Only the factor applied to editText3d
     * differs.
     */
    public void radgrainquarterus() {
        // Mengambil editText dan textView dari layout XML.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Unparseable text such as "-" still makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length()==0){ // Bila tidak ada input
            editText3b.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else if(editText3d.getText().length()==0){ // Bila tidak ada input
            editText3d.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else{
            text2 = Double.valueOf(editText3b.getText().toString()); // Mengkonversi inputan string menjadi bilangan ganda
            text2 = text2 * 6.479891e-05; // Mengalikan input pengguna dengan faktor konversi

            double sumValueB = Double.valueOf(editText3d.getText().toString()); // Ditambahkan ke variabel baru
            // 11.33981 kg per unit is 25 × 0.45359237 kg (11.33980925), rounded. It pairs with the
            // "quarter (US)" factor 0.088184905: 1 here with 0 grains converts back to about 1.0.
            sumValueB = sumValueB * (11.33981); // Mengalikan input pengguna dengan faktor konversi

            text2 = text2 + sumValueB; // Total penjumlahan disimpan kedalam 'text2' bukan 'sumValueB'
            // The spinner branches read the total back from editText5. If a field was empty above,
            // they convert the previous text left here.
            editText5.setText(String.valueOf(text2)); // Menampilkan hasil penjumlahan di kolom dasar 'kilogram'
        }

        // Mengkonversi nilai dasar ke satuan yang dipilih di spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 5000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3)); // Menampilkan hasil konversi di 'editText3f'
    }

    /**
     * Same flow and preconditions as radgrainstoneus. Only the factor applied to editText3d
     * differs.
     */
    public void radgrainquarteruk() {
        // Mengambil editText dan textView dari layout XML.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Unparseable text such as "." still makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length()==0){ // Bila tidak ada input
            editText3b.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else if(editText3d.getText().length()==0){ // Bila tidak ada input
            editText3d.setError("Please enter some numbers"); // Memberikan peringatan ke pengguna untuk menambahkan ke kolom teks yang bersangkutan
        }
        else{
            text2 = Double.valueOf(editText3b.getText().toString()); // Mengkonversi inputan string menjadi bilangan ganda
            text2 = text2 * 6.479891e-05; // Mengalikan input pengguna dengan faktor konversi

            double sumValueB = Double.valueOf(editText3d.getText().toString()); // Ditambahkan ke variabel baru
            // 12.7005864 kg per unit equals 28 × 0.45359237 kg. It pairs with the "quarter (UK)"
            // factor 0.078736522: 1 here with 0 grains converts back to about 1.0.
            sumValueB = sumValueB * (12.7005864); // Mengalikan input pengguna dengan faktor konversi

            text2 = text2 + sumValueB; // Total penjumlahan disimpan kedalam 'text2' bukan 'sumValueB'
            // The spinner branches read the total back from editText5. If a field was empty above,
            // they convert the previous text left here.
            editText5.setText(String.valueOf(text2)); // Menampilkan hasil penjumlahan di kolom dasar 'kilogram'
        }

        // Mengkonversi nilai dasar ke satuan yang dipilih di spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0) * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * (1000.0*1000.0);
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.01;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.001;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 15432.3583529;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 5000.0;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 564.3833912;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.078736522;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3)); // Menampilkan hasil konversi di 'editText3f'
    }

}
