package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers, combines them into one kilogram amount in editText5,
 * converts that amount into the unit named by spinnerBerat, and writes the result to editText3f.
 * All four methods use the same six view IDs and the same chain of spinner labels. They differ
 * only in the factor applied to the second field.
 */
public class b extends AppCompatActivity {

    /**
     * This must be assigned before any method below runs. getSelectedItem() returns null when
     * nothing is selected, so the toString() calls in the chain would throw.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, not locals, so text3 keeps its value between calls and across the four
     * methods. When the spinner label matches no branch, that old value is written out, which is
     * 0.0 on first use.
     */
    double text2,text3;


    /**
     * Combines the numbers in editText3b and editText3d into kilograms, then converts the total.
     * The current layout must contain all six IDs, because findViewById returns null for an ID it
     * cannot find and the first getText() would then throw.
     */
    public void radgrainstoneus(){

        EditText editText1=(EditText) findViewById(R.id.editText3b);
        EditText editText2=(EditText) findViewById(R.id.editText3d);
        TextView textViewUnit=(TextView) findViewById(R.id.textView2f);
        EditText editText3=(EditText) findViewById(R.id.editText3f);
        EditText editText4=(EditText) findViewById(R.id.editText5);
        TextView textView=(TextView) findViewById(R.id.textView5);


        // An empty field only gets an error hint and the method does not return. The spinner chain
        // below still runs and converts whatever editText5 already holds.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");

        else {
            // 6.479891e-05 is the reciprocal of the grain factor 15432.3583529 used below.
            // 5.66990461 is the reciprocal of the stone (US) factor 0.17636981. Both terms
            // therefore come out in kilograms. For example, 1000 and 0 give 0.06479891. The second
            // term is subtracted, so the result is negative when it is the larger one.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            text2=Double.valueOf(editText1.getText().toString())*6.479891e-05-Double.valueOf(editText2.getText().toString())*5.66990461;
            // The value must be written here before the chain reads editText5, so that the
            // conversion sees this call's amount. Double.toString output parses back to the same
            // double, so the text round trip loses nothing.
            editText4.setText(String.valueOf(text2));

        }


        // Labels are compared exactly and case-sensitively, so each one must equal a spinner item
        // string character for character. The first match wins. getSelectedItem() is called again
        // for every comparison.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            // This reparses editText5 instead of using text2. After an empty-field error it
            // converts the old amount, and it throws NumberFormatException if editText5 is still
            // empty. 1e6*1e6 is 1e12 nanograms per kilogram.
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e6;

            // Every matched branch sets textView5 to a single space, replacing whatever it showed.
            // No branch writes anything else there.
            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            // 1e6*1e3 is 1e9 micrograms per kilogram. The milligram and gram branches below use
            // 1e6 and 1e3.
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3=Double.valueOf(editText4.getText().toString())*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3=Double.valueOf(editText4.getText().toString())*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            // The factor 1 makes kilograms the base unit for every branch. All other factors are
            // the number of target units per kilogram.
            text3=Double.valueOf(editText4.getText().toString())*1;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            // Units larger than a kilogram use factors below 1. With 1e-2, 250 kg is shown as 2.5.
            text3=Double.valueOf(editText4.getText().toString())*1*1e-2;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            // The reciprocal of this factor is the first-field factor in the combining step of all
            // four methods. 1 kg gives 15432.3583529.
            text3=Double.valueOf(editText4.getText().toString())*15432.3583529;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            text3=Double.valueOf(editText4.getText().toString())*5e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3=Double.valueOf(editText4.getText().toString())*564.3833912;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3=Double.valueOf(editText4.getText().toString())*70.988848424;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3=Double.valueOf(editText4.getText().toString())*35.27396195;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3=Double.valueOf(editText4.getText().toString())*2.204622622;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            // This factor is the reciprocal of 5.66990461, the second-field factor in
            // radgrainstoneus.
            text3=Double.valueOf(editText4.getText().toString())*0.17636981;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.157473044;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.088184905;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.078736522;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3=Double.valueOf(editText4.getText().toString())*0.068521766;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.022046226;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.019684131;

            textView.setText(" ");
        }

