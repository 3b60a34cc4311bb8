package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each conversion method reads two amounts in fixed units from editText3b
 * and editText3d and sums them as kilograms into editText5. It then converts that total into the
 * unit picked in spinnerBerat and writes the result to editText3f.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * text2 holds the last kilogram total and text3 the last converted result. Both are fields, so
     * they keep their values between calls and are shared by all four conversion methods; text3
     * starts at 0.0.
     */
    double text2, text3;

    /**
     * This must be assigned before any conversion method runs, because every method dereferences
     * it. Its entries have to equal the labels compared below character for character, including
     * case, spaces and brackets.
     */
    public Spinner spinnerBerat;

    /**
     * Sums a first amount at 0.01408672 kg per unit and a slug amount at 14.593903 kg per slug,
     * then converts the total. Both fields must be non-empty and parse as doubles.
     */
    public void radpoundalslug(){
        // findViewById returns null when an id is not in the current layout. All six views must
        // therefore exist, or their first use throws NullPointerException.
        final EditText editText2right = (EditText) findViewById(R.id.editText3b);
        final EditText editText4right = (EditText) findViewById(R.id.editText3d);

        final TextView textView2left = (TextView) findViewById(R.id.textView2f);
        final EditText editText2left = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only the first empty field is flagged on a call. When both are empty, editText3d is not
        // checked until editText3b has text.
        if (editText2right.getText().length() == 0) {
            editText2right.setError("Please enter some numbers");
        }
        else if (editText4right.getText().length() == 0) {
            editText4right.setError("Please enter some numbers");
        }
        else {
            // Worked example: 2 in the first field and 1 in the second give 0.02817344 + 14.593903
            // = 14.62207644 kg.
            String Number_1 = editText2right.getText().toString();
            // Double.valueOf accepts text such as "1.5" or "2e3" but throws NumberFormatException
            // on text like "." or "-". The length check above does not catch those.
            double Var_Number_1 = Double.valueOf(Number_1);

            String Number_2 = editText4right.getText().toString();
            double Var_Number_2 = Double.valueOf(Number_2);

            // total mass in kilograms
            text2 = (Var_Number_1 * 0.01408672) + (Var_Number_2 * 14.593903);
            // The total reaches the unit conversion through the text of editText5, not through
            // text2. String.valueOf switches to exponent form below 10^-3 or from 10^7 up, for
            // example "1.0E7". Double.valueOf parses that form back to the same double.
            editText5.setText(String.valueOf(text2));
        }

        // This block runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, and an empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException. getSelectedItem returns null when nothing is
        // selected, and toString on it then throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // The label shown beside the result is the same literal the branch matched on.
            // Renaming a spinner entry means changing both strings in every method.
            textView2left.setText("nanogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            // Each factor in this chain is target units per kilogram, so text3 is kilograms times
            // the factor. Here 1E06 * 1E06 is 10^12 nanograms per kilogram, applied as two
            // multiplications from left to right. For example, 14.62207644 kg gives about 1.462E13
            // ng.
            text3 = Var_Number_1l * 1E06 * 1E06;

            // Every branch sets textView5 to a single space, replacing whatever it showed before.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2left.setText("microgram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2left.setText("milligram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2left.setText("gram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2left.setText("kilogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            // Kilogram is the unit of the total in editText5, so the factor is 1.
            text3 = Var_Number_1l * 1;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2left.setText("quintal (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.01;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2left.setText("ton (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.001;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2left.setText("grain");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 15432.3583529;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2left.setText("carat");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            // 5000 per kilogram means 0.2 g per carat. For example, 14.62207644 kg gives
            // 73110.3822 carats.
            text3 = Var_Number_1l * 5000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2left.setText("dram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 564.3833912;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2left.setText("poundal");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 70.988848424;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2left.setText("ounce (oz)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 35.27396195;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2left.setText("pound (lb)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            // For example, 14.62207644 kg times 2.204622622 gives about 32.236 lb.
            text3 = Var_Number_1l * 2.204622622;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2left.setText("stone (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.17636981;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2left.setText("stone (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.157473044;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2left.setText("quarter (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.088184905;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2left.setText("quarter (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.078736522;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2left.setText("slug");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.068521766;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2left.setText("hundredweight (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.022046226;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2left.setText("hundredweight (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.019684131;

            textView5.setText(" ");
        }

        // If the selected label matches none of the branches above, text3 is not reassigned. The
        // previous conversion's result, or 0.0 on the first call, is written out, and textView2f
        // keeps its old label.
        editText2left.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpoundalslug, except editText3d is counted at 45.35923745 kg each, the 100 lb
     * US hundredweight. For example, 2 and 1 give 0.02817344 + 45.35923745 = 45.38741089 kg.
     */
    public void radpoundalhundredus(){
        final EditText editText2right = (EditText) findViewById(R.id.editText3b);
        final EditText editText4right = (EditText) findViewById(R.id.editText3d);

        final TextView textView2left = (TextView) findViewById(R.id.textView2f);
        final EditText editText2left = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText2right.getText().length() == 0) {
            editText2right.setError("Please enter some numbers");
        }
        else if (editText4right.getText().length() == 0) {
            editText4right.setError("Please enter some numbers");
        }
        else {
            String Number_1 = editText2right.getText().toString();
            double Var_Number_1 = Double.valueOf(Number_1);

            String Number_2 = editText4right.getText().toString();
            double Var_Number_2 = Double.valueOf(Number_2);

            // total mass in kilograms
            text2 = (Var_Number_1 * 0.01408672) + (Var_Number_2 * 45.35923745);
            editText5.setText(String.valueOf(text2));
        }

        // This unit table repeats the one in radpoundalslug factor for factor. A changed factor
        // has to be changed in all four methods, or the same total converts differently depending
        // on the inputs used.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2left.setText("nanogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1E06 * 1E06;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2left.setText("microgram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2left.setText("milligram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2left.setText("gram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2left.setText("kilogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2left.setText("quintal (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.01;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2left.setText("ton (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.001;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2left.setText("grain");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 15432.3583529;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2left.setText("carat");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 5000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2left.setText("dram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 564.3833912;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2left.setText("poundal");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 70.988848424;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2left.setText("ounce (oz)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 35.27396195;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2left.setText("pound (lb)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 2.204622622;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2left.setText("stone (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.17636981;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2left.setText("stone (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.157473044;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2left.setText("quarter (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.088184905;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2left.setText("quarter (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.078736522;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2left.setText("slug");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.068521766;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2left.setText("hundredweight (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.022046226;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2left.setText("hundredweight (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.019684131;

            textView5.setText(" ");
        }

        // As in radpoundalslug, an unmatched label leaves text3 from the previous call and writes
        // that value here.
        editText2left.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpoundalslug, except editText3d is counted at 50.8023443 kg each, the 112 lb
     * UK hundredweight. For example, 0 and 1 give 50.8023443 kg, which converts to about 112 lb
     * when "pound (lb)" is selected.
     */
    public void radpoundalhundreduk(){
        final EditText editText2right = (EditText) findViewById(R.id.editText3b);
        final EditText editText4right = (EditText) findViewById(R.id.editText3d);

        final TextView textView2left = (TextView) findViewById(R.id.textView2f);
        final EditText editText2left = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText2right.getText().length() == 0) {
            editText2right.setError("Please enter some numbers");
        }
        else if (editText4right.getText().length() == 0) {
            editText4right.setError("Please enter some numbers");
        }
        else {
            String Number_1 = editText2right.getText().toString();
            double Var_Number_1 = Double.valueOf(Number_1);

            String Number_2 = editText4right.getText().toString();
            double Var_Number_2 = Double.valueOf(Number_2);

            // total mass in kilograms
            text2 = (Var_Number_1 * 0.01408672) + (Var_Number_2 * 50.8023443);
            editText5.setText(String.valueOf(text2));
        }

        // This unit table repeats the one in radpoundalslug. Keep the labels and factors in step
        // across all four methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2left.setText("nanogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1E06 * 1E06;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2left.setText("microgram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2left.setText("milligram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2left.setText("gram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2left.setText("kilogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2left.setText("quintal (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.01;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2left.setText("ton (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.001;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2left.setText("grain");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 15432.3583529;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2left.setText("carat");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 5000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2left.setText("dram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 564.3833912;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2left.setText("poundal");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 70.988848424;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2left.setText("ounce (oz)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 35.27396195;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2left.setText("pound (lb)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 2.204622622;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2left.setText("stone (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.17636981;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2left.setText("stone (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.157473044;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2left.setText("quarter (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.088184905;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2left.setText("quarter (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.078736522;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2left.setText("slug");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.068521766;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2left.setText("hundredweight (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.022046226;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2left.setText("hundredweight (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.019684131;

            textView5.setText(" ");
        }

        editText2left.setText(String.valueOf(text3));
    }

    /**
     * Sums ounces from editText3b at 0.028349523 kg each and nanograms from editText3d at 0.000001
     * * 0.000001 = 10^-12 kg each. For example, 1 oz and 1000000000000 ng give 0.028349523 + 1.0 =
     * 1.028349523 kg.
     */
    public void radouncenano(){
        final EditText editText2right = (EditText) findViewById(R.id.editText3b);
        final EditText editText4right = (EditText) findViewById(R.id.editText3d);

        final TextView textView2left = (TextView) findViewById(R.id.textView2f);
        final EditText editText2left = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);

        if (editText2right.getText().length() == 0) {
            editText2right.setError("Please enter some numbers");
        }
        else if (editText4right.getText().length() == 0) {
            editText4right.setError("Please enter some numbers");
        }
        else {
            String Number_1 = editText2right.getText().toString();
            double Var_Number_1 = Double.valueOf(Number_1);

            String Number_2 = editText4right.getText().toString();
            double Var_Number_2 = Double.valueOf(Number_2);

            // total mass in kilograms
            text2 = (Var_Number_1 * 0.028349523) + (Var_Number_2 * 0.000001 * 0.000001);

            // A nanogram-only total is far below 10^-3 kg, so editText5 receives exponent-form
            // text such as 5.0E-12. The conversion below still parses it.
            editText5.setText(String.valueOf(text2));
        }

        // Converting a nanogram-only total back with the nanogram factor multiplies by 10^12
        // again. The result can differ from the typed count in the last digits because of double
        // rounding.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2left.setText("nanogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1E06 * 1E06;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2left.setText("microgram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2left.setText("milligram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000 * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2left.setText("gram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2left.setText("kilogram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 1;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2left.setText("quintal (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.01;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2left.setText("ton (metric)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.001;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2left.setText("grain");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 15432.3583529;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2left.setText("carat");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 5000;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2left.setText("dram");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 564.3833912;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2left.setText("poundal");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 70.988848424;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2left.setText("ounce (oz)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 35.27396195;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2left.setText("pound (lb)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 2.204622622;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2left.setText("stone (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.17636981;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2left.setText("stone (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.157473044;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2left.setText("quarter (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.088184905;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2left.setText("quarter (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.078736522;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2left.setText("slug");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.068521766;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2left.setText("hundredweight (US)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.022046226;

            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2left.setText("hundredweight (UK)");

            String Number_1l = editText5.getText().toString();
            double Var_Number_1l = Double.valueOf(Number_1l);

            text3 = Var_Number_1l * 0.019684131;

            textView5.setText(" ");
        }

        // As in the other methods, an unmatched label leaves text3 from the previous call and
        // writes that value here.
        editText2left.setText(String.valueOf(text3));
    }
}
