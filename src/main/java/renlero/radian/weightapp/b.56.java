package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that convert a weight entry into other weight units, using the
 * unit chosen in the spinner and the values typed into the text fields.
 */
public class b extends AppCompatActivity {

    /**
     * Both values are fields and are shared by all four handlers, so a call that skips an
     * assignment leaves the previous call's number in place. Their starting value is 0.0.
     */
    double text2, text3;
    /**
     * This must be assigned before any handler runs. Its selected item is compared with the labels
     * below by exact, case-sensitive string equality. A spinner entry spelled differently matches
     * no branch.
     */
    public Spinner spinnerBerat;

    /**
     * Combines the two entry fields into one value in editText5, then converts that value into the
     * unit picked in spinnerBerat. The unit name goes to textView2f and the number to editText3f.
     * The three methods below follow the same steps and differ only in the factor applied to the
     * second field.
     */
    public void radhundredukdram() {
        // These views are looked up on every call, so the activity's current layout must contain
        // all six ids. findViewById returns null for an id it does not find.
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3b = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        //hasil
        EditText editText31b = (EditText) findViewById(R.id.editText3f);

        //equivalent
        EditText editText81 = (EditText) findViewById(R.id.editText5);

        TextView textView2sqrt = (TextView) findViewById(R.id.textView5);

        // Only one error is flagged per call, because the second field is checked only once the
        // first is non-empty. An empty field skips the computation here but not the conversion
        // below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // The second field is subtracted from the first, and nothing stops the result from
            // going negative, e.g. 0 and 1 give -0.0017718452. Double.valueOf throws
            // NumberFormatException on text that is non-empty but not a number, such as a lone "-"
            // or ".". Example: 1 and 256 give 50.8023443 - 256 * 0.0017718452 = 50.3487519288.
            text2 = Double.valueOf(editText3a.getText().toString()) * 50.80234430e0 - Double.valueOf(editText3b.getText().toString()) * 0.00177184520e0;
            editText81.setText(String.valueOf(text2));
        }
        // This runs whether or not the block above succeeded, and it reads editText5 back as text.
        // So when validation fails, it converts whatever editText5 already holds. Parsing
        // String.valueOf(text2) gives back exactly text2, so the round trip loses no precision.
        // Each branch factor is in units per kilogram, since the kilogram branch multiplies by 1.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram, so 2 kg gives 2.0E12.
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e6;
            // Every branch blanks textView5 with a single space. When no label matches, it keeps
            // its earlier text and textView2f keeps its earlier unit name.
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e0;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-2;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText81.getText().toString()) * 15432.3583529;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText81.getText().toString()) * 5.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText81.getText().toString()) * 564.3833912;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText81.getText().toString()) * 70.988848424;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText81.getText().toString()) * 35.27396195;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText81.getText().toString()) * 2.204622622;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.17636981;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.157473044;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.088184905;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.078736522;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.068521766;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.022046226;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.019684131;
            textView2sqrt.setText(" ");
        }


        // String.valueOf switches to E-notation below 1e-3 and from 1e7 upward, so 50.8023443 kg
        // in nanograms shows as 5.08023443E13. If no spinner label matched, this writes the text3
        // left by the previous call, or 0.0 on the first call.
        editText31b.setText(String.valueOf(text3));

    }


    /**
     * Same steps as radhundredukdram, except that the second field is weighted by 0.014086720
     * before it is subtracted.
     */
    public void radhundredukpoundal() {
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3b = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        //hasil
        EditText editText31b = (EditText) findViewById(R.id.editText3f);

        //equivalent
        EditText editText81 = (EditText) findViewById(R.id.editText5);

        TextView textView2sqrt = (TextView) findViewById(R.id.textView5);

        // As above, an empty field skips only the computation. The conversion below still reads
        // editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Example: 1 and 10 give 50.8023443 - 10 * 0.01408672 = 50.6614771.
            text2 = Double.valueOf(editText3a.getText().toString()) * 50.80234430e0 - Double.valueOf(editText3b.getText().toString()) * 0.014086720e0;
            editText81.setText(String.valueOf(text2));
        }
        // Same unit ladder as in radhundredukdram. A label added or renamed there has to change
        // here as well, or the two handlers convert differently.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e0;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-2;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText81.getText().toString()) * 15432.3583529;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText81.getText().toString()) * 5.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText81.getText().toString()) * 564.3833912;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText81.getText().toString()) * 70.988848424;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText81.getText().toString()) * 35.27396195;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText81.getText().toString()) * 2.204622622;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.17636981;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.157473044;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.088184905;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.078736522;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.068521766;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.022046226;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.019684131;
            textView2sqrt.setText(" ");
        }


        // If no label matched, this shows the text3 left by whichever handler ran last.
        editText31b.setText(String.valueOf(text3));

    }


    /**
     * Same steps as radhundredukdram, except that the second field is weighted by 0.028349523
     * before it is subtracted.
     */
    public void radhundredukounce() {
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3b = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        //hasil
        EditText editText31b = (EditText) findViewById(R.id.editText3f);

        //equivalent
        EditText editText81 = (EditText) findViewById(R.id.editText5);

        TextView textView2sqrt = (TextView) findViewById(R.id.textView5);

        // As above, an empty field skips only the computation. The conversion below still reads
        // editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Example: 1 and 16 give 50.8023443 - 16 * 0.028349523 = 50.348751932.
            text2 = Double.valueOf(editText3a.getText().toString()) * 50.80234430e0 - Double.valueOf(editText3b.getText().toString()) * 0.028349523e0;
            editText81.setText(String.valueOf(text2));
        }
        // Same unit ladder as in radhundredukdram. Keep the labels and factors in step across all
        // four handlers.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e0;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-2;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText81.getText().toString()) * 15432.3583529;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText81.getText().toString()) * 5.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText81.getText().toString()) * 564.3833912;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText81.getText().toString()) * 70.988848424;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText81.getText().toString()) * 35.27396195;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText81.getText().toString()) * 2.204622622;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.17636981;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.157473044;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.088184905;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.078736522;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.068521766;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.022046226;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.019684131;
            textView2sqrt.setText(" ");
        }

        // If no label matched, this shows the text3 left by whichever handler ran last.
        editText31b.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radhundredukdram, except that the second field is weighted by 0.45359237
     * before it is subtracted.
     */
    public void radhundredukpound() {
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3b = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        //hasil
        EditText editText31b = (EditText) findViewById(R.id.editText3f);

        //equivalent
        EditText editText81 = (EditText) findViewById(R.id.editText5);

        TextView textView2sqrt = (TextView) findViewById(R.id.textView5);

        // As above, an empty field skips only the computation. The conversion below still reads
        // editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Example: 1 and 2 give 50.8023443 - 2 * 0.45359237 = 49.89515956.
            text2 = Double.valueOf(editText3a.getText().toString()) * 50.80234430e0 - Double.valueOf(editText3b.getText().toString()) * 0.45359237e0;
            editText81.setText(String.valueOf(text2));
        }
        // Same unit ladder as in radhundredukdram. Keep the labels and factors in step across all
        // four handlers.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6 * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e6;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e0;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-2;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(editText81.getText().toString()) * 1.0e-3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(editText81.getText().toString()) * 15432.3583529;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(editText81.getText().toString()) * 5.0e3;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(editText81.getText().toString()) * 564.3833912;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(editText81.getText().toString()) * 70.988848424;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(editText81.getText().toString()) * 35.27396195;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(editText81.getText().toString()) * 2.204622622;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.17636981;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.157473044;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.088184905;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.078736522;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.068521766;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.022046226;
            textView2sqrt.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText81.getText().toString()) * 0.019684131;
            textView2sqrt.setText(" ");
        }


        // If no label matched, this shows the text3 left by whichever handler ran last.
        editText31b.setText(String.valueOf(text3));

    }

}
