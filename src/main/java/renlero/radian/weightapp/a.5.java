package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the weight conversions whose first input is in quintals. Each method turns two
 * inputs into one kilogram total, then converts it to the unit chosen in spinnerBerat. All of them
 * write to the same views.
 */
public class a extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any rad method runs, since
     * getSelectedItem().toString() is called without a null check. Labels are compared with
     * equals, so each one must match a spinner entry exactly, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram total. It is set only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted result. Because it is a field, a spinner entry that matches no label leaves
     * the value from the previous call, and that value is displayed.
     */
    double text3;

    /**
     * Converts a quintal value plus a second quintal value into the selected unit.
     */
    public void radquintalquintal() {
        // All four methods look up the same view IDs, so they share the input, total and result
        // fields on screen.
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView kosong = (TextView) findViewById(R.id.textView5);

        // Only the first empty field gets an error message, and the second is checked on a later
        // call. A field that is not empty but does not parse, such as a lone "." or "-", makes
        // Double.valueOf throw a NumberFormatException.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // 1 quintal is 100 kg, so both inputs become kilograms and are summed. For example, 2
            // and 3 give 200 + 300 = 500.0 kg. The total goes into jumlah as text and is parsed
            // back below. Double.valueOf accepts the exponent form String.valueOf produces, such
            // as "1.0E7".
            text2 = (Double.valueOf(number1.getText().toString()) * 100) + (Double.valueOf(number2.getText().toString()) * 100);
            jumlah.setText(String.valueOf(text2));
        }

        // The kilogram total is read back from jumlah, not taken from text2. When either input was
        // empty, the chain below therefore still runs on whatever jumlah already shows. It must
        // hold a string Double.valueOf accepts, or a NumberFormatException is thrown. Each factor
        // is units per kilogram, e.g. 500.0 kg as gram gives 500000.0.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            satuan.setText("nanogram");
            // Multiplication runs left to right, so the kilogram value is already a double before
            // either factor of 1000000 applies. Grouping the two constants first would multiply
            // them as ints and overflow.
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000000));
            // Every matched branch sets this view to a single space. With no match it keeps its
            // current text.
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            satuan.setText("microgram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuan.setText("milligram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuan.setText("gram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.01));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.001));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            satuan.setText("grain");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 15432.3583529));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuan.setText("carat");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 5000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            satuan.setText("dram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 564.3833912));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            satuan.setText("poundal");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 70.988848424));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 35.27396195));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 2.204622622));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.17636981));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.157473044));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.088184905));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.078736522));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            satuan.setText("slug");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.068521766));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.022046226));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.019684131));
            kosong.setText(" ");
        }
        // String.valueOf on a double switches to exponent form from 10^7 upward. For example, 500
        // kg in nanogram shows as 5.0E14.
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Converts a quintal value plus a metric ton value into the selected unit. The conversion
     * chain is the same as in radquintalquintal.
     */
    public void radquintalton() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView kosong = (TextView) findViewById(R.id.textView5);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // The second input is in metric tons at 1000 kg each. For example, 1 quintal and 2
            // tons give 100 + 2000 = 2100.0 kg.
            text2 = (Double.valueOf(number1.getText().toString()) * 100) + (Double.valueOf(number2.getText().toString()) * 1000);
            jumlah.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            satuan.setText("nanogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            satuan.setText("microgram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuan.setText("milligram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuan.setText("gram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.01));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.001));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            satuan.setText("grain");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 15432.3583529));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuan.setText("carat");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 5000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            satuan.setText("dram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 564.3833912));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            satuan.setText("poundal");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 70.988848424));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 35.27396195));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 2.204622622));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.17636981));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.157473044));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.088184905));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.078736522));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            satuan.setText("slug");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.068521766));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.022046226));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.019684131));
            kosong.setText(" ");
        }
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Converts a quintal value plus a grain value into the selected unit. The conversion chain is
     * the same as in radquintalquintal.
     */
    public void radquintalgrain() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView kosong = (TextView) findViewById(R.id.textView5);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // The second input is in grains at 0.00006479891 kg each. For example, 1 quintal and
            // 1000 grains give about 100 + 0.06479891 = 100.06479891 kg, and the shown text may
            // carry a floating-point tail.
            text2 = (Double.valueOf(number1.getText().toString()) * 100) + (Double.valueOf(number2.getText().toString()) * 0.00006479891);
            jumlah.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            satuan.setText("nanogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            satuan.setText("microgram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuan.setText("milligram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuan.setText("gram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.01));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.001));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            satuan.setText("grain");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 15432.3583529));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuan.setText("carat");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 5000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            satuan.setText("dram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 564.3833912));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            satuan.setText("poundal");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 70.988848424));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 35.27396195));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 2.204622622));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.17636981));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.157473044));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.088184905));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.078736522));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            satuan.setText("slug");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.068521766));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.022046226));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.019684131));
            kosong.setText(" ");
        }
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Converts a quintal value plus a carat value into the selected unit. The conversion chain is
     * the same as in radquintalquintal.
     */
    public void radquintalcarat() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView kosong = (TextView) findViewById(R.id.textView5);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // The second input is in carats at 0.0002 kg each. For example, 1 quintal and 500
            // carats give about 100 + 0.1 = 100.1 kg.
            text2 = (Double.valueOf(number1.getText().toString()) * 100) + (Double.valueOf(number2.getText().toString()) * .0002);
            jumlah.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            satuan.setText("nanogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            satuan.setText("microgram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000 * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuan.setText("milligram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuan.setText("gram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 1));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.01));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.001));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            satuan.setText("grain");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 15432.3583529));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuan.setText("carat");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 5000));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            satuan.setText("dram");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 564.3833912));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            satuan.setText("poundal");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 70.988848424));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 35.27396195));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 2.204622622));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.17636981));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.157473044));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.088184905));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.078736522));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            satuan.setText("slug");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.068521766));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.022046226));
            kosong.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(jumlah.getText().toString()) * 0.019684131));
            kosong.setText(" ");
        }
        hasil.setText(String.valueOf(text3));
    }
}
