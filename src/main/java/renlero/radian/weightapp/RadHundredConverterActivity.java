package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method subtracts a mass in a second unit from a mass counted in units of 50.8023443 kg,
 * then shows the kilogram difference in the unit picked in spinnerBerat. All four methods read and
 * write the same view ids, and they differ only in the kilograms per unit applied to the second
 * field.
 */
public class RadHundredConverterActivity extends AppCompatActivity{
    /**
     * Must be assigned before any method below runs; every conversion branch reads it.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram difference. The same value is written as text to editText5, and the conversion
     * reads that text rather than this field.
     */
    double difference;
    /**
     * Because this is a field, it carries over between calls and between the four methods. Only a
     * matching spinner label overwrites it.
     */
    double converted;


    /**
     * Reads editText3b (units of 50.8023443 kg) and editText3d (100 kg per unit). It stores their
     * difference in editText5, then writes it in the chosen unit to editText3f with the unit name
     * in textView2f.
     */
    public void radhundredukquintal(){
        EditText rTFoot7a = findViewById(R.id.editText3b);
        EditText rTInch7b = findViewById(R.id.editText3d);
        TextView resultSymbol7 = findViewById(R.id.textView2f);
        EditText lengthValue7 = findViewById(R.id.editText3f);
        EditText hiddenValue7 = findViewById(R.id.editText5);
        TextView clearance7= findViewById(R.id.textView5);
        // An empty field only gets an error mark and difference is not recomputed. The spinner
        // conversion below still runs, on whatever text editText5 already holds from an earlier
        // call of any of these methods.
        if (rTFoot7a.getText().length() == 0) {
            rTFoot7a.setError("Please enter some numbers");
        } else if (rTInch7b.getText().length() == 0) {
            rTInch7b.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a decimal number,
            // such as a lone "." or "-". It also accepts forms such as "1e3".
            double first = Double.valueOf(rTFoot7a.getText().toString());
            double second = Double.valueOf(rTInch7b.getText().toString());
            // Difference in kilograms, kept in the hidden field
            difference = ((first * 50.8023443) - (second * 100));
            // The conversion below reads this text back instead of using difference.
            // Double.toString writes the shortest string that parses back to the same double, so
            // the round trip loses nothing.
            hiddenValue7.setText(String.valueOf(difference));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            resultSymbol7.setText("nanogram");
            // The value read back is already a double, so each factor multiplies in floating point
            // and the nanogram factor comes to 1e12 per kilogram. Grouping the two literals as
            // (1000000 * 1000000) would overflow int first, to -727379968.
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 1000000 * 1000000;
            // textView5 is reset only inside a matching branch, so without a match it keeps its
            // old text.
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            resultSymbol7.setText("microgram");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 1000000 * 1000;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            resultSymbol7.setText("milligram");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 1000000;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            resultSymbol7.setText("gram");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 1000;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            resultSymbol7.setText("kilogram");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 1;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            resultSymbol7.setText("quintal (metric)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.01;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            resultSymbol7.setText("ton (metric)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.001;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            resultSymbol7.setText("grain");
            // 15432.3583529 is 1/0.00006479891, the same grain size that radhundredukgrain
            // subtracts.
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 15432.3583529;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            resultSymbol7.setText("carat");
            // 5000 per kilogram means 0.0002 kg per carat, the same carat size that
            // radhundredukcarat subtracts.
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 5000;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            resultSymbol7.setText("dram");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 564.3833912;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            resultSymbol7.setText("poundal");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 70.988848424;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            resultSymbol7.setText("ounce (oz)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 35.27396195;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            resultSymbol7.setText("pound (lb)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 2.204622622;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            resultSymbol7.setText("stone (US)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.17636981;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            resultSymbol7.setText("stone (UK)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.157473044;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            resultSymbol7.setText("quarter (US)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.088184905;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            resultSymbol7.setText("quarter (UK)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.078736522;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            resultSymbol7.setText("slug");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.068521766;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            resultSymbol7.setText("hundredweight (US)");
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.022046226;
            clearance7.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            resultSymbol7.setText("hundredweight (UK)");
            // 0.019684131 is about 1/50.8023443, so it undoes the factor on the first field.
            // Entering 1 and 0 comes back as about 1 here.
            converted = Double.valueOf(hiddenValue7.getText().toString()) * 0.019684131;
            clearance7.setText(" ");
        }

        // With no matching label, converted keeps its value from the last match in any of the four
        // methods (0.0 before the first) and that value is shown. Values of 1e7 or more, or below
        // 1e-3, print in E notation, so nanogram results look like 5.08E13.
        lengthValue7.setText(String.valueOf(converted));

    }

    /**
     * Same flow as radhundredukquintal, but the second field counts 1000 kg per unit. For example,
     * 1 and 0.05 give 50.8023443 - 50 = 0.8023443 kg.
     */
    public void radhundredukton(){
        EditText rTFoot8a = findViewById(R.id.editText3b);
        EditText rTInch8b = findViewById(R.id.editText3d);
        TextView resultSymbol8 = findViewById(R.id.textView2f);
        EditText lengthValue8 = findViewById(R.id.editText3f);
        EditText hiddenValue8 = findViewById(R.id.editText5);
        TextView clearance8= findViewById(R.id.textView5);
        // As in radhundredukquintal, an empty field skips only the difference step, not the
        // conversion.
        if (rTFoot8a.getText().length() == 0) {
            rTFoot8a.setError("Please enter some numbers");
        } else if (rTInch8b.getText().length() == 0) {
            rTInch8b.setError("Please enter some numbers");
        } else {
            double first = Double.valueOf(rTFoot8a.getText().toString());
            double second = Double.valueOf(rTInch8b.getText().toString());
            // Difference in kilograms, kept in the hidden field
            difference = ((first * 50.8023443) - (second * 1000));
            hiddenValue8.setText(String.valueOf(difference));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            resultSymbol8.setText("nanogram");
            // Evaluated left to right in double, like the nanogram branch above, so no int
            // overflow.
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 1000000 * 1000000;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            resultSymbol8.setText("microgram");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 1000000 * 1000;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            resultSymbol8.setText("milligram");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 1000000;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            resultSymbol8.setText("gram");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 1000;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            resultSymbol8.setText("kilogram");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 1;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            resultSymbol8.setText("quintal (metric)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.01;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            resultSymbol8.setText("ton (metric)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.001;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            resultSymbol8.setText("grain");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 15432.3583529;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            resultSymbol8.setText("carat");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 5000;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            resultSymbol8.setText("dram");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 564.3833912;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            resultSymbol8.setText("poundal");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 70.988848424;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            resultSymbol8.setText("ounce (oz)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 35.27396195;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            resultSymbol8.setText("pound (lb)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 2.204622622;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            resultSymbol8.setText("stone (US)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.17636981;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            resultSymbol8.setText("stone (UK)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.157473044;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            resultSymbol8.setText("quarter (US)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.088184905;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            resultSymbol8.setText("quarter (UK)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.078736522;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            resultSymbol8.setText("slug");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.068521766;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            resultSymbol8.setText("hundredweight (US)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.022046226;
            clearance8.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            resultSymbol8.setText("hundredweight (UK)");
            converted = Double.valueOf(hiddenValue8.getText().toString()) * 0.019684131;
            clearance8.setText(" ");
        }

        lengthValue8.setText(String.valueOf(converted));

    }

    /**
     * Same flow with the second field at 0.00006479891 kg per unit. For example, 1 and 100 give
     * 50.8023443 - 0.006479891 = 50.795864409 kg.
     */
    public void radhundredukgrain(){
        EditText rTFoot9a = findViewById(R.id.editText3b);
        EditText rTInch9b = findViewById(R.id.editText3d);
        TextView resultSymbol9 = findViewById(R.id.textView2f);
        EditText lengthValue9 = findViewById(R.id.editText3f);
        EditText hiddenValue9 = findViewById(R.id.editText5);
        TextView clearance9= findViewById(R.id.textView5);
        // As in radhundredukquintal, an empty field skips only the difference step, not the
        // conversion.
        if (rTFoot9a.getText().length() == 0) {
            rTFoot9a.setError("Please enter some numbers");
        } else if (rTInch9b.getText().length() == 0) {
            rTInch9b.setError("Please enter some numbers");
        } else {
            double first = Double.valueOf(rTFoot9a.getText().toString());
            double second = Double.valueOf(rTInch9b.getText().toString());
            // Difference in kilograms, kept in the hidden field
            difference = ((first * 50.8023443) - (second * 0.00006479891));
            hiddenValue9.setText(String.valueOf(difference));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            resultSymbol9.setText("nanogram");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 1000000 * 1000000;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            resultSymbol9.setText("microgram");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 1000000 * 1000;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            resultSymbol9.setText("milligram");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 1000000;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            resultSymbol9.setText("gram");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 1000;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            resultSymbol9.setText("kilogram");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 1;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            resultSymbol9.setText("quintal (metric)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.01;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            resultSymbol9.setText("ton (metric)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.001;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            resultSymbol9.setText("grain");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 15432.3583529;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            resultSymbol9.setText("carat");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 5000;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            resultSymbol9.setText("dram");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 564.3833912;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            resultSymbol9.setText("poundal");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 70.988848424;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            resultSymbol9.setText("ounce (oz)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 35.27396195;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            resultSymbol9.setText("pound (lb)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 2.204622622;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            resultSymbol9.setText("stone (US)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.17636981;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            resultSymbol9.setText("stone (UK)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.157473044;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            resultSymbol9.setText("quarter (US)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.088184905;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            resultSymbol9.setText("quarter (UK)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.078736522;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            resultSymbol9.setText("slug");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.068521766;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            resultSymbol9.setText("hundredweight (US)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.022046226;
            clearance9.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            resultSymbol9.setText("hundredweight (UK)");
            converted = Double.valueOf(hiddenValue9.getText().toString()) * 0.019684131;
            clearance9.setText(" ");
        }

        lengthValue9.setText(String.valueOf(converted));

    }

    /**
     * Same flow with the second field at 0.0002 kg per unit. For example, 1 and 1000 give
     * 50.6023443 kg, shown as about 253011.72 carats.
     */
    public void radhundredukcarat(){
        EditText rTFoot10a = findViewById(R.id.editText3b);
        EditText rTInch10b = findViewById(R.id.editText3d);
        TextView resultSymbol10 = findViewById(R.id.textView2f);
        EditText lengthValue10 = findViewById(R.id.editText3f);
        EditText hiddenValue10 = findViewById(R.id.editText5);
        TextView clearance10= findViewById(R.id.textView5);
        // As in radhundredukquintal, an empty field skips only the difference step, not the
        // conversion.
        if (rTFoot10a.getText().length() == 0) {
            rTFoot10a.setError("Please enter some numbers");
        } else if (rTInch10b.getText().length() == 0) {
            rTInch10b.setError("Please enter some numbers");
        } else {
            double first = Double.valueOf(rTFoot10a.getText().toString());
            double second = Double.valueOf(rTInch10b.getText().toString());
            // Difference in kilograms, kept in the hidden field
            difference = ((first * 50.8023443) - (second * 0.0002));
            hiddenValue10.setText(String.valueOf(difference));
        }

        // Convert the kilogram value into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            resultSymbol10.setText("nanogram");
            // Evaluated left to right in double, so the 1e12 factor does not pass through int.
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 1000000 * 1000000;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            resultSymbol10.setText("microgram");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 1000000 * 1000;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            resultSymbol10.setText("milligram");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 1000000;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            resultSymbol10.setText("gram");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 1000;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            resultSymbol10.setText("kilogram");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 1;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            resultSymbol10.setText("quintal (metric)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.01;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            resultSymbol10.setText("ton (metric)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.001;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            resultSymbol10.setText("grain");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 15432.3583529;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            resultSymbol10.setText("carat");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 5000;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            resultSymbol10.setText("dram");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 564.3833912;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            resultSymbol10.setText("poundal");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 70.988848424;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            resultSymbol10.setText("ounce (oz)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 35.27396195;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            resultSymbol10.setText("pound (lb)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 2.204622622;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            resultSymbol10.setText("stone (US)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.17636981;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            resultSymbol10.setText("stone (UK)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.157473044;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            resultSymbol10.setText("quarter (US)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.088184905;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            resultSymbol10.setText("quarter (UK)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.078736522;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            resultSymbol10.setText("slug");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.068521766;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            resultSymbol10.setText("hundredweight (US)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.022046226;
            clearance10.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            resultSymbol10.setText("hundredweight (UK)");
            converted = Double.valueOf(hiddenValue10.getText().toString()) * 0.019684131;
            clearance10.setText(" ");
        }

        lengthValue10.setText(String.valueOf(converted));

    }

}