        // This runs even when no label matched, in which case it writes the text3 value kept from
        // an earlier call.
        editText3.setText(String.valueOf(text3));


    }



    /**
     * Same flow as radgrainstoneus, but the second field is scaled by 6.3502932. That is the
     * reciprocal of the stone (UK) factor 0.157473044.
     */
    public void radgrainstoneuk(){
        EditText editText1=(EditText) findViewById(R.id.editText3b);
        EditText editText2=(EditText) findViewById(R.id.editText3d);
        TextView textViewUnit=(TextView) findViewById(R.id.textView2f);
        EditText editText3=(EditText) findViewById(R.id.editText3f);
        EditText editText4=(EditText) findViewById(R.id.editText5);
        TextView textView=(TextView) findViewById(R.id.textView5);


        // An empty field only sets an error. The chain below still converts the amount already in
        // editText5.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");

        else {
            // For example, 0 in editText3b and 1 in editText3d give -6.3502932 in editText5.
            text2=Double.valueOf(editText1.getText().toString())*6.479891e-05-Double.valueOf(editText2.getText().toString())*6.3502932;
            editText4.setText(String.valueOf(text2));

        }


        // The labels must match the spinner items exactly. If none matches, text3 keeps its
        // previous value.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            // This reads editText5 back as text, so an empty editText5 throws here.
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3=Double.valueOf(editText4.getText().toString())*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3=Double.valueOf(editText4.getText().toString())*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            text3=Double.valueOf(editText4.getText().toString())*1;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-2;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            text3=Double.valueOf(editText4.getText().toString())*15432.3583529;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            text3=Double.valueOf(editText4.getText().toString())*5e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3=Double.valueOf(editText4.getText().toString())*564.3833912;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3=Double.valueOf(editText4.getText().toString())*70.988848424;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3=Double.valueOf(editText4.getText().toString())*35.27396195;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3=Double.valueOf(editText4.getText().toString())*2.204622622;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.17636981;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.157473044;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.088184905;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.078736522;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3=Double.valueOf(editText4.getText().toString())*0.068521766;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.022046226;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.019684131;

            textView.setText(" ");
        }

        // This is written whether or not a branch matched.
        editText3.setText(String.valueOf(text3));



    }




    /**
     * Same flow as radgrainstoneus, but the second field is scaled by 11.33981. That is the
     * reciprocal of the quarter (US) factor 0.088184905.
     */
    public void radgrainquarterus(){

        EditText editText1=(EditText) findViewById(R.id.editText3b);
        EditText editText2=(EditText) findViewById(R.id.editText3d);
        TextView textViewUnit=(TextView) findViewById(R.id.textView2f);
        EditText editText3=(EditText) findViewById(R.id.editText3f);
        EditText editText4=(EditText) findViewById(R.id.editText5);
        TextView textView=(TextView) findViewById(R.id.textView5);


        // An empty field only sets an error. The chain below still runs on the previous content of
        // editText5.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");

        else {
            // For example, 2000 and 0 give 2000 * 6.479891e-05 = 0.12959782 kg. The gram branch
            // then shows 129.59782.
            text2=Double.valueOf(editText1.getText().toString())*6.479891e-05-Double.valueOf(editText2.getText().toString())*11.33981;
            editText4.setText(String.valueOf(text2));

        }


        // The labels must equal the spinner's item strings exactly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            // This reparses editText5, so an empty or non-numeric value throws
            // NumberFormatException.
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3=Double.valueOf(editText4.getText().toString())*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3=Double.valueOf(editText4.getText().toString())*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            text3=Double.valueOf(editText4.getText().toString())*1;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-2;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            text3=Double.valueOf(editText4.getText().toString())*15432.3583529;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            text3=Double.valueOf(editText4.getText().toString())*5e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3=Double.valueOf(editText4.getText().toString())*564.3833912;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3=Double.valueOf(editText4.getText().toString())*70.988848424;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3=Double.valueOf(editText4.getText().toString())*35.27396195;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3=Double.valueOf(editText4.getText().toString())*2.204622622;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.17636981;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.157473044;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.088184905;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.078736522;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3=Double.valueOf(editText4.getText().toString())*0.068521766;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.022046226;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.019684131;

            textView.setText(" ");
        }

        // When no label matched, the text3 value from an earlier call is written.
        editText3.setText(String.valueOf(text3));


    }


    /**
     * Same flow as radgrainstoneus, but the second field is scaled by 12.7005864. That is the
     * reciprocal of the quarter (UK) factor 0.078736522.
     */
    public void radgrainquarteruk(){

        EditText editText1=(EditText) findViewById(R.id.editText3b);
        EditText editText2=(EditText) findViewById(R.id.editText3d);
        TextView textViewUnit=(TextView) findViewById(R.id.textView2f);
        EditText editText3=(EditText) findViewById(R.id.editText3f);
        EditText editText4=(EditText) findViewById(R.id.editText5);
        TextView textView=(TextView) findViewById(R.id.textView5);


        // An empty field only sets an error. The conversion below still uses whatever editText5
        // already holds.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");

        else {
            // For example, 0 and 2 give -25.4011728 kg. The pound branch then shows about -56.
            text2=Double.valueOf(editText1.getText().toString())*6.479891e-05-Double.valueOf(editText2.getText().toString())*12.7005864;
            editText4.setText(String.valueOf(text2));

        }


        // The labels are compared exactly and case-sensitively against the selected spinner item.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textViewUnit.setText("nanogram");
            // This reparses editText5 rather than text2, so it converts the old amount after an
            // input error.
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            textViewUnit.setText("microgram");
            text3=Double.valueOf(editText4.getText().toString())*1e6*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            textViewUnit.setText("milligram");
            text3=Double.valueOf(editText4.getText().toString())*1e6;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            textViewUnit.setText("gram");
            text3=Double.valueOf(editText4.getText().toString())*1e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            textViewUnit.setText("kilogram");
            text3=Double.valueOf(editText4.getText().toString())*1;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            textViewUnit.setText("quintal (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-2;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            textViewUnit.setText("ton (metric)");
            text3=Double.valueOf(editText4.getText().toString())*1*1e-3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            textViewUnit.setText("grain");
            text3=Double.valueOf(editText4.getText().toString())*15432.3583529;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            textViewUnit.setText("carat");
            text3=Double.valueOf(editText4.getText().toString())*5e3;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            textViewUnit.setText("dram");
            text3=Double.valueOf(editText4.getText().toString())*564.3833912;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            textViewUnit.setText("poundal");
            text3=Double.valueOf(editText4.getText().toString())*70.988848424;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            textViewUnit.setText("ounce (oz)");
            text3=Double.valueOf(editText4.getText().toString())*35.27396195;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            textViewUnit.setText("pound (lb)");
            text3=Double.valueOf(editText4.getText().toString())*2.204622622;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            textViewUnit.setText("stone (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.17636981;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            textViewUnit.setText("stone (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.157473044;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            textViewUnit.setText("quarter (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.088184905;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            textViewUnit.setText("quarter (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.078736522;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            textViewUnit.setText("slug");
            text3=Double.valueOf(editText4.getText().toString())*0.068521766;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            textViewUnit.setText("hundredweight (US)");
            text3=Double.valueOf(editText4.getText().toString())*0.022046226;

            textView.setText(" ");
        }

        else
        if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            textViewUnit.setText("hundredweight (UK)");
            text3=Double.valueOf(editText4.getText().toString())*0.019684131;

            textView.setText(" ");
        }

        // When no branch matched, this writes the text3 value kept from an earlier call.
        editText3.setText(String.valueOf(text3));

    }



}
