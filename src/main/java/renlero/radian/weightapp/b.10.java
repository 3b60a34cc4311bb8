package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight-unit conversion handlers: each reads two inputs, computes a difference
// and converts it into the unit picked in the spinner.
public class b extends AppCompatActivity {

    /**
     * every handler dereferences this spinner, so it must hold the unit spinner before any of them
     * runs. Its selected item's text is compared with each unit label by exact string equality, so
     * a label that differs in case, spacing or parentheses matches no branch.
     */
    public Spinner spinnerBerat;

    /**
     * last difference in kilograms, set only by a handler that found both inputs filled; it keeps
     * its value between calls and between handlers.
     */
    double text2;
    /**
     * last converted result. Because it is a field, a spinner label that matches no branch leaves
     * the previous result in place, and that old result is written out again.
     */
    double text3;

    /**
     * subtracts a dram amount from a gram amount and shows the difference in the unit picked in
     * the spinner. Both inputs are first brought to kilograms: the grams times 0.001, the drams
     * times 0.0017718452.
     */
    public void radgramdram() {
        // our textboxes
        EditText radgramED = (EditText) findViewById(R.id.editText3b);
        // all four handlers look up these same view IDs, so they share inputs and outputs, and
        // whichever handler runs last decides what is shown.
        EditText radgramOTHERSED = (EditText) findViewById(R.id.editText3d);
        TextView unitgramtextView = (TextView) findViewById(R.id.textView2f);
        EditText radgramresED = (EditText) findViewById(R.id.editText3f);
        EditText radgramtotalED = (EditText) findViewById(R.id.editText5);
        TextView numbertextView = (TextView) findViewById(R.id.textView5);

        // empty inputs get an error instead of a new difference
        if (radgramED.getText().length() == 0) {
            radgramED.setError("Please enter some numbers");
        } else if (radgramOTHERSED.getText().length() == 0) {
            radgramOTHERSED.setError("Please enter some numbers");
        } else {
            // for example, 10 g and 2 dr: 10 × 0.001 = 0.01 kg, 2 × 0.0017718452 = 0.0035436904
            // kg, difference 0.0064563096 kg. A second amount heavier than the first gives a
            // negative difference, which is converted like any other.
            text2 = (Double.valueOf(radgramED.getText().toString()) * 0.001) - (Double.valueOf(radgramOTHERSED.getText().toString()) * 0.0017718452);
            // the conversion below parses this field again instead of reading text2, so what it
            // converts is whatever text the field holds at that moment.
            radgramtotalED.setText(String.valueOf(text2));
        }

        // converts kilograms to the chosen unit with one multiplier per label. This runs even when
        // an input was empty and no new difference was written: it then converts the text already
        // in the total field, and text that does not parse as a number makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgramtextView.setText("nanogram");
            // 1 kg is 10^12 ng, applied as two factors of 1,000,000; 0.0064563096 kg gives about
            // 6,456,309,600 ng.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000000);
            // the number view is set to a single space whatever unit is chosen.
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgramtextView.setText("microgram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgramtextView.setText("milligram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgramtextView.setText("gram");
            // for example, 0.0064563096 kg × 1000 = 6.4563096 g.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgramtextView.setText("kilogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgramtextView.setText("quintal (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.01));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgramtextView.setText("ton (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.001));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgramtextView.setText("grain");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 15432.3583529));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgramtextView.setText("carat");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 5000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgramtextView.setText("dram");
            // 564.3833912 is about the reciprocal of the 0.0017718452 used above. So 0 g minus 2
            // dr gives −0.0035436904 kg, which converts back to about −2 dram.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 564.3833912));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgramtextView.setText("poundal");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 70.988848424));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgramtextView.setText("ounce (oz)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 35.27396195));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgramtextView.setText("pound (lb)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 2.204622622));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgramtextView.setText("stone (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.17636981));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgramtextView.setText("stone (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.157473044));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgramtextView.setText("quarter (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.088184905));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgramtextView.setText("quarter (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.078736522));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgramtextView.setText("slug");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.068521766));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgramtextView.setText("hundredweight (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.022046226));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgramtextView.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.019684131));
            numbertextView.setText(" ");

        }

        // written after every call, including when no branch matched, in which case it shows text3
        // from an earlier call.
        radgramresED.setText(String.valueOf(text3));
    }

