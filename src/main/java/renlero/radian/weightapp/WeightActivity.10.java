package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each rad method converts two inputs, in fixed units, to kilograms and
 * adds them, then shows the sum in editText5. It then converts that sum to the unit picked in
 * spinnerBerat, writes the result to editText3f and the unit name to textView2f.
 */
public class WeightActivity extends AppCompatActivity {


    /**
     * Must be assigned before any conversion method runs. Every method reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Last kilogram sum. It stays set between calls and is not reset when input is rejected.
     */
    double text2;
    /**
     * Last converted result. It stays set between calls and is shown again when no spinner label
     * matches.
     */
    double text3;

    /**
     * Takes milligrams (editText3b) and slugs (editText3d). For example, 500 mg + 2 slug = 0.0005
     * + 29.187806 = 29.188306 kg. With "pound (lb)" selected, that becomes about 64.35.
     */
    public void radmillislug() {

        EditText editText_3b = findViewById(R.id.editText3b);
        EditText editText_3d = findViewById(R.id.editText3d);
        TextView textView_2f = findViewById(R.id.textView2f);
        EditText editText_3f = findViewById(R.id.editText3f);
        EditText editText__5 = findViewById(R.id.editText5);
        TextView textView_6 = findViewById(R.id.textView5);


        // Only an empty field is caught, and only the first one: with both empty, just editText3b
        // shows the error. When a field is empty, editText5 keeps its old text and the unit
        // conversion below still runs on it. If editText5 is empty as well, Double.valueOf throws
        // NumberFormatException. Non-empty text that is not a number also reaches Double.valueOf
        // and throws.
        if (editText_3b.getText().length() == 0)
            editText_3b.setError("Please enter some numbers");
        else if (editText_3d.getText().length() == 0)
            editText_3d.setError("Please enter some numbers");
        else {
            // milligrams and slugs summed as kilograms
            text2 = (Double.valueOf(editText_3b.getText().toString()) * 0.000001) + (Double.valueOf(editText_3d.getText().toString()) * 14.593903);
            // Every branch below reads the kilogram sum back from editText5's text, not from
            // text2, so this field is what actually gets converted. String.valueOf may give
            // exponent form such as "5.0E-7", and Double.valueOf parses that form back.
            editText__5.setText(String.valueOf(text2));
        }

        // convert the kilogram total into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView_2f.setText("nanogram");
            // kg to ng is 1e6 × 1e6 = 1e12. For example, 0.0020005 kg gives 2.0005E9.
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1e6;
            // textView5 is set to a single space in every matched branch. When no label matches,
            // it keeps whatever it showed before.
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView_2f.setText("microgram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1000;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView_2f.setText("milligram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView_2f.setText("gram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView_2f.setText("kilogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView_2f.setText("quintal (metric)");
            // Each factor is units per kilogram, the reciprocal of one unit's mass. 0.01 means one
            // quintal is 100 kg, and 5000 carats per kg means one carat is 0.2 g.
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.010000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView_2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.001000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView_2f.setText("grain");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 15432.3583529);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView_2f.setText("carat");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 5000.000000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView_2f.setText("dram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 564.3833912);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView_2f.setText("poundal");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 70.988848424);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView_2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 35.27396195);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView_2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 2.204622622);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView_2f.setText("stone (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.176369810);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView_2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.157473044);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView_2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.088184905);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView_2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.078736522);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView_2f.setText("slug");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.068521766);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView_2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.022046226);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView_2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.019684131);
            textView_6.setText(" ");
        }

        // text3 is a field, so if the spinner text matches none of the labels above, the result of
        // the previous call is shown again, or 0.0 on the first call. Labels must match the
        // spinner entries exactly, including case and the bracketed suffixes.
        editText_3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillislug, but editText3d holds US hundredweight at 45.35923745 kg each. For
     * example, 1 mg + 1 cwt = 0.000001 + 45.35923745 = 45.35923845 kg.
     */
    public void radmillihundredus() {

        EditText editText_3b = findViewById(R.id.editText3b);
        EditText editText_3d = findViewById(R.id.editText3d);
        TextView textView_2f = findViewById(R.id.textView2f);
        EditText editText_3f = findViewById(R.id.editText3f);
        EditText editText__5 = findViewById(R.id.editText5);
        TextView textView_6 = findViewById(R.id.textView5);


        // Only empty fields are rejected. When either is empty, the conversion below still runs on
        // editText5's old text.
        if (editText_3b.getText().length() == 0)
            editText_3b.setError("Please enter some numbers");
        else if (editText_3d.getText().length() == 0)
            editText_3d.setError("Please enter some numbers");
        else {
            // milligrams and US hundredweights summed as kilograms
            text2 = (Double.valueOf(editText_3b.getText().toString()) * 0.000001) + (Double.valueOf(editText_3d.getText().toString()) * 45.35923745);
            // Read back by every branch below. Exponent text such as "1.0E-6" parses back
            // unchanged.
            editText__5.setText(String.valueOf(text2));
        }

        // convert the kilogram total into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView_2f.setText("nanogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1e6;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView_2f.setText("microgram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1000;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView_2f.setText("milligram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView_2f.setText("gram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView_2f.setText("kilogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView_2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.010000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView_2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.001000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView_2f.setText("grain");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 15432.3583529);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView_2f.setText("carat");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 5000.000000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView_2f.setText("dram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 564.3833912);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView_2f.setText("poundal");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 70.988848424);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView_2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 35.27396195);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView_2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 2.204622622);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView_2f.setText("stone (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.176369810);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView_2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.157473044);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView_2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.088184905);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView_2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.078736522);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView_2f.setText("slug");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.068521766);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView_2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.022046226);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView_2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.019684131);
            textView_6.setText(" ");
        }

        editText_3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillislug, but editText3d holds UK hundredweight at 50.80234430 kg each. For
     * example, 0 mg + 2 cwt = 101.6046886 kg. With "stone (UK)" selected, that gives about 16.0.
     */
    public void radmillihundreduk() {

        EditText editText_3b = findViewById(R.id.editText3b);
        EditText editText_3d = findViewById(R.id.editText3d);
        TextView textView_2f = findViewById(R.id.textView2f);
        EditText editText_3f = findViewById(R.id.editText3f);
        EditText editText__5 = findViewById(R.id.editText5);
        TextView textView_6 = findViewById(R.id.textView5);


        // Only empty fields are rejected. When either is empty, the conversion below still runs on
        // editText5's old text.
        if (editText_3b.getText().length() == 0)
            editText_3b.setError("Please enter some numbers");
        else if (editText_3d.getText().length() == 0)
            editText_3d.setError("Please enter some numbers");
        else {
            // milligrams and UK hundredweights summed as kilograms
            text2 = (Double.valueOf(editText_3b.getText().toString()) * 0.000001) + (Double.valueOf(editText_3d.getText().toString()) * 50.80234430);
            // Read back by every branch below, not taken from text2.
            editText__5.setText(String.valueOf(text2));
        }

        // convert the kilogram total into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView_2f.setText("nanogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1e6;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView_2f.setText("microgram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1000;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView_2f.setText("milligram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView_2f.setText("gram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView_2f.setText("kilogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView_2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.010000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView_2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.001000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView_2f.setText("grain");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 15432.3583529);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView_2f.setText("carat");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 5000.000000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView_2f.setText("dram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 564.3833912);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView_2f.setText("poundal");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 70.988848424);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView_2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 35.27396195);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView_2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 2.204622622);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView_2f.setText("stone (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.176369810);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView_2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.157473044);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView_2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.088184905);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView_2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.078736522);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView_2f.setText("slug");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.068521766);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView_2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.022046226);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView_2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.019684131);
            textView_6.setText(" ");
        }

        editText_3f.setText(String.valueOf(text3));
    }

    /**
     * Takes grams (editText3b, × 0.001) and nanograms (editText3d, × 0.000001 × 0.000001 = 1e-12).
     * For example, 2 g + 500000 ng = 0.002 + 5.0E-7 = 0.0020005 kg.
     */
    public void radgramnano() {

        EditText editText_3b = findViewById(R.id.editText3b);
        EditText editText_3d = findViewById(R.id.editText3d);
        TextView textView_2f = findViewById(R.id.textView2f);
        EditText editText_3f = findViewById(R.id.editText3f);
        EditText editText__5 = findViewById(R.id.editText5);
        TextView textView_6 = findViewById(R.id.textView5);


        // Only empty fields are rejected. When either is empty, the conversion below still runs on
        // editText5's old text.
        if (editText_3b.getText().length() == 0)
            editText_3b.setError("Please enter some numbers");
        else if (editText_3d.getText().length() == 0)
            editText_3d.setError("Please enter some numbers");
        else {
            // grams and nanograms summed as kilograms
            text2 = (Double.valueOf(editText_3b.getText().toString()) * 0.001) + (Double.valueOf(editText_3d.getText().toString()) * 0.000001 * 0.000001);
            // A small sum such as 1 ng gives "1.0E-12" here. Double.valueOf parses it back in the
            // branches below.
            editText__5.setText(String.valueOf(text2));
        }

        // convert the kilogram total into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView_2f.setText("nanogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1e6;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView_2f.setText("microgram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6) * 1000;
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView_2f.setText("milligram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1e6);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView_2f.setText("gram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView_2f.setText("kilogram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 1);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView_2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.010000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView_2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.001000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView_2f.setText("grain");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 15432.3583529);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView_2f.setText("carat");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 5000.000000);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView_2f.setText("dram");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 564.3833912);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView_2f.setText("poundal");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 70.988848424);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView_2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 35.27396195);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView_2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 2.204622622);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView_2f.setText("stone (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.176369810);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView_2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.157473044);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView_2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.088184905);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView_2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.078736522);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView_2f.setText("slug");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.068521766);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView_2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.022046226);
            textView_6.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView_2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText__5.getText().toString()) * 0.019684131);
            textView_6.setText(" ");
        }

        // If no label matched, this shows text3 from the previous call.
        editText_3f.setText(String.valueOf(text3));
    }
}
