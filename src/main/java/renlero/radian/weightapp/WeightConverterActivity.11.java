package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversions: a grain amount plus an amount in a second unit are summed in kilograms,
// and that sum is converted into the unit chosen in the spinner.
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any rad method runs, since every method
     * reads its selection.
     */
    public Spinner spinnerBerat;

    /**
     * Fields shared by all four methods and starting at 0.0. total holds the latest kilogram sum.
     * result holds the latest converted value and keeps it when no spinner label matches.
     */
    double total, result;

    /**
     * Sums a grain amount (editText3b) and a dram amount (editText3d) in kilograms into editText5,
     * then converts that into the spinner's unit in editText3f. For example, 100 grains and 2
     * drams give 0.006479891 + 0.0035436904 = 0.0100235814 kg, which shows as 10.0235814 when
     * "gram" is selected.
     */
    public void radgraindram() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView txtView3= (TextView) findViewById(R.id.textView2f);
        EditText editText4= (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        double val1, val2;

        // Only emptiness is checked, and editText1 is checked first, so when both fields are empty
        // only editText1 shows the error.
        if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");

        }
        else
        {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            val1=Double.valueOf(editText1.getText().toString());
            val2=Double.valueOf(editText2.getText().toString());
            // grains and drams to kilograms
            total=val1*6.479891e-05+val2*0.0017718452;
            // The conversion below reads the sum back from editText5, not from total.
            // String.valueOf and Double.valueOf round-trip a double exactly, so the value is
            // unchanged when the sum was just written.
            editText5.setText(String.valueOf(total));
        }

        // This step runs even when a check above failed. It then converts whatever editText5
        // already holds from an earlier run, and throws NumberFormatException if editText5 is
        // empty. Labels are compared by exact text, so each must match its spinner item character
        // for character. A selection matching none leaves result unchanged.
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram") )
        {
            txtView3.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram.
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,6)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("microgram") )
        {
            txtView3.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,3)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("milligram") )
        {
            txtView3.setText("milligram");
            // 1e6 milligrams per kilogram.
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("gram") )
        {
            txtView3.setText("gram");
            // 1e3 grams per kilogram.
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,3))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("kilogram") )
        {
            txtView3.setText("kilogram");
            // The sum is already in kilograms, so the factor is 1.
            result= Double.valueOf(editText5.getText().toString())*((1)*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") )
        {
            txtView3.setText("quintal (metric)");
            // 100 kg per quintal, so the kilograms are multiplied by 0.01.
            result= Double.valueOf(editText5.getText().toString())*(0.01);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ton (metric)") )
        {
            txtView3.setText("ton (metric)");
            // 1000 kg per metric ton, so the kilograms are multiplied by 0.001.
            result= Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("grain") )
        {
            txtView3.setText("grain");
            // Grains per kilogram, the reciprocal of the 6.479891e-05 kg per grain used for the
            // sum: 1 / 6.479891e-05 ≈ 15432.358.
            result= Double.valueOf(editText5.getText().toString())*(15432.3583529);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("carat") )
        {
            txtView3.setText("carat");
            // 5 * 1000 = 5000 carats per kilogram, one carat being 0.2 g.
            result= Double.valueOf(editText5.getText().toString())*((5)*(1000));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("dram") )
        {
            txtView3.setText("dram");
            // Reciprocal of the 0.0017718452 kg per dram used for the sum.
            result= Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("poundal") )
        {
            txtView3.setText("poundal");
            // Reciprocal of the 0.01408672 used in radgrainpoundal: 0.01408672 * 70.988848424 ≈ 1.
            result= Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") )
        {
            txtView3.setText("ounce (oz)");
            // Reciprocal of the 0.028349523 kg per ounce used in radgrainounce.
            result= Double.valueOf(editText5.getText().toString())*((35.27396195)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("pound (lb)") )
        {
            txtView3.setText("pound (lb)");
            // Reciprocal of the 0.45359237 kg per pound used in radgrainpound.
            result= Double.valueOf(editText5.getText().toString())*((2.204622622));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (US)") )
        {
            txtView3.setText("stone (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.17636981)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (UK)") )
        {
            txtView3.setText("stone (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.157473044)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (US)") )
        {
            txtView3.setText("quarter (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.088184905)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") )
        {
            txtView3.setText("quarter (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.078736522)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("slug") )
        {
            txtView3.setText("slug");
            result= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") )
        {
            txtView3.setText("hundredweight (US)");
            result= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") )
        {
            txtView3.setText("hundredweight (UK)");
            result= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");
        }

        // Written on every path. With no matching label, or after a failed check, the previous
        // result is shown again.
        editText4.setText(String.valueOf(result));
    }

    /**
     * Same steps as radgraindram, but the second field is in poundals at 0.01408672 kg each. For
     * example, 100 grains and 2 poundals give 0.006479891 + 0.02817344 = 0.034653331 kg. The unit
     * labels and factors below must stay in step with the other three methods, since all of them
     * fill the same views.
     */
    public void radgrainpoundal() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView txtView3= (TextView) findViewById(R.id.textView2f);
        EditText editText4= (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        double val1, val2;

        // With both fields empty, only editText3b gets the error, and the conversion still runs on
        // the old editText5 text.
        if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");

        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            val1=Double.valueOf(editText1.getText().toString());
            val2=Double.valueOf(editText2.getText().toString());
            // grains and poundals to kilograms
            total=val1*6.479891e-05+val2*0.01408672;
            editText5.setText(String.valueOf(total));
        }

        // Exact text match against the spinner items. A selection matching none keeps the previous
        // result.
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram") )
        {
            txtView3.setText("nanogram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,6)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("microgram") )
        {
            txtView3.setText("microgram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,3)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("milligram") )
        {
            txtView3.setText("milligram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("gram") )
        {
            txtView3.setText("gram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,3))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("kilogram") )
        {
            txtView3.setText("kilogram");
            result= Double.valueOf(editText5.getText().toString())*((1)*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") )
        {
            txtView3.setText("quintal (metric)");
            result= Double.valueOf(editText5.getText().toString())*(0.01);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ton (metric)") )
        {
            txtView3.setText("ton (metric)");
            result= Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("grain") )
        {
            txtView3.setText("grain");
            result= Double.valueOf(editText5.getText().toString())*(15432.3583529);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("carat") )
        {
            txtView3.setText("carat");
            result= Double.valueOf(editText5.getText().toString())*((5)*(1000));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("dram") )
        {
            txtView3.setText("dram");
            result= Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("poundal") )
        {
            txtView3.setText("poundal");
            // The factor is 1 / 0.01408672, so 2 poundals entered alone come back as 2.
            result= Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") )
        {
            txtView3.setText("ounce (oz)");
            result= Double.valueOf(editText5.getText().toString())*((35.27396195)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("pound (lb)") )
        {
            txtView3.setText("pound (lb)");
            result= Double.valueOf(editText5.getText().toString())*((2.204622622));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (US)") )
        {
            txtView3.setText("stone (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.17636981)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (UK)") )
        {
            txtView3.setText("stone (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.157473044)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (US)") )
        {
            txtView3.setText("quarter (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.088184905)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") )
        {
            txtView3.setText("quarter (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.078736522)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("slug") )
        {
            txtView3.setText("slug");
            result= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") )
        {
            txtView3.setText("hundredweight (US)");
            result= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") )
        {
            txtView3.setText("hundredweight (UK)");
            result= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");
        }

        // Written on every path, including after a failed check.
        editText4.setText(String.valueOf(result));
    }

    /**
     * Same steps as radgraindram, but the second field is in ounces at 0.028349523 kg each. For
     * example, 100 grains and 1 ounce give 0.006479891 + 0.028349523 = 0.034829414 kg, which shows
     * as about 1.228571 with "ounce (oz)" selected.
     */
    public void radgrainounce() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView txtView3= (TextView) findViewById(R.id.textView2f);
        EditText editText4= (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        double val1, val2;

        // With both fields empty, only editText3b gets the error, and the conversion still runs on
        // the old editText5 text.
        if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");

        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            val1=Double.valueOf(editText1.getText().toString());
            val2=Double.valueOf(editText2.getText().toString());
            // grains and ounces to kilograms
            total=val1*6.479891e-05+val2*0.028349523;
            editText5.setText(String.valueOf(total));
        }

        // Exact text match against the spinner items. A selection matching none keeps the previous
        // result.
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram") )
        {
            txtView3.setText("nanogram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,6)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("microgram") )
        {
            txtView3.setText("microgram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,3)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("milligram") )
        {
            txtView3.setText("milligram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("gram") )
        {
            txtView3.setText("gram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,3))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("kilogram") )
        {
            txtView3.setText("kilogram");
            result= Double.valueOf(editText5.getText().toString())*((1)*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") )
        {
            txtView3.setText("quintal (metric)");
            result= Double.valueOf(editText5.getText().toString())*(0.01);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ton (metric)") )
        {
            txtView3.setText("ton (metric)");
            result= Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("grain") )
        {
            txtView3.setText("grain");
            result= Double.valueOf(editText5.getText().toString())*(15432.3583529);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("carat") )
        {
            txtView3.setText("carat");
            result= Double.valueOf(editText5.getText().toString())*((5)*(1000));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("dram") )
        {
            txtView3.setText("dram");
            result= Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("poundal") )
        {
            txtView3.setText("poundal");
            result= Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") )
        {
            txtView3.setText("ounce (oz)");
            // The factor is 1 / 0.028349523, so 1 ounce entered alone returns about 1.
            result= Double.valueOf(editText5.getText().toString())*((35.27396195)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("pound (lb)") )
        {
            txtView3.setText("pound (lb)");
            result= Double.valueOf(editText5.getText().toString())*((2.204622622));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (US)") )
        {
            txtView3.setText("stone (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.17636981)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (UK)") )
        {
            txtView3.setText("stone (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.157473044)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (US)") )
        {
            txtView3.setText("quarter (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.088184905)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") )
        {
            txtView3.setText("quarter (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.078736522)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("slug") )
        {
            txtView3.setText("slug");
            result= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") )
        {
            txtView3.setText("hundredweight (US)");
            result= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") )
        {
            txtView3.setText("hundredweight (UK)");
            result= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");
        }

        // Written on every path, including after a failed check.
        editText4.setText(String.valueOf(result));
    }

    /**
     * Same steps as radgraindram, but the second field is in pounds at 0.45359237 kg each. For
     * example, 7000 grains give 7000 * 6.479891e-05 = 0.45359237 kg, so 7000 grains and 1 pound
     * sum to 0.90718474 kg, which shows as about 2.0 with "pound (lb)" selected.
     */
    public void radgrainpound() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView txtView3= (TextView) findViewById(R.id.textView2f);
        EditText editText4= (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        double val1, val2;

        // With both fields empty, only editText3b gets the error, and the conversion still runs on
        // the old editText5 text.
        if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");

        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            val1=Double.valueOf(editText1.getText().toString());
            val2=Double.valueOf(editText2.getText().toString());
            // grains and pounds to kilograms
            total=val1*6.479891e-05+val2*0.45359237;
            editText5.setText(String.valueOf(total));
        }

        // Exact text match against the spinner items. A selection matching none keeps the previous
        // result.
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram") )
        {
            txtView3.setText("nanogram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,6)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("microgram") )
        {
            txtView3.setText("microgram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1*Math.pow(10,3)));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("milligram") )
        {
            txtView3.setText("milligram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,6))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("gram") )
        {
            txtView3.setText("gram");
            result= Double.valueOf(editText5.getText().toString())*((1*Math.pow(10,3))*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("kilogram") )
        {
            txtView3.setText("kilogram");
            result= Double.valueOf(editText5.getText().toString())*((1)*(1));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quintal (metric)") )
        {
            txtView3.setText("quintal (metric)");
            result= Double.valueOf(editText5.getText().toString())*(0.01);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ton (metric)") )
        {
            txtView3.setText("ton (metric)");
            result= Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("grain") )
        {
            txtView3.setText("grain");
            result= Double.valueOf(editText5.getText().toString())*(15432.3583529);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("carat") )
        {
            txtView3.setText("carat");
            result= Double.valueOf(editText5.getText().toString())*((5)*(1000));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("dram") )
        {
            txtView3.setText("dram");
            result= Double.valueOf(editText5.getText().toString())*(564.3833912);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("poundal") )
        {
            txtView3.setText("poundal");
            result= Double.valueOf(editText5.getText().toString())*(70.988848424);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("ounce (oz)") )
        {
            txtView3.setText("ounce (oz)");
            result= Double.valueOf(editText5.getText().toString())*((35.27396195)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("pound (lb)") )
        {
            txtView3.setText("pound (lb)");
            result= Double.valueOf(editText5.getText().toString())*((2.204622622));
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (US)") )
        {
            txtView3.setText("stone (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.17636981)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("stone (UK)") )
        {
            txtView3.setText("stone (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.157473044)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (US)") )
        {
            txtView3.setText("quarter (US)");
            result= Double.valueOf(editText5.getText().toString())*((0.088184905)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("quarter (UK)") )
        {
            txtView3.setText("quarter (UK)");
            result= Double.valueOf(editText5.getText().toString())*((0.078736522)*1);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("slug") )
        {
            txtView3.setText("slug");
            result= Double.valueOf(editText5.getText().toString())*(0.068521766);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)") )
        {
            txtView3.setText("hundredweight (US)");
            result= Double.valueOf(editText5.getText().toString())*(0.022046226);
            textView5.setText(" ");
        }
        else if( spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)") )
        {
            txtView3.setText("hundredweight (UK)");
            result= Double.valueOf(editText5.getText().toString())*(0.019684131);
            textView5.setText(" ");
        }

        // Written on every path, including after a failed check.
        editText4.setText(String.valueOf(result));
    }
}
