package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight conversion screen. Each rad... method combines the two entered amounts into one total,
 * writes it to editText5, then scales that total to the unit picked in spinnerBerat. text2 and
 * text3 are fields rather than locals, so their values carry over from one call to the next.
 */
public class WeightActivity extends AppCompatActivity {

    //Initialize the global variables
    double text2, text3;

    /**
     * Every conversion method dereferences this spinner without a null check, so it must be
     * assigned before any of them runs. Its selected item's string must equal one of the unit
     * names compared below exactly, including case, spacing and brackets, or no branch matches.
     */
    public Spinner spinnerBerat;

    //This is the sub function to convert the input value stone uk and stone us into other values
    public void radstoneukstoneus(){
        //Initialize the required IDs
        EditText editTextStones = (EditText)findViewById(R.id.editText3b);
        // The casts require these ids to be EditText or TextView widgets in the current layout. A
        // wrong widget type throws ClassCastException. An id missing from the content view gives
        // null and fails at its first use below.
        EditText editTextPounds = (EditText)findViewById(R.id.editText3d);
        TextView textViewWeightUnit = (TextView)findViewById(R.id.textView2f);
        EditText editTextInputResult = (EditText)findViewById(R.id.editText3f);
        EditText editTextInputValue = (EditText)findViewById(R.id.editText5);
        TextView textViewType = (TextView)findViewById(R.id.textView5);

        //This is to check that both inputs are filled in
        if (editTextStones.getText().length() == 0) {
            // Only one error is shown at a time, because the second field is checked only once the
            // first is non-empty. This is a length check only, so text such as "." or "-" passes
            // it and then makes Double.valueOf throw NumberFormatException.
            editTextStones.setError("Please enter some numbers");
        } else if (editTextPounds.getText().length() == 0) {
            editTextPounds.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 6.3502932 and the second by 5.66990461. For example, 2
            // and 3 give 12.7005864 + 17.00971383 = 29.71030023.
            text2 = Double.valueOf(editTextStones.getText().toString()) * 6.3502932 +
                            Double.valueOf(editTextPounds.getText().toString()) * 5.66990461;

            // The total goes through the text field rather than straight into the conversion.
            // String.valueOf may write it in exponent form such as "1.0E-4", and Double.valueOf
            // reads that back unchanged.
            editTextInputValue.setText(String.valueOf(text2));
        }

        // This step runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each factor below is the number of target units per unit held in
        // editText5, with kilogram as factor 1.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewWeightUnit.setText("nanogram");
            // 1e+6 * 1e+6 = 1e12, so 29.71030023 gives about 2.971030023E13, which is displayed in
            // exponent form.
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+6;
            // Every matching branch blanks textViewType, so any earlier text there is cleared
            // whichever unit is chosen.
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewWeightUnit.setText("microgram");
            // 1e+6 * 1e+3 = 1e9 per unit of the total.
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewWeightUnit.setText("milligram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewWeightUnit.setText("gram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewWeightUnit.setText("kilogram");
            // The factor of 1 means the total in editText5 is treated as kilograms by this table.
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewWeightUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.01;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewWeightUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.001;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewWeightUnit.setText("grain");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 15432.3583529;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewWeightUnit.setText("carat");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 5000;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewWeightUnit.setText("dram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 564.3833912;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewWeightUnit.setText("poundal");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 70.988848424;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewWeightUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 35.27396195;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewWeightUnit.setText("pound (lb)");
            // Worked value: 29.71030023 * 2.204622622 is about 65.5.
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 2.204622622;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewWeightUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.17636981;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewWeightUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.157473044;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewWeightUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.088184905;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewWeightUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.078736522;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewWeightUnit.setText("slug");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.068521766;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewWeightUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.022046226;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewWeightUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.019684131;
            textViewType.setText(" ");
        }
        // If no branch matched, text3 still holds the value from the previous call (0.0 on the
        // first call), and that value is written here.
        editTextInputResult.setText(String.valueOf(text3));
    }
    //This is the sub function to convert the input value stone uk and stone uk into other values
    public void radstoneukstoneuk(){
        //Initialize the required IDs
        EditText editTextStones = (EditText)findViewById(R.id.editText3b);
        EditText editTextPounds = (EditText)findViewById(R.id.editText3d);
        TextView textViewWeightUnit = (TextView)findViewById(R.id.textView2f);
        EditText editTextInputResult = (EditText)findViewById(R.id.editText3f);
        EditText editTextInputValue = (EditText)findViewById(R.id.editText5);
        TextView textViewType = (TextView)findViewById(R.id.textView5);

        //This is to check that both inputs are filled in
        if (editTextStones.getText().length() == 0) {
            editTextStones.setError("Please enter some numbers");
        } else if (editTextPounds.getText().length() == 0) {
            editTextPounds.setError("Please enter some numbers");
        } else {
            // Both fields use the same factor 6.3502932 here. For example, 1 and 1 give
            // 12.7005864.
            text2 = Double.valueOf(editTextStones.getText().toString()) * 6.3502932 +
                    Double.valueOf(editTextPounds.getText().toString()) * 6.3502932;

            editTextInputValue.setText(String.valueOf(text2));
        }

        // This unit table is the same as the one in radstoneukstoneus. A factor changed in one
        // method must be changed in all four, or the same total gives different results depending
        // on which method ran.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewWeightUnit.setText("nanogram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewWeightUnit.setText("microgram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewWeightUnit.setText("milligram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewWeightUnit.setText("gram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewWeightUnit.setText("kilogram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewWeightUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.01;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewWeightUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.001;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewWeightUnit.setText("grain");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 15432.3583529;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewWeightUnit.setText("carat");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 5000;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewWeightUnit.setText("dram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 564.3833912;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewWeightUnit.setText("poundal");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 70.988848424;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewWeightUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 35.27396195;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewWeightUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 2.204622622;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewWeightUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.17636981;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewWeightUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.157473044;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewWeightUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.088184905;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewWeightUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.078736522;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewWeightUnit.setText("slug");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.068521766;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewWeightUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.022046226;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewWeightUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.019684131;
            textViewType.setText(" ");
        }
        // As in the first method, a spinner string that matches no branch leaves the previous
        // text3 in place, and that value is shown here.
        editTextInputResult.setText(String.valueOf(text3));
    }
    //This is the sub function to convert the input value stone uk and quarter us into other values
    public void radstoneukquarterus(){
        //Initialize the required IDs
        EditText editTextStones = (EditText)findViewById(R.id.editText3b);
        EditText editTextPounds = (EditText)findViewById(R.id.editText3d);
        TextView textViewWeightUnit = (TextView)findViewById(R.id.textView2f);
        EditText editTextInputResult = (EditText)findViewById(R.id.editText3f);
        EditText editTextInputValue = (EditText)findViewById(R.id.editText5);
        TextView textViewType = (TextView)findViewById(R.id.textView5);

        //This is to check that both inputs are filled in
        if (editTextStones.getText().length() == 0) {
            editTextStones.setError("Please enter some numbers");
        } else if (editTextPounds.getText().length() == 0) {
            editTextPounds.setError("Please enter some numbers");
        } else {
            // The second field is scaled by 11.33981. For example, 1 and 1 give 6.3502932 +
            // 11.33981 = 17.6901032.
            text2 = Double.valueOf(editTextStones.getText().toString()) * 6.3502932 +
                    Double.valueOf(editTextPounds.getText().toString()) * 11.33981;

            editTextInputValue.setText(String.valueOf(text2));
        }

        // Same unit table and the same empty-field behaviour as above. Validation failure does not
        // stop this step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewWeightUnit.setText("nanogram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewWeightUnit.setText("microgram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewWeightUnit.setText("milligram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewWeightUnit.setText("gram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewWeightUnit.setText("kilogram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewWeightUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.01;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewWeightUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.001;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewWeightUnit.setText("grain");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 15432.3583529;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewWeightUnit.setText("carat");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 5000;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewWeightUnit.setText("dram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 564.3833912;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewWeightUnit.setText("poundal");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 70.988848424;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewWeightUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 35.27396195;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewWeightUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 2.204622622;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewWeightUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.17636981;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewWeightUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.157473044;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewWeightUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.088184905;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewWeightUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.078736522;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewWeightUnit.setText("slug");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.068521766;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewWeightUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.022046226;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewWeightUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.019684131;
            textViewType.setText(" ");
        }
        // A stale text3 is written here when no unit name matched.
        editTextInputResult.setText(String.valueOf(text3));
    }
    //This is the sub function to convert the input value stone uk and quarter uk into other values
    public void radstoneukquarteruk(){
        //Initialize the required IDs
        EditText editTextStones = (EditText)findViewById(R.id.editText3b);
        EditText editTextPounds = (EditText)findViewById(R.id.editText3d);
        TextView textViewWeightUnit = (TextView)findViewById(R.id.textView2f);
        EditText editTextInputResult = (EditText)findViewById(R.id.editText3f);
        EditText editTextInputValue = (EditText)findViewById(R.id.editText5);
        TextView textViewType = (TextView)findViewById(R.id.textView5);

        //This is to check that both inputs are filled in
        if (editTextStones.getText().length() == 0) {
            editTextStones.setError("Please enter some numbers");
        } else if (editTextPounds.getText().length() == 0) {
            editTextPounds.setError("Please enter some numbers");
        } else {
            // 12.7005864 is twice 6.3502932. For example, 1 and 1 give 19.0508796.
            text2 = Double.valueOf(editTextStones.getText().toString()) * 6.3502932 +
                    Double.valueOf(editTextPounds.getText().toString()) * 12.7005864;

            editTextInputValue.setText(String.valueOf(text2));
        }

        // Same unit table and the same empty-field behaviour as above. Validation failure does not
        // stop this step.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewWeightUnit.setText("nanogram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewWeightUnit.setText("microgram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6 *1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewWeightUnit.setText("milligram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+6;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewWeightUnit.setText("gram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1e+3;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewWeightUnit.setText("kilogram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 1;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewWeightUnit.setText("quintal (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.01;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewWeightUnit.setText("ton (metric)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.001;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewWeightUnit.setText("grain");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 15432.3583529;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewWeightUnit.setText("carat");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 5000;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewWeightUnit.setText("dram");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 564.3833912;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewWeightUnit.setText("poundal");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 70.988848424;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewWeightUnit.setText("ounce (oz)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 35.27396195;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewWeightUnit.setText("pound (lb)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 2.204622622;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewWeightUnit.setText("stone (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.17636981;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewWeightUnit.setText("stone (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.157473044;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewWeightUnit.setText("quarter (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.088184905;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewWeightUnit.setText("quarter (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.078736522;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewWeightUnit.setText("slug");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.068521766;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewWeightUnit.setText("hundredweight (US)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.022046226;
            textViewType.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewWeightUnit.setText("hundredweight (UK)");
            text3 = Double.valueOf(editTextInputValue.getText().toString()) * 0.019684131;
            textViewType.setText(" ");
        }
        // A stale text3 is written here when no unit name matched.
        editTextInputResult.setText(String.valueOf(text3));
    }
}
