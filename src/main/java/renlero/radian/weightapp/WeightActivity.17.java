package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a two-field entry into kilograms, shown in editText5, and then into the unit picked in
 * spinnerBerat, shown in editText3f. The first field is multiplied by 100, which matches the
 * spinner's "quintal (metric)" factor of 0.01 per kilogram. Every target unit is reached from
 * kilograms, so each factor below is "units per kilogram".
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any rad method runs, because every branch calls getSelectedItem() on
     * it without a null check. Its entries are compared with equals(), so they must match the
     * labels below character for character.
     */
    public Spinner spinnerBerat;

    /**
     * text2 and text3 are fields, not locals, so they keep their last values between calls. text3
     * starts at 0.0 and is written out even when no spinner branch sets it.
     */
    double text2;
    double text3;

    /**
     * Reads editText3b and editText3d, stores the kilogram total in editText5, then converts that
     * total to the selected unit. The second field is scaled by 5.66990461 kg per unit. The three
     * other rad methods differ only in that factor, so the unit table has to be edited in all four
     * together.
     */
    public void radquintalstoneus(){

        EditText ed1c3 = (EditText)findViewById(R.id.editText3b);
        EditText ed1c4 = (EditText)findViewById(R.id.editText3d);

        TextView tv2c3 = (TextView)findViewById(R.id.textView2f);
        EditText ed3c3 = (EditText)findViewById(R.id.editText3f);
        EditText ed4c1 = (EditText)findViewById(R.id.editText5);
        TextView tv3c1 = (TextView)findViewById(R.id.textView5);


        // Neither error branch returns, so the unit conversion below still runs using whatever
        // editText5 already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException. Only the first empty field gets an error mark.
        if (ed1c3.getText().length() == 0 )
        {
            ed1c3.setError("Please enter some numbers");
        }
        else if (ed1c4.getText().length() == 0)
        {
            ed1c4.setError("Please enter some numbers");
        }
        else
        {
            // Example: 2 and 3 give 2 * 100 + 3 * 5.66990461 = 217.00971383 kg.
            text2 = Double.valueOf(ed1c3.getText().toString()) * 100 + (Double.valueOf(ed1c4.getText().toString()) * 5.66990461);
            // The kilogram total goes through the text field and is parsed again below.
            // String.valueOf switches to exponent form at 10^7 and above ("1.0E7"). Double.valueOf
            // reads that form back, and Double.toString keeps enough digits for the same double to
            // come back.
            ed4c1.setText(String.valueOf(text2));
        }

        // A label that matches no branch leaves text3 unchanged, so the value from the previous
        // call is shown.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            tv2c3.setText("nanogram");
            // Java evaluates this left to right as (kg * 1000000) * 1000000, both in double.
            // Grouping the two ints first would overflow int, since 10^12 is above 2^31 - 1.
            // Example: 217.00971383 kg gives about 2.17E14 ng.
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000000;
            // Every branch overwrites textView5 with a single space.
            tv3c1.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            tv2c3.setText("microgram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            tv2c3.setText("milligram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            tv2c3.setText("gram");
            // Example: 217.00971383 kg gives 217009.71383 g.
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            tv2c3.setText("kilogram");
            // Kilograms are the pivot unit, so the factor is 1.0 and the value passes through.
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1.0;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            tv2c3.setText("quintal (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.01;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            tv2c3.setText("ton (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.001;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            tv2c3.setText("grain");
            text3 = Double.valueOf(ed4c1.getText().toString())  * 15432.3583529;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            tv2c3.setText("carat");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 5000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            tv2c3.setText("dram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 564.3833912;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            tv2c3.setText("poundal");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 70.988848424;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            tv2c3.setText("ounce (oz)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 35.27396195;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            tv2c3.setText("pound (lb)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 2.204622622;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            tv2c3.setText("stone (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.17636981;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            tv2c3.setText("stone (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.157473044;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            tv2c3.setText("quarter (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.088184905;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            tv2c3.setText("quarter (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.078736522;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            tv2c3.setText("slug");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.068521766;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            tv2c3.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.022046226;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            tv2c3.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.019684131;
            tv3c1.setText(" ");
        }
        // Written once, after the chain. With no matching label, this is text3 from an earlier
        // call, or 0.0 on the first call.
        ed3c3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquintalstoneus, but the second field is scaled by 6.3502932 kg per unit.
     */
    public void radquintalstoneuk(){

        EditText ed1c3 = (EditText)findViewById(R.id.editText3b);
        EditText ed1c4 = (EditText)findViewById(R.id.editText3d);

        TextView tv2c3 = (TextView)findViewById(R.id.textView2f);
        EditText ed3c3 = (EditText)findViewById(R.id.editText3f);
        EditText ed4c1 = (EditText)findViewById(R.id.editText5);
        TextView tv3c1 = (TextView)findViewById(R.id.textView5);


        if (ed1c3.getText().length() == 0 )
        {
            ed1c3.setError("Please enter some numbers");
        }
        else if (ed1c4.getText().length() == 0)
        {
            ed1c4.setError("Please enter some numbers");
        }
        else
        {
            // Example: 1 and 1 give 100 + 6.3502932 = 106.3502932 kg.
            text2 = Double.valueOf(ed1c3.getText().toString()) * 100 + (Double.valueOf(ed1c4.getText().toString()) * 6.3502932);
            ed4c1.setText(String.valueOf(text2));
        }

        // Same unit table as radquintalstoneus; every factor is per kilogram of the editText5
        // value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            tv2c3.setText("nanogram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000000;
            tv3c1.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            tv2c3.setText("microgram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            tv2c3.setText("milligram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            tv2c3.setText("gram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            tv2c3.setText("kilogram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1.0;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            tv2c3.setText("quintal (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.01;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            tv2c3.setText("ton (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.001;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            tv2c3.setText("grain");
            text3 = Double.valueOf(ed4c1.getText().toString())  * 15432.3583529;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            tv2c3.setText("carat");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 5000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            tv2c3.setText("dram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 564.3833912;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            tv2c3.setText("poundal");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 70.988848424;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            tv2c3.setText("ounce (oz)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 35.27396195;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            tv2c3.setText("pound (lb)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 2.204622622;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            tv2c3.setText("stone (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.17636981;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            tv2c3.setText("stone (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.157473044;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            tv2c3.setText("quarter (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.088184905;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            tv2c3.setText("quarter (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.078736522;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            tv2c3.setText("slug");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.068521766;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            tv2c3.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.022046226;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            tv2c3.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.019684131;
            tv3c1.setText(" ");
        }
        ed3c3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquintalstoneus, but the second field is scaled by 11.33981 kg per unit.
     */
    public void radquintalquarterus(){

        EditText ed1c3 = (EditText)findViewById(R.id.editText3b);
        EditText ed1c4 = (EditText)findViewById(R.id.editText3d);

        TextView tv2c3 = (TextView)findViewById(R.id.textView2f);
        EditText ed3c3 = (EditText)findViewById(R.id.editText3f);
        EditText ed4c1 = (EditText)findViewById(R.id.editText5);
        TextView tv3c1 = (TextView)findViewById(R.id.textView5);


        if (ed1c3.getText().length() == 0 )
        {
            ed1c3.setError("Please enter some numbers");
        }
        else if (ed1c4.getText().length() == 0)
        {
            ed1c4.setError("Please enter some numbers");
        }
        else
        {
            // Example: 0 and 2 give 0 + 2 * 11.33981 = 22.67962 kg.
            text2 = Double.valueOf(ed1c3.getText().toString()) * 100 + (Double.valueOf(ed1c4.getText().toString()) * 11.33981);
            ed4c1.setText(String.valueOf(text2));
        }

        // Same unit table as radquintalstoneus; every factor is per kilogram of the editText5
        // value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            tv2c3.setText("nanogram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000000;
            tv3c1.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            tv2c3.setText("microgram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            tv2c3.setText("milligram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            tv2c3.setText("gram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            tv2c3.setText("kilogram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1.0;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            tv2c3.setText("quintal (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.01;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            tv2c3.setText("ton (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.001;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            tv2c3.setText("grain");
            text3 = Double.valueOf(ed4c1.getText().toString())  * 15432.3583529;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            tv2c3.setText("carat");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 5000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            tv2c3.setText("dram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 564.3833912;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            tv2c3.setText("poundal");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 70.988848424;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            tv2c3.setText("ounce (oz)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 35.27396195;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            tv2c3.setText("pound (lb)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 2.204622622;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            tv2c3.setText("stone (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.17636981;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            tv2c3.setText("stone (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.157473044;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            tv2c3.setText("quarter (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.088184905;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            tv2c3.setText("quarter (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.078736522;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            tv2c3.setText("slug");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.068521766;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            tv2c3.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.022046226;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            tv2c3.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.019684131;
            tv3c1.setText(" ");
        }
        ed3c3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquintalstoneus, but the second field is scaled by 12.7005864 kg per unit.
     */
    public void radquintalquarteruk(){

        EditText ed1c3 = (EditText)findViewById(R.id.editText3b);
        EditText ed1c4 = (EditText)findViewById(R.id.editText3d);

        TextView tv2c3 = (TextView)findViewById(R.id.textView2f);
        EditText ed3c3 = (EditText)findViewById(R.id.editText3f);
        EditText ed4c1 = (EditText)findViewById(R.id.editText5);
        TextView tv3c1 = (TextView)findViewById(R.id.textView5);


        if (ed1c3.getText().length() == 0 )
        {
            ed1c3.setError("Please enter some numbers");
        }
        else if (ed1c4.getText().length() == 0)
        {
            ed1c4.setError("Please enter some numbers");
        }
        else
        {
            // Example: 1 and 2 give 100 + 2 * 12.7005864 = 125.4011728 kg.
            text2 = Double.valueOf(ed1c3.getText().toString()) * 100 + (Double.valueOf(ed1c4.getText().toString()) * 12.7005864);
            ed4c1.setText(String.valueOf(text2));
        }

        // Same unit table as radquintalstoneus; every factor is per kilogram of the editText5
        // value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            tv2c3.setText("nanogram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000000;
            tv3c1.setText(" ");

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            tv2c3.setText("microgram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000 * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            tv2c3.setText("milligram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            tv2c3.setText("gram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            tv2c3.setText("kilogram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 1.0;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            tv2c3.setText("quintal (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.01;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            tv2c3.setText("ton (metric)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.001;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            tv2c3.setText("grain");
            text3 = Double.valueOf(ed4c1.getText().toString())  * 15432.3583529;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            tv2c3.setText("carat");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 5000;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            tv2c3.setText("dram");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 564.3833912;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            tv2c3.setText("poundal");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 70.988848424;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            tv2c3.setText("ounce (oz)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 35.27396195;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            tv2c3.setText("pound (lb)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 2.204622622;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            tv2c3.setText("stone (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.17636981;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            tv2c3.setText("stone (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.157473044;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            tv2c3.setText("quarter (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.088184905;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            tv2c3.setText("quarter (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.078736522;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            tv2c3.setText("slug");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.068521766;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            tv2c3.setText("hundredweight (US)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.022046226;
            tv3c1.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            tv2c3.setText("hundredweight (UK)");
            text3 = Double.valueOf(ed4c1.getText().toString()) * 0.019684131;
            tv3c1.setText(" ");
        }
        ed3c3.setText(String.valueOf(text3));
    }

}
