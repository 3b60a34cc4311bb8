package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four subtract-then-convert routines that share one layout. Each reads two
 * numbers from editText3b and editText3d and scales both to kilograms with its own factors. It
 * writes the difference to editText5, then converts that into the unit named by spinnerBerat and
 * shows it in editText3f. The view ids must be in the current content view, since findViewById
 * returns null otherwise and the first getText call throws.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs; every method calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Shared by all four methods rather than kept local, so text3 keeps its last value between
     * calls and is shown again when no unit label matches.
     */
    double text2,text3;

    /**
     * The first field counts 0.001 kg per unit and the second 14.593903 kg per unit. 1 / 14.593903
     * is about 0.068521766, the slug factor used below.
     */
    public void radgramslug() {
        EditText editTextRadianselisih = findViewById(R.id.editText3b);
        EditText editTextDerajatselisih = findViewById(R.id.editText3d);
        TextView text1Hasil = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = findViewById(R.id.editText3f);
        EditText radselisihHitung = findViewById(R.id.editText5);
        TextView hitungSpasi = findViewById(R.id.textView5);

        // Only emptiness is checked, so text such as "." or "-" passes and makes Double.valueOf
        // throw. When the first field is empty, the second is not flagged in the same call.
        if(editTextRadianselisih.getText().length() == 0){
            editTextRadianselisih.setError("Please enter some numbers");
        }else if (editTextDerajatselisih.getText().length() == 0){
            editTextDerajatselisih.setError("Please enter some numbers");
        }else{
            // Both inputs are brought to kilograms before subtracting: the first times 0.001, the
            // second times 14.593903. Example: 5000 and 0.2 give 5.0 - 2.9187806 = 2.0812194 kg,
            // shown as about 2081.2194 for gram. Nothing clamps the result, so a larger second
            // value gives a negative difference that is converted as is. For instance, 0 and 1
            // give -14.593903, which the slug factor turns into about -1.0.
            text2 = Double.valueOf(editTextRadianselisih.getText().toString()) * 0.001
                    - Double.valueOf(editTextDerajatselisih.getText().toString()) * 14.593903;
            // The difference reaches the unit step as text in editText5, not through text2.
            // Double.toString writes enough digits for Double.valueOf to read back the same
            // double, so the round trip loses no precision.
            radselisihHitung.setText(String.valueOf(text2));

        }

        // The unit step runs whether or not the check above passed. After an empty-field error,
        // editText5 still holds the previous difference, or whatever was typed into it, and that
        // text is what gets converted. Double.valueOf throws NumberFormatException if it is blank
        // or not a number. Labels are compared with equals, so each must match a spinner entry
        // exactly, including case, spaces and parentheses. Every factor is units per kilogram,
        // with the kilogram branch being the identity, so editText5 is always read as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1Hasil.setText("nanogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * (1e+6);
            // Every matched branch writes the same single space into textView5; when no label
            // matches, textView5 keeps its old text.
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1Hasil.setText("microgram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1Hasil.setText("milligram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1Hasil.setText("gram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1Hasil.setText("kilogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1Hasil.setText("quintal (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-2;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1Hasil.setText("ton (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-3;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1Hasil.setText("grain");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 15432.3583529;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1Hasil.setText("carat");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 5000.0;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1Hasil.setText("dram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 564.3833912;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1Hasil.setText("poundal");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 70.988848424;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1Hasil.setText("ounce (oz)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 35.27396195;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1Hasil.setText("pound (lb)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 2.204622622;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1Hasil.setText("stone (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.17636981;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1Hasil.setText("stone (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.157473044;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1Hasil.setText("quarter (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.088184905;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1Hasil.setText("quarter (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.078736522;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1Hasil.setText("slug");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.068521766;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1Hasil.setText("hundredweight (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.022046226;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1Hasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.019684131;
            hitungSpasi.setText(" ");
        }

        // text3 is a field, so if no label matched, this shows the result of the previous call, or
        // 0.0 before any match. Double.toString switches to E notation at 10^7 and above and below
        // 10^-3. For example, 2.0812194 kg shown as nanogram prints as about 2.0812194E12.
        editTextHasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgramslug; only the second-field factor differs. It is 45.35923745 kg per
     * unit, and 1 / 45.35923745 is about 0.022046226, the hundredweight (US) factor below.
     */
    public void radgramhundredus() {
        EditText editTextRadianselisih = findViewById(R.id.editText3b);
        EditText editTextDerajatselisih = findViewById(R.id.editText3d);
        TextView text1Hasil = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = findViewById(R.id.editText3f);
        EditText radselisihHitung = findViewById(R.id.editText5);
        TextView hitungSpasi = findViewById(R.id.textView5);

        if(editTextRadianselisih.getText().length() == 0){
            editTextRadianselisih.setError("Please enter some numbers");
        }else if (editTextDerajatselisih.getText().length() == 0){
            editTextDerajatselisih.setError("Please enter some numbers");
        }else{
            // Example: 100000 and 1 give 100.0 - 45.35923745 = 54.64076255 kg.
            text2 = Double.valueOf(editTextRadianselisih.getText().toString()) * 0.001
                    - Double.valueOf(editTextDerajatselisih.getText().toString()) * 45.35923745;
            radselisihHitung.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1Hasil.setText("nanogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1Hasil.setText("microgram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1Hasil.setText("milligram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1Hasil.setText("gram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1Hasil.setText("kilogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1Hasil.setText("quintal (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-2;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1Hasil.setText("ton (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-3;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1Hasil.setText("grain");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 15432.3583529;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1Hasil.setText("carat");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 5000.0;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1Hasil.setText("dram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 564.3833912;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1Hasil.setText("poundal");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 70.988848424;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1Hasil.setText("ounce (oz)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 35.27396195;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1Hasil.setText("pound (lb)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 2.204622622;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1Hasil.setText("stone (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.17636981;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1Hasil.setText("stone (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.157473044;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1Hasil.setText("quarter (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.088184905;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1Hasil.setText("quarter (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.078736522;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1Hasil.setText("slug");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.068521766;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1Hasil.setText("hundredweight (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.022046226;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1Hasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.019684131;
            hitungSpasi.setText(" ");
        }

        editTextHasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgramslug, with a second-field factor of 50.8023443 kg per unit. 1 /
     * 50.8023443 is about 0.019684131, the hundredweight (UK) factor below.
     */
    public void radgramhundreduk() {
        EditText editTextRadianselisih = findViewById(R.id.editText3b);
        EditText editTextDerajatselisih = findViewById(R.id.editText3d);
        TextView text1Hasil = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = findViewById(R.id.editText3f);
        EditText radselisihHitung = findViewById(R.id.editText5);
        TextView hitungSpasi = findViewById(R.id.textView5);

        if(editTextRadianselisih.getText().length() == 0){
            editTextRadianselisih.setError("Please enter some numbers");
        }else if (editTextDerajatselisih.getText().length() == 0){
            editTextDerajatselisih.setError("Please enter some numbers");
        }else{
            // Example: 100000 and 2 give 100.0 - 101.6046886 = -1.6046886 kg; the negative value
            // passes unchanged into the unit step.
            text2 = Double.valueOf(editTextRadianselisih.getText().toString()) * 0.001
                    - Double.valueOf(editTextDerajatselisih.getText().toString()) * 50.8023443;
            radselisihHitung.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1Hasil.setText("nanogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1Hasil.setText("microgram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1Hasil.setText("milligram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1Hasil.setText("gram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1Hasil.setText("kilogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1Hasil.setText("quintal (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-2;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1Hasil.setText("ton (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-3;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1Hasil.setText("grain");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 15432.3583529;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1Hasil.setText("carat");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 5000.0;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1Hasil.setText("dram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 564.3833912;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1Hasil.setText("poundal");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 70.988848424;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1Hasil.setText("ounce (oz)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 35.27396195;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1Hasil.setText("pound (lb)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 2.204622622;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1Hasil.setText("stone (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.17636981;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1Hasil.setText("stone (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.157473044;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1Hasil.setText("quarter (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.088184905;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1Hasil.setText("quarter (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.078736522;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1Hasil.setText("slug");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.068521766;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1Hasil.setText("hundredweight (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.022046226;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1Hasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.019684131;
            hitungSpasi.setText(" ");
        }

        editTextHasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow, but the first field is taken as kilograms (times 1.0). The second is scaled by
     * 1e-06 * 1e-06 = 1e-12, the inverse of the nanogram factor 1e+6 * 1e+6.
     */
    public void radkilonano() {
        EditText editTextRadianselisih = findViewById(R.id.editText3b);
        EditText editTextDerajatselisih = findViewById(R.id.editText3d);
        TextView text1Hasil = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = findViewById(R.id.editText3f);
        EditText radselisihHitung = findViewById(R.id.editText5);
        TextView hitungSpasi = findViewById(R.id.textView5);

        if(editTextRadianselisih.getText().length() == 0){
            editTextRadianselisih.setError("Please enter some numbers");
        }else if (editTextDerajatselisih.getText().length() == 0){
            editTextDerajatselisih.setError("Please enter some numbers");
        }else{
            // Example: 5 and 2000 give 5.0 - 2.0E-9 = 4.999999998 kg, so a second value of a few
            // thousand barely moves the difference.
            text2 = Double.valueOf(editTextRadianselisih.getText().toString()) * 1.0
                    - Double.valueOf(editTextDerajatselisih.getText().toString()) * 1e-06 * 1e-06;
            radselisihHitung.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            text1Hasil.setText("nanogram");
            // Both products are exact in double, so 1e+6 * 1e+6 equals 1e12 and ordering the
            // factors differently gives the same result.
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            text1Hasil.setText("microgram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text1Hasil.setText("milligram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * (1e+6);
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text1Hasil.setText("gram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1000;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            text1Hasil.setText("kilogram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text1Hasil.setText("quintal (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-2;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text1Hasil.setText("ton (metric)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 1e-3;
            hitungSpasi.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            text1Hasil.setText("grain");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 15432.3583529;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text1Hasil.setText("carat");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 5000.0;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            text1Hasil.setText("dram");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 564.3833912;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            text1Hasil.setText("poundal");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 70.988848424;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text1Hasil.setText("ounce (oz)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 35.27396195;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text1Hasil.setText("pound (lb)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 2.204622622;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text1Hasil.setText("stone (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.17636981;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text1Hasil.setText("stone (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.157473044;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            text1Hasil.setText("quarter (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.088184905;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            text1Hasil.setText("quarter (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.078736522;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            text1Hasil.setText("slug");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.068521766;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            text1Hasil.setText("hundredweight (US)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.022046226;
            hitungSpasi.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            text1Hasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(radselisihHitung.getText().toString()) * 0.019684131;
            hitungSpasi.setText(" ");
        }

        editTextHasil.setText(String.valueOf(text3));
    }
}
