package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts weights by way of kilograms. Each rad* method adds a pound amount and a
 * second amount into a kilogram total. It writes that total to editText5, then scales it into the
 * unit picked on spinnerBerat and shows the result in editText3f.
 */
public class WeightConverter extends AppCompatActivity {




    /**
     * Must be assigned and have a selected item before any rad* method runs. Every branch below
     * compares the selected item's text against fixed unit labels.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram total computed. It is kept between calls, so it still holds the previous sum
     * when input validation fails.
     */
    double text2 = 0;
    /**
     * Last converted value. Because it persists, a spinner label that matches none of the branches
     * leaves it unchanged, and the previous result is written out again.
     */
    double text3 = 0;


    /**
     * Adds pounds (editText3b) and quintals (editText3d) into kilograms, then converts. Example: 2
     * lb and 1 quintal give 2 × 0.45359237 + 1 × 100 = 100.90718474 kg; with "gram" selected the
     * result is 100907.18474.
     */
    public void radpoundquintal(){
        EditText edtPound = findViewById(R.id.editText3b);
        // editText3d is the second input in all four rad* methods. Only the factor applied to it
        // decides whether it is read as quintals, tons, grains or carats.
        EditText eedtQuintal = findViewById(R.id.editText3d);
        TextView txtResult = findViewById(R.id.textView2f);
        EditText edtResult = findViewById(R.id.editText3f);
        EditText edtKg = findViewById(R.id.editText5);
        TextView spac = findViewById(R.id.textView5);

        // Only emptiness is checked, and the pound field first, so at most one error shows per
        // call. When either field is empty, editText5 is not rewritten and the conversion below
        // works from whatever it already contains.
        if (edtPound.getText().length() == 0) {
            edtPound.setError("Please enter some numbers");
        } else if (eedtQuintal.getText().length() == 0) {
            eedtQuintal.setError("Please enter some numbers");

        } else {
            // 0.45359237 kg per pound and 100 kg per quintal. Both fields must parse as decimals,
            // because Double.valueOf throws NumberFormatException otherwise.
            text2 = (Double.valueOf(edtPound.getText().toString()) * 0.45359237) + (Double.valueOf(eedtQuintal.getText().toString()) * 100);
            // The total travels through editText5 as text and every branch below parses it back.
            // The second step therefore always starts from what that field shows, not from text2.
            edtKg.setText(String.valueOf(text2));

        }
        // Labels must match the spinner's entries exactly, including case and the parenthesised
        // qualifiers. A label that differs falls through every branch.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtResult.setText("nanogram");
            // Multiplication runs left to right from the parsed double, so each step is done in
            // double. Grouping the two int constants first would overflow int, since 10^12 exceeds
            // Integer.MAX_VALUE. Example: 0.5 kg gives 5.0E11 ng.
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000000);
            // spac is set to a single space in every matching branch; with no match it keeps its
            // previous text.
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtResult.setText("microgram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtResult.setText("milligram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtResult.setText("gram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtResult.setText("kilogram");
            // Factor 1 keeps the kilogram total as is. The branch still sets the label and spac
            // like the others.
            text3 = Double.valueOf(edtKg.getText().toString()) * (1) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtResult.setText("quintal (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.01) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtResult.setText("ton (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.001) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtResult.setText("grain");
            // From here on the factors are units per kilogram, e.g. 1 kg = 15432.3583529 grains
            // and 1 kg = 5000 carats (0.2 g each).
            text3 = Double.valueOf(edtKg.getText().toString()) * (15432.3583529) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtResult.setText("carat");
            text3 = Double.valueOf(edtKg.getText().toString()) * (5000) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtResult.setText("dram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (564.3833912) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtResult.setText("poundal");
            text3 = Double.valueOf(edtKg.getText().toString()) * (70.988848424) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtResult.setText("ounce (oz)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (35.27396195) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtResult.setText("pound (lb)");
            // 2.204622622 is the reciprocal of the 0.45359237 kg-per-pound factor used for the
            // input, so pounds in with no second amount come back as about the same pound value.
            text3 = Double.valueOf(edtKg.getText().toString()) * (2.204622622) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtResult.setText("stone (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.17636981) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtResult.setText("stone (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.157473044) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtResult.setText("quarter (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.088184905) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtResult.setText("quarter (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.078736522 );
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtResult.setText("slug");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.068521766) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtResult.setText("hundredweight (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.022046226) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.019684131) ;
            spac.setText(" ");

        }

        // Runs even when no branch matched or validation failed, so the field always receives the
        // current text3.
        edtResult.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radpoundquintal, with editText3d read as tons at 1000 kg each. Example: 10 lb
     * and 2 t give 4.5359237 + 2000 = 2004.5359237 kg; "ton (metric)" then shows about
     * 2.0045359237.
     */
    public void radpoundton(){
        EditText edtPound = findViewById(R.id.editText3b);
        EditText eedtTon = findViewById(R.id.editText3d);
        TextView txtResult = findViewById(R.id.textView2f);
        EditText edtResult = findViewById(R.id.editText3f);
        EditText edtKg = findViewById(R.id.editText5);
        TextView spac = findViewById(R.id.textView5);

        if (edtPound.getText().length() == 0) {
            edtPound.setError("Please enter some numbers");
        } else if (eedtTon.getText().length() == 0) {
            eedtTon.setError("Please enter some numbers");

        } else {
            text2 = (Double.valueOf(edtPound.getText().toString()) * 0.45359237) + (Double.valueOf(eedtTon.getText().toString()) * 1000);
            edtKg.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtResult.setText("nanogram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtResult.setText("microgram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtResult.setText("milligram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtResult.setText("gram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtResult.setText("kilogram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtResult.setText("quintal (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.01) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtResult.setText("ton (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.001) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtResult.setText("grain");
            text3 = Double.valueOf(edtKg.getText().toString()) * (15432.3583529) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtResult.setText("carat");
            text3 = Double.valueOf(edtKg.getText().toString()) * (5000) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtResult.setText("dram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (564.3833912) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtResult.setText("poundal");
            text3 = Double.valueOf(edtKg.getText().toString()) * (70.988848424) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtResult.setText("ounce (oz)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (35.27396195) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtResult.setText("pound (lb)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (2.204622622) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtResult.setText("stone (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.17636981) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtResult.setText("stone (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.157473044) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtResult.setText("quarter (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.088184905) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtResult.setText("quarter (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.078736522 );
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtResult.setText("slug");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.068521766) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtResult.setText("hundredweight (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.022046226) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.019684131) ;
            spac.setText(" ");

        }

        edtResult.setText(String.valueOf(text3));
    }



    /**
     * Same flow with editText3d read as grains at 0.00006479891 kg (64.79891 mg) each. Example: 1
     * lb and 7000 grains give 0.45359237 + 0.45359237 = 0.90718474 kg, since 7000 grains make one
     * pound.
     */
    public void radpoundgrain(){
        EditText edtPound = findViewById(R.id.editText3b);
        EditText eedtGrain = findViewById(R.id.editText3d);
        TextView txtResult = findViewById(R.id.textView2f);
        EditText edtResult = findViewById(R.id.editText3f);
        EditText edtKg = findViewById(R.id.editText5);
        TextView spac = findViewById(R.id.textView5);

        if (edtPound.getText().length() == 0) {
            edtPound.setError("Please enter some numbers");
        } else if (eedtGrain.getText().length() == 0) {
            eedtGrain.setError("Please enter some numbers");

        } else {
            text2 = (Double.valueOf(edtPound.getText().toString()) * 0.45359237) + (Double.valueOf(eedtGrain.getText().toString()) *0.00006479891);
            edtKg.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtResult.setText("nanogram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtResult.setText("microgram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtResult.setText("milligram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtResult.setText("gram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtResult.setText("kilogram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtResult.setText("quintal (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.01) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtResult.setText("ton (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.001) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtResult.setText("grain");
            text3 = Double.valueOf(edtKg.getText().toString()) * (15432.3583529) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtResult.setText("carat");
            text3 = Double.valueOf(edtKg.getText().toString()) * (5000) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtResult.setText("dram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (564.3833912) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtResult.setText("poundal");
            text3 = Double.valueOf(edtKg.getText().toString()) * (70.988848424) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtResult.setText("ounce (oz)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (35.27396195) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtResult.setText("pound (lb)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (2.204622622) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtResult.setText("stone (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.17636981) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtResult.setText("stone (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.157473044) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtResult.setText("quarter (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.088184905) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtResult.setText("quarter (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.078736522 );
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtResult.setText("slug");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.068521766) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtResult.setText("hundredweight (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.022046226) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.019684131) ;
            spac.setText(" ");

        }

        edtResult.setText(String.valueOf(text3));
    }

    /**
     * Same flow with editText3d read as carats at 0.0002 kg each. Example: 0 lb and 1 carat give
     * 0.0002 kg. String.valueOf writes that as "2.0E-4", which Double.valueOf reads back, and
     * "carat" then converts it to about 1.
     */
    public void radpoundcarat(){
        EditText edtPound = findViewById(R.id.editText3b);
        EditText eedtCarat = findViewById(R.id.editText3d);
        TextView txtResult = findViewById(R.id.textView2f);
        EditText edtResult = findViewById(R.id.editText3f);
        EditText edtKg = findViewById(R.id.editText5);
        TextView spac = findViewById(R.id.textView5);

        if (edtPound.getText().length() == 0) {
            edtPound.setError("Please enter some numbers");
        } else if (eedtCarat.getText().length() == 0) {
            eedtCarat.setError("Please enter some numbers");

        } else {
            text2 = (Double.valueOf(edtPound.getText().toString()) * 0.45359237) + (Double.valueOf(eedtCarat.getText().toString()) * 0.0002);
            edtKg.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            txtResult.setText("nanogram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            txtResult.setText("microgram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) * (1000);
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtResult.setText("milligram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtResult.setText("gram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1000) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            txtResult.setText("kilogram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (1) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtResult.setText("quintal (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.01) ;
            spac.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtResult.setText("ton (metric)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.001) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            txtResult.setText("grain");
            text3 = Double.valueOf(edtKg.getText().toString()) * (15432.3583529) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtResult.setText("carat");
            text3 = Double.valueOf(edtKg.getText().toString()) * (5000) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            txtResult.setText("dram");
            text3 = Double.valueOf(edtKg.getText().toString()) * (564.3833912) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            txtResult.setText("poundal");
            text3 = Double.valueOf(edtKg.getText().toString()) * (70.988848424) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtResult.setText("ounce (oz)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (35.27396195) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtResult.setText("pound (lb)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (2.204622622) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtResult.setText("stone (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.17636981) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtResult.setText("stone (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.157473044) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            txtResult.setText("quarter (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.088184905) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            txtResult.setText("quarter (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.078736522 );
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            txtResult.setText("slug");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.068521766) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            txtResult.setText("hundredweight (US)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.022046226) ;
            spac.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            txtResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(edtKg.getText().toString()) * (0.019684131) ;
            spac.setText(" ");

        }


        // Written after the branch chain for the same reason as in radpoundquintal: an unmatched
        // label or a failed check still shows the last stored value.
        edtResult.setText(String.valueOf(text3));
    }




}
