package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four rad… methods share one shape. Each subtracts a scaled second entry
 * (editText3d) from the first (editText3b) and shows the difference in editText5. It then scales
 * that value by the factor for the unit picked in spinnerBerat and shows the result in editText3f.
 * The methods differ only in the multiplier applied to the second entry.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any rad… method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls would then throw
     * NullPointerException.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last difference. Only the else branch assigns it, so it keeps its old value when a
     * field is empty.
     */
    double text2;
    /**
     * Holds the last converted value between calls. It is not reset at the start of a method,
     * which is why an unmatched label shows the previous result.
     */
    double text3;

    public void radkilostoneus() {
        EditText EditText1 = findViewById(R.id.editText3b);
        EditText EditText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2f);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse, such as a lone "-" or ".", passes this check and throws
        // NumberFormatException in the else branch.
        if (EditText1.getText().length() == 0) {
            EditText1.setError( "Please enter some numbers" );
        } else if (EditText2.getText().length() == 0) {
            EditText2.setError( "Please enter some numbers" );
        } else {
            // The "* 1" binds before the subtraction, so this is first minus (second ×
            // 5.66990461), not first × (1 − …). Example: 10 and 1 give 10 − 5.66990461 =
            // 4.33009539.
            text2 = Double.valueOf(EditText1.getText().toString()) *
                    1 - (  Double.valueOf(EditText2.getText().toString()) * 5.66990461  );
            // Written with String.valueOf so the conversion below can read it back with
            // Double.valueOf. The round trip returns the same double, exponent forms such as
            // "1.0E-4" included.
            editText5.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the check above passed, so it converts whatever editText5
        // already holds: the new difference, a result left from an earlier call, or text typed
        // there directly. If editText5 is empty, Double.valueOf throws NumberFormatException here.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Labels are compared with equals, so they must match the spinner's item text exactly,
            // including case, spacing and the bracketed suffixes. A label changed in one place but
            // not the other takes no branch.
            textView1.setText("nanogram");
            // Evaluation runs left to right, so the value is already a double before each
            // multiplication and nothing overflows. Grouping the literals as (1000000 * 1000000)
            // would be int arithmetic and wrap to -727379968. Example: 2 gives 2.0E12.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            // Every branch blanks textView5 with a single space, and textView1 always shows the
            // matched label.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1.setText("microgram");
            // 1000000 * 1000 would fit in an int anyway, but the double on the left keeps the
            // whole product in double arithmetic.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1.setText("kilogram");
            // kilogram has factor 1 and gram 1000, so the value in editText5 is read as kilograms.
            // Every other factor in this chain is per one kilogram.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // text3 is a field, so when the selection matched none of the labels above, the value from
        // the previous call (or 0.0 on the first call) is written here. String.valueOf switches to
        // exponent form for large or tiny values, e.g. "2.0E12".
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps, labels and factors as radkilostoneus. Only the multiplier on the second entry
     * changes, to 6.3502932. Example: 10 and 1 give 10 − 6.3502932 = 3.6497068.
     */
    public void radkilostoneuk() {
        EditText EditText1 = findViewById(R.id.editText3b);
        EditText EditText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2f);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (EditText1.getText().length() == 0) {
            EditText1.setError( "Please enter some numbers" );
        } else if (EditText2.getText().length() == 0) {
            EditText2.setError( "Please enter some numbers" );
        } else {
            text2 = Double.valueOf(EditText1.getText().toString()) *
                    1 - (  Double.valueOf(EditText2.getText().toString()) * 6.3502932  );
            editText5.setText(String.valueOf(text2));
        }
        // Identical label chain to radkilostoneus. A unit added or renamed there must be changed
        // here and in the other two methods as well.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps, labels and factors as radkilostoneus, with the second entry multiplied by
     * 11.33981. Example: 10 and 1 give 10 − 11.33981 = -1.33981. A negative difference is not
     * rejected and is converted like any other value.
     */
    public void radkiloquarterus() {
        EditText EditText1 = findViewById(R.id.editText3b);
        EditText EditText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2f);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (EditText1.getText().length() == 0) {
            EditText1.setError( "Please enter some numbers" );
        } else if (EditText2.getText().length() == 0) {
            EditText2.setError( "Please enter some numbers" );
        } else {
            // As in the other methods, the "* 1" binds first, so this is first − (second ×
            // 11.33981).
            text2 = Double.valueOf(EditText1.getText().toString()) *
                    1 - (  Double.valueOf(EditText2.getText().toString()) * 11.33981  );
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps, labels and factors as radkilostoneus, with the second entry multiplied by
     * 12.7005864. Example: 10 and 1 give 10 − 12.7005864 = -2.7005864, and 20 and 1 give
     * 7.2994136.
     */
    public void radkiloquarteruk() {
        EditText EditText1 = findViewById(R.id.editText3b);
        EditText EditText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2f);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        if (EditText1.getText().length() == 0) {
            EditText1.setError( "Please enter some numbers" );
        } else if (EditText2.getText().length() == 0) {
            EditText2.setError( "Please enter some numbers" );
        } else {
            // First − (second × 12.7005864). Example: 0 and 0 give 0.0, which converts to 0.0 for
            // every unit.
            text2 = Double.valueOf(EditText1.getText().toString()) *
                    1 - (  Double.valueOf(EditText2.getText().toString()) * 12.7005864  );
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView1.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView1.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView1.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView1.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView1.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView1.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView1.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView1.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView1.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView1.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView1.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView1.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView1.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView1.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView1.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView1.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView1.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView1.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView1.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView1.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3.setText(String.valueOf(text3));
    }

}
