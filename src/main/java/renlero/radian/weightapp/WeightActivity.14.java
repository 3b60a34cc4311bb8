package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each rad method combines two input fields into one kilogram sum and
 * converts that sum into the unit chosen in spinnerBerat. The methods differ only in multiplier2.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Every rad method reads this to pick the target unit, so it has to be set before any of them
     * is called.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram sum and text3 the last converted result. Both are fields, so
     * they keep their values between calls.
     */
    double text2, text3;


    /**
     * Reads editText3b and editText3d, writes their weighted sum to editText5, then writes the
     * converted value to editText3f and the unit name to textView2f. The sum is written before the
     * conversion because the conversion parses editText5, not the two inputs.
     */
    public void radkilodram(){
        final EditText etBerat1 = (EditText)findViewById(R.id.editText3b);
        final EditText etBerat2 = (EditText)findViewById(R.id.editText3d);
        final TextView tvBeratResult = (TextView)findViewById(R.id.textView2f);
        final EditText etBeratResult = (EditText)findViewById(R.id.editText3f);
        final EditText etBeratSum = (EditText)findViewById(R.id.editText5);

        TextView tvTemp = (TextView)findViewById(R.id.textView5);

        double multiplier1, multiplier2;
        multiplier1 = 1.0;
        // multiplier1 stays 1.0, so the first field is added as kilograms unchanged.
        multiplier2 = 0.0017718452;

        // Only the first empty field gets an error, because of the else-if. In that case
        // etBeratSum keeps whatever text it already had.
        if(etBerat1.getText().length()==0){
            etBerat1.setError("Please enter some numbers");
        }else if(etBerat2.getText().length()==0){
            etBerat2.setError("Please enter some numbers");
        }else{
            // Every branch below reads the sum as kilograms, since the kilogram branch multiplies
            // by 1 and gram by 1000. multiplier2 must therefore turn the second field into
            // kilograms. For example, 2 and 500 give 2 + 500 * 0.0017718452 = 2.8859226. Text that
            // Double.valueOf cannot parse, such as "-" or ".", throws NumberFormatException out of
            // this method.
            text2 = Double.valueOf(etBerat1.getText().toString()) * multiplier1 + Double.valueOf(etBerat2.getText().toString()) * multiplier2;
            // The sum is shown here and then parsed again below rather than reused from text2.
            // String.valueOf on a double can give text such as "1.5E-4", and Double.valueOf reads
            // that back to the same value.
            etBeratSum.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if(etBeratSum.getText().length()==0){
            // When a field was empty, no new sum was written. A sum left in etBeratSum by an
            // earlier call still passes this check and is converted again.
            return;
        }

        // Each label must equal a spinner entry exactly, case included. If the selection matches
        // none of them, text3 keeps its value from the previous call, and that value is written
        // out again below. spinnerBerat must be assigned and have a selected item before this
        // runs, or the call throws NullPointerException.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBeratResult.setText("nanogram");
            // The product is evaluated left to right starting from a double, so 1000000 * 1000000
            // is never formed as an int and cannot overflow. For example, 2 kg gives 2.0E12.
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000000;
            // Every branch blanks textView5 with a single space, so text left there by other code
            // does not stay beside a new result.
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBeratResult.setText("microgram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBeratResult.setText("milligram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBeratResult.setText("gram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBeratResult.setText("kilogram");
            // The factor of 1 here fixes kilograms as the unit of the sum. Every other factor in
            // this chain is a count of its unit per kilogram.
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBeratResult.setText("quintal (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.01;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBeratResult.setText("ton (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.001;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBeratResult.setText("grain");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 15432.3583529;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBeratResult.setText("carat");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 5000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBeratResult.setText("dram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 564.3833912;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBeratResult.setText("poundal");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 70.988848424;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBeratResult.setText("ounce (oz)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 35.27396195;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBeratResult.setText("pound (lb)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 2.204622622;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBeratResult.setText("stone (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.17636981;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBeratResult.setText("stone (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.157473044;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBeratResult.setText("quarter (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.088184905;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBeratResult.setText("quarter (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.078736522;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBeratResult.setText("slug");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.068521766;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBeratResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.022046226;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBeratResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.019684131;
            tvTemp.setText(" ");
        }

        // This runs whether or not a branch matched, so etBeratResult always shows text3 once a
        // sum exists.
        etBeratResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps and unit table as radkilodram; only multiplier2 differs.
     */
    public void radkilopoundal(){
        final EditText etBerat1 = (EditText)findViewById(R.id.editText3b);
        final EditText etBerat2 = (EditText)findViewById(R.id.editText3d);
        final TextView tvBeratResult = (TextView)findViewById(R.id.textView2f);
        final EditText etBeratResult = (EditText)findViewById(R.id.editText3f);
        final EditText etBeratSum = (EditText)findViewById(R.id.editText5);

        TextView tvTemp = (TextView)findViewById(R.id.textView5);

        double multiplier1, multiplier2;
        multiplier1 = 1.0;
        // For example, 1 and 10 give a sum of 1 + 10 * 0.01408672 = 1.1408672.
        multiplier2 = 0.01408672;

        if(etBerat1.getText().length()==0){
            etBerat1.setError("Please enter some numbers");
        }else if(etBerat2.getText().length()==0){
            etBerat2.setError("Please enter some numbers");
        }else{
            text2 = Double.valueOf(etBerat1.getText().toString()) * multiplier1 + Double.valueOf(etBerat2.getText().toString()) * multiplier2;
            etBeratSum.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if(etBeratSum.getText().length()==0){
            return;
        }

        // The unit chain is copied in each rad method. A label or factor changed in one copy must
        // be changed in all four to keep the results consistent.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBeratResult.setText("nanogram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBeratResult.setText("microgram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBeratResult.setText("milligram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBeratResult.setText("gram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBeratResult.setText("kilogram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBeratResult.setText("quintal (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.01;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBeratResult.setText("ton (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.001;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBeratResult.setText("grain");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 15432.3583529;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBeratResult.setText("carat");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 5000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBeratResult.setText("dram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 564.3833912;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBeratResult.setText("poundal");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 70.988848424;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBeratResult.setText("ounce (oz)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 35.27396195;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBeratResult.setText("pound (lb)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 2.204622622;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBeratResult.setText("stone (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.17636981;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBeratResult.setText("stone (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.157473044;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBeratResult.setText("quarter (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.088184905;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBeratResult.setText("quarter (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.078736522;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBeratResult.setText("slug");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.068521766;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBeratResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.022046226;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBeratResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.019684131;
            tvTemp.setText(" ");
        }
        etBeratResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps and unit table as radkilodram; only multiplier2 differs.
     */
    public void radkiloounce(){
        final EditText etBerat1 = (EditText)findViewById(R.id.editText3b);
        final EditText etBerat2 = (EditText)findViewById(R.id.editText3d);
        final TextView tvBeratResult = (TextView)findViewById(R.id.textView2f);
        final EditText etBeratResult = (EditText)findViewById(R.id.editText3f);
        final EditText etBeratSum = (EditText)findViewById(R.id.editText5);

        TextView tvTemp = (TextView)findViewById(R.id.textView5);

        double multiplier1, multiplier2;
        multiplier1 = 1.0;
        // For example, 1 and 16 give a sum of 1 + 16 * 0.028349523 = 1.453592368.
        multiplier2 = 0.028349523;

        if(etBerat1.getText().length()==0){
            etBerat1.setError("Please enter some numbers");
        }else if(etBerat2.getText().length()==0){
            etBerat2.setError("Please enter some numbers");
        }else{
            text2 = Double.valueOf(etBerat1.getText().toString()) * multiplier1 + Double.valueOf(etBerat2.getText().toString()) * multiplier2;
            etBeratSum.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if(etBeratSum.getText().length()==0){
            return;
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBeratResult.setText("nanogram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBeratResult.setText("microgram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBeratResult.setText("milligram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBeratResult.setText("gram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBeratResult.setText("kilogram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBeratResult.setText("quintal (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.01;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBeratResult.setText("ton (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.001;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBeratResult.setText("grain");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 15432.3583529;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBeratResult.setText("carat");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 5000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBeratResult.setText("dram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 564.3833912;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBeratResult.setText("poundal");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 70.988848424;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBeratResult.setText("ounce (oz)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 35.27396195;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBeratResult.setText("pound (lb)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 2.204622622;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBeratResult.setText("stone (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.17636981;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBeratResult.setText("stone (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.157473044;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBeratResult.setText("quarter (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.088184905;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBeratResult.setText("quarter (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.078736522;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBeratResult.setText("slug");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.068521766;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBeratResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.022046226;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBeratResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.019684131;
            tvTemp.setText(" ");
        }

        etBeratResult.setText(String.valueOf(text3));
    }

    /**
     * Same steps and unit table as radkilodram; only multiplier2 differs.
     */
    public void radkilopound(){
        final EditText etBerat1 = (EditText)findViewById(R.id.editText3b);
        final EditText etBerat2 = (EditText)findViewById(R.id.editText3d);
        final TextView tvBeratResult = (TextView)findViewById(R.id.textView2f);
        final EditText etBeratResult = (EditText)findViewById(R.id.editText3f);
        final EditText etBeratSum = (EditText)findViewById(R.id.editText5);

        TextView tvTemp = (TextView)findViewById(R.id.textView5);

        double multiplier1, multiplier2;
        multiplier1 = 1.0;
        // For example, 1 and 2 give a sum of 1 + 2 * 0.45359237 = 1.90718474.
        multiplier2 = 0.45359237;

        if(etBerat1.getText().length()==0){
            etBerat1.setError("Please enter some numbers");
        }else if(etBerat2.getText().length()==0){
            etBerat2.setError("Please enter some numbers");
        }else{
            text2 = Double.valueOf(etBerat1.getText().toString()) * multiplier1 + Double.valueOf(etBerat2.getText().toString()) * multiplier2;
            etBeratSum.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if(etBeratSum.getText().length()==0){
            return;
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvBeratResult.setText("nanogram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvBeratResult.setText("microgram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000 * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvBeratResult.setText("milligram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvBeratResult.setText("gram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvBeratResult.setText("kilogram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 1;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvBeratResult.setText("quintal (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.01;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvBeratResult.setText("ton (metric)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.001;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvBeratResult.setText("grain");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 15432.3583529;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvBeratResult.setText("carat");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 5000;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvBeratResult.setText("dram");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 564.3833912;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvBeratResult.setText("poundal");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 70.988848424;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvBeratResult.setText("ounce (oz)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 35.27396195;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvBeratResult.setText("pound (lb)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 2.204622622;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvBeratResult.setText("stone (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.17636981;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvBeratResult.setText("stone (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.157473044;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvBeratResult.setText("quarter (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.088184905;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvBeratResult.setText("quarter (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.078736522;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvBeratResult.setText("slug");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.068521766;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvBeratResult.setText("hundredweight (US)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.022046226;
            tvTemp.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvBeratResult.setText("hundredweight (UK)");
            text3 = Double.valueOf(etBeratSum.getText().toString()) * 0.019684131;
            tvTemp.setText(" ");
        }

        etBeratResult.setText(String.valueOf(text3));
    }

}
