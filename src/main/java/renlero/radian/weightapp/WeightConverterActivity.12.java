package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for weight unit conversion. The conversion routines read two inputs,
 * compute a combined value in kilograms, and convert it into the unit chosen
 * in the spinner.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any conversion method runs.
     * getSelectedItem() returns null on an empty spinner, and the toString() calls below would
     * then throw a NullPointerException.
     */
    public Spinner spinnerBerat;
    /**
     * This holds the last combined total in kilograms. It keeps its old value when validation
     * fails, because only the else branch assigns it.
     */
    double text2;
    /**
     * This holds the last converted result. Because it outlives a call, a spinner label that
     * matches none of the branches shows the previous result again.
     */
    double text3;

    /**
     * This converts two inputs to kilograms and then to the spinner unit. The first input is
     * scaled by the kilogram weight of a grain and the second by 14.593903 kg per unit. Example:
     * 1000 and 1 give 0.06479891 + 14.593903 = 14.65870191 kg, which shows as 14658.70191 when
     * "gram" is selected.
     */
    public void radgrainslug() {

        // All six views must exist in the current layout with these types. A missing id yields
        // null, and the first call on it throws.
        EditText val1 = (EditText) findViewById(R.id.editText3b);
        EditText val2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText unitsatuan = (EditText) findViewById(R.id.editText3f);
        EditText kg = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);



        // Only an empty field is rejected. Text such as a lone space or a minus sign passes this
        // check and then makes Double.valueOf throw NumberFormatException. When val1 is empty,
        // val2 is not checked, so at most one error shows per call.
        if (val1.getText().length() == 0)
            val1.setError("Please enter some numbers");
        else if (val2.getText().length() == 0)
            val2.setError("Please enter some numbers");
        else {

            double setBerat;
            double setOunce;

            // Double.valueOf trims surrounding whitespace and also accepts forms such as "1e3",
            // "NaN" and "Infinity". NaN and Infinity carry through every branch to the output.
            setBerat = Double.valueOf(val1.getText().toString());
            // The factor is 0.00006479891 kg per grain, so 1000 grains come to 0.06479891 kg.
            setBerat = 0.00006479891 * setBerat;
            setOunce = Double.valueOf(val2.getText().toString());
            setOunce = 14.593903 * setOunce;

            // Both parts are already in kilograms here, so they can be added directly.
            text2 = setBerat + setOunce;

            // The total is written to kg and then read back below. The conversion branches use the
            // text of kg, not text2. Double.toString output parses back to the same double, so
            // this round trip loses nothing.
            kg.setText(String.valueOf(text2));

        }

        // This chain runs whether or not the checks above passed. After a failed check it converts
        // whatever kg already holds, and an empty kg makes Double.valueOf throw
        // NumberFormatException. Labels are compared with equals, so they must match the spinner
        // entries exactly, including case, spaces and parentheses.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {

            satuan.setText("nanogram");
            text3 = Double.valueOf(kg.getText().toString());
            // Two steps of 1000000 give 1e12 nanograms per kilogram, so 2 kg becomes 2.0E12.
            text3 = 1000000 * text3;
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram") ) {

            satuan.setText("microgram");
            text3 = Double.valueOf(kg.getText().toString());
            // Multiplying by 1000000 and then by 1000 gives 1e9 micrograms per kilogram.
            text3 = 1000000 * text3;
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram") ) {

            satuan.setText("milligram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram") ) {

            satuan.setText("gram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {

            satuan.setText("kilogram");
            text3 = Double.valueOf(kg.getText().toString());
            // Kilogram is the base unit, so the value passes through unchanged.
            text3 = 1 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {

            satuan.setText("quintal (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.01 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {

            satuan.setText("ton (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.001 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain") ) {

            satuan.setText("grain");
            text3 = Double.valueOf(kg.getText().toString());
            // This is grains per kilogram, the inverse of the 0.00006479891 factor applied to
            // val1, so 1 kg gives 15432.3583529.
            text3 = 15432.3583529 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat") ) {

            satuan.setText("carat");
            text3 = Double.valueOf(kg.getText().toString());
            // A carat is 0.2 g, so 1 kg is 5000 carats.
            text3 = 5000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram") ) {

            satuan.setText("dram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 564.3833912 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal") ) {

            satuan.setText("poundal");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 70.988848424 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {

            satuan.setText("ounce (oz)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 35.27396195 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {

            satuan.setText("pound (lb)");
            text3 = Double.valueOf(kg.getText().toString());
            // Example: 14.65870191 kg × 2.204622622 gives about 32.3169 lb.
            text3 = 2.204622622 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {

            satuan.setText("stone (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.17636981 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {

            satuan.setText("stone (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.157473044 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {

            satuan.setText("quarter (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.088184905 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {

            satuan.setText("quarter (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.078736522 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug") ) {

            satuan.setText("slug");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.068521766 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {

            satuan.setText("hundredweight (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.022046226 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {

            satuan.setText("hundredweight (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.019684131 * text3;
            spasi.setText(" ");

        }

        // This runs on every call, even when no branch matched. In that case text3 still holds the
        // previous call's result, or 0.0 before any conversion, and satuan keeps its old label.
        unitsatuan.setText(String.valueOf(text3));

    }



    /**
     * This follows the same flow as radgrainslug, and only the factor for val2 differs, at
     * 45.35923745 kg per unit. Example: 0 and 2 give 90.7184749 kg.
     */
    public void radgrainhundredus() {

        EditText val1 = (EditText) findViewById(R.id.editText3b);
        EditText val2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText unitsatuan = (EditText) findViewById(R.id.editText3f);
        EditText kg = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);



        if (val1.getText().length() == 0)
            val1.setError("Please enter some numbers");
        else if (val2.getText().length() == 0)
            val2.setError("Please enter some numbers");
        else {

            double setBerat;
            double setOunce;

            setBerat = Double.valueOf(val1.getText().toString());
            setBerat = 0.00006479891 * setBerat;
            setOunce = Double.valueOf(val2.getText().toString());
            setOunce = 45.35923745 * setOunce;

            text2 = setBerat + setOunce;

            kg.setText(String.valueOf(text2));

        }

        // The label chain and its factors are repeated verbatim in all four methods. A change to
        // one unit's factor or label has to be made in each of them, or the methods will disagree
        // for the same spinner choice.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {

            satuan.setText("nanogram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram") ) {

            satuan.setText("microgram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram") ) {

            satuan.setText("milligram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram") ) {

            satuan.setText("gram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {

            satuan.setText("kilogram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {

            satuan.setText("quintal (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.01 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {

            satuan.setText("ton (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.001 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain") ) {

            satuan.setText("grain");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 15432.3583529 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat") ) {

            satuan.setText("carat");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 5000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram") ) {

            satuan.setText("dram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 564.3833912 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal") ) {

            satuan.setText("poundal");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 70.988848424 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {

            satuan.setText("ounce (oz)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 35.27396195 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {

            satuan.setText("pound (lb)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 2.204622622 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {

            satuan.setText("stone (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.17636981 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {

            satuan.setText("stone (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.157473044 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {

            satuan.setText("quarter (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.088184905 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {

            satuan.setText("quarter (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.078736522 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug") ) {

            satuan.setText("slug");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.068521766 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {

            satuan.setText("hundredweight (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.022046226 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {

            satuan.setText("hundredweight (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.019684131 * text3;
            spasi.setText(" ");

        }

        unitsatuan.setText(String.valueOf(text3));

    }




    /**
     * This follows the same flow as radgrainslug, with 50.8023443 kg per unit for val2. Example: 0
     * and 1 give 50.8023443 kg, which shows as about 112.0 when "pound (lb)" is selected.
     */
    public void radgrainhundreduk() {

        EditText val1 = (EditText) findViewById(R.id.editText3b);
        EditText val2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText unitsatuan = (EditText) findViewById(R.id.editText3f);
        EditText kg = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);



        if (val1.getText().length() == 0)
            val1.setError("Please enter some numbers");
        else if (val2.getText().length() == 0)
            val2.setError("Please enter some numbers");
        else {

            double setBerat;
            double setOunce;

            setBerat = Double.valueOf(val1.getText().toString());
            setBerat = 0.00006479891 * setBerat;
            setOunce = Double.valueOf(val2.getText().toString());
            setOunce = 50.8023443 * setOunce;

            text2 = setBerat + setOunce;

            kg.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {

            satuan.setText("nanogram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram") ) {

            satuan.setText("microgram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram") ) {

            satuan.setText("milligram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram") ) {

            satuan.setText("gram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {

            satuan.setText("kilogram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {

            satuan.setText("quintal (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.01 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {

            satuan.setText("ton (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.001 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain") ) {

            satuan.setText("grain");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 15432.3583529 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat") ) {

            satuan.setText("carat");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 5000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram") ) {

            satuan.setText("dram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 564.3833912 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal") ) {

            satuan.setText("poundal");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 70.988848424 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {

            satuan.setText("ounce (oz)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 35.27396195 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {

            satuan.setText("pound (lb)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 2.204622622 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {

            satuan.setText("stone (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.17636981 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {

            satuan.setText("stone (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.157473044 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {

            satuan.setText("quarter (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.088184905 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {

            satuan.setText("quarter (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.078736522 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug") ) {

            satuan.setText("slug");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.068521766 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {

            satuan.setText("hundredweight (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.022046226 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {

            satuan.setText("hundredweight (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.019684131 * text3;
            spasi.setText(" ");

        }

        unitsatuan.setText(String.valueOf(text3));

    }



    /**
     * This follows the same flow, but val1 is scaled by 0.0002 kg per unit and val2 by 1e-12 kg
     * per unit. Example: 5 and 1000000 give 0.001 + 0.000001 = 0.001001 kg, which is about 1.001E9
     * with "nanogram" selected.
     */
    public void radcaratnano() {

        EditText val1 = (EditText) findViewById(R.id.editText3b);
        EditText val2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText unitsatuan = (EditText) findViewById(R.id.editText3f);
        EditText kg = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);



        if (val1.getText().length() == 0)
            val1.setError("Please enter some numbers");
        else if (val2.getText().length() == 0)
            val2.setError("Please enter some numbers");
        else {

            double setBerat;
            double setOunce;

            setBerat = Double.valueOf(val1.getText().toString());
            // A carat is 0.0002 kg, the inverse of the 5000 used in the carat branch, so 5 carats
            // come to 0.001 kg.
            setBerat = 0.0002 * setBerat;
            setOunce = Double.valueOf(val2.getText().toString());
            // The two 0.000001 factors together give 1e-12 kg per nanogram, the inverse of the
            // 1e12 used in the nanogram branch, so 1000000 ng is 0.000001 kg. The multiplications
            // run left to right in double precision, so the result can differ from an exact 1e-12
            // scaling in the last bits.
            setOunce = 0.000001 * setOunce * 0.000001;

            text2 = setBerat + setOunce;

            kg.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram") ) {

            satuan.setText("nanogram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram") ) {

            satuan.setText("microgram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram") ) {

            satuan.setText("milligram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram") ) {

            satuan.setText("gram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram") ) {

            satuan.setText("kilogram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 1 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") ) {

            satuan.setText("quintal (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.01 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)") ) {

            satuan.setText("ton (metric)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.001 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain") ) {

            satuan.setText("grain");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 15432.3583529 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat") ) {

            satuan.setText("carat");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 5000 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram") ) {

            satuan.setText("dram");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 564.3833912 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal") ) {

            satuan.setText("poundal");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 70.988848424 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") ) {

            satuan.setText("ounce (oz)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 35.27396195 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)") ) {

            satuan.setText("pound (lb)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 2.204622622 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)") ) {

            satuan.setText("stone (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.17636981 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)") ) {

            satuan.setText("stone (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.157473044 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)") ) {

            satuan.setText("quarter (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.088184905 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") ) {

            satuan.setText("quarter (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.078736522 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug") ) {

            satuan.setText("slug");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.068521766 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") ) {

            satuan.setText("hundredweight (US)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.022046226 * text3;
            spasi.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") ) {

            satuan.setText("hundredweight (UK)");
            text3 = Double.valueOf(kg.getText().toString());
            text3 = 0.019684131 * text3;
            spasi.setText(" ");

        }

        unitsatuan.setText(String.valueOf(text3));

    }


}
