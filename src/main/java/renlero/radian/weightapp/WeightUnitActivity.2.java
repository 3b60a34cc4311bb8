package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad method takes two weights in fixed units from editText3b and editText3d and subtracts
 * the second from the first in kilograms. It then converts that difference to the unit picked in
 * spinnerBerat. The first unit is always the one subtracted from, so a larger second quantity
 * gives a negative answer.
 */
public class WeightUnitActivity extends AppCompatActivity {

/**
 * This must be assigned and have a selected item before any rad method runs, because every method
 * dereferences it without a check. Its item strings must equal the labels compared below exactly,
 * case included, or no branch runs.
 */
public Spinner spinnerBerat;
    /**
     * text2 holds the last difference in kilograms and text3 the last converted answer. As fields,
     * both keep their values between calls, and the display step relies on that when no unit
     * branch matches.
     */
    double text2, text3;

//  grain minus slug, in kilograms, then converted to the unit chosen in the spinner

    public void radgrainslug() {

        // Views are looked up on every call, so these methods work only after a content view
        // holding these ids has been set.
        final EditText editangle = findViewById(R.id.editText3b);
        final EditText editlamda = findViewById(R.id.editText3d);
        final TextView uomProperty = findViewById(R.id.textView2f);
        final EditText editAnswer = findViewById(R.id.editText3f);
        final EditText editHitung = findViewById(R.id.editText5);
        final TextView vSpacer = findViewById(R.id.textView5);

        // Only the first empty field gets the error. The second is not flagged until the first has
        // text.
        if (editangle.getText().length()==0) {
            editangle.setError("Please enter some numbers");
        } else if (editlamda.getText().length()==0) {
            editlamda.setError("Please enter some numbers");
        }
        else {
            // Grain is 0.00006479891 kg and slug is 14.593903 kg. For 1000 grain minus 0 slug the
            // result is 0.06479891 kg, which shows as 64.79891 with "gram" selected. For 0 grain
            // minus 1 slug it is -14.593903 kg.
            text2 = (Double.valueOf(editangle.getText().toString()) * 0.00006479891) - (Double.valueOf(editlamda.getText().toString()) * 14.593903);
            // The conversion below reads this field back instead of using text2, so the kilogram
            // value reaches it only as text. Double.toString writes enough digits, in scientific
            // form such as "1.0E-12" for small values, for Double.valueOf to rebuild the same
            // double.
            editHitung.setText(String.valueOf(text2));
        }

        //pilih satuan berat dari spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // This chain runs whether or not validation passed. If it did not pass, the chain
            // converts whatever editHitung already holds, and Double.valueOf throws
            // NumberFormatException if that text is empty or not a number.
            uomProperty.setText("nanogram");
            // Java evaluates this left to right, so the double is multiplied first and every
            // product stays a double. Grouping 1000000 * 1000000 on its own would overflow int. 1
            // kg gives 1.0E12 nanograms.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            uomProperty.setText("microgram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            uomProperty.setText("milligram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            uomProperty.setText("gram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            uomProperty.setText("kilogram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            uomProperty.setText("quintal (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.01);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            uomProperty.setText("ton (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.001);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            uomProperty.setText("grain");
            // 15432.3583529 grains per kilogram is the reciprocal of the grain factor used in the
            // subtraction: 1 / 0.00006479891 ≈ 15432.358.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 15432.3583529);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            uomProperty.setText("carat");
            // 5000 carats per kilogram is the reciprocal of the 0.0002 kg per carat used in
            // radcaratnano.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 5000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            uomProperty.setText("dram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 564.3833912);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            uomProperty.setText("poundal");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 70.988848424);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            uomProperty.setText("ounce (oz)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 35.27396195);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            uomProperty.setText("pound (lb)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 2.204622622);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            uomProperty.setText("stone (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.17636981);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            uomProperty.setText("stone (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.157473044);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            uomProperty.setText("quarter (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.088184905);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            uomProperty.setText("quarter (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.078736522);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            uomProperty.setText("slug");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.068521766);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            uomProperty.setText("hundredweight (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.022046226);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            uomProperty.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.019684131);
            vSpacer.setText(" ");
        }
        // If no label matched, text3 still holds the previous call's answer, or 0.0 on the first
        // call, and that value is what gets shown.
        editAnswer.setText(String.valueOf(text3));

    }

