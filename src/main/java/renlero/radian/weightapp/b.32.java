package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here runs the same two steps. First it computes text2 from editText3b and
 * editText3d and writes it to editText5. Then it scales the text of editText5 by a factor picked
 * from the spinner label and writes the result to editText3f. The four methods differ only in the
 * factor applied to editText3d, so adding or changing a unit means editing all four label chains
 * the same way.
 */
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs; none of them sets it. If the spinner has no
     * selected item, getSelectedItem returns null and the toString call throws.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, so they keep their last values from one call to the next. text3 starts at
     * 0.0 and is overwritten only when a spinner label matches.
     */
    double text2, text3;

    /**
     * Subtracts editText3d scaled by 0.000001 * 0.001, which is 1e-9 per unit, before the unit
     * step.
     */
    public void radouncemicro(){
        // Each lookup needs its id in the layout currently set on the activity. findViewById
        // returns null otherwise, and the first use of that view throws.
        final EditText etber = (EditText) findViewById(R.id.editText3b);
        final EditText etmul = (EditText) findViewById(R.id.editText3d);
        final TextView textView6 = (TextView) findViewById(R.id.textView2f);
        final EditText textView3f = (EditText) findViewById(R.id.editText3f);
        final EditText textView5g = (EditText) findViewById(R.id.editText5);
        final TextView textview5 = (TextView) findViewById(R.id.textView5);

        // Only an empty field is caught here. Any other text goes straight to Double.valueOf,
        // which throws NumberFormatException when the text is not a number, such as a lone "." or
        // "-".
        if(etber.getText().length() == 0){

            // Only the first empty field gets an error. editText3d is not checked until editText3b
            // has text.
            etber.setError("Please enter some numbers");
        }
        else if(etmul.getText().length() == 0){

            etmul.setError("Please enter some numbers");
        }
        else{
            // Example: editText3b = 1 and editText3d = 1000000 give 0.028349523 - 1000000 * 1e-9 =
            // 0.027349523. Nothing clamps the result, so a large editText3d makes text2 negative
            // and the sign carries through every unit.
            text2 = (Double.valueOf(etber.getText().toString()) * ( 0.028349523 / 1.0 )) - (Double.valueOf(etmul.getText().toString())) * ( 0.000001 /1) * (0.001 / 1);
            // String.valueOf writes the shortest form that parses back to the same double, so the
            // Double.valueOf reads below recover text2 exactly.
            textView5g.setText(String.valueOf(text2));
        }


        // The unit step reads the text of editText5, not text2. The checks above do not return, so
        // after a setError this still runs on whatever editText5 already shows. That is either a
        // result from an earlier call or an empty field, which makes Double.valueOf throw. Labels
        // are compared with exact, case-sensitive equals. A spinner entry that differs by a space
        // or by letter case matches no branch, so text3 keeps its previous value and textView2f
        // keeps its old label.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView6.setText("nanogram");
            // The factors treat editText5 as a kilogram amount: kilogram is 1, gram 1000,
            // milligram 1e6. Nanogram multiplies twice, 1e6 * 1e6 = 1e12, so a text2 of
            // 0.028349523 shows as about 2.8349523E10.
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000000 / 1.0);
            // Every matched branch sets textView5 to a single space. An unmatched label leaves it
            // as it was.
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView6.setText("microgram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView6.setText("milligram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * (1000000 / 1.0 ));
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView6.setText("gram");
            // Each "/ 1.0" keeps the factor a double. An int literal divided by an int, such as 1
            // / 1000, would truncate to 0 and zero the result.
            text3 = Double.valueOf(textView5g.getText().toString()) * (1000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView6.setText("kilogram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.01 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.001 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView6.setText("grain");
            text3 = Double.valueOf(textView5g.getText().toString()) * (15432.3583529 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView6.setText("carat");
            text3 = Double.valueOf(textView5g.getText().toString()) * (5000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView6.setText("dram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (564.3833912 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView6.setText("poundal");
            text3 = Double.valueOf(textView5g.getText().toString()) * (70.988848424 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (35.27396195 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (2.204622622 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView6.setText("stone (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.17636981 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.157473044 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.088184905 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.078736522 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView6.setText("slug");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.068521766 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.022046226 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.019684131 / 1.0 );
            textview5.setText(" ");
        }
        // This runs even when no branch matched, so editText3f then repeats the previous text3, or
        // 0.0 on the first call. String.valueOf switches to E notation at 1e7 and above and below
        // 1e-3. For example, ton (metric) of 0.028349523 appears as about 2.8349523E-5.
        textView3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radouncemicro, except editText3d is scaled by 0.000001, so each unit of it
     * removes 1e-6 from text2.
     */
    public void radouncemilli(){
        final EditText etber = (EditText) findViewById(R.id.editText3b);
        final EditText etmul = (EditText) findViewById(R.id.editText3d);
        final TextView textView6 = (TextView) findViewById(R.id.textView2f);
        final EditText textView3f = (EditText) findViewById(R.id.editText3f);
        final EditText textView5g = (EditText) findViewById(R.id.editText5);
        final TextView textview5 = (TextView) findViewById(R.id.textView5);

        if(etber.getText().length() == 0){

            etber.setError("Please enter some numbers");
        }
        else if(etmul.getText().length() == 0){

            etmul.setError("Please enter some numbers");
        }
        else{
            // Example: editText3b = 10 and editText3d = 1000 give 0.28349523 - 0.001 = 0.28249523.
            text2 = (Double.valueOf(etber.getText().toString()) * (0.028349523 / 1.0))-(
                    ( Double.valueOf(etmul.getText().toString()) * ( 0.000001 / 1) ));
            textView5g.setText(String.valueOf(text2));
        }


        // Same label chain and factors as radouncemicro. A unit added there must be added here
        // with the same factor, or the two methods disagree for that label.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView6.setText("nanogram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView6.setText("microgram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView6.setText("milligram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * (1000000 / 1.0 ));
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView6.setText("gram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView6.setText("kilogram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.01 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.001 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView6.setText("grain");
            text3 = Double.valueOf(textView5g.getText().toString()) * (15432.3583529 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView6.setText("carat");
            text3 = Double.valueOf(textView5g.getText().toString()) * (5000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView6.setText("dram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (564.3833912 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView6.setText("poundal");
            text3 = Double.valueOf(textView5g.getText().toString()) * (70.988848424 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (35.27396195 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (2.204622622 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView6.setText("stone (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.17636981 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.157473044 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.088184905 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.078736522 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView6.setText("slug");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.068521766 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.022046226 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.019684131 / 1.0 );
            textview5.setText(" ");
        }
        textView3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radouncemicro, except editText3d is scaled by 0.001, so each unit of it
     * removes 1e-3 from text2.
     */
    public void radouncegram(){
        final EditText etber = (EditText) findViewById(R.id.editText3b);
        final EditText etmul = (EditText) findViewById(R.id.editText3d);
        final TextView textView6 = (TextView) findViewById(R.id.textView2f);
        final EditText textView3f = (EditText) findViewById(R.id.editText3f);
        final EditText textView5g = (EditText) findViewById(R.id.editText5);
        final TextView textview5 = (TextView) findViewById(R.id.textView5);

        if(etber.getText().length() == 0){

            etber.setError("Please enter some numbers");
        }
        else if(etmul.getText().length() == 0){

            etmul.setError("Please enter some numbers");
        }
        else{
            // Example: editText3b = 10 and editText3d = 100 give 0.28349523 - 0.1 = 0.18349523.
            // The gram branch then turns this into about 183.49523.
            text2 = (Double.valueOf(etber.getText().toString()) * ( 0.028349523 / 1.0 ))- (
                    ( Double.valueOf(etmul.getText().toString()) * ( 0.001 / 1) ));
            textView5g.setText(String.valueOf(text2));
        }
        // Same label chain and factors as the other three methods. Keep them in step when editing.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView6.setText("nanogram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView6.setText("microgram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView6.setText("milligram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * (1000000 / 1.0 ));
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView6.setText("gram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView6.setText("kilogram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.01 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.001 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView6.setText("grain");
            text3 = Double.valueOf(textView5g.getText().toString()) * (15432.3583529 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView6.setText("carat");
            text3 = Double.valueOf(textView5g.getText().toString()) * (5000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView6.setText("dram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (564.3833912 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView6.setText("poundal");
            text3 = Double.valueOf(textView5g.getText().toString()) * (70.988848424 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (35.27396195 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (2.204622622 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView6.setText("stone (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.17636981 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.157473044 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.088184905 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.078736522 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView6.setText("slug");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.068521766 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.022046226 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.019684131 / 1.0 );
            textview5.setText(" ");
        }
        textView3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radouncemicro, except editText3d is subtracted unscaled.
     */
    public void radouncekilo(){
        final EditText etber = (EditText) findViewById(R.id.editText3b);
        final EditText etmul = (EditText) findViewById(R.id.editText3d);
        final TextView textView6 = (TextView) findViewById(R.id.textView2f);
        final EditText textView3f = (EditText) findViewById(R.id.editText3f);
        final EditText textView5g = (EditText) findViewById(R.id.editText5);
        final TextView textview5 = (TextView) findViewById(R.id.textView5);

        if(etber.getText().length() == 0){

            etber.setError("Please enter some numbers");
        }
        else if(etmul.getText().length() == 0){

            etmul.setError("Please enter some numbers");
        }
        else{
            // This evaluates left to right: the parsed value times int 1, then divided by 1.0, so
            // it stays a double. Example: editText3b = 1 and editText3d = 1 give 0.028349523 - 1 =
            // -0.971650477. That negative value passes on to every unit.
            text2 = (Double.valueOf(etber.getText().toString()) * ( 0.028349523 / 1.0 )) -
                    (Double.valueOf(etmul.getText().toString())  * 1 / 1.0);
            textView5g.setText(String.valueOf(text2));
        }
        // Same label chain and factors as the other three methods. Keep them in step when editing.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView6.setText("nanogram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView6.setText("microgram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * ( 1000000 / 1.0 )) * (1000 / 1.0);
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView6.setText("milligram");
            text3 = (Double.valueOf(textView5g.getText().toString()) * (1000000 / 1.0 ));
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView6.setText("gram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView6.setText("kilogram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (1 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView6.setText("quintal (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.01 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView6.setText("ton (metric)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.001 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView6.setText("grain");
            text3 = Double.valueOf(textView5g.getText().toString()) * (15432.3583529 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView6.setText("carat");
            text3 = Double.valueOf(textView5g.getText().toString()) * (5000 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView6.setText("dram");
            text3 = Double.valueOf(textView5g.getText().toString()) * (564.3833912 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView6.setText("poundal");
            text3 = Double.valueOf(textView5g.getText().toString()) * (70.988848424 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView6.setText("ounce (oz)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (35.27396195 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView6.setText("pound (lb)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (2.204622622 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView6.setText("stone (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.17636981 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView6.setText("stone (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.157473044 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView6.setText("quarter (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.088184905 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView6.setText("quarter (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.078736522 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView6.setText("slug");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.068521766 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView6.setText("hundredweight (US)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.022046226 / 1.0 );
            textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView6.setText("hundredweight (UK)");
            text3 = Double.valueOf(textView5g.getText().toString()) * (0.019684131 / 1.0 );
            textview5.setText(" ");
        }
        textView3f.setText(String.valueOf(text3));
    }
}
