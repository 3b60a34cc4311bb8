package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method takes two numbers, combines them into one kilogram value, then shows that
 * value in the unit selected in spinnerBerat. All methods share the same views: editText3b and
 * editText3d are inputs, editText5 holds the kilogram difference, textView2f gets the unit label
 * and editText3f gets the result.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method runs. Every method calls
     * getSelectedItem().toString() on it with no check.
     */
    public Spinner spinnerBerat;
    /**
     * Shared by all methods and kept between calls. If the selected label matches no branch,
     * converted is not reassigned, so the previous call's value is written to editText3f.
     */
    double difference, converted;

    /**
     * Result is first * 45.35923745 - second * 14.593903, in kilograms. For example, 2 and 1 give
     * about 76.1245719 kg, shown as about 76124.5719 when "gram" is selected.
     */
    public void radhundredusslug(){

        // These ids must exist in the layout shown by this activity. findViewById returns null
        // otherwise, and the first getText or setText call on that view fails.
        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        // Only an empty field is rejected, and only the first empty one gets the error. Text that
        // is not a number, such as "." or "-", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {

            // A negative difference is not rejected; it is converted like any other value.
            difference=Double.valueOf(editText1.getText().toString())*45.35923745-Double.valueOf(editText2.getText().toString())*14.593903;
            // Double.toString output parses back to the same double, so passing the value through
            // editText5 and reading it again loses no precision.
            String sumValue0 = String.valueOf(difference);

            editText5.setText(sumValue0);
        }

        // This block runs even when a field was empty above. In that case editText5 is not
        // updated, and the conversion uses whatever it already shows. editText5 must hold a
        // parsable number, or Double.valueOf throws. Labels are compared with equals, so case and
        // spacing must match the spinner entries exactly, and a new spinner entry needs a branch
        // here.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2.setText("nanogram");
            // The value is multiplied by 1e6 twice, left to right. 1 kg becomes 1.0E12, which
            // String.valueOf prints in exponent form.
            converted=Double.valueOf(editText5.getText().toString())*1e6*1e6;
            // Every matched branch blanks textView5.
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2.setText("microgram");
            converted=Double.valueOf(editText5.getText().toString())*1e6*(1e3);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2.setText("milligram");
            converted=Double.valueOf(editText5.getText().toString())*1e6;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2.setText("gram");
            converted=Double.valueOf(editText5.getText().toString())*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2.setText("kilogram");
            // Kilogram is the base unit. Every other branch multiplies by a count of that unit per
            // kilogram.
            converted=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2.setText("quintal (metric)");
            converted=Double.valueOf(editText5.getText().toString())*0.01d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2.setText("ton (metric)");
            converted=Double.valueOf(editText5.getText().toString())*1e-3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2.setText("grain");
            converted=Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2.setText("carat");
            converted=Double.valueOf(editText5.getText().toString())*5000d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2.setText("dram");
            converted=Double.valueOf(editText5.getText().toString())*564.3833912d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2.setText("poundal");
            converted=Double.valueOf(editText5.getText().toString())*70.988848424d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2.setText("ounce (oz)");
            converted=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2.setText("pound (lb)");
            converted=Double.valueOf(editText5.getText().toString())*2.204622622d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2.setText("stone (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2.setText("stone (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.157473044d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2.setText("quarter (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2.setText("quarter (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2.setText("slug");
            converted=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2.setText("hundredweight (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.022046226d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2.setText("hundredweight (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");

        }

        // This is written even when no branch matched. In that case it shows the value left from
        // an earlier call.
        editText3.setText(String.valueOf(converted));

    }

    /**
     * Works like radhundredusslug, but both inputs use 45.35923745, so the result is (first -
     * second) * 45.35923745. For example, 3 and 1 give about 90.7184749 kg.
     */
    public void radhundredushundredus(){

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        // Only empty text is rejected here. Non-numeric text throws in Double.valueOf below.
        if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {

            difference=Double.valueOf(editText1.getText().toString())*45.35923745-Double.valueOf(editText2.getText().toString())*45.35923745;
            String sumValue0 = String.valueOf(difference);

            editText5.setText(sumValue0);
        }

        // Runs whether or not editText5 was updated above, so editText5 must already hold a
        // number.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2.setText("nanogram");
            converted=Double.valueOf(editText5.getText().toString())*(1e6)*(1e6);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2.setText("microgram");
            converted=Double.valueOf(editText5.getText().toString())*1e6*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2.setText("milligram");
            converted=Double.valueOf(editText5.getText().toString())*1e6;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2.setText("gram");
            converted=Double.valueOf(editText5.getText().toString())*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2.setText("kilogram");
            converted=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2.setText("quintal (metric)");
            converted=Double.valueOf(editText5.getText().toString())*0.01d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2.setText("ton (metric)");
            converted=Double.valueOf(editText5.getText().toString())*1e-3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2.setText("grain");
            converted=Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2.setText("carat");
            converted=Double.valueOf(editText5.getText().toString())*5000d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2.setText("dram");
            converted=Double.valueOf(editText5.getText().toString())*564.3833912d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2.setText("poundal");
            converted=Double.valueOf(editText5.getText().toString())*70.988848424d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2.setText("ounce (oz)");
            converted=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2.setText("pound (lb)");
            converted=Double.valueOf(editText5.getText().toString())*2.204622622d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2.setText("stone (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2.setText("stone (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.157473044d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2.setText("quarter (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2.setText("quarter (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2.setText("slug");
            converted=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2.setText("hundredweight (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.022046226d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2.setText("hundredweight (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        // Shows the previous converted value if no label matched.
        editText3.setText(String.valueOf(converted));

    }

    /**
     * Result is first * 45.35923745 - second * 50.8023443. Equal inputs give a negative result: 1
     * and 1 give about -5.44310685 kg.
     */
    public void radhundredushundreduk(){

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        // Only empty text is rejected here. Non-numeric text throws in Double.valueOf below.
        if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {

            difference=Double.valueOf(editText1.getText().toString())*45.35923745-Double.valueOf(editText2.getText().toString())*50.8023443;
            String sumValue0 = String.valueOf(difference);

            editText5.setText(sumValue0);
        }

        // Runs whether or not editText5 was updated above, so editText5 must already hold a
        // number.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2.setText("nanogram");
            converted=Double.valueOf(editText5.getText().toString())*(1e6)*(1e6);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2.setText("microgram");
            converted=Double.valueOf(editText5.getText().toString())*1e6*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2.setText("milligram");
            converted=Double.valueOf(editText5.getText().toString())*1e6;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2.setText("gram");
            converted=Double.valueOf(editText5.getText().toString())*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2.setText("kilogram");
            converted=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2.setText("quintal (metric)");
            converted=Double.valueOf(editText5.getText().toString())*0.01d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2.setText("ton (metric)");
            converted=Double.valueOf(editText5.getText().toString())*1e-3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2.setText("grain");
            converted=Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2.setText("carat");
            converted=Double.valueOf(editText5.getText().toString())*5000d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2.setText("dram");
            converted=Double.valueOf(editText5.getText().toString())*564.3833912d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2.setText("poundal");
            converted=Double.valueOf(editText5.getText().toString())*70.988848424d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2.setText("ounce (oz)");
            converted=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2.setText("pound (lb)");
            converted=Double.valueOf(editText5.getText().toString())*2.204622622d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2.setText("stone (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2.setText("stone (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.157473044d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2.setText("quarter (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2.setText("quarter (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2.setText("slug");
            converted=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2.setText("hundredweight (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.022046226d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2.setText("hundredweight (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        // Shows the previous converted value if no label matched.
        editText3.setText(String.valueOf(converted));

    }

    /**
     * Result is first * 50.8023443 - second * 1e-12, in kilograms. The second input barely moves
     * the result unless it is very large. For example, 1 and 1e12 give about 49.8023443 kg.
     */
    public void radhundreduknano(){

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3d);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);

        // Only empty text is rejected here. Non-numeric text throws in Double.valueOf below.
        if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {

            // Evaluated left to right as (second * 1e-6) * 1e-6. A second input of 1e12 subtracts
            // about 1 kg.
            difference=Double.valueOf(editText1.getText().toString())*50.8023443-Double.valueOf(editText2.getText().toString())*1e-6*1e-6;
            String sumValue0 = String.valueOf(difference);

            editText5.setText(sumValue0);
        }

        // Runs whether or not editText5 was updated above, so editText5 must already hold a
        // number.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView2.setText("nanogram");
            converted=Double.valueOf(editText5.getText().toString())*(1e6)*(1e6);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView2.setText("microgram");
            converted=Double.valueOf(editText5.getText().toString())*1e6*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView2.setText("milligram");
            converted=Double.valueOf(editText5.getText().toString())*1e6;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView2.setText("gram");
            converted=Double.valueOf(editText5.getText().toString())*1e3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView2.setText("kilogram");
            converted=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView2.setText("quintal (metric)");
            converted=Double.valueOf(editText5.getText().toString())*0.01d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView2.setText("ton (metric)");
            converted=Double.valueOf(editText5.getText().toString())*1e-3;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView2.setText("grain");
            converted=Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView2.setText("carat");
            converted=Double.valueOf(editText5.getText().toString())*5000d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView2.setText("dram");
            converted=Double.valueOf(editText5.getText().toString())*564.3833912d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView2.setText("poundal");
            converted=Double.valueOf(editText5.getText().toString())*70.988848424d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView2.setText("ounce (oz)");
            converted=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView2.setText("pound (lb)");
            converted=Double.valueOf(editText5.getText().toString())*2.204622622d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView2.setText("stone (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView2.setText("stone (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.157473044d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView2.setText("quarter (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView2.setText("quarter (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView2.setText("slug");
            converted=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView2.setText("hundredweight (US)");
            converted=Double.valueOf(editText5.getText().toString())*0.022046226d;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView2.setText("hundredweight (UK)");
            converted=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }

        // Shows the previous converted value if no label matched.
        editText3.setText(String.valueOf(converted));

    }


}
