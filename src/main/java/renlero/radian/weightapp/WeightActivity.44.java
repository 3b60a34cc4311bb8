package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pair of entered quantities to kilograms, then to one of the units offered in
 * spinnerBerat. The four public methods differ only in the factor applied to the second input
 * field.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. A null field, or a spinner whose
     * getSelectedItem returns null, throws NullPointerException on the first comparison.
     */
    public Spinner spinnerBerat;
    // Combined input in kilograms, and that value converted to the unit picked in spinnerBerat.
    double totalKg, convertedValue;

    /**
     * Combines the two inputs into kilograms and writes the total to sel. It then converts that
     * total to the unit selected in spinnerBerat and writes the result to result1. Every id looked
     * up here must exist in the current layout, or the first call on the missing view throws
     * NullPointerException.
     */
    public void radhundredusdram() {
        EditText sp1val1 = (EditText) findViewById(R.id.editText3b);
        EditText sp1val2 = (EditText) findViewById(R.id.editText3d);
        TextView selectedspinner = (TextView) findViewById(R.id.textView2f);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText sel = (EditText) findViewById(R.id.editText5);
        TextView msg = (TextView) findViewById(R.id.textView5);

        // When either field is empty, only an error is shown and totalKg and sel stay as they
        // were. The unit conversion below still runs on whatever sel already holds.
        if (sp1val1.getText().length() == 0){
            sp1val1.setError("Please enter some numbers");
        }

        else if(sp1val2.getText().length() == 0){

            sp1val2.setError("Please enter some numbers");
        }

        else {
            // The first field counts 45.35923745 kg per unit and the second 1.7718452E-3 kg per
            // unit. Example: 1 and 16 give 45.35923745 + 0.0283495232 = 45.3875869732 kg. Only
            // emptiness is checked above, so text such as "." or "-" reaches Double.valueOf and
            // throws NumberFormatException.
            totalKg = Double.valueOf(sp1val1.getText().toString()) * 45.35923745 + Double.valueOf(sp1val2.getText().toString()) * 1.7718452E-3;
            // String.valueOf may write the total in exponent form, such as 1.0E-4. Double.valueOf
            // below reads that form back without loss.
            sel.setText(String.valueOf(totalKg));
        }

        // Labels are compared with exact, case-sensitive equals, so each string here must match a
        // spinner entry character for character. If no label matches, convertedValue keeps its
        // value from the previous call and msg is left as it was.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedspinner.setText("nanogram");
            // The kilogram total is read back from sel, not from totalKg, so an empty or
            // non-numeric sel makes Double.valueOf throw NumberFormatException. 1E06 * 1E06 = 1E12
            // nanograms per kilogram.
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1E06;
            // Each matched branch resets msg to a single space, clearing any earlier message.
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedspinner.setText("microgram");
            // Every factor in this chain is units per kilogram. 1E06 * 1000 = 1E9 micrograms, and
            // the milligram branch gives 1000 * 1000 = 1E6.
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1000;
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedspinner.setText("milligram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000 * 1000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedspinner.setText("gram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedspinner.setText("kilogram");
            // Multiplying by 1 still parses sel, so this branch throws on bad text just as the
            // others do.
            convertedValue = Double.valueOf(sel.getText().toString()) * 1;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedspinner.setText("quintal (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.01;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedspinner.setText("ton (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.001;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedspinner.setText("grain");
            // The same unit table is repeated in all four methods. A factor changed in one method
            // has to be changed in each of the others, or the results will differ depending on
            // which method ran.
            convertedValue = Double.valueOf(sel.getText().toString()) * 15432.3583529;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedspinner.setText("carat");
            // 5000 carats per kilogram makes one carat 0.2 g.
            convertedValue = Double.valueOf(sel.getText().toString()) * 5000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedspinner.setText("dram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 564.3833912;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedspinner.setText("poundal");
            convertedValue = Double.valueOf(sel.getText().toString()) * 70.988848424;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedspinner.setText("ounce (oz)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 35.27396195;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedspinner.setText("pound (lb)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 2.204622622;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedspinner.setText("stone (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.17636981;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedspinner.setText("stone (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.157473044;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedspinner.setText("quarter (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.088184905;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedspinner.setText("quarter (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.078736522;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedspinner.setText("slug");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.068521766;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedspinner.setText("hundredweight (US)");
            // 0.022046226 is close to the reciprocal of the first field's 45.35923745. One unit in
            // the first field and zero in the second therefore comes out at about 1 here.
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.022046226;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedspinner.setText("hundredweight (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.019684131;
            msg.setText(" ");

        }
        // This also runs when validation failed. The result field is then refreshed from the old
        // kilogram value in sel, or from the previous convertedValue if no label matched.
        result1.setText(String.valueOf(convertedValue));
    }

    /**
     * Same flow as radhundredusdram. Only the second field's factor differs: 0.01408672 kg per
     * unit.
     */
    public void radhundreduspoundal() {
        EditText sp1val1 = (EditText) findViewById(R.id.editText3b);
        EditText sp1val2 = (EditText) findViewById(R.id.editText3d);
        TextView selectedspinner = (TextView) findViewById(R.id.textView2f);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText sel = (EditText) findViewById(R.id.editText5);
        TextView msg = (TextView) findViewById(R.id.textView5);

        if (sp1val1.getText().length() == 0){
            sp1val1.setError("Please enter some numbers");
        }

        else if(sp1val2.getText().length() == 0){

            sp1val2.setError("Please enter some numbers");
        }

        else {
            // Example: 1 and 10 give 45.35923745 + 0.1408672 = 45.50010465 kg.
            totalKg = Double.valueOf(sp1val1.getText().toString()) * 45.35923745 + Double.valueOf(sp1val2.getText().toString()) * 0.01408672;
            sel.setText(String.valueOf(totalKg));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedspinner.setText("nanogram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1E06;
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedspinner.setText("microgram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1000;
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedspinner.setText("milligram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000 * 1000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedspinner.setText("gram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedspinner.setText("kilogram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedspinner.setText("quintal (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.01;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedspinner.setText("ton (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.001;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedspinner.setText("grain");
            convertedValue = Double.valueOf(sel.getText().toString()) * 15432.3583529;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedspinner.setText("carat");
            convertedValue = Double.valueOf(sel.getText().toString()) * 5000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedspinner.setText("dram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 564.3833912;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedspinner.setText("poundal");
            convertedValue = Double.valueOf(sel.getText().toString()) * 70.988848424;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedspinner.setText("ounce (oz)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 35.27396195;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedspinner.setText("pound (lb)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 2.204622622;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedspinner.setText("stone (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.17636981;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedspinner.setText("stone (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.157473044;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedspinner.setText("quarter (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.088184905;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedspinner.setText("quarter (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.078736522;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedspinner.setText("slug");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.068521766;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedspinner.setText("hundredweight (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.022046226;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedspinner.setText("hundredweight (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.019684131;
            msg.setText(" ");

        }
        result1.setText(String.valueOf(convertedValue));
    }

    /**
     * Same flow as radhundredusdram, with the second field counted at 2.8349523E-2 kg per unit.
     */
    public void radhundredusounce() {
        EditText sp1val1 = (EditText) findViewById(R.id.editText3b);
        EditText sp1val2 = (EditText) findViewById(R.id.editText3d);
        TextView selectedspinner = (TextView) findViewById(R.id.textView2f);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText sel = (EditText) findViewById(R.id.editText5);
        TextView msg = (TextView) findViewById(R.id.textView5);

        if (sp1val1.getText().length() == 0){
            sp1val1.setError("Please enter some numbers");
        }

        else if(sp1val2.getText().length() == 0){

            sp1val2.setError("Please enter some numbers");
        }

        else {
            // Example: 2 and 8 give 90.7184749 + 0.226796184 = 90.945271084 kg.
            totalKg = Double.valueOf(sp1val1.getText().toString()) * 45.35923745 + Double.valueOf(sp1val2.getText().toString()) * 2.8349523E-2;
            sel.setText(String.valueOf(totalKg));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedspinner.setText("nanogram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1E06;
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedspinner.setText("microgram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1000;
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedspinner.setText("milligram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000 * 1000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedspinner.setText("gram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedspinner.setText("kilogram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedspinner.setText("quintal (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.01;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedspinner.setText("ton (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.001;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedspinner.setText("grain");
            convertedValue = Double.valueOf(sel.getText().toString()) * 15432.3583529;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedspinner.setText("carat");
            convertedValue = Double.valueOf(sel.getText().toString()) * 5000;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedspinner.setText("dram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 564.3833912;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedspinner.setText("poundal");
            convertedValue = Double.valueOf(sel.getText().toString()) * 70.988848424;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedspinner.setText("ounce (oz)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 35.27396195;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedspinner.setText("pound (lb)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 2.204622622;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedspinner.setText("stone (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.17636981;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedspinner.setText("stone (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.157473044;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedspinner.setText("quarter (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.088184905;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedspinner.setText("quarter (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.078736522;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedspinner.setText("slug");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.068521766;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedspinner.setText("hundredweight (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.022046226;
            msg.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedspinner.setText("hundredweight (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.019684131;
            msg.setText(" ");

        }
        result1.setText(String.valueOf(convertedValue));
    }
    /**
     * Same flow as radhundredusdram, with the second field counted at 0.45359237 kg per unit, the
     * international pound.
     */
    public void radhundreduspound() {
        EditText sp1val1 = (EditText) findViewById(R.id.editText3b);
        EditText sp1val2 = (EditText) findViewById(R.id.editText3d);
        TextView selectedspinner = (TextView) findViewById(R.id.textView2f);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText sel = (EditText) findViewById(R.id.editText5);
        TextView msg = (TextView) findViewById(R.id.textView5);

        if (sp1val1.getText().length() == 0){
            sp1val1.setError("Please enter some numbers");
        }

        else if(sp1val2.getText().length() == 0){

            sp1val2.setError("Please enter some numbers");
        }

        else {
            // Example: 1 and 10 give 45.35923745 + 4.5359237 = 49.89516115 kg, which the gram
            // branch turns into 49895.16115.
            totalKg = Double.valueOf(sp1val1.getText().toString()) * 45.35923745 + Double.valueOf(sp1val2.getText().toString()) * 0.45359237;
            sel.setText(String.valueOf(totalKg));
        }

        // The branch order does not affect results, because the labels are distinct and only the
        // first exact match runs.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedspinner.setText("nanogram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1E06;
            msg.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedspinner.setText("microgram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1E06 * 1000;
            msg.setText(" ");


        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedspinner.setText("milligram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000 * 1000;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedspinner.setText("gram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1000;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedspinner.setText("kilogram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 1;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedspinner.setText("quintal (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.01;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedspinner.setText("ton (metric)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.001;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedspinner.setText("grain");
            convertedValue = Double.valueOf(sel.getText().toString()) * 15432.3583529;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedspinner.setText("carat");
            convertedValue = Double.valueOf(sel.getText().toString()) * 5000;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedspinner.setText("dram");
            convertedValue = Double.valueOf(sel.getText().toString()) * 564.3833912;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedspinner.setText("poundal");
            convertedValue = Double.valueOf(sel.getText().toString()) * 70.988848424;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedspinner.setText("ounce (oz)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 35.27396195;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedspinner.setText("pound (lb)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 2.204622622;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedspinner.setText("stone (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.17636981;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedspinner.setText("stone (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.157473044;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedspinner.setText("quarter (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.088184905;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedspinner.setText("quarter (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.078736522;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedspinner.setText("slug");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.068521766;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedspinner.setText("hundredweight (US)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.022046226;
            msg.setText(" ");


        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedspinner.setText("hundredweight (UK)");
            convertedValue = Double.valueOf(sel.getText().toString()) * 0.019684131;
            msg.setText(" ");


        }
        result1.setText(String.valueOf(convertedValue));
    }
}
