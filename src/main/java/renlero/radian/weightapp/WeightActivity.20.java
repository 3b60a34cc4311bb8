package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that add up the two entered amounts in kilograms and convert the sum
// into the unit chosen in the spinner.
public class WeightActivity extends AppCompatActivity {

    /**
     * The selected item is compared with the labels below by exact, case-sensitive string
     * equality. A spinner entry produces a result only if it is spelled exactly like one of them.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the kilogram sum of the two entered amounts from the latest read that passed the empty
     * check. All four handlers share it.
     */
    double text2;
    /**
     * Holds the last converted result in the spinner's unit. It starts at 0.0 and keeps its
     * earlier value whenever no label matches.
     */
    double text3;

    /**
     * Adds metric tons from editText3b and slugs from editText3d, and shows the kilogram sum in
     * editText5. It then converts that sum into the spinner's unit and shows the result in
     * editText3f. Example: 2 t and 1 slug give 2000 + 14.593903 = 2014.593903 kg, which reads as
     * 2014593.903 with "gram" selected.
     */
    public void radtonslug() {
        EditText tonsb=findViewById(R.id.editText3b);
        EditText tonshb=findViewById(R.id.editText3d);
        TextView Hasil2=findViewById(R.id.textView2f);
        EditText Hasil3=findViewById(R.id.editText3f);
        EditText Hasil4=findViewById(R.id.editText5);
        TextView txtView=findViewById(R.id.textView5);
        double num5;
        // Because of the else-if chain, only the first empty field gets an error. The fields are
        // expected to hold text that Double.valueOf parses, and only an empty field is caught
        // here.
        if (tonsb.getText().length() == 0) {
            tonsb.setError("Please enter some numbers");
        } else if (tonshb.getText().length() == 0) {
            tonshb.setError("Please enter some numbers");
        } else {double num1=Double.valueOf(tonsb.getText().toString());
            double num2=Double.valueOf(tonshb.getText().toString());
            double num3=num1*1000.0;//ton (metric) to kg
            // Inbound factors multiply into kilograms, and each outbound factor further down is
            // close to their reciprocal. For slug, 1 / 14.593903 ≈ 0.068521766, so changing one
            // side needs the matching change on the other.
            double num4=num2*14.593903;// slug to kg
            text2=num3+num4;
        // The sum passes through this field's text. String.valueOf switches to forms like
        // 2.014593903E15 below 1e-3 or from 1e7 upward, and Double.valueOf reads those forms back.
        Hasil4.setText(String.valueOf(text2));}
// To nanogram
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                Hasil2.setText("nanogram");
                // The conversion reads the kilogram value back from editText5's text, not from
                // text2, so it uses whatever that field holds at this point.
                num5=Double.valueOf(Hasil4.getText().toString());
                // 1 kg is 1e12 ng, built as 1e6 * 1e6, so 2014.593903 kg becomes about
                // 2.014593903E15.
                text3=num5*1e6*1e6;
                // Sets textView5 to a single space, not an empty string, whenever a unit matches.
                txtView.setText(" ");}
// To microgram
            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                Hasil2.setText("microgram");
                num5=Double.valueOf(Hasil4.getText().toString());
                // 1 kg is 1e9 µg, so 2014.593903 kg becomes about 2.014593903E12.
                text3=num5*1e6*1000.0;
                txtView.setText(" ");}
// To milligram
            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                Hasil2.setText("milligram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1e6*num5;
                txtView.setText(" ");}
// To gram
            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                Hasil2.setText("gram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1000.0*num5;
                txtView.setText(" ");}
// To kilogram
            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                Hasil2.setText("kilogram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1.0*num5;
                txtView.setText(" ");}
// To quintal (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                Hasil2.setText("quintal (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                // 1 kg is 0.01 quintal, so 2014.593903 kg shows as about 20.14593903.
                text3=0.01*num5;
                txtView.setText(" ");}
// To ton (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                Hasil2.setText("ton (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.001*num5;
                txtView.setText(" ");}
// To grain
            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                Hasil2.setText("grain");
                num5=Double.valueOf(Hasil4.getText().toString());
                // 15432.3583529 is close to 1 / 6.479891e-5, the grain-to-kilogram factor used in
                // radgrainnano.
                text3=15432.3583529*num5;
                txtView.setText(" ");}
// To carat
            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                Hasil2.setText("carat");
                num5=Double.valueOf(Hasil4.getText().toString());
                // 1 carat is 0.2 g, so 1 kg is 5000 carats.
                text3=5000.0*num5;
                txtView.setText(" ");}
// To dram
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                Hasil2.setText("dram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=564.3833912*num5;
                txtView.setText(" ");}
