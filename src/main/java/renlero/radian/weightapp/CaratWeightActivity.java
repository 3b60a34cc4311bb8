package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Subtracts a second amount (quintal, ton, grain or carat) from a carat amount, shows the
// difference in kilograms and converts it to the unit chosen in spinnerBerat.
public class CaratWeightActivity extends AppCompatActivity  {

    /**
     * This must be assigned before any rad method runs, since each one dereferences it without a
     * check. The toString() of its selected item picks the output unit.
     */
    public Spinner spinnerBerat;
    /**
     * text2 is the difference in kilograms and text3 the converted result. Both are fields shared
     * by all four methods, so a value from one call survives into the next.
     */
    double text2, text3;


    //this one also has 2 EditText for top inputs
    public void radcaratquintal()
    {
        // This computes the carat amount minus the quintal amount in kilograms and writes it to
        // editText5. It then converts that value to the spinner's unit in editText3f and names the
        // unit in textView2f. All four methods read and write these same view ids.
        EditText caratInput =(EditText) findViewById(R.id.editText3b);
        EditText otherInput =(EditText) findViewById(R.id.editText3d);
        TextView unitLabel =(TextView) findViewById(R.id.textView2f);
        EditText result =(EditText) findViewById(R.id.editText3f);

        EditText carat0 =(EditText) findViewById(R.id.editText5);
        TextView carat = (TextView) findViewById(R.id.textView5);

        // An empty input only flags the field, and the method does not return. The unit conversion
        // below still runs on whatever editText5 already holds from an earlier call.
        // Double.valueOf throws NumberFormatException if that field is empty or not a number.
        if(caratInput.getText().length() == 0)
        {
            caratInput.setError( "Please enter some numbers" );
        }
        else if(otherInput.getText().length() == 0)
        {
            // The second input is checked only when the first one is filled, so at most one field
            // is flagged per call.
            otherInput.setError( "Please enter some numbers" );
        }
        else
        {
            // Both amounts are turned into kilograms before subtracting: a carat is 0.0002 kg and
            // a quintal is 100 kg. For 10000 carats minus 0.01 quintal, about 2.0 - 1.0 gives 1.0
            // kg, which the gram branch shows as about 1000. The result is negative when the
            // second amount is heavier, and nothing clamps it.
            text2 = 0.0002 * Double.valueOf(caratInput.getText().toString()) - 100 * Double.valueOf(otherInput.getText().toString());
            // The conversion below reads the difference back from this field rather than from
            // text2. String.valueOf on a double writes enough digits for Double.valueOf to recover
            // the same value, so the round trip loses nothing.
            carat0.setText(String.valueOf(text2));
        }

        // Each label is compared with equals, so it must match the spinner entry exactly,
        // including case, spaces and the parenthesised suffix. If no label matches, unitLabel
        // keeps its old text, and text3 keeps the value from the previous call, which is then
        // shown again.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            unitLabel.setText("nanogram");
            // The left operand is a double, so both multiplications run in double arithmetic and
            // give 1e12 nanograms per kilogram. If the two int literals were moved to the front,
            // they would be multiplied as int first and overflow before any double takes part.
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000 * 1000000 ;
            // Every matched branch blanks textView5 with a single space. When nothing matches, it
            // is left as it was.
            carat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unitLabel.setText("microgram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000  * 1000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1000000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unitLabel.setText("gram");
            // Every multiplier in this chain is units per kilogram: 1 kg is 1000 g, 0.01 quintal
            // or 5000 carats.
            text3 = Double.valueOf(carat0.getText().toString()) * 1000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.01;
            carat.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.001;
            carat.setText(" ");
        }


        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unitLabel.setText("grain");
            // 15432.3583529 grains per kilogram is the reciprocal of the 6.479891e-05 kg per grain
            // used in radcaratgrain.
            text3 = Double.valueOf(carat0.getText().toString())  * 15432.3583529;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unitLabel.setText("carat");
            // 5000 is 1 / 0.0002, so choosing carat as the output undoes the carat factor applied
            // when the difference was taken.
            text3 = Double.valueOf(carat0.getText().toString())  * 5000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unitLabel.setText("dram");
            text3 = Double.valueOf(carat0.getText().toString())  * 564.3833912;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(carat0.getText().toString())  * 70.988848424;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(carat0.getText().toString())  * 35.27396195;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(carat0.getText().toString())  * 2.204622622;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.17636981;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.157473044;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.088184905;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.078736522;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unitLabel.setText("slug");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.068521766;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.022046226;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.019684131;
            carat.setText(" ");
        }
        // This runs even when validation failed above, so the field is rewritten from editText5
        // and the stored text3 rather than left alone.
        result.setText(String.valueOf(text3));
    }

    //this one also has 2 EditText for top inputs
    public void radcaratton()
    {
        // Same flow as radcaratquintal, except the second amount is in metric tons at 1000 kg
        // each.
        EditText caratInput =(EditText) findViewById(R.id.editText3b);
        EditText otherInput =(EditText) findViewById(R.id.editText3d);
        TextView unitLabel =(TextView) findViewById(R.id.textView2f);
        EditText result =(EditText) findViewById(R.id.editText3f);

        EditText carat0 =(EditText) findViewById(R.id.editText5);
        TextView carat = (TextView) findViewById(R.id.textView5);

        // As in radcaratquintal, failing validation does not stop the conversion from reading the
        // old editText5 value.
        if(caratInput.getText().length() == 0)
        {
            caratInput.setError( "Please enter some numbers" );
        }
        else if(otherInput.getText().length() == 0)
        {
            otherInput.setError( "Please enter some numbers" );
        }
        else
        {
            // For example, 10000 carats minus 0.001 ton is about 2.0 - 1.0, or 1.0 kg.
            text2 = 0.0002 * Double.valueOf(caratInput.getText().toString()) - 1000 * Double.valueOf(otherInput.getText().toString());
            carat0.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            unitLabel.setText("nanogram");
            // The double stays the leftmost operand here too, which keeps 1000000 * 1000000 out of
            // int arithmetic.
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000 * 1000000 ;
            carat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unitLabel.setText("microgram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000  * 1000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1000000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unitLabel.setText("gram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.01;
            carat.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.001;
            carat.setText(" ");
        }


        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unitLabel.setText("grain");
            text3 = Double.valueOf(carat0.getText().toString())  * 15432.3583529;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unitLabel.setText("carat");
            text3 = Double.valueOf(carat0.getText().toString())  * 5000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unitLabel.setText("dram");
            text3 = Double.valueOf(carat0.getText().toString())  * 564.3833912;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(carat0.getText().toString())  * 70.988848424;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(carat0.getText().toString())  * 35.27396195;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(carat0.getText().toString())  * 2.204622622;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.17636981;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.157473044;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.088184905;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.078736522;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unitLabel.setText("slug");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.068521766;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.022046226;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.019684131;
            carat.setText(" ");
        }
        // If the spinner label matched none of the branches, this shows the text3 left by
        // whichever method ran last.
        result.setText(String.valueOf(text3));
    }

    //this one also has 2 EditText for top inputs
    public void radcaratgrain()
    {
        // Same flow as radcaratquintal, with the second amount in grains.
        EditText caratInput =(EditText) findViewById(R.id.editText3b);
        EditText otherInput =(EditText) findViewById(R.id.editText3d);
        TextView unitLabel =(TextView) findViewById(R.id.textView2f);
        EditText result =(EditText) findViewById(R.id.editText3f);

        EditText carat0 =(EditText) findViewById(R.id.editText5);
        TextView carat = (TextView) findViewById(R.id.textView5);

        if(caratInput.getText().length() == 0)
        {
            caratInput.setError( "Please enter some numbers" );
        }
        else if(otherInput.getText().length() == 0)
        {
            otherInput.setError( "Please enter some numbers" );
        }
        else
        {
            // A grain is 6.479891e-05 kg. For example, 1 carat minus 1 grain is 0.0002 -
            // 0.00006479891, about 0.0001352 kg.
            text2 = 0.0002 * Double.valueOf(caratInput.getText().toString()) - 6.479891e-05 * Double.valueOf(otherInput.getText().toString());
            carat0.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            unitLabel.setText("nanogram");
            // The double is the leftmost operand, so the 1e12 factor never passes through int
            // multiplication.
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000 * 1000000 ;
            carat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unitLabel.setText("microgram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000  * 1000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1000000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unitLabel.setText("gram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.01;
            carat.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.001;
            carat.setText(" ");
        }


        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unitLabel.setText("grain");
            text3 = Double.valueOf(carat0.getText().toString())  * 15432.3583529;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unitLabel.setText("carat");
            text3 = Double.valueOf(carat0.getText().toString())  * 5000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unitLabel.setText("dram");
            text3 = Double.valueOf(carat0.getText().toString())  * 564.3833912;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(carat0.getText().toString())  * 70.988848424;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(carat0.getText().toString())  * 35.27396195;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(carat0.getText().toString())  * 2.204622622;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.17636981;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.157473044;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.088184905;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.078736522;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unitLabel.setText("slug");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.068521766;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.022046226;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.019684131;
            carat.setText(" ");
        }
        result.setText(String.valueOf(text3));
    }

    //this one also has 2 EditText for top inputs
    public void radcaratcarat()
    {
        // Same flow as radcaratquintal, with both amounts in carats.
        EditText caratInput =(EditText) findViewById(R.id.editText3b);
        EditText otherInput =(EditText) findViewById(R.id.editText3d);
        TextView unitLabel =(TextView) findViewById(R.id.textView2f);
        EditText result =(EditText) findViewById(R.id.editText3f);

        EditText carat0 =(EditText) findViewById(R.id.editText5);
        TextView carat = (TextView) findViewById(R.id.textView5);

        if(caratInput.getText().length() == 0)
        {
            caratInput.setError( "Please enter some numbers" );
        }
        else if(otherInput.getText().length() == 0)
        {
            otherInput.setError( "Please enter some numbers" );
        }
        else
        {
            // With the same factor on both sides, this equals 0.0002 × (first - second), up to
            // floating-point rounding. 15000 carats minus 10000 carats gives about 3.0 - 2.0, or
            // 1.0 kg, which the carat branch turns back into about 5000.
            text2 = 0.0002 * Double.valueOf(caratInput.getText().toString()) - 0.0002 * Double.valueOf(otherInput.getText().toString());
            carat0.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            unitLabel.setText("nanogram");
            // The double is the leftmost operand, so both literals are multiplied as doubles.
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000 * 1000000 ;
            carat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unitLabel.setText("microgram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000000  * 1000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unitLabel.setText("milligram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1000000 ;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unitLabel.setText("gram");
            text3 = Double.valueOf(carat0.getText().toString()) * 1000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(carat0.getText().toString())  * 1;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.01;
            carat.setText(" ");
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.001;
            carat.setText(" ");
        }


        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unitLabel.setText("grain");
            text3 = Double.valueOf(carat0.getText().toString())  * 15432.3583529;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unitLabel.setText("carat");
            text3 = Double.valueOf(carat0.getText().toString())  * 5000;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unitLabel.setText("dram");
            text3 = Double.valueOf(carat0.getText().toString())  * 564.3833912;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unitLabel.setText("poundal");
            text3 = Double.valueOf(carat0.getText().toString())  * 70.988848424;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(carat0.getText().toString())  * 35.27396195;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(carat0.getText().toString())  * 2.204622622;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.17636981;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.157473044;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.088184905;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.078736522;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unitLabel.setText("slug");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.068521766;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.022046226;
            carat.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(carat0.getText().toString())  * 0.019684131;
            carat.setText(" ");
        }
        // The result field is always rewritten, even after a validation error or an unmatched
        // spinner label.
        result.setText(String.valueOf(text3));
    }

}
