package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four slug-difference converters that share one shape. Each subtracts a second
 * quantity from a slug amount in kilograms, stores that in editText5, then scales editText5 into
 * the unit picked in spinnerBerat. The unit tables in the four methods are copies, so a change to
 * one label or factor must be made in all four.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any rad... method runs. A null field, or a spinner with no selected
     * item, throws NullPointerException at the first label check.
     */
    public Spinner spinnerBerat;

    /**
     * Kilogram difference from the last run that passed validation. It is kept between calls as a
     * field.
     */
    double text2;
    /**
     * Last converted result. It is a field, so it keeps its old value when no label matches, and
     * starts at 0.0.
     */
    double text3;
    
    /**
     * Computes (slugs minus quintals) in kilograms, then shows it in the spinner unit. For
     * example, 1 slug and 2 quintals gives 14.593903 - 200 = -185.406097 kg. Negative results are
     * allowed and are passed on unchanged.
     */
    public void radslugquintal(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        TextView tvBerat = findViewById(R.id.textView2f);
        EditText etHasil = (EditText) findViewById(R.id.editText3f);
        EditText etStanby = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);

        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as ".",
        // throws NumberFormatException. input2 is checked only when input1 is non-empty, so at
        // most one field gets an error per call.
        if(input1.getText().length() == 0) input1.setError("Please enter some numbers");
        else if(input2.getText().length() == 0) input2.setError("Please enter some numbers");
        else{
            // slugs minus quintals, in kilograms
            text2 = Double.valueOf(input1.getText().toString()) * 14.593903 - Double.valueOf(input2.getText().toString()) * 100;
            // editText5 carries the kilogram value into the conversion below. Double.toString
            // gives enough digits for Double.valueOf to read back the same double, so this text
            // round trip loses nothing.
            etStanby.setText(String.valueOf(text2));
        }

        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 still holds from an earlier run. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. Labels are compared with case-sensitive equals, so they must
        // match the spinner entries exactly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBerat.setText("nanogram");
            // 1e6 * 1e6 is 1e12 nanograms per kilogram. For example, 0.5 kg becomes 5.0E11, which
            // String.valueOf prints in E notation.
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e6;
            // Every matched branch writes a single space to textView5. If no label matches, both
            // textView5 and textView2f keep their previous text.
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBerat.setText("microgram");
            // 1e6 * 1e3 is 1e9 micrograms per kilogram.
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBerat.setText("milligram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBerat.setText("gram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBerat.setText("kilogram");
            // editText5 is already in kilograms, so the factor is 1.
            text3 = Double.valueOf(etStanby.getText().toString()) * 1;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBerat.setText("quintal (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.01;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBerat.setText("ton (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBerat.setText("grain");
            // Grains per kilogram. This is about the reciprocal of the 6.479891e-05 kg per grain
            // used in radsluggrain, so the product of the two is about 1.
            text3 = Double.valueOf(etStanby.getText().toString()) * 15432.3583529;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBerat.setText("carat");
            // Carats per kilogram. This is the reciprocal of the 0.0002 kg per carat used in
            // radslugcarat.
            text3 = Double.valueOf(etStanby.getText().toString()) * 5e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBerat.setText("dram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 564.3833912;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBerat.setText("poundal");
            text3 = Double.valueOf(etStanby.getText().toString()) * 70.988848424;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBerat.setText("ounce (oz)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 35.27396195;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBerat.setText("pound (lb)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 2.204622622;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBerat.setText("stone (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.17636981;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBerat.setText("stone (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.157473044;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBerat.setText("quarter (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.088184905;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBerat.setText("quarter (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.078736522;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBerat.setText("slug");
            // Slugs per kilogram. This is about 1 / 14.593903, the kilograms per slug used in
            // every first step.
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.068521766;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.022046226;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.019684131;
            space.setText(" ");
        }
        // Written even when no label matched. In that case it shows the previous text3, or 0.0 on
        // the first call.
        etHasil.setText(String.valueOf(text3));
    }

    /**
     * Computes (slugs minus metric tons) in kilograms, then converts it with the same unit table
     * as radslugquintal. For example, 20 slugs and 0.1 ton gives 291.87806 - 100 = 191.87806 kg.
     */
    public void radslugton(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        TextView tvBerat = findViewById(R.id.textView2f);
        EditText etHasil = (EditText) findViewById(R.id.editText3f);
        EditText etStanby = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);

        if(input1.getText().length() == 0) input1.setError("Please enter some numbers");
        else if(input2.getText().length() == 0) input2.setError("Please enter some numbers");
        else{
            // slugs minus metric tons, in kilograms
            text2 = Double.valueOf(input1.getText().toString()) * 14.593903 - Double.valueOf(input2.getText().toString()) * 1e3;
            // Same round trip through editText5 as in radslugquintal. When validation fails, this
            // line is skipped and the old editText5 text is converted.
            etStanby.setText(String.valueOf(text2));
        }

        // Must list the same labels and factors as the chain in radslugquintal.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBerat.setText("nanogram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBerat.setText("microgram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBerat.setText("milligram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBerat.setText("gram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBerat.setText("kilogram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBerat.setText("quintal (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.01;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBerat.setText("ton (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBerat.setText("grain");
            text3 = Double.valueOf(etStanby.getText().toString()) * 15432.3583529;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBerat.setText("carat");
            text3 = Double.valueOf(etStanby.getText().toString()) * 5e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBerat.setText("dram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 564.3833912;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBerat.setText("poundal");
            text3 = Double.valueOf(etStanby.getText().toString()) * 70.988848424;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBerat.setText("ounce (oz)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 35.27396195;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBerat.setText("pound (lb)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 2.204622622;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBerat.setText("stone (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.17636981;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBerat.setText("stone (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.157473044;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBerat.setText("quarter (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.088184905;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBerat.setText("quarter (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.078736522;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBerat.setText("slug");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.068521766;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.022046226;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.019684131;
            space.setText(" ");
        }
        // Shows the previous text3 if no label matched.
        etHasil.setText(String.valueOf(text3));
    }

    /**
     * Computes (slugs minus grains) in kilograms, using 6.479891e-05 kg per grain. For example, 1
     * slug and 1000 grains gives 14.593903 - 0.06479891, about 14.52910409 kg.
     */
    public void radsluggrain(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        TextView tvBerat = findViewById(R.id.textView2f);
        EditText etHasil = (EditText) findViewById(R.id.editText3f);
        EditText etStanby = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);

        if(input1.getText().length() == 0) input1.setError("Please enter some numbers");
        else if(input2.getText().length() == 0) input2.setError("Please enter some numbers");
        else{
            // slugs minus grains, in kilograms
            text2 = Double.valueOf(input1.getText().toString()) * 14.593903 - Double.valueOf(input2.getText().toString()) * 6.479891e-05;
            // Small grain counts barely move the slug value. This still stores the full double, so
            // nothing is lost before the spinner conversion.
            etStanby.setText(String.valueOf(text2));
        }

        // Must list the same labels and factors as the chain in radslugquintal.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBerat.setText("nanogram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBerat.setText("microgram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBerat.setText("milligram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBerat.setText("gram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBerat.setText("kilogram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBerat.setText("quintal (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.01;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBerat.setText("ton (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBerat.setText("grain");
            text3 = Double.valueOf(etStanby.getText().toString()) * 15432.3583529;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBerat.setText("carat");
            text3 = Double.valueOf(etStanby.getText().toString()) * 5e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBerat.setText("dram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 564.3833912;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBerat.setText("poundal");
            text3 = Double.valueOf(etStanby.getText().toString()) * 70.988848424;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBerat.setText("ounce (oz)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 35.27396195;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBerat.setText("pound (lb)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 2.204622622;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBerat.setText("stone (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.17636981;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBerat.setText("stone (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.157473044;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBerat.setText("quarter (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.088184905;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBerat.setText("quarter (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.078736522;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBerat.setText("slug");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.068521766;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.022046226;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.019684131;
            space.setText(" ");
        }
        // Shows the previous text3 if no label matched.
        etHasil.setText(String.valueOf(text3));
    }

    /**
     * Computes (slugs minus carats) in kilograms, using 0.0002 kg per carat. For example, 1 slug
     * and 500 carats gives 14.593903 - 0.1 = 14.493903 kg.
     */
    public void radslugcarat(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        TextView tvBerat = findViewById(R.id.textView2f);
        EditText etHasil = (EditText) findViewById(R.id.editText3f);
        EditText etStanby = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);

        if(input1.getText().length() == 0) input1.setError("Please enter some numbers");
        else if(input2.getText().length() == 0) input2.setError("Please enter some numbers");
        else{
            // slugs minus carats, in kilograms
            text2 = Double.valueOf(input1.getText().toString()) * 14.593903 - Double.valueOf(input2.getText().toString()) * 0.0002;
            // Skipped when either input is empty. The conversion below then reads the old
            // editText5 text.
            etStanby.setText(String.valueOf(text2));
        }

        // Must list the same labels and factors as the chain in radslugquintal.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBerat.setText("nanogram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBerat.setText("microgram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6 * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBerat.setText("milligram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e6;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBerat.setText("gram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBerat.setText("kilogram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 1;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBerat.setText("quintal (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.01;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBerat.setText("ton (metric)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBerat.setText("grain");
            text3 = Double.valueOf(etStanby.getText().toString()) * 15432.3583529;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBerat.setText("carat");
            text3 = Double.valueOf(etStanby.getText().toString()) * 5e3;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBerat.setText("dram");
            text3 = Double.valueOf(etStanby.getText().toString()) * 564.3833912;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBerat.setText("poundal");
            text3 = Double.valueOf(etStanby.getText().toString()) * 70.988848424;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBerat.setText("ounce (oz)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 35.27396195;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBerat.setText("pound (lb)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 2.204622622;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBerat.setText("stone (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.17636981;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBerat.setText("stone (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.157473044;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBerat.setText("quarter (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.088184905;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBerat.setText("quarter (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.078736522;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBerat.setText("slug");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.068521766;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.022046226;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(etStanby.getText().toString()) * 0.019684131;
            space.setText(" ");
        }
        // Shows the previous text3 if no label matched.
        etHasil.setText(String.valueOf(text3));
    }
}