// To poundal
            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                Hasil2.setText("poundal");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=70.988848424*num5;
                txtView.setText(" ");}
// To ounce (oz)
            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                Hasil2.setText("ounce (oz)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=35.27396195*num5;
                txtView.setText(" ");}
// To pound (lb)
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                Hasil2.setText("pound (lb)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=2.204622622*num5;
                txtView.setText(" ");}
// To stone (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                Hasil2.setText("stone (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.17636981*num5;
                txtView.setText(" ");}
// To stone (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                Hasil2.setText("stone (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.157473044*num5;
                txtView.setText(" ");}
// To quarter (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                Hasil2.setText("quarter (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.088184905*num5;
                txtView.setText(" ");}
// To quarter (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                Hasil2.setText("quarter (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.078736522*num5;
                txtView.setText(" ");}
// To slug
            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                Hasil2.setText("slug");
                num5=Double.valueOf(Hasil4.getText().toString());
                // This is close to 1 / 14.593903, the slug factor used when reading the second
                // field above.
                text3=0.068521766*num5;
                txtView.setText(" ");}
// To hundredweight (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                Hasil2.setText("hundredweight (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.022046226*num5;
                txtView.setText(" ");}
// To hundredweight (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                Hasil2.setText("hundredweight (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.019684131*num5;
                txtView.setText(" ");}
            // Runs after the chain whether or not a label matched. With no match, editText3f shows
            // text3 from an earlier call, or 0.0.
            Hasil3.setText(String.valueOf(text3));
    }
    /**
     * Works like radtonslug, but the second amount is in US hundredweight. Example: 1 t and 2 cwt
     * give 1000 + 90.7184749 = 1090.7184749 kg, which reads as about 2403.0 with "pound (lb)"
     * selected.
     */
    public void radtonhundredus() {
        EditText tonsc=findViewById(R.id.editText3b);
        EditText hundredusc=findViewById(R.id.editText3d);
        TextView Hasil2=findViewById(R.id.textView2f);
        EditText Hasil3=findViewById(R.id.editText3f);
        EditText Hasil4=findViewById(R.id.editText5);
        TextView txtView=findViewById(R.id.textView5);
        double num5;
        if (tonsc.getText().length() == 0) {
            tonsc.setError("Please enter some numbers");
        } else if (hundredusc.getText().length() == 0) {
            hundredusc.setError("Please enter some numbers");
        } else {double num1=Double.valueOf(tonsc.getText().toString());
            double num2=Double.valueOf(hundredusc.getText().toString());
            double num3=num1*1000.0;//ton (metric) to kg
            // The "hundredweight (US)" branch below uses 0.022046226, which is close to 1 /
            // 45.35923745.
            double num4=num2*45.35923745;// hundredweight (US) to kg
            text2=num3+num4;
        // A sum from 1e7 kg upward is written in E notation, e.g. 1.0E7 for 10000 t, and is still
        // parsed back below.
        Hasil4.setText(String.valueOf(text2));}
// To nanogram
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                Hasil2.setText("nanogram");
                // The value comes from editText5's text, not from text2.
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=num5*1e6*1e6;
                txtView.setText(" ");}
// To microgram
            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                Hasil2.setText("microgram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=num5*1e6*1000.0;
                txtView.setText(" ");}
// To milligram
            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                Hasil2.setText("milligram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1e6*num5;
                txtView.setText(" ");}
// To gram
            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                Hasil2.setText("gram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1000.0*num5;
                txtView.setText(" ");}
// To kilogram
            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                Hasil2.setText("kilogram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1.0*num5;
                txtView.setText(" ");}
// To quintal (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                Hasil2.setText("quintal (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.01*num5;
                txtView.setText(" ");}
// To ton (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                Hasil2.setText("ton (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.001*num5;
                txtView.setText(" ");}
// To grain
            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                Hasil2.setText("grain");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=15432.3583529*num5;
                txtView.setText(" ");}
// To carat
            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                Hasil2.setText("carat");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=5000.0*num5;
                txtView.setText(" ");}
// To dram
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                Hasil2.setText("dram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=564.3833912*num5;
                txtView.setText(" ");}
// To poundal
            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                Hasil2.setText("poundal");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=70.988848424*num5;
                txtView.setText(" ");}
// To ounce (oz)
            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                Hasil2.setText("ounce (oz)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=35.27396195*num5;
                txtView.setText(" ");}
// To pound (lb)
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                Hasil2.setText("pound (lb)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=2.204622622*num5;
                txtView.setText(" ");}
// To stone (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                Hasil2.setText("stone (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.17636981*num5;
                txtView.setText(" ");}
