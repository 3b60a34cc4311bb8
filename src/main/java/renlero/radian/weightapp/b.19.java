package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversion methods: the difference of two input fields is computed in
// kilograms, then converted to the unit chosen in spinnerBerat and shown on screen.
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, because every method reads the selected
     * item's text to pick the target unit.
     */
    public Spinner spinnerBerat;

    /**
     * Holds the difference in kilograms. It is a field, so it keeps the last computed value
     * between calls.
     */
    double text2;
    /**
     * Holds the result in the chosen unit. It is a field, so when no spinner label matches it
     * still holds the value from the previous call.
     */
    double text3;

    /**
     * Grain minus pound. editText3b is read as grains and editText3d as pounds. Both are turned
     * into kilograms and subtracted, then the result is converted to the spinner's unit. The
     * result is negative when the pound side weighs more.
     */
    public void radgrainpound() {
        // Views are looked up on every call, so the current content view must contain all six ids.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked, first field before second, so at most one error is shown per
        // call. Text that Double.valueOf cannot parse, such as a lone "-" or ".", throws
        // NumberFormatException. Example: 7000 grains gives 7000 * 6.479891e-05 = 0.45359237 kg,
        // which is one pound, so inputs 7000 and 1 give a difference near 0.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            // When either check fails, editText5 is not updated. The conversion below still reads
            // whatever text editText5 already holds, and if that is empty, Double.valueOf throws
            // NumberFormatException.
            editText3d.setError("Please enter some numbers");
        }

        else
            { text2 = Double.valueOf(editText3b.getText ().toString ()) * (double) (6.479891e-05)
                    - Double.valueOf (editText3d.getText().toString ()) * (double) (0.45359237);
                // String.valueOf gives the shortest text that parses back to the same double, so
                // passing the value through editText5 loses no precision. Very small or large
                // values show in exponent form, such as 1.0E-5.
                String hasil=String.valueOf (text2);
                // This must run before the spinner chain, because the chain reads the difference
                // back from editText5 rather than from text2.
                editText5.setText (hasil);  }

        // Labels are matched with exact, case-sensitive equals, so each string must match the
        // spinner entry character for character, parentheses and spaces included. Each branch
        // multiplies kilograms by units per kilogram, writes the unit name to textView2f and sets
        // textView5 to a single space. getSelectedItem returns null when nothing is selected, and
        // then toString throws.
        if (spinnerBerat.getSelectedItem ().toString ().equals ("nanogram")) {
            textView2f.setText ("nanogram");
            // 1E06 * 1E06 is 1e12 nanograms per kilogram, so 0.5 kg gives 5.0E11.
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1E06;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("microgram")) {
                textView2f.setText ("microgram");
                // 1E06 * 1000.0 is 1e9 micrograms per kilogram.
                text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1000.0;
                textView5.setText (" "); }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
                textView2f.setText ("milligram");
                text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1E06);
                textView5.setText (" "); }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView2f.setText ("gram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("kilogram")) {
            textView2f.setText ("kilogram");
            // The factor 1.0 leaves the kilogram value unchanged.
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView2f.setText ("quintal (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.01);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView2f.setText ("ton (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.001);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("grain")) {
            textView2f.setText ("grain");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (15432.3583529);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView2f.setText ("carat");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (5000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("dram")) {
            textView2f.setText ("dram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (564.3833912);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("poundal")) {
            textView2f.setText ("poundal");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (70.988848424);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView2f.setText ("ounce (oz)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (35.27396195);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView2f.setText ("pound (lb)");
            // Example: 0.5 kg * 2.204622622 = 1.102311311 pounds.
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (2.204622622);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView2f.setText ("stone (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.17636981);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView2f.setText ("stone (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.157473044);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (US)")) {
            textView2f.setText ("quarter (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.088184905);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (UK)")) {
            textView2f.setText ("quarter (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.078736522);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("slug")) {
            textView2f.setText ("slug");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.068521766);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (US)")) {
            textView2f.setText ("hundredweight (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.022046226);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (UK)")) {
            textView2f.setText ("hundredweight (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.019684131);
            textView5.setText (" ");  }
        // This runs even when no label matched. In that case it writes the previous text3, which
        // is 0.0 on the first call, to editText3f.
        String hasil=String.valueOf (text3);
        editText3f.setText (hasil);
    }



    /**
     * Grain minus ounce. The steps are the same as in radgrainpound, but editText3d is read as
     * ounces at 0.028349523 kg each. Example: 437.5 grains is 437.5 * 6.479891e-05 ≈ 0.0283495 kg,
     * so inputs 437.5 and 1 give a difference near 0.
     */
    public void radgrainounce() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // The checks are the same as in radgrainpound. On failure editText5 keeps its old text,
        // and the chain below still parses it.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        { text2 = Double.valueOf(editText3b.getText ().toString ()) * (double) (6.479891e-05)
                - Double.valueOf (editText3d.getText().toString ()) * (double) (0.028349523);
            String hasil=String.valueOf (text2);
            // The chain below reads this text back, so this assignment must stay ahead of it.
            editText5.setText (hasil);  }


        // The labels and factors in this chain are identical in all four methods. A unit that is
        // added or changed must be edited in every copy, or the methods will disagree.
        if (spinnerBerat.getSelectedItem ().toString ().equals ("nanogram")) {
            textView2f.setText ("nanogram");
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1E06;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("microgram")) {
            textView2f.setText ("microgram");
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1000.0;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView2f.setText ("milligram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1E06);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView2f.setText ("gram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("kilogram")) {
            textView2f.setText ("kilogram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView2f.setText ("quintal (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.01);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView2f.setText ("ton (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.001);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("grain")) {
            textView2f.setText ("grain");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (15432.3583529);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView2f.setText ("carat");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (5000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("dram")) {
            textView2f.setText ("dram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (564.3833912);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("poundal")) {
            textView2f.setText ("poundal");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (70.988848424);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView2f.setText ("ounce (oz)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (35.27396195);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView2f.setText ("pound (lb)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (2.204622622);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView2f.setText ("stone (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.17636981);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView2f.setText ("stone (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.157473044);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (US)")) {
            textView2f.setText ("quarter (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.088184905);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (UK)")) {
            textView2f.setText ("quarter (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.078736522);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("slug")) {
            textView2f.setText ("slug");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.068521766);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (US)")) {
            textView2f.setText ("hundredweight (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.022046226);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (UK)")) {
            textView2f.setText ("hundredweight (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.019684131);
            textView5.setText (" ");  }
        // As in radgrainpound, this also writes a stale text3 when no label matched.
        String hasil=String.valueOf (text3);
        editText3f.setText (hasil);
    }

    /**
     * Grain minus poundal. The steps are the same as in radgrainpound, but editText3d is
     * multiplied by 0.01408672. Example: inputs 1000 and 1 give 0.06479891 - 0.01408672 =
     * 0.05071219 kg.
     */
    public void radgrainpoundal() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // The checks are the same as in radgrainpound. On failure editText5 keeps its old text,
        // and the chain below still parses it.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        { text2 = Double.valueOf(editText3b.getText ().toString ()) * (double) (6.479891e-05)
                - Double.valueOf (editText3d.getText().toString ()) * (double) (0.01408672);
            String hasil=String.valueOf (text2);
            // The chain below reads this text back, so this assignment must stay ahead of it.
            editText5.setText (hasil);  }


        // This chain is identical to the one in the other three methods, so keep every copy in
        // step.
        if (spinnerBerat.getSelectedItem ().toString ().equals ("nanogram")) {
            textView2f.setText ("nanogram");
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1E06;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("microgram")) {
            textView2f.setText ("microgram");
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1000.0;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView2f.setText ("milligram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1E06);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView2f.setText ("gram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("kilogram")) {
            textView2f.setText ("kilogram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView2f.setText ("quintal (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.01);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView2f.setText ("ton (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.001);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("grain")) {
            textView2f.setText ("grain");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (15432.3583529);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView2f.setText ("carat");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (5000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("dram")) {
            textView2f.setText ("dram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (564.3833912);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("poundal")) {
            textView2f.setText ("poundal");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (70.988848424);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView2f.setText ("ounce (oz)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (35.27396195);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView2f.setText ("pound (lb)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (2.204622622);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView2f.setText ("stone (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.17636981);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView2f.setText ("stone (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.157473044);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (US)")) {
            textView2f.setText ("quarter (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.088184905);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (UK)")) {
            textView2f.setText ("quarter (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.078736522);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("slug")) {
            textView2f.setText ("slug");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.068521766);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (US)")) {
            textView2f.setText ("hundredweight (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.022046226);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (UK)")) {
            textView2f.setText ("hundredweight (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.019684131);
            textView5.setText (" ");  }
        // As in radgrainpound, this also writes a stale text3 when no label matched.
        String hasil=String.valueOf (text3);
        editText3f.setText (hasil);
    }

    /**
     * Grain minus dram. The steps are the same as in radgrainpound, but editText3d is read at
     * 0.0017718452 kg per dram. Example: inputs 100 and 1 give 0.006479891 - 0.0017718452 =
     * 0.0047080458 kg.
     */
    public void radgraindram() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // The checks are the same as in radgrainpound. On failure editText5 keeps its old text,
        // and the chain below still parses it.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        { text2 = Double.valueOf(editText3b.getText ().toString ()) * (double) (6.479891e-05)
                - Double.valueOf (editText3d.getText().toString ()) * (double) (0.0017718452);
            String hasil=String.valueOf (text2);
            // The chain below reads this text back, so this assignment must stay ahead of it.
            editText5.setText (hasil);  }


        // This chain is identical to the one in the other three methods, so keep every copy in
        // step.
        if (spinnerBerat.getSelectedItem ().toString ().equals ("nanogram")) {
            textView2f.setText ("nanogram");
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1E06;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("microgram")) {
            textView2f.setText ("microgram");
            text3 = Double.valueOf (editText5.getText().toString ()) * 1E06 * 1000.0;
            textView5.setText (" ");
        }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView2f.setText ("milligram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1E06);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView2f.setText ("gram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("kilogram")) {
            textView2f.setText ("kilogram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (1.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView2f.setText ("quintal (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.01);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView2f.setText ("ton (metric)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.001);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("grain")) {
            textView2f.setText ("grain");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (15432.3583529);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView2f.setText ("carat");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (5000.0);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("dram")) {
            textView2f.setText ("dram");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (564.3833912);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("poundal")) {
            textView2f.setText ("poundal");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (70.988848424);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView2f.setText ("ounce (oz)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (35.27396195);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView2f.setText ("pound (lb)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (2.204622622);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView2f.setText ("stone (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.17636981);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView2f.setText ("stone (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.157473044);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (US)")) {
            textView2f.setText ("quarter (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.088184905);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("quarter (UK)")) {
            textView2f.setText ("quarter (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.078736522);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("slug")) {
            textView2f.setText ("slug");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.068521766);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (US)")) {
            textView2f.setText ("hundredweight (US)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.022046226);
            textView5.setText (" ");  }
        else if (spinnerBerat.getSelectedItem ().toString ().equals ("hundredweight (UK)")) {
            textView2f.setText ("hundredweight (UK)");
            text3 = Double.valueOf (editText5.getText().toString ()) * (double) (0.019684131);
            textView5.setText (" ");  }
        // As in radgrainpound, this also writes a stale text3 when no label matched.
        String hasil=String.valueOf (text3);
        editText3f.setText (hasil);
    }

}
