package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass entered as two parts into the unit chosen in spinnerBerat. The rad methods
 * differ only in how the second part is scaled before it is added to the first. The sum is taken
 * as kilograms, and each spinner branch multiplies it by that unit's count per kilogram.
 */
public class WeightActivity extends AppCompatActivity {
    public Spinner spinnerBerat;
    /**
     * text2 is the combined value in kilograms and text3 is the converted result. Both are fields,
     * so they keep their values between calls.
     */
    double text2, text3;

    /**
     * mA counts kilograms and nA counts micrograms.
     */
    public void radkilomicro(){
        EditText mA = findViewById(R.id.editText3b);
        EditText nA = findViewById(R.id.editText3d);
        TextView oA = findViewById(R.id.textView2f);
        EditText mB = findViewById(R.id.editText3f);
        EditText nB = findViewById(R.id.editText5);
        TextView oB = findViewById(R.id.textView5);

        // Only the first empty field gets an error, because nA is checked only once mA has text.
        // This check catches an empty field only, so both fields must also hold text that
        // Double.valueOf accepts.
        if(mA.getText().length()==0)
        {
            mA.setError("Please enter some numbers");
        }
        else if(nA.getText().length()==0)
        {
            nA.setError("Please enter some numbers");
        }
        else {
            // One microgram is 1e-6 * 0.001 = 1e-9 kg. For example, mA = 2 and nA = 500000 give 2
            // + 0.0005 = 2.0005 kg.
            text2 =  Double.valueOf(mA.getText().toString())*1 + Double.valueOf(nA.getText().toString())*(1.0e-6)*(0.001);
            // The sum goes to nB as text and is read back by the chain below. nB is therefore the
            // single source for the second step.
            nB.setText(String.valueOf(text2));
        }

        //kilogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            oA.setText("nanogram");
            // 1e6 * 1e6 is 1e12 nanograms per kilogram. String.valueOf writes values this large in
            // exponent form, so 2 kg shows as "2.0E12".
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e6);
            // Every branch writes a single space to oB, which replaces any earlier text there.
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            oA.setText("microgram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            oA.setText("milligram");
            // There are 1e6 milligrams per kilogram, so 0.25 kg shows as 250000.0.
            text3 =  Double.valueOf(nB.getText().toString())*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            oA.setText("gram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            oA.setText("kilogram");
            // Kilograms pass through unchanged. The text still goes through a parse and
            // String.valueOf, so an entry of "2" shows as "2.0".
            text3 =  Double.valueOf(nB.getText().toString())*(1);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            oA.setText("quintal (metric)");
            // There are 0.01 quintals per kilogram, so 150 kg gives 1.5.
            text3 =  Double.valueOf(nB.getText().toString())*(0.01);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            oA.setText("ton (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.001);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            oA.setText("grain");
            text3 =  Double.valueOf(nB.getText().toString())*(15432.3583529);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            oA.setText("carat");
            // There are 5000 carats per kilogram, so 0.002 kg gives 10 carats.
            text3 =  Double.valueOf(nB.getText().toString())*(5000);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            oA.setText("dram");
            text3 =  Double.valueOf(nB.getText().toString())*(564.3833912);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            oA.setText("poundal");
            text3 =  Double.valueOf(nB.getText().toString())*(70.988848424);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            oA.setText("ounce (oz)");
            text3 =  Double.valueOf(nB.getText().toString())*(35.27396195);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            oA.setText("pound (lb)");
            // For example, 3 kg times 2.204622622 is about 6.61 lb.
            text3 =  Double.valueOf(nB.getText().toString())*(2.204622622);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            oA.setText("stone (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.17636981);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            oA.setText("stone (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.157473044);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            oA.setText("quarter (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.088184905);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            oA.setText("quarter (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.078736522);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            oA.setText("slug");
            text3 =  Double.valueOf(nB.getText().toString())*(0.068521766);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            oA.setText("hundredweight (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.022046226);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            oA.setText("hundredweight (UK)");
            text3 = Double.valueOf(nB.getText().toString())*(0.019684131);
            oB.setText(" ");
        }

        // If the selected label matches no branch, text3 is not assigned here and this shows the
        // value from the previous call, or 0.0 on the first call. Labels are compared with equals,
        // so they must match the spinner entries exactly, including case, spaces and the bracketed
        // suffixes.
        mB.setText(String.valueOf(text3));
    }

    /**
     * mA counts kilograms and nA counts milligrams.
     */
    public void radkilomilli(){
        EditText mA = findViewById(R.id.editText3b);
        EditText nA = findViewById(R.id.editText3d);
        TextView oA = findViewById(R.id.textView2f);
        EditText mB = findViewById(R.id.editText3f);
        EditText nB = findViewById(R.id.editText5);
        TextView oB = findViewById(R.id.textView5);

        if(mA.getText().length()==0)
        {
            mA.setError("Please enter some numbers");
        }
        else if(nA.getText().length()==0)
        {
            nA.setError("Please enter some numbers");
        }
        else {
            // One milligram is 1e-6 kg. For example, mA = 3 and nA = 250 give 3.00025 kg, which
            // shows as about 3000.25 when "gram" is selected. Floating-point rounding can add
            // trailing digits to the text shown.
            text2 =  Double.valueOf(mA.getText().toString())*1 + Double.valueOf(nA.getText().toString())*(1.0e-6);
            nB.setText(String.valueOf(text2));
        }

        //kilogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            oA.setText("nanogram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            oA.setText("microgram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            oA.setText("milligram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            oA.setText("gram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            oA.setText("kilogram");
            text3 =  Double.valueOf(nB.getText().toString())*(1);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            oA.setText("quintal (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.01);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            oA.setText("ton (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.001);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            oA.setText("grain");
            text3 =  Double.valueOf(nB.getText().toString())*(15432.3583529);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            oA.setText("carat");
            text3 =  Double.valueOf(nB.getText().toString())*(5000);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            oA.setText("dram");
            text3 =  Double.valueOf(nB.getText().toString())*(564.3833912);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            oA.setText("poundal");
            text3 =  Double.valueOf(nB.getText().toString())*(70.988848424);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            oA.setText("ounce (oz)");
            text3 =  Double.valueOf(nB.getText().toString())*(35.27396195);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            oA.setText("pound (lb)");
            text3 =  Double.valueOf(nB.getText().toString())*(2.204622622);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            oA.setText("stone (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.17636981);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            oA.setText("stone (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.157473044);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            oA.setText("quarter (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.088184905);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            oA.setText("quarter (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.078736522);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            oA.setText("slug");
            text3 =  Double.valueOf(nB.getText().toString())*(0.068521766);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            oA.setText("hundredweight (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.022046226);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            oA.setText("hundredweight (UK)");
            text3 = Double.valueOf(nB.getText().toString())*(0.019684131);
            oB.setText(" ");
        }

        mB.setText(String.valueOf(text3));
    }

    /**
     * mA counts kilograms and nA counts grams.
     */
    public void radkilogram(){
        EditText mA = findViewById(R.id.editText3b);
        EditText nA = findViewById(R.id.editText3d);
        TextView oA = findViewById(R.id.textView2f);
        EditText mB = findViewById(R.id.editText3f);
        EditText nB = findViewById(R.id.editText5);
        TextView oB = findViewById(R.id.textView5);

        if(mA.getText().length()==0)
        {
            mA.setError("Please enter some numbers");
        }
        else if(nA.getText().length()==0)
        {
            nA.setError("Please enter some numbers");
        }
        else {
            // One gram is 1e-3 kg. For example, mA = 1 and nA = 500 give 1.5 kg, which shows as
            // about 3.31 when "pound (lb)" is selected.
            text2 =  Double.valueOf(mA.getText().toString())*1 + Double.valueOf(nA.getText().toString())*(1.0e-3);
            nB.setText(String.valueOf(text2));
        }

        //kilogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            oA.setText("nanogram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            oA.setText("microgram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            oA.setText("milligram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            oA.setText("gram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            oA.setText("kilogram");
            text3 =  Double.valueOf(nB.getText().toString())*(1);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            oA.setText("quintal (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.01);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            oA.setText("ton (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.001);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            oA.setText("grain");
            text3 =  Double.valueOf(nB.getText().toString())*(15432.3583529);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            oA.setText("carat");
            text3 =  Double.valueOf(nB.getText().toString())*(5000);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            oA.setText("dram");
            text3 =  Double.valueOf(nB.getText().toString())*(564.3833912);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            oA.setText("poundal");
            text3 =  Double.valueOf(nB.getText().toString())*(70.988848424);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            oA.setText("ounce (oz)");
            text3 =  Double.valueOf(nB.getText().toString())*(35.27396195);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            oA.setText("pound (lb)");
            text3 =  Double.valueOf(nB.getText().toString())*(2.204622622);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            oA.setText("stone (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.17636981);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            oA.setText("stone (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.157473044);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            oA.setText("quarter (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.088184905);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            oA.setText("quarter (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.078736522);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            oA.setText("slug");
            text3 =  Double.valueOf(nB.getText().toString())*(0.068521766);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            oA.setText("hundredweight (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.022046226);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            oA.setText("hundredweight (UK)");
            text3 = Double.valueOf(nB.getText().toString())*(0.019684131);
            oB.setText(" ");
        }

        mB.setText(String.valueOf(text3));
    }

    /**
     * Both fields count kilograms.
     */
    public void radkilokilo(){
        EditText mA = findViewById(R.id.editText3b);
        EditText nA = findViewById(R.id.editText3d);
        TextView oA = findViewById(R.id.textView2f);
        EditText mB = findViewById(R.id.editText3f);
        EditText nB = findViewById(R.id.editText5);
        TextView oB = findViewById(R.id.textView5);

        if(mA.getText().length()==0)
        {
            mA.setError("Please enter some numbers");
        }
        else if(nA.getText().length()==0)
        {
            nA.setError("Please enter some numbers");
        }
        else {
            // Both parts are already in kilograms, so they are added unscaled. For example, 2 and
            // 3 give 5.0, which shows as 5000.0 when "gram" is selected.
            text2 =  Double.valueOf(mA.getText().toString())*1 + Double.valueOf(nA.getText().toString())*1;
            nB.setText(String.valueOf(text2));
        }

        //kilogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            oA.setText("nanogram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            oA.setText("microgram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6)*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            oA.setText("milligram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e6);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            oA.setText("gram");
            text3 =  Double.valueOf(nB.getText().toString())*(1e3);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            oA.setText("kilogram");
            text3 =  Double.valueOf(nB.getText().toString())*(1);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            oA.setText("quintal (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.01);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            oA.setText("ton (metric)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.001);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            oA.setText("grain");
            text3 =  Double.valueOf(nB.getText().toString())*(15432.3583529);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            oA.setText("carat");
            text3 =  Double.valueOf(nB.getText().toString())*(5000);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            oA.setText("dram");
            text3 =  Double.valueOf(nB.getText().toString())*(564.3833912);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            oA.setText("poundal");
            text3 =  Double.valueOf(nB.getText().toString())*(70.988848424);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            oA.setText("ounce (oz)");
            text3 =  Double.valueOf(nB.getText().toString())*(35.27396195);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            oA.setText("pound (lb)");
            text3 =  Double.valueOf(nB.getText().toString())*(2.204622622);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            oA.setText("stone (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.17636981);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            oA.setText("stone (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.157473044);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            oA.setText("quarter (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.088184905);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            oA.setText("quarter (UK)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.078736522);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            oA.setText("slug");
            text3 =  Double.valueOf(nB.getText().toString())*(0.068521766);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            oA.setText("hundredweight (US)");
            text3 =  Double.valueOf(nB.getText().toString())*(0.022046226);
            oB.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            oA.setText("hundredweight (UK)");
            text3 = Double.valueOf(nB.getText().toString())*(0.019684131);
            oB.setText(" ");
        }

        mB.setText(String.valueOf(text3));
    }
}
