package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight into the unit picked in spinnerBerat. Each rad… method scales editText3b by
 * 1000 and subtracts editText3d times its own per-unit factor. It shows that kilogram result in
 * editText5, then converts it to the spinner's unit in editText3f. The four methods differ only in
 * the editText3d factor.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be set before any conversion method runs. Every method compares its selected item text
     * against fixed unit labels.
     */
    public Spinner spinnerBerat;
    // Remaining weight in kilograms
    double text2;
    // Remaining weight in the unit selected in spinnerBerat
    double text3;

    /**
     * The editText3d factor here is 1.7718452E-3. Example: editText3b = 2 and editText3d = 100
     * give 2 × 1000 − 100 × 1.7718452E-3 = 2000 − 0.17718452 = 1999.82281548 kg. With "gram"
     * selected, that shows 1999822.81548.
     */
    public void radtondram()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView title = findViewById(R.id.textView2f);
        EditText hasil2 = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView tipe = findViewById(R.id.textView5);

        // The checks run in order, so only the first empty field gets an error mark. Only
        // emptiness is tested; text that is not a number, such as a lone ".", makes Double.valueOf
        // throw.
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else
        if(editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // An editText3d large enough to outweigh editText3b gives a negative result. It is
            // kept and converted like any other value.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1000 - Double.valueOf(editText3d.getText().toString()) * 1.7718452E-3;
            // The unit conversion below parses this displayed text rather than text2, so it has to
            // be set before that block runs.
            hasil.setText(String.valueOf(text2));
        }

        // This block runs whether or not the inputs passed, and it parses editText5's text. After
        // a failed check it converts whatever editText5 last showed, and an empty editText5 makes
        // Double.valueOf throw. The labels must match the spinner entries exactly, case included.
        // If none matches, the title and text3 keep their previous values and the old text3 is
        // shown again.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            title.setText("nanogram");
            // Each factor is units per kilogram, as the "kilogram" branch multiplying by 1 shows.
            // 1e6 × 1e6 = 1e12, so 0.5 kg shows as 5.0E11.
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            title.setText("microgram");
            // 1e6 × 1e3 = 1e9 micrograms per kilogram; 2 kg gives 2.0E9.
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            title.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            title.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            title.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            title.setText("quintal (metric)");
            // Per-kilogram factors below 1 mean the target unit is larger than a kilogram; 250 kg
            // gives 2.5 here.
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-2;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            title.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            title.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            title.setText("carat");
            text3 = Double.valueOf(hasil.getText().toString()) * 5e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            title.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            title.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            title.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            title.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            title.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            title.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            title.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            title.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            title.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            title.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            title.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            tipe.setText(" ");
        }

        // String.valueOf prints values of 1e7 or more, or below 1e-3, in E notation. Results in
        // the smallest units usually show with an exponent.
        hasil2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radtondram, with 0.01408672 as the editText3d factor. Example: 1 and 10 give
     * 1000 − 0.1408672 = 999.8591328 kg. The unit table below copies the one in radtondram, so a
     * factor changed in one method must be changed in all four.
     */
    public void radtonpoundal()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView title = findViewById(R.id.textView2f);
        EditText hasil2 = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView tipe = findViewById(R.id.textView5);

        // Same ordering as in radtondram: an empty field stops the subtraction, but the unit
        // conversion still runs on editText5's current text.
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else
        if(editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 1000 - Double.valueOf(editText3d.getText().toString()) * 0.01408672;
            hasil.setText(String.valueOf(text2));
        }

        // Must stay identical to the table in radtondram; the same label matching and fall-through
        // rules apply.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            title.setText("nanogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            title.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            title.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            title.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            title.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            title.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-2;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            title.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            title.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            title.setText("carat");
            text3 = Double.valueOf(hasil.getText().toString()) * 5e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            title.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            title.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            title.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            title.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            title.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            title.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            title.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            title.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            title.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            title.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            title.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            tipe.setText(" ");
        }

        hasil2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radtondram, with 0.028349523 as the editText3d factor. Example: 1 and 16 give
     * 1000 − 0.453592368 = 999.546407632 kg.
     */
    public void radtonounce()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView title = findViewById(R.id.textView2f);
        EditText hasil2 = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView tipe = findViewById(R.id.textView5);
        // The subtraction only runs when both fields are non-empty; the conversion below runs
        // either way.
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else
        if(editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 1000 - Double.valueOf(editText3d.getText().toString()) * 0.028349523;
            hasil.setText(String.valueOf(text2));
        }

        // Must stay identical to the table in radtondram, including the exact label strings.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            title.setText("nanogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            title.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            title.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            title.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            title.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            title.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-2;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            title.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            title.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            title.setText("carat");
            text3 = Double.valueOf(hasil.getText().toString()) * 5e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            title.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            title.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            title.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            title.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            title.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            title.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            title.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            title.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            title.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            title.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            title.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            tipe.setText(" ");
        }

        hasil2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radtondram, with 0.45359237 as the editText3d factor. Example: 3 and 10 give
     * 3000 − 4.5359237 = 2995.4640763 kg. "pound (lb)" then shows about 2995.4640763 × 2.204622622
     * ≈ 6603.87.
     */
    public void radtonpound()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView title = findViewById(R.id.textView2f);
        EditText hasil2 = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView tipe = findViewById(R.id.textView5);
        // The subtraction only runs when both fields are non-empty; the conversion below runs
        // either way.
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else
        if(editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 1000 - Double.valueOf(editText3d.getText().toString()) * 0.45359237;
            hasil.setText(String.valueOf(text2));
        }

        // Must stay identical to the table in radtondram, including the exact label strings.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            title.setText("nanogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            title.setText("microgram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6 * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            title.setText("milligram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e6;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            title.setText("gram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            title.setText("kilogram");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            title.setText("quintal (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-2;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            title.setText("ton (metric)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            title.setText("grain");
            text3 = Double.valueOf(hasil.getText().toString()) * 15432.3583529;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            title.setText("carat");
            text3 = Double.valueOf(hasil.getText().toString()) * 5e3;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            title.setText("dram");
            text3 = Double.valueOf(hasil.getText().toString()) * 564.3833912;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            title.setText("poundal");
            text3 = Double.valueOf(hasil.getText().toString()) * 70.988848424;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            title.setText("ounce (oz)");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.27396195;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            title.setText("pound (lb)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2.204622622;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            title.setText("stone (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.17636981;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            title.setText("stone (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.157473044;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            title.setText("quarter (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.088184905;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            title.setText("quarter (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.078736522;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            title.setText("slug");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.068521766;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            title.setText("hundredweight (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.022046226;
            tipe.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            title.setText("hundredweight (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.019684131;
            tipe.setText(" ");
        }

        hasil2.setText(String.valueOf(text3));
    }

}
