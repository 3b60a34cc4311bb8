package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity converts two input quantities into a kilogram total, shown in editText5. It then
 * converts that total into the unit picked in spinnerBerat and shows the result in editText3f. The
 * four methods differ only in the kilograms per unit applied to the second input field.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * This must be assigned, and have a selected item, before any of the conversion methods run.
     * Spinner.getSelectedItem returns null when nothing is selected, and the toString call would
     * then throw.
     */
    public Spinner spinnerBerat;
    /**
     * This holds the kilogram sum of the two input fields. It is only updated when both fields are
     * non-empty.
     */
    double text2;
    /**
     * This holds the last converted result. It is not reset between calls, so an unmatched spinner
     * label leaves the previous value in place.
     */
    double text3;
    /**
     * Both input fields are weighted by 5.66990461 kg. The result goes to editText3f in the
     * spinner's unit.
     */
    public void radstoneusstoneus(){

        // The views are looked up on every call, so this method only works while the content view
        // holding these ids is set.
        EditText radEditText = findViewById(R.id.editText3b);
        EditText radMinuteEditText = findViewById(R.id.editText3d);
        TextView spinnerTextView = findViewById(R.id.textView2f);
        EditText degreeEditText = findViewById(R.id.editText3f);
        EditText gramConvertEditText = findViewById(R.id.editText5);
        TextView editTextOneLBs = findViewById(R.id.textView5);

        // Only emptiness is checked here. Text such as "." or "-" passes through to
        // Double.valueOf, which throws NumberFormatException on non-numeric input. Only the first
        // empty field gets an error marker, because the second check sits in an else.
        if (radEditText.getText().length() == 0) {
            radEditText.setError("Please enter some numbers");
        } else if (radMinuteEditText.getText().length() == 0) {
            radMinuteEditText.setError("Please enter some numbers");
        } else {
            // Both fields are multiplied by 5.66990461, so the result is in kilograms (the
            // kilogram branch below uses factor 1.0). For example, 2 and 1 give 2 * 5.66990461 + 1
            // * 5.66990461 = 17.00971383.
            text2 = ((Double.valueOf(radEditText.getText().toString())*(5.66990461))+
                    (Double.valueOf(radMinuteEditText.getText().toString())*(5.66990461)));

            // The kilogram sum travels through editText5 as text and is read back below rather
            // than taken from text2. Any manual edit to editText5 therefore feeds the conversion.
            // String.valueOf of a double can produce forms like "1.7E13", which Double.valueOf
            // parses back unchanged.
            gramConvertEditText.setText(String.valueOf(text2));
        }

        // This conversion runs even when an input field was empty and the sum above was skipped.
        // In that case it reads whatever editText5 still holds from an earlier call. The field
        // must therefore hold text Double.valueOf accepts, or it throws NumberFormatException.
        // Labels are matched with exact, case-sensitive equals, so each spinner entry must match
        // one of these strings character for character.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnerTextView.setText("nanogram");
            // 1 kg = 1e12 ng, written as 1e6 * 1e6. For example, 17.00971383 kg gives about
            // 1.700971383E13, which prints in exponent form.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) *(1e6));
            // Every branch blanks textView5 with a single space, so nothing from an earlier result
            // stays there.
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnerTextView.setText("microgram");
            // 1 kg = 1e9 micrograms, written as 1e6 * 1e3.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnerTextView.setText("milligram");
            // 1 kg = 1e6 mg.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnerTextView.setText("gram");
            // 1 kg = 1e3 g. The intermediate value is in kilograms, so grams need a factor of
            // 1000, not 1.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnerTextView.setText("kilogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnerTextView.setText("quintal (metric)");
            // 1 kg = 0.01 metric quintal, since a quintal is 100 kg.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.01));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnerTextView.setText("ton (metric)");
            // 1 kg = 0.001 metric ton.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.001));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnerTextView.setText("grain");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (15432.3583529));
            editTextOneLBs.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnerTextView.setText("carat");
            // 1 kg = 5000 carats, since a carat is 0.2 g.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (5000.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnerTextView.setText("dram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (564.3833912));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnerTextView.setText("poundal");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (70.988848424));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnerTextView.setText("ounce (oz)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (35.27396195));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnerTextView.setText("pound (lb)");
            // For example, 17.00971383 kg * 2.204622622 is about 37.5 lb.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (2.204622622));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnerTextView.setText("stone (US)");
            // This factor is the reciprocal of the 5.66990461 used for the first input field: 1 /
            // 5.66990461 is about 0.17636981. Converting back to this unit therefore returns the
            // total in that unit.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.17636981));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnerTextView.setText("stone (UK)");
            // This is the reciprocal of 6.3502932, the per-unit kilograms used in
            // radstoneusstoneuk.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.157473044));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnerTextView.setText("quarter (US)");
            // This is the reciprocal of 11.33981, the per-unit kilograms used in
            // radstoneusquarterus.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.088184905));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnerTextView.setText("quarter (UK)");
            // This is the reciprocal of 12.7005864, the per-unit kilograms used in
            // radstoneusquarteruk.
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.078736522));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnerTextView.setText("slug");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.068521766));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnerTextView.setText("hundredweight (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.022046226));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnerTextView.setText("hundredweight (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.019684131));
            editTextOneLBs.setText(" ");
        }

        // text3 is only assigned in a matching branch. If the selected label matches none, this
        // shows the value from the previous call, or 0.0 if no branch has ever matched.
        degreeEditText.setText(String.valueOf(text3));
    }
    /**
     * The second input field is weighted by 6.3502932 kg instead of 5.66990461. The target-unit
     * table below is the same in all four methods.
     */
    public void radstoneusstoneuk(){

        EditText radEditText = findViewById(R.id.editText3b);
        EditText radMinuteEditText = findViewById(R.id.editText3d);
        TextView spinnerTextView = findViewById(R.id.textView2f);
        EditText degreeEditText = findViewById(R.id.editText3f);
        EditText gramConvertEditText = findViewById(R.id.editText5);
        TextView editTextOneLBs = findViewById(R.id.textView5);

        if (radEditText.getText().length() == 0) {
            radEditText.setError("Please enter some numbers");
        } else if (radMinuteEditText.getText().length() == 0) {
            radMinuteEditText.setError("Please enter some numbers");
        } else {
            // The first field uses 5.66990461 and the second 6.3502932, both kilograms per unit.
            // For example, 2 and 1 give 11.33980922 + 6.3502932 = 17.69010242 kg.
            text2 = ((Double.valueOf(radEditText.getText().toString())*(5.66990461))+
                    (Double.valueOf(radMinuteEditText.getText().toString())*(6.3502932)));

          gramConvertEditText.setText(String.valueOf(text2));
    }

        // The label matching and the factors here repeat those in radstoneusstoneus. A new unit or
        // a corrected factor has to be applied in all four methods to keep them consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnerTextView.setText("nanogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnerTextView.setText("microgram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnerTextView.setText("milligram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnerTextView.setText("gram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnerTextView.setText("kilogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnerTextView.setText("quintal (metric)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.01));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnerTextView.setText("ton (metric)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.001));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnerTextView.setText("grain");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (15432.3583529));
            editTextOneLBs.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnerTextView.setText("carat");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (5000.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnerTextView.setText("dram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (564.3833912));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnerTextView.setText("poundal");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (70.988848424));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnerTextView.setText("ounce (oz)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (35.27396195));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnerTextView.setText("pound (lb)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (2.204622622));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnerTextView.setText("stone (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.17636981));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnerTextView.setText("stone (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.157473044));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnerTextView.setText("quarter (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.088184905));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnerTextView.setText("quarter (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.078736522));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnerTextView.setText("slug");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.068521766));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnerTextView.setText("hundredweight (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.022046226));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnerTextView.setText("hundredweight (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.019684131));
            editTextOneLBs.setText(" ");
        }

        degreeEditText.setText(String.valueOf(text3));
    }
    /**
     * The second input field is weighted by 11.33981 kg. Everything else matches the other
     * conversion methods.
     */
    public void radstoneusquarterus(){

        EditText radEditText = findViewById(R.id.editText3b);
        EditText radMinuteEditText = findViewById(R.id.editText3d);
        TextView spinnerTextView = findViewById(R.id.textView2f);
        EditText degreeEditText = findViewById(R.id.editText3f);
        EditText gramConvertEditText = findViewById(R.id.editText5);
        TextView editTextOneLBs = findViewById(R.id.textView5);

        if (radEditText.getText().length() == 0) {
            radEditText.setError("Please enter some numbers");
        } else if (radMinuteEditText.getText().length() == 0) {
            radMinuteEditText.setError("Please enter some numbers");
        } else {
            // The first field uses 5.66990461 and the second 11.33981 kilograms per unit. For
            // example, 1 and 2 give 5.66990461 + 22.67962 = 28.34952461 kg.
            text2 = ((Double.valueOf(radEditText.getText().toString())*(5.66990461))+
                    (Double.valueOf(radMinuteEditText.getText().toString())*(11.33981)));

            gramConvertEditText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnerTextView.setText("nanogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnerTextView.setText("microgram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnerTextView.setText("milligram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnerTextView.setText("gram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnerTextView.setText("kilogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnerTextView.setText("quintal (metric)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.01));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnerTextView.setText("ton (metric)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.001));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnerTextView.setText("grain");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (15432.3583529));
            editTextOneLBs.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnerTextView.setText("carat");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (5000.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnerTextView.setText("dram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (564.3833912));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnerTextView.setText("poundal");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (70.988848424));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnerTextView.setText("ounce (oz)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (35.27396195));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnerTextView.setText("pound (lb)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (2.204622622));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnerTextView.setText("stone (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.17636981));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnerTextView.setText("stone (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.157473044));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnerTextView.setText("quarter (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.088184905));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnerTextView.setText("quarter (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.078736522));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnerTextView.setText("slug");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.068521766));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnerTextView.setText("hundredweight (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.022046226));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnerTextView.setText("hundredweight (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.019684131));
            editTextOneLBs.setText(" ");
        }

        degreeEditText.setText(String.valueOf(text3));
    }
    /**
     * The second input field is weighted by 12.7005864 kg. Everything else matches the other
     * conversion methods.
     */
    public void radstoneusquarteruk(){

        EditText radEditText = findViewById(R.id.editText3b);
        EditText radMinuteEditText = findViewById(R.id.editText3d);
        TextView spinnerTextView = findViewById(R.id.textView2f);
        EditText degreeEditText = findViewById(R.id.editText3f);
        EditText gramConvertEditText = findViewById(R.id.editText5);
        TextView editTextOneLBs = findViewById(R.id.textView5);

        if (radEditText.getText().length() == 0) {
            radEditText.setError("Please enter some numbers");
        } else if (radMinuteEditText.getText().length() == 0) {
            radMinuteEditText.setError("Please enter some numbers");
        } else {
            // The first field uses 5.66990461 and the second 12.7005864 kilograms per unit. For
            // example, 1 and 1 give 18.37049101 kg.
            text2 = ((Double.valueOf(radEditText.getText().toString())*(5.66990461))+
                    (Double.valueOf(radMinuteEditText.getText().toString())*(12.7005864)));

            gramConvertEditText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinnerTextView.setText("nanogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinnerTextView.setText("microgram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinnerTextView.setText("milligram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e6));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinnerTextView.setText("gram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1e3));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinnerTextView.setText("kilogram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (1.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinnerTextView.setText("quintal (metric)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.01));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinnerTextView.setText("ton (metric)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.001));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinnerTextView.setText("grain");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (15432.3583529));
            editTextOneLBs.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinnerTextView.setText("carat");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (5000.0));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinnerTextView.setText("dram");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (564.3833912));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinnerTextView.setText("poundal");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (70.988848424));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinnerTextView.setText("ounce (oz)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (35.27396195));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinnerTextView.setText("pound (lb)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (2.204622622));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinnerTextView.setText("stone (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.17636981));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinnerTextView.setText("stone (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.157473044));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinnerTextView.setText("quarter (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.088184905));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinnerTextView.setText("quarter (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.078736522));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinnerTextView.setText("slug");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.068521766));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinnerTextView.setText("hundredweight (US)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.022046226));
            editTextOneLBs.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinnerTextView.setText("hundredweight (UK)");
            text3 = (Double.valueOf(gramConvertEditText.getText().toString()) * (0.019684131));
            editTextOneLBs.setText(" ");
        }

        degreeEditText.setText(String.valueOf(text3));
    }


}
