package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four converters that share one layout. Each reads two amounts, sums them to
 * kilograms, then converts that total into the unit picked in spinnerBerat. The four methods
 * differ only in the factor applied to the second field.
 */
public class a extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before any converter runs. Every method calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, not locals, so text3 carries over between calls. If no spinner label
     * matches, the previous result is shown again (0.0 before the first match).
     */
    double text2,text3;

    /**
     * Converts quarter (UK) plus stone (US) amounts. Example: 2 and 1 give 2 × 12.7005864 + 1 ×
     * 5.66990461 = 31.07107741 kg in After.
     */
    public void radquarterukstoneus()
    {

        // All six views are looked up on every call, so these ids must exist in the layout
        // currently set on the activity.
        EditText Quarter = (EditText) findViewById(R.id.editText3b);
        EditText Stone = (EditText) findViewById(R.id.editText3d);
        TextView POSISI=(TextView)findViewById(R.id.textView2f);
        EditText Hasil=(EditText) findViewById(R.id.editText3f);
        EditText After=(EditText) findViewById(R.id.editText5);
        TextView Space=(TextView)findViewById(R.id.textView5);

        // Only emptiness is checked, and Quarter is checked first, so with both empty only Quarter
        // shows the error. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (Quarter.getText().length() == 0) {
            Quarter.setError("Please enter some numbers");
        } else if (Stone.getText().length() == 0) {
            Stone.setError("Please enter some numbers");
        }else{
            // The sum is in kilograms, which is why the kilogram branch below multiplies by 1. The
            // stone (US) and quarter (UK) output factors are about the reciprocals of 5.66990461
            // and 12.7005864, so 1 stone in converts back to about 1 stone out. Change them
            // together.
            text2 = Double.valueOf(Quarter.getText().toString()) * (12.7005864) + Double.valueOf(Stone.getText().toString()) * (5.66990461) ;
            // The total passes through After as text and is read back below. Double.valueOf parses
            // what String.valueOf writes, including exponent forms such as "1.0E12", and the
            // printed double parses back to the same value.
            After.setText(String.valueOf(text2));
        }
        // Runs whether or not the check above passed. After a failed check it converts whatever
        // After still holds from an earlier call. Labels are compared with equals, so they must
        // match the spinner entries exactly, case and parentheses included.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            POSISI.setText("nanogram");
            // The left operand is a double, so both multiplications happen in double. Writing
            // (1000000*1000000) first would be int arithmetic and overflow. 31.07107741 kg gives
            // about 3.107107741E13 ng.
            text3=Double.valueOf(After.getText().toString())*1000000*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            POSISI.setText("microgram");
            // 1 kg is 1e9 micrograms, multiplied in double from the left as above.
            text3=Double.valueOf(After.getText().toString())*1000000*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            POSISI.setText("milligram");
            text3=Double.valueOf(After.getText().toString())*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            POSISI.setText("gram");
            text3=Double.valueOf(After.getText().toString())*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            POSISI.setText("kilogram");
            // Factor 1 passes the kilogram value from After through unchanged.
            text3=Double.valueOf(After.getText().toString())*1;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            POSISI.setText("quintal (metric)");
            text3=Double.valueOf(After.getText().toString())*0.01;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            POSISI.setText("ton (metric)");
            text3=Double.valueOf(After.getText().toString())*0.001;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            POSISI.setText("grain");
            // Example: 31.07107741 kg × 15432.3583529 gives about 479,500 grains.
            text3=Double.valueOf(After.getText().toString())*15432.3583529;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            POSISI.setText("carat");
            text3=Double.valueOf(After.getText().toString())*5000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            POSISI.setText("dram");
            text3=Double.valueOf(After.getText().toString())*564.3833912;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            POSISI.setText("poundal");
            text3=Double.valueOf(After.getText().toString())*70.988848424;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            POSISI.setText("ounce (oz)");
            text3=Double.valueOf(After.getText().toString())*35.27396195;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            POSISI.setText("pound (lb)");
            text3=Double.valueOf(After.getText().toString())*2.204622622;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            POSISI.setText("stone (US)");
            text3=Double.valueOf(After.getText().toString())*0.17636981;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            POSISI.setText("stone (UK)");
            text3=Double.valueOf(After.getText().toString())*0.157473044;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            POSISI.setText("quarter (US)");
            text3=Double.valueOf(After.getText().toString())*0.088184905;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            POSISI.setText("quarter (UK)");
            text3=Double.valueOf(After.getText().toString())*0.078736522;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            POSISI.setText("slug");
            text3=Double.valueOf(After.getText().toString())*0.068521766;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            POSISI.setText("hundredweight (US)");
            text3=Double.valueOf(After.getText().toString())*0.022046226;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            POSISI.setText("hundredweight (UK)");
            text3=Double.valueOf(After.getText().toString())*0.019684131;
            Space.setText(" ");
        }
        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        Hasil.setText(String.valueOf(text3));
    }
    /**
     * Same as radquarterukstoneus except the second field is weighted 6.3502932 kg per unit. Its
     * reciprocal is about the stone (UK) output factor 0.157473044. Example: 1 and 1 give
     * 19.0508796 kg.
     */
    public void radquarterukstoneuk()
    {
        EditText Quarter = (EditText) findViewById(R.id.editText3b);
        EditText Stone = (EditText) findViewById(R.id.editText3d);
        TextView POSISI=(TextView)findViewById(R.id.textView2f);
        EditText Hasil=(EditText) findViewById(R.id.editText3f);
        EditText After=(EditText) findViewById(R.id.editText5);
        TextView Space=(TextView)findViewById(R.id.textView5);

        if (Quarter.getText().length() == 0) {
            Quarter.setError("Please enter some numbers");
        } else if (Stone.getText().length() == 0) {
            Stone.setError("Please enter some numbers");
        }else{
            // Only this factor differs between the converters. The unit branches below are
            // identical copies, so a change to an output factor must be made in all four methods.
            text2 = Double.valueOf(Quarter.getText().toString()) * (12.7005864) + Double.valueOf(Stone.getText().toString()) * (6.3502932) ;
            After.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            POSISI.setText("nanogram");
            text3=Double.valueOf(After.getText().toString())*1000000*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            POSISI.setText("microgram");
            text3=Double.valueOf(After.getText().toString())*1000000*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            POSISI.setText("milligram");
            text3=Double.valueOf(After.getText().toString())*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            POSISI.setText("gram");
            text3=Double.valueOf(After.getText().toString())*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            POSISI.setText("kilogram");
            text3=Double.valueOf(After.getText().toString())*1;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            POSISI.setText("quintal (metric)");
            text3=Double.valueOf(After.getText().toString())*0.01;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            POSISI.setText("ton (metric)");
            text3=Double.valueOf(After.getText().toString())*0.001;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            POSISI.setText("grain");
            text3=Double.valueOf(After.getText().toString())*15432.3583529;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {

            POSISI.setText("carat");
            text3=Double.valueOf(After.getText().toString())*5000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            POSISI.setText("dram");
            text3=Double.valueOf(After.getText().toString())*564.3833912;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            POSISI.setText("poundal");
            text3=Double.valueOf(After.getText().toString())*70.988848424;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            POSISI.setText("ounce (oz)");
            text3=Double.valueOf(After.getText().toString())*35.27396195;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            POSISI.setText("pound (lb)");
            text3=Double.valueOf(After.getText().toString())*2.204622622;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            POSISI.setText("stone (US)");
            text3=Double.valueOf(After.getText().toString())*0.17636981;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            POSISI.setText("stone (UK)");
            text3=Double.valueOf(After.getText().toString())*0.157473044;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            POSISI.setText("quarter (US)");
            text3=Double.valueOf(After.getText().toString())*0.088184905;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            POSISI.setText("quarter (UK)");
            text3=Double.valueOf(After.getText().toString())*0.078736522;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            POSISI.setText("slug");
            text3=Double.valueOf(After.getText().toString())*0.068521766;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            POSISI.setText("hundredweight (US)");
            text3=Double.valueOf(After.getText().toString())*0.022046226;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            POSISI.setText("hundredweight (UK)");
            text3=Double.valueOf(After.getText().toString())*0.019684131;
            Space.setText(" ");
        }
        Hasil.setText(String.valueOf(text3));
    }

    /**
     * The second field is weighted 11.33981 kg per unit, about the reciprocal of the quarter (US)
     * output factor 0.088184905. Example: 1 and 1 give 24.0403964 kg.
     */
    public void radquarterukquarterus()
    {
        EditText Quarter = (EditText) findViewById(R.id.editText3b);
        EditText Stone = (EditText) findViewById(R.id.editText3d);
        TextView POSISI=(TextView)findViewById(R.id.textView2f);
        EditText Hasil=(EditText) findViewById(R.id.editText3f);
        EditText After=(EditText) findViewById(R.id.editText5);
        TextView Space=(TextView)findViewById(R.id.textView5);

        if (Quarter.getText().length() == 0) {
            Quarter.setError("Please enter some numbers");
        } else if (Stone.getText().length() == 0) {
            Stone.setError("Please enter some numbers");
        }else{
            text2 = Double.valueOf(Quarter.getText().toString()) * (12.7005864) + Double.valueOf(Stone.getText().toString()) * (11.33981) ;
            After.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            POSISI.setText("nanogram");
            text3=Double.valueOf(After.getText().toString())*1000000*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            POSISI.setText("microgram");
            text3=Double.valueOf(After.getText().toString())*1000000*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            POSISI.setText("milligram");
            text3=Double.valueOf(After.getText().toString())*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            POSISI.setText("gram");
            text3=Double.valueOf(After.getText().toString())*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            POSISI.setText("kilogram");
            text3=Double.valueOf(After.getText().toString())*1;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            POSISI.setText("quintal (metric)");
            text3=Double.valueOf(After.getText().toString())*0.01;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            POSISI.setText("ton (metric)");
            text3=Double.valueOf(After.getText().toString())*0.001;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            POSISI.setText("grain");
            text3=Double.valueOf(After.getText().toString())*15432.3583529;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {

            POSISI.setText("carat");
            text3=Double.valueOf(After.getText().toString())*5000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            POSISI.setText("dram");
            text3=Double.valueOf(After.getText().toString())*564.3833912;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            POSISI.setText("poundal");
            text3=Double.valueOf(After.getText().toString())*70.988848424;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            POSISI.setText("ounce (oz)");
            text3=Double.valueOf(After.getText().toString())*35.27396195;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            POSISI.setText("pound (lb)");
            text3=Double.valueOf(After.getText().toString())*2.204622622;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            POSISI.setText("stone (US)");
            text3=Double.valueOf(After.getText().toString())*0.17636981;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            POSISI.setText("stone (UK)");
            text3=Double.valueOf(After.getText().toString())*0.157473044;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            POSISI.setText("quarter (US)");
            text3=Double.valueOf(After.getText().toString())*0.088184905;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            POSISI.setText("quarter (UK)");
            text3=Double.valueOf(After.getText().toString())*0.078736522;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            POSISI.setText("slug");
            text3=Double.valueOf(After.getText().toString())*0.068521766;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            POSISI.setText("hundredweight (US)");
            text3=Double.valueOf(After.getText().toString())*0.022046226;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            POSISI.setText("hundredweight (UK)");
            text3=Double.valueOf(After.getText().toString())*0.019684131;
            Space.setText(" ");
        }
        Hasil.setText(String.valueOf(text3));
    }

    /**
     * Both fields use 12.7005864, so the result equals (Quarter + Stone) × 12.7005864. Example: 1
     * and 1 give 25.4011728 kg.
     */
    public void radquarterukquarteruk()
    {
        EditText Quarter = (EditText) findViewById(R.id.editText3b);
        EditText Stone = (EditText) findViewById(R.id.editText3d);
        TextView POSISI=(TextView)findViewById(R.id.textView2f);
        EditText Hasil=(EditText) findViewById(R.id.editText3f);
        EditText After=(EditText) findViewById(R.id.editText5);
        TextView Space=(TextView)findViewById(R.id.textView5);

        if (Quarter.getText().length() == 0) {
            Quarter.setError("Please enter some numbers");
        } else if (Stone.getText().length() == 0) {
            Stone.setError("Please enter some numbers");
        }else{
            text2 = Double.valueOf(Quarter.getText().toString()) * (12.7005864) + Double.valueOf(Stone.getText().toString()) * (12.7005864) ;
            After.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            POSISI.setText("nanogram");
            text3=Double.valueOf(After.getText().toString())*1000000*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            POSISI.setText("microgram");
            text3=Double.valueOf(After.getText().toString())*1000000*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            POSISI.setText("milligram");
            text3=Double.valueOf(After.getText().toString())*1000000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            POSISI.setText("gram");
            text3=Double.valueOf(After.getText().toString())*1000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            POSISI.setText("kilogram");
            text3=Double.valueOf(After.getText().toString())*1;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            POSISI.setText("quintal (metric)");
            text3=Double.valueOf(After.getText().toString())*0.01;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            POSISI.setText("ton (metric)");
            text3=Double.valueOf(After.getText().toString())*0.001;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            POSISI.setText("grain");
            text3=Double.valueOf(After.getText().toString())*15432.3583529;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {

            POSISI.setText("carat");
            text3=Double.valueOf(After.getText().toString())*5000;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            POSISI.setText("dram");
            text3=Double.valueOf(After.getText().toString())*564.3833912;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            POSISI.setText("poundal");
            text3=Double.valueOf(After.getText().toString())*70.988848424;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            POSISI.setText("ounce (oz)");
            text3=Double.valueOf(After.getText().toString())*35.27396195;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            POSISI.setText("pound (lb)");
            text3=Double.valueOf(After.getText().toString())*2.204622622;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            POSISI.setText("stone (US)");
            text3=Double.valueOf(After.getText().toString())*0.17636981;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            POSISI.setText("stone (UK)");
            text3=Double.valueOf(After.getText().toString())*0.157473044;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            POSISI.setText("quarter (US)");
            text3=Double.valueOf(After.getText().toString())*0.088184905;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            POSISI.setText("quarter (UK)");
            text3=Double.valueOf(After.getText().toString())*0.078736522;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            POSISI.setText("slug");
            text3=Double.valueOf(After.getText().toString())*0.068521766;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            POSISI.setText("hundredweight (US)");
            text3=Double.valueOf(After.getText().toString())*0.022046226;
            Space.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            POSISI.setText("hundredweight (UK)");
            text3=Double.valueOf(After.getText().toString())*0.019684131;
            Space.setText(" ");
        }

        // As in the other converters, this shows text3 from the previous call when the selection
        // matched no label.
        Hasil.setText(String.valueOf(text3));
    }


}
