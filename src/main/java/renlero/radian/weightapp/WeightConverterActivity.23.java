package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each handler below combines two entered amounts into a kilogram total and writes it to the total
 * field. It then converts that total into the unit chosen in spinnerBerat. The four handlers
 * differ only in the factor applied to the second amount.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * This must be assigned before any handler runs. Every handler calls toString() on its
     * selected item unconditionally, so a missing spinner or an empty selection fails there.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, so they persist between calls and across the four handlers. text2 holds
     * the last kilogram total computed. text3 holds the last converted value and is shown again
     * whenever no unit branch matches.
     */
    double text2, text3;

    /**
     * Kilogram total = first amount × 11.33981 + second amount × 5.66990461. These are the
     * reciprocals of the "quarter (US)" and "stone (US)" factors below: 1 / 0.088184905 ≈ 11.33981
     * and 1 / 0.17636981 ≈ 5.66990. Entering 1 and 2 gives 22.67961922 kg, which the "pound (lb)"
     * branch turns into about 50.0.
     */
    public void radquarterusstoneus(){
        final EditText firstInput = findViewById(R.id.editText3b);
        final EditText secondInput = findViewById(R.id.editText3d);
        final TextView unitLabel = findViewById(R.id.textView2f);
        final EditText resultInput = findViewById(R.id.editText3f);
        final EditText totalInput = findViewById(R.id.editText5);
        final TextView noteLabel = findViewById(R.id.textView5);

        // validate each editText
        if (firstInput.getText().length() == 0) {
            // Only the first empty field is flagged. Either way, execution falls through to the
            // conversion, which then reads whatever the total field already holds. If that field
            // is empty, Double.valueOf throws NumberFormatException.
            firstInput.setError("Please enter some numbers");
        } else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            // set to find total result in kilograms
            text2 = Double.valueOf(firstInput.getText().toString())*11.33981+Double.valueOf(secondInput.getText().toString())*5.66990461;
            // The conversion below reads the total back from this field, not from text2.
            // Double.toString output parses back to the same double, so the round trip loses
            // nothing. Totals of 10^7 or more, or below 10^-3, appear here in E notation, such as
            // "1.0E7".
            totalInput.setText(String.valueOf(text2));

        }

        // convert the kilogram total into the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            // Evaluated left to right as double arithmetic, so nothing overflows. Writing the
            // constants as (1000000*1000000) would multiply two ints first and overflow before the
            // double is involved. A total of 22.67961922 kg comes out as 2.267961922E13.
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000000;
            // Every matched branch blanks the note label with a single space. The unit label
            // always receives the same text that was matched.
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            // Each factor is "units per kilogram", so the branch multiplies. For example,
            // 22.67961922 kg × 1000 = 22679.61922 g.
            text3 = Double.valueOf(totalInput.getText().toString())*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(totalInput.getText().toString())*1;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.01;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.001;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = Double.valueOf(totalInput.getText().toString())*15432.3583529;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            // A factor of 5000 per kilogram means 0.2 g per carat, so 1 kg shows as 5000.0.
            text3 = Double.valueOf(totalInput.getText().toString())*5000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = Double.valueOf(totalInput.getText().toString())*564.3833912;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = Double.valueOf(totalInput.getText().toString())*70.988848424;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(totalInput.getText().toString())*35.27396195;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(totalInput.getText().toString())*2.204622622;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.17636981;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.157473044;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.088184905;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.078736522;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = Double.valueOf(totalInput.getText().toString())*0.068521766;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.022046226;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.019684131;
            noteLabel.setText(" ");
        }
        // The branches compare against the spinner's display text exactly, including case and
        // parentheses. If no branch matches, text3 keeps its value from the previous call (0.0
        // before the first), and that stale value is shown. The unit label is also left unchanged.
        resultInput.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquarterusstoneus, but the second amount is multiplied by 6.3502932. That is
     * the reciprocal of the "stone (UK)" factor: 1 / 0.157473044 ≈ 6.35029. Entering 1 and 1 gives
     * 17.6901032 kg.
     */
    public void radquarterusstoneuk(){
        final EditText firstInput = findViewById(R.id.editText3b);
        final EditText secondInput = findViewById(R.id.editText3d);
        final TextView unitLabel = findViewById(R.id.textView2f);
        final EditText resultInput = findViewById(R.id.editText3f);
        final EditText totalInput = findViewById(R.id.editText5);
        final TextView noteLabel = findViewById(R.id.textView5);

        // validate each editText
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            // set to find total result in kilograms
            text2 = Double.valueOf(firstInput.getText().toString())*11.33981+Double.valueOf(secondInput.getText().toString())*6.3502932;
            // As in radquarterusstoneus, the conversion reads this field back rather than text2,
            // and a failed check above leaves an earlier total here.
            totalInput.setText(String.valueOf(text2));

        }

        // convert the kilogram total into the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            // Left-to-right double arithmetic, so no int overflow. Keep the constants ungrouped.
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(totalInput.getText().toString())*1;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.01;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.001;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = Double.valueOf(totalInput.getText().toString())*15432.3583529;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = Double.valueOf(totalInput.getText().toString())*5000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = Double.valueOf(totalInput.getText().toString())*564.3833912;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = Double.valueOf(totalInput.getText().toString())*70.988848424;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(totalInput.getText().toString())*35.27396195;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(totalInput.getText().toString())*2.204622622;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.17636981;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.157473044;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.088184905;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.078736522;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = Double.valueOf(totalInput.getText().toString())*0.068521766;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.022046226;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.019684131;
            noteLabel.setText(" ");
        }
        // An unmatched spinner label leaves text3 from the previous call, so that value is shown
        // again.
        resultInput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquarterusstoneus, but both amounts use 11.33981. The total is therefore
     * (first + second) × 11.33981, up to rounding. Entering 2 and 3 gives 56.69905 kg.
     */
    public void radquarterusquarterus(){
        final EditText firstInput = findViewById(R.id.editText3b);
        final EditText secondInput = findViewById(R.id.editText3d);
        final TextView unitLabel = findViewById(R.id.textView2f);
        final EditText resultInput = findViewById(R.id.editText3f);
        final EditText totalInput = findViewById(R.id.editText5);
        final TextView noteLabel = findViewById(R.id.textView5);

        // validate each editText
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            // set to find total result in kilograms
            text2 = Double.valueOf(firstInput.getText().toString())*11.33981+Double.valueOf(secondInput.getText().toString())*11.33981;
            // As in radquarterusstoneus, the conversion reads this field back, and a failed check
            // above leaves an earlier total here.
            totalInput.setText(String.valueOf(text2));

        }

        // convert the kilogram total into the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            // Left-to-right double arithmetic, so no int overflow. Keep the constants ungrouped.
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(totalInput.getText().toString())*1;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.01;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.001;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = Double.valueOf(totalInput.getText().toString())*15432.3583529;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = Double.valueOf(totalInput.getText().toString())*5000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = Double.valueOf(totalInput.getText().toString())*564.3833912;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = Double.valueOf(totalInput.getText().toString())*70.988848424;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(totalInput.getText().toString())*35.27396195;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(totalInput.getText().toString())*2.204622622;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.17636981;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.157473044;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.088184905;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.078736522;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = Double.valueOf(totalInput.getText().toString())*0.068521766;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.022046226;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.019684131;
            noteLabel.setText(" ");
        }
        // An unmatched spinner label leaves text3 from the previous call, so that value is shown
        // again.
        resultInput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquarterusstoneus, but the second amount is multiplied by 12.7005864. That is
     * the reciprocal of the "quarter (UK)" factor: 1 / 0.078736522 ≈ 12.70059. Entering 1 and 1
     * gives 24.0403964 kg.
     */
    public void radquarterusquarteruk(){
        final EditText firstInput = findViewById(R.id.editText3b);
        final EditText secondInput = findViewById(R.id.editText3d);
        final TextView unitLabel = findViewById(R.id.textView2f);
        final EditText resultInput = findViewById(R.id.editText3f);
        final EditText totalInput = findViewById(R.id.editText5);
        final TextView noteLabel = findViewById(R.id.textView5);

        // validate each editText
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            // set to find total result in kilograms
            text2 = Double.valueOf(firstInput.getText().toString())*11.33981+Double.valueOf(secondInput.getText().toString())*12.7005864;
            // As in radquarterusstoneus, the conversion reads this field back, and a failed check
            // above leaves an earlier total here.
            totalInput.setText(String.valueOf(text2));

        }

        // convert the kilogram total into the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            // Left-to-right double arithmetic, so no int overflow. Keep the constants ungrouped.
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = Double.valueOf(totalInput.getText().toString())*1000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = Double.valueOf(totalInput.getText().toString())*1;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.01;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.001;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = Double.valueOf(totalInput.getText().toString())*15432.3583529;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = Double.valueOf(totalInput.getText().toString())*5000;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = Double.valueOf(totalInput.getText().toString())*564.3833912;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = Double.valueOf(totalInput.getText().toString())*70.988848424;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = Double.valueOf(totalInput.getText().toString())*35.27396195;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = Double.valueOf(totalInput.getText().toString())*2.204622622;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.17636981;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.157473044;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.088184905;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.078736522;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = Double.valueOf(totalInput.getText().toString())*0.068521766;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.022046226;
            noteLabel.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = Double.valueOf(totalInput.getText().toString())*0.019684131;
            noteLabel.setText(" ");
        }
        // An unmatched spinner label leaves text3 from the previous call, so that value is shown
        // again.
        resultInput.setText(String.valueOf(text3));
    }
}
