package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight-unit conversion handlers that take a pound-based input and convert it
// to the unit chosen in the spinner.
public class b extends AppCompatActivity {

    /**
     * Holds the result in the spinner's unit. As a field it keeps its value between calls, so when
     * the selected label matches no branch the previous result is written out again.
     */
    double text3;
    /**
     * Holds the difference in kilograms from the last call whose two fields were both filled. It
     * is also written to editText5, and the unit conversion reads that text rather than this
     * field.
     */
    double text2;

    /**
     * Must be assigned, with an item selected, before any rad method runs. Nothing in this class
     * sets it, and every method calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;

    /**
     * Subtracts a dram amount (editText3d) from a pound amount (editText3b), both taken to
     * kilograms. It then converts that kilogram difference to the unit chosen in spinnerBerat. The
     * kilogram value goes to editText5, the converted value to editText3f, and the unit name to
     * textView2f.
     */
    public void radpounddram() {
        // Views are looked up on every call. These ids must exist in the layout this activity
        // shows, or findViewById returns null.
        EditText mainMeasurementInput = (EditText) findViewById(R.id.editText3b);
        EditText decimalMeasurementInput = (EditText) findViewById(R.id.editText3d);
        TextView convertedUnitText = (TextView) findViewById(R.id.textView2f);
        EditText convertedNumberInput = (EditText) findViewById(R.id.editText3f);
        EditText differenceText = (EditText) findViewById(R.id.editText5);
        TextView txtHasilNilai = (TextView) findViewById(R.id.textView5);
        // An empty field only gets an error marker. The main field is checked first, so when both
        // are empty only it is flagged. Text that is not a number is not checked here and makes
        // Double.valueOf throw NumberFormatException.
        if (mainMeasurementInput.getText().length() == 0) {
            mainMeasurementInput.setError("Please enter some numbers");
        } else if (decimalMeasurementInput.getText().length() == 0) {
            decimalMeasurementInput.setError("Please enter some numbers");
        } else {
            // equivalent of pound minus equivalent of dram
            text2 = (Double.valueOf(mainMeasurementInput.getText().toString()) * 0.45359237) - ((Double.valueOf(decimalMeasurementInput.getText().toString())) * 1.7718452E-3);
            // Both factors are kilograms per unit: 0.45359237 per pound and 1.7718452E-3 per dram.
            // For example, 2 lb and 16 dr give 0.90718474 - 0.0283495232 = 0.8788352168 kg. A
            // second amount larger than the first gives a negative difference, which is kept as
            // is.
            differenceText.setText(String.valueOf(text2));
        }
        // This chain runs even when validation above failed, so it converts whatever editText5
        // holds at that point, such as a previous result or a manual edit. Labels are compared
        // exactly, so each spinner entry must match one of these strings character for character,
        // including suffixes like "(metric)" or "(oz)".
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            convertedUnitText.setText("nanogram");
            // One kilogram is 1e12 nanograms, applied here as two steps of 1e6. For example, 0.5
            // kg gives 5.0E11, because String.valueOf prints very large and very small doubles in
            // E notation.
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e6;
            // Every branch blanks textView5 with a single space.
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            convertedUnitText.setText("microgram");
            // There are 1e9 micrograms in a kilogram.
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e3;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            convertedUnitText.setText("milligram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            convertedUnitText.setText("gram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            convertedUnitText.setText("kilogram");
            // editText5 already holds kilograms, so the factor is 1.
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            convertedUnitText.setText("quintal (metric)");
            // A metric quintal is 100 kg and a metric ton is 1000 kg, so these two factors shrink
            // the value.
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-2);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            convertedUnitText.setText("ton (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            convertedUnitText.setText("grain");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  15432.3583529);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            convertedUnitText.setText("carat");
            // There are 5000 carats in a kilogram, at 0.2 g per carat.
            text3 = (Double.valueOf(differenceText.getText().toString()) *  5e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            convertedUnitText.setText("dram");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  564.3833912);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            convertedUnitText.setText("poundal");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  70.988848424);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            convertedUnitText.setText("ounce (oz)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  35.27396195);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            convertedUnitText.setText("pound (lb)");
            // This factor is the inverse of 0.45359237, so converting back to pounds recovers the
            // plain pound difference. For example, 1.36077711 kg gives about 3 lb.
            text3 = (Double.valueOf(differenceText.getText().toString()) *  2.204622622);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            convertedUnitText.setText("stone (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.17636981);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            convertedUnitText.setText("stone (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.157473044);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            convertedUnitText.setText("quarter (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.088184905);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            convertedUnitText.setText("quarter (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.078736522);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            convertedUnitText.setText("slug");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.068521766);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            convertedUnitText.setText("hundredweight (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.022046226);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            convertedUnitText.setText("hundredweight (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.019684131);
            txtHasilNilai.setText(" ");
        }
        // This line runs after a failed validation or an unmatched label as well. In those cases
        // text3 still holds the result of an earlier call, or 0.0 if nothing has been converted
        // yet.
        convertedNumberInput.setText(String.valueOf(text3));
    }


    /**
     * Follows the same flow as radpounddram, but the second field is in poundals, taken at
     * 0.01408672 kilograms each.
     */
    public void radpoundpoundal() {
        EditText mainMeasurementInput = (EditText) findViewById(R.id.editText3b);
        EditText decimalMeasurementInput = (EditText) findViewById(R.id.editText3d);
        TextView convertedUnitText = (TextView) findViewById(R.id.textView2f);
        EditText convertedNumberInput = (EditText) findViewById(R.id.editText3f);
        EditText differenceText = (EditText) findViewById(R.id.editText5);
        TextView txtHasilNilai = (TextView) findViewById(R.id.textView5);
        if (mainMeasurementInput.getText().length() == 0) {
            mainMeasurementInput.setError("Please enter some numbers");
        } else if (decimalMeasurementInput.getText().length() == 0) {
            decimalMeasurementInput.setError("Please enter some numbers");
        } else {
            // equivalent of pound minus equivalent of poundal
            text2 = (Double.valueOf(mainMeasurementInput.getText().toString()) * 0.45359237) - ((Double.valueOf(decimalMeasurementInput.getText().toString())) * 0.01408672);
            // For example, 1 lb and 10 pdl give 0.45359237 - 0.1408672 = 0.31272517 kg.
            differenceText.setText(String.valueOf(text2));
        }
        // This unit chain repeats radpounddram's labels and factors exactly, so a change to one
        // list has to be made in all four methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            convertedUnitText.setText("nanogram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e6;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            convertedUnitText.setText("microgram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e3;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            convertedUnitText.setText("milligram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            convertedUnitText.setText("gram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            convertedUnitText.setText("kilogram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            convertedUnitText.setText("quintal (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-2);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            convertedUnitText.setText("ton (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            convertedUnitText.setText("grain");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  15432.3583529);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            convertedUnitText.setText("carat");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  5e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            convertedUnitText.setText("dram");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  564.3833912);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            convertedUnitText.setText("poundal");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  70.988848424);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            convertedUnitText.setText("ounce (oz)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  35.27396195);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            convertedUnitText.setText("pound (lb)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  2.204622622);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            convertedUnitText.setText("stone (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.17636981);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            convertedUnitText.setText("stone (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.157473044);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            convertedUnitText.setText("quarter (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.088184905);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            convertedUnitText.setText("quarter (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.078736522);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            convertedUnitText.setText("slug");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.068521766);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            convertedUnitText.setText("hundredweight (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.022046226);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            convertedUnitText.setText("hundredweight (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.019684131);
            txtHasilNilai.setText(" ");
        }
        convertedNumberInput.setText(String.valueOf(text3));
    }


    /**
     * Follows the same flow as radpounddram, but the second field is in ounces, taken at
     * 2.8349523e-2 kilograms each.
     */
    public void radpoundounce() {
        EditText mainMeasurementInput = (EditText) findViewById(R.id.editText3b);
        EditText decimalMeasurementInput = (EditText) findViewById(R.id.editText3d);
        TextView convertedUnitText = (TextView) findViewById(R.id.textView2f);
        EditText convertedNumberInput = (EditText) findViewById(R.id.editText3f);
        EditText differenceText = (EditText) findViewById(R.id.editText5);
        TextView txtHasilNilai = (TextView) findViewById(R.id.textView5);
        if (mainMeasurementInput.getText().length() == 0) {
            mainMeasurementInput.setError("Please enter some numbers");
        } else if (decimalMeasurementInput.getText().length() == 0) {
            decimalMeasurementInput.setError("Please enter some numbers");
        } else {
            // equivalent of pound minus equivalent of ounce
            text2 = (Double.valueOf(mainMeasurementInput.getText().toString()) * 0.45359237) - ((Double.valueOf(decimalMeasurementInput.getText().toString())) * 2.8349523e-2);
            // For example, 1 lb and 8 oz give 0.45359237 - 0.226796184 = 0.226796186 kg, which the
            // gram branch turns into about 226.796 g.
            differenceText.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            convertedUnitText.setText("nanogram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e6;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            convertedUnitText.setText("microgram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e3;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            convertedUnitText.setText("milligram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            convertedUnitText.setText("gram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            convertedUnitText.setText("kilogram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            convertedUnitText.setText("quintal (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-2);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            convertedUnitText.setText("ton (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            convertedUnitText.setText("grain");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  15432.3583529);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            convertedUnitText.setText("carat");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  5e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            convertedUnitText.setText("dram");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  564.3833912);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            convertedUnitText.setText("poundal");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  70.988848424);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            convertedUnitText.setText("ounce (oz)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  35.27396195);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            convertedUnitText.setText("pound (lb)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  2.204622622);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            convertedUnitText.setText("stone (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.17636981);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            convertedUnitText.setText("stone (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.157473044);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            convertedUnitText.setText("quarter (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.088184905);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            convertedUnitText.setText("quarter (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.078736522);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            convertedUnitText.setText("slug");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.068521766);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            convertedUnitText.setText("hundredweight (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.022046226);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            convertedUnitText.setText("hundredweight (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.019684131);
            txtHasilNilai.setText(" ");
        }
        convertedNumberInput.setText(String.valueOf(text3));
    }


    /**
     * Both fields are in pounds, so the difference reduces to (first - second) * 0.45359237.
     */
    public void radpoundpound() {
        EditText mainMeasurementInput = (EditText) findViewById(R.id.editText3b);
        EditText decimalMeasurementInput = (EditText) findViewById(R.id.editText3d);
        TextView convertedUnitText = (TextView) findViewById(R.id.textView2f);
        EditText convertedNumberInput = (EditText) findViewById(R.id.editText3f);
        EditText differenceText = (EditText) findViewById(R.id.editText5);
        TextView txtHasilNilai = (TextView) findViewById(R.id.textView5);
        if (mainMeasurementInput.getText().length() == 0) {
            mainMeasurementInput.setError("Please enter some numbers");
        } else if (decimalMeasurementInput.getText().length() == 0) {
            decimalMeasurementInput.setError("Please enter some numbers");
        } else {
            // equivalent of pound minus equivalent of pound
            text2 = (Double.valueOf(mainMeasurementInput.getText().toString()) * 0.45359237) - ((Double.valueOf(decimalMeasurementInput.getText().toString())) * 0.45359237);
            // For example, 5 and 2 give 3 * 0.45359237 = 1.36077711 kg, and equal inputs give 0.0.
            differenceText.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            convertedUnitText.setText("nanogram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e6;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            convertedUnitText.setText("microgram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6) * 1e3;
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            convertedUnitText.setText("milligram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e6);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            convertedUnitText.setText("gram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            convertedUnitText.setText("kilogram");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            convertedUnitText.setText("quintal (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-2);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            convertedUnitText.setText("ton (metric)");
            text3 = (Double.valueOf(differenceText.getText().toString()) * 1e-3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            convertedUnitText.setText("grain");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  15432.3583529);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            convertedUnitText.setText("carat");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  5e3);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            convertedUnitText.setText("dram");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  564.3833912);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            convertedUnitText.setText("poundal");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  70.988848424);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            convertedUnitText.setText("ounce (oz)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  35.27396195);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            convertedUnitText.setText("pound (lb)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  2.204622622);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            convertedUnitText.setText("stone (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.17636981);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            convertedUnitText.setText("stone (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.157473044);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            convertedUnitText.setText("quarter (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.088184905);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            convertedUnitText.setText("quarter (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.078736522);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            convertedUnitText.setText("slug");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.068521766);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            convertedUnitText.setText("hundredweight (US)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.022046226);
            txtHasilNilai.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            convertedUnitText.setText("hundredweight (UK)");
            text3 = (Double.valueOf(differenceText.getText().toString()) *  0.019684131);
            txtHasilNilai.setText(" ");
        }
        convertedNumberInput.setText(String.valueOf(text3));
    }
}