// To stone (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                Hasil2.setText("stone (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.157473044*num5;
                txtView.setText(" ");}
// To quarter (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                Hasil2.setText("quarter (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.088184905*num5;
                txtView.setText(" ");}
// To quarter (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                Hasil2.setText("quarter (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.078736522*num5;
                txtView.setText(" ");}
// To slug
            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                Hasil2.setText("slug");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.068521766*num5;
                txtView.setText(" ");}
// To hundredweight (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                Hasil2.setText("hundredweight (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                // Multiplying by this factor returns the entered hundredweight for a
                // hundredweight-only input, up to double rounding.
                text3=0.022046226*num5;
                txtView.setText(" ");}
// To hundredweight (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                Hasil2.setText("hundredweight (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.019684131*num5;
                txtView.setText(" ");}
            Hasil3.setText(String.valueOf(text3));
    }
    /**
     * Works like radtonslug, but the second amount is in UK hundredweight. Example: 1 t and 1 cwt
     * give 1000 + 50.8023443 = 1050.8023443 kg, which reads as about 1.0508023443 with "ton
     * (metric)" selected.
     */
    public void radtonhundreduk() {
        EditText tonse=findViewById(R.id.editText3b);
        EditText hundredukf=findViewById(R.id.editText3d);
        TextView Hasil2=findViewById(R.id.textView2f);
        EditText Hasil3=findViewById(R.id.editText3f);
        EditText Hasil4=findViewById(R.id.editText5);
        TextView txtView=findViewById(R.id.textView5);
        double num5;
        if (tonse.getText().length() == 0) {
            tonse.setError("Please enter some numbers");
        } else if (hundredukf.getText().length() == 0) {
            hundredukf.setError("Please enter some numbers");
        } else {double num1=Double.valueOf(tonse.getText().toString());
            double num2=Double.valueOf(hundredukf.getText().toString());
            double num3=num1*1000.0;//ton (metric) to kg
            // The "hundredweight (UK)" branch below uses 0.019684131, which is close to 1 /
            // 50.8023443.
            double num4=num2*50.8023443;// hundredweight (UK) to kg
            text2=num3+num4;
        Hasil4.setText(String.valueOf(text2));}
// To nanogram
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                Hasil2.setText("nanogram");
                // The value comes from editText5's text, not from text2.
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=num5*1e6*1e6;
                txtView.setText(" ");}
// To microgram
            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                Hasil2.setText("microgram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=num5*1e6*1000.0;
                txtView.setText(" ");}
// To milligram
            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                Hasil2.setText("milligram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1e6*num5;
                txtView.setText(" ");}
// To gram
            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                Hasil2.setText("gram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1000.0*num5;
                txtView.setText(" ");}
// To kilogram
            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                Hasil2.setText("kilogram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1.0*num5;
                txtView.setText(" ");}
// To quintal (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                Hasil2.setText("quintal (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.01*num5;
                txtView.setText(" ");}
// To ton (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                Hasil2.setText("ton (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                // 1 kg is 0.001 t, so a tons-only input returns to its entered count.
                text3=0.001*num5;
                txtView.setText(" ");}
// To grain
            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                Hasil2.setText("grain");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=15432.3583529*num5;
                txtView.setText(" ");}
// To carat
            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                Hasil2.setText("carat");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=5000.0*num5;
                txtView.setText(" ");}
// To dram
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                Hasil2.setText("dram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=564.3833912*num5;
                txtView.setText(" ");}
// To poundal
            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                Hasil2.setText("poundal");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=70.988848424*num5;
                txtView.setText(" ");}
// To ounce (oz)
            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                Hasil2.setText("ounce (oz)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=35.27396195*num5;
                txtView.setText(" ");}
// To pound (lb)
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                Hasil2.setText("pound (lb)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=2.204622622*num5;
                txtView.setText(" ");}
// To stone (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                Hasil2.setText("stone (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.17636981*num5;
                txtView.setText(" ");}
// To stone (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                Hasil2.setText("stone (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.157473044*num5;
                txtView.setText(" ");}
// To quarter (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                Hasil2.setText("quarter (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.088184905*num5;
                txtView.setText(" ");}
// To quarter (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                Hasil2.setText("quarter (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.078736522*num5;
                txtView.setText(" ");}
// To slug
            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                Hasil2.setText("slug");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.068521766*num5;
                txtView.setText(" ");}
// To hundredweight (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                Hasil2.setText("hundredweight (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.022046226*num5;
                txtView.setText(" ");}
