package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion routines that share one flow. Each reads numbers from
 * editText3b and editText3d, writes their combination to editText5, and then writes the rescaled
 * result to editText3f. The unit name goes to textView2f.
 */
public class b extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Every method dereferences it with no
     * null check, so a null here throws NullPointerException.
     */
    public Spinner spinnerBerat;
    /**
     * Last combined value. It is kept as a field, so it survives between calls.
     */
    double text2;
    /**
     * Last converted value. Because it is a field, a spinner label that matches no branch leaves
     * the previous result in place, and that earlier number is what gets displayed.
     */
    double text3;



    /**
     * Combines the two inputs into editText5, then rescales that value into the unit chosen in
     * spinnerBerat. 0.0017718452 is the reciprocal of the dram factor 564.3833912 below, since 1 /
     * 564.3833912 ≈ 0.0017718. 14.593903 is the reciprocal of the slug factor 0.068521766. So both
     * inputs reach the scale whose factor is 1 before one is subtracted from the other.
     */
    public void raddramslug() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText dram = (EditText) findViewById(R.id.editText3d);
        TextView titik2f = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasils = (EditText) findViewById(R.id.editText5);
        TextView titik5 = (TextView) findViewById(R.id.textView5);
        // Neither error branch returns. The unit conversion below still runs on whatever editText5
        // already holds, and Double.valueOf throws NumberFormatException if that field is empty.
        // Only the first empty field gets an error, because the second is checked only once the
        // first holds text. Text that is not empty but does not parse as a number passes this
        // check and also makes Double.valueOf throw.
        if((radian.getText().length())==0) {
            radian.setError("Please enter some numbers");
        }
        else if ((dram.getText().length())==0) {
            dram.setError("Please enter some numbers");
        }


        else{
        // The second value is subtracted, not added. Example: 1000 in the first field and 0 in the
        // second gives 1000 * 0.0017718452 = 1.7718452.
        text2=Double.valueOf((radian).getText().toString())*0.0017718452-
                Double.valueOf(dram.getText().toString())*14.593903;

        // The result travels through editText5 as text and is parsed again below.
        // String.valueOf(double) keeps enough digits for Double.valueOf to recover the same
        // double. It may use exponent form such as 1.0E-4, which Double.valueOf also accepts.
        hasils.setText(String.valueOf(text2));
        }




        // Labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spacing and the parenthesised suffixes. getSelectedItem returns null
        // when nothing is selected, and the toString call would then throw.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            titik2f.setText("nanogram");
            // Evaluation runs left to right, so the parsed double is multiplied first and the
            // whole product stays in double. Writing 1000000 * 1000000 on its own would be int
            // arithmetic and would overflow. Example: 0.5 in editText5 gives 5.0E11.
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000000;
            // Every branch resets textView5 to a single space, so a value left there by earlier
            // code does not remain after a conversion.
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            titik2f.setText("microgram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            titik2f.setText("milligram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            titik2f.setText("gram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            titik2f.setText("kilogram");
            // Factor 1 marks the scale the combined value is taken to be in. Every other factor in
            // this chain is the number of that unit per kilogram.
            text3 = Double.valueOf((hasils).getText().toString())* 1;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            titik2f.setText("quintal (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.01;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            titik2f.setText("ton (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.001;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            titik2f.setText("grain");
            text3 = Double.valueOf((hasils).getText().toString())* 15432.3583529;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            titik2f.setText("carat");
            text3 = Double.valueOf((hasils).getText().toString())* 5000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            titik2f.setText("dram");
            text3 = Double.valueOf((hasils).getText().toString())* 564.3833912;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            titik2f.setText("poundal");
            text3 = Double.valueOf((hasils).getText().toString())* 70.988848424;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            titik2f.setText("ounce (oz)");
            text3 = Double.valueOf((hasils).getText().toString())* 35.27396195;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            titik2f.setText("pound (lb)");
            text3 = Double.valueOf((hasils).getText().toString())* 2.204622622;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            titik2f.setText("stone (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.17636981;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            titik2f.setText("stone (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.157473044;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            titik2f.setText("quarter (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.088184905;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            titik2f.setText("quarter (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.078736522;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            titik2f.setText("slug");
            text3 = Double.valueOf((hasils).getText().toString())* 0.068521766;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            titik2f.setText("hundredweight (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.022046226;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            titik2f.setText("hundredweight (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.019684131;
            titik5.setText(" ");
        }


        // Written whether or not the inputs passed the checks above.
        hasil.setText(String.valueOf(text3));
    }


    /**
     * Same flow as raddramslug; only the factor on the second input differs. 45.35923745 is the
     * reciprocal of the hundredweight (US) factor 0.022046226, since 1 / 0.022046226 ≈ 45.359.
     */
    public void raddramhundredus() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText dram = (EditText) findViewById(R.id.editText3d);
        TextView titik2f = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasils = (EditText) findViewById(R.id.editText5);
        TextView titik5 = (TextView) findViewById(R.id.textView5);
        if((radian.getText().length())==0) {
            radian.setError("Please enter some numbers");
        }
        else if ((dram.getText().length())==0) {
            dram.setError("Please enter some numbers");
        }


        else{
            // Negative results are not rejected. Example: 0 in the first field and 2 in the second
            // gives -90.7184749.
            text2=Double.valueOf((radian).getText().toString())*0.0017718452-
                    Double.valueOf(dram.getText().toString())*45.35923745;

            hasils.setText(String.valueOf(text2));
        }




        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            titik2f.setText("nanogram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            titik2f.setText("microgram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            titik2f.setText("milligram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            titik2f.setText("gram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            titik2f.setText("kilogram");
            text3 = Double.valueOf((hasils).getText().toString())* 1;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            titik2f.setText("quintal (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.01;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            titik2f.setText("ton (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.001;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            titik2f.setText("grain");
            text3 = Double.valueOf((hasils).getText().toString())* 15432.3583529;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            titik2f.setText("carat");
            text3 = Double.valueOf((hasils).getText().toString())* 5000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            titik2f.setText("dram");
            text3 = Double.valueOf((hasils).getText().toString())* 564.3833912;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            titik2f.setText("poundal");
            text3 = Double.valueOf((hasils).getText().toString())* 70.988848424;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            titik2f.setText("ounce (oz)");
            text3 = Double.valueOf((hasils).getText().toString())* 35.27396195;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            titik2f.setText("pound (lb)");
            text3 = Double.valueOf((hasils).getText().toString())* 2.204622622;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            titik2f.setText("stone (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.17636981;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            titik2f.setText("stone (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.157473044;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            titik2f.setText("quarter (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.088184905;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            titik2f.setText("quarter (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.078736522;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            titik2f.setText("slug");
            text3 = Double.valueOf((hasils).getText().toString())* 0.068521766;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            titik2f.setText("hundredweight (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.022046226;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            titik2f.setText("hundredweight (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.019684131;
            titik5.setText(" ");
        }


        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddramslug, using 50.8023443. That is the reciprocal of the hundredweight (UK)
     * factor 0.019684131, since 1 / 0.019684131 ≈ 50.802.
     */
    public void raddramhundreduk() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText dram = (EditText) findViewById(R.id.editText3d);
        TextView titik2f = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasils = (EditText) findViewById(R.id.editText5);
        TextView titik5 = (TextView) findViewById(R.id.textView5);
        if((radian.getText().length())==0) {
            radian.setError("Please enter some numbers");
        }
        else if ((dram.getText().length())==0) {
            dram.setError("Please enter some numbers");
        }


        else{
            text2=Double.valueOf((radian).getText().toString())*0.0017718452-
                    Double.valueOf(dram.getText().toString())*50.8023443;

            hasils.setText(String.valueOf(text2));
        }




        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            titik2f.setText("nanogram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            titik2f.setText("microgram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            titik2f.setText("milligram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            titik2f.setText("gram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            titik2f.setText("kilogram");
            text3 = Double.valueOf((hasils).getText().toString())* 1;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            titik2f.setText("quintal (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.01;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            titik2f.setText("ton (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.001;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            titik2f.setText("grain");
            text3 = Double.valueOf((hasils).getText().toString())* 15432.3583529;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            titik2f.setText("carat");
            text3 = Double.valueOf((hasils).getText().toString())* 5000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            titik2f.setText("dram");
            text3 = Double.valueOf((hasils).getText().toString())* 564.3833912;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            titik2f.setText("poundal");
            text3 = Double.valueOf((hasils).getText().toString())* 70.988848424;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            titik2f.setText("ounce (oz)");
            text3 = Double.valueOf((hasils).getText().toString())* 35.27396195;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            titik2f.setText("pound (lb)");
            text3 = Double.valueOf((hasils).getText().toString())* 2.204622622;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            titik2f.setText("stone (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.17636981;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            titik2f.setText("stone (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.157473044;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            titik2f.setText("quarter (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.088184905;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            titik2f.setText("quarter (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.078736522;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            titik2f.setText("slug");
            text3 = Double.valueOf((hasils).getText().toString())* 0.068521766;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            titik2f.setText("hundredweight (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.022046226;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            titik2f.setText("hundredweight (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.019684131;
            titik5.setText(" ");
        }


        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow again, but both input factors differ. 0.01408672 is the reciprocal of the poundal
     * factor 70.988848424. 1e-6*1e-6 is the reciprocal of the nanogram factor, 1000000 * 1000000.
     */
    public void radpoundalnano() {
        EditText radian = (EditText) findViewById(R.id.editText3b);
        EditText dram = (EditText) findViewById(R.id.editText3d);
        TextView titik2f = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasils = (EditText) findViewById(R.id.editText5);
        TextView titik5 = (TextView) findViewById(R.id.textView5);
        if((radian.getText().length())==0) {
            radian.setError("Please enter some numbers");
        }
        else if ((dram.getText().length())==0) {
            dram.setError("Please enter some numbers");
        }


        else{
            // The second term is very small: 1000000 in the second field contributes only 1e-6.
            // Example: 71 in the first field and 0 in the second gives 71 * 0.01408672 =
            // 1.00015712.
            text2=Double.valueOf((radian).getText().toString())*0.01408672-
                    Double.valueOf(dram.getText().toString())*1e-6*1e-6;

            hasils.setText(String.valueOf(text2));
        }




        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            titik2f.setText("nanogram");
            // With 0 in the first field and 5000000 in the second, editText5 holds about -5.0E-6.
            // This line then yields about -5000000, so a nanogram value comes back at its own size
            // with its sign flipped.
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            titik2f.setText("microgram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000 * 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            titik2f.setText("milligram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            titik2f.setText("gram");
            text3 = Double.valueOf((hasils).getText().toString())* 1000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            titik2f.setText("kilogram");
            text3 = Double.valueOf((hasils).getText().toString())* 1;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            titik2f.setText("quintal (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.01;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            titik2f.setText("ton (metric)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.001;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            titik2f.setText("grain");
            text3 = Double.valueOf((hasils).getText().toString())* 15432.3583529;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            titik2f.setText("carat");
            text3 = Double.valueOf((hasils).getText().toString())* 5000;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            titik2f.setText("dram");
            text3 = Double.valueOf((hasils).getText().toString())* 564.3833912;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            titik2f.setText("poundal");
            text3 = Double.valueOf((hasils).getText().toString())* 70.988848424;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            titik2f.setText("ounce (oz)");
            text3 = Double.valueOf((hasils).getText().toString())* 35.27396195;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            titik2f.setText("pound (lb)");
            text3 = Double.valueOf((hasils).getText().toString())* 2.204622622;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            titik2f.setText("stone (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.17636981;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            titik2f.setText("stone (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.157473044;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            titik2f.setText("quarter (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.088184905;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            titik2f.setText("quarter (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.078736522;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            titik2f.setText("slug");
            text3 = Double.valueOf((hasils).getText().toString())* 0.068521766;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            titik2f.setText("hundredweight (US)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.022046226;
            titik5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            titik2f.setText("hundredweight (UK)");
            text3 = Double.valueOf((hasils).getText().toString())* 0.019684131;
            titik5.setText(" ");
        }


        hasil.setText(String.valueOf(text3));
    }
}
