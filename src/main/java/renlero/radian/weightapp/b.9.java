package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for weight units. Each one reads two input fields, stores a difference in one
// field, and converts that value into the unit chosen in the spinner, showing the unit label.
public class b extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, because none of these methods set it. Each handler
     * calls getSelectedItem().toString() on it, so a null spinner or a spinner with no items
     * throws NullPointerException.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last difference written to editText5. It is shared by all four handlers, but the
     * conversion step never reads it and reads the text field instead.
     */
    double text2;
    /**
     * Holds the last converted result. It starts at 0.0 and keeps its old value whenever the
     * spinner label matches no branch.
     */
    double text3;
    /**
     * Reads editText3b and editText3d and writes editText3b × 0.000001 − editText3d × 14.593903
     * into editText5. It then scales editText5 by the factor for the spinner's label and puts the
     * result in editText3f. For example, 2000000 and 0 give 2.0, which shows as 2000.0 for "gram".
     */
    public void radmillislug (){
        // The views are looked up on every call, so the activity's current layout must contain all
        // six ids. A missing id fails with NullPointerException at its first use.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView answer = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView spaces = (TextView) findViewById(R.id.textView5);
        // Because of the else-if, only the first empty field gets an error per call. The error
        // does not return early, so the conversion below still runs on whatever editText5 already
        // holds.
        if (editText1.getText().length()==0){
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length()==0){
            editText2.setError( "Please enter some numbers" );
        }
        else {
            // Only emptiness is checked. Text that is not a number, such as "-" or ".", passes the
            // check, and Double.valueOf throws NumberFormatException here.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001-Double.valueOf(editText2.getText().toString())*14.593903;
            // The difference goes back into editText5 as text, so the conversion reads the same
            // field whether the value was computed now or left from an earlier call.
            // String.valueOf switches to E notation (for example "1.0E7") at 10^7 and up or below
            // 10^-3, and Double.valueOf parses that form back.
            editText4.setText(String.valueOf(text2));
        }
        // Every branch compares against the exact display string, including case, spaces and
        // parentheses. A spinner item that differs by one character falls through every branch. In
        // that case, answer, textView5 and text3 all keep their previous contents.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            answer.setText("nanogram");
            // If editText5 is empty, for example on a first call where an input was missing,
            // Double.valueOf throws NumberFormatException here. The double operand comes first, so
            // both multiplications run in double arithmetic. Written as 1000000 * 1000000 * value,
            // the int product would overflow to -727379968 before the double is reached. For
            // example, 2.0 becomes 2.0E12.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            // textView5 is reset to a single space only inside a matched branch.
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            answer.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            answer.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            answer.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            answer.setText("kilogram");
            // The multiplier is 1, so this branch shows editText5 unchanged. Every other factor in
            // the chain scales that same value, as with gram at 1000.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            answer.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            answer.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            answer.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            answer.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            answer.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            answer.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            answer.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            answer.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            answer.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            answer.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            answer.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            answer.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            answer.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            answer.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            answer.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            spaces.setText(" ");
        }

        // Runs whether or not a branch matched. With no match it shows the earlier text3, which is
        // 0.0 if no branch has matched since the activity was created.
        editText3.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radmillislug, but editText3d is multiplied by 45.35923745. For example, 1000000
     * and 1 leave about -44.359 in editText5.
     */
    public void radmillihundredus (){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView answer = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView spaces = (TextView) findViewById(R.id.textView5);
        // Same validation as radmillislug: one error per call, and the conversion below runs
        // regardless.
        if (editText1.getText().length()==0){
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length()==0){
            editText2.setError( "Please enter some numbers" );
        }
        else {
            // Only the editText3d multiplier differs from radmillislug. The editText3b multiplier
            // of 0.000001 and the whole spinner chain are identical, so a change to one factor
            // there must be repeated in every handler.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001-Double.valueOf(editText2.getText().toString())*45.35923745;
            editText4.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            answer.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            answer.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            answer.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            answer.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            answer.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            answer.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            answer.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            answer.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            answer.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            answer.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            answer.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            answer.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            answer.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            answer.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            answer.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            answer.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            answer.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            answer.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            answer.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            answer.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            spaces.setText(" ");
        }

        editText3.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radmillislug, but editText3d is multiplied by 50.8023443. For example, 3000000
     * and 0 put 3.0 in editText5, which shows as 3000.0 for "gram".
     */
    public void radmillihundreduk (){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView answer = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView spaces = (TextView) findViewById(R.id.textView5);
        if (editText1.getText().length()==0){
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length()==0){
            editText2.setError( "Please enter some numbers" );
        }
        else {
            // Only this multiplier differs from the two methods above. An empty or non-numeric
            // editText5 still throws in the chain below.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001-Double.valueOf(editText2.getText().toString())*50.8023443;
            editText4.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            answer.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            answer.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            answer.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            answer.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            answer.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            answer.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            answer.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            answer.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            answer.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            answer.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            answer.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            answer.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            answer.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            answer.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            answer.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            answer.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            answer.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            answer.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            answer.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            answer.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            spaces.setText(" ");
        }

        editText3.setText(String.valueOf(text3));

    }
    /**
     * Same flow, but editText3b is scaled by 0.001 and editText3d by 0.000001 * 0.000001, which is
     * 1e-12 computed in double. For example, 1000 and 0 put 1.0 in editText5, which shows as
     * 1000000.0 for "milligram".
     */
    public void radgramnano(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView answer = (TextView) findViewById(R.id.textView2f);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView spaces = (TextView) findViewById(R.id.textView5);
        if (editText1.getText().length()==0){
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length()==0){
            editText2.setError( "Please enter some numbers" );
        }
        else {
            // Both 0.000001 literals are doubles, so their product is formed without int
            // arithmetic. Any editText3d below about 10^9 changes the difference by less than
            // 0.001. This makes the result in editText5 track editText3b × 0.001 almost exactly
            // for ordinary input.
            text2 = Double.valueOf(editText1.getText().toString())*0.001-Double.valueOf(editText2.getText().toString())*0.000001*0.000001;
            editText4.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            answer.setText("nanogram");
            // Same order rule as the other handlers: the parsed double comes first so the 10^12
            // product stays in double.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            answer.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            answer.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            answer.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            answer.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            answer.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            answer.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            answer.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            answer.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            answer.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            answer.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            answer.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            answer.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            answer.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            answer.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            answer.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            answer.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            answer.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            answer.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            spaces.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            answer.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            spaces.setText(" ");
        }

        editText3.setText(String.valueOf(text3));

    }
}