    /**
     * same steps as radgramdram, but the second input is scaled by 0.01408672 before it is
     * subtracted from the kilograms of the first.
     */
    public void radgrampoundal() {
        // our textboxes
        EditText radgramED = (EditText) findViewById(R.id.editText3b);
        EditText radgramOTHERSED = (EditText) findViewById(R.id.editText3d);
        TextView unitgramtextView = (TextView) findViewById(R.id.textView2f);
        EditText radgramresED = (EditText) findViewById(R.id.editText3f);
        EditText radgramtotalED = (EditText) findViewById(R.id.editText5);
        TextView numbertextView = (TextView) findViewById(R.id.textView5);

        // empty inputs get an error instead of a new difference
        if (radgramED.getText().length() == 0) {
            radgramED.setError("Please enter some numbers");
        } else if (radgramOTHERSED.getText().length() == 0) {
            radgramOTHERSED.setError("Please enter some numbers");
        } else {
            // for example, 100 g and 1: 0.1 − 0.01408672 = 0.08591328 kg.
            text2 = (Double.valueOf(radgramED.getText().toString()) * 0.001) - (Double.valueOf(radgramOTHERSED.getText().toString()) * 0.01408672);
            radgramtotalED.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgramtextView.setText("nanogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgramtextView.setText("microgram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgramtextView.setText("milligram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgramtextView.setText("gram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgramtextView.setText("kilogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgramtextView.setText("quintal (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.01));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgramtextView.setText("ton (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.001));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgramtextView.setText("grain");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 15432.3583529));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgramtextView.setText("carat");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 5000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgramtextView.setText("dram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 564.3833912));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgramtextView.setText("poundal");
            // 70.988848424 is about 1 / 0.01408672, so entering 0 and 1 converts back to about −1
            // poundal.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 70.988848424));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgramtextView.setText("ounce (oz)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 35.27396195));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgramtextView.setText("pound (lb)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 2.204622622));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgramtextView.setText("stone (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.17636981));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgramtextView.setText("stone (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.157473044));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgramtextView.setText("quarter (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.088184905));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgramtextView.setText("quarter (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.078736522));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgramtextView.setText("slug");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.068521766));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgramtextView.setText("hundredweight (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.022046226));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgramtextView.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.019684131));
            numbertextView.setText(" ");

        }

        radgramresED.setText(String.valueOf(text3));
    }

    /**
     * same steps as radgramdram, but the second input is ounces at 0.028349523 kg each.
     */
    public void radgramounce() {
        // our textboxes
        EditText radgramED = (EditText) findViewById(R.id.editText3b);
        EditText radgramOTHERSED = (EditText) findViewById(R.id.editText3d);
        TextView unitgramtextView = (TextView) findViewById(R.id.textView2f);
        EditText radgramresED = (EditText) findViewById(R.id.editText3f);
        EditText radgramtotalED = (EditText) findViewById(R.id.editText5);
        TextView numbertextView = (TextView) findViewById(R.id.textView5);

        // empty inputs get an error instead of a new difference
        if (radgramED.getText().length() == 0) {
            radgramED.setError("Please enter some numbers");
        } else if (radgramOTHERSED.getText().length() == 0) {
            radgramOTHERSED.setError("Please enter some numbers");
        } else {
            // for example, 100 g and 3 oz: 0.1 − 0.085048569 = 0.014951431 kg.
            text2 = (Double.valueOf(radgramED.getText().toString()) * 0.001) - (Double.valueOf(radgramOTHERSED.getText().toString()) * 0.028349523);
            radgramtotalED.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgramtextView.setText("nanogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgramtextView.setText("microgram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgramtextView.setText("milligram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgramtextView.setText("gram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgramtextView.setText("kilogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgramtextView.setText("quintal (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.01));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgramtextView.setText("ton (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.001));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgramtextView.setText("grain");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 15432.3583529));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgramtextView.setText("carat");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 5000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgramtextView.setText("dram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 564.3833912));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgramtextView.setText("poundal");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 70.988848424));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgramtextView.setText("ounce (oz)");
            // 35.27396195 is about 1 / 0.028349523; 0.014951431 kg × 35.27396195 ≈ 0.5274 oz.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 35.27396195));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgramtextView.setText("pound (lb)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 2.204622622));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgramtextView.setText("stone (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.17636981));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgramtextView.setText("stone (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.157473044));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgramtextView.setText("quarter (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.088184905));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgramtextView.setText("quarter (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.078736522));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgramtextView.setText("slug");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.068521766));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgramtextView.setText("hundredweight (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.022046226));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgramtextView.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.019684131));
            numbertextView.setText(" ");

        }

        radgramresED.setText(String.valueOf(text3));
    }

