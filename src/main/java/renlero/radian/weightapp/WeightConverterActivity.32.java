package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read the input fields, compute a difference value,
// scale it by the selected weight unit, and write the results to the views.
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Holds the last scaled result and is shared by all four methods. It is reassigned only when
     * the spinner label matches a branch. Otherwise the output field shows the value left by the
     * previous call, or 0.0 if no call has set it yet.
     */
    double text3;
    /**
     * The unit table treats this value as kilograms, since the "kilogram" branch multiplies it by
     * 1.0. Like text3, it is shared by all four methods and keeps the last computed difference.
     */
    double text2;

    /**
     * Must be assigned, with an item selected, before any of these methods runs. Each method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Reads two numbers and writes first * 1e-9 minus second * 5.66990461 to editText5. It then
     * scales that value by the unit chosen in spinnerBerat and writes the result to editText3f,
     * with the unit name in textView2f. Example: inputs 1000 and 1 give 1e-6 - 5.66990461 =
     * -5.66990361, which shows as -5669.90361 with "gram" selected.
     */
    public void radmicrostoneus(){
        EditText editTextSatu = (EditText) findViewById(R.id.editText3b);
        EditText editTextDua = (EditText) findViewById(R.id.editText3d);

        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked, and the second field is flagged only once the first is
        // filled. Text such as ".", "-" or a single space passes this check and makes
        // Double.valueOf throw NumberFormatException, which is not caught here.
        if (editTextSatu.getText().length() == 0) {
            editTextSatu.setError("Please enter some numbers");
            return;
        } else if (editTextDua.getText().length() == 0) {
            editTextDua.setError("Please enter some numbers");
            return;
        } else {
            final String mikroansquartSatu = editTextSatu.getText().toString();
            final String mikroansquartDua = editTextDua.getText().toString();

            final double nilaimikroansquartsatu = Double.valueOf(mikroansquartSatu);
            final double nilaimikroansquartdua = Double.valueOf(mikroansquartDua);

            // 0.000001 * 0.001 scales the first input by 1e-9. The result is negative whenever
            // second * 5.66990461 is larger than that, e.g. a second input of 1 with any first
            // input below about 5.67e9.
            text2 = (nilaimikroansquartsatu * 0.000001) * 0.001
                    - (nilaimikroansquartdua * 5.66990461);
            // The unit step below reads this text back instead of using text2, so this write must
            // come first. String.valueOf and Double.valueOf turn a double into text and back
            // without changing it, including "Infinity" and "NaN", so the value that gets scaled
            // equals text2.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are compared with exact, case-sensitive equality, so they must stay identical to
        // the spinner entries. An entry that differs even in spacing falls through every branch
        // and leaves text3 unchanged. The first matching branch wins, so duplicate labels below it
        // would never run.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView.setText("nanogram");
            // Factors are units per kilogram: 1e12 for nanogram, 1e9 for microgram, 1e6 for
            // milligram, 1000 for gram. A difference of -5.66990361 becomes about -5.67e12 here.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+6;
            // Every matching branch blanks textView5 with a single space, so any recognised
            // selection clears it.
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            tv.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView.setText("quintal (metric)");
            // Units larger than a kilogram divide instead: 1/100 for quintal and 1/1000 for ton,
            // so -5.66990361 becomes about -0.0567 here.
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView.setText("grain");
            // The remaining non-metric factors are also per kilogram; multiplying by 1.0 kilogram
            // gives the bare factor, e.g. 15432.3583529 grain.
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            tv.setText(" ");
        }
        // Runs even when no branch matched, in which case it writes whatever text3 already held.
        editText.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmicrostoneus; only the factor on the second input differs, 6.3502932.
     * Example: inputs 0 and 2 give -12.7005864, shown unchanged with "kilogram" selected.
     */
    public void radmicrostoneuk(){
        EditText editTextSatu = (EditText) findViewById(R.id.editText3b);
        EditText editTextDua = (EditText) findViewById(R.id.editText3d);

        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);

        // Same emptiness-only check as in radmicrostoneus; non-numeric text throws from
        // Double.valueOf below.
        if (editTextSatu.getText().length() == 0) {
            editTextSatu.setError("Please enter some numbers");
            return;
        } else if (editTextDua.getText().length() == 0) {
            editTextDua.setError("Please enter some numbers");
            return;
        } else {
            final String radianmiliSatu = editTextSatu.getText().toString();
            final String radianmiliDua = editTextDua.getText().toString();

            final double nilairadianmiliSatu = Double.valueOf(radianmiliSatu);
            final double nilairadianmiliDua = Double.valueOf(radianmiliDua);

            // first * 1e-9 minus second * 6.3502932. Inputs 1e9 and 1 give 1 - 6.3502932 =
            // -5.3502932.
            text2 = (nilairadianmiliSatu * 0.000001) * 0.001
                    - (nilairadianmiliDua * 6.3502932);
            editText5.setText(String.valueOf(text2));
        }

        // Identical unit table to radmicrostoneus. A label or factor changed in one method must be
        // changed in all four, or the same selection will scale differently depending on which
        // method ran.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            tv.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            tv.setText(" ");
        }
        editText.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmicrostoneus with 11.33981 as the factor on the second input. Example:
     * inputs 0 and 1 give -11.33981, which shows as -11339.81 with "gram" selected.
     */
    public void radmicroquarterus(){
        EditText editTextSatu = (EditText) findViewById(R.id.editText3b);
        EditText editTextDua = (EditText) findViewById(R.id.editText3d);

        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);

        // Same emptiness-only check; the method returns before touching editText5 or text3, so
        // both keep their previous values.
        if (editTextSatu.getText().length() == 0) {
            editTextSatu.setError("Please enter some numbers");
            return;
        } else if (editTextDua.getText().length() == 0) {
            editTextDua.setError("Please enter some numbers");
            return;
        } else {
            final String selisihradianmicroSatu = editTextSatu.getText().toString();
            final String selisihradianmicroDua = editTextDua.getText().toString();

            final double nilaiselisihradianmikroansatu = Double.valueOf(selisihradianmicroSatu);
            final double nilaiselisihradianmikroanDua = Double.valueOf(selisihradianmicroDua);

            // first * 1e-9 minus second * 11.33981. Inputs 2e9 and 1 give 2 - 11.33981 = -9.33981.
            text2 = (nilaiselisihradianmikroansatu * 0.000001) * 0.001 - (nilaiselisihradianmikroanDua * 11.33981);
            editText5.setText(String.valueOf(text2));
        }

        // Identical unit table to the other three methods; keep them in step.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            tv.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            tv.setText(" ");
        }
        editText.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmicrostoneus with 12.7005864 as the factor on the second input. Example:
     * inputs 1e9 and 1 give 1 - 12.7005864 = -11.7005864, shown as -11700.5864 with "gram"
     * selected.
     */
    public void radmicroquarteruk(){
        EditText editTextSatu = (EditText) findViewById(R.id.editText3b);
        EditText editTextDua = (EditText) findViewById(R.id.editText3d);

        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);

        // Same emptiness-only check; an empty field returns early and leaves every output view as
        // it was.
        if (editTextSatu.getText().length() == 0) {
            editTextSatu.setError("Please enter some numbers");
            return;
        } else if (editTextDua.getText().length() == 0) {
            editTextDua.setError("Please enter some numbers");
            return;
        } else {
            final String quadratmicroquarterSatu = editTextSatu.getText().toString();
            final String quadratmicroquarterDua = editTextDua.getText().toString();

            final double nilaiquadratmicroquarterSatu = Double.valueOf(quadratmicroquarterSatu);
            final double nilaiquadratmicroquarterDua = Double.valueOf(quadratmicroquarterDua);
            // first * 1e-9 minus second * 12.7005864. A first input of about 1.27e10 with a second
            // input of 1 is needed before the result stops being negative.
            text2 = (nilaiquadratmicroquarterSatu * 0.000001) * 0.001
                    - (nilaiquadratmicroquarterDua * 12.7005864);
            editText5.setText(String.valueOf(text2));
        }

        // Identical unit table to the other three methods; keep labels and factors in step across
        // all of them.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            tv.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 100.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.0 / 1000.0);
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            tv.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            tv.setText(" ");
        }
        editText.setText(String.valueOf(text3));
    }
}