//  grain minus hundredweight (US), in kilograms, then converted to the unit chosen in the spinner

    public void radgrainhundredus() {

        // Same views, validation and text round-trip through editHitung as radgrainslug. Only the
        // second unit's factor differs.
        final EditText editangle = findViewById(R.id.editText3b);
        final EditText editlamda = findViewById(R.id.editText3d);
        final TextView uomProperty = findViewById(R.id.textView2f);
        final EditText editAnswer = findViewById(R.id.editText3f);
        final EditText editHitung = findViewById(R.id.editText5);
        final TextView vSpacer = findViewById(R.id.textView5);

        if (editangle.getText().length()==0) {
            editangle.setError("Please enter some numbers");
        } else if (editlamda.getText().length()==0) {
            editlamda.setError("Please enter some numbers");
        }
        else {
            // Hundredweight (US) is 45.35923745 kg here. For 1000 grain minus 1 hundredweight (US)
            // the result is 0.06479891 − 45.35923745 = −45.29443854 kg.
            text2 = (Double.valueOf(editangle.getText().toString()) * 0.00006479891) - (Double.valueOf(editlamda.getText().toString()) * 45.35923745);
            editHitung.setText(String.valueOf(text2));
        }

        //pilih satuan berat dari spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // As in radgrainslug, this chain runs even after a failed validation and then converts
            // the old editHitung text.
            uomProperty.setText("nanogram");
            // The double is multiplied first, so no int overflow occurs. For −45.29443854 kg the
            // result is about −4.529443854E13 nanograms.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            uomProperty.setText("microgram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            uomProperty.setText("milligram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            uomProperty.setText("gram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            uomProperty.setText("kilogram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            uomProperty.setText("quintal (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.01);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            uomProperty.setText("ton (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.001);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            uomProperty.setText("grain");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 15432.3583529);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            uomProperty.setText("carat");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 5000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            uomProperty.setText("dram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 564.3833912);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            uomProperty.setText("poundal");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 70.988848424);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            uomProperty.setText("ounce (oz)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 35.27396195);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            uomProperty.setText("pound (lb)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 2.204622622);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            uomProperty.setText("stone (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.17636981);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            uomProperty.setText("stone (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.157473044);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            uomProperty.setText("quarter (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.088184905);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            uomProperty.setText("quarter (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.078736522);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            uomProperty.setText("slug");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.068521766);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            uomProperty.setText("hundredweight (US)");
            // 0.022046226 per kilogram is the reciprocal of the 45.35923745 kg used in the
            // subtraction above, so 1 hundredweight (US) converts back to about 1.0.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.022046226);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            uomProperty.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.019684131);
            vSpacer.setText(" ");
        }
        // An unmatched selection shows the text3 left from the previous call.
        editAnswer.setText(String.valueOf(text3));

    }
