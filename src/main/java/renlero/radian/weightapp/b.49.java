package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share the same view ids and unit list. They differ only in the
 * kilogram factor applied to the second input before it is subtracted.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned, and must have a selection, before any of the methods below runs, since
     * each one reads getSelectedItem() without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Both fields are shared by all four methods. text3 carries over between calls and is written
     * out again when no spinner label matches.
     */
    double text2, text3;
    /**
     * Reads editText3b and editText3d, and writes their combined kilogram value to editText5. That
     * value is then converted to the unit picked in spinnerBerat and written to editText3f. atas
     * gets the unit label and bawah is set to a single space.
     */
    public void radquarterukdram() {

        EditText editText20 = (EditText)findViewById(R.id.editText3b);
        EditText editText21 = (EditText)findViewById(R.id.editText3d);
        TextView atas = (TextView)findViewById(R.id.textView2f);
        EditText editText24 = (EditText)findViewById(R.id.editText3f);
        EditText editText25 = (EditText)findViewById(R.id.editText5);
        TextView bawah = (TextView)findViewById(R.id.textView5);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException. When both inputs are empty, only the first one gets the
        // error.
        if (editText20.getText().length() == 0 ) {
            editText20.setError("Please enter some numbers");
        } else if (editText21.getText().length() == 0 ) {
            editText21.setError("Please enter some numbers");
        } else {
            // The first input is scaled by 12.7005864 kilograms, which is the reciprocal of the
            // "quarter (UK)" factor below. The second input's kilograms are subtracted from it, so
            // the result can be negative. For example, inputs of 1 and 16 give 12.7005864 - 16 *
            // 0.0017718452 = 12.6722368768.
            text2 = Double.valueOf(editText20.getText().toString()) * 12.7005864 - Double.valueOf(editText21.getText().toString()) * 0.0017718452;
            // String.valueOf output, E notation included, parses back with Double.valueOf to the
            // same double, so passing the value through the text field keeps it exact.
            editText25.setText(String.valueOf(text2));
        }

        // If validation fails, editText5 keeps its earlier content, so a value from a previous
        // call is still converted below. Only an empty editText5 stops here, which also keeps
        // Double.valueOf from throwing NumberFormatException on "".
        if (editText25.getText().length() == 0) {
            return;
        }

        // The conversion reads editText5's text, not text2, so whatever that field holds at this
        // point is what gets converted. Labels are compared with equals, so they must match the
        // spinner entries exactly, case included. getSelectedItem() returns null when nothing is
        // selected, and calling toString() on that throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            atas.setText("nanogram");
            // Every factor in this chain is target units per kilogram. Nanogram is 1E+006 * 1E+006
            // = 1E12. As a check, 12.7005864 kg as pound (lb) is 12.7005864 * 2.204622622, which
            // is about 28.
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            atas.setText("microgram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            atas.setText("milligram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            atas.setText("gram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            atas.setText("kilogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            atas.setText("quintal (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.01;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            atas.setText("ton (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.001;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            atas.setText("grain");
            text3 = Double.valueOf(editText25.getText().toString()) * 15432.3583529;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            atas.setText("carat");
            text3 = Double.valueOf(editText25.getText().toString()) * 5000;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            atas.setText("dram");
            text3 = Double.valueOf(editText25.getText().toString()) * 564.3833912;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            atas.setText("poundal");
            text3 = Double.valueOf(editText25.getText().toString()) * 70.988848424;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            atas.setText("ounce (oz)");
            text3 = Double.valueOf(editText25.getText().toString()) * 35.27396195;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            atas.setText("pound (lb)");
            text3 = Double.valueOf(editText25.getText().toString()) * 2.204622622;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            atas.setText("stone (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.17636981;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            atas.setText("stone (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.157473044;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            atas.setText("quarter (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.088184905;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            atas.setText("quarter (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.078736522;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            atas.setText("slug");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.068521766;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            atas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.022046226;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            atas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.019684131;
            bawah.setText(" ");
        }

        // If no label matched, text3 still holds the result of the last call to any of these
        // methods, or 0.0 before the first call. That old value is written here, and atas keeps
        // its old label. Large results come out in E notation, such as 1.27005864E13 for
        // 12.7005864 kg as nanogram.
        editText24.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquarterukdram, with 0.01408672 as the factor for the second input.
     */
    public void radquarterukpoundal() {

        EditText editText20 = (EditText)findViewById(R.id.editText3b);
        EditText editText21 = (EditText)findViewById(R.id.editText3d);
        TextView atas = (TextView)findViewById(R.id.textView2f);
        EditText editText24 = (EditText)findViewById(R.id.editText3f);
        EditText editText25 = (EditText)findViewById(R.id.editText5);
        TextView bawah = (TextView)findViewById(R.id.textView5);

        if (editText20.getText().length() == 0 ) {
            editText20.setError("Please enter some numbers");
        } else if (editText21.getText().length() == 0 ) {
            editText21.setError("Please enter some numbers");
        } else {
            // 0.01408672 kilograms per unit of the second input. For example, inputs of 1 and 10
            // give 12.7005864 - 0.1408672 = 12.5597192.
            text2 = Double.valueOf(editText20.getText().toString()) * 12.7005864 - Double.valueOf(editText21.getText().toString()) * 0.01408672;
            editText25.setText(String.valueOf(text2));
        }

        if (editText25.getText().length() == 0) {
            return;
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            atas.setText("nanogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            atas.setText("microgram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            atas.setText("milligram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            atas.setText("gram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            atas.setText("kilogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            atas.setText("quintal (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.01;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            atas.setText("ton (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.001;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            atas.setText("grain");
            text3 = Double.valueOf(editText25.getText().toString()) * 15432.3583529;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            atas.setText("carat");
            text3 = Double.valueOf(editText25.getText().toString()) * 5000;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            atas.setText("dram");
            text3 = Double.valueOf(editText25.getText().toString()) * 564.3833912;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            atas.setText("poundal");
            text3 = Double.valueOf(editText25.getText().toString()) * 70.988848424;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            atas.setText("ounce (oz)");
            text3 = Double.valueOf(editText25.getText().toString()) * 35.27396195;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            atas.setText("pound (lb)");
            text3 = Double.valueOf(editText25.getText().toString()) * 2.204622622;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            atas.setText("stone (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.17636981;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            atas.setText("stone (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.157473044;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            atas.setText("quarter (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.088184905;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            atas.setText("quarter (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.078736522;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            atas.setText("slug");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.068521766;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            atas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.022046226;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            atas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.019684131;
            bawah.setText(" ");
        }

        editText24.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquarterukdram, with 0.028349523 as the factor for the second input.
     */
    public void radquarterukounce() {

        EditText editText20 = (EditText)findViewById(R.id.editText3b);
        EditText editText21 = (EditText)findViewById(R.id.editText3d);
        TextView atas = (TextView)findViewById(R.id.textView2f);
        EditText editText24 = (EditText)findViewById(R.id.editText3f);
        EditText editText25 = (EditText)findViewById(R.id.editText5);
        TextView bawah = (TextView)findViewById(R.id.textView5);

        if (editText20.getText().length() == 0 ) {
            editText20.setError("Please enter some numbers");
        } else if (editText21.getText().length() == 0 ) {
            editText21.setError("Please enter some numbers");
        } else {
            // 0.028349523 kilograms per unit of the second input. For example, inputs of 2 and 8
            // give 25.4011728 - 0.226796184 = 25.174376616.
            text2 = Double.valueOf(editText20.getText().toString()) * 12.7005864 - Double.valueOf(editText21.getText().toString()) * 0.028349523;
            editText25.setText(String.valueOf(text2));
        }

        if (editText25.getText().length() == 0) {
            return;
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            atas.setText("nanogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            atas.setText("microgram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            atas.setText("milligram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            atas.setText("gram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            atas.setText("kilogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            atas.setText("quintal (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.01;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            atas.setText("ton (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.001;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            atas.setText("grain");
            text3 = Double.valueOf(editText25.getText().toString()) * 15432.3583529;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            atas.setText("carat");
            text3 = Double.valueOf(editText25.getText().toString()) * 5000;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            atas.setText("dram");
            text3 = Double.valueOf(editText25.getText().toString()) * 564.3833912;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            atas.setText("poundal");
            text3 = Double.valueOf(editText25.getText().toString()) * 70.988848424;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            atas.setText("ounce (oz)");
            text3 = Double.valueOf(editText25.getText().toString()) * 35.27396195;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            atas.setText("pound (lb)");
            text3 = Double.valueOf(editText25.getText().toString()) * 2.204622622;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            atas.setText("stone (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.17636981;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            atas.setText("stone (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.157473044;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            atas.setText("quarter (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.088184905;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            atas.setText("quarter (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.078736522;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            atas.setText("slug");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.068521766;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            atas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.022046226;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            atas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.019684131;
            bawah.setText(" ");
        }

        editText24.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquarterukdram, with 0.45359237 as the factor for the second input.
     */
    public void radquarterukpound() {

        EditText editText20 = (EditText)findViewById(R.id.editText3b);
        EditText editText21 = (EditText)findViewById(R.id.editText3d);
        TextView atas = (TextView)findViewById(R.id.textView2f);
        EditText editText24 = (EditText)findViewById(R.id.editText3f);
        EditText editText25 = (EditText)findViewById(R.id.editText5);
        TextView bawah = (TextView)findViewById(R.id.textView5);

        if (editText20.getText().length() == 0 ) {
            editText20.setError("Please enter some numbers");
        } else if (editText21.getText().length() == 0 ) {
            editText21.setError("Please enter some numbers");
        } else {
            // 0.45359237 kilograms per unit of the second input. Because 12.7005864 is rounded,
            // inputs of 1 and 28 give 12.7005864 - 12.70058636, about 4E-8 rather than 0.
            text2 = Double.valueOf(editText20.getText().toString()) * 12.7005864 - Double.valueOf(editText21.getText().toString()) * 0.45359237;
            editText25.setText(String.valueOf(text2));
        }

        if (editText25.getText().length() == 0) {
            return;
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            atas.setText("nanogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            atas.setText("microgram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006 * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            atas.setText("milligram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+006;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            atas.setText("gram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1E+003;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            atas.setText("kilogram");
            text3 = Double.valueOf(editText25.getText().toString()) * 1;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            atas.setText("quintal (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.01;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            atas.setText("ton (metric)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.001;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            atas.setText("grain");
            text3 = Double.valueOf(editText25.getText().toString()) * 15432.3583529;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            atas.setText("carat");
            text3 = Double.valueOf(editText25.getText().toString()) * 5000;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            atas.setText("dram");
            text3 = Double.valueOf(editText25.getText().toString()) * 564.3833912;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            atas.setText("poundal");
            text3 = Double.valueOf(editText25.getText().toString()) * 70.988848424;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            atas.setText("ounce (oz)");
            text3 = Double.valueOf(editText25.getText().toString()) * 35.27396195;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            atas.setText("pound (lb)");
            text3 = Double.valueOf(editText25.getText().toString()) * 2.204622622;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            atas.setText("stone (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.17636981;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            atas.setText("stone (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.157473044;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            atas.setText("quarter (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.088184905;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            atas.setText("quarter (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.078736522;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            atas.setText("slug");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.068521766;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            atas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.022046226;
            bawah.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            atas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText25.getText().toString()) * 0.019684131;
            bawah.setText(" ");
        }

        editText24.setText(String.valueOf(text3));
    }
}
