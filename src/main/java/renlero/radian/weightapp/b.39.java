package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight-conversion handlers: each reads two numeric inputs, computes their difference in kilograms,
// and converts that difference into the unit picked in the spinner.
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, since every handler reads its selection.
     * getSelectedItem() returns null when nothing is selected, and the toString() calls then
     * throw.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last kilogram difference. It is shared by all four handlers and overwritten only
     * when both inputs are non-empty.
     */
    double text2;
    /**
     * Holds the last converted result. Because it is a field, a spinner label that matches no
     * branch leaves the previous result in place, and that old value is written to editText3f
     * again.
     */
    double text3;

    /**
     * Both inputs are weighed at 5.66990461 kg per unit. Example: 2 and 1 give 5.66990461 kg,
     * shown in grams as 5669.90461.
     */
    public void radstoneusstoneus() {
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        TextView warna = (TextView) findViewById(R.id.textView2f);
        EditText toget = (EditText) findViewById(R.id.editText3f);
        EditText edit = (EditText) findViewById(R.id.editText5);
        TextView batu = (TextView) findViewById(R.id.textView5);

        // Only empty fields are rejected here. Text that Double.valueOf cannot parse, such as a
        // lone "-" or ".", throws NumberFormatException.
        if (first.getText().length() == 0)
            first.setError("Please enter some numbers");
        else if (second.getText().length() == 0)
            second.setError("Please enter some numbers");
        else {
            // Both sides use the same factor, so this equals (first - second) * 5.66990461. That
            // factor is the reciprocal of the "stone (US)" factor below (1 / 5.66990461 ≈
            // 0.17636981), so picking that unit returns first - second.
            text2 = (Double.valueOf(first.getText().toString()) * 5.66990461) - (Double.valueOf(second.getText().toString()) * 5.66990461);
            // The difference is stored as text and parsed back below, so the conversion uses
            // editText5, not text2. String.valueOf switches to E notation at 10^7 and above or
            // below 10^-3. Double.valueOf still parses that form.
            edit.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above rejected an input. In that case it converts
        // whatever editText5 already holds, and Double.valueOf throws if that text is empty.
        // Labels must match the spinner entries exactly, including case, spaces and parentheses.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            warna.setText("nanogram");
            // The double is multiplied first because * associates left, so 10^12 is never formed
            // as an int. Writing 1000000 * 1000000 on its own would overflow int. Example:
            // 5.66990461 kg gives 5.66990461E12 ng.
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000000;
            // Every listed unit blanks textView5 to a single space.
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            warna.setText("microgram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            warna.setText("milligram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            warna.setText("gram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            warna.setText("kilogram");
            // A factor of 1, because editText5 already holds kilograms.
            text3 = Double.valueOf(edit.getText().toString()) * 1;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            warna.setText("quintal (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.01;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            warna.setText("ton (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.001;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            warna.setText("grain");
            text3 = Double.valueOf(edit.getText().toString()) * 15432.3583529;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            warna.setText("carat");
            text3 = Double.valueOf(edit.getText().toString()) * 5000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            warna.setText("dram");
            text3 = Double.valueOf(edit.getText().toString()) * 564.3833912;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            warna.setText("poundal");
            text3 = Double.valueOf(edit.getText().toString()) * 70.988848424;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            warna.setText("ounce (oz)");
            text3 = Double.valueOf(edit.getText().toString()) * 35.27396195;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            warna.setText("pound (lb)");
            text3 = Double.valueOf(edit.getText().toString()) * 2.204622622;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            warna.setText("stone (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.17636981;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            warna.setText("stone (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.157473044;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            warna.setText("quarter (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.088184905;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            warna.setText("quarter (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.078736522;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            warna.setText("slug");
            text3 = Double.valueOf(edit.getText().toString())* 0.068521766;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            warna.setText("hundredweight (US)");
            text3 = Double.valueOf(edit.getText().toString())* 0.022046226;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            warna.setText("hundredweight (UK)");
            text3 = Double.valueOf(edit.getText().toString())* 0.019684131;
            batu.setText(" ");
        }
        // This is written even when no label matched, and then it repeats the previous result.
        // Before any match, text3 is 0.0.
        toget.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radstoneusstoneus, but the second input is weighed at 6.35029320 kg. That is
     * the reciprocal of the "stone (UK)" factor (1 / 6.35029320 ≈ 0.157473044). Example: 2 and 1
     * give 11.33980922 - 6.35029320 = 4.98951602 kg.
     */
    public void radstoneusstoneuk() {
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        TextView warna = (TextView) findViewById(R.id.textView2f);
        EditText toget = (EditText) findViewById(R.id.editText3f);
        EditText edit = (EditText) findViewById(R.id.editText5);
        TextView batu = (TextView) findViewById(R.id.textView5);

        if (first.getText().length() == 0)
            first.setError("Please enter some numbers");
        else if (second.getText().length() == 0)
            second.setError("Please enter some numbers");
        else {
            // The first input still uses 5.66990461, so equal inputs do not cancel. Example: 1 and
            // 1 give -0.68038859 kg.
            text2 = (Double.valueOf(first.getText().toString()) * 5.66990461) - (Double.valueOf(second.getText().toString()) * 6.35029320);
            edit.setText(String.valueOf(text2));
        }
        // Same labels and order rules as in radstoneusstoneus. This also runs when an input was
        // rejected above.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            warna.setText("nanogram");
            // Left-to-right evaluation keeps this product in double, as in the nanogram branch of
            // radstoneusstoneus.
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            warna.setText("microgram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            warna.setText("milligram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            warna.setText("gram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            warna.setText("kilogram");
            text3 = Double.valueOf(edit.getText().toString()) * 1;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            warna.setText("quintal (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.01;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            warna.setText("ton (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.001;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            warna.setText("grain");
            text3 = Double.valueOf(edit.getText().toString()) * 15432.3583529;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            warna.setText("carat");
            text3 = Double.valueOf(edit.getText().toString()) * 5000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            warna.setText("dram");
            text3 = Double.valueOf(edit.getText().toString()) * 564.3833912;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            warna.setText("poundal");
            text3 = Double.valueOf(edit.getText().toString()) * 70.988848424;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            warna.setText("ounce (oz)");
            text3 = Double.valueOf(edit.getText().toString()) * 35.27396195;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            warna.setText("pound (lb)");
            text3 = Double.valueOf(edit.getText().toString()) * 2.204622622;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            warna.setText("stone (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.17636981;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            warna.setText("stone (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.157473044;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            warna.setText("quarter (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.088184905;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            warna.setText("quarter (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.078736522;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            warna.setText("slug");
            text3 = Double.valueOf(edit.getText().toString())* 0.068521766;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            warna.setText("hundredweight (US)");
            text3 = Double.valueOf(edit.getText().toString())* 0.022046226;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            warna.setText("hundredweight (UK)");
            text3 = Double.valueOf(edit.getText().toString())* 0.019684131;
            batu.setText(" ");
        }
        // Repeats the previous text3 when no label matched.
        toget.setText(String.valueOf(text3));
    }

    /**
     * The second input is weighed at 11.33981 kg. That is the reciprocal of the "quarter (US)"
     * factor (1 / 11.33981 ≈ 0.088184905), and about twice the first input's factor.
     */
    public void radstoneusquarterus() {
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        TextView warna = (TextView) findViewById(R.id.textView2f);
        EditText toget = (EditText) findViewById(R.id.editText3f);
        EditText edit = (EditText) findViewById(R.id.editText5);
        TextView batu = (TextView) findViewById(R.id.textView5);

        if (first.getText().length() == 0)
            first.setError("Please enter some numbers");
        else if (second.getText().length() == 0)
            second.setError("Please enter some numbers");
        else {
            // The two factors differ slightly from an exact 2:1 ratio (2 × 5.66990461 =
            // 11.33980922). So 2 and 1 give about -7.8E-7 kg here rather than 0.
            text2 = (Double.valueOf(first.getText().toString()) * 5.66990461) - (Double.valueOf(second.getText().toString()) * 11.33981);
            edit.setText(String.valueOf(text2));
        }
        // Same labels and order rules as in radstoneusstoneus. This also runs when an input was
        // rejected above.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            warna.setText("nanogram");
            // The double is multiplied first, so no int product of 10^12 is formed.
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            warna.setText("microgram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            warna.setText("milligram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            warna.setText("gram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            warna.setText("kilogram");
            text3 = Double.valueOf(edit.getText().toString()) * 1;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            warna.setText("quintal (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.01;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            warna.setText("ton (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.001;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            warna.setText("grain");
            text3 = Double.valueOf(edit.getText().toString()) * 15432.3583529;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            warna.setText("carat");
            text3 = Double.valueOf(edit.getText().toString()) * 5000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            warna.setText("dram");
            text3 = Double.valueOf(edit.getText().toString()) * 564.3833912;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            warna.setText("poundal");
            text3 = Double.valueOf(edit.getText().toString()) * 70.988848424;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            warna.setText("ounce (oz)");
            text3 = Double.valueOf(edit.getText().toString()) * 35.27396195;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            warna.setText("pound (lb)");
            text3 = Double.valueOf(edit.getText().toString()) * 2.204622622;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            warna.setText("stone (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.17636981;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            warna.setText("stone (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.157473044;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            warna.setText("quarter (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.088184905;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            warna.setText("quarter (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.078736522;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            warna.setText("slug");
            text3 = Double.valueOf(edit.getText().toString())* 0.068521766;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            warna.setText("hundredweight (US)");
            text3 = Double.valueOf(edit.getText().toString())* 0.022046226;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            warna.setText("hundredweight (UK)");
            text3 = Double.valueOf(edit.getText().toString())* 0.019684131;
            batu.setText(" ");
        }
        // Repeats the previous text3 when no label matched.
        toget.setText(String.valueOf(text3));
    }

    /**
     * The second input is weighed at 12.7005864 kg. That is the reciprocal of the "quarter (UK)"
     * factor (1 / 12.7005864 ≈ 0.078736522).
     */
    public void radstoneusquarteruk() {
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        TextView warna = (TextView) findViewById(R.id.textView2f);
        EditText toget = (EditText) findViewById(R.id.editText3f);
        EditText edit = (EditText) findViewById(R.id.editText5);
        TextView batu = (TextView) findViewById(R.id.textView5);

        if (first.getText().length() == 0)
            first.setError("Please enter some numbers");
        else if (second.getText().length() == 0)
            second.setError("Please enter some numbers");
        else {
            // 12.7005864 is exactly twice 6.35029320, the second-input factor in
            // radstoneusstoneuk. Example: 3 and 1 give 17.00971383 - 12.7005864 = 4.30912743 kg.
            text2 = (Double.valueOf(first.getText().toString()) * 5.66990461) - (Double.valueOf(second.getText().toString()) * 12.7005864);
            edit.setText(String.valueOf(text2));
        }
        // Same labels and order rules as in radstoneusstoneus. This also runs when an input was
        // rejected above.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            warna.setText("nanogram");
            // The double is multiplied first, so no int product of 10^12 is formed.
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            warna.setText("microgram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000 * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            warna.setText("milligram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            warna.setText("gram");
            text3 = Double.valueOf(edit.getText().toString()) * 1000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            warna.setText("kilogram");
            text3 = Double.valueOf(edit.getText().toString()) * 1;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            warna.setText("quintal (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.01;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            warna.setText("ton (metric)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.001;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            warna.setText("grain");
            text3 = Double.valueOf(edit.getText().toString()) * 15432.3583529;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            warna.setText("carat");
            text3 = Double.valueOf(edit.getText().toString()) * 5000;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            warna.setText("dram");
            text3 = Double.valueOf(edit.getText().toString()) * 564.3833912;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            warna.setText("poundal");
            text3 = Double.valueOf(edit.getText().toString()) * 70.988848424;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            warna.setText("ounce (oz)");
            text3 = Double.valueOf(edit.getText().toString()) * 35.27396195;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            warna.setText("pound (lb)");
            text3 = Double.valueOf(edit.getText().toString()) * 2.204622622;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            warna.setText("stone (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.17636981;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            warna.setText("stone (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.157473044;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            warna.setText("quarter (US)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.088184905;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            warna.setText("quarter (UK)");
            text3 = Double.valueOf(edit.getText().toString()) * 0.078736522;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            warna.setText("slug");
            text3 = Double.valueOf(edit.getText().toString())* 0.068521766;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            warna.setText("hundredweight (US)");
            text3 = Double.valueOf(edit.getText().toString())* 0.022046226;
            batu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            warna.setText("hundredweight (UK)");
            text3 = Double.valueOf(edit.getText().toString())* 0.019684131;
            batu.setText(" ");
        }
        // Repeats the previous text3 when no label matched.
        toget.setText(String.valueOf(text3));
    }
}
