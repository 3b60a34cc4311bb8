package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with the weight unit-conversion handlers. Each handler reads two
 * input fields, converts the value to kilograms and shows the result in the
 * weight unit selected in the spinner.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, since every handler reads its selection. The
     * selected item's toString() is compared against exact labels, so spinner entries must match
     * them character for character, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Latest kilogram total. It is shared by all four handlers and kept between calls.
     */
    double text2;
    /**
     * Latest value in the spinner's unit. It is shared by all four handlers and kept between
     * calls.
     */
    double text3;

    /**
     * Converts hundredweight (UK) in editText3b plus microgram in editText3d to kilograms in
     * editText5, then converts that total to the spinner's unit and shows it in editText3f, with
     * the unit name in textView2f. Example: 1 cwt (UK) and 1,000,000 µg give 50.8023443 + 0.001 =
     * 50.8033443 kg.
     */
    public void radhundredukmicro() {// start of radhundredukmicro
        //getting id
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Views are looked up again on every call. All six ids must exist in the current layout,
        // because none of the results is checked for null.
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // this code is checking the EdittText if it is empty or not
        if (editText3b.getText().length() == 0) {
            // Because of the else-if, only the first empty field is flagged on each call. A second
            // empty field gets its error on a later call.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //code of converting hundredweight (UK) and microgram to base unit(kilogram)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443) + (Double.valueOf(editText3d.getText().toString()) * 0.000001) * 0.001;
            // editText5 carries the kilogram total to the step below, which parses it again from
            // this text rather than using text2. The microgram term is first scaled by 0.000001 to
            // grams and then by 0.001 to kilograms, which is 1e-9 kg per µg.
            editText5.setText(String.valueOf(text2));
        }
        //code of converting  base unit(kilogram) to the below unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // The validation above gates only the kilogram step. When a field is empty, this part
            // still runs on whatever editText5 already holds, so editText3f shows the previous
            // total converted again. If editText5 is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            textView2f.setText("nanogram");
            // 1 kg = 1e12 ng, applied as two factors of 1,000,000. Example: 0.5 kg gives
            // 500,000,000,000, which is displayed as "5.0E11".
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            // textView5 is set to a single space in every matched branch. It stays unchanged only
            // when no label matches.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            // 1 kg = 1e9 µg, applied as 1,000,000 × 1000.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // With a factor of 1, the value passes through unchanged apart from being parsed and
            // formatted again, so "50" in editText5 comes back as "50.0".
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            // 5000 carats per kilogram, i.e. 0.2 g per carat.
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            // Example: 102.1046886 kg × 2.204622622 ≈ 225.10 lb.
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        // text3 is a field, so when no label above matches, the value from the last matching call
        // of any of the four handlers is written. Before any match it is 0.0. String.valueOf
        // switches to E notation below 1e-3 and from 1e7 up, so 1 kg in nanograms shows as
        // "1.0E12".
        editText3f.setText(String.valueOf(text3));

    } // end of radhundredukmicro

    /**
     * Converts hundredweight (UK) in editText3b plus milligram in editText3d to kilograms, then to
     * the spinner's unit, with the same flow as radhundredukmicro. The milligram term uses
     * 0.000001 kg per mg. Example: 2 cwt and 500,000 mg give 101.6046886 + 0.5 = 102.1046886 kg.
     */
    public void radhundredukmilli() {// start of radhundredukmilli
        //getting id
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // this code is checking the EdittText if it is empty or not
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //code of converting hundredweight (UK) and milligram to base unit(kilogram)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443) + (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            // The kilogram total is written back as text, and the spinner step below parses it
            // from editText5. An edit made to editText5 by hand between calls is therefore what
            // gets converted when validation fails.
            editText5.setText(String.valueOf(text2));
        }
        //code of converting  base unit(kilogram) to the below unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Same kilogram-to-unit table as in radhundredukmicro. A factor or label changed in
            // one handler has to be changed in all four, or the same selection converts
            // differently depending on the handler.
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));

    } // end of radhundredukmilli

    /**
     * Converts hundredweight (UK) in editText3b plus gram in editText3d to kilograms, then to the
     * spinner's unit, with the same flow as radhundredukmicro. The gram term uses 0.001 kg per g.
     * Example: 2 cwt and 500 g give 101.6046886 + 0.5 = 102.1046886 kg.
     */
    public void radhundredukgram() {// start of radhundredukgram
        //getting id
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // this code is checking the EdittText if it is empty or not
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //code of converting hundredweight (UK) and gram to base unit(kilogram)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443) + (Double.valueOf(editText3d.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text2));
        }
        //code of converting  base unit(kilogram) to the below unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Same kilogram-to-unit table as in radhundredukmicro, so changes to factors or labels
            // have to be repeated in the other three handlers.
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));

    } // end of radhundredukgram

    /**
     * Converts hundredweight (UK) in editText3b plus kilogram in editText3d to a kilogram total,
     * then to the spinner's unit, with the same flow as radhundredukmicro. The second field is
     * added with a factor of 1. Example: 1 cwt and 10 kg give 50.8023443 + 10 = 60.8023443 kg.
     */
    public void radhundredukkilo() {// start of radhundredukkilo
        //getting id
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // this code is checking the EdittText if it is empty or not
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //code of converting hundredweight (UK) and kilogram to base unit(kilogram)
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443) + (Double.valueOf(editText3d.getText().toString()) * 1);
            editText5.setText(String.valueOf(text2));
        }
        //code of converting  base unit(kilogram) to the below unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Same kilogram-to-unit table as in radhundredukmicro, so changes to factors or labels
            // have to be repeated in the other three handlers.
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000));
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));

    } // end of radhundredukkilo

}
