package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a weight entered as two amounts, editText3b and editText3d, into one kilogram total and
 * then into the unit picked in spinnerBerat. The rad... methods differ only in the kilograms per
 * unit of editText3d. They share the same output table, so a unit added to one chain has to be
 * added to all four.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * text2 holds the last kilogram total and text3 the last converted value. Both persist between
     * calls, and text3 starts at 0.0.
     */
    double text2,text3;
    /**
     * Must be set before any method here runs. The toString() of its selected item must match one
     * of the labels below exactly, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Sums editText3b at 45.35923745 kg per unit and editText3d at 100 kg per unit, writes the
     * total to editText5, then converts it into editText3f. Example: 2 and 3 give 90.7184749 + 300
     * = 390.7184749 kg.
     */
    public void radhundredusquintal() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // When either field is empty, only an error mark is set. editText5 keeps its earlier text
        // and the conversion below still runs on it; if editText5 is empty too, Double.valueOf
        // throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // combined weight in kilograms
            double text1 = Double.valueOf(editText3b.getText().toString());
            // Double.valueOf also accepts forms such as "1e3". It throws NumberFormatException on
            // text it cannot parse, such as "." alone.
            double plus1 = 45.35923745;
            double mine1 = text1*plus1;

            // This local text2 is the second input and shadows the field; only this.text2 receives
            // the sum.
            double text2 = Double.valueOf(editText3d.getText().toString());
            double plus2 = 100.0;
            double mine2 = text2*plus2;

            double hasil = mine1+mine2;

            // editText5 is the hand-off: every branch below parses the total back from its text,
            // not from this.text2. Double.toString gives enough digits for that parse to return
            // the same double.
            this.text2 = hasil;
            editText5.setText(String.valueOf(this.text2));
        }
        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // Reads editText5 as it stands now, so a value typed there by hand is converted even
            // if both inputs were left empty.
            double text3a = Double.valueOf(editText5.getText().toString());
            // text3a is a double, so the product is in double from the first multiplication: 1 kg
            // gives 1.0E12. Moving 1000000 * 1000000 in front would multiply ints and overflow
            // before widening.
            this.text3 = text3a*1000000 * 1000000;
            // Every matched unit clears textView5 to a single space.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            double text3b = Double.valueOf(editText5.getText().toString());
            this.text3 = text3b*1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            double text3c = Double.valueOf(editText5.getText().toString());
            this.text3 = text3c*1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            double text3d = Double.valueOf(editText5.getText().toString());
            this.text3 = text3d*1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            double text3e = Double.valueOf(editText5.getText().toString());
            this.text3 = text3e*1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            double text3f = Double.valueOf(editText5.getText().toString());
            this.text3 = text3f*0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            double text3g = Double.valueOf(editText5.getText().toString());
            this.text3 = text3g*0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            double text3h = Double.valueOf(editText5.getText().toString());
            // 15432.3583529 grains per kilogram, so 390.7184749 kg comes out near 6.03 million
            // grains.
            this.text3 = text3h*15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            double text3i = Double.valueOf(editText5.getText().toString());
            // 5000 carats per kilogram, so 0.5 kg gives 2500.
            this.text3 = text3i*5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            double text3j = Double.valueOf(editText5.getText().toString());
            this.text3 = text3j*564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            double text3k = Double.valueOf(editText5.getText().toString());
            this.text3 = text3k*70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            double text3l = Double.valueOf(editText5.getText().toString());
            this.text3 = text3l*35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            double text3m = Double.valueOf(editText5.getText().toString());
            this.text3 = text3m*2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            double text3n = Double.valueOf(editText5.getText().toString());
            this.text3 = text3n*0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            double text3o = Double.valueOf(editText5.getText().toString());
            this.text3 = text3o*0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            double text3p = Double.valueOf(editText5.getText().toString());
            this.text3 = text3p*0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            double text3q = Double.valueOf(editText5.getText().toString());
            this.text3 = text3q*0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            double text3r = Double.valueOf(editText5.getText().toString());
            this.text3 = text3r*0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            double text3s = Double.valueOf(editText5.getText().toString());
            this.text3 = text3s*0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            double text3t = Double.valueOf(editText5.getText().toString());
            this.text3 = text3t*0.019684131;
            textView5.setText(" ");
        }
        // Writes the field text3. If no label matched, this is the value from the previous call
        // (0.0 on the first), and textView2f keeps its old label.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radhundredusquintal, with 1000 kg per unit of editText3d. Example: 1 and 1
     * give 45.35923745 + 1000 = 1045.35923745 kg.
     */
    public void radhundreduston() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Same empty-field rule: the error mark alone, then the conversion runs on whatever
        // editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // combined weight in kilograms
            double text1 = Double.valueOf(editText3b.getText().toString());
            double plus1 = 45.35923745;
            double mine1 = text1*plus1;

            // Local text2 shadows the field; the sum goes to this.text2 below.
            double text2 = Double.valueOf(editText3d.getText().toString());
            double plus2 = 1000.0;
            double mine2 = text2*plus2;

            double hasil = mine1+mine2;

            // The total is handed to the conversion only through editText5's text.
            this.text2 = hasil;
            editText5.setText(String.valueOf(this.text2));
        }
        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            double text3a = Double.valueOf(editText5.getText().toString());
            // Stays in double because text3a comes first; an int-first order would overflow.
            this.text3 = text3a*1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            double text3b = Double.valueOf(editText5.getText().toString());
            this.text3 = text3b*1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            double text3c = Double.valueOf(editText5.getText().toString());
            this.text3 = text3c*1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            double text3d = Double.valueOf(editText5.getText().toString());
            // With 1 and 1 above, 1045.35923745 kg becomes 1045359.23745 g.
            this.text3 = text3d*1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            double text3e = Double.valueOf(editText5.getText().toString());
            this.text3 = text3e*1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            double text3f = Double.valueOf(editText5.getText().toString());
            this.text3 = text3f*0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            double text3g = Double.valueOf(editText5.getText().toString());
            this.text3 = text3g*0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            double text3h = Double.valueOf(editText5.getText().toString());
            this.text3 = text3h*15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            double text3i = Double.valueOf(editText5.getText().toString());
            this.text3 = text3i*5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            double text3j = Double.valueOf(editText5.getText().toString());
            this.text3 = text3j*564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            double text3k = Double.valueOf(editText5.getText().toString());
            this.text3 = text3k*70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            double text3l = Double.valueOf(editText5.getText().toString());
            this.text3 = text3l*35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            double text3m = Double.valueOf(editText5.getText().toString());
            this.text3 = text3m*2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            double text3n = Double.valueOf(editText5.getText().toString());
            this.text3 = text3n*0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            double text3o = Double.valueOf(editText5.getText().toString());
            this.text3 = text3o*0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            double text3p = Double.valueOf(editText5.getText().toString());
            this.text3 = text3p*0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            double text3q = Double.valueOf(editText5.getText().toString());
            this.text3 = text3q*0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            double text3r = Double.valueOf(editText5.getText().toString());
            this.text3 = text3r*0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            double text3s = Double.valueOf(editText5.getText().toString());
            this.text3 = text3s*0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            double text3t = Double.valueOf(editText5.getText().toString());
            this.text3 = text3t*0.019684131;
            textView5.setText(" ");
        }
        // Shows the previous text3 when no label matched.
        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radhundredusquintal, with 0.00006479891 kg per unit of editText3d.
     */
    public void radhundredusgrain() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Same empty-field rule as the other methods. editText3b must hold something, even 0,
        // before editText3d is counted.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // combined weight in kilograms
            double text1 = Double.valueOf(editText3b.getText().toString());
            double plus1 = 45.35923745;
            double mine1 = text1*plus1;

            // Local text2 shadows the field; the sum goes to this.text2 below.
            double text2 = Double.valueOf(editText3d.getText().toString());
            // 0.00006479891 kg is 64.79891 mg, the reciprocal of the 15432.3583529 factor in the
            // grain branch. Inputs 0 and 1000 give 0.06479891 kg, and "grain" turns that back into
            // about 1000.
            double plus2 = 0.00006479891;
            double mine2 = text2*plus2;

            double hasil = mine1+mine2;

            // The conversion below reads this total back from editText5, not from the field.
            this.text2 = hasil;
            editText5.setText(String.valueOf(this.text2));
        }
        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            double text3a = Double.valueOf(editText5.getText().toString());
            // Double arithmetic from the start; 1000000 * 1000000 as ints would overflow.
            this.text3 = text3a*1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            double text3b = Double.valueOf(editText5.getText().toString());
            this.text3 = text3b*1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            double text3c = Double.valueOf(editText5.getText().toString());
            this.text3 = text3c*1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            double text3d = Double.valueOf(editText5.getText().toString());
            this.text3 = text3d*1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            double text3e = Double.valueOf(editText5.getText().toString());
            this.text3 = text3e*1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            double text3f = Double.valueOf(editText5.getText().toString());
            this.text3 = text3f*0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            double text3g = Double.valueOf(editText5.getText().toString());
            this.text3 = text3g*0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            double text3h = Double.valueOf(editText5.getText().toString());
            this.text3 = text3h*15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            double text3i = Double.valueOf(editText5.getText().toString());
            this.text3 = text3i*5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            double text3j = Double.valueOf(editText5.getText().toString());
            this.text3 = text3j*564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            double text3k = Double.valueOf(editText5.getText().toString());
            this.text3 = text3k*70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            double text3l = Double.valueOf(editText5.getText().toString());
            this.text3 = text3l*35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            double text3m = Double.valueOf(editText5.getText().toString());
            this.text3 = text3m*2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            double text3n = Double.valueOf(editText5.getText().toString());
            this.text3 = text3n*0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            double text3o = Double.valueOf(editText5.getText().toString());
            this.text3 = text3o*0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            double text3p = Double.valueOf(editText5.getText().toString());
            this.text3 = text3p*0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            double text3q = Double.valueOf(editText5.getText().toString());
            this.text3 = text3q*0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            double text3r = Double.valueOf(editText5.getText().toString());
            this.text3 = text3r*0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            double text3s = Double.valueOf(editText5.getText().toString());
            this.text3 = text3s*0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            double text3t = Double.valueOf(editText5.getText().toString());
            this.text3 = text3t*0.019684131;
            textView5.setText(" ");
        }
        // Shows the previous text3 when no label matched.
        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radhundredusquintal, with 0.0002 kg per unit of editText3d.
     */
    public void radhundreduscarat() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Same empty-field rule as the other methods: the error mark alone, then the conversion
        // runs on editText5's existing text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // combined weight in kilograms
            double text1 = Double.valueOf(editText3b.getText().toString());
            double plus1 = 45.35923745;
            double mine1 = text1*plus1;

            // Local text2 shadows the field; the sum goes to this.text2 below.
            double text2 = Double.valueOf(editText3d.getText().toString());
            // 0.0002 kg per unit matches the 5000-per-kilogram carat factor below. Inputs 0 and
            // 250 give 0.05 kg, and "carat" returns 250 up to rounding.
            double plus2 = 0.0002;
            double mine2 = text2*plus2;

            double hasil = mine1+mine2;

            // The conversion below reads this total back from editText5, not from the field.
            this.text2 = hasil;
            editText5.setText(String.valueOf(this.text2));
        }
        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            double text3a = Double.valueOf(editText5.getText().toString());
            // Double arithmetic from the start; 1000000 * 1000000 as ints would overflow.
            this.text3 = text3a*1000000 * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            double text3b = Double.valueOf(editText5.getText().toString());
            this.text3 = text3b*1000000 * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            double text3c = Double.valueOf(editText5.getText().toString());
            this.text3 = text3c*1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            double text3d = Double.valueOf(editText5.getText().toString());
            this.text3 = text3d*1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            double text3e = Double.valueOf(editText5.getText().toString());
            this.text3 = text3e*1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            double text3f = Double.valueOf(editText5.getText().toString());
            this.text3 = text3f*0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            double text3g = Double.valueOf(editText5.getText().toString());
            this.text3 = text3g*0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            double text3h = Double.valueOf(editText5.getText().toString());
            this.text3 = text3h*15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            double text3i = Double.valueOf(editText5.getText().toString());
            this.text3 = text3i*5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            double text3j = Double.valueOf(editText5.getText().toString());
            this.text3 = text3j*564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            double text3k = Double.valueOf(editText5.getText().toString());
            this.text3 = text3k*70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            double text3l = Double.valueOf(editText5.getText().toString());
            this.text3 = text3l*35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            double text3m = Double.valueOf(editText5.getText().toString());
            this.text3 = text3m*2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            double text3n = Double.valueOf(editText5.getText().toString());
            this.text3 = text3n*0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            double text3o = Double.valueOf(editText5.getText().toString());
            this.text3 = text3o*0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            double text3p = Double.valueOf(editText5.getText().toString());
            this.text3 = text3p*0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            double text3q = Double.valueOf(editText5.getText().toString());
            this.text3 = text3q*0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            double text3r = Double.valueOf(editText5.getText().toString());
            this.text3 = text3r*0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            double text3s = Double.valueOf(editText5.getText().toString());
            this.text3 = text3s*0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            double text3t = Double.valueOf(editText5.getText().toString());
            this.text3 = text3t*0.019684131;
            textView5.setText(" ");
        }
        // Shows the previous text3 when no label matched.
        editText3f.setText(String.valueOf(text3));
    }

}