    /**
     * same steps as radgramdram, but the second input is pounds at 0.45359237 kg each, the
     * international pound.
     */
    public void radgrampound() {
        // our textboxes
        EditText radgramED = (EditText) findViewById(R.id.editText3b);
        EditText radgramOTHERSED = (EditText) findViewById(R.id.editText3d);
        TextView unitgramtextView = (TextView) findViewById(R.id.textView2f);
        EditText radgramresED = (EditText) findViewById(R.id.editText3f);
        EditText radgramtotalED = (EditText) findViewById(R.id.editText5);
        TextView numbertextView = (TextView) findViewById(R.id.textView5);

        // empty inputs get an error instead of a new difference
        if (radgramED.getText().length() == 0) {
            radgramED.setError("Please enter some numbers");
        } else if (radgramOTHERSED.getText().length() == 0) {
            radgramOTHERSED.setError("Please enter some numbers");
        } else {
            // for example, 1000 g and 2 lb: 1.0 − 0.90718474 = 0.09281526 kg.
            text2 = (Double.valueOf(radgramED.getText().toString()) * 0.001) - (Double.valueOf(radgramOTHERSED.getText().toString()) * 0.45359237);
            radgramtotalED.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitgramtextView.setText("nanogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            unitgramtextView.setText("microgram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000) * 1000);
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitgramtextView.setText("milligram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitgramtextView.setText("gram");
            // for example, 0.09281526 kg × 1000 = 92.81526 g; double arithmetic may add trailing
            // digits, which String.valueOf shows in full.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            unitgramtextView.setText("kilogram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 1));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitgramtextView.setText("quintal (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.01));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitgramtextView.setText("ton (metric)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.001));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            unitgramtextView.setText("grain");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 15432.3583529));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitgramtextView.setText("carat");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 5000));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            unitgramtextView.setText("dram");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 564.3833912));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            unitgramtextView.setText("poundal");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 70.988848424));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitgramtextView.setText("ounce (oz)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 35.27396195));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitgramtextView.setText("pound (lb)");
            // 2.204622622 is about 1 / 0.45359237; 0.09281526 kg × 2.204622622 ≈ 0.2046 lb, close
            // to the 1000 g minus 2 lb it came from.
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 2.204622622));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitgramtextView.setText("stone (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.17636981));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitgramtextView.setText("stone (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.157473044));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            unitgramtextView.setText("quarter (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.088184905));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            unitgramtextView.setText("quarter (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.078736522));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            unitgramtextView.setText("slug");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.068521766));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            unitgramtextView.setText("hundredweight (US)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.022046226));
            numbertextView.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            unitgramtextView.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(radgramtotalED.getText().toString()) * 0.019684131));
            numbertextView.setText(" ");

        }

        radgramresED.setText(String.valueOf(text3));
    }


}
