package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight unit conversion handlers: each reads two input fields, stores their combined value in kilograms,
// and converts it to the unit chosen in the spinner.
@SuppressWarnings("ALL" )
public class a extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since each method dereferences it to
     * pick a branch.
     */
    public Spinner spinnerBerat;
    /**
     * Last combined value in kilograms; it is kept between calls.
     */
    double text2;
    /**
     * Last converted result; it is kept between calls, so a spinner label without a branch leaves
     * it unchanged.
     */
    double text3;

    /**
     * Combines two inputs, the second in drams, into kilograms and then converts to the unit
     * selected in the spinner. The current layout must contain all six view ids, because
     * findViewById returns null for a missing id and the first use then throws. The four methods
     * differ only in the factor for the second input.
     */
    public void radgramdram(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView hasil = (TextView) findViewById(R.id.textView2f);
        EditText edittext = (EditText) findViewById(R.id.editText3f);
        EditText grm = (EditText) findViewById(R.id.editText5);
        TextView sat = (TextView) findViewById(R.id.textView5);

        // An empty field only gets an error mark. The method does not return, so the conversion
        // below still runs. Non-empty text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.001 and the second by kilograms per dram, so the sum
            // is in kilograms. Example: 500 and 10 give 0.5 + 0.017718452 = 0.517718452.
            text2 = ((Double.valueOf(editText.getText().toString())*0.001) + (Double.valueOf(editText2.getText().toString())*0.0017718452));
            // String.valueOf writes the shortest text that Double.valueOf reads back as the same
            // double, so passing the kilograms through grm keeps the full value.
            grm.setText(String.valueOf(text2));
        }
        // This reads grm, not text2. When either input was empty, the conversion still runs on
        // whatever grm held from an earlier call. If grm is empty or not a number, Double.valueOf
        // throws NumberFormatException. Labels are compared with equals, so they must match the
        // spinner entries exactly, case included.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        hasil.setText("nanogram");
        // Every factor in these branches is units per kilogram. For example, 1e6 × 1e6 = 1e12
        // nanograms, 5000 carats at 0.2 g each, and 0.001 metric tons.
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
        hasil.setText("microgram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
        hasil.setText("milligram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000);
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
        hasil.setText("gram");
        text3 = Double.valueOf(grm.getText().toString()) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        hasil.setText("kilogram");
        text3 = Double.valueOf(grm.getText().toString()) * 1;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        hasil.setText("quintal (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.01;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        hasil.setText("ton (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.001;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
        hasil.setText("grain");
        text3 = Double.valueOf(grm.getText().toString()) * 15432.3583529;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
        hasil.setText("carat");
        text3 = Double.valueOf(grm.getText().toString()) * 5000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
        hasil.setText("dram");
        text3 = Double.valueOf(grm.getText().toString()) * 564.3833912;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
        hasil.setText("poundal");
        // 70.988848424 is the reciprocal of the 0.01408672 used in radgrampoundal, so poundals in
        // and out agree. For example, 1 poundal becomes 0.01408672 kg, which converts back to
        // about 1.0000 poundal.
        text3 = Double.valueOf(grm.getText().toString()) * 70.988848424;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        hasil.setText("ounce (oz)");
        text3 = Double.valueOf(grm.getText().toString()) * 35.27396195;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        hasil.setText("pound (lb)");
        text3 = Double.valueOf(grm.getText().toString()) * 2.204622622;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        hasil.setText("stone (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.17636981;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        hasil.setText("stone (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.157473044;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        hasil.setText("quarter (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.088184905;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        hasil.setText("quarter (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.078736522;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
        hasil.setText("slug");
        text3 = Double.valueOf(grm.getText().toString()) * 0.068521766;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        hasil.setText("hundredweight (US)");
        // Hundredweight factors are pounds per kilogram divided by the hundredweight size.
        // 2.204622622 / 100 = 0.022046226 for US, and 2.204622622 / 112 = 0.019684131 for UK.
        text3 = Double.valueOf(grm.getText().toString()) * 0.022046226;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        hasil.setText("hundredweight (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.019684131;
        sat.setText(" ");
        }
        // When no label matches, text3 keeps the value from the previous call and that value is
        // shown here. textView2f and textView5 also keep their old text in that case.
        // String.valueOf may write large results in E notation; for example, 1 kg as nanogram
        // gives 1.0E12.
        edittext.setText(String.valueOf(text3));
    }
    
    /**
     * Same as radgramdram, except the second input is taken as poundals at 0.01408672 kg each.
     */
    public void radgrampoundal(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView hasil = (TextView) findViewById(R.id.textView2f);
        EditText edittext = (EditText) findViewById(R.id.editText3f);
        EditText grm = (EditText) findViewById(R.id.editText5);
        TextView sat = (TextView) findViewById(R.id.textView5);
        
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 0 and 71 give 71 × 0.01408672 ≈ 1.00016 kg.
            text2 = ((Double.valueOf(editText.getText().toString())*0.001) + (Double.valueOf(editText2.getText().toString())*0.01408672));
            grm.setText(String.valueOf(text2));
        }
        
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        hasil.setText("nanogram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
        hasil.setText("microgram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
        hasil.setText("milligram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000);
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
        hasil.setText("gram");
        text3 = Double.valueOf(grm.getText().toString()) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        hasil.setText("kilogram");
        text3 = Double.valueOf(grm.getText().toString()) * 1;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        hasil.setText("quintal (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.01;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        hasil.setText("ton (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.001;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
        hasil.setText("grain");
        text3 = Double.valueOf(grm.getText().toString()) * 15432.3583529;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
        hasil.setText("carat");
        text3 = Double.valueOf(grm.getText().toString()) * 5000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
        hasil.setText("dram");
        text3 = Double.valueOf(grm.getText().toString()) * 564.3833912;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
        hasil.setText("poundal");
        text3 = Double.valueOf(grm.getText().toString()) * 70.988848424;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        hasil.setText("ounce (oz)");
        text3 = Double.valueOf(grm.getText().toString()) * 35.27396195;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        hasil.setText("pound (lb)");
        text3 = Double.valueOf(grm.getText().toString()) * 2.204622622;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        hasil.setText("stone (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.17636981;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        hasil.setText("stone (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.157473044;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        hasil.setText("quarter (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.088184905;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        hasil.setText("quarter (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.078736522;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
        hasil.setText("slug");
        text3 = Double.valueOf(grm.getText().toString()) * 0.068521766;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        hasil.setText("hundredweight (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.022046226;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        hasil.setText("hundredweight (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.019684131;
        sat.setText(" ");
        }
        edittext.setText(String.valueOf(text3));
    }
    
    /**
     * Same as radgramdram, except the second input is taken as ounces at 0.028349523 kg each.
     */
    public void radgramounce(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView hasil = (TextView) findViewById(R.id.textView2f);
        EditText edittext = (EditText) findViewById(R.id.editText3f);
        EditText grm = (EditText) findViewById(R.id.editText5);
        TextView sat = (TextView) findViewById(R.id.textView5);
        
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 100 and 16 give 0.1 + 0.453592368 = 0.553592368 kg.
            text2 = ((Double.valueOf(editText.getText().toString())*0.001) + (Double.valueOf(editText2.getText().toString())*0.028349523));
            grm.setText(String.valueOf(text2));
        }
        
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        hasil.setText("nanogram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
        hasil.setText("microgram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
        hasil.setText("milligram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000);
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
        hasil.setText("gram");
        text3 = Double.valueOf(grm.getText().toString()) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        hasil.setText("kilogram");
        text3 = Double.valueOf(grm.getText().toString()) * 1;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        hasil.setText("quintal (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.01;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        hasil.setText("ton (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.001;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
        hasil.setText("grain");
        text3 = Double.valueOf(grm.getText().toString()) * 15432.3583529;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
        hasil.setText("carat");
        text3 = Double.valueOf(grm.getText().toString()) * 5000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
        hasil.setText("dram");
        text3 = Double.valueOf(grm.getText().toString()) * 564.3833912;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
        hasil.setText("poundal");
        text3 = Double.valueOf(grm.getText().toString()) * 70.988848424;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        hasil.setText("ounce (oz)");
        text3 = Double.valueOf(grm.getText().toString()) * 35.27396195;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        hasil.setText("pound (lb)");
        text3 = Double.valueOf(grm.getText().toString()) * 2.204622622;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        hasil.setText("stone (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.17636981;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        hasil.setText("stone (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.157473044;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        hasil.setText("quarter (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.088184905;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        hasil.setText("quarter (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.078736522;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
        hasil.setText("slug");
        text3 = Double.valueOf(grm.getText().toString()) * 0.068521766;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        hasil.setText("hundredweight (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.022046226;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        hasil.setText("hundredweight (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.019684131;
        sat.setText(" ");
        }
        edittext.setText(String.valueOf(text3));
    }
    
    /**
     * Same as radgramdram, except the second input is taken as pounds at 0.45359237 kg each, the
     * exact pound-to-kilogram ratio.
     */
    public void radgrampound(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView hasil = (TextView) findViewById(R.id.textView2f);
        EditText edittext = (EditText) findViewById(R.id.editText3f);
        EditText grm = (EditText) findViewById(R.id.editText5);
        TextView sat = (TextView) findViewById(R.id.textView5);
        
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 500 and 2 give 0.5 + 0.90718474 = 1.40718474 kg, which the "pound (lb)"
            // branch shows as about 3.1023.
            text2 = ((Double.valueOf(editText.getText().toString())*0.001) + (Double.valueOf(editText2.getText().toString())*0.45359237));
            grm.setText(String.valueOf(text2));
        }
        
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        hasil.setText("nanogram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
        hasil.setText("microgram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
        hasil.setText("milligram");
        text3 = (Double.valueOf(grm.getText().toString()) * 1000000);
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
        hasil.setText("gram");
        text3 = Double.valueOf(grm.getText().toString()) * 1000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        hasil.setText("kilogram");
        text3 = Double.valueOf(grm.getText().toString()) * 1;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        hasil.setText("quintal (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.01;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        hasil.setText("ton (metric)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.001;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
        hasil.setText("grain");
        text3 = Double.valueOf(grm.getText().toString()) * 15432.3583529;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
        hasil.setText("carat");
        text3 = Double.valueOf(grm.getText().toString()) * 5000;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
        hasil.setText("dram");
        text3 = Double.valueOf(grm.getText().toString()) * 564.3833912;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
        hasil.setText("poundal");
        text3 = Double.valueOf(grm.getText().toString()) * 70.988848424;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        hasil.setText("ounce (oz)");
        text3 = Double.valueOf(grm.getText().toString()) * 35.27396195;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        hasil.setText("pound (lb)");
        text3 = Double.valueOf(grm.getText().toString()) * 2.204622622;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        hasil.setText("stone (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.17636981;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        hasil.setText("stone (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.157473044;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        hasil.setText("quarter (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.088184905;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        hasil.setText("quarter (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.078736522;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
        hasil.setText("slug");
        text3 = Double.valueOf(grm.getText().toString()) * 0.068521766;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        hasil.setText("hundredweight (US)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.022046226;
        sat.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        hasil.setText("hundredweight (UK)");
        text3 = Double.valueOf(grm.getText().toString()) * 0.019684131;
        sat.setText(" ");
        }
        edittext.setText(String.valueOf(text3));
    }
}
