package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the weight conversions. Each method reads a gram amount and an amount in a
 * second unit, sums them in kilograms into editText5, then converts that sum to the unit picked in
 * spinnerBerat.
 */
public class a extends AppCompatActivity {
    /**
     * text2 is the summed input in kilograms. text3 is the converted result. Both are fields, so
     * each call can see the values left by the previous one.
     */
    double text2, text3;
    public Spinner spinnerBerat;

    /**
     * Input is grams plus quintals. For example, 500 g and 2 quintal give 0.5 + 200 = 200.5 kg,
     * which shows as 200500 under "gram".
     */
    public void radgramquintal() {
        // All six IDs must exist in the layout currently set on this activity, or findViewById
        // returns null and the first use below throws.
        EditText editText1gb = (EditText)findViewById(R.id.editText3b);
        EditText editText2gd = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText1gf = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);


        // The gram field is checked before the second field, so only one error shows per call. The
        // second field is flagged only once the first is filled.
        if (editText1gb.getText().length() == 0) {
            editText1gb.setError("Please enter some numbers");
        }
        else {
            if (editText2gd.getText().length() == 0) {
                editText2gd.setError("Please enter some numbers");
            }
            else {
                // The grams field is scaled by 0.001 to kilograms and the second field by 100, per
                // the 100 kg the code uses for one quintal. Non-numeric text such as "." passes
                // the length check but makes Double.valueOf throw.
                text2 = Double.valueOf(editText1gb.getText().toString())*0.001 + Double.valueOf(editText2gd.getText().toString())*100;
                // Writing the sum into editText5 is what the conversion below reads back. Skipping
                // this line would convert an old value.
                editText5.setText(String.valueOf(text2));
            }
        }

