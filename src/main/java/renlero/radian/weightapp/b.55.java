package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight unit conversion handlers: each one reads the two input fields and the unit spinner,
 * then writes the converted value to the output field.
 */
public class b extends AppCompatActivity {

    /**
     * Nothing in this class assigns the spinner, so it must be set before any handler runs. Every
     * handler dereferences it and calls toString on its selected item, so a null spinner or an
     * empty selection throws NullPointerException.
     */
    public Spinner spinnerBerat;

    /**
     * These are fields, not locals, so they keep their values between calls. text3 starts at 0.0
     * and is shown unchanged when no spinner label matches.
     */
    double text2,text3;

    /**
     * Computes editText3b × 50.8023443 minus editText3d × 1e-06 × 0.001, so the second field is
     * scaled by 1e-9 overall. The result goes to editText5, and the value in editText5 is then
     * converted by the selected spinner unit into editText3f, with the unit label in textView2f.
     * Example: inputs 1 and 1000000 give 50.8023443 − 0.001 ≈ 50.8013443, and "gram" then shows ≈
     * 50801.3443. The four handlers differ only in this scale, and their spinner chains are
     * identical, so a factor changed in one chain must be changed in all four to keep them
     * consistent.
     */
    public void radhundredukmicro(){
        // The views are looked up on every call. findViewById returns null when the current layout
        // has no view with that id, and the first use of that view would then throw.
        EditText bukopage = (EditText) findViewById(R.id.editText3b);
        EditText bukoknee = (EditText) findViewById(R.id.editText3d);
        TextView bukoss = (TextView) findViewById(R.id.textView2f);
        EditText bukvavord = (EditText) findViewById(R.id.editText3f);

        EditText space1 = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);

        // Only empty fields are rejected. Text that is present but not a number passes this check
        // and then makes Double.valueOf throw. When either field is empty, text2 and editText5 are
        // not updated.
        if (bukopage.getText().length() == 0) {
            bukopage.setError("Please enter some numbers");
        } else if (bukoknee.getText().length() == 0) {
            bukoknee.setError("Please enter some numbers");
        } else {
            Double radot = Double.valueOf(bukopage.getText().toString());
            Double radden = Double.valueOf(bukoknee.getText().toString());
            Double homel = 50.8023443;
            Double rhino = 1e-06;
            Double hipped = 0.001;
            // The second field is subtracted, so the result goes negative once it outweighs the
            // first. Nothing clamps or rejects that, and the negative value is converted like any
            // other.
            text2 = radot * homel - radden * rhino * hipped;
            // This text is the only input the spinner step reads, so it must be written before
            // that step runs.
            space1.setText(String.valueOf(text2));
        }

        // This step runs even when a check above failed, so it converts whatever editText5 still
        // holds from an earlier call. If editText5 is empty or holds non-numeric text,
        // Double.valueOf throws NumberFormatException here. Labels are compared with equals, so
        // each must match its spinner entry exactly, including case, spaces and brackets. If no
        // label matches, text3, textView2f and textView5 are left unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            bukoss.setText("nanogram");
            Double mauk = 1000000.0;
            // The value is read back from the editText5 text rather than from text2, so it goes
            // through String.valueOf and Double.valueOf. Large or small results written in
            // exponent form, such as 2.0E12, parse back correctly.
            text3 = Double.valueOf(space1.getText().toString());
            // 1000000 × mauk is a factor of 1e12. An intermediate value of 2 shows as 2.0E12.
            text3 = text3 * 1000000 * mauk;
            // Each matched branch sets textView5 to a single space.
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            bukoss.setText("microgram");
            Double mauk = 1000000.0;
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            // mauk × ngoh is a factor of 1e9, so 2 becomes 2.0E9.
            text3 = text3 * mauk * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            bukoss.setText("milligram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            // The factor here is 1e6, so 2 becomes 2000000.0.
            text3 = text3 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            bukoss.setText("gram");
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            bukoss.setText("kilogram");
            // This factor is 1.0, so the "kilogram" choice shows the editText5 value unchanged.
            // Every other factor in this chain scales relative to that value.
            Double ngoh = 1.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            bukoss.setText("quintal (metric)");
            Double ngoh = 0.01;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            bukoss.setText("ton (metric)");
            Double ngoh = 0.001;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            bukoss.setText("grain");
            // Multiplying by this factor turns 1 into 15432.3583529. The result is shown with
            // double precision and is not rounded.
            Double ngoh = 15432.3583529;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            bukoss.setText("carat");
            Double ngoh = 5000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            bukoss.setText("dram");
            Double ngoh = 564.3833912;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            bukoss.setText("poundal");
            Double ngoh = 70.988848424;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            bukoss.setText("ounce (oz)");
            Double ngoh = 35.27396195;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            bukoss.setText("pound (lb)");
            Double ngoh = 2.204622622;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            bukoss.setText("stone (US)");
            Double ngoh = 0.17636981;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            bukoss.setText("stone (UK)");
            Double ngoh = 0.157473044;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            bukoss.setText("quarter (US)");
            Double ngoh = 0.088184905;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            bukoss.setText("quarter (UK)");
            Double ngoh = 0.078736522;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            bukoss.setText("slug");
            Double ngoh = 0.068521766;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            bukoss.setText("hundredweight (US)");
            Double ngoh = 0.022046226;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            bukoss.setText("hundredweight (UK)");
            Double ngoh = 0.019684131;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        }

