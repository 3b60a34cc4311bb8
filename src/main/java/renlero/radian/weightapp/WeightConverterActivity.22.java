package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads two amounts and turns them into a kilogram total. It stores that
 * total in editText5, then shows it converted into the unit picked in spinnerBerat. All these view
 * ids must exist in the current content view, because the findViewById results are used without
 * null checks.
 */
public class WeightConverterActivity extends AppCompatActivity{

    /**
     * Every method shares these fields. result keeps its value between calls, so a spinner label
     * that matches no branch shows the previous result again.
     */
    double sum,result;
    /**
     * Must be assigned before any conversion method runs, since each method reads its selected
     * item unconditionally.
     */
    public Spinner spinnerBerat;

    //US Weight Conversion ---------------------------------------------------------------------------------------------------------------------------------------------

    // Each method adds the quarter (US) value and a second unit into kilograms,
    // then converts the kilogram total into the unit chosen in the spinner.
    public void radquarteruspound(){

        // The first field is always weighted by 11.33981 kg and the second by a factor set per
        // method, whatever the field names suggest.
        EditText weightLBS = (EditText) findViewById(R.id.editText3b);
        EditText weightOZ = (EditText) findViewById(R.id.editText3d);

        TextView weightUNIT = (TextView) findViewById(R.id.textView2f);
        EditText weightRESULT = (EditText) findViewById(R.id.editText3f);
        EditText weightPER = (EditText) findViewById(R.id.editText5);
        TextView SPACE = (TextView) findViewById(R.id.textView5);

        // Only one error shows at a time. The second field is checked only when the first is
        // non-empty.
        if (weightLBS.getText().length() == 0) {
            weightLBS.setError( "Please enter some numbers" );
        }
        else if (weightOZ.getText().length() == 0) {
            weightOZ.setError( "Please enter some numbers" );
        }
        else {

            // Double.valueOf accepts forms like "2", "2.5" or "1e3". Text it cannot parse throws
            // NumberFormatException.
            double weightV = Double.valueOf(weightLBS.getText().toString());
            double weightT = Double.valueOf(weightOZ.getText().toString());
            // Worked example: inputs 2 and 3 give 2 × 11.33981 + 3 × 0.45359237 = 22.67962 +
            // 1.36077711 = 24.04039711 kg.
            sum = weightV * 11.33981 + weightT * 0.45359237;

            // The kilogram total reaches the unit step through this field's text. String.valueOf
            // on a double reads back through Double.valueOf to the same value, so the round trip
            // loses no precision.
            weightPER.setText(String.valueOf(sum));
        }

        // This step runs even when validation above failed, and then converts whatever total
        // editText5 still holds from an earlier call. Labels are compared with exact,
        // case-sensitive equals, so each string must match its spinner entry character for
        // character. The same table is repeated in all four methods, so a factor changed here must
        // be changed in each.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){

            weightUNIT.setText("nanogram");
            // 1E06 × 1E06 = 1E12 nanograms per kilogram, so 24.04039711 kg becomes about
            // 2.404039711E13.
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1E06;

            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            weightUNIT.setText("microgram");
            // 1E06 × 1000 = 1E9 micrograms per kilogram.
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            weightUNIT.setText("milligram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            weightUNIT.setText("gram");
            result = Double.valueOf(weightPER.getText().toString()) * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            weightUNIT.setText("kilogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            weightUNIT.setText("quintal (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.01;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            weightUNIT.setText("ton (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.001;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            weightUNIT.setText("grain");
            result = Double.valueOf(weightPER.getText().toString()) * 15432.3583529;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            weightUNIT.setText("carat");
            // A metric carat is 200 mg, so 1 kg is 5000 carats.
            result = Double.valueOf(weightPER.getText().toString()) * 5000.0;
            SPACE.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            weightUNIT.setText("dram");
            result = Double.valueOf(weightPER.getText().toString()) * 564.3833912;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            weightUNIT.setText("poundal");
            result = Double.valueOf(weightPER.getText().toString()) * 70.988848424;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            weightUNIT.setText("ounce (oz)");
            result = Double.valueOf(weightPER.getText().toString()) * 35.27396195;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            weightUNIT.setText("pound (lb)");
            // With the example total, 24.04039711 × 2.204622622 ≈ 53.0 pounds.
            result = Double.valueOf(weightPER.getText().toString()) * 2.204622622;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            weightUNIT.setText("stone (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.17636981;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            weightUNIT.setText("stone (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.157473044;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            weightUNIT.setText("quarter (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.088184905;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            weightUNIT.setText("quarter (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.078736522;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            weightUNIT.setText("slug");
            result = Double.valueOf(weightPER.getText().toString()) * 0.068521766;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            weightUNIT.setText("hundredweight (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.022046226;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            weightUNIT.setText("hundredweight (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.019684131;
            SPACE.setText(" ");

        }

        // String.valueOf switches to scientific notation at 1E7 and above and below 1E-3, so large
        // results look like "2.404039711E13".
        weightRESULT.setText(String.valueOf(result));

    }

    /**
     * Same flow as radquarteruspound, but each unit of the second field counts as 0.01408672 kg.
     */
    public void radquarteruspoundal(){

        EditText weightLBS = (EditText) findViewById(R.id.editText3b);
        EditText weightOZ = (EditText) findViewById(R.id.editText3d);

        TextView weightUNIT = (TextView) findViewById(R.id.textView2f);
        EditText weightRESULT = (EditText) findViewById(R.id.editText3f);
        EditText weightPER = (EditText) findViewById(R.id.editText5);
        TextView SPACE = (TextView) findViewById(R.id.textView5);

        if (weightLBS.getText().length() == 0) {
            weightLBS.setError( "Please enter some numbers" );
        }
        else if (weightOZ.getText().length() == 0) {
            weightOZ.setError( "Please enter some numbers" );
        }
        else {

            double weightV = Double.valueOf(weightLBS.getText().toString());
            double weightT = Double.valueOf(weightOZ.getText().toString());
            // Worked example: inputs 1 and 10 give 11.33981 + 0.1408672 = 11.4806772 kg.
            sum = weightV * 11.33981 + weightT * 0.01408672;

            weightPER.setText(String.valueOf(sum));
        }

        // Same unit table as in radquarteruspound. Keep the factors identical across all four
        // methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){

            weightUNIT.setText("nanogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1E06;

            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            weightUNIT.setText("microgram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            weightUNIT.setText("milligram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            weightUNIT.setText("gram");
            result = Double.valueOf(weightPER.getText().toString()) * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            weightUNIT.setText("kilogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            weightUNIT.setText("quintal (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.01;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            weightUNIT.setText("ton (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.001;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            weightUNIT.setText("grain");
            result = Double.valueOf(weightPER.getText().toString()) * 15432.3583529;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            weightUNIT.setText("carat");
            result = Double.valueOf(weightPER.getText().toString()) * 5000.0;
            SPACE.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            weightUNIT.setText("dram");
            result = Double.valueOf(weightPER.getText().toString()) * 564.3833912;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            weightUNIT.setText("poundal");
            result = Double.valueOf(weightPER.getText().toString()) * 70.988848424;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            weightUNIT.setText("ounce (oz)");
            result = Double.valueOf(weightPER.getText().toString()) * 35.27396195;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            weightUNIT.setText("pound (lb)");
            result = Double.valueOf(weightPER.getText().toString()) * 2.204622622;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            weightUNIT.setText("stone (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.17636981;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            weightUNIT.setText("stone (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.157473044;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            weightUNIT.setText("quarter (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.088184905;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            weightUNIT.setText("quarter (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.078736522;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            weightUNIT.setText("slug");
            result = Double.valueOf(weightPER.getText().toString()) * 0.068521766;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            weightUNIT.setText("hundredweight (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.022046226;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            weightUNIT.setText("hundredweight (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.019684131;
            SPACE.setText(" ");

        }

        weightRESULT.setText(String.valueOf(result));

    }

    /**
     * Same flow as radquarteruspound, but each unit of the second field counts as 0.028349523 kg.
     */
    public void radquarterusounce(){

        EditText weightLBS = (EditText) findViewById(R.id.editText3b);
        EditText weightOZ = (EditText) findViewById(R.id.editText3d);

        TextView weightUNIT = (TextView) findViewById(R.id.textView2f);
        EditText weightRESULT = (EditText) findViewById(R.id.editText3f);
        EditText weightPER = (EditText) findViewById(R.id.editText5);
        TextView SPACE = (TextView) findViewById(R.id.textView5);

        if (weightLBS.getText().length() == 0) {
            weightLBS.setError( "Please enter some numbers" );
        }
        else if (weightOZ.getText().length() == 0) {
            weightOZ.setError( "Please enter some numbers" );
        }
        else {

            double weightV = Double.valueOf(weightLBS.getText().toString());
            double weightT = Double.valueOf(weightOZ.getText().toString());
            // Worked example: inputs 1 and 16 give 11.33981 + 0.453592368 = 11.793402368 kg.
            sum = weightV * 11.33981 + weightT * 0.028349523;

            weightPER.setText(String.valueOf(sum));
        }

        // Same unit table as in radquarteruspound. Keep the factors identical across all four
        // methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){

            weightUNIT.setText("nanogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1E06;

            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            weightUNIT.setText("microgram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            weightUNIT.setText("milligram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            weightUNIT.setText("gram");
            result = Double.valueOf(weightPER.getText().toString()) * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            weightUNIT.setText("kilogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            weightUNIT.setText("quintal (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.01;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            weightUNIT.setText("ton (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.001;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            weightUNIT.setText("grain");
            result = Double.valueOf(weightPER.getText().toString()) * 15432.3583529;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            weightUNIT.setText("carat");
            result = Double.valueOf(weightPER.getText().toString()) * 5000.0;
            SPACE.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            weightUNIT.setText("dram");
            result = Double.valueOf(weightPER.getText().toString()) * 564.3833912;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            weightUNIT.setText("poundal");
            result = Double.valueOf(weightPER.getText().toString()) * 70.988848424;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            weightUNIT.setText("ounce (oz)");
            result = Double.valueOf(weightPER.getText().toString()) * 35.27396195;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            weightUNIT.setText("pound (lb)");
            result = Double.valueOf(weightPER.getText().toString()) * 2.204622622;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            weightUNIT.setText("stone (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.17636981;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            weightUNIT.setText("stone (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.157473044;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            weightUNIT.setText("quarter (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.088184905;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            weightUNIT.setText("quarter (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.078736522;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            weightUNIT.setText("slug");
            result = Double.valueOf(weightPER.getText().toString()) * 0.068521766;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            weightUNIT.setText("hundredweight (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.022046226;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            weightUNIT.setText("hundredweight (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.019684131;
            SPACE.setText(" ");

        }

        weightRESULT.setText(String.valueOf(result));

    }

    /**
     * Same flow as radquarteruspound, but each unit of the second field counts as 0.0017718452 kg.
     */
    public void radquarterusdram(){

        EditText weightLBS = (EditText) findViewById(R.id.editText3b);
        EditText weightOZ = (EditText) findViewById(R.id.editText3d);

        TextView weightUNIT = (TextView) findViewById(R.id.textView2f);
        EditText weightRESULT = (EditText) findViewById(R.id.editText3f);
        EditText weightPER = (EditText) findViewById(R.id.editText5);
        TextView SPACE = (TextView) findViewById(R.id.textView5);

        if (weightLBS.getText().length() == 0) {
            weightLBS.setError( "Please enter some numbers" );
        }
        else if (weightOZ.getText().length() == 0) {
            weightOZ.setError( "Please enter some numbers" );
        }
        else {

            double weightV = Double.valueOf(weightLBS.getText().toString());
            double weightT = Double.valueOf(weightOZ.getText().toString());
            // Worked example: inputs 1 and 256 give 11.33981 + 0.4535923712 = 11.7934023712 kg.
            sum = weightV * 11.33981 + weightT * 0.0017718452;

            weightPER.setText(String.valueOf(sum));
        }

        // Same unit table as in radquarteruspound. Keep the factors identical across all four
        // methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){

            weightUNIT.setText("nanogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1E06;

            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){

            weightUNIT.setText("microgram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06 * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){

            weightUNIT.setText("milligram");
            result = Double.valueOf(weightPER.getText().toString()) * 1E06;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){

            weightUNIT.setText("gram");
            result = Double.valueOf(weightPER.getText().toString()) * 1000.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){

            weightUNIT.setText("kilogram");
            result = Double.valueOf(weightPER.getText().toString()) * 1.0;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

            weightUNIT.setText("quintal (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.01;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

            weightUNIT.setText("ton (metric)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.001;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){

            weightUNIT.setText("grain");
            result = Double.valueOf(weightPER.getText().toString()) * 15432.3583529;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){

            weightUNIT.setText("carat");
            result = Double.valueOf(weightPER.getText().toString()) * 5000.0;
            SPACE.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){

            weightUNIT.setText("dram");
            result = Double.valueOf(weightPER.getText().toString()) * 564.3833912;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){

            weightUNIT.setText("poundal");
            result = Double.valueOf(weightPER.getText().toString()) * 70.988848424;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

            weightUNIT.setText("ounce (oz)");
            result = Double.valueOf(weightPER.getText().toString()) * 35.27396195;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

            weightUNIT.setText("pound (lb)");
            result = Double.valueOf(weightPER.getText().toString()) * 2.204622622;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

            weightUNIT.setText("stone (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.17636981;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

            weightUNIT.setText("stone (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.157473044;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

            weightUNIT.setText("quarter (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.088184905;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

            weightUNIT.setText("quarter (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.078736522;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){

            weightUNIT.setText("slug");
            result = Double.valueOf(weightPER.getText().toString()) * 0.068521766;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

            weightUNIT.setText("hundredweight (US)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.022046226;
            SPACE.setText(" ");

        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

            weightUNIT.setText("hundredweight (UK)");
            result = Double.valueOf(weightPER.getText().toString()) * 0.019684131;
            SPACE.setText(" ");

        }

        weightRESULT.setText(String.valueOf(result));

    }


}
