package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two entered amounts, subtract the second (scaled to kilograms) from the
// first, and convert the result into the unit picked on the spinner.
public class b extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any handler runs, since every handler reads
     * its selected label.
     */
    public Spinner spinnerBerat;
    /**
     * The last difference in kilograms, kept between calls. It changes only when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * The last converted result, kept between calls. If no spinner label matches, the previous
     * value (0.0 before the first match) is written out again.
     */
    double text3;
/**
 * Takes editText3b as kilograms and editText3d as metric quintals at 100 kg each. It writes the
 * difference to editText5, then converts it into the spinner's unit in editText3f. Example: 250
 * and 1.5 give 250 - 150 = 100 kg, and "pound (lb)" then shows 220.4622622.
 */
public void radkiloquintal() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);

        // Only the first empty field gets an error; editText3d is not checked while editText3b is
        // empty. Either way, the conversion below still runs.
        if(editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        }  else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers" );
        } else {
            // The first amount is used as kilograms unchanged; only the second is scaled.
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * 1d)
                    - (Double.valueOf(editText3d.getText().toString()) * 100d);
            // The conversion below reads this text back rather than using text2. Double.toString
            // gives a string that Double.valueOf parses back to the same double, so the round trip
            // loses nothing. If an input was empty, editText5 keeps its previous text, including
            // anything typed into it directly, and that is what gets converted.
            editText5.setText(String.valueOf(this.text2));
        }


        // Labels are matched exactly, including case, spaces and the parenthesised part. They must
        // stay identical to the spinner's entries, or no branch runs and textView2f and text3 keep
        // their old values.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // Scales 1 kg to 1.0E12 ng in two steps: 1.0E6 × 1.0E6.
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            // Scales 1 kg to 1.0E9 µg: 1.0E6 × 1.0E3.
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // Each factor is the amount of the target unit in one kilogram, so kilogram passes the
            // value through unchanged.
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // 1 quintal is 100 kg, so 100 kg shows as 1.0.
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-2);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        // Written after the chain, so an unmatched label still overwrites editText3f with the
        // previous text3.
        editText3f.setText(String.valueOf(this.text3));



}

/**
 * Same as radkiloquintal, except editText3d is in metric tons at 1000 kg each. Example: 2500 and 2
 * give 2500 - 2000 = 500 kg, and "ton (metric)" then shows 0.5.
 */
public void radkiloton() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);

        // As in radkiloquintal, an empty field stops only the subtraction, not the conversion.
        if(editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        }  else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers" );
        } else {
            // Only this factor differs from radkiloquintal; the unit table below is identical.
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * 1d)
                    - (Double.valueOf(editText3d.getText().toString()) * 1000d);
            // Read back as text by the conversion, so a stale or hand-edited editText5 is
            // converted the same way.
            editText5.setText(String.valueOf(this.text2));
        }


        // Same exact-match rule on spinner labels as in radkiloquintal.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-2);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        // Runs even when no label matched, repeating the old text3.
        editText3f.setText(String.valueOf(this.text3));



    }

    /**
     * Same as radkiloquintal, except editText3d is in grains at 0.00006479891 kg each. Example: 1
     * and 1000 give 1 - 0.06479891 = 0.93520109 kg.
     */
    public void radkilograin() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);

        // As in radkiloquintal, an empty field stops only the subtraction, not the conversion.
        if(editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        }  else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers" );
        } else {
            // This factor is the inverse of the grain factor in the table below: 1 / 15432.3583529
            // ≈ 0.00006479891. A change to one should be matched in the other.
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * 1d)
                    - (Double.valueOf(editText3d.getText().toString()) * 0.00006479891);
            // Read back as text by the conversion, so a stale or hand-edited editText5 is
            // converted the same way.
            editText5.setText(String.valueOf(this.text2));
        }


        // Same exact-match rule on spinner labels as in radkiloquintal.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-2);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        // Runs even when no label matched, repeating the old text3.
        editText3f.setText(String.valueOf(this.text3));



    }

    /**
     * Same as radkiloquintal, except editText3d is in carats at 0.0002 kg each. Example: 1 and 500
     * give 1 - 0.1 = 0.9 kg, and "carat" then shows 4500.0.
     */
    public void radkilocarat() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f = findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);

        // As in radkiloquintal, an empty field stops only the subtraction, not the conversion.
        if(editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        }  else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers" );
        } else {
            // This factor is the inverse of the carat factor in the table below: 1 / 5000.0 =
            // 0.0002. Keep the two in step.
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * 1d)
                    - (Double.valueOf(editText3d.getText().toString()) * 0.0002);
            // Read back as text by the conversion, so a stale or hand-edited editText5 is
            // converted the same way.
            editText5.setText(String.valueOf(this.text2));
        }


        // Same exact-match rule on spinner labels as in radkiloquintal.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            this.text3 = ((Double.valueOf(editText5.getText().toString()) * 1.0E6) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E6);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-2);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 1.0E-3);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 5000.0);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            this.text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        // Runs even when no label matched, repeating the old text3.
        editText3f.setText(String.valueOf(this.text3));



    }
}
