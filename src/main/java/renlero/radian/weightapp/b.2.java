package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//nano-nano
//nano-micro
//nano-milli

public class b  extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs; every branch below reads its selected
     * item without a null check.
     */
    public  Spinner spinnerBerat;

    /**
     * text2 holds the difference in kilograms and text3 the converted result. Because text3 is a
     * field, it keeps its previous value when no spinner label matches.
     */
    double text2, text3;

    /**
     * Subtracts the second amount from the first, both in nanograms. Stores the difference in
     * kilograms in editText5, then shows it in the spinner's unit in editText3f with the unit name
     * in textView2f.
     */
    public void rad1nanonano(){

        EditText edit1 = (EditText)findViewById(R.id.editText3b);
        EditText edit2 = (EditText)findViewById(R.id.editText3d);
        TextView tv1 = (TextView) findViewById(R.id.textView2f);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);


        // Only emptiness is checked here. The conversion below runs even when a field was empty,
        // and then reads whatever editText5 already holds from an earlier call.
        if ( edit1.getText().length() == 0 ) {
            edit1.setError( "Please enter some numbers" );
        }

        else
            if ( edit2.getText().length() == 0 ) {
            edit2.setError( "Please enter some numbers" );
        }

        else{

            // Each factor 1e-6 * 1e-6 turns nanograms into kilograms. For example, 5000 ng − 2000
            // ng = 5e-9 − 2e-9 = 3e-9 kg. A larger second amount gives a negative result, which
            // nothing rejects.
            text2=( (Double.valueOf(edit1.getText().toString())*(1*0.000001)*(1*0.000001)) - (Double.valueOf(edit2.getText().toString())*(1*0.000001)*(1*0.000001)) );

            // The kilogram value reaches the unit conversion only as this text. String.valueOf may
            // write it as "3.0E-9", which Double.valueOf reads back.
            edit4.setText(String.valueOf(text2));

        }

        // Labels must equal the spinner entries exactly, case included. A selection matching none
        // leaves text3 unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            // Java evaluates left to right, so the double is multiplied first and each int is
            // widened. Multiplying the two ints first would overflow int, since 10^12 is larger
            // than its range.
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1)*(1000000/1));
            // Clears the secondary label with a space on every recognised unit.
            tv2.setText(" ");
        }
        else
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
                text3=(Double.valueOf(edit4.getText().toString())*(1000000/1)*(1000/1));
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
                text3=(Double.valueOf(edit4.getText().toString())*(1000000/1));
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
                text3=(Double.valueOf(edit4.getText().toString())*(1000/1));
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
                // A factor of 1 confirms the shared base unit is the kilogram. Every other factor
                // here is "target units per kilogram".
                text3=(Double.valueOf(edit4.getText().toString())*(1/1));
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
                // There are 100 kg in a metric quintal, so kilograms × 0.01 gives quintals.
                text3=(Double.valueOf(edit4.getText().toString())*0.01);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
                text3=(Double.valueOf(edit4.getText().toString())*0.001);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
                text3=(Double.valueOf(edit4.getText().toString())*15432.3583529);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
                // One carat is 0.2 g, so 1 kg equals 5000 carats.
                text3=(Double.valueOf(edit4.getText().toString())*(5000/1));
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
                text3=(Double.valueOf(edit4.getText().toString())*564.3833912);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
                text3=(Double.valueOf(edit4.getText().toString())*70.988848424);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
                text3=(Double.valueOf(edit4.getText().toString())*35.27396195);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
                text3=(Double.valueOf(edit4.getText().toString())*2.204622622);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
                text3=(Double.valueOf(edit4.getText().toString())*0.17636981);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
                text3=(Double.valueOf(edit4.getText().toString())*0.157473044);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
                text3=(Double.valueOf(edit4.getText().toString())*0.088184905);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
                text3=(Double.valueOf(edit4.getText().toString())*0.078736522);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
                text3=(Double.valueOf(edit4.getText().toString())*0.068521766);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
                text3=(Double.valueOf(edit4.getText().toString())*0.022046226);
                tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
                text3=(Double.valueOf(edit4.getText().toString())*0.019684131);
                tv2.setText(" ");
        }

        // Written even when no label matched or validation failed, so the previous result can
        // reappear.
        edit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanonano, but the second amount is in micrograms. The branch table below is
     * an identical copy, so a unit added to one method must be added to all three.
     */
    public void rad1nanomicro(){

        EditText edit1 = (EditText)findViewById(R.id.editText3b);
        EditText edit2 = (EditText)findViewById(R.id.editText3d);
        TextView tv1 = (TextView) findViewById(R.id.textView2f);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);


        if ( edit1.getText().length() == 0 ) {
            edit1.setError( "Please enter some numbers" );
        }

        else
        if ( edit2.getText().length() == 0 ) {
            edit2.setError( "Please enter some numbers" );
        }

        else{

            // Here 1e-6 * 1e-3 turns micrograms into kilograms. For example, 5000 ng − 2 µg = 5e-9
            // − 2e-9 = 3e-9 kg, which shows as 3.0E-6 in grams. Products like 1e-6 * 1e-6 are not
            // exact in double, so trailing digits may appear.
            text2=( (Double.valueOf(edit1.getText().toString())*(1*0.000001)*(1*0.000001)) - (Double.valueOf(edit2.getText().toString())*(1*0.000001)*(1*0.001)) );

            edit4.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            // The double comes first, so these int factors widen instead of overflowing.
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1)*(1000000/1));
            tv2.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1)*(1000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
            text3=(Double.valueOf(edit4.getText().toString())*(1000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
            text3=(Double.valueOf(edit4.getText().toString())*(1/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
            text3=(Double.valueOf(edit4.getText().toString())*0.01);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
            text3=(Double.valueOf(edit4.getText().toString())*0.001);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
            text3=(Double.valueOf(edit4.getText().toString())*15432.3583529);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
            text3=(Double.valueOf(edit4.getText().toString())*(5000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
            text3=(Double.valueOf(edit4.getText().toString())*564.3833912);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
            text3=(Double.valueOf(edit4.getText().toString())*70.988848424);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
            text3=(Double.valueOf(edit4.getText().toString())*35.27396195);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
            text3=(Double.valueOf(edit4.getText().toString())*2.204622622);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
            text3=(Double.valueOf(edit4.getText().toString())*0.17636981);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
            text3=(Double.valueOf(edit4.getText().toString())*0.157473044);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
            text3=(Double.valueOf(edit4.getText().toString())*0.088184905);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
            text3=(Double.valueOf(edit4.getText().toString())*0.078736522);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
            text3=(Double.valueOf(edit4.getText().toString())*0.068521766);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
            text3=(Double.valueOf(edit4.getText().toString())*0.022046226);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
            text3=(Double.valueOf(edit4.getText().toString())*0.019684131);
            tv2.setText(" ");
        }

        // Written whether or not a branch matched.
        edit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow again, with the second amount in milligrams.
     */
    public void rad1nanomilli(){

        EditText edit1 = (EditText)findViewById(R.id.editText3b);
        EditText edit2 = (EditText)findViewById(R.id.editText3d);
        TextView tv1 = (TextView) findViewById(R.id.textView2f);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView5);

        if ( edit1.getText().length() == 0 ) {
            edit1.setError( "Please enter some numbers" );
        }

        else
        if ( edit2.getText().length() == 0 ) {
            edit2.setError( "Please enter some numbers" );
        }

        else{

            // A single 1e-6 factor turns milligrams into kilograms. For example, 3,000,000 ng − 1
            // mg = 3e-6 − 1e-6 = 2e-6 kg, which is 0.002 g.
            text2=( (Double.valueOf(edit1.getText().toString())*(1*0.000001)*(1*0.000001)) - (Double.valueOf(edit2.getText().toString())*(1*0.000001)) );

            edit4.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv1.setText("nanogram");
            // The double comes first, so the int factors are widened rather than multiplied
            // together.
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1)*(1000000/1));
            tv2.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv1.setText("microgram");
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1)*(1000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv1.setText("milligram");
            text3=(Double.valueOf(edit4.getText().toString())*(1000000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv1.setText("gram");
            text3=(Double.valueOf(edit4.getText().toString())*(1000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv1.setText("kilogram");
            text3=(Double.valueOf(edit4.getText().toString())*(1/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv1.setText("quintal (metric)");
            text3=(Double.valueOf(edit4.getText().toString())*0.01);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv1.setText("ton (metric)");
            text3=(Double.valueOf(edit4.getText().toString())*0.001);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv1.setText("grain");
            text3=(Double.valueOf(edit4.getText().toString())*15432.3583529);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tv1.setText("carat");
            text3=(Double.valueOf(edit4.getText().toString())*(5000/1));
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            tv1.setText("dram");
            text3=(Double.valueOf(edit4.getText().toString())*564.3833912);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tv1.setText("poundal");
            text3=(Double.valueOf(edit4.getText().toString())*70.988848424);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tv1.setText("ounce (oz)");
            text3=(Double.valueOf(edit4.getText().toString())*35.27396195);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tv1.setText("pound (lb)");
            text3=(Double.valueOf(edit4.getText().toString())*2.204622622);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tv1.setText("stone (US)");
            text3=(Double.valueOf(edit4.getText().toString())*0.17636981);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tv1.setText("stone (UK)");
            text3=(Double.valueOf(edit4.getText().toString())*0.157473044);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tv1.setText("quarter (US)");
            text3=(Double.valueOf(edit4.getText().toString())*0.088184905);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tv1.setText("quarter (UK)");
            text3=(Double.valueOf(edit4.getText().toString())*0.078736522);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            tv1.setText("slug");
            text3=(Double.valueOf(edit4.getText().toString())*0.068521766);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tv1.setText("hundredweight (US)");
            text3=(Double.valueOf(edit4.getText().toString())*0.022046226);
            tv2.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tv1.setText("hundredweight (UK)");
            text3=(Double.valueOf(edit4.getText().toString())*0.019684131);
            tv2.setText(" ");
        }

        // Written whether or not a branch matched.
        edit3.setText(String.valueOf(text3));
    }

}