//  grain minus hundredweight (UK), in kilograms, then converted to the unit chosen in the spinner

    public void radgrainhundreduk() {

        // Same views, validation and text round-trip as radgrainslug. Only the hundredweight (UK)
        // factor differs.
        final EditText editangle = findViewById(R.id.editText3b);
        final EditText editlamda = findViewById(R.id.editText3d);
        final TextView uomProperty = findViewById(R.id.textView2f);
        final EditText editAnswer = findViewById(R.id.editText3f);
        final EditText editHitung = findViewById(R.id.editText5);
        final TextView vSpacer = findViewById(R.id.textView5);

        if (editangle.getText().length()==0) {
            editangle.setError("Please enter some numbers");
        } else if (editlamda.getText().length()==0) {
            editlamda.setError("Please enter some numbers");
        }
        else {
            // Hundredweight (UK) is 50.8023443 kg here. For 2000 grain minus 1 hundredweight (UK)
            // the result is 0.12959782 − 50.8023443 = −50.67274648 kg.
            text2 = (Double.valueOf(editangle.getText().toString()) * 0.00006479891) - (Double.valueOf(editlamda.getText().toString()) * 50.8023443);
            editHitung.setText(String.valueOf(text2));
        }

        //pilih satuan berat dari spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // This chain runs even after a failed validation and converts whatever editHitung
            // holds at that point.
            uomProperty.setText("nanogram");
            // The double is multiplied first, which keeps 1000000 * 1000000 out of int arithmetic.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            uomProperty.setText("microgram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            uomProperty.setText("milligram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            uomProperty.setText("gram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            uomProperty.setText("kilogram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            uomProperty.setText("quintal (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.01);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            uomProperty.setText("ton (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.001);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            uomProperty.setText("grain");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 15432.3583529);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            uomProperty.setText("carat");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 5000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            uomProperty.setText("dram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 564.3833912);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            uomProperty.setText("poundal");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 70.988848424);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            uomProperty.setText("ounce (oz)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 35.27396195);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            uomProperty.setText("pound (lb)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 2.204622622);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            uomProperty.setText("stone (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.17636981);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            uomProperty.setText("stone (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.157473044);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            uomProperty.setText("quarter (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.088184905);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            uomProperty.setText("quarter (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.078736522);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            uomProperty.setText("slug");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.068521766);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            uomProperty.setText("hundredweight (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.022046226);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            uomProperty.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.019684131);
            vSpacer.setText(" ");
        }
        // An unmatched selection shows the text3 left from the previous call.
        editAnswer.setText(String.valueOf(text3));

    }
//  carat minus nanogram, in kilograms, then converted to the unit chosen in the spinner

    public void radcaratnano() {

        // Same views and validation as radgrainslug, but the units are carat and nanogram.
        final EditText editangle = findViewById(R.id.editText3b);
        final EditText editlamda = findViewById(R.id.editText3d);
        final TextView uomProperty = findViewById(R.id.textView2f);
        final EditText editAnswer = findViewById(R.id.editText3f);
        final EditText editHitung = findViewById(R.id.editText5);
        final TextView vSpacer = findViewById(R.id.textView5);

        if (editangle.getText().length()==0) {
            editangle.setError("Please enter some numbers");
        } else if (editlamda.getText().length()==0) {
            editlamda.setError("Please enter some numbers");
        }
        else {
            // Carat is 0.0002 kg and a nanogram is 0.000001 * 0.000001 = 1e-12 kg. For 5 carat
            // minus 1000000 nanogram the result is about 0.001 − 0.000001 = 0.000999 kg.
            // Double.toString writes that as "9.99E-4", and the parse below reads it back.
            text2 = (Double.valueOf(editangle.getText().toString()) * 0.0002) - (Double.valueOf(editlamda.getText().toString())* 0.000001 * 0.000001);
            editHitung.setText(String.valueOf(text2));
        }

        //pilih satuan berat dari spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // This chain runs even after a failed validation and converts the previous editHitung
            // text.
            uomProperty.setText("nanogram");
            // For the 0.000999 kg example this gives about 9.99E8 nanograms, back near the entered
            // 5 carat less 1000000 ng. The double is multiplied first, so the large factor never
            // becomes an int product.
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            uomProperty.setText("microgram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000 * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            uomProperty.setText("milligram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            uomProperty.setText("gram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            uomProperty.setText("kilogram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 1);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            uomProperty.setText("quintal (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.01);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            uomProperty.setText("ton (metric)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.001);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            uomProperty.setText("grain");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 15432.3583529);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            uomProperty.setText("carat");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 5000);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            uomProperty.setText("dram");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 564.3833912);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            uomProperty.setText("poundal");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 70.988848424);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            uomProperty.setText("ounce (oz)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 35.27396195);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            uomProperty.setText("pound (lb)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 2.204622622);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            uomProperty.setText("stone (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.17636981);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            uomProperty.setText("stone (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.157473044);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            uomProperty.setText("quarter (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.088184905);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            uomProperty.setText("quarter (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.078736522);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            uomProperty.setText("slug");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.068521766);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            uomProperty.setText("hundredweight (US)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.022046226);
            vSpacer.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            uomProperty.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editHitung.getText().toString()) * 0.019684131);
            vSpacer.setText(" ");
        }
        // An unmatched selection shows the text3 left from the previous call.
        editAnswer.setText(String.valueOf(text3));

    }



}
