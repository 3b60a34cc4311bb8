package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity holds four conversion methods that differ only in the factor applied to the second
 * input. Each one reads its views by id and writes the combined amount of the two inputs to
 * editText5. It then scales that amount by the unit chosen in spinnerBerat and writes the result
 * to editText3f.
 */
public class b extends AppCompatActivity {
    /**
     * This must be assigned, with an item selected, before any conversion method runs, because
     * every method calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;
    /**
     * These fields are shared by all four methods: text2 holds the last combined amount and text3
     * the last converted one. Nothing resets them between calls.
     */
    double text2, text3;


    /**
     * Computes editText3b * 11.33981 minus editText3d * 100, then converts the result to the
     * selected unit. Example: inputs 2 and 0.1 give 22.67962 - 10 = 12.67962, which becomes
     * 12679.62 if gram is selected.
     */
    public void radquarterusquintal(){
        // The views are looked up on every call, so the current layout must contain all six ids. A
        // missing id yields null, and the first setText or getText on it throws.
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3d);
        TextView targetValue = (TextView) findViewById(R.id.textView2f);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView sp = (TextView) findViewById(R.id.textView5);



        //pengolahan rumus
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(text1.getText().toString()) * 11.33981 - Double.valueOf(text2b.getText().toString()) * 100;
            // The combined amount is passed to the next step as text in editText5 and parsed back
            // from there. String.valueOf(double) produces a string that Double.valueOf reads back
            // to the same value, including exponent forms such as 1.0E-4.
            text4.setText(String.valueOf(text2));
        }


        // Every branch reads editText5 as a kilogram amount: the kilogram factor is 1 and the gram
        // factor is 1000. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException. The labels are compared case-sensitively and must equal the
        // spinner entries character for character.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            targetValue.setText("nanogram");
            // The product is evaluated left to right, so the value is already a double before the
            // second 1000000 is applied, and it never runs in int arithmetic. An input of 1 in
            // editText5 gives 1.0E12. Written as 1000000 * 1000000 on its own, the multiplication
            // would be done in int.
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000000;

            // Each matched branch sets textView5 to a single space, so it shows nothing left over
            // from before.
            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            targetValue.setText("microgram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            targetValue.setText("milligram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            targetValue.setText("gram");
            // Example: 0.5 in editText5 becomes 500.0 here.
            text3= Double.valueOf(text4.getText().toString()) * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            targetValue.setText("kilogram");
            // With factor 1, editText3f shows the same number as editText5, which is the kilogram
            // amount itself.
            text3= Double.valueOf(text4.getText().toString()) * 1;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            targetValue.setText("quintal (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.01;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            targetValue.setText("ton (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.001;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            targetValue.setText("grain");
            text3= Double.valueOf(text4.getText().toString()) * 15432.3583529;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            targetValue.setText("carat");
            text3= Double.valueOf(text4.getText().toString()) * 5000;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            targetValue.setText("dram");
            text3 = Double.valueOf(text4.getText().toString()) * 564.3833912;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            targetValue.setText("poundal");
            text3 = Double.valueOf(text4.getText().toString()) * 70.988848424;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            targetValue.setText("ounce (oz)");
            text3 = Double.valueOf(text4.getText().toString()) * 35.27396195;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            targetValue.setText("pound (lb)");
            text3 = Double.valueOf(text4.getText().toString()) * 2.204622622;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            targetValue.setText("stone (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.17636981;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            targetValue.setText("stone (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.157473044;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            targetValue.setText("quarter (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.088184905;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            targetValue.setText("quarter (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.078736522;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            targetValue.setText("slug");
            text3 = Double.valueOf(text4.getText().toString()) * 0.068521766;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            targetValue.setText("hundredweight (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.022046226;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            targetValue.setText("hundredweight (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.019684131;

            sp.setText(" ");

        }



        // If no label matched, text3 keeps the value from the previous call of any of the four
        // methods, or 0.0 before the first call. The unit label and textView5 are then left
        // unchanged.
        text5.setText(String.valueOf(text3));

    }

    /**
     * This follows the same steps as radquarterusquintal, with 1000 as the second factor. Example:
     * inputs 2 and 0.01 give 22.67962 - 10 = 12.67962.
     */
    public void radquarteruston(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3d);
        TextView targetValue = (TextView) findViewById(R.id.textView2f);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView sp = (TextView) findViewById(R.id.textView5);

        //pengolahan rumus
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(text1.getText().toString()) * 11.33981 - Double.valueOf(text2b.getText().toString()) * 1000;
            text4.setText(String.valueOf(text2));
        }


        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            targetValue.setText("nanogram");
            // The same left-to-right ordering keeps this product in double arithmetic.
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            targetValue.setText("microgram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            targetValue.setText("milligram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            targetValue.setText("gram");
            text3= Double.valueOf(text4.getText().toString()) * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            targetValue.setText("kilogram");
            text3= Double.valueOf(text4.getText().toString()) * 1;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            targetValue.setText("quintal (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.01;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            targetValue.setText("ton (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.001;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            targetValue.setText("grain");
            text3= Double.valueOf(text4.getText().toString()) * 15432.3583529;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            targetValue.setText("carat");
            text3= Double.valueOf(text4.getText().toString()) * 5000;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            targetValue.setText("dram");
            text3 = Double.valueOf(text4.getText().toString()) * 564.3833912;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            targetValue.setText("poundal");
            text3 = Double.valueOf(text4.getText().toString()) * 70.988848424;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            targetValue.setText("ounce (oz)");
            text3 = Double.valueOf(text4.getText().toString()) * 35.27396195;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            targetValue.setText("pound (lb)");
            text3 = Double.valueOf(text4.getText().toString()) * 2.204622622;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            targetValue.setText("stone (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.17636981;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            targetValue.setText("stone (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.157473044;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            targetValue.setText("quarter (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.088184905;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            targetValue.setText("quarter (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.078736522;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            targetValue.setText("slug");
            text3 = Double.valueOf(text4.getText().toString()) * 0.068521766;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            targetValue.setText("hundredweight (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.022046226;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            targetValue.setText("hundredweight (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.019684131;

            sp.setText(" ");

        }



        text5.setText(String.valueOf(text3));

    }

    /**
     * This follows the same steps with 0.00006479891 as the second factor. Example: inputs 1 and
     * 1000 give 11.33981 - 0.06479891 = 11.27501109, though the printed double may show extra
     * trailing digits.
     */
    public void radquarterusgrain(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3d);
        TextView targetValue = (TextView) findViewById(R.id.textView2f);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView sp = (TextView) findViewById(R.id.textView5);

        //pengolahan rumus
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(text1.getText().toString()) * 11.33981 - Double.valueOf(text2b.getText().toString()) * 0.00006479891;
            text4.setText(String.valueOf(text2));
        }


        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            targetValue.setText("nanogram");
            // The same left-to-right ordering keeps this product in double arithmetic.
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            targetValue.setText("microgram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            targetValue.setText("milligram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            targetValue.setText("gram");
            text3= Double.valueOf(text4.getText().toString()) * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            targetValue.setText("kilogram");
            text3= Double.valueOf(text4.getText().toString()) * 1;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            targetValue.setText("quintal (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.01;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            targetValue.setText("ton (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.001;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            targetValue.setText("grain");
            text3= Double.valueOf(text4.getText().toString()) * 15432.3583529;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            targetValue.setText("carat");
            text3= Double.valueOf(text4.getText().toString()) * 5000;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            targetValue.setText("dram");
            text3 = Double.valueOf(text4.getText().toString()) * 564.3833912;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            targetValue.setText("poundal");
            text3 = Double.valueOf(text4.getText().toString()) * 70.988848424;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            targetValue.setText("ounce (oz)");
            text3 = Double.valueOf(text4.getText().toString()) * 35.27396195;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            targetValue.setText("pound (lb)");
            text3 = Double.valueOf(text4.getText().toString()) * 2.204622622;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            targetValue.setText("stone (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.17636981;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            targetValue.setText("stone (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.157473044;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            targetValue.setText("quarter (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.088184905;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            targetValue.setText("quarter (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.078736522;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            targetValue.setText("slug");
            text3 = Double.valueOf(text4.getText().toString()) * 0.068521766;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            targetValue.setText("hundredweight (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.022046226;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            targetValue.setText("hundredweight (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.019684131;

            sp.setText(" ");

        }



        text5.setText(String.valueOf(text3));

    }

    /**
     * This follows the same steps with 0.0002 as the second factor. Example: inputs 1 and 500 give
     * 11.33981 - 0.1 = 11.23981.
     */
    public void radquarteruscarat(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3d);
        TextView targetValue = (TextView) findViewById(R.id.textView2f);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView sp = (TextView) findViewById(R.id.textView5);

        //pengolahan rumus
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(text1.getText().toString()) * 11.33981 - Double.valueOf(text2b.getText().toString()) * 0.0002;
            text4.setText(String.valueOf(text2));
        }


        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            targetValue.setText("nanogram");
            // The same left-to-right ordering keeps this product in double arithmetic.
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            targetValue.setText("microgram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000 * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            targetValue.setText("milligram");
            text3= Double.valueOf(text4.getText().toString()) * 1000000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            targetValue.setText("gram");
            text3= Double.valueOf(text4.getText().toString()) * 1000;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            targetValue.setText("kilogram");
            text3= Double.valueOf(text4.getText().toString()) * 1;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            targetValue.setText("quintal (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.01;

            sp.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            targetValue.setText("ton (metric)");
            text3= Double.valueOf(text4.getText().toString()) * 0.001;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            targetValue.setText("grain");
            text3= Double.valueOf(text4.getText().toString()) * 15432.3583529;

            sp.setText(" ");

        }

        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            targetValue.setText("carat");
            text3= Double.valueOf(text4.getText().toString()) * 5000;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            targetValue.setText("dram");
            text3 = Double.valueOf(text4.getText().toString()) * 564.3833912;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            targetValue.setText("poundal");
            text3 = Double.valueOf(text4.getText().toString()) * 70.988848424;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            targetValue.setText("ounce (oz)");
            text3 = Double.valueOf(text4.getText().toString()) * 35.27396195;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            targetValue.setText("pound (lb)");
            text3 = Double.valueOf(text4.getText().toString()) * 2.204622622;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            targetValue.setText("stone (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.17636981;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            targetValue.setText("stone (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.157473044;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            targetValue.setText("quarter (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.088184905;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            targetValue.setText("quarter (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.078736522;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            targetValue.setText("slug");
            text3 = Double.valueOf(text4.getText().toString()) * 0.068521766;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            targetValue.setText("hundredweight (US)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.022046226;

            sp.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            targetValue.setText("hundredweight (UK)");
            text3 = Double.valueOf(text4.getText().toString()) * 0.019684131;

            sp.setText(" ");

        }



        text5.setText(String.valueOf(text3));

    }

}