// To hundredweight (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                Hasil2.setText("hundredweight (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.019684131*num5;
                txtView.setText(" ");}
            Hasil3.setText(String.valueOf(text3));
    }
    /**
     * Adds grains from editText3b and nanograms from editText3d in kilograms. Example: 1000 grains
     * and 1e9 ng give 0.06479891 + 0.001 = 0.06579891 kg. Sums below 1e-3 kg, such as one grain,
     * appear in editText5 in E notation like 6.479891E-5.
     */
    public void radgrainnano() {
        EditText grainsh=findViewById(R.id.editText3b);
        EditText nanogrami=findViewById(R.id.editText3d);
        TextView Hasil2=findViewById(R.id.textView2f);
        EditText Hasil3=findViewById(R.id.editText3f);
        EditText Hasil4=findViewById(R.id.editText5);
        TextView txtView=findViewById(R.id.textView5);
        double num5;
        if (grainsh.getText().length() == 0) {
            grainsh.setError("Please enter some numbers");
        } else if (nanogrami.getText().length() == 0) {
            nanogrami.setError("Please enter some numbers");
        } else {double num1=Double.valueOf(grainsh.getText().toString());
            double num2=Double.valueOf(nanogrami.getText().toString());
            double num3=num1*6.479891e-5;//grain to kg
            // Nanogram to kilogram is 1e-12, the reverse of the 1e6 * 1e6 factor in the "nanogram"
            // branch. One billion nanograms is 0.001 kg.
            double num4=num2*1e-6*1e-6;// nanogram to kg
            text2=num3+num4;
        // Small sums written in E notation still parse back with Double.valueOf below.
        Hasil4.setText(String.valueOf(text2));}
// To nanogram
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                Hasil2.setText("nanogram");
                // The value comes from editText5's text, not from text2.
                num5=Double.valueOf(Hasil4.getText().toString());
                // For 1 grain this gives 6.479891e-5 * 1e12 ≈ 6.479891E7 ng.
                text3=num5*1e6*1e6;
                txtView.setText(" ");}
// To microgram
            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                Hasil2.setText("microgram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=num5*1e6*1000.0;
                txtView.setText(" ");}
// To milligram
            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                Hasil2.setText("milligram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1e6*num5;
                txtView.setText(" ");}
// To gram
            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                Hasil2.setText("gram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1000.0*num5;
                txtView.setText(" ");}
// To kilogram
            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                Hasil2.setText("kilogram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=1.0*num5;
                txtView.setText(" ");}
// To quintal (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                Hasil2.setText("quintal (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.01*num5;
                txtView.setText(" ");}
// To ton (metric)
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                Hasil2.setText("ton (metric)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.001*num5;
                txtView.setText(" ");}
// To grain
            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                Hasil2.setText("grain");
                num5=Double.valueOf(Hasil4.getText().toString());
                // Because this factor is close to 1 / 6.479891e-5, a grain-only input comes back
                // near its entered count, though not always exactly, since double rounding applies
                // on both sides.
                text3=15432.3583529*num5;
                txtView.setText(" ");}
// To carat
            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                Hasil2.setText("carat");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=5000.0*num5;
                txtView.setText(" ");}
// To dram
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                Hasil2.setText("dram");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=564.3833912*num5;
                txtView.setText(" ");}
// To poundal
            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                Hasil2.setText("poundal");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=70.988848424*num5;
                txtView.setText(" ");}
// To ounce (oz)
            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                Hasil2.setText("ounce (oz)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=35.27396195*num5;
                txtView.setText(" ");}
// To pound (lb)
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                Hasil2.setText("pound (lb)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=2.204622622*num5;
                txtView.setText(" ");}
// To stone (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                Hasil2.setText("stone (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.17636981*num5;
                txtView.setText(" ");}
// To stone (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                Hasil2.setText("stone (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.157473044*num5;
                txtView.setText(" ");}
// To quarter (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                Hasil2.setText("quarter (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.088184905*num5;
                txtView.setText(" ");}
// To quarter (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                Hasil2.setText("quarter (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.078736522*num5;
                txtView.setText(" ");}
// To slug
            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                Hasil2.setText("slug");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.068521766*num5;
                txtView.setText(" ");}
// To hundredweight (US)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                Hasil2.setText("hundredweight (US)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.022046226*num5;
                txtView.setText(" ");}
// To hundredweight (UK)
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                Hasil2.setText("hundredweight (UK)");
                num5=Double.valueOf(Hasil4.getText().toString());
                text3=0.019684131*num5;
                txtView.setText(" ");}
            // With no matching label, this shows the text3 left from an earlier call of any of the
            // four handlers.
            Hasil3.setText(String.valueOf(text3));
    }
}
