package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds an ounce amount to a second amount, stores the sum in kilograms in editText5, then converts
 * that sum to the unit chosen in spinnerBerat and writes it to editText3f. All four rad methods
 * read the same view IDs, so which method is called decides whether editText3d is read as
 * quintals, tons, grains or carats.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any rad method runs. getSelectedItem returns null when the spinner
     * has no selection, and calling toString on it would throw.
     */
    public Spinner spinnerBerat;
    /**
     * These fields keep their values across calls and are shared by all four methods. If no
     * spinner label matches, editText3f shows the previous text3, or 0.0 if nothing has been
     * converted yet.
     */
    double text2;
    double text3;

    /**
     * Ounces plus metric quintals (100 kg each). For example, 2 oz and 1 quintal give 2 *
     * 0.028349523 + 100 = 100.056699046 kg.
     */
    public void radouncequintal() {
        EditText ouncee = findViewById(R.id.editText3b);
        EditText quintall = findViewById(R.id.editText3d);
        TextView tekkkkkk = findViewById(R.id.textView2f);

        EditText berat = findViewById(R.id.editText3f);
        EditText gram = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);
        // Only the first empty field gets an error; the second is not checked until the first has
        // text. The length check rejects only empty text, so input like "." or "-" passes here and
        // then makes Double.valueOf throw NumberFormatException.
        if(ouncee.getText().length() == 0) {
            ouncee.setError("Please enter some numbers");
        }
        else if(quintall.getText().length() == 0) {
            quintall.setError("Please enter some numbers");
        }
        else
        {
            // combined weight in kilograms
            text2 = Double.valueOf(ouncee.getText().toString()) * 0.028349523 + Double.valueOf(quintall.getText().toString()) * 100.0;
            // String.valueOf may write an exponent form such as "1.0E-4". Double.valueOf below
            // accepts that form, so the value read back from editText5 is the same number.
            gram.setText(String.valueOf(text2));
        }
        // This conversion runs even when a check above failed, reading whatever editText5 already
        // holds, either an earlier sum or typed text; if it is empty, Double.valueOf throws.
        // Labels must match the spinner entries exactly, because a renamed entry falls through
        // every branch.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tekkkkkk.setText("nanogram");
            // Java evaluates this left to right, and the first product is already a double, so no
            // int overflow happens. Writing 1000000 * 1000000 on its own would overflow int. For
            // example, 1 kg gives 1.0E12.
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {tekkkkkk.setText("microgram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {tekkkkkk.setText("milligram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {tekkkkkk.setText("gram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {tekkkkkk.setText("kilogram");
            // The factor is 1 because editText5 holds kilograms.
            text3 = Double.valueOf(gram.getText().toString()) * 1;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {tekkkkkk.setText("quintal (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.01;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {tekkkkkk.setText("ton (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.001;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {tekkkkkk.setText("grain");
            // This is the inverse of the 6.479891e-05 kg per grain used in radouncegrain: 1 /
            // 6.479891e-05 is about 15432.358.
            text3 = Double.valueOf(gram.getText().toString()) * 15432.3583529;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {tekkkkkk.setText("carat");
            // A carat is 0.2 g, so 1 kg is 5000 carats, matching the 0.0002 kg per carat in
            // radouncecarat.
            text3 = Double.valueOf(gram.getText().toString()) * 5000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {tekkkkkk.setText("dram");
            text3 = Double.valueOf(gram.getText().toString()) * 564.3833912;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {tekkkkkk.setText("poundal");
            text3 = Double.valueOf(gram.getText().toString()) * 70.988848424;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {tekkkkkk.setText("ounce (oz)");
            text3 = Double.valueOf(gram.getText().toString()) * 35.27396195;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {tekkkkkk.setText("pound (lb)");
            text3 = Double.valueOf(gram.getText().toString()) * 2.204622622;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {tekkkkkk.setText("stone (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.17636981;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {tekkkkkk.setText("stone (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.157473044;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {tekkkkkk.setText("quarter (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.088184905;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {tekkkkkk.setText("quarter (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.078736522;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {tekkkkkk.setText("slug");
            text3 = Double.valueOf(gram.getText().toString()) * 0.068521766;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {tekkkkkk.setText("hundredweight (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.022046226;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {tekkkkkk.setText("hundredweight (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.019684131;
            space.setText(" ");}
        // editText3f is written on every call, including when a check above set an error.
        berat.setText(String.valueOf(text3));
    }
    /**
     * Ounces plus metric tons (1000 kg each). For example, 16 oz and 1 ton give 0.453592368 + 1000
     * = 1000.453592368 kg.
     */
    public void radounceton() {
        EditText ouncee = findViewById(R.id.editText3b);
        EditText ton = findViewById(R.id.editText3d);
        TextView tekkkkkk = findViewById(R.id.textView2f);

        EditText berat = findViewById(R.id.editText3f);
        EditText gram = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);
        if(ouncee.getText().length() == 0) {
            ouncee.setError("Please enter some numbers");
        }
        else if(ton.getText().length() == 0) {
            ton.setError("Please enter some numbers");
        }
        else
        {
            // combined weight in kilograms
            text2 = Double.valueOf(ouncee.getText().toString()) * 0.028349523 + Double.valueOf(ton.getText().toString()) * 1000.0;
            gram.setText(String.valueOf(text2));
        }
        // These branches repeat the factor table in radouncequintal. A factor changed in one
        // method has to be changed in all four, or the same spinner choice gives different results
        // depending on the second unit.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tekkkkkk.setText("nanogram");
            // Same left-to-right double evaluation as in radouncequintal, so 1 kg gives 1.0E12
            // without int overflow.
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {tekkkkkk.setText("microgram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {tekkkkkk.setText("milligram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {tekkkkkk.setText("gram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {tekkkkkk.setText("kilogram");
            text3 = Double.valueOf(gram.getText().toString()) * 1;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {tekkkkkk.setText("quintal (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.01;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {tekkkkkk.setText("ton (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.001;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {tekkkkkk.setText("grain");
            text3 = Double.valueOf(gram.getText().toString()) * 15432.3583529;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {tekkkkkk.setText("carat");
            text3 = Double.valueOf(gram.getText().toString()) * 5000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {tekkkkkk.setText("dram");
            text3 = Double.valueOf(gram.getText().toString()) * 564.3833912;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {tekkkkkk.setText("poundal");
            text3 = Double.valueOf(gram.getText().toString()) * 70.988848424;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {tekkkkkk.setText("ounce (oz)");
            text3 = Double.valueOf(gram.getText().toString()) * 35.27396195;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {tekkkkkk.setText("pound (lb)");
            text3 = Double.valueOf(gram.getText().toString()) * 2.204622622;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {tekkkkkk.setText("stone (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.17636981;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {tekkkkkk.setText("stone (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.157473044;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {tekkkkkk.setText("quarter (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.088184905;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {tekkkkkk.setText("quarter (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.078736522;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {tekkkkkk.setText("slug");
            text3 = Double.valueOf(gram.getText().toString()) * 0.068521766;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {tekkkkkk.setText("hundredweight (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.022046226;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {tekkkkkk.setText("hundredweight (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.019684131;
            space.setText(" ");}
        // Written even when a check above failed; an unmatched label leaves the earlier text3.
        berat.setText(String.valueOf(text3));
    }
    /**
     * Ounces plus grains, at 6.479891e-05 kg per grain. For example, 1 oz and 7000 gr give
     * 0.028349523 + 0.45359237 = 0.481941893 kg.
     */
    public void radouncegrain() {
        EditText ouncee = findViewById(R.id.editText3b);
        EditText grain = findViewById(R.id.editText3d);
        TextView tekkkkkk = findViewById(R.id.textView2f);

        EditText berat = findViewById(R.id.editText3f);
        EditText gram = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);
        // Same rule as the other methods: the second field is checked only once the first has
        // text, and non-numeric text still reaches Double.valueOf.
        if(ouncee.getText().length() == 0) {
            ouncee.setError("Please enter some numbers");
        }
        else if(grain.getText().length() == 0) {
            grain.setError("Please enter some numbers");
        }
        else
        {
            // combined weight in kilograms
            text2 = Double.valueOf(ouncee.getText().toString()) * 0.028349523 + Double.valueOf(grain.getText().toString()) * 6.479891e-05;
            gram.setText(String.valueOf(text2));
        }
        // Runs whether or not the sum above was computed, so it converts the current contents of
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tekkkkkk.setText("nanogram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {tekkkkkk.setText("microgram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {tekkkkkk.setText("milligram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {tekkkkkk.setText("gram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {tekkkkkk.setText("kilogram");
            text3 = Double.valueOf(gram.getText().toString()) * 1;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {tekkkkkk.setText("quintal (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.01;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {tekkkkkk.setText("ton (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.001;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {tekkkkkk.setText("grain");
            text3 = Double.valueOf(gram.getText().toString()) * 15432.3583529;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {tekkkkkk.setText("carat");
            text3 = Double.valueOf(gram.getText().toString()) * 5000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {tekkkkkk.setText("dram");
            text3 = Double.valueOf(gram.getText().toString()) * 564.3833912;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {tekkkkkk.setText("poundal");
            text3 = Double.valueOf(gram.getText().toString()) * 70.988848424;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {tekkkkkk.setText("ounce (oz)");
            text3 = Double.valueOf(gram.getText().toString()) * 35.27396195;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {tekkkkkk.setText("pound (lb)");
            text3 = Double.valueOf(gram.getText().toString()) * 2.204622622;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {tekkkkkk.setText("stone (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.17636981;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {tekkkkkk.setText("stone (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.157473044;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {tekkkkkk.setText("quarter (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.088184905;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {tekkkkkk.setText("quarter (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.078736522;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {tekkkkkk.setText("slug");
            text3 = Double.valueOf(gram.getText().toString()) * 0.068521766;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {tekkkkkk.setText("hundredweight (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.022046226;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {tekkkkkk.setText("hundredweight (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.019684131;
            space.setText(" ");}
        // An unmatched spinner label writes the text3 left by any earlier call of any rad method.
        berat.setText(String.valueOf(text3));
    }
    /**
     * Ounces plus carats, at 0.0002 kg per carat. For example, 1 oz and 100 ct give 0.028349523 +
     * 0.02 = 0.048349523 kg.
     */
    public void radouncecarat() {
        EditText ouncee = findViewById(R.id.editText3b);
        EditText carat = findViewById(R.id.editText3d);
        TextView tekkkkkk = findViewById(R.id.textView2f);

        EditText berat = findViewById(R.id.editText3f);
        EditText gram = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView5);
        // Same validation order as the other methods; only the first empty field is flagged.
        if(ouncee.getText().length() == 0) {
            ouncee.setError("Please enter some numbers");
        }
        else if(carat.getText().length() == 0) {
            carat.setError("Please enter some numbers");
        }
        else
        {
            // combined weight in kilograms
            text2 = Double.valueOf(ouncee.getText().toString()) * 0.028349523 + Double.valueOf(carat.getText().toString()) * 0.0002;
            gram.setText(String.valueOf(text2));
        }
        // Runs whether or not the sum above was computed, so it converts the current contents of
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tekkkkkk.setText("nanogram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {tekkkkkk.setText("microgram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000 * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {tekkkkkk.setText("milligram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {tekkkkkk.setText("gram");
            text3 = Double.valueOf(gram.getText().toString()) * 1000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {tekkkkkk.setText("kilogram");
            text3 = Double.valueOf(gram.getText().toString()) * 1;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {tekkkkkk.setText("quintal (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.01;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {tekkkkkk.setText("ton (metric)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.001;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("grain"))
        {tekkkkkk.setText("grain");
            text3 = Double.valueOf(gram.getText().toString()) * 15432.3583529;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {tekkkkkk.setText("carat");
            text3 = Double.valueOf(gram.getText().toString()) * 5000;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("dram"))
        {tekkkkkk.setText("dram");
            text3 = Double.valueOf(gram.getText().toString()) * 564.3833912;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {tekkkkkk.setText("poundal");
            text3 = Double.valueOf(gram.getText().toString()) * 70.988848424;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {tekkkkkk.setText("ounce (oz)");
            text3 = Double.valueOf(gram.getText().toString()) * 35.27396195;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {tekkkkkk.setText("pound (lb)");
            text3 = Double.valueOf(gram.getText().toString()) * 2.204622622;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {tekkkkkk.setText("stone (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.17636981;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {tekkkkkk.setText("stone (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.157473044;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {tekkkkkk.setText("quarter (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.088184905;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {tekkkkkk.setText("quarter (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.078736522;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("slug"))
        {tekkkkkk.setText("slug");
            text3 = Double.valueOf(gram.getText().toString()) * 0.068521766;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {tekkkkkk.setText("hundredweight (US)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.022046226;
            space.setText(" ");}
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {tekkkkkk.setText("hundredweight (UK)");
            text3 = Double.valueOf(gram.getText().toString()) * 0.019684131;
            space.setText(" ");}
        // Written on every call; with no matching label it shows the earlier text3.
        berat.setText(String.valueOf(text3));
    }
}