        // This chain runs even when a check above failed. In that case editText5 still holds
        // whatever it held before. If that is empty or not a number, Double.valueOf throws
        // NumberFormatException. spinnerBerat must be assigned and have a selected item, or this
        // line throws NullPointerException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Java evaluates the multiplications left to right, so the value is already a double
            // before the second 1000000 is applied and 1e12 is reached without overflow. Grouping
            // the constants as (1000000*1000000) would multiply them as ints first and overflow.
            textView2f.setText("nanogram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram"); text3 = Double.valueOf(editText5.getText().toString())*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram"); text3 = Double.valueOf(editText5.getText().toString())*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            // The kilogram factor is 1, so editText5 is read as kilograms. Every factor in these
            // chains is "target units per kilogram".
            textView2f.setText("kilogram"); text3 = Double.valueOf(editText5.getText().toString())*1; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.01; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.001; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain"); text3 = Double.valueOf(editText5.getText().toString())*15432.3583529; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat"); text3 = Double.valueOf(editText5.getText().toString())*5000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram"); text3 = Double.valueOf(editText5.getText().toString())*564.3833912; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal"); text3 = Double.valueOf(editText5.getText().toString())*70.988848424; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)"); text3 = Double.valueOf(editText5.getText().toString())*35.27396195; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)"); text3 = Double.valueOf(editText5.getText().toString())*2.204622622; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.17636981; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.157473044; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.088184905; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.078736522; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug"); text3 = Double.valueOf(editText5.getText().toString())*0.068521766; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.022046226; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.019684131; textView5.setText(" ");
        }

        // When no label matched, text3 keeps its value from the previous call (0.0 before the
        // first one), and that stale value is written out. String.valueOf can print E-notation
        // here, e.g. 200.5 kg in nanogram gives about 2.005E11.
        editText1gf.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramquintal. Only the second field's factor differs: 1000 kg per ton
     * (metric).
     */
    public void radgramton() {
        EditText editText1gb = (EditText)findViewById(R.id.editText3b);
        EditText editText2gd = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText1gf = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);


        if (editText1gb.getText().length() == 0) {
            editText1gb.setError("Please enter some numbers");
        }
        else {
            if (editText2gd.getText().length() == 0) {
                editText2gd.setError("Please enter some numbers");
            }
            else {
                // Example: 250 g and 3 ton give 0.25 + 3000 = 3000.25 kg, which shows as about
                // 6614.42 under "pound (lb)".
                text2 = Double.valueOf(editText1gb.getText().toString())*0.001 + Double.valueOf(editText2gd.getText().toString())*1000;
                editText5.setText(String.valueOf(text2));
            }
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram"); text3 = Double.valueOf(editText5.getText().toString())*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram"); text3 = Double.valueOf(editText5.getText().toString())*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram"); text3 = Double.valueOf(editText5.getText().toString())*1; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.01; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.001; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain"); text3 = Double.valueOf(editText5.getText().toString())*15432.3583529; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat"); text3 = Double.valueOf(editText5.getText().toString())*5000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram"); text3 = Double.valueOf(editText5.getText().toString())*564.3833912; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal"); text3 = Double.valueOf(editText5.getText().toString())*70.988848424; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)"); text3 = Double.valueOf(editText5.getText().toString())*35.27396195; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)"); text3 = Double.valueOf(editText5.getText().toString())*2.204622622; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.17636981; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.157473044; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.088184905; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.078736522; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug"); text3 = Double.valueOf(editText5.getText().toString())*0.068521766; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.022046226; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.019684131; textView5.setText(" ");
        }

        // As in radgramquintal, a spinner label not listed above leaves text3 from the previous
        // call.
        editText1gf.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramquintal, with the second field taken as grains.
     */
    public void radgramgrain() {
        EditText editText1gb = (EditText)findViewById(R.id.editText3b);
        EditText editText2gd = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText1gf = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);


        if (editText1gb.getText().length() == 0) {
            editText1gb.setError("Please enter some numbers");
        }
        else {
            if (editText2gd.getText().length() == 0) {
                editText2gd.setError("Please enter some numbers");
            }
            else {
                // Example: 1000 g and 100 grain give 1.0 + 0.006479891 = about 1.00648 kg, which
                // shows as about 15532.36 under "grain".
                text2 = Double.valueOf(editText1gb.getText().toString())*0.001 + Double.valueOf(editText2gd.getText().toString())*0.00006479891;
                editText5.setText(String.valueOf(text2));
            }
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram"); text3 = Double.valueOf(editText5.getText().toString())*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram"); text3 = Double.valueOf(editText5.getText().toString())*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram"); text3 = Double.valueOf(editText5.getText().toString())*1; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.01; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.001; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain"); text3 = Double.valueOf(editText5.getText().toString())*15432.3583529; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat"); text3 = Double.valueOf(editText5.getText().toString())*5000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram"); text3 = Double.valueOf(editText5.getText().toString())*564.3833912; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal"); text3 = Double.valueOf(editText5.getText().toString())*70.988848424; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)"); text3 = Double.valueOf(editText5.getText().toString())*35.27396195; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)"); text3 = Double.valueOf(editText5.getText().toString())*2.204622622; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.17636981; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.157473044; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.088184905; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.078736522; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug"); text3 = Double.valueOf(editText5.getText().toString())*0.068521766; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.022046226; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.019684131; textView5.setText(" ");
        }

        // As in radgramquintal, a spinner label not listed above leaves text3 from the previous
        // call.
        editText1gf.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramquintal, with the second field taken as carats at 0.0002 kg each.
     */
    public void radgramcarat() {
        EditText editText1gb = (EditText)findViewById(R.id.editText3b);
        EditText editText2gd = (EditText)findViewById(R.id.editText3d);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);
        EditText editText1gf = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);


        if (editText1gb.getText().length() == 0) {
            editText1gb.setError("Please enter some numbers");
        }
        else {
            if (editText2gd.getText().length() == 0) {
                editText2gd.setError("Please enter some numbers");
            }
            else {
                // Example: 2 g and 10 carat give 0.002 + 0.002 = 0.004 kg, which shows as about 20
                // under "carat" (0.004 * 5000). Binary rounding may add trailing digits.
                text2 = Double.valueOf(editText1gb.getText().toString())*0.001 + Double.valueOf(editText2gd.getText().toString())*0.0002;
                editText5.setText(String.valueOf(text2));
            }
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram"); text3 = Double.valueOf(editText5.getText().toString())*1000000*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram"); text3 = Double.valueOf(editText5.getText().toString())*1000000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram"); text3 = Double.valueOf(editText5.getText().toString())*1000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram"); text3 = Double.valueOf(editText5.getText().toString())*1; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.01; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)"); text3 = Double.valueOf(editText5.getText().toString())*0.001; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain"); text3 = Double.valueOf(editText5.getText().toString())*15432.3583529; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat"); text3 = Double.valueOf(editText5.getText().toString())*5000; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram"); text3 = Double.valueOf(editText5.getText().toString())*564.3833912; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal"); text3 = Double.valueOf(editText5.getText().toString())*70.988848424; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)"); text3 = Double.valueOf(editText5.getText().toString())*35.27396195; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)"); text3 = Double.valueOf(editText5.getText().toString())*2.204622622; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.17636981; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.157473044; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.088184905; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.078736522; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug"); text3 = Double.valueOf(editText5.getText().toString())*0.068521766; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)"); text3 = Double.valueOf(editText5.getText().toString())*0.022046226; textView5.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)"); text3 = Double.valueOf(editText5.getText().toString())*0.019684131; textView5.setText(" ");
        }

        // As in radgramquintal, a spinner label not listed above leaves text3 from the previous
        // call.
        editText1gf.setText(String.valueOf(text3));
    }

}
