package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a dram amount plus a second amount into kilograms, then into the unit chosen on
 * spinnerBerat. The four methods differ only in the unit of the second input.
 */
public class WeightActivity extends AppCompatActivity{
    /**
     * Must be assigned before any of the four methods runs, because each reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Last combined input in kilograms. Each method's local EditText is also named text2 and hides
     * this field, so the field is only reached as this.text2.
     */
    double text2;
    /**
     * Last converted result, in the unit chosen on spinnerBerat. It is kept between calls.
     */
    double text3;

    /**
     * Drams plus micrograms. The summed kilograms go to editText5, and the converted value goes to
     * editText3f with its unit name in textView2f. For example, 2 drams and 500 micrograms give 2
     * × 0.0017718452 + 500 × 1e-9 = 0.0035436904 + 0.0000005 = 0.0035441904 kg.
     */
    public void raddrammicro()
    {
        final EditText text1 = findViewById(R.id.editText3b);
        final EditText text2 = findViewById(R.id.editText3d);

        final TextView view1 = findViewById(R.id.textView2f);
        final EditText view2 = findViewById(R.id.editText3f);
        final EditText view3 = findViewById(R.id.editText5);
        final TextView space = findViewById(R.id.textView5);

        // Only emptiness is checked. The error goes on the first empty field, and the kilogram sum
        // is left unchanged.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
        {
            // drams plus micrograms, as kilograms
            this.text2 = Double.valueOf(text1.getText().toString()) * 0.0017718452 + Double.valueOf(text2.getText().toString()) * 0.000001 * 0.001;
            // String.valueOf may write small sums in exponent form; for example, 0 drams and 1
            // microgram gives about 1.0E-9. Double.valueOf in the conversion below parses that
            // form back.
            view3.setText(String.valueOf(this.text2));
        }

        // The conversion reads the kilogram value back from editText5, not from this.text2, so
        // editText5 is the handoff between the two steps. This block runs even when an input was
        // left empty, and then converts whatever editText5 already shows. Each label must match
        // the spinner entry exactly, including case and the bracketed suffix.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            view1.setText("nanogram");
            // 1e6 × 1e6 = 1e12 nanograms per kilogram. Both factors and their product are exact in
            // a double.
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000000.0;
            // textView5 is set to a single space only when a label matched.
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            view1.setText("microgram");
            // 1e6 × 1e3 = 1e9 micrograms per kilogram.
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            view1.setText("milligram");
            // Every factor in this chain is units per kilogram. For example, 0.5 kg in the pound
            // branch gives 0.5 × 2.204622622 = 1.102311311.
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            view1.setText("gram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            view1.setText("kilogram");
            // A factor of 1 shows the summed kilograms unchanged.
            this.text3 = Double.valueOf(view3.getText().toString()) * (1);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            view1.setText("quintal (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.01);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            view1.setText("ton (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.001);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            view1.setText("grain");
            this.text3 = Double.valueOf(view3.getText().toString()) * (15432.3583529);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            view1.setText("carat");
            // A carat is 0.2 g, so 1 kg is 1000 / 0.2 = 5000 carats.
            this.text3 = Double.valueOf(view3.getText().toString()) * (5000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            view1.setText("dram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (564.3833912);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            view1.setText("poundal");
            this.text3 = Double.valueOf(view3.getText().toString()) * (70.988848424);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            view1.setText("ounce (oz)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (35.27396195);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            view1.setText("pound (lb)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (2.204622622);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            view1.setText("stone (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.17636981);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            view1.setText("stone (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.157473044);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            view1.setText("quarter (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.088184905);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            view1.setText("quarter (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.078736522);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            view1.setText("slug");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.068521766);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            view1.setText("hundredweight (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.022046226);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            view1.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.019684131);
            space.setText(" ");
        }
        // If the selected item matches no label above, text3 keeps its value from the previous
        // call and that number is shown again, while textView2f keeps its old label.
        view2.setText(String.valueOf(this.text3));
    }

    /**
     * Same as raddrammicro, but the second input is in milligrams at 1e-6 kg each. For example, 2
     * drams and 500 mg give 0.0035436904 + 0.0005 = 0.0040436904 kg.
     */
    public void raddrammilli()
    {
        final EditText text1 = findViewById(R.id.editText3b);
        final EditText text2 = findViewById(R.id.editText3d);

        final TextView view1 = findViewById(R.id.textView2f);
        final EditText view2 = findViewById(R.id.editText3f);
        final EditText view3 = findViewById(R.id.editText5);
        final TextView space = findViewById(R.id.textView5);

        // As in raddrammicro, an empty field only sets an error, and the conversion below still
        // runs on editText5's current text.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
        {
            // drams plus milligrams, as kilograms
            this.text2 = Double.valueOf(text1.getText().toString()) * 0.0017718452 + Double.valueOf(text2.getText().toString()) * 0.000001;
            view3.setText(String.valueOf(this.text2));
        }

        // Reads editText5 back, so the result follows what that field shows rather than the
        // this.text2 just computed.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            view1.setText("nanogram");
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            view1.setText("microgram");
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            view1.setText("milligram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            view1.setText("gram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            view1.setText("kilogram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            view1.setText("quintal (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.01);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            view1.setText("ton (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.001);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            view1.setText("grain");
            this.text3 = Double.valueOf(view3.getText().toString()) * (15432.3583529);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            view1.setText("carat");
            this.text3 = Double.valueOf(view3.getText().toString()) * (5000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            view1.setText("dram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (564.3833912);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            view1.setText("poundal");
            this.text3 = Double.valueOf(view3.getText().toString()) * (70.988848424);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            view1.setText("ounce (oz)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (35.27396195);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            view1.setText("pound (lb)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (2.204622622);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            view1.setText("stone (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.17636981);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            view1.setText("stone (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.157473044);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            view1.setText("quarter (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.088184905);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            view1.setText("quarter (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.078736522);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            view1.setText("slug");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.068521766);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            view1.setText("hundredweight (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.022046226);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            view1.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.019684131);
            space.setText(" ");
        }
        // Shows the previous text3 when no label matched.
        view2.setText(String.valueOf(this.text3));
    }

    /**
     * Same as raddrammicro, but the second input is in grams at 0.001 kg each. For example, 1 dram
     * and 10 g give 0.0017718452 + 0.01 = 0.0117718452 kg.
     */
    public void raddramgram()
    {
        final EditText text1 = findViewById(R.id.editText3b);
        final EditText text2 = findViewById(R.id.editText3d);

        final TextView view1 = findViewById(R.id.textView2f);
        final EditText view2 = findViewById(R.id.editText3f);
        final EditText view3 = findViewById(R.id.editText5);
        final TextView space = findViewById(R.id.textView5);

        // An empty field leaves editText5 unchanged, and the conversion still runs.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
        {
            // drams plus grams, as kilograms
            this.text2 = Double.valueOf(text1.getText().toString()) * 0.0017718452 + Double.valueOf(text2.getText().toString()) * 0.001;
            view3.setText(String.valueOf(this.text2));
        }

        // The unit chain and its factors match the other three methods. A new unit has to be added
        // to all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            view1.setText("nanogram");
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            view1.setText("microgram");
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            view1.setText("milligram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            view1.setText("gram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            view1.setText("kilogram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            view1.setText("quintal (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.01);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            view1.setText("ton (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.001);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            view1.setText("grain");
            this.text3 = Double.valueOf(view3.getText().toString()) * (15432.3583529);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            view1.setText("carat");
            this.text3 = Double.valueOf(view3.getText().toString()) * (5000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            view1.setText("dram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (564.3833912);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            view1.setText("poundal");
            this.text3 = Double.valueOf(view3.getText().toString()) * (70.988848424);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            view1.setText("ounce (oz)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (35.27396195);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            view1.setText("pound (lb)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (2.204622622);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            view1.setText("stone (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.17636981);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            view1.setText("stone (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.157473044);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            view1.setText("quarter (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.088184905);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            view1.setText("quarter (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.078736522);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            view1.setText("slug");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.068521766);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            view1.setText("hundredweight (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.022046226);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            view1.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.019684131);
            space.setText(" ");
        }
        // Shows the previous text3 when no label matched.
        view2.setText(String.valueOf(this.text3));
    }

    /**
     * Same as raddrammicro, but the second input is already in kilograms, so it is added unscaled.
     * For example, 10 drams and 1 kg give 0.017718452 + 1 = 1.017718452 kg.
     */
    public void raddramkilo()
    {
        final EditText text1 = findViewById(R.id.editText3b);
        final EditText text2 = findViewById(R.id.editText3d);

        final TextView view1 = findViewById(R.id.textView2f);
        final EditText view2 = findViewById(R.id.editText3f);
        final EditText view3 = findViewById(R.id.editText5);
        final TextView space = findViewById(R.id.textView5);

        // An empty field leaves editText5 unchanged, and the conversion still runs.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
        {
            // drams plus kilograms, as kilograms
            this.text2 = Double.valueOf(text1.getText().toString()) * 0.0017718452 + Double.valueOf(text2.getText().toString()) * 1.0;
            view3.setText(String.valueOf(this.text2));
        }

        // Reads editText5 back, so a value typed directly into that field is converted too.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            view1.setText("nanogram");
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            view1.setText("microgram");
            this.text3 = Double.valueOf(view3.getText().toString()) * 1000000.0 * 1000.0;
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            view1.setText("milligram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            view1.setText("gram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            view1.setText("kilogram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (1);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            view1.setText("quintal (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.01);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            view1.setText("ton (metric)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.001);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            view1.setText("grain");
            this.text3 = Double.valueOf(view3.getText().toString()) * (15432.3583529);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            view1.setText("carat");
            this.text3 = Double.valueOf(view3.getText().toString()) * (5000);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            view1.setText("dram");
            this.text3 = Double.valueOf(view3.getText().toString()) * (564.3833912);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            view1.setText("poundal");
            this.text3 = Double.valueOf(view3.getText().toString()) * (70.988848424);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            view1.setText("ounce (oz)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (35.27396195);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            view1.setText("pound (lb)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (2.204622622);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            view1.setText("stone (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.17636981);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            view1.setText("stone (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.157473044);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            view1.setText("quarter (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.088184905);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            view1.setText("quarter (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.078736522);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            view1.setText("slug");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.068521766);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            view1.setText("hundredweight (US)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.022046226);
            space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            view1.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(view3.getText().toString()) * (0.019684131);
            space.setText(" ");
        }
        // Shows the previous text3 when no label matched.
        view2.setText(String.valueOf(this.text3));
    }
}
