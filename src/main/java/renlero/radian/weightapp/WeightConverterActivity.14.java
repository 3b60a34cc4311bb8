package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter activity. These handlers combine two input values and
 * convert the result into the unit chosen in the spinner.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /** Dropdown menu showing supported weight units */
    public Spinner spinnerBerat;

    /**
     * text2 and text3 are fields shared by all four methods, so their values survive from one call
     * to the next.
     */
    double text2;
    double text3;

    /**
     * Adds two weight values (dram and stone) on a US base and converts the
     * combined result to the unit picked in the spinner.
     */
    public void raddramstoneus () {
        // findViewById returns null when the current layout has no view with that id, and the
        // first call on that view then throws NullPointerException. All six ids must exist in the
        // layout set for this activity.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);


        // Validate that both input fields contain something
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {        // Both input fields contain something
            // The first field is taken as drams and the second as US stones, each multiplied into
            // kilograms: 0.0017718452 kg per dram and 5.66990461 kg per stone. For 2 dram and 1
            // stone the sum is 0.0035436904 + 5.66990461 = 5.6734483004 kg. Text such as "-" or
            // "." passes the emptiness check and makes Double.valueOf throw NumberFormatException.
            text2 = ((Double.valueOf(editText3b.getText().toString())) * 0.0017718452 +
                    (Double.valueOf(editText3d.getText().toString())) * 5.66990461);        // Add the two input values and
            editText5.setText(String.valueOf(text2));  // put result into the middle EditText
        }


        // Conversion based on the unit selected in spinnerBerat

        // When item nanogram is selected, put string nanogram in textView2f
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Labels are compared with exact equals, so each must match the spinner entry
            // character for character, including case and the parenthesised suffix. spinnerBerat
            // must be assigned and have a selected item before this method runs, or the first
            // getSelectedItem().toString() throws NullPointerException.
            textView2f.setText("nanogram");
            // Convert to nanogram
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000000);
            // textView5 gets a single space in every branch, so its text never depends on the
            // chosen unit. A new branch has to do the same to keep that true.
            textView5.setText(" ");          // put " " in textView5
        // When item microgram is selected, put string microgram in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            // Convert to microgram
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000);
            textView5.setText(" ");
        // When item milligram is selected, put string milligram in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            // Convert to milligram
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000);
            textView5.setText(" ");
        // When item gram is selected, put string gram in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            // Convert to gram
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000);
            textView5.setText(" ");
        // When item kilogram is selected, put string kilogram in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // Convert to kilogram
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1);
            textView5.setText(" ");
        // When item quintal (metric) is selected, put string quintal (metric) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // Convert to quintal (metric)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.01);
            textView5.setText(" ");
        // When item ton (metric) is selected, put string ton (metric) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            // Convert to ton (metric)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.001);
            textView5.setText(" ");
        // When item grain is selected, put string grain in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            // Convert to grain
            text3 = ((Double.valueOf(editText5.getText().toString())) * 15432.3583529);
            textView5.setText(" ");
        // When item carat is selected, put string carat in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            // Convert to carat
            text3 = ((Double.valueOf(editText5.getText().toString())) * 5000);
            textView5.setText(" ");
        // When item dram is selected, put string dram in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            // Convert to dram
            text3 = ((Double.valueOf(editText5.getText().toString())) * 564.3833912);
            textView5.setText(" ");
        // When item poundal is selected, put string poundal in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            // Convert to poundal
            text3 = ((Double.valueOf(editText5.getText().toString())) * 70.988848424);
            textView5.setText(" ");
        // When item ounce (oz) is selected, put string ounce (oz) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            // Convert to ounce (oz)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 35.27396195);
            textView5.setText(" ");
        // When item pound (lb) is selected, put string pound (lb) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            // Convert to pound (lb)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 2.204622622);
            textView5.setText(" ");
        // When item stone (US) is selected, put string stone (US) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            // Convert to stone (US)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.17636981);
            textView5.setText(" ");
        // When item stone (UK) is selected, put string stone (UK) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            // Convert to stone (UK)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.157473044);
            textView5.setText(" ");
        // When item quarter (US) is selected, put string quarter (US) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            // Convert to quarter (US)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.088184905);
            textView5.setText(" ");
        // When item quarter (UK) is selected, put string quarter (UK) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            // Convert to quarter (UK)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.078736522);
            textView5.setText(" ");
        // When item slug is selected, put string slug in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            // Convert to slug
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.068521766);
            textView5.setText(" ");
        // When item hundredweight (US) is selected, put string hundredweight (US) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            // Convert to hundredweight (US)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.022046226);
            textView5.setText(" ");
        // When item hundredweight (UK) is selected, put string hundredweight (UK) in textView2f
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            // Convert to hundredweight (UK)
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.019684131);
            textView5.setText(" ");
        }

        // If the selected label matches none of the branches, text3 still holds the previous
        // call's result (0.0 before any match), and that value is shown here.
        editText3f.setText(String.valueOf(text3)); // Show the converted value in the last EditText
    }


    /**
     * Adds two weight values (dram and stone) on a UK base and converts the
     * combined result to the unit picked in the spinner.
     */
    public void raddramstoneuk () {
        // These lookups follow the same rule as in the US stone method: each id must be present in
        // the current layout.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);


        // Same checks as in the other methods: emptiness only, one error at a time, and conversion
        // still runs afterwards.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Same as the US stone version except the second field uses 6.3502932 kg per unit. For
            // 1 dram and 1 stone the sum is 0.0017718452 + 6.3502932 = 6.3520650452 kg.
            text2 = ((Double.valueOf(editText3b.getText().toString())) * 0.0017718452 +
                    (Double.valueOf(editText3d.getText().toString())) * 6.3502932);
            editText5.setText(String.valueOf(text2));
        }


        // This unit table is repeated unchanged in all four methods. A label or factor changed in
        // one must be changed in the others, or the same spinner choice gives different results
        // depending on which method ran.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.019684131);
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Adds two weight values (dram and quarter) on a US base and converts the
     * combined result to the unit picked in the spinner.
     */
    public void raddramquarterus () {
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);


        // Validation here also lets the conversion run on the existing editText5 text when a field
        // is empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second field uses 11.33981 kg per unit. For 4 dram and 2 quarter the sum is
            // 0.0070873808 + 22.67962 = 22.6867073808 kg.
            text2 = ((Double.valueOf(editText3b.getText().toString())) * 0.0017718452 +
                    (Double.valueOf(editText3d.getText().toString())) * 11.33981);
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as the other methods; keep labels and factors identical across all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.019684131);
            textView5.setText(" ");
        }

        // As in the other methods, an unmatched label leaves the previous text3 on screen.
        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Adds two weight values (dram and quarter) on a UK base and converts the
     * combined result to the unit picked in the spinner.
     */
    public void raddramquarteruk () {
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView2f = findViewById(R.id.textView2f);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);


        // As in the other three methods, a failed check leaves text2 and editText5 unchanged.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second field uses 12.7005864 kg per unit. For 0 dram and 1 quarter the result is
            // 12.7005864 kg. A zero has to be typed, because an empty dram field fails the check
            // above.
            text2 = ((Double.valueOf(editText3b.getText().toString())) * 0.0017718452 +
                    (Double.valueOf(editText3d.getText().toString())) * 12.7005864);
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as the other methods; keep labels and factors identical across all four.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000 * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 0.019684131);
            textView5.setText(" ");
        }

        // As in the other methods, an unmatched label leaves the previous text3 on screen.
        editText3f.setText(String.valueOf(text3));
    }
}
