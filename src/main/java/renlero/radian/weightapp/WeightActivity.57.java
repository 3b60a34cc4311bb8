package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each public method reads two numbers, combines them into one kilogram
 * value and converts it into the unit picked in spinnerBerat. All methods share the same widget
 * ids and the same unit table. Only the two combining factors differ.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, so they keep their values between calls and between the methods. text3 is
     * reused unchanged when no spinner label matches.
     */
    double text2;

    double text3;
    /**
     * Subtracts the second field, counted in slugs, from the first field scaled by 1e3, then
     * converts the result.
     */
    public void radtonslug(){
        EditText edittext1 =(EditText) findViewById(R.id.editText3b);
        EditText edittext1c =(EditText) findViewById(R.id.editText3d);
        TextView textview2a =(TextView) findViewById(R.id.textView2f);
        EditText edittext3 =(EditText) findViewById(R.id.editText3f);
        EditText edittext4 =(EditText) findViewById(R.id.editText5);
        TextView textview1a =(TextView) findViewById(R.id.textView5);

        // An empty field only flags an error and does not stop the method. Execution falls through
        // to the unit conversion, which then reads the value left in editText5 by an earlier run.
        // Text that is not a number makes Double.valueOf throw NumberFormatException.
        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext1c.getText().length() == 0){
            edittext1c.setError("Please enter some numbers");
        }
        else {
            // Both inputs are scaled before subtracting: the first by 1e3, the second by
            // 14.593903. The second factor is the reciprocal of the slug factor 0.068521766 used
            // below. For example, 2 and 10 give 2000 - 145.93903 = 1854.06097, which "gram" shows
            // as about 1854060.97.
            text2 = (Double.valueOf(edittext1.getText().toString()) * (1e3)) - (Double.valueOf(edittext1c.getText().toString()) * (14.593903));
            // The difference is passed through editText5 as text and read back by every branch
            // below. So the conversion uses whatever that field holds, including any edit made
            // there. Double.toString writes enough digits to parse back to the same double. It
            // switches to E notation, such as 1.0E12, for large or tiny values, and Double.valueOf
            // accepts that too.
            edittext4.setText(String.valueOf(text2));
        }
        // Each branch multiplies the value in editText5 by a per-kilogram factor, which is why
        // kilogram uses 1. Labels are matched by exact, case-sensitive comparison with the
        // spinner's item text. If a spinner entry is renamed without changing its string here, no
        // branch runs.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textview2a.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram.
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e6);
            // Every matched branch blanks textView5 to a single space. When no label matches, it
            // is left as it was.
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textview2a.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2a.setText("milligram");
            text3 = Double.valueOf(edittext4.getText().toString()) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2a.setText("gram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2a.setText("kilogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2a.setText("quintal (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.01);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2a.setText("ton (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e-3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2a.setText("grain");
            // 15432.3583529 grains per kilogram is the reciprocal of the 6.479891e-5 used in
            // radgrainnano. A value taken in grains there and shown in grains here therefore comes
            // back equal apart from rounding.
            text3 = (Double.valueOf(edittext4.getText().toString())) * (15432.3583529);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2a.setText("carat");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (5e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2a.setText("dram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (564.3833912);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2a.setText("poundal");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (70.988848424);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2a.setText("ounce (oz)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (35.27396195);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2a.setText("pound (lb)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (2.204622622);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2a.setText("stone (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.17636981);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2a.setText("stone (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.157473044);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2a.setText("quarter (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.088184905);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2a.setText("quarter (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.078736522);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2a.setText("slug");
            // 0.068521766 slugs per kilogram is the reciprocal of the 14.593903 used in
            // radtonslug.
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.068521766);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2a.setText("hundredweight (US)");
            // 0.022046226 is the reciprocal of the 45.35923745 used in radtonhundredus.
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.022046226);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2a.setText("hundredweight (UK)");
            // 0.019684131 is the reciprocal of the 50.8023443 used in radtonhundreduk.
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.019684131);
            textview1a.setText(" ");
        }
        // If no label matched, text3 still holds the value from the previous call, or 0.0 before
        // any call, and that number is shown.
        edittext3.setText(String.valueOf(text3));
    }



    /**
     * Same steps as radtonslug, except the second field is scaled by 45.35923745, the reciprocal
     * of the hundredweight (US) factor 0.022046226.
     */
    public void radtonhundredus(){
        EditText edittext1 =(EditText) findViewById(R.id.editText3b);
        EditText edittext1c =(EditText) findViewById(R.id.editText3d);
        TextView textview2a =(TextView) findViewById(R.id.textView2f);
        EditText edittext3 =(EditText) findViewById(R.id.editText3f);
        EditText edittext4 =(EditText) findViewById(R.id.editText5);
        TextView textview1a =(TextView) findViewById(R.id.textView5);

        // An empty field falls through to the conversion here too, using the old editText5 value.
        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext1c.getText().length() == 0){
            edittext1c.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 2 give 1000 - 90.7184749 = 909.2815251.
            text2 = (Double.valueOf(edittext1.getText().toString()) * (1e3)) - (Double.valueOf(edittext1c.getText().toString()) * (45.35923745));
            edittext4.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textview2a.setText("nanogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textview2a.setText("microgram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2a.setText("milligram");
            text3 = Double.valueOf(edittext4.getText().toString()) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2a.setText("gram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2a.setText("kilogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2a.setText("quintal (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.01);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2a.setText("ton (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e-3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2a.setText("grain");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (15432.3583529);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2a.setText("carat");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (5e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2a.setText("dram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (564.3833912);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2a.setText("poundal");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (70.988848424);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2a.setText("ounce (oz)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (35.27396195);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2a.setText("pound (lb)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (2.204622622);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2a.setText("stone (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.17636981);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2a.setText("stone (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.157473044);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2a.setText("quarter (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.088184905);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2a.setText("quarter (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.078736522);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2a.setText("slug");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.068521766);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2a.setText("hundredweight (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.022046226);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2a.setText("hundredweight (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.019684131);
            textview1a.setText(" ");
        }
        edittext3.setText(String.valueOf(text3));

    }

    /**
     * Same steps again, except the second field is scaled by 50.8023443, the reciprocal of the
     * hundredweight (UK) factor 0.019684131.
     */
    public void radtonhundreduk(){
        EditText edittext1 =(EditText) findViewById(R.id.editText3b);
        EditText edittext1c =(EditText) findViewById(R.id.editText3d);
        TextView textview2a =(TextView) findViewById(R.id.textView2f);
        EditText edittext3 =(EditText) findViewById(R.id.editText3f);
        EditText edittext4 =(EditText) findViewById(R.id.editText5);
        TextView textview1a =(TextView) findViewById(R.id.textView5);

        // An empty field falls through to the conversion here too, using the old editText5 value.
        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext1c.getText().length() == 0){
            edittext1c.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 1 give 1000 - 50.8023443 = 949.1976557.
            text2 = (Double.valueOf(edittext1.getText().toString()) * (1e3)) - (Double.valueOf(edittext1c.getText().toString()) * (50.8023443));
            edittext4.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textview2a.setText("nanogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textview2a.setText("microgram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2a.setText("milligram");
            text3 = Double.valueOf(edittext4.getText().toString()) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2a.setText("gram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2a.setText("kilogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2a.setText("quintal (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.01);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2a.setText("ton (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e-3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2a.setText("grain");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (15432.3583529);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2a.setText("carat");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (5e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2a.setText("dram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (564.3833912);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2a.setText("poundal");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (70.988848424);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2a.setText("ounce (oz)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (35.27396195);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2a.setText("pound (lb)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (2.204622622);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2a.setText("stone (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.17636981);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2a.setText("stone (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.157473044);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2a.setText("quarter (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.088184905);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2a.setText("quarter (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.078736522);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2a.setText("slug");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.068521766);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2a.setText("hundredweight (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.022046226);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2a.setText("hundredweight (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.019684131);
            textview1a.setText(" ");
        }
        edittext3.setText(String.valueOf(text3));

    }

    /**
     * Same steps on a much smaller scale. The first field is scaled by 6.479891e-5 and the second
     * by 1e-12, the reciprocal of the nanogram factor 1e12.
     */
    public void radgrainnano()
    {
        EditText edittext1 =(EditText) findViewById(R.id.editText3b);
        EditText edittext1c =(EditText) findViewById(R.id.editText3d);
        TextView textview2a =(TextView) findViewById(R.id.textView2f);
        EditText edittext3 =(EditText) findViewById(R.id.editText3f);
        EditText edittext4 =(EditText) findViewById(R.id.editText5);
        TextView textview1a =(TextView) findViewById(R.id.textView5);

        // An empty field falls through to the conversion here too, using the old editText5 value.
        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext1c.getText().length() == 0){
            edittext1c.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 1000 give 6.479891e-5 - 1e-9 = 6.479791e-5, which "milligram" shows
            // as about 64.79791.
            text2 = (Double.valueOf(edittext1.getText().toString()) * (6.479891e-5)) - (Double.valueOf(edittext1c.getText().toString()) * (1e-6) * (1e-6));
            // The intermediate value here is usually below 1e-3, so it is written in E notation,
            // such as 6.479791E-5. It still parses back unchanged below.
            edittext4.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textview2a.setText("nanogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textview2a.setText("microgram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e6) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2a.setText("milligram");
            text3 = Double.valueOf(edittext4.getText().toString()) * (1e6);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2a.setText("gram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2a.setText("kilogram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2a.setText("quintal (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.01);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2a.setText("ton (metric)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (1e-3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2a.setText("grain");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (15432.3583529);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2a.setText("carat");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (5e3);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2a.setText("dram");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (564.3833912);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2a.setText("poundal");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (70.988848424);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2a.setText("ounce (oz)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (35.27396195);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2a.setText("pound (lb)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (2.204622622);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2a.setText("stone (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.17636981);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2a.setText("stone (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.157473044);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2a.setText("quarter (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.088184905);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2a.setText("quarter (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.078736522);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2a.setText("slug");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.068521766);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2a.setText("hundredweight (US)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.022046226);
            textview1a.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2a.setText("hundredweight (UK)");
            text3 = (Double.valueOf(edittext4.getText().toString())) * (0.019684131);
            textview1a.setText(" ");
        }
        edittext3.setText(String.valueOf(text3));

    }

}
