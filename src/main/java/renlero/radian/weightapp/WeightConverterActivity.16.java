package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that converts a two-part input into many weight units. Each rad* method takes one number
 * in editText3b and one in editText3d, converts both to kilograms, and then converts that total
 * into the unit picked in spinnerBerat.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before any rad* method runs, because every method reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * text2 is the kilogram total and text3 is the converted result. They are fields, so text3
     * keeps its last value from one call to the next and across all four methods.
     */
    double text2, text3;

    /**
     * Second field in quintals (metric). The factor 100 is the inverse of the 0.01 used by the
     * "quintal (metric)" branch below, so a value converts back to itself.
     */
    public void radpoundalquintal() {
        EditText weightmultiple = (EditText) findViewById(R.id.editText3b);
        EditText multiplied = (EditText) findViewById(R.id.editText3d);
        TextView selectedUnit = (TextView) findViewById(R.id.textView2f);
        EditText calculationResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView annotation = (TextView) findViewById(R.id.textView5);

        // Only the first empty field is flagged. A field that is not empty but still not a number,
        // such as a lone "." or "-", passes this check and reaches Double.valueOf, which throws
        // NumberFormatException.
        if(weightmultiple.getText().length() == 0) {
            weightmultiple.setError( "Please enter some numbers" );
        } else if(multiplied.getText().length() == 0) {
            multiplied.setError( "Please enter some numbers" );
        } else {
            // both inputs summed as kilograms
            text2 = (Double.valueOf(weightmultiple.getText().toString())*0.01408672)+(Double.valueOf(multiplied.getText().toString())*100);
            // The total goes through editText5 as text, and the branches below read it back from
            // there. Double.valueOf parses String.valueOf output back to the same double,
            // including E notation such as "5.0E11".
            baseResult.setText(String.valueOf(text2));
        }

        // This chain runs even when validation failed above. In that case editText5 still holds
        // the total from an earlier call, and that old total is converted. Labels are compared
        // case-sensitively against the spinner's items, so an item with different wording matches
        // no branch.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnit.setText("nanogram");
            // Two factors of a million make 1e12 ng per kg. For example, 0.5 kg gives 5.0E11.
            // String.valueOf switches to E notation at 1e7 and above and below 1e-3.
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000000;
            // Every branch overwrites textView5 with a single space. This replaces any note that
            // an earlier conversion left there.
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnit.setText("microgram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnit.setText("milligram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnit.setText("gram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnit.setText("kilogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnit.setText("quintal (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.01);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnit.setText("ton (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.001);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnit.setText("grain");
            text3 = (Double.valueOf(baseResult.getText().toString())*15432.3583529);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnit.setText("carat");
            text3 = (Double.valueOf(baseResult.getText().toString())*5000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnit.setText("dram");
            text3 = (Double.valueOf(baseResult.getText().toString())*564.3833912);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnit.setText("poundal");
            // 70.988848424 is about 1/0.01408672, the factor applied to editText3b above. The
            // first field therefore reads in the same unit this branch outputs: 1 in editText3b
            // and 0 in editText3d give about 1 here.
            text3 = (Double.valueOf(baseResult.getText().toString())*70.988848424);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnit.setText("ounce (oz)");
            text3 = (Double.valueOf(baseResult.getText().toString())*35.27396195);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnit.setText("pound (lb)");
            text3 = (Double.valueOf(baseResult.getText().toString())*2.204622622);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnit.setText("stone (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.17636981);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnit.setText("stone (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.157473044);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnit.setText("quarter (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.088184905);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnit.setText("quarter (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.078736522);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnit.setText("slug");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.068521766);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnit.setText("hundredweight (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.022046226);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnit.setText("hundredweight (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.019684131);
            annotation.setText(" ");
        }

        // If no branch matched, text3 still holds its previous value and that value is shown
        // again. Before any match it is 0.0.
        calculationResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpoundalquintal, but the second field is in metric tons. The factor 1000 is
     * the inverse of the 0.001 in the "ton (metric)" branch.
     */
    public void radpoundalton() {
        EditText weightmultiple = (EditText) findViewById(R.id.editText3b);
        EditText multiplied = (EditText) findViewById(R.id.editText3d);
        TextView selectedUnit = (TextView) findViewById(R.id.textView2f);
        EditText calculationResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView annotation = (TextView) findViewById(R.id.textView5);

        if(weightmultiple.getText().length() == 0) {
            weightmultiple.setError( "Please enter some numbers" );
        } else if(multiplied.getText().length() == 0) {
            multiplied.setError( "Please enter some numbers" );
        } else {
            // both inputs summed as kilograms
            text2 = (Double.valueOf(weightmultiple.getText().toString())*0.01408672)+(Double.valueOf(multiplied.getText().toString())*1000);
            baseResult.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs passed validation. See radpoundalquintal for how an
        // earlier total in editText5 is reused.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnit.setText("nanogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnit.setText("microgram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnit.setText("milligram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnit.setText("gram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnit.setText("kilogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnit.setText("quintal (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.01);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnit.setText("ton (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.001);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnit.setText("grain");
            text3 = (Double.valueOf(baseResult.getText().toString())*15432.3583529);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnit.setText("carat");
            text3 = (Double.valueOf(baseResult.getText().toString())*5000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnit.setText("dram");
            text3 = (Double.valueOf(baseResult.getText().toString())*564.3833912);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnit.setText("poundal");
            text3 = (Double.valueOf(baseResult.getText().toString())*70.988848424);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnit.setText("ounce (oz)");
            text3 = (Double.valueOf(baseResult.getText().toString())*35.27396195);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnit.setText("pound (lb)");
            text3 = (Double.valueOf(baseResult.getText().toString())*2.204622622);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnit.setText("stone (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.17636981);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnit.setText("stone (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.157473044);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnit.setText("quarter (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.088184905);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnit.setText("quarter (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.078736522);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnit.setText("slug");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.068521766);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnit.setText("hundredweight (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.022046226);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnit.setText("hundredweight (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.019684131);
            annotation.setText(" ");
        }

        // Shows the previous text3 when the spinner text matches no label.
        calculationResult.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radpoundalquintal, but the second field is in grains. 0.00006479891 kg per
     * grain is the inverse of the 15432.3583529 used in the "grain" branch.
     */
    public void radpoundalgrain() {
        EditText weightmultiple = (EditText) findViewById(R.id.editText3b);
        EditText multiplied = (EditText) findViewById(R.id.editText3d);
        TextView selectedUnit = (TextView) findViewById(R.id.textView2f);
        EditText calculationResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView annotation = (TextView) findViewById(R.id.textView5);

        if(weightmultiple.getText().length() == 0) {
            weightmultiple.setError( "Please enter some numbers" );
        } else if(multiplied.getText().length() == 0) {
            multiplied.setError( "Please enter some numbers" );
        } else {
            // both inputs summed as kilograms
            text2 = (Double.valueOf(weightmultiple.getText().toString())*0.01408672)+(Double.valueOf(multiplied.getText().toString())*0.00006479891);
            baseResult.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs passed validation. If validation failed, the grain total
        // from this call was never written, and editText5 holds whatever the last successful call
        // stored.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnit.setText("nanogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnit.setText("microgram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnit.setText("milligram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnit.setText("gram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnit.setText("kilogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnit.setText("quintal (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.01);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnit.setText("ton (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.001);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnit.setText("grain");
            text3 = (Double.valueOf(baseResult.getText().toString())*15432.3583529);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnit.setText("carat");
            text3 = (Double.valueOf(baseResult.getText().toString())*5000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnit.setText("dram");
            text3 = (Double.valueOf(baseResult.getText().toString())*564.3833912);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnit.setText("poundal");
            text3 = (Double.valueOf(baseResult.getText().toString())*70.988848424);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnit.setText("ounce (oz)");
            text3 = (Double.valueOf(baseResult.getText().toString())*35.27396195);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnit.setText("pound (lb)");
            text3 = (Double.valueOf(baseResult.getText().toString())*2.204622622);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnit.setText("stone (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.17636981);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnit.setText("stone (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.157473044);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnit.setText("quarter (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.088184905);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnit.setText("quarter (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.078736522);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnit.setText("slug");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.068521766);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnit.setText("hundredweight (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.022046226);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnit.setText("hundredweight (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.019684131);
            annotation.setText(" ");
        }

        // Shows the previous text3 when the spinner text matches no label.
        calculationResult.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radpoundalquintal, but the second field is in carats. 0.0002 kg per carat is
     * the inverse of the 5000 used in the "carat" branch.
     */
    public void radpoundalcarat() {
        EditText weightmultiple = (EditText) findViewById(R.id.editText3b);
        EditText multiplied = (EditText) findViewById(R.id.editText3d);
        TextView selectedUnit = (TextView) findViewById(R.id.textView2f);
        EditText calculationResult = (EditText) findViewById(R.id.editText3f);
        EditText baseResult = (EditText) findViewById(R.id.editText5);
        TextView annotation = (TextView) findViewById(R.id.textView5);

        if(weightmultiple.getText().length() == 0) {
            weightmultiple.setError( "Please enter some numbers" );
        } else if(multiplied.getText().length() == 0) {
            multiplied.setError( "Please enter some numbers" );
        } else {
            // both inputs summed as kilograms
            text2 = (Double.valueOf(weightmultiple.getText().toString())*0.01408672)+(Double.valueOf(multiplied.getText().toString())*0.0002);
            baseResult.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs passed validation. If it failed, editText5 holds the last
        // stored total, and that total may come from a different rad* method.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            selectedUnit.setText("nanogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            selectedUnit.setText("microgram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000)*1000;
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            selectedUnit.setText("milligram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            selectedUnit.setText("gram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            selectedUnit.setText("kilogram");
            text3 = (Double.valueOf(baseResult.getText().toString())*1);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            selectedUnit.setText("quintal (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.01);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            selectedUnit.setText("ton (metric)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.001);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            selectedUnit.setText("grain");
            text3 = (Double.valueOf(baseResult.getText().toString())*15432.3583529);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            selectedUnit.setText("carat");
            text3 = (Double.valueOf(baseResult.getText().toString())*5000);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            selectedUnit.setText("dram");
            text3 = (Double.valueOf(baseResult.getText().toString())*564.3833912);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            selectedUnit.setText("poundal");
            text3 = (Double.valueOf(baseResult.getText().toString())*70.988848424);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            selectedUnit.setText("ounce (oz)");
            text3 = (Double.valueOf(baseResult.getText().toString())*35.27396195);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            selectedUnit.setText("pound (lb)");
            text3 = (Double.valueOf(baseResult.getText().toString())*2.204622622);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            selectedUnit.setText("stone (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.17636981);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            selectedUnit.setText("stone (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.157473044);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            selectedUnit.setText("quarter (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.088184905);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            selectedUnit.setText("quarter (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.078736522);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            selectedUnit.setText("slug");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.068521766);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            selectedUnit.setText("hundredweight (US)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.022046226);
            annotation.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            selectedUnit.setText("hundredweight (UK)");
            text3 = (Double.valueOf(baseResult.getText().toString())*0.019684131);
            annotation.setText(" ");
        }

        // Shows the previous text3 when the spinner text matches no label.
        calculationResult.setText(String.valueOf(text3));
    }


}