        // This is written even when no spinner branch matched, so it can show the text3 left from
        // an earlier call, or 0.0 if no earlier call has set it.
        bukvavord.setText(String.valueOf(text3));


    }


    /**
     * This works like radhundredukmicro, except that editText3d is scaled by 1e-06 only. Example:
     * inputs 1 and 1000 give 50.8023443 − 0.001 ≈ 50.8013443.
     */
    public void radhundredukmilli(){
        EditText bukopage = (EditText) findViewById(R.id.editText3b);
        EditText bukoknee = (EditText) findViewById(R.id.editText3d);
        TextView bukoss = (TextView) findViewById(R.id.textView2f);
        EditText bukvavord = (EditText) findViewById(R.id.editText3f);

        EditText space1 = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);

        // Only empty fields are rejected. On either error, editText5 keeps its earlier text, and
        // the spinner step below still converts it.
        if (bukopage.getText().length() == 0) {
            bukopage.setError("Please enter some numbers");
        } else if (bukoknee.getText().length() == 0) {
            bukoknee.setError("Please enter some numbers");
        } else {
            Double radot = Double.valueOf(bukopage.getText().toString());
            Double radden = Double.valueOf(bukoknee.getText().toString());
            Double homel = 50.8023443;
            Double rhino = 1e-06;
            // There is no extra 0.001 factor here, unlike the 1e-06 × 0.001 scaling in
            // radhundredukmicro.
            text2 = radot * homel - radden * rhino;
            // This text is the only input the spinner step reads, so it must be written before
            // that step runs.
            space1.setText(String.valueOf(text2));
        }

        // The chain is identical to the one in radhundredukmicro and has the same rules: exact
        // label match, an unmatched label keeps the old text3, and empty editText5 text throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            bukoss.setText("nanogram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * 1000000 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            bukoss.setText("microgram");
            Double mauk = 1000000.0;
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * mauk * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            bukoss.setText("milligram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            bukoss.setText("gram");
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            bukoss.setText("kilogram");
            Double ngoh = 1.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            bukoss.setText("quintal (metric)");
            Double ngoh = 0.01;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            bukoss.setText("ton (metric)");
            Double ngoh = 0.001;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            bukoss.setText("grain");
            Double ngoh = 15432.3583529;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            bukoss.setText("carat");
            Double ngoh = 5000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            bukoss.setText("dram");
            Double ngoh = 564.3833912;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            bukoss.setText("poundal");
            Double ngoh = 70.988848424;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            bukoss.setText("ounce (oz)");
            Double ngoh = 35.27396195;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            bukoss.setText("pound (lb)");
            Double ngoh = 2.204622622;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            bukoss.setText("stone (US)");
            Double ngoh = 0.17636981;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            bukoss.setText("stone (UK)");
            Double ngoh = 0.157473044;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            bukoss.setText("quarter (US)");
            Double ngoh = 0.088184905;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            bukoss.setText("quarter (UK)");
            Double ngoh = 0.078736522;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            bukoss.setText("slug");
            Double ngoh = 0.068521766;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            bukoss.setText("hundredweight (US)");
            Double ngoh = 0.022046226;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            bukoss.setText("hundredweight (UK)");
            Double ngoh = 0.019684131;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        }

        bukvavord.setText(String.valueOf(text3));
    }


    /**
     * This works like radhundredukmicro, except that editText3d is scaled by 0.001. Example:
     * inputs 1 and 500 give 50.8023443 − 0.5 = 50.3023443.
     */
    public void radhundredukgram(){
        EditText bukopage = (EditText) findViewById(R.id.editText3b);
        EditText bukoknee = (EditText) findViewById(R.id.editText3d);
        TextView bukoss = (TextView) findViewById(R.id.textView2f);
        EditText bukvavord = (EditText) findViewById(R.id.editText3f);

        EditText space1 = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);

        // Only empty fields are rejected. On either error, editText5 keeps its earlier text, and
        // the spinner step below still converts it.
        if (bukopage.getText().length() == 0) {
            bukopage.setError("Please enter some numbers");
        } else if (bukoknee.getText().length() == 0) {
            bukoknee.setError("Please enter some numbers");
        } else {
            Double radot = Double.valueOf(bukopage.getText().toString());
            Double radden = Double.valueOf(bukoknee.getText().toString());
            Double homel = 50.8023443;
            Double rhino = 0.001;
            text2 = radot * homel - radden * rhino;
            // This text is the only input the spinner step reads, so it must be written before
            // that step runs.
            space1.setText(String.valueOf(text2));
        }

        // The chain is identical to the one in radhundredukmicro and has the same rules: exact
        // label match, an unmatched label keeps the old text3, and empty editText5 text throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            bukoss.setText("nanogram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * 1000000 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            bukoss.setText("microgram");
            Double mauk = 1000000.0;
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * mauk * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            bukoss.setText("milligram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            bukoss.setText("gram");
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            bukoss.setText("kilogram");
            Double ngoh = 1.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            bukoss.setText("quintal (metric)");
            Double ngoh = 0.01;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            bukoss.setText("ton (metric)");
            Double ngoh = 0.001;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            bukoss.setText("grain");
            Double ngoh = 15432.3583529;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            bukoss.setText("carat");
            Double ngoh = 5000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            bukoss.setText("dram");
            Double ngoh = 564.3833912;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            bukoss.setText("poundal");
            Double ngoh = 70.988848424;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            bukoss.setText("ounce (oz)");
            Double ngoh = 35.27396195;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            bukoss.setText("pound (lb)");
            Double ngoh = 2.204622622;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            bukoss.setText("stone (US)");
            Double ngoh = 0.17636981;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            bukoss.setText("stone (UK)");
            Double ngoh = 0.157473044;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            bukoss.setText("quarter (US)");
            Double ngoh = 0.088184905;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            bukoss.setText("quarter (UK)");
            Double ngoh = 0.078736522;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            bukoss.setText("slug");
            Double ngoh = 0.068521766;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            bukoss.setText("hundredweight (US)");
            Double ngoh = 0.022046226;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            bukoss.setText("hundredweight (UK)");
            Double ngoh = 0.019684131;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        }

        bukvavord.setText(String.valueOf(text3));
    }


    /**
     * This works like radhundredukmicro, except that editText3d is subtracted unscaled. Example:
     * inputs 1 and 0.8023443 give 50.8023443 − 0.8023443 ≈ 50.0, give or take double rounding.
     */
    public void radhundredukkilo(){
        EditText bukopage = (EditText) findViewById(R.id.editText3b);
        EditText bukoknee = (EditText) findViewById(R.id.editText3d);
        TextView bukoss = (TextView) findViewById(R.id.textView2f);
        EditText bukvavord = (EditText) findViewById(R.id.editText3f);

        EditText space1 = (EditText) findViewById(R.id.editText5);
        TextView space2 = (TextView) findViewById(R.id.textView5);

        // Only empty fields are rejected. On either error, editText5 keeps its earlier text, and
        // the spinner step below still converts it.
        if (bukopage.getText().length() == 0) {
            bukopage.setError("Please enter some numbers");
        } else if (bukoknee.getText().length() == 0) {
            bukoknee.setError("Please enter some numbers");
        } else {
            Double radot = Double.valueOf(bukopage.getText().toString());
            Double radden = Double.valueOf(bukoknee.getText().toString());
            Double homel = 50.8023443;
            // With a scale of 1.0, both fields are combined at the same magnitude, so a second
            // value above 50.8023443 × the first makes the result negative.
            Double rhino = 1.0;
            text2 = radot * homel - radden * rhino;
            // This text is the only input the spinner step reads, so it must be written before
            // that step runs.
            space1.setText(String.valueOf(text2));
        }

        // The chain is identical to the one in radhundredukmicro and has the same rules: exact
        // label match, an unmatched label keeps the old text3, and empty editText5 text throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            bukoss.setText("nanogram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * 1000000 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            bukoss.setText("microgram");
            Double mauk = 1000000.0;
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * mauk * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            bukoss.setText("milligram");
            Double mauk = 1000000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * mauk;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            bukoss.setText("gram");
            Double ngoh = 1000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            bukoss.setText("kilogram");
            Double ngoh = 1.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            bukoss.setText("quintal (metric)");
            Double ngoh = 0.01;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            bukoss.setText("ton (metric)");
            Double ngoh = 0.001;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            bukoss.setText("grain");
            Double ngoh = 15432.3583529;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            bukoss.setText("carat");
            Double ngoh = 5000.0;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            bukoss.setText("dram");
            Double ngoh = 564.3833912;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            bukoss.setText("poundal");
            Double ngoh = 70.988848424;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            bukoss.setText("ounce (oz)");
            Double ngoh = 35.27396195;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            bukoss.setText("pound (lb)");
            Double ngoh = 2.204622622;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            bukoss.setText("stone (US)");
            Double ngoh = 0.17636981;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            bukoss.setText("stone (UK)");
            Double ngoh = 0.157473044;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            bukoss.setText("quarter (US)");
            Double ngoh = 0.088184905;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            bukoss.setText("quarter (UK)");
            Double ngoh = 0.078736522;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            bukoss.setText("slug");
            Double ngoh = 0.068521766;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            bukoss.setText("hundredweight (US)");
            Double ngoh = 0.022046226;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            bukoss.setText("hundredweight (UK)");
            Double ngoh = 0.019684131;
            text3 = Double.valueOf(space1.getText().toString());
            text3 = text3 * ngoh;
            space2.setText(" ");
        }

        bukvavord.setText(String.valueOf(text3));
    }
}
