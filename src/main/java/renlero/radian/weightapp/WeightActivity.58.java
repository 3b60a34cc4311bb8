package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight given in grains, minus a second amount in a smaller or equal metric unit, into
 * the unit picked in spinnerBerat. Each rad* method uses the same views: editText3b holds the
 * grain count, editText3d the amount to subtract, editText5 the difference in kilograms,
 * editText3f the converted result and textView2f the unit label.
 */
public class WeightActivity extends AppCompatActivity  {

    /**
     * Must be assigned and hold a selected item before any rad* method runs, because every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * text2 is the last difference in kilograms and text3 the last converted result. Both persist
     * between calls, so a call that skips the assignment shows the earlier value.
     */
    double text2, text3;


    /**
     * Subtracts a microgram amount from a grain amount, stores the difference in kilograms in
     * editText5, then converts it to the spinner unit.
     */
    public void radgrainmicro() {

        EditText grain = findViewById(R.id.editText3b);
        EditText grmicro = findViewById(R.id.editText3d);
        TextView unitgram = findViewById(R.id.textView2f);
        EditText unitweight = findViewById(R.id.editText3f);
        EditText grain2 = findViewById(R.id.editText5);
        TextView grain3 = findViewById(R.id.textView5);

        // Only empty text is rejected here. Text such as "." or "1e" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (grain.getText().length() == 0) {
            grain.setError("Please enter some numbers");
        } else if (grmicro.getText().length() == 0) {
            grmicro.setError("Please enter some numbers");
        } else {
            double grainVal = Double.valueOf(grain.getText().toString());
            double grmicroVal = Double.valueOf(grmicro.getText().toString());
            // 6.479891e-5 is kilograms per grain, so result1 is in kilograms. For example, 100
            // grains give 0.006479891 kg.
            double result1 = grainVal * 6.479891e-5;
            // Micrograms become kilograms in two steps: 1e-6 here and 0.001 on the next line, 1e-9
            // in total. For example, 500 µg gives 5.0e-7 kg.
            double result2 = grmicroVal * 1.0e-6;
            double result3 = result2 * 0.001;
            // No sign check is made. A second amount heavier than the grain amount yields a
            // negative difference, and that sign carries into every unit below.
            text2 = result1 - result3;

            // The difference is passed on as text and read back below. Double.toString round-trips
            // a double exactly, but anything the user has typed into editText5 is read instead if
            // this branch was skipped.
            grain2.setText(String.valueOf(text2));
        }

        // This block runs even when the input check above failed, so it then converts whatever
        // editText5 already holds. If editText5 is empty or non-numeric, Double.valueOf throws.
        // Branches match the spinner's display strings exactly, so renaming an entry in the
        // spinner data makes it match nothing here.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgram.setText("nanogram");
            text3 = Double.valueOf(grain2.getText().toString());
            // Kilograms to nanograms is 1e6 × 1e6 = 1e12. For example, 0.005 kg gives 5.0E9, which
            // String.valueOf prints in E notation.
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000000;

