package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each combine two inputs into a kilogram-based value in Edit5, then
 * scale it to the unit picked in spinnerBerat and show it in Edit3f. All four share the same
 * per-unit factor table, so a factor changed in one method has to be changed in the other three to
 * keep results consistent.
 */
public class b extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods below runs, since each one dereferences it
     * without a check.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the two-input result; it is only updated when both inputs are non-empty.
     */
    double text2;
    /**
     * Kept as a field, so it keeps its last value between calls; see the note at the end of each
     * method.
     */
    double text3;


    /**
     * Computes Edit3b × 0.01408672 − Edit3d × 14.593903, then converts it. For example, Edit3b =
     * 1000 and Edit3d = 1 gives 14.08672 − 14.593903 = −0.507183. The result can be negative, and
     * the sign carries through every unit factor.
     */
    public void radpoundalslug()
    {
        EditText Edit3b = (EditText) findViewById(R.id.editText3b); //input value
        EditText Edit3d = (EditText) findViewById(R.id.editText3d);
        TextView tR2f = (TextView) findViewById(R.id.textView2f); //nama hasil
        EditText Edit3f = (EditText) findViewById(R.id.editText3f); //hasil
        EditText Edit5 = (EditText) findViewById(R.id.editText5);
        TextView tV5 = (TextView) findViewById(R.id.textView5);



        // Only the first empty field gets an error, so when both are empty Edit3d is not marked
        // until Edit3b has text. The length check only catches empty text: a lone "-" or "."
        // passes it and then Double.valueOf throws NumberFormatException.
        if (Edit3b.getText().length() == 0)     // check if first input is empty
        {
            Edit3b.setError("Please enter some numbers");
        }
        else if (Edit3d.getText().length() == 0)    // check if second input is empty
        {
            Edit3d.setError("Please enter some numbers");
        }
        else
        {
            text2 = Double.valueOf(Edit3b.getText().toString()) * (0.01408672);
            text2 = text2 - Double.valueOf(Edit3d.getText().toString()) * (14.593903);
            // Edit5 hands the result to the conversion below, which reads it back as text.
            // String.valueOf of a double parses back with Double.valueOf to the same value, so
            // nothing is lost unless the user edits Edit5. The conversion runs even after an
            // empty-field error, and then works from whatever Edit5 already holds; an empty or
            // non-numeric Edit5 makes Double.valueOf throw NumberFormatException.
            Edit5.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit picked in the spinner
        if ((spinnerBerat.getSelectedItem().toString()).equals("nanogram"))
        {
            // Each label is matched with equals, so it must match the spinner entry exactly,
            // including case, spaces and parentheses, or no branch runs.
            tR2f.setText("nanogram");
            // 1000000 × 1000000 is 1e12. For example, 0.5 kg gives 5.0E11, and String.valueOf
            // shows values this large in E notation.
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000000;
            // Every branch sets tV5 to a single space, so whatever tV5 showed earlier is cleared
            // once any label matches.
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("microgram"))
        {
            tR2f.setText("microgram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("milligram"))
        {
            tR2f.setText("milligram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("gram"))
        {
            tR2f.setText("gram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("kilogram"))
        {
            tR2f.setText("kilogram");
            // A factor of 1 leaves the value unchanged but still goes through the same parse and
            // assignment as the other units.
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quintal (metric)"))
        {
            tR2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.01);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ton (metric)"))
        {
            tR2f.setText("ton (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.001);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("grain"))
        {
            tR2f.setText("grain");
            // For example, 1 kg gives 15432.3583529, and that is shown as plain digits because it
            // is below 1e7.
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 15432.3583529);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("carat"))
        {
            tR2f.setText("carat");
            // For example, 0.2 kg × 5000 gives 1000.0.
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 5000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("dram"))
        {
            tR2f.setText("dram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 564.3833912);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("poundal"))
        {
            tR2f.setText("poundal");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 70.988848424);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ounce (oz)"))
        {
            tR2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 35.27396195);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("pound (lb)"))
        {
            tR2f.setText("pound (lb)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 2.204622622);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (US)"))
        {
            tR2f.setText("stone (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.17636981);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (UK)"))
        {
            tR2f.setText("stone (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.157473044);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (US)"))
        {
            tR2f.setText("quarter (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.088184905);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (UK)"))
        {
            tR2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.078736522);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("slug"))
        {
            tR2f.setText("slug");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.068521766);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (US)"))
        {
            tR2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.022046226);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (UK)"))
        {
            tR2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.019684131);
            tV5.setText(" ");
        }

        // If the spinner label matches none of the branches, text3 is not reassigned and still
        // holds the result of the previous call to any of these four methods, so that older value
        // is shown again.
        Edit3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radpoundalslug, but the second input is multiplied by 45.35923745. For
     * example, Edit3b = 1000 and Edit3d = 1 gives 14.08672 − 45.35923745 = −31.27251745.
     */
    public void radpoundalhundredus()
    {
        EditText Edit3b = (EditText) findViewById(R.id.editText3b); //input value
        EditText Edit3d = (EditText) findViewById(R.id.editText3d);
        TextView tR2f = (TextView) findViewById(R.id.textView2f); //nama hasil
        EditText Edit3f = (EditText) findViewById(R.id.editText3f); //hasil
        EditText Edit5 = (EditText) findViewById(R.id.editText5);
        TextView tV5 = (TextView) findViewById(R.id.textView5);



        if (Edit3b.getText().length() == 0)     // check if first input is empty
        {
            Edit3b.setError("Please enter some numbers");
        }
        else if (Edit3d.getText().length() == 0)    // check if second input is empty
        {
            Edit3d.setError("Please enter some numbers");
        }
        else
        {
            text2 = Double.valueOf(Edit3b.getText().toString()) * (0.01408672);
            // This factor is the only difference from the other methods that use 0.01408672 for
            // the first input.
            text2 = text2 - Double.valueOf(Edit3d.getText().toString()) * (45.35923745);
            Edit5.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit picked in the spinner
        if ((spinnerBerat.getSelectedItem().toString()).equals("nanogram"))
        {
            tR2f.setText("nanogram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("microgram"))
        {
            tR2f.setText("microgram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("milligram"))
        {
            tR2f.setText("milligram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("gram"))
        {
            tR2f.setText("gram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("kilogram"))
        {
            tR2f.setText("kilogram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quintal (metric)"))
        {
            tR2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.01);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ton (metric)"))
        {
            tR2f.setText("ton (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.001);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("grain"))
        {
            tR2f.setText("grain");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 15432.3583529);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("carat"))
        {
            tR2f.setText("carat");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 5000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("dram"))
        {
            tR2f.setText("dram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 564.3833912);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("poundal"))
        {
            tR2f.setText("poundal");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 70.988848424);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ounce (oz)"))
        {
            tR2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 35.27396195);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("pound (lb)"))
        {
            tR2f.setText("pound (lb)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 2.204622622);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (US)"))
        {
            tR2f.setText("stone (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.17636981);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (UK)"))
        {
            tR2f.setText("stone (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.157473044);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (US)"))
        {
            tR2f.setText("quarter (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.088184905);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (UK)"))
        {
            tR2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.078736522);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("slug"))
        {
            tR2f.setText("slug");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.068521766);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (US)"))
        {
            tR2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.022046226);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (UK)"))
        {
            tR2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.019684131);
            tV5.setText(" ");
        }

        Edit3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radpoundalslug, but the second input is multiplied by 50.8023443. For example,
     * Edit3b = 1000 and Edit3d = 1 gives 14.08672 − 50.8023443 = −36.7156243.
     */
    public void radpoundalhundreduk()
    {
        EditText Edit3b = (EditText) findViewById(R.id.editText3b); //input value
        EditText Edit3d = (EditText) findViewById(R.id.editText3d);
        TextView tR2f = (TextView) findViewById(R.id.textView2f); //nama hasil
        EditText Edit3f = (EditText) findViewById(R.id.editText3f); //hasil
        EditText Edit5 = (EditText) findViewById(R.id.editText5);
        TextView tV5 = (TextView) findViewById(R.id.textView5);



        if (Edit3b.getText().length() == 0)     // check if first input is empty
        {
            Edit3b.setError("Please enter some numbers");
        }
        else if (Edit3d.getText().length() == 0)    // check if second input is empty
        {
            Edit3d.setError("Please enter some numbers");
        }
        else
        {
            text2 = Double.valueOf(Edit3b.getText().toString()) * (0.01408672);
            // This factor is the only difference from the other methods that use 0.01408672 for
            // the first input.
            text2 = text2 - Double.valueOf(Edit3d.getText().toString()) * (50.8023443);
            Edit5.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit picked in the spinner
        if ((spinnerBerat.getSelectedItem().toString()).equals("nanogram"))
        {
            tR2f.setText("nanogram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("microgram"))
        {
            tR2f.setText("microgram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("milligram"))
        {
            tR2f.setText("milligram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("gram"))
        {
            tR2f.setText("gram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("kilogram"))
        {
            tR2f.setText("kilogram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quintal (metric)"))
        {
            tR2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.01);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ton (metric)"))
        {
            tR2f.setText("ton (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.001);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("grain"))
        {
            tR2f.setText("grain");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 15432.3583529);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("carat"))
        {
            tR2f.setText("carat");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 5000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("dram"))
        {
            tR2f.setText("dram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 564.3833912);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("poundal"))
        {
            tR2f.setText("poundal");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 70.988848424);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ounce (oz)"))
        {
            tR2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 35.27396195);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("pound (lb)"))
        {
            tR2f.setText("pound (lb)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 2.204622622);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (US)"))
        {
            tR2f.setText("stone (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.17636981);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (UK)"))
        {
            tR2f.setText("stone (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.157473044);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (US)"))
        {
            tR2f.setText("quarter (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.088184905);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (UK)"))
        {
            tR2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.078736522);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("slug"))
        {
            tR2f.setText("slug");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.068521766);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (US)"))
        {
            tR2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.022046226);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (UK)"))
        {
            tR2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.019684131);
            tV5.setText(" ");
        }

        Edit3f.setText(String.valueOf(text3));

    }

    /**
     * Computes Edit3b × 0.028349523 − Edit3d × 1e-12, then converts it. For example, Edit3b = 100
     * and Edit3d = 2e12 gives about 2.8349523 − 2 = 0.8349523. The second input only shifts the
     * result noticeably once it reaches the order of 1e9 or more.
     */
    public void radouncenano()
    {
        EditText Edit3b = (EditText) findViewById(R.id.editText3b); //input value
        EditText Edit3d = (EditText) findViewById(R.id.editText3d);
        TextView tR2f = (TextView) findViewById(R.id.textView2f); //nama hasil
        EditText Edit3f = (EditText) findViewById(R.id.editText3f); //hasil
        EditText Edit5 = (EditText) findViewById(R.id.editText5);
        TextView tV5 = (TextView) findViewById(R.id.textView5);


        if (Edit3b.getText().length() == 0)     // check if first input is empty
        {
            Edit3b.setError("Please enter some numbers");
        }
        else if (Edit3d.getText().length() == 0)    // check if second input is empty
        {
            Edit3d.setError("Please enter some numbers");
        }
        else
        {
            // Unlike the other three methods, the first input is multiplied by 0.028349523 here.
            text2 = Double.valueOf(Edit3b.getText().toString()) * (0.028349523);
            // The two 1e-6 factors multiply to 1e-12. They are applied left to right to the parsed
            // Edit3d value before it is subtracted.
            text2 = text2 - Double.valueOf(Edit3d.getText().toString()) * 1e-6 * 1e-6;
            Edit5.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit picked in the spinner
        if ((spinnerBerat.getSelectedItem().toString()).equals("nanogram"))
        {
            tR2f.setText("nanogram");
            // 1e12 here as well. For example, 0.28349523 kg gives about 2.8349523E11.
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("microgram"))
        {
            tR2f.setText("microgram");
            // 1000000 × 1000 is 1e9. For example, 0.001 kg gives 1000000.0.
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000) * 1000;
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("milligram"))
        {
            tR2f.setText("milligram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("gram"))
        {
            tR2f.setText("gram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("kilogram"))
        {
            tR2f.setText("kilogram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 1);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quintal (metric)"))
        {
            tR2f.setText("quintal (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.01);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ton (metric)"))
        {
            tR2f.setText("ton (metric)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.001);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("grain"))
        {
            tR2f.setText("grain");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 15432.3583529);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("carat"))
        {
            tR2f.setText("carat");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 5000);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("dram"))
        {
            tR2f.setText("dram");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 564.3833912);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("poundal"))
        {
            tR2f.setText("poundal");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 70.988848424);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("ounce (oz)"))
        {
            tR2f.setText("ounce (oz)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 35.27396195);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("pound (lb)"))
        {
            tR2f.setText("pound (lb)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 2.204622622);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (US)"))
        {
            tR2f.setText("stone (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.17636981);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("stone (UK)"))
        {
            tR2f.setText("stone (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.157473044);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (US)"))
        {
            tR2f.setText("quarter (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.088184905);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("quarter (UK)"))
        {
            tR2f.setText("quarter (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.078736522);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("slug"))
        {
            tR2f.setText("slug");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.068521766);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (US)"))
        {
            tR2f.setText("hundredweight (US)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.022046226);
            tV5.setText(" ");
        }

        else if ((spinnerBerat.getSelectedItem().toString()).equals("hundredweight (UK)"))
        {
            tR2f.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(Edit5.getText().toString())) * 0.019684131);
            tV5.setText(" ");
        }

        Edit3f.setText(String.valueOf(text3));

    }


}
