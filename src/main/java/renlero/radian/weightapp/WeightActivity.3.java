package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each rad1nano* method adds two inputs into one kilogram total, shows it
 * in editText5, then converts it into the unit picked in spinnerBerat and shows the result in
 * editText3f. The four methods differ only in the per-kilogram factor applied to the second input
 * (editText3d), so the spinner branches must be kept identical across all of them.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any rad1nano* method runs, since every method dereferences it
     * without a null check. Its item strings must match the labels compared below exactly,
     * including case, spaces and the bracketed suffixes, or no branch is taken.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram total and text3 the last converted result. Because they are
     * fields, they keep their values between calls, which matters when a call does not reassign
     * them.
     */
    double text2, text3;

    /**
     * Second input is in grains, at 64.79891e-6 kg per grain.
     */
    public void rad1nanograin(){
        EditText editTextBase = findViewById(R.id.editText3b);
        EditText editTextBase2 = findViewById(R.id.editText3d);
        TextView textViewUnit = findViewById(R.id.textView2f);
        EditText editTextResult = findViewById(R.id.editText3f);
        // editText5 passes the kilogram total from the summing step to the conversion step.
        // Conversion always parses this field, not text2.
        EditText editTextNano = findViewById(R.id.editText5);
        TextView textViewNano = findViewById (R.id.textView5);

        // Only the summing step is skipped on empty input. The spinner conversion below still runs
        // on whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that is empty or not a number. Only emptiness is checked here, so text such as "." or
        // "-" also throws when parsed in the next step.
        if (editTextBase.getText().length() == 0){
            editTextBase.setError("Please enter some numbers");
        }
        else if (editTextBase2.getText().length() ==0){
            editTextBase2.setError("Please enter some numbers");
        }
        else {
            // 10e-7 is 1e-6, so the first factor is 1e-6 * 1e-6 = 1e-12, nanograms to kilograms.
            // Example: first 0, second 1 gives 6.479891e-5 kg. First 1e12 with second 0 gives 1.0
            // kg.
            text2 = Double.valueOf(editTextBase.getText().toString())*10e-7*10e-7 + Double.valueOf(editTextBase2.getText().toString())*64.79891e-6;
            // String.valueOf on a double writes enough digits to parse back to the same value, so
            // passing the total through text does not change it.
            editTextNano.setText(String.valueOf(text2));
        }

        // Branches are tried in order and each factor is units per kilogram of the editText5
        // value. getSelectedItem returns null when the spinner has no selection, and toString on
        // it would throw.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            // 1e6 * 1e6 = 1e12, the inverse of the first input's factor. A nanogram entry with a
            // zero second input therefore comes back as the same number, within rounding.
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1e6;
            // textView5 is reset to a single space only when one of the labels matches. Otherwise
            // it keeps its old text.
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            // Factor 1.0 because the editText5 value is already in kilograms.
            text3 = Double.valueOf(editTextNano.getText().toString())*1.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.01;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.001;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            // Round trip check: 1 grain is 6.479891e-5 kg, and 6.479891e-5 * 15432.3583529 is
            // about 1.0 grain.
            text3 = Double.valueOf(editTextNano.getText().toString())*15432.3583529;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            // 5000 per kilogram is the inverse of 0.0002 kg per carat used in rad1nanocarat.
            text3 = Double.valueOf(editTextNano.getText().toString())*5000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3 = Double.valueOf(editTextNano.getText().toString())*564.3833912;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3 = Double.valueOf(editTextNano.getText().toString())*70.988848424;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextNano.getText().toString())*35.27396195;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextNano.getText().toString())*2.204622622;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.17636981;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.157473044;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.088184905;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.078736522;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.068521766;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.022046226;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.019684131;
            textViewNano.setText(" ");
        }

        // Runs whether or not a branch matched. With no match it shows the previous call's text3,
        // or 0.0 if none was ever set.
        editTextResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanograin. The second input is in carats, at 0.0002 kg per carat.
     */
    public void rad1nanocarat(){
        EditText editTextBase = findViewById(R.id.editText3b);
        EditText editTextBase2 = findViewById(R.id.editText3d);
        TextView textViewUnit = findViewById(R.id.textView2f);
        EditText editTextResult = findViewById(R.id.editText3f);
        EditText editTextNano = findViewById(R.id.editText5);
        TextView textViewNano = findViewById (R.id.textView5);

        // As above, empty input skips only the summing step. Conversion still parses the existing
        // editText5 text.
        if (editTextBase.getText().length() == 0){
            editTextBase.setError("Please enter some numbers");
        }
        else if (editTextBase2.getText().length() ==0){
            editTextBase2.setError("Please enter some numbers");
        }
        else {
            // Example: first 0, second 5 gives 5 * 0.0002 = 0.001 kg, which the gram branch turns
            // into 1.0 g.
            text2 = Double.valueOf(editTextBase.getText().toString())*10e-7*10e-7 + Double.valueOf(editTextBase2.getText().toString())*0.0002;
            editTextNano.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.01;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.001;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            text3 = Double.valueOf(editTextNano.getText().toString())*15432.3583529;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            // Entering 1 carat gives 0.0002 kg * 5000 = 1.0 carat back, within rounding.
            text3 = Double.valueOf(editTextNano.getText().toString())*5000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3 = Double.valueOf(editTextNano.getText().toString())*564.3833912;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3 = Double.valueOf(editTextNano.getText().toString())*70.988848424;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextNano.getText().toString())*35.27396195;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextNano.getText().toString())*2.204622622;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.17636981;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.157473044;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.088184905;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.078736522;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.068521766;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.022046226;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.019684131;
            textViewNano.setText(" ");
        }

        // Shows the stale text3 when no label matched.
        editTextResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanograin. The second input is multiplied by 0.0017718452 kg per unit.
     */
    public void rad1nanodram(){
        EditText editTextBase = findViewById(R.id.editText3b);
        EditText editTextBase2 = findViewById(R.id.editText3d);
        TextView textViewUnit = findViewById(R.id.textView2f);
        EditText editTextResult = findViewById(R.id.editText3f);
        EditText editTextNano = findViewById(R.id.editText5);
        TextView textViewNano = findViewById (R.id.textView5);

        // As above, empty input skips only the summing step. Conversion still parses the existing
        // editText5 text.
        if (editTextBase.getText().length() == 0){
            editTextBase.setError("Please enter some numbers");
        }
        else if (editTextBase2.getText().length() ==0){
            editTextBase2.setError("Please enter some numbers");
        }
        else {
            // Example: first 0, second 1 gives 0.0017718452 kg. The dram branch multiplies by
            // 564.3833912, giving about 1.0.
            text2 = Double.valueOf(editTextBase.getText().toString())*10e-7*10e-7 + Double.valueOf(editTextBase2.getText().toString())*0.0017718452;
            editTextNano.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.01;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.001;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            text3 = Double.valueOf(editTextNano.getText().toString())*15432.3583529;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            text3 = Double.valueOf(editTextNano.getText().toString())*5000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            // 564.3833912 per kilogram is roughly the inverse of the 0.0017718452 factor in
            // rad1nanodram, so the two must change together.
            textViewUnit.setText("dram");
            text3 = Double.valueOf(editTextNano.getText().toString())*564.3833912;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3 = Double.valueOf(editTextNano.getText().toString())*70.988848424;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextNano.getText().toString())*35.27396195;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextNano.getText().toString())*2.204622622;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.17636981;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.157473044;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.088184905;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.078736522;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.068521766;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.022046226;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.019684131;
            textViewNano.setText(" ");
        }

        // Shows the stale text3 when no label matched.
        editTextResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanograin. The second input is multiplied by 0.01408672 kg per unit.
     */
    public void rad1nanopoundal(){
        EditText editTextBase = findViewById(R.id.editText3b);
        EditText editTextBase2 = findViewById(R.id.editText3d);
        TextView textViewUnit = findViewById(R.id.textView2f);
        EditText editTextResult = findViewById(R.id.editText3f);
        EditText editTextNano = findViewById(R.id.editText5);
        TextView textViewNano = findViewById (R.id.textView5);

        // As above, empty input skips only the summing step. Conversion still parses the existing
        // editText5 text.
        if (editTextBase.getText().length() == 0){
            editTextBase.setError("Please enter some numbers");
        }
        else if (editTextBase2.getText().length() ==0){
            editTextBase2.setError("Please enter some numbers");
        }
        else {
            // Example: first 0, second 1 gives 0.01408672 kg. The poundal branch multiplies by
            // 70.988848424, giving about 1.0.
            text2 = Double.valueOf(editTextBase.getText().toString())*10e-7*10e-7 + Double.valueOf(editTextBase2.getText().toString())*0.01408672;
            editTextNano.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1e6;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            text3 = Double.valueOf(editTextNano.getText().toString())*1.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.01;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.001;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            text3 = Double.valueOf(editTextNano.getText().toString())*15432.3583529;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            text3 = Double.valueOf(editTextNano.getText().toString())*5000.0;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3 = Double.valueOf(editTextNano.getText().toString())*564.3833912;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            // 70.988848424 per kilogram is roughly the inverse of the 0.01408672 factor in
            // rad1nanopoundal, so the two must change together.
            textViewUnit.setText("poundal");
            text3 = Double.valueOf(editTextNano.getText().toString())*70.988848424;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextNano.getText().toString())*35.27396195;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextNano.getText().toString())*2.204622622;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.17636981;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.157473044;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.088184905;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.078736522;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.068521766;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.022046226;
            textViewNano.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextNano.getText().toString())*0.019684131;
            textViewNano.setText(" ");
        }

        // Shows the stale text3 when no label matched.
        editTextResult.setText(String.valueOf(text3));
    }
}