            // Every branch clears textView5 to a single space.
            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgram.setText("microgram");
            text3 = Double.valueOf(grain2.getText().toString());
            // Kilograms to micrograms is 1e6 × 1e3 = 1e9.
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgram.setText("milligram");
            text3 = Double.valueOf(grain2.getText().toString());
            // Kilograms to milligrams is 1e6. For example, 0.005479891 kg gives about 5479.891 mg.
            text3 = text3 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgram.setText("gram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgram.setText("kilogram");
            text3 = Double.valueOf(grain2.getText().toString());
            // grain2 already holds kilograms, so this factor is 1.
            text3 = text3 * 1;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgram.setText("quintal (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgram.setText("ton (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.001;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgram.setText("grain");
            text3 = Double.valueOf(grain2.getText().toString());
            // This is the reciprocal of the grain factor above: 1 / 6.479891e-5 ≈ 15432.358 grains
            // per kilogram.
            text3 = text3 * 1.543235835290000e+04;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgram.setText("carat");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgram.setText("dram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5.643833912000000e+02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgram.setText("poundal");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.098884842400000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgram.setText("ounce (oz)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 3.527396195000000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgram.setText("pound (lb)");
            text3 = Double.valueOf(grain2.getText().toString());
            // Pounds per kilogram. For example, 0.005479891 kg × 2.204622622 ≈ 0.01208 lb.
            text3 = text3 * 2.204622622000000e+00;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgram.setText("stone (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.763698100000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgram.setText("stone (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.574730440000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgram.setText("quarter (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 8.818490500000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgram.setText("quarter (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.873652200000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgram.setText("slug");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.068521766;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgram.setText("hundredweight (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.022046226;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgram.setText("hundredweight (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.019684131;

            grain3.setText(" ");
        }

        // Runs on every path. If no branch matched, text3 keeps its value from the previous call,
        // or 0.0 on the first call.
        unitweight.setText(String.valueOf(text3));

    }

    /**
     * Same as radgrainmicro, except that the second amount is in milligrams.
     */
    public void radgrainmilli() {

        EditText grain = findViewById (R.id.editText3b);
        EditText grmilli = findViewById (R.id.editText3d);
        TextView unitgram = findViewById (R.id.textView2f);
        EditText unitweight = findViewById (R.id.editText3f);
        EditText grain2 = findViewById (R.id.editText5);
        TextView grain3 = findViewById(R.id.textView5);

        if (grain.getText().length() == 0) {
            grain.setError( "Please enter some numbers" );
        } else if (grmilli.getText().length() == 0) {
            grmilli.setError( "Please enter some numbers" );
        } else {
            double grainVal = Double.valueOf(grain.getText().toString());
            // Despite its name, grmicroVal holds the milligram amount read from editText3d.
            double grmicroVal = Double.valueOf(grmilli.getText().toString());
            double result1 = grainVal * 6.479891e-5;
            // Milligrams to kilograms is 1e-6. For example, 100 grains minus 1000 mg is
            // 0.006479891 − 0.001 = 0.005479891 kg, which the gram branch shows as about 5.479891.
            text2 = result1 - grmicroVal * 1.0e-6;

            grain2.setText(String.valueOf(text2));
        }

        // This unit table is identical in all four rad* methods. A changed factor or a new unit
        // has to be applied to each copy.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgram.setText("nanogram");
            text3 = Double.valueOf(grain2.getText().toString());
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgram.setText("microgram");
            text3 = Double.valueOf(grain2.getText().toString());
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgram.setText("milligram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgram.setText("gram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgram.setText("kilogram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgram.setText("quintal (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgram.setText("ton (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.001;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgram.setText("grain");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.543235835290000e+04;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgram.setText("carat");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgram.setText("dram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5.643833912000000e+02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgram.setText("poundal");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.098884842400000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgram.setText("ounce (oz)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 3.527396195000000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgram.setText("pound (lb)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 2.204622622000000e+00;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgram.setText("stone (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.763698100000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgram.setText("stone (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.574730440000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgram.setText("quarter (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 8.818490500000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgram.setText("quarter (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.873652200000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgram.setText("slug");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.068521766;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgram.setText("hundredweight (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.022046226;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgram.setText("hundredweight (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.019684131;

            grain3.setText(" ");
        }

        unitweight.setText(String.valueOf(text3));

    }

    /**
     * Same as radgrainmicro, except that the second amount is in grams.
     */
    public void radgraingram() {

        EditText grain = findViewById (R.id.editText3b);
        EditText grkilo = findViewById (R.id.editText3d);
        TextView unitgram = findViewById (R.id.textView2f);
        EditText unitweight = findViewById (R.id.editText3f);
        EditText grain2 = findViewById (R.id.editText5);
        TextView grain3 = findViewById(R.id.textView5);

        if (grain.getText().length() == 0) {
            grain.setError( "Please enter some numbers" );
        } else if (grkilo.getText().length() == 0) {
            grkilo.setError( "Please enter some numbers" );
        } else {
            double grainVal = Double.valueOf(grain.getText().toString());
            double grmicroVal = Double.valueOf(grkilo.getText().toString());
            double result1 = grainVal * 6.479891e-5;
            // Grams to kilograms is 1e-3. For example, 100 grains minus 2 g is 0.006479891 − 0.002
            // = 0.004479891 kg.
            text2 = result1 - grmicroVal * 1.0e-3;

            grain2.setText(String.valueOf(text2));
        }

        // This is the same unit table as in radgrainmicro; keep the copies in step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgram.setText("nanogram");
            text3 = Double.valueOf(grain2.getText().toString());
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgram.setText("microgram");
            text3 = Double.valueOf(grain2.getText().toString());
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgram.setText("milligram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgram.setText("gram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgram.setText("kilogram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgram.setText("quintal (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgram.setText("ton (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.001;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgram.setText("grain");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.543235835290000e+04;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgram.setText("carat");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgram.setText("dram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5.643833912000000e+02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgram.setText("poundal");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.098884842400000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgram.setText("ounce (oz)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 3.527396195000000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgram.setText("pound (lb)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 2.204622622000000e+00;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgram.setText("stone (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.763698100000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgram.setText("stone (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.574730440000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgram.setText("quarter (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 8.818490500000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgram.setText("quarter (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.873652200000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgram.setText("slug");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.068521766;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgram.setText("hundredweight (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.022046226;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgram.setText("hundredweight (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.019684131;

            grain3.setText(" ");
        }

        unitweight.setText(String.valueOf(text3));

    }

    /**
     * Same as radgrainmicro, except that the second amount is already in kilograms.
     */
    public void radgrainkilo() {

        EditText grain = findViewById (R.id.editText3b);
        EditText grkg = findViewById (R.id.editText3d);
        TextView unitgram = findViewById (R.id.textView2f);
        EditText unitweight = findViewById (R.id.editText3f);
        EditText grain2 = findViewById (R.id.editText5);
        TextView grain3 = findViewById(R.id.textView5);

        if (grain.getText().length() == 0) {
            grain.setError( "Please enter some numbers" );
        } else if (grkg.getText().length() == 0) {
            grkg.setError( "Please enter some numbers" );
        } else {
            double grainVal = Double.valueOf(grain.getText().toString());
            double grmicroVal = Double.valueOf(grkg.getText().toString());
            double result1 = grainVal * 6.479891e-5;
            // No scaling is applied because both terms are in kilograms. A second value of even 1
            // exceeds the kilogram value of any grain count below about 15432, giving a negative
            // result.
            text2 = result1 - grmicroVal;

            grain2.setText(String.valueOf(text2));
        }

        // This is the same unit table as in radgrainmicro; keep the copies in step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgram.setText("nanogram");
            text3 = Double.valueOf(grain2.getText().toString());
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgram.setText("microgram");
            text3 = Double.valueOf(grain2.getText().toString());
            double unitValue2 = text3 * 1000000;
            text3 = unitValue2 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgram.setText("milligram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgram.setText("gram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgram.setText("kilogram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgram.setText("quintal (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgram.setText("ton (metric)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.001;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgram.setText("grain");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.543235835290000e+04;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgram.setText("carat");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5000;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgram.setText("dram");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 5.643833912000000e+02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgram.setText("poundal");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.098884842400000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgram.setText("ounce (oz)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 3.527396195000000e+01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgram.setText("pound (lb)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 2.204622622000000e+00;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgram.setText("stone (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.763698100000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgram.setText("stone (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 1.574730440000000e-01;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgram.setText("quarter (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 8.818490500000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgram.setText("quarter (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 7.873652200000000e-02;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgram.setText("slug");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.068521766;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgram.setText("hundredweight (US)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.022046226;

            grain3.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgram.setText("hundredweight (UK)");
            text3 = Double.valueOf(grain2.getText().toString());
            text3 = text3 * 0.019684131;

            grain3.setText(" ");
        }

        unitweight.setText(String.valueOf(text3));

    }

    }
