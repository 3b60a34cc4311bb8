package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad* method takes a value in editText3b and subtracts a second value in editText3d from it,
 * working in kilograms. It then shows the difference in the unit picked in spinnerBerat.
 * spinnerBerat is dereferenced on every call, so it must be assigned before any of them runs.
 */
public class b extends AppCompatActivity {

    /**
     * Its entries must equal the strings compared below character for character. An entry that
     * matches no branch leaves text3 as it was, so the previous result is shown again.
     */
    public Spinner spinnerBerat;

    /**
     * Difference in kilograms from the last call that had both fields filled.
     */
    double text2;
    /**
     * Last converted result. It is kept between calls, which is why an unmatched spinner entry
     * repeats it.
     */
    double text3;

    /**
     * editText3b is read as metric tons and editText3d as quintals, both scaled to kilograms. For
     * example, 2 and 3 give 2000 - 300 = 1700 kg, shown as 3747.8584574 when "pound (lb)" is
     * selected.
     */
    public void radtonquintal(){
        EditText ediA3 = findViewById(R.id.editText3b);
        EditText ediB3 = findViewById(R.id.editText3d);
        TextView tiC2 = findViewById(R.id.textView2f);
        EditText ediC3 = findViewById(R.id.editText3f);

        EditText edT1 = findViewById(R.id.editText5);
        TextView tiT1 = findViewById(R.id.textView5);

        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (ediA3.getText().length() == 0) {
            ediA3.setError("Please enter some numbers");
        } else if (ediB3.getText().length() == 0) {
            ediB3.setError("Please enter some numbers");
        } else {
            // 1 metric ton = 1000 kg.
            double a = Double.valueOf(ediA3.getText().toString()) * 1000;
            // 1 quintal = 100 kg, so a - b is in kilograms.
            double b = Double.valueOf(ediB3.getText().toString()) * 100;
            text2 = a - b;
            // editText5 carries the kilogram value to the conversion below. String.valueOf may
            // write it as "1.0E7", which Double.valueOf still reads back.
            edT1.setText(String.valueOf(text2));
        }


        // Every factor below is units per kilogram, because editText5 is in kilograms. For
        // example, 1 kg gives 1000 g or 5000 carat.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tiC2.setText("nanogram");
            // The Double comes first, so both multiplications are done in double. Written as
            // 1000000 * 1000000 first, the int product would overflow to -727379968 before the
            // Double is applied.
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000000;
            // Every matched branch blanks textView5.
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tiC2.setText("microgram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tiC2.setText("milligram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tiC2.setText("gram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tiC2.setText("kilogram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tiC2.setText("quintal (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.01;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tiC2.setText("ton (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.001;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tiC2.setText("grain");
            text3 = Double.valueOf(edT1.getText().toString()) * 15432.3583529;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tiC2.setText("carat");
            text3 = Double.valueOf(edT1.getText().toString()) * 5000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tiC2.setText("dram");
            text3 = Double.valueOf(edT1.getText().toString()) * 564.3833912;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tiC2.setText("poundal");
            text3 = Double.valueOf(edT1.getText().toString()) * 70.988848424;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tiC2.setText("ounce (oz)");
            text3 = Double.valueOf(edT1.getText().toString()) * 35.27396195;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tiC2.setText("pound (lb)");
            text3 = Double.valueOf(edT1.getText().toString()) * 2.204622622;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tiC2.setText("stone (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.17636981;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tiC2.setText("stone (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.157473044;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tiC2.setText("quarter (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.088184905;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tiC2.setText("quarter (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.078736522;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tiC2.setText("slug");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.068521766;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tiC2.setText("hundredweight (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.022046226;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tiC2.setText("hundredweight (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.019684131;
            tiT1.setText(" ");
        }
        // Runs after the chain even when nothing matched, writing the retained text3.
        ediC3.setText(String.valueOf(text3));
    }

    /**
     * editText3b and editText3d are both read as metric tons, so both are scaled by 1000. For
     * example, 5 and 1.5 give 5000 - 1500 = 3500 kg, which reads 3.5 under "ton (metric)".
     */
    public void radtonton(){
        EditText ediA3 = findViewById(R.id.editText3b);
        EditText ediB3 = findViewById(R.id.editText3d);
        TextView tiC2 = findViewById(R.id.textView2f);
        EditText ediC3 = findViewById(R.id.editText3f);

        EditText edT1 = findViewById(R.id.editText5);
        TextView tiT1 = findViewById(R.id.textView5);

        // Same checks as radtonquintal. Only an empty field sets an error, and the conversion
        // below still runs.
        if (ediA3.getText().length() == 0) {
            ediA3.setError("Please enter some numbers");
        } else if (ediB3.getText().length() == 0) {
            ediB3.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(ediA3.getText().toString()) * 1000;
            double b = Double.valueOf(ediB3.getText().toString()) * 1000;
            // Kilograms, as the conversion table assumes.
            text2 = a - b;
            edT1.setText(String.valueOf(text2));
        }

        // Same per-kilogram table as radtonquintal. A factor changed here must be changed in the
        // other three methods too.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tiC2.setText("nanogram");
            // The double operand comes first, which keeps the 10^12 factor out of int arithmetic.
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tiC2.setText("microgram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tiC2.setText("milligram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tiC2.setText("gram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tiC2.setText("kilogram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tiC2.setText("quintal (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.01;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tiC2.setText("ton (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.001;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tiC2.setText("grain");
            text3 = Double.valueOf(edT1.getText().toString()) * 15432.3583529;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tiC2.setText("carat");
            text3 = Double.valueOf(edT1.getText().toString()) * 5000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tiC2.setText("dram");
            text3 = Double.valueOf(edT1.getText().toString()) * 564.3833912;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tiC2.setText("poundal");
            text3 = Double.valueOf(edT1.getText().toString()) * 70.988848424;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tiC2.setText("ounce (oz)");
            text3 = Double.valueOf(edT1.getText().toString()) * 35.27396195;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tiC2.setText("pound (lb)");
            text3 = Double.valueOf(edT1.getText().toString()) * 2.204622622;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tiC2.setText("stone (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.17636981;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tiC2.setText("stone (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.157473044;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tiC2.setText("quarter (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.088184905;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tiC2.setText("quarter (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.078736522;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tiC2.setText("slug");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.068521766;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tiC2.setText("hundredweight (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.022046226;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tiC2.setText("hundredweight (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.019684131;
            tiT1.setText(" ");
        }
        // Shows the retained text3 when no spinner entry matched.
        ediC3.setText(String.valueOf(text3));
    }

    /**
     * editText3d is read as grains, at 0.00006479891 kg per grain. For example, 1 ton minus 1000
     * grain is 1000 - 0.06479891 = 999.93520109 kg.
     */
    public void radtongrain(){
        EditText ediA3 = findViewById(R.id.editText3b);
        EditText ediB3 = findViewById(R.id.editText3d);
        TextView tiC2 = findViewById(R.id.textView2f);
        EditText ediC3 = findViewById(R.id.editText3f);

        EditText edT1 = findViewById(R.id.editText5);
        TextView tiT1 = findViewById(R.id.textView5);

        // An empty field only sets an error. The conversion below then reads the old editText5
        // content.
        if (ediA3.getText().length() == 0) {
            ediA3.setError("Please enter some numbers");
        } else if (ediB3.getText().length() == 0) {
            ediB3.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(ediA3.getText().toString()) * 1000;
            // The grain factor is the inverse of the 15432.3583529 grain-per-kilogram factor
            // below. Keep the two consistent.
            double b = Double.valueOf(ediB3.getText().toString()) * 0.00006479891;
            text2 = a - b;
            edT1.setText(String.valueOf(text2));
        }

        // Same per-kilogram table as the other methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tiC2.setText("nanogram");
            // The Double comes first so the 10^12 product never lands in int arithmetic.
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tiC2.setText("microgram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tiC2.setText("milligram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tiC2.setText("gram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tiC2.setText("kilogram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tiC2.setText("quintal (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.01;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tiC2.setText("ton (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.001;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tiC2.setText("grain");
            text3 = Double.valueOf(edT1.getText().toString()) * 15432.3583529;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tiC2.setText("carat");
            text3 = Double.valueOf(edT1.getText().toString()) * 5000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tiC2.setText("dram");
            text3 = Double.valueOf(edT1.getText().toString()) * 564.3833912;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tiC2.setText("poundal");
            text3 = Double.valueOf(edT1.getText().toString()) * 70.988848424;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tiC2.setText("ounce (oz)");
            text3 = Double.valueOf(edT1.getText().toString()) * 35.27396195;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tiC2.setText("pound (lb)");
            text3 = Double.valueOf(edT1.getText().toString()) * 2.204622622;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tiC2.setText("stone (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.17636981;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tiC2.setText("stone (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.157473044;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tiC2.setText("quarter (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.088184905;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tiC2.setText("quarter (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.078736522;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tiC2.setText("slug");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.068521766;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tiC2.setText("hundredweight (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.022046226;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tiC2.setText("hundredweight (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.019684131;
            tiT1.setText(" ");
        }
        // Shows the retained text3 when no spinner entry matched.
        ediC3.setText(String.valueOf(text3));
    }

    /**
     * editText3d is read as carats, at 0.0002 kg each, which is the inverse of the 5000
     * carat-per-kilogram factor below. For example, 1 ton minus 5000 carat is 1000 - 1 = 999 kg.
     */
    public void radtoncarat(){
        EditText ediA3 = findViewById(R.id.editText3b);
        EditText ediB3 = findViewById(R.id.editText3d);
        TextView tiC2 = findViewById(R.id.textView2f);
        EditText ediC3 = findViewById(R.id.editText3f);

        EditText edT1 = findViewById(R.id.editText5);
        TextView tiT1 = findViewById(R.id.textView5);

        // An empty field only sets an error. The conversion below still parses editText5.
        if (ediA3.getText().length() == 0) {
            ediA3.setError("Please enter some numbers");
        } else if (ediB3.getText().length() == 0) {
            ediB3.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(ediA3.getText().toString()) * 1000;
            double b = Double.valueOf(ediB3.getText().toString()) * 0.0002;
            // Both terms are in kilograms at this point.
            text2 = a - b;
            edT1.setText(String.valueOf(text2));
        }

        // Same per-kilogram table as the other methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tiC2.setText("nanogram");
            // The leading double keeps 1000000 * 1000000 from overflowing int.
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tiC2.setText("microgram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000 * 1000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tiC2.setText("milligram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000000;
            tiT1.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tiC2.setText("gram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tiC2.setText("kilogram");
            text3 = Double.valueOf(edT1.getText().toString()) * 1;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tiC2.setText("quintal (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.01;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tiC2.setText("ton (metric)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.001;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tiC2.setText("grain");
            text3 = Double.valueOf(edT1.getText().toString()) * 15432.3583529;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tiC2.setText("carat");
            text3 = Double.valueOf(edT1.getText().toString()) * 5000;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tiC2.setText("dram");
            text3 = Double.valueOf(edT1.getText().toString()) * 564.3833912;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tiC2.setText("poundal");
            text3 = Double.valueOf(edT1.getText().toString()) * 70.988848424;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tiC2.setText("ounce (oz)");
            text3 = Double.valueOf(edT1.getText().toString()) * 35.27396195;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tiC2.setText("pound (lb)");
            text3 = Double.valueOf(edT1.getText().toString()) * 2.204622622;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tiC2.setText("stone (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.17636981;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tiC2.setText("stone (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.157473044;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tiC2.setText("quarter (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.088184905;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tiC2.setText("quarter (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.078736522;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tiC2.setText("slug");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.068521766;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tiC2.setText("hundredweight (US)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.022046226;
            tiT1.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tiC2.setText("hundredweight (UK)");
            text3 = Double.valueOf(edT1.getText().toString()) * 0.019684131;
            tiT1.setText(" ");
        }
        // Shows the retained text3 when no spinner entry matched.
        ediC3.setText(String.valueOf(text3));
    }

}
