package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight-unit conversion handlers that read the entered values, convert them by unit,
// and write the results back to the screen.
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any radounce method runs, since each one dereferences it without a
     * null check.
     */
    public Spinner spinnerBerat;

    // text2 holds the combined base value in kilograms, text3 the value in the selected unit
    double text3, text2;

    /**
     * Converts the entries in editText3b and editText3d to a kilogram total, then to the unit
     * chosen in spinnerBerat. The four radounce methods differ only in the factor applied to
     * editText3d. Their unit chains are identical and must be changed together when a unit is
     * added or a factor is adjusted.
     */
    public void radouncemicro()
    {
        EditText kil = findViewById (R.id.editText3b);
        EditText hek = findViewById (R.id.editText3d);
        TextView textViewAnswer1 = (TextView) findViewById (R.id.textView2f);
        EditText berat = findViewById (R.id.editText3f);
        EditText kg = findViewById (R.id.editText5);
        TextView kiloan = findViewById (R.id.textView5);

        // A missing entry only sets an error hint and does not return. The unit chain below still
        // runs on whatever editText5 already holds, so an earlier total is converted again. If
        // editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        if(kil.getText().length()==0)
            kil.setError( "Please enter some numbers");
        else if(hek.getText().length()==0)
            hek.setError( "Please enter some numbers");
        else
        {
            // Sums the two inputs into kilograms. editText3b counts 0.028349523 kg per unit, and
            // editText3d counts 0.000001*0.001 = 1e-9 kg per unit. Example: 2 and 500000 give
            // 0.056699046 + 0.0005 = 0.057199046 kg.
            text2 = Double.valueOf( kil.getText().toString() )*0.028349523 + Double.valueOf( hek.getText().toString())*0.000001*0.001;
            // The total passes through editText5 as text and is parsed back below. Double.toString
            // output parses back to the same double, so the round trip keeps full precision.
            kg.setText( String.valueOf( text2 ) );
        }

        // Units are matched by exact, case-sensitive text, so each string here must equal the
        // spinner item label character for character. A label changed on the spinner but not here
        // leaves that unit unhandled. getSelectedItem() returns null when the spinner has no
        // selection, and toString() would then throw.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewAnswer1.setText("nanogram");
            // Keep the double from Double.valueOf on the left. Java multiplies left to right, so
            // every step is double arithmetic. Grouping 1000000*1000000 by itself would be int
            // arithmetic and would overflow before the conversion.
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000000;
            // Every branch writes a single space to textView5. A new branch without this line
            // leaves whatever textView5 showed before.
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewAnswer1.setText("microgram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewAnswer1.setText("milligram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewAnswer1.setText("gram");
            text3 =  Double.valueOf( kg.getText().toString() )*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewAnswer1.setText("kilogram");
            // Multiplying by 1 keeps the kilogram total as it is.
            text3 = Double.valueOf( kg.getText().toString() )*1;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewAnswer1.setText("quintal (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.01;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewAnswer1.setText("ton (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.001;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewAnswer1.setText("grain");
            text3 =  Double.valueOf( kg.getText().toString() )*15432.3583529;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewAnswer1.setText("carat");
            // Each kilogram gives 5000 here because one metric carat is 0.2 g.
            text3 =  Double.valueOf( kg.getText().toString() )*5000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewAnswer1.setText("dram");
            text3 =  Double.valueOf( kg.getText().toString() )*564.3833912;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewAnswer1.setText("poundal");
            text3 =  Double.valueOf( kg.getText().toString() )*70.988848424;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewAnswer1.setText("ounce (oz)");
            // This factor is the reciprocal of the 0.028349523 applied to editText3b. So 1 in
            // editText3b with 0 in editText3d comes back as 1 here, up to rounding.
            text3 =  Double.valueOf( kg.getText().toString() )*35.27396195;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewAnswer1.setText("pound (lb)");
            text3 = Double.valueOf( kg.getText().toString() )*2.204622622;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewAnswer1.setText("stone (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.17636981;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewAnswer1.setText("stone (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.157473044;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewAnswer1.setText("quarter (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.088184905;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewAnswer1.setText("quarter (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.078736522;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewAnswer1.setText("slug");
            text3 =  Double.valueOf( kg.getText().toString() )*0.068521766;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewAnswer1.setText("hundredweight (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.022046226;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewAnswer1.setText("hundredweight (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.019684131;
            kiloan.setText( " " );
        }
        // text3 is a field, so if the spinner text matches none of the strings above, the value
        // from the previous call is written again. String.valueOf uses exponent form for large or
        // small results: 1 kg in nanograms shows as "1.0E12".
        berat.setText(String.valueOf(text3));
    }

    /**
     * Follows the same steps as radouncemicro; only the editText3d factor differs, at 1e-6 kg per
     * unit.
     */
    public void radouncemilli()
    {
        EditText kil = findViewById(R.id.editText3b);
        EditText hek = findViewById(R.id.editText3d);
        TextView textViewAnswer1 = (TextView) findViewById (R.id.textView2f);
        EditText berat = findViewById (R.id.editText3f);
        EditText kg = findViewById (R.id.editText5);
        TextView kiloan = findViewById (R.id.textView5);

        if(kil.getText().length()==0)
            kil.setError( "Please enter some numbers");
        else if(hek.getText().length()==0)
            hek.setError( "Please enter some numbers");
        else
        {
            // Example: 1 and 1000 give 0.028349523 + 0.001 = 0.029349523 kg.
            text2 = Double.valueOf( kil.getText().toString())*0.028349523 + Double.valueOf( hek.getText().toString())*0.000001;
            kg.setText( String.valueOf( text2 ) );
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewAnswer1.setText("nanogram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewAnswer1.setText("microgram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewAnswer1.setText("milligram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewAnswer1.setText("gram");
            text3 = Double.valueOf( kg.getText().toString() )*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewAnswer1.setText("kilogram");
            text3 = Double.valueOf( kg.getText().toString() )*1;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewAnswer1.setText("quintal (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.01;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewAnswer1.setText("ton (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.001;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewAnswer1.setText("grain");
            text3 = Double.valueOf( kg.getText().toString() )*15432.3583529;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewAnswer1.setText("carat");
            text3 = Double.valueOf( kg.getText().toString() )*5000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewAnswer1.setText("dram");
            text3 =  Double.valueOf( kg.getText().toString() )*564.3833912;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewAnswer1.setText("poundal");
            text3 =  Double.valueOf( kg.getText().toString() )*70.988848424;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewAnswer1.setText("ounce (oz)");
            text3 =  Double.valueOf( kg.getText().toString() )*35.27396195;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewAnswer1.setText("pound (lb)");
            text3 =  Double.valueOf( kg.getText().toString() )*2.204622622;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewAnswer1.setText("stone (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.17636981;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewAnswer1.setText("stone (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.157473044;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewAnswer1.setText("quarter (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.088184905;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewAnswer1.setText("quarter (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.078736522;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewAnswer1.setText("slug");
            text3 =  Double.valueOf( kg.getText().toString() )*0.068521766;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewAnswer1.setText("hundredweight (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.022046226;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewAnswer1.setText("hundredweight (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.019684131;
            kiloan.setText( " " );
        }
        berat.setText(String.valueOf(text3));
    }

    /**
     * Follows the same steps as radouncemicro, with editText3d at 0.001 kg per unit.
     */
    public void radouncegram()
    {
        EditText kil = findViewById (R.id.editText3b);
        EditText hek = findViewById (R.id.editText3d);
        TextView textViewAnswer1 = (TextView) findViewById (R.id.textView2f);
        EditText berat = findViewById (R.id.editText3f);
        EditText kg = findViewById (R.id.editText5);
        TextView kiloan = findViewById (R.id.textView5);

        if(kil.getText().length()==0)
            kil.setError( "Please enter some numbers");
        else if(hek.getText().length()==0)
            hek.setError( "Please enter some numbers");
        else
        {
            // Example: 1 and 100 give 0.028349523 + 0.1 = 0.128349523 kg.
            text2 = Double.valueOf( kil.getText().toString())*0.028349523 + Double.valueOf( hek.getText().toString())*0.001;
            kg.setText( String.valueOf( text2 ) );
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewAnswer1.setText("nanogram");
            text3 =  Double.valueOf( kg.getText().toString() )*1000000*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewAnswer1.setText("microgram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewAnswer1.setText("milligram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewAnswer1.setText("gram");
            text3 = Double.valueOf( kg.getText().toString() )*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewAnswer1.setText("kilogram");
            text3 = Double.valueOf( kg.getText().toString() )*1;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewAnswer1.setText("quintal (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.01;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewAnswer1.setText("ton (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.001;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewAnswer1.setText("grain");
            text3 = Double.valueOf( kg.getText().toString() )*15432.3583529;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewAnswer1.setText("carat");
            text3 = Double.valueOf( kg.getText().toString() )*5000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewAnswer1.setText("dram");
            text3 =  Double.valueOf( kg.getText().toString() )*564.3833912;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewAnswer1.setText("poundal");
            text3 =  Double.valueOf( kg.getText().toString() )*70.988848424;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewAnswer1.setText("ounce (oz)");
            text3 =  Double.valueOf( kg.getText().toString() )*35.27396195;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewAnswer1.setText("pound (lb)");
            text3 =  Double.valueOf( kg.getText().toString() )*2.204622622;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewAnswer1.setText("stone (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.17636981;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewAnswer1.setText("stone (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.157473044;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewAnswer1.setText("quarter (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.088184905;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewAnswer1.setText("quarter (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.078736522;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewAnswer1.setText("slug");
            text3 =  Double.valueOf( kg.getText().toString() )*0.068521766;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewAnswer1.setText("hundredweight (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.022046226;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewAnswer1.setText("hundredweight (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.019684131;
            kiloan.setText( " " );
        }
        berat.setText(String.valueOf(text3));
    }

    /**
     * Follows the same steps as radouncemicro, with editText3d taken as kilograms unchanged.
     */
    public void radouncekilo()
    {
        EditText kil = findViewById (R.id.editText3b);
        EditText hek = findViewById (R.id.editText3d);
        TextView textViewAnswer1 = (TextView) findViewById (R.id.textView2f);
        EditText berat = findViewById (R.id.editText3f);
        EditText kg = findViewById (R.id.editText5);
        TextView kiloan = findViewById (R.id.textView5);

        if(kil.getText().length() == 0)
            kil.setError( "Please enter some numbers");
        else if(hek.getText().length() == 0)
            hek.setError( "Please enter some numbers");
        else
        {
            // Example: 1 and 2 give 0.028349523 + 2 = 2.028349523 kg.
            text2 =  Double.valueOf( kil.getText().toString() )*0.028349523 + Double.valueOf( hek.getText().toString() )*1;
            kg.setText( String.valueOf( text2 ) );
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewAnswer1.setText("nanogram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewAnswer1.setText("microgram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewAnswer1.setText("milligram");
            text3 = Double.valueOf( kg.getText().toString() )*1000000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewAnswer1.setText("gram");
            text3 = Double.valueOf( kg.getText().toString() )*1000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewAnswer1.setText("kilogram");
            text3 = Double.valueOf( kg.getText().toString() )*1;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewAnswer1.setText("quintal (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.01;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewAnswer1.setText("ton (metric)");
            text3 = Double.valueOf( kg.getText().toString() )*0.001;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewAnswer1.setText("grain");
            text3 = Double.valueOf( kg.getText().toString() )*15432.3583529;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewAnswer1.setText("carat");
            text3 = Double.valueOf( kg.getText().toString() )*5000;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewAnswer1.setText("dram");
            text3 =  Double.valueOf( kg.getText().toString() )*564.3833912;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewAnswer1.setText("poundal");
            text3 =  Double.valueOf( kg.getText().toString() )*70.988848424;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewAnswer1.setText("ounce (oz)");
            text3 =  Double.valueOf( kg.getText().toString() )*35.27396195;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewAnswer1.setText("pound (lb)");
            text3 =  Double.valueOf( kg.getText().toString() )*2.204622622;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewAnswer1.setText("stone (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.17636981;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewAnswer1.setText("stone (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.157473044;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewAnswer1.setText("quarter (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.088184905;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewAnswer1.setText("quarter (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.078736522;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewAnswer1.setText("slug");
            text3 =  Double.valueOf( kg.getText().toString() )*0.068521766;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewAnswer1.setText("hundredweight (US)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.022046226;
            kiloan.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewAnswer1.setText("hundredweight (UK)");
            text3 =  Double.valueOf( kg.getText().toString() )*0.019684131;
            kiloan.setText( " " );
        }
        berat.setText(String.valueOf(text3));
    }

}
