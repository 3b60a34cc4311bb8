package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// These four conversion handlers read two input fields, compute a sum in kilograms,
// and convert it into the unit picked in the spinner.
public class WeightConverter extends AppCompatActivity {

    public Spinner spinnerBerat;


    double convertedValue;

    double sumValue;

    public void radhundredukdram(){

        // All six ids must exist in the layout set for this activity, since findViewById returns
        // null for a missing id and the first use below would then throw.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView unit = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView)findViewById(R.id.textView5);

        // Only the first empty field gets an error because the checks are chained. The spinner
        // conversion below still runs in every case, reading whatever editText5 already holds.
        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers") ;
        }

        else {
            // Both fields must hold text Double.valueOf accepts, or it throws
            // NumberFormatException. Example: 1 and 1000 give 50.8023443 + 1.7718452 = 52.5741895
            // kg.
            sumValue =Double.valueOf( editText3b.getText().toString() ) * 50.8023443 +Double.valueOf(editText3d.getText().toString()) * 0.0017718452;
            // This must come before the spinner branches, because every branch parses editText5,
            // not the input fields. Double.toString output parses back to the same double, so the
            // branches see exactly this sum.
            editText5.setText( String.valueOf(sumValue) );
        }


        // The equals check is case-sensitive. If the selected label matches no branch,
        // convertedValue keeps its value from the previous call, and that value is what gets
        // shown.
        if(spinnerBerat.getSelectedItem().toString() .equals("nanogram"))
        {
            unit.setText( "nanogram" );
            // 1E6 * 1E6 = 1E12 nanograms per kilogram. 52.5741895 kg shows as about 5.25741895E13,
            // because String.valueOf switches to E notation at 1E7 and above.
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1E6;
            // Every branch writes this same single space.
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unit.setText( "microgram" );
            // 1E6 * 1000 = 1E9 micrograms per kilogram.
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unit.setText( "milligram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unit.setText( "gram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unit.setText( "kilogram" );
            // The factor is 1, so the shown result equals the sum in editText5.
            convertedValue= Double.valueOf(editText5.getText().toString())*1;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unit.setText( "quintal (metric)" );
            // The factors are units per kilogram, so units heavier than a kilogram get factors
            // below 1: 100 kg per metric quintal gives 0.01.
            convertedValue= Double.valueOf(editText5.getText().toString())*0.01;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unit.setText( "ton (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.001;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unit.setText( "grain" );
            convertedValue= Double.valueOf(editText5.getText().toString())*15432.3583529;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unit.setText( "carat" );
            // 5000 carats per kilogram is 1000 / 5000 = 0.2 g per carat.
            convertedValue= Double.valueOf(editText5.getText().toString())*5000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unit.setText( "dram" );
            // 0.0017718452 * 564.3833912 is about 1.0000, so 1 in editText3d with 0 in editText3b
            // shows about 1 here.
            convertedValue= Double.valueOf(editText5.getText().toString())*564.3833912;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unit.setText( "poundal" );
            convertedValue= Double.valueOf(editText5.getText().toString())*70.988848424;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unit.setText( "ounce (oz)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*35.27396195;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unit.setText( "pound (lb)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*2.204622622;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unit.setText( "stone (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.17636981;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unit.setText( "stone (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.157473044;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unit.setText( "quarter (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.088184905;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unit.setText( "quarter (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.078736522;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unit.setText( "slug" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.068521766;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unit.setText( "hundredweight (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.022046226;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unit.setText( "hundredweight (UK)" );
            // 50.8023443 * 0.019684131 = 1.00000000028, so 1 in editText3b with 0 in editText3d
            // shows close to, not exactly, 1.
            convertedValue= Double.valueOf(editText5.getText().toString())*0.019684131;
            space.setText( " " );
        }


        // This always overwrites editText3f, even after a failed check or an unmatched label. In
        // those cases it shows the stored convertedValue.
        editText3f.setText(  String.valueOf(convertedValue) );

    }

    /**
     * Same flow as radhundredukdram. Only the editText3d factor differs: 0.01408672 kg per unit.
     */
    public void radhundredukpoundal(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView unit = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView)findViewById(R.id.textView5);

        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers") ;
        }

        else {
            // Example: 2 and 10 give 101.6046886 + 0.1408672 = 101.7455558 kg.
            sumValue =Double.valueOf( editText3b.getText().toString() ) * 50.8023443 +Double.valueOf(editText3d.getText().toString()) * 0.01408672;
            // This must stay ahead of the spinner branches, which read editText5 rather than the
            // inputs.
            editText5.setText( String.valueOf(sumValue) );
        }


        // The labels must match the spinner entries character for character, parentheses and
        // spaces included.
        if(spinnerBerat.getSelectedItem().toString() .equals("nanogram"))
        {
            unit.setText( "nanogram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unit.setText( "microgram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unit.setText( "milligram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unit.setText( "gram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unit.setText( "kilogram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unit.setText( "quintal (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.01;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unit.setText( "ton (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.001;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unit.setText( "grain" );
            convertedValue= Double.valueOf(editText5.getText().toString())*15432.3583529;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unit.setText( "carat" );
            convertedValue= Double.valueOf(editText5.getText().toString())*5000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unit.setText( "dram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*564.3833912;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unit.setText( "poundal" );
            convertedValue= Double.valueOf(editText5.getText().toString())*70.988848424;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unit.setText( "ounce (oz)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*35.27396195;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unit.setText( "pound (lb)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*2.204622622;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unit.setText( "stone (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.17636981;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unit.setText( "stone (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.157473044;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unit.setText( "quarter (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.088184905;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unit.setText( "quarter (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.078736522;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unit.setText( "slug" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.068521766;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unit.setText( "hundredweight (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.022046226;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unit.setText( "hundredweight (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.019684131;
            space.setText( " " );
        }


        // A label that matched nothing leaves the previous call's result here.
        editText3f.setText(  String.valueOf(convertedValue) );

    }

    /**
     * Same flow as radhundredukdram. Only the editText3d factor differs: 0.028349523 kg per unit.
     */
    public void radhundredukounce(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView unit = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView)findViewById(R.id.textView5);

        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers") ;
        }

        else {
            // Example: 1 and 16 give 50.8023443 + 0.453592368 = 51.255936668 kg.
            sumValue =Double.valueOf( editText3b.getText().toString() ) * 50.8023443 +Double.valueOf(editText3d.getText().toString()) * 0.028349523;
            // This must stay ahead of the spinner branches, which read editText5 rather than the
            // inputs.
            editText5.setText( String.valueOf(sumValue) );
        }


        // The labels must match the spinner entries character for character, parentheses and
        // spaces included.
        if(spinnerBerat.getSelectedItem().toString() .equals("nanogram"))
        {
            unit.setText( "nanogram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unit.setText( "microgram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unit.setText( "milligram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unit.setText( "gram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unit.setText( "kilogram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unit.setText( "quintal (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.01;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unit.setText( "ton (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.001;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unit.setText( "grain" );
            convertedValue= Double.valueOf(editText5.getText().toString())*15432.3583529;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unit.setText( "carat" );
            convertedValue= Double.valueOf(editText5.getText().toString())*5000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unit.setText( "dram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*564.3833912;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unit.setText( "poundal" );
            convertedValue= Double.valueOf(editText5.getText().toString())*70.988848424;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unit.setText( "ounce (oz)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*35.27396195;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unit.setText( "pound (lb)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*2.204622622;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unit.setText( "stone (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.17636981;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unit.setText( "stone (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.157473044;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unit.setText( "quarter (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.088184905;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unit.setText( "quarter (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.078736522;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unit.setText( "slug" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.068521766;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unit.setText( "hundredweight (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.022046226;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unit.setText( "hundredweight (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.019684131;
            space.setText( " " );
        }


        // A label that matched nothing leaves the previous call's result here.
        editText3f.setText(  String.valueOf(convertedValue) );

    }

    /**
     * Same flow as radhundredukdram. Only the editText3d factor differs: 0.45359237 kg per unit.
     */
    public void radhundredukpound(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView unit = (TextView)findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView space = (TextView)findViewById(R.id.textView5);

        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers") ;
        }

        else {
            // Example: 1 and 16 give 50.8023443 + 7.25747792 = 58.05982222 kg.
            sumValue =Double.valueOf( editText3b.getText().toString() ) * 50.8023443 +Double.valueOf(editText3d.getText().toString()) * 0.45359237;
            // This must stay ahead of the spinner branches, which read editText5 rather than the
            // inputs.
            editText5.setText( String.valueOf(sumValue) );
        }


        // The labels must match the spinner entries character for character, parentheses and
        // spaces included.
        if(spinnerBerat.getSelectedItem().toString() .equals("nanogram"))
        {
            unit.setText( "nanogram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            unit.setText( "microgram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            unit.setText( "milligram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1E6;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            unit.setText( "gram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            unit.setText( "kilogram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*1;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            unit.setText( "quintal (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.01;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            unit.setText( "ton (metric)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.001;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            unit.setText( "grain" );
            convertedValue= Double.valueOf(editText5.getText().toString())*15432.3583529;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            unit.setText( "carat" );
            convertedValue= Double.valueOf(editText5.getText().toString())*5000;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            unit.setText( "dram" );
            convertedValue= Double.valueOf(editText5.getText().toString())*564.3833912;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            unit.setText( "poundal" );
            convertedValue= Double.valueOf(editText5.getText().toString())*70.988848424;
            space.setText( " " );
        }

        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            unit.setText( "ounce (oz)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*35.27396195;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            unit.setText( "pound (lb)" );
            // With the example sum, 58.05982222 * 2.204622622 = 127.9999975, which is about 128
            // pounds.
            convertedValue= Double.valueOf(editText5.getText().toString())*2.204622622;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            unit.setText( "stone (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.17636981;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            unit.setText( "stone (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.157473044;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            unit.setText( "quarter (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.088184905;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            unit.setText( "quarter (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.078736522;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            unit.setText( "slug" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.068521766;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            unit.setText( "hundredweight (US)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.022046226;
            space.setText( " " );
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            unit.setText( "hundredweight (UK)" );
            convertedValue= Double.valueOf(editText5.getText().toString())*0.019684131;
            space.setText( " " );
        }


        // A label that matched nothing leaves the previous call's result here.
        editText3f.setText(  String.valueOf(convertedValue) );

    }
}
