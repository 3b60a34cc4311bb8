package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion handlers. Each adds two amounts in different units into a
 * kilogram total, writes that total to editText5, then converts it to the unit picked in
 * spinnerBerat.
 */
public class a extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs, since every branch reads its selected item's text.
     */
    public Spinner spinnerBerat;
    /**
     * Kilogram sum of the two inputs from the latest call that passed validation. Shared by all
     * four handlers.
     */
    double text2;
    /**
     * Converted result, kept between calls and between handlers.
     */
    double text3;


    /**
     * Carats plus metric quintals. Example: 10 carats and 1 quintal give 0.002 + 100 = 100.002 kg,
     * shown as 100002.0 when gram is selected.
     */
    public void radcaratquintal() {

        // These ids must exist in the layout this activity shows, or findViewById finds nothing to
        // write to.
        EditText editText = findViewById(R.id.editText3b);

        EditText editText2 = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2f);

        EditText editText3 = findViewById(R.id.editText3f);

        EditText editText4 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView5);


        // Only the first empty field gets an error, so the second is checked only once the first
        // has text. Non-empty text that is not a number, such as "-" alone, passes this check and
        // fails in Double.valueOf with a NumberFormatException.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else{
            // carats plus quintals, in kilograms
            text2 = Double.valueOf( editText.getText().toString()) * 0.0002
                    + Double.valueOf( editText2.getText().toString()) * 100.0;
            // The total goes through text and back. This works because Double.valueOf reads the
            // exponent form String.valueOf produces: 1 carat alone gives 2.0E-4, and 100 quintals
            // give 10000.0.
            editText4.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the sum above was written. It parses the current text of
        // editText5, not text2, so after a validation error it converts whatever that field
        // already holds. Labels must match the spinner entries exactly, case included. If none
        // matches, text3 keeps its earlier value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView.setText("nanogram");

            // Nanograms per kilogram are 1E6 * 1E6 = 1E12, so 0.002 kg becomes 2.0E9.
            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1E6;

            // Every branch blanks this view with a single space, so nothing from earlier stays in
            // it after a conversion.
            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView.setText("microgram");

            // Micrograms per kilogram are 1E9.
            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView.setText("milligram");

            // Milligrams per kilogram are 1E6.
            text3 = Double.valueOf(editText4.getText().toString()) * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView.setText("gram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView.setText("kilogram");

            // Kilogram is the base unit of the sum, so the value passes through unchanged.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");

            // 100 kg per quintal, so the factor is 0.01. 100.002 kg gives 1.00002.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView.setText("grain");

            // This factor is the inverse of the 6.479891e-05 kg per grain used in radcaratgrain,
            // so a grain sum converts back to the same grain count.
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");

            // 5000 is the inverse of the 0.0002 kg per carat used in every sum above, so 10 carats
            // convert back to 10.0, up to rounding.
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView.setText("dram");

            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView.setText("poundal");

            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");

            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");

            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView.setText("quarter (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView.setText("quarter (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView.setText("slug");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView.setText("hundredweight (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView.setText("hundredweight (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;

            textView2.setText(" ");

        }
        // Written on every call, including when no unit branch matched. In that case the field
        // shows the previous result, or 0.0 before any conversion has run.
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Carats plus metric tons, at 1000 kg per ton. Example: 5 carats and 2 tons give 0.001 + 2000
     * = 2000.001 kg. The unit chain below is the same as in radcaratquintal.
     */
    public void radcaratton() {

        EditText editText = findViewById(R.id.editText3b);

        EditText editText2 = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2f);

        EditText editText3 = findViewById(R.id.editText3f);

        EditText editText4 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView5);

        // Same rule as the other handlers: only the first empty field is flagged.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){

            editText2.setError("Please enter some numbers");
        }
        else{
            // carats plus metric tons, in kilograms
            text2 = Double.valueOf( editText.getText().toString()) * 0.0002
                    + Double.valueOf( editText2.getText().toString()) * 1000.0;
            // Stored as text so the chain below can read it back. 2000.001 kg is written as
            // 2000.001.
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView.setText("nanogram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView.setText("microgram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView.setText("milligram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView.setText("gram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView.setText("kilogram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");

            // 1000 kg per ton, so 2000.001 kg gives 2.000001.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView.setText("grain");

            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");

            text3 = Double.valueOf(editText4.getText().toString()) * 5000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView.setText("dram");

            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView.setText("poundal");

            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");

            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");

            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView.setText("quarter (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView.setText("quarter (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView.setText("slug");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView.setText("hundredweight (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView.setText("hundredweight (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;

            textView2.setText(" ");

        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Carats plus grains, at 6.479891e-05 kg per grain. Example: 0 carats and 100 grains give
     * 0.006479891 kg, which converts back to about 100 with the grain factor below.
     */
    public void radcaratgrain() {

        EditText editText = findViewById(R.id.editText3b);

        EditText editText2 = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2f);

        EditText editText3 = findViewById(R.id.editText3f);

        EditText editText4 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView5);

        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){

            editText2.setError("Please enter some numbers");
        }
        else{
            // carats plus grains, in kilograms
            text2 = Double.valueOf( editText.getText().toString()) * 0.0002
                    + Double.valueOf( editText2.getText().toString()) * 6.479891e-05;
            // Small totals come out in exponent form, for example 1 grain alone gives 6.479891E-5.
            // The parse below reads that back.
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView.setText("nanogram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView.setText("microgram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView.setText("milligram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView.setText("gram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView.setText("kilogram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView.setText("grain");

            // Same inverse as in radcaratquintal: 0.006479891 kg times this gives about 100
            // grains.
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");

            text3 = Double.valueOf(editText4.getText().toString()) * 5000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView.setText("dram");

            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView.setText("poundal");

            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");

            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");

            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView.setText("quarter (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView.setText("quarter (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView.setText("slug");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView.setText("hundredweight (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView.setText("hundredweight (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;

            textView2.setText(" ");

        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Both inputs are carats, so the sum is (a + b) * 0.0002 kg. Example: 3 and 7 carats give
     * 0.002 kg, which converts back to 10.0 with carat selected.
     */
    public void radcaratcarat() {

        EditText editText = findViewById(R.id.editText3b);

        EditText editText2 = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2f);

        EditText editText3 = findViewById(R.id.editText3f);

        EditText editText4 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView5);

        // Both fields are required here too, even though they hold the same unit.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){

            editText2.setError("Please enter some numbers");
        }
        else{
            // carats plus carats, in kilograms
            text2 = Double.valueOf( editText.getText().toString()) * 0.0002
                    + Double.valueOf( editText2.getText().toString()) * 0.0002;
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {

            textView.setText("nanogram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {

            textView.setText("microgram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6 * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            textView.setText("milligram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1E6;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            textView.setText("gram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {

            textView.setText("kilogram");

            text3 = Double.valueOf(editText4.getText().toString()) * 1;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {

            textView.setText("grain");

            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");

            // Undoes the 0.0002 factor of the sum, so the result equals a + b up to rounding.
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {

            textView.setText("dram");

            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {

            textView.setText("poundal");

            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");

            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");

            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {

            textView.setText("quarter (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {

            textView.setText("quarter (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {

            textView.setText("slug");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {

            textView.setText("hundredweight (US)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;

            textView2.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {

            textView.setText("hundredweight (UK)");

            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;

            textView2.setText(" ");

        }
        // Result field shared with the other handlers. Whichever handler ran last decides what it
        // shows.
        editText3.setText(String.valueOf(text3));
    }

}
