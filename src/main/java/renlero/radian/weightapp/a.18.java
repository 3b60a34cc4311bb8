package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that add a UK hundredweight amount and an amount in a second unit
// into a kilogram total, then convert that total into the unit picked in the spinner.
public class a extends AppCompatActivity {

    /**
     * Each handler reads this spinner's selected item, so it must hold a spinner whose entries use
     * the labels tested below before any handler runs.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last kilogram total written to editText5. As a field, it keeps its value between
     * calls.
     */
    double text2;
    /**
     * Holds the last converted result written to editText3f. As a field, it keeps its value
     * between calls.
     */
    double text3;

    /**
     * Adds the UK hundredweight amount in editText3b and the quintal amount in editText3d into a
     * kilogram total in editText5. It then converts that total into the spinner's unit, writes the
     * number to editText3f and the unit name to textView2f.
     */
    public void radhundredukquintal() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView t1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        //Set Nilai berat
        if (editText3b.getText().length() == 0) {
            // The fields are checked in order, so when both are empty only editText3b shows the
            // error. Only an empty field is rejected here. Any other text goes to Double.valueOf,
            // which throws NumberFormatException on text it cannot parse.
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // Both inputs are summed in kilograms: 50.8023443 kg per UK hundredweight, plus 100 kg
            // per metric quintal, the inverse of the 0.01 used for "quintal (metric)" below. For 2
            // and 3 the total is 2 * 50.8023443 + 3 * 100 = 401.6046886 kg.
            text2 =
                    ((Double.valueOf(editText3b.getText().toString())) * 50.8023443) +
                            ((Double.valueOf(editText3d.getText().toString())) * 100);
            // The kilogram total goes through editText5 as text and is parsed back below.
            // Double.toString and Double.valueOf round-trip a double exactly, so no precision is
            // lost. Totals of 10^7 or more show in E notation, for example 12345678.0 shows as
            // "1.2345678E7".
            editText5.setText(String.valueOf(text2));
        }

        // Labels are compared with equals against the selected item's toString, so each one must
        // match the spinner entry text exactly, including case, spaces and brackets. If no branch
        // matches, text3 keeps whatever the last call set, and that value is written out.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            t1.setText("nanogram");
            // Every multiplier in this chain is the number of target units in one kilogram.
            // Nanograms are 10^6 * 10^6 = 10^12 per kilogram, so 401.6046886 kg gives about
            // 4.016046886E14, well inside double range.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            // The total is already in kilograms, so the factor is 1 and the value passes through
            // unchanged.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            // 15432.3583529 grains per kilogram is the inverse of the 0.00006479891 kg per grain
            // used in radhundredukgrain. A grain amount entered there comes back here as about the
            // same count.
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            // 5000 carats per kilogram is the inverse of the 0.0002 kg per carat used in
            // radhundredukcarat.
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            // 0.019684131 is about 1 / 50.8023443, the inverse of the hundredweight factor on the
            // input side. With editText3d at 0, this branch returns roughly the hundredweight
            // amount entered.
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        // The number goes to editText3f while the unit name went to textView2f through t1, so the
        // two views together show the result.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredukquintal. The only difference is that the amount in editText3d is
     * counted in metric tons of 1000 kg each, the inverse of the 0.001 used for "ton (metric)".
     */
    public void radhundredukton() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView t1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        //Set Nilai berat
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // For 1 and 1 the total is 50.8023443 + 1000 = 1050.8023443 kg. Choosing "pound (lb)"
            // then gives 1050.8023443 * 2.204622622, about 2316.62.
            text2 =
                    ((Double.valueOf(editText3b.getText().toString())) * 50.8023443) +
                            ((Double.valueOf(editText3d.getText().toString())) * 1000);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            t1.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredukquintal. The only difference is that the amount in editText3d is
     * counted in grains of 0.00006479891 kg each.
     */
    public void radhundredukgrain() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView t1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        //Set Nilai berat
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // For 1 and 1000 the total is 50.8023443 + 1000 * 0.00006479891 = 50.86714321 kg. A
            // grain count has to be large before it shows next to a hundredweight.
            text2 =
                    ((Double.valueOf(editText3b.getText().toString())) * 50.8023443) +
                            ((Double.valueOf(editText3d.getText().toString())) * 0.00006479891);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            t1.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredukquintal. The only difference is that the amount in editText3d is
     * counted in carats of 0.0002 kg each.
     */
    public void radhundredukcarat() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView t1 = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        //Set Nilai berat
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // For 1 and 500 the total is 50.8023443 + 500 * 0.0002 = 50.9023443 kg. Choosing
            // "carat" then gives 50.9023443 * 5000, about 254511.72.
            text2 =
                    ((Double.valueOf(editText3b.getText().toString())) * 50.8023443) +
                            ((Double.valueOf(editText3d.getText().toString())) * 0.0002);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            t1.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            t1.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            t1.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            t1.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            t1.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            t1.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            t1.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            t1.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            t1.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            t1.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            t1.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            t1.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            t1.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            t1.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            t1.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            t1.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            t1.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            t1.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            t1.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            t1.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }
}
