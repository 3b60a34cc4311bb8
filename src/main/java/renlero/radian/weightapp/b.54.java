package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share one flow: take two number fields, combine them into an
 * intermediate value in editText5, then scale that value by the factor for the spinner's unit into
 * editText3f. The unit table is repeated in each method, so a changed factor or label must be
 * changed in all four.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below runs. Each method calls getSelectedItem()
     * on it with no null check.
     */
    public Spinner spinnerBerat;

    /**
     * Last intermediate value. It is written only when both input fields are non-empty.
     */
    double text2;
    /**
     * Last converted value. It is kept between calls, so a spinner item that matches no branch
     * below shows the previous result again, or 0.0 before any match.
     */
    double text3;


    /**
     * The second field is scaled by 0.000001 * 1 * 0.001 = 1e-9 before it is subtracted. The other
     * three methods use 1e-6, 1e-3 and 1.
     */
    public void radhundredusmicro(){
        // findViewById returns null when an id is not in the current layout. Every id here must
        // exist, or the first use throws NullPointerException.
        EditText valueBerat = (EditText)findViewById(R.id.editText3b);
        EditText submitBerat = (EditText)findViewById(R.id.editText3d);
        TextView fromBerat = (TextView)findViewById(R.id.textView2f);
        EditText convertBerat = (EditText)findViewById(R.id.editText3f);
        EditText diffRandBerat = (EditText)findViewById(R.id.editText5);
        TextView spaceberat = (TextView)findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (valueBerat.getText().length() == 0) {
            valueBerat.setError("Please enter some numbers");
        }
        else if (submitBerat.getText().length() == 0) {
            submitBerat.setError("Please enter some numbers");
        }
        else {
            // Example: first field 2 and second field 500 give 2 * 45.35923745 - 500 * 1e-9 =
            // 90.7184749 - 0.0000005 = 90.7184744.
            text2 = Double.valueOf(valueBerat.getText().toString()) * 45.35923745 - Double.valueOf(submitBerat.getText().toString()) * 0.000001 * 1 * 0.001;
            // The next step reads the value back from this field rather than from text2.
            // Double.toString output, including E notation, parses back to the same double.
            diffRandBerat.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty. It then converts whatever editText5
        // already holds, and throws NumberFormatException if that is empty. Each label must match
        // the spinner entry exactly, including case and the "(US)"/"(UK)" suffix.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            fromBerat.setText("nanogram");
            // Evaluated left to right, so the double is multiplied by 1000000 twice. Grouping
            // 1000000 * 1000000 first would overflow int arithmetic before any widening.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            fromBerat.setText("microgram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            fromBerat.setText("milligram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            fromBerat.setText("gram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            fromBerat.setText("kilogram");
            // The table treats the intermediate value as kilograms. Kilogram is the identity, gram
            // is *1000 and milligram is *1000000.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            fromBerat.setText("quintal (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.01;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            fromBerat.setText("ton (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.001;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            fromBerat.setText("grain");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 15432.3583529;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            fromBerat.setText("carat");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 5000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            fromBerat.setText("dram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 564.3833912;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            fromBerat.setText("poundal");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 70.988848424;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            fromBerat.setText("ounce (oz)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 35.27396195;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            fromBerat.setText("pound (lb)");
            // 45.35923745 * 2.204622622 is about 100. So each unit in the first field comes out as
            // 100 pounds when the second field is 0.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 2.204622622;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            fromBerat.setText("stone (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.17636981;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            fromBerat.setText("stone (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.157473044;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            fromBerat.setText("quarter (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.088184905;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            fromBerat.setText("quarter (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.078736522;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            fromBerat.setText("slug");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.068521766;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            fromBerat.setText("hundredweight (US)");
            // 45.35923745 * 0.022046226 is about 1. So each unit in the first field comes out as 1
            // hundredweight (US) when the second field is 0.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.022046226;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            fromBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.019684131;
            spaceberat.setText(" ");
        }

        // Large results print in E notation. For example, 90.7184749 kg as nanograms shows as
        // 9.07184749E10.
        convertBerat.setText(String.valueOf(text3));
    }

    /**
     * Same flow as the method above, except the second field is scaled by 0.000001 before it is
     * subtracted.
     */
    public void radhundredusmilli(){
        EditText valueBerat = (EditText)findViewById(R.id.editText3b);
        EditText submitBerat = (EditText)findViewById(R.id.editText3d);
        TextView fromBerat = (TextView)findViewById(R.id.textView2f);
        EditText convertBerat = (EditText)findViewById(R.id.editText3f);
        EditText diffRandBerat = (EditText)findViewById(R.id.editText5);
        TextView spaceberat = (TextView)findViewById(R.id.textView5);
        // As above, only an empty field is caught here. Non-numeric text still reaches
        // Double.valueOf.
        if (valueBerat.getText().length() == 0) {
            valueBerat.setError("Please enter some numbers");
        }
        else if (submitBerat.getText().length() == 0) {
            submitBerat.setError("Please enter some numbers");
        }
        else {
            // Example: first field 1 and second field 2000 give 45.35923745 - 0.002 = 45.35723745.
            text2 = Double.valueOf(valueBerat.getText().toString()) * 45.35923745 - Double.valueOf(submitBerat.getText().toString()) * 0.000001;
            diffRandBerat.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the step above wrote a new value. It converts the current
        // contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            fromBerat.setText("nanogram");
            // Left-to-right evaluation keeps this product in double.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            fromBerat.setText("microgram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            fromBerat.setText("milligram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            fromBerat.setText("gram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            fromBerat.setText("kilogram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            fromBerat.setText("quintal (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.01;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            fromBerat.setText("ton (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.001;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            fromBerat.setText("grain");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 15432.3583529;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            fromBerat.setText("carat");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 5000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            fromBerat.setText("dram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 564.3833912;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            fromBerat.setText("poundal");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 70.988848424;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            fromBerat.setText("ounce (oz)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 35.27396195;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            fromBerat.setText("pound (lb)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 2.204622622;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            fromBerat.setText("stone (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.17636981;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            fromBerat.setText("stone (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.157473044;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            fromBerat.setText("quarter (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.088184905;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            fromBerat.setText("quarter (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.078736522;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            fromBerat.setText("slug");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.068521766;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            fromBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.022046226;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            fromBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.019684131;
            spaceberat.setText(" ");
        }

        // An unmatched spinner item leaves text3 as it was, so the previous result is written
        // again.
        convertBerat.setText(String.valueOf(text3));
    }

    /**
     * Same flow, except the second field is scaled by 1 * 0.001 before it is subtracted.
     */
    public void radhundredusgram(){
        EditText valueBerat = (EditText)findViewById(R.id.editText3b);
        EditText submitBerat = (EditText)findViewById(R.id.editText3d);
        TextView fromBerat = (TextView)findViewById(R.id.textView2f);
        EditText convertBerat = (EditText)findViewById(R.id.editText3f);
        EditText diffRandBerat = (EditText)findViewById(R.id.editText5);
        TextView spaceberat = (TextView)findViewById(R.id.textView5);
        // Only an empty field is caught. Non-numeric text throws later in Double.valueOf.
        if (valueBerat.getText().length() == 0) {
            valueBerat.setError("Please enter some numbers");
        }
        else if (submitBerat.getText().length() == 0) {
            submitBerat.setError("Please enter some numbers");
        }
        else {
            // Example: first field 2 and second field 500 give 90.7184749 - 0.5 = 90.2184749.
            // Choosing gram below then shows 90218.4749.
            text2 = Double.valueOf(valueBerat.getText().toString()) * 45.35923745 - Double.valueOf(submitBerat.getText().toString()) * 1 * 0.001;
            diffRandBerat.setText(String.valueOf(text2));
        }
        // This chain runs even when validation above failed. It reads whatever editText5 currently
        // holds.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            fromBerat.setText("nanogram");
            // Left-to-right evaluation keeps this product in double.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            fromBerat.setText("microgram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            fromBerat.setText("milligram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            fromBerat.setText("gram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            fromBerat.setText("kilogram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            fromBerat.setText("quintal (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.01;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            fromBerat.setText("ton (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.001;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            fromBerat.setText("grain");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 15432.3583529;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            fromBerat.setText("carat");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 5000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            fromBerat.setText("dram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 564.3833912;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            fromBerat.setText("poundal");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 70.988848424;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            fromBerat.setText("ounce (oz)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 35.27396195;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            fromBerat.setText("pound (lb)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 2.204622622;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            fromBerat.setText("stone (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.17636981;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            fromBerat.setText("stone (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.157473044;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            fromBerat.setText("quarter (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.088184905;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            fromBerat.setText("quarter (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.078736522;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            fromBerat.setText("slug");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.068521766;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            fromBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.022046226;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            fromBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.019684131;
            spaceberat.setText(" ");
        }

        // An unmatched spinner item leaves text3 unchanged from the previous call.
        convertBerat.setText(String.valueOf(text3));
    }

    /**
     * Same flow, except the second field is subtracted unscaled (factor 1).
     */
    public void radhundreduskilo(){
        EditText valueBerat = (EditText)findViewById(R.id.editText3b);
        EditText submitBerat = (EditText)findViewById(R.id.editText3d);
        TextView fromBerat = (TextView)findViewById(R.id.textView2f);
        EditText convertBerat = (EditText)findViewById(R.id.editText3f);
        EditText diffRandBerat = (EditText)findViewById(R.id.editText5);
        TextView spaceberat = (TextView)findViewById(R.id.textView5);
        // Only an empty field is caught. Non-numeric text throws later in Double.valueOf.
        if (valueBerat.getText().length() == 0) {
            valueBerat.setError("Please enter some numbers");
        }
        else if (submitBerat.getText().length() == 0) {
            submitBerat.setError("Please enter some numbers");
        }
        else {
            // Example: first field 1 and second field 5 give 45.35923745 - 5 = 40.35923745. A
            // second field larger than about 45.36 times the first makes the result negative, and
            // the negative value is converted as is.
            text2 = Double.valueOf(valueBerat.getText().toString()) * 45.35923745 - Double.valueOf(submitBerat.getText().toString()) * 1;
            diffRandBerat.setText(String.valueOf(text2));
        }
        // This chain runs even when validation above failed. It reads whatever editText5 currently
        // holds.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            fromBerat.setText("nanogram");
            // Left-to-right evaluation keeps this product in double.
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            fromBerat.setText("microgram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000 * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            fromBerat.setText("milligram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            fromBerat.setText("gram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1000;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            fromBerat.setText("kilogram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 1;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            fromBerat.setText("quintal (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.01;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            fromBerat.setText("ton (metric)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.001;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            fromBerat.setText("grain");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 15432.3583529;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            fromBerat.setText("carat");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 5000;
            spaceberat.setText(" ");
        }


        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            fromBerat.setText("dram");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 564.3833912;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            fromBerat.setText("poundal");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 70.988848424;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            fromBerat.setText("ounce (oz)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 35.27396195;
            spaceberat.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            fromBerat.setText("pound (lb)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 2.204622622;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            fromBerat.setText("stone (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.17636981;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            fromBerat.setText("stone (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.157473044;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            fromBerat.setText("quarter (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.088184905;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            fromBerat.setText("quarter (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.078736522;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            fromBerat.setText("slug");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.068521766;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            fromBerat.setText("hundredweight (US)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.022046226;
            spaceberat.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            fromBerat.setText("hundredweight (UK)");
            text3 = Double.valueOf(diffRandBerat.getText().toString()) * 0.019684131;
            spaceberat.setText(" ");
        }

        // An unmatched spinner item leaves text3 unchanged from the previous call.
        convertBerat.setText(String.valueOf(text3));
    }

}
