package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight given as whole quarters (US) plus a remainder in a smaller unit into the unit
 * chosen in spinnerBerat. Kilograms are the common base. The four conversion methods share the
 * same views and differ only in how the remainder is scaled.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned and must hold a selection before any conversion method runs, because every
     * method calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * Sum of both inputs in kilograms. It is written to editText5, and the second stage reads it
     * back from there.
     */
    double text2;
    /**
     * Kept as a field, so when no spinner label matches, the result field shows the value from the
     * previous call rather than zero.
     */
    double text3;

// RADIAN BASED ON QUARTER (US) RAD TO CONVERSION

    public void radquarterusmicro () {
        // The remainder is in micrograms: 0.000001 * 0.001 gives 1e-9 kg per microgram. For
        // example, 1 quarter and 1,000,000 micrograms gives 11.33981 + 0.001 = 11.34081 kg.
        EditText ET =findViewById(R.id.editText3b);
        EditText ER = findViewById(R.id.editText3d);
        TextView TV = findViewById(R.id.textView2f);
        EditText EA = findViewById(R.id.editText3f);
        EditText EB = findViewById(R.id.editText5);
        TextView TV5 = findViewById(R.id.textView5);


        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "." passes and makes Double.valueOf throw NumberFormatException.
        if(ET.getText().length()==0)
            ET.setError("Please enter some numbers");
        else if(ER.getText().length()==0)
            ER.setError( "Please enter some numbers" );
        else
        {

            // 11.33981 kg per quarter (US) is the reciprocal of the 0.088184905 quarter (US)
            // factor in the table below, so converting back to quarter (US) returns the input.
            text2 = Double.valueOf(ET.getText().toString()) * (11.33981) + Double.valueOf(ER.getText().toString()) * 0.000001 * 0.001 ;
            // The total travels through text. String.valueOf switches to exponent form such as
            // "1.0E-9" below 0.001 or at 1e7 and above, and Double.valueOf still parses that form.
            EB.setText(String.valueOf(text2));
        }


        // RADIAN CONVERSION TO

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            // Labels are matched by exact string equality, so spinner entries must match these
            // strings character for character, including spaces and parentheses. This stage runs
            // even after a validation error above and converts whatever editText5 already holds.
            // If editText5 is empty, Double.valueOf throws.
            TV.setText("nanogram");

            // Evaluation runs left to right from a double, so both factors multiply in double
            // precision. Grouping them as (1000000 * 1000000) would overflow int before the
            // widening.
            text3 =  Double.valueOf(EB.getText().toString()) * 1000000 * 1000000  ;
            // Every branch blanks textView5 to a single space.
            TV5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            TV.setText("microgram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000 * 1000  ;
            TV5.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            TV.setText("milligram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            TV.setText("gram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            TV.setText("kilogram");
            // Kilograms are the base unit, so this branch passes the total through unchanged.
            text3 = Double.valueOf(EB.getText().toString()) * 1   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            TV.setText("quintal (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.01   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            TV.setText("ton (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.001  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            TV.setText("grain");
            text3 = Double.valueOf(EB.getText().toString()) * 15432.3583529  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            TV.setText("carat");
            text3 = Double.valueOf(EB.getText().toString()) * 5000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            TV.setText("dram");
            text3 = Double.valueOf(EB.getText().toString()) * 564.3833912  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            TV.setText("poundal");
            text3 = Double.valueOf(EB.getText().toString()) * 70.988848424  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            TV.setText("ounce (oz)");
            // Check: 1 quarter is 11.33981 * 35.27396195, about 400 oz.
            text3 = Double.valueOf(EB.getText().toString()) * 35.27396195  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            TV.setText("pound (lb)");
            // For example, 23.17962 kg (2 quarters plus 500 g through radquarterusgram) times
            // 2.204622622 gives about 51.10 lb.
            text3 = Double.valueOf(EB.getText().toString()) * 2.204622622  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            TV.setText("stone (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.17636981  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            TV.setText("stone (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.157473044  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            TV.setText("quarter (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.088184905  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            TV.setText("quarter (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.078736522   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            TV.setText("slug");
            text3 = Double.valueOf(EB.getText().toString()) * 0.068521766  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            TV.setText("hundredweight (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.022046226  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            TV.setText("hundredweight (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.019684131   ;
            TV5.setText(" ");


        }
        // Written on every call, including after a validation error or when no label matched.
        EA.setText(String.valueOf(text3));


    }

    /**
     * Same flow as radquarterusmicro, but the remainder is in milligrams at 1e-6 kg each.
     */
    public void radquarterusmilli () {
        EditText ET =findViewById(R.id.editText3b);
        EditText ER = findViewById(R.id.editText3d);
        TextView TV = findViewById(R.id.textView2f);
        EditText EA = findViewById(R.id.editText3f);
        EditText EB = findViewById(R.id.editText5);
        TextView TV5 = findViewById(R.id.textView5);


        if(ET.getText().length()==0)
            ET.setError("Please enter some numbers");
        else if(ER.getText().length()==0)
            ER.setError( "Please enter some numbers" );
        else
        {

            // For example, 1 quarter and 500 mg gives 11.33981 + 0.0005 = 11.34031 kg.
            text2 = Double.valueOf(ET.getText().toString()) * (11.33981) + Double.valueOf(ER.getText().toString()) * 0.000001  ;
            EB.setText(String.valueOf(text2));
        }


        // RADIAN CONVERSION TO

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            TV.setText("nanogram");

            // Left-to-right double multiplication keeps 1e12 out of int range.
            text3 =  Double.valueOf(EB.getText().toString()) * 1000000 * 1000000  ;
            TV5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            TV.setText("microgram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000 * 1000  ;
            TV5.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            TV.setText("milligram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            TV.setText("gram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            TV.setText("kilogram");
            text3 = Double.valueOf(EB.getText().toString()) * 1   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            TV.setText("quintal (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.01   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            TV.setText("ton (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.001  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            TV.setText("grain");
            text3 = Double.valueOf(EB.getText().toString()) * 15432.3583529  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            TV.setText("carat");
            text3 = Double.valueOf(EB.getText().toString()) * 5000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            TV.setText("dram");
            text3 = Double.valueOf(EB.getText().toString()) * 564.3833912  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            TV.setText("poundal");
            text3 = Double.valueOf(EB.getText().toString()) * 70.988848424  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            TV.setText("ounce (oz)");
            text3 = Double.valueOf(EB.getText().toString()) * 35.27396195  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            TV.setText("pound (lb)");
            text3 = Double.valueOf(EB.getText().toString()) * 2.204622622  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            TV.setText("stone (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.17636981  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            TV.setText("stone (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.157473044  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            TV.setText("quarter (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.088184905  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            TV.setText("quarter (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.078736522   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            TV.setText("slug");
            text3 = Double.valueOf(EB.getText().toString()) * 0.068521766  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            TV.setText("hundredweight (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.022046226  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            TV.setText("hundredweight (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.019684131   ;
            TV5.setText(" ");


        }
        // Overwritten on every call, even if no label matched.
        EA.setText(String.valueOf(text3));


    }

    /**
     * Same flow as radquarterusmicro, but the remainder is in grams at 0.001 kg each.
     */
    public void radquarterusgram () {
        EditText ET =findViewById(R.id.editText3b);
        EditText ER = findViewById(R.id.editText3d);
        TextView TV = findViewById(R.id.textView2f);
        EditText EA = findViewById(R.id.editText3f);
        EditText EB = findViewById(R.id.editText5);
        TextView TV5 = findViewById(R.id.textView5);


        if(ET.getText().length()==0)
            ET.setError("Please enter some numbers");
        else if(ER.getText().length()==0)
            ER.setError( "Please enter some numbers" );
        else
        {

            // For example, 2 quarters and 500 g gives 22.67962 + 0.5 = 23.17962 kg.
            text2 = Double.valueOf(ET.getText().toString()) * (11.33981) + Double.valueOf(ER.getText().toString()) * 0.001  ;
            EB.setText(String.valueOf(text2));
        }


        // RADIAN CONVERSION TO

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            TV.setText("nanogram");

            // Left-to-right double multiplication keeps 1e12 out of int range.
            text3 =  Double.valueOf(EB.getText().toString()) * 1000000 * 1000000  ;
            TV5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            TV.setText("microgram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000 * 1000  ;
            TV5.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            TV.setText("milligram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            TV.setText("gram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            TV.setText("kilogram");
            text3 = Double.valueOf(EB.getText().toString()) * 1   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            TV.setText("quintal (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.01   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            TV.setText("ton (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.001  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            TV.setText("grain");
            text3 = Double.valueOf(EB.getText().toString()) * 15432.3583529  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            TV.setText("carat");
            text3 = Double.valueOf(EB.getText().toString()) * 5000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            TV.setText("dram");
            text3 = Double.valueOf(EB.getText().toString()) * 564.3833912  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            TV.setText("poundal");
            text3 = Double.valueOf(EB.getText().toString()) * 70.988848424  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            TV.setText("ounce (oz)");
            text3 = Double.valueOf(EB.getText().toString()) * 35.27396195  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            TV.setText("pound (lb)");
            text3 = Double.valueOf(EB.getText().toString()) * 2.204622622  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            TV.setText("stone (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.17636981  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            TV.setText("stone (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.157473044  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            TV.setText("quarter (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.088184905  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            TV.setText("quarter (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.078736522   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            TV.setText("slug");
            text3 = Double.valueOf(EB.getText().toString()) * 0.068521766  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            TV.setText("hundredweight (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.022046226  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            TV.setText("hundredweight (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.019684131   ;
            TV5.setText(" ");


        }
        // Overwritten on every call, even if no label matched.
        EA.setText(String.valueOf(text3));


    }

    /**
     * Same flow as radquarterusmicro, but the remainder is already in kilograms, so its factor is
     * 1.
     */
    public void radquarteruskilo () {
        EditText ET =findViewById(R.id.editText3b);
        EditText ER = findViewById(R.id.editText3d);
        TextView TV = findViewById(R.id.textView2f);
        EditText EA = findViewById(R.id.editText3f);
        EditText EB = findViewById(R.id.editText5);
        TextView TV5 = findViewById(R.id.textView5);


        if(ET.getText().length()==0)
            ET.setError("Please enter some numbers");
        else if(ER.getText().length()==0)
            ER.setError( "Please enter some numbers" );
        else
        {

            // For example, 1 quarter and 2 kg gives 11.33981 + 2 = 13.33981 kg.
            text2 = Double.valueOf(ET.getText().toString()) * (11.33981) + Double.valueOf(ER.getText().toString()) * 1  ;
            EB.setText(String.valueOf(text2));
        }


        // RADIAN CONVERSION TO

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            TV.setText("nanogram");

            // Left-to-right double multiplication keeps 1e12 out of int range.
            text3 =  Double.valueOf(EB.getText().toString()) * 1000000 * 1000000  ;
            TV5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            TV.setText("microgram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000 * 1000  ;
            TV5.setText(" ");

        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            TV.setText("milligram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000000   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            TV.setText("gram");
            text3 = Double.valueOf(EB.getText().toString()) * 1000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            TV.setText("kilogram");
            text3 = Double.valueOf(EB.getText().toString()) * 1   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            TV.setText("quintal (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.01   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            TV.setText("ton (metric)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.001  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            TV.setText("grain");
            text3 = Double.valueOf(EB.getText().toString()) * 15432.3583529  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            TV.setText("carat");
            text3 = Double.valueOf(EB.getText().toString()) * 5000  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            TV.setText("dram");
            text3 = Double.valueOf(EB.getText().toString()) * 564.3833912  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            TV.setText("poundal");
            text3 = Double.valueOf(EB.getText().toString()) * 70.988848424  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            TV.setText("ounce (oz)");
            text3 = Double.valueOf(EB.getText().toString()) * 35.27396195  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            TV.setText("pound (lb)");
            text3 = Double.valueOf(EB.getText().toString()) * 2.204622622  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            TV.setText("stone (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.17636981  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            TV.setText("stone (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.157473044  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            TV.setText("quarter (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.088184905  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            TV.setText("quarter (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.078736522   ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            TV.setText("slug");
            text3 = Double.valueOf(EB.getText().toString()) * 0.068521766  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            TV.setText("hundredweight (US)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.022046226  ;
            TV5.setText(" ");


        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            TV.setText("hundredweight (UK)");
            text3 = Double.valueOf(EB.getText().toString()) * 0.019684131   ;
            TV5.setText(" ");


        }
        // Overwritten on every call, even if no label matched.
        EA.setText(String.valueOf(text3));


    }
}
