package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters that share the same views. Each one scales editText3b and
 * editText3d, subtracts them into editText5, then converts that value through one shared unit
 * table picked by spinnerBerat. The four differ only in the multiplier applied to editText3d.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any converter runs, since every one dereferences it. Its item
     * strings must match the labels compared below exactly, including case, spaces and
     * parentheses.
     */
    public Spinner spinnerBerat;
    // last computed difference, shown in editText5
    double text2;
    // last converted value, shown in editText3f
    double text3;




    /**
     * editText3d is scaled by 100 here. The result goes to editText5, and the converted value with
     * its unit label goes to editText3f and textView2f.
     */
    public void raddramquintal(){

        EditText step10d = (EditText) findViewById(R.id.editText3b);
        EditText step10e = (EditText) findViewById(R.id.editText3d);
        TextView step11e = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);

        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. An error is shown on the first empty field only, and
        // editText3d is checked only once editText3b has text.
        if (step10d.getText().length() == 0) {
            step10d.setError("Please enter some numbers");
        } else if (step10e.getText().length() == 0) {
            step10e.setError("Please enter some numbers");
        } else {
            // Example: inputs 1000 and 0.01 give 1000 * 0.0017718452 - 0.01 * 100 = 1.7718452 - 1
            // = 0.7718452. Nothing clamps the result, so inputs 0 and 1 give -100, and later
            // conversions keep the sign.
            text2 = Double.valueOf(step10d.getText().toString()) * 0.0017718452
                    - Double.valueOf(step10e.getText().toString()) * 100;
            // Writing the double as text and reading it back with Double.valueOf gives the same
            // double, so the step through editText5 loses no precision unless the user edits that
            // field.
            hasil.setText(String.valueOf(text2));

        }

        // This chain runs even when validation failed. It then reads whatever editText5 already
        // holds, and Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            step11e.setText("nanogram");
            // Each bracketed int product is 1,000,000 and fits in an int. The double on the left
            // makes each multiplication floating point. Folding all four 1000s into one int
            // product would overflow, because 10^12 exceeds the int range. Example: 0.5 gives
            // 5.0E11.
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            step11e.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            step11e.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            step11e.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            step11e.setText("kilogram");
            // The factor of 1.0 for "kilogram" and 1000 for "gram" mean this table reads editText5
            // in kilograms. Every other factor is relative to that.
            text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            step11e.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            step11e.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            step11e.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            step11e.setText("carat");
            // Here 1 / 1 is integer division and equals 1, so the factor is 5000. Example: 2 gives
            // 10000.0.
            text3 = Double.valueOf(hasil.getText().toString()) * (1 * 5000)
                    * (1 / 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            step11e.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            step11e.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            step11e.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            step11e.setText("pound (lb)");
            // Example: 1 gives 2.204622622.
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            step11e.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            step11e.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            step11e.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            step11e.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            step11e.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            space.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            step11e.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            step11e.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            space.setText(" ");
        }


        // When no label matches, text3 and textView2f keep their values from the previous call
        // (text3 starts at 0.0), and that older text3 is written again.
        result.setText(String.valueOf(text3));
    }


    /**
     * Same steps as raddramquintal, except that editText3d is scaled by 1000.
     */
    public void raddramton(){

        EditText step10d = (EditText) findViewById(R.id.editText3b);
        EditText step10e = (EditText) findViewById(R.id.editText3d);
        TextView step11e = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView) findViewById(R.id.textView5);


        if (step10d.getText().length() == 0) {
            step10d.setError("Please enter some numbers");
        } else if (step10e.getText().length() == 0) {
            step10e.setError("Please enter some numbers");
        } else {
            // Example: inputs 1000 and 0.001 give 1.7718452 - 1 = 0.7718452.
            text2 = Double.valueOf(step10d.getText().toString()) * 0.0017718452
                    - Double.valueOf(step10e.getText().toString()) * 1000;
            hasil.setText(String.valueOf(text2));

        }


        // This table repeats the one in raddramquintal. A factor or label changed in one converter
        // must be changed in all four, or they will disagree for the same spinner item.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            step11e.setText("nanogram");
            // The parentheses keep each int product at 1,000,000, as in raddramquintal.
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            step11e.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            step11e.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            step11e.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            step11e.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            step11e.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            step11e.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            step11e.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            step11e.setText("carat");
            // Integer 1 / 1 equals 1, so the carat factor is 5000.
            text3 = Double.valueOf(hasil.getText().toString()) * (1 * 5000)
                    * (1 / 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            step11e.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            step11e.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            step11e.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            step11e.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            step11e.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            step11e.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            step11e.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            step11e.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            step11e.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            step11e.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            step11e.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            space.setText(" ");
        }

        // An unmatched label leaves the previous text3 in place here as well.
        result.setText(String.valueOf(text3));
    }



    /**
     * Same steps as raddramquintal, except that editText3d is scaled by 0.00006479891.
     */
    public void raddramgrain(){

        EditText step10d = (EditText) findViewById(R.id.editText3b);
        EditText step10e = (EditText) findViewById(R.id.editText3d);
        TextView step11e = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text that Double.valueOf cannot parse still reaches the
        // formula and throws.
        if (step10d.getText().length() == 0) {
            step10d.setError("Please enter some numbers");
        } else if (step10e.getText().length() == 0) {
            step10e.setError("Please enter some numbers");
        } else {
            // Example: inputs 1000 and 10000 give 1.7718452 - 10000 * 0.00006479891 = 1.7718452 -
            // 0.6479891 = 1.1238561.
            text2 = Double.valueOf(step10d.getText().toString()) * 0.0017718452
                    - Double.valueOf(step10e.getText().toString()) * 0.00006479891;
            hasil.setText(String.valueOf(text2));

        }

        // The table again assumes editText5 holds kilograms, so the factor for the "kilogram"
        // entry must stay 1.0.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            step11e.setText("nanogram");
            // Each bracketed int product stays at 1,000,000, below the int limit.
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            step11e.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            step11e.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            step11e.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            step11e.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            step11e.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            step11e.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            step11e.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            step11e.setText("carat");
            // Integer 1 / 1 equals 1, so the carat factor is 5000.
            text3 = Double.valueOf(hasil.getText().toString()) * (1 * 5000)
                    * (1 / 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            step11e.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            space.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            step11e.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            step11e.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            step11e.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            step11e.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            step11e.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            step11e.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            step11e.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            step11e.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            step11e.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            step11e.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            space.setText(" ");
        }

        // An unmatched label leaves the previous text3 in place here as well.
        result.setText(String.valueOf(text3));
    }



    /**
     * Same steps as raddramquintal, except that editText3d is scaled by 0.0002.
     */
    public void raddramcarat(){

        EditText step10d = (EditText) findViewById(R.id.editText3b);
        EditText step10e = (EditText) findViewById(R.id.editText3d);
        TextView step11e = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);

        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView) findViewById(R.id.textView5);

        if (step10d.getText().length() == 0) {
            step10d.setError("Please enter some numbers");
        } else if (step10e.getText().length() == 0) {
            step10e.setError("Please enter some numbers");
        } else {
            // Example: inputs 1000 and 5000 give 1.7718452 - 5000 * 0.0002 = 1.7718452 - 1.0 =
            // 0.7718452.
            text2 = Double.valueOf(step10d.getText().toString()) * 0.0017718452
                    - Double.valueOf(step10e.getText().toString()) * 0.0002;
            hasil.setText(String.valueOf(text2));

        }



        // This chain runs even when validation above failed. editText5 is an EditText, so a value
        // the user typed there is converted as it stands.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            step11e.setText("nanogram");
            // Each bracketed int product stays at 1,000,000, below the int limit.
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            step11e.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000)
                    * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            step11e.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1000);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            step11e.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * (1000 * 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            step11e.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            step11e.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.01;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            step11e.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.001;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            step11e.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            step11e.setText("carat");
            // Integer 1 / 1 equals 1, so the carat factor is 5000.
            text3 = Double.valueOf(hasil.getText().toString()) * (1 * 5000)
                    * (1 / 1);
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            step11e.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            step11e.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            step11e.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            step11e.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            step11e.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            step11e.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            step11e.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            step11e.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            step11e.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            step11e.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            space.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            step11e.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            space.setText(" ");
        }

        // String.valueOf may print large or small results in exponent form, such as 7.718452E11
        // for the nanogram entry.
        result.setText(String.valueOf(text3));
    }




}
