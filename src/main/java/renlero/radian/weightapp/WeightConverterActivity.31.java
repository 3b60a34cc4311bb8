package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here subtracts a second weight from a first, brings the difference to kilograms,
 * then rescales it to the unit picked on spinnerBerat. The four methods differ only in the factor
 * applied to unit2. The output table is repeated in each method, so a factor changed in one must
 * be changed in the other three.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Difference of the two inputs in kilograms, as set by the last call that had both fields
     * filled.
     */
    double text2;
    /**
     * Last converted result. It is a field, so it keeps its value between calls and starts at 0.0.
     */
    double text3;
    /**
     * Read by every method without a null check, so it must refer to the spinner before any of
     * them runs.
     */
    public Spinner spinnerBerat;

    public void radmicrodram(){
        EditText unit1 = (EditText) findViewById(R.id.editText3b);
        EditText unit2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasiltemp = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        // Only an empty field is caught here. unit1 is checked first, so unit2 gets its error only
        // once unit1 holds text.
        if(unit1.getText().length() == 0){
            unit1.setError("Please enter some numbers");
        }else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }else{
                // unit1 is scaled by 0.000001*0.001 = 1e-9, the reciprocal of the microgram factor
                // 1e9 below. unit2 is scaled by 0.0017718452, the reciprocal of the dram factor
                // 564.3833912. Both terms are therefore in kilograms before the subtraction.
                // Example: unit1 = 2000000 and unit2 = 1 give 0.002 - 0.0017718452 = 0.0002281548.
                text2 = ((Double.valueOf(unit1.getText().toString())*0.000001*0.001) - (Double.valueOf(unit2.getText().toString())*0.0017718452));
                // hasiltemp carries the kilogram value to the step below. String.valueOf can write
                // small values in exponent form, e.g. 1.0E-4, and Double.valueOf reads that form
                // back.
                hasiltemp.setText(String.valueOf(text2));
            }
        }
        // This chain runs even when an input was empty. It reads hasiltemp, not text2, so it
        // converts whatever that field last held. hasiltemp is in kilograms: the kilogram branch
        // multiplies by 1, and every other factor is output units per kilogram. Labels are
        // compared exactly, case and brackets included, so each string must match the spinner's
        // item text. satuan is then set to that same label.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuan.setText("nanogram");
            // 1000000*1000000 = 1e12 nanograms per kilogram. For the microgram branch,
            // 1000000*1000 = 1e9.
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuan.setText("microgram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            // 0.01 per kilogram means 100 kg per quintal. The ton branch's 0.001 means 1000 kg per
            // ton.
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.01));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.001));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuan.setText("grain");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*15432.3583529));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            // 5000 carats per kilogram, i.e. 1000 g / 5000 = 0.2 g per carat.
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*5000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuan.setText("dram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*564.3833912));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuan.setText("poundal");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*70.988848424));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*35.27396195));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*2.204622622));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.17636981));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.157473044));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.088184905));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.078736522));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuan.setText("slug");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.068521766));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.022046226));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.019684131));
            spasi.setText(" ");
        }
        // If no label matched, text3 still holds the previous call's result (0.0 before the
        // first), and that is what hasil shows.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmicrodram. The unit2 factor 0.01408672 is 1/70.988848424, the poundal factor
     * in the table. Example: unit1 = 0 and unit2 = 1 give -0.01408672 kg, shown as -14.08672 with
     * gram selected.
     */
    public void radmicropoundal(){
        EditText unit1 = (EditText) findViewById(R.id.editText3b);
        EditText unit2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasiltemp = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        if(unit1.getText().length() == 0){
            unit1.setError("Please enter some numbers");
        }else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }else{
                // Both terms are in kilograms. The result goes negative whenever unit2 outweighs
                // unit1.
                text2 = ((Double.valueOf(unit1.getText().toString())*0.000001*0.001) - (Double.valueOf(unit2.getText().toString())*0.01408672));
                hasiltemp.setText(String.valueOf(text2));
            }
        }
        // Runs even when an input was empty, converting what hasiltemp already holds. Labels must
        // match the spinner items exactly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuan.setText("nanogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuan.setText("microgram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.01));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.001));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuan.setText("grain");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*15432.3583529));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*5000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuan.setText("dram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*564.3833912));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuan.setText("poundal");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*70.988848424));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*35.27396195));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*2.204622622));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.17636981));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.157473044));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.088184905));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.078736522));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuan.setText("slug");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.068521766));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.022046226));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.019684131));
            spasi.setText(" ");
        }
        // Holds the previous text3 when no label matched.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmicrodram. The unit2 factor 0.028349523 is 1/35.27396195, the ounce factor
     * in the table. Example: unit1 = 28349523 (×1e-9 = 0.028349523 kg) and unit2 = 1 give a
     * difference of zero up to double rounding, so every output unit shows about 0.
     */
    public void radmicroounce(){
        EditText unit1 = (EditText) findViewById(R.id.editText3b);
        EditText unit2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasiltemp = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        if(unit1.getText().length() == 0){
            unit1.setError("Please enter some numbers");
        }else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }else{
                // Both terms are in kilograms before the subtraction. The result goes negative
                // whenever unit2 outweighs unit1.
                text2 = ((Double.valueOf(unit1.getText().toString())*0.000001*0.001) - (Double.valueOf(unit2.getText().toString())*0.028349523));
                hasiltemp.setText(String.valueOf(text2));
            }
        }
        // Runs even when an input was empty, converting what hasiltemp already holds. Labels must
        // match the spinner items exactly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuan.setText("nanogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuan.setText("microgram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.01));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.001));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuan.setText("grain");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*15432.3583529));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*5000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuan.setText("dram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*564.3833912));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuan.setText("poundal");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*70.988848424));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*35.27396195));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*2.204622622));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.17636981));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.157473044));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.088184905));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.078736522));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuan.setText("slug");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.068521766));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.022046226));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.019684131));
            spasi.setText(" ");
        }
        // Holds the previous text3 when no label matched.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmicrodram. The unit2 factor 0.45359237 is 1/2.204622622, the pound factor in
     * the table; the product of the two is about 1.
     */
    public void radmicropound(){
        EditText unit1 = (EditText) findViewById(R.id.editText3b);
        EditText unit2 = (EditText) findViewById(R.id.editText3d);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasiltemp = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        if(unit1.getText().length() == 0){
            unit1.setError("Please enter some numbers");
        }else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }else{
                // Example: unit1 = 1000000 and unit2 = 1 give 0.001 - 0.45359237 = -0.45259237 kg.
                // With gram selected, that is shown as about -452.59237.
                text2 = ((Double.valueOf(unit1.getText().toString())*0.000001*0.001) - (Double.valueOf(unit2.getText().toString())*0.45359237));
                hasiltemp.setText(String.valueOf(text2));
            }
        }
        // Runs even when an input was empty, converting what hasiltemp already holds. Labels must
        // match the spinner items exactly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuan.setText("nanogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuan.setText("microgram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000)*1000);
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuan.setText("kilogram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*1));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.01));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.001));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuan.setText("grain");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*15432.3583529));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*5000));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuan.setText("dram");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*564.3833912));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuan.setText("poundal");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*70.988848424));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*35.27396195));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*2.204622622));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.17636981));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.157473044));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuan.setText("quarter (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.088184905));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuan.setText("quarter (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.078736522));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuan.setText("slug");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.068521766));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuan.setText("hundredweight (US)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.022046226));
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuan.setText("hundredweight (UK)");
            text3 = ((Double.valueOf(hasiltemp.getText().toString())*0.019684131));
            spasi.setText(" ");
        }
        // Holds the previous text3 when no label matched.
        hasil.setText(String.valueOf(text3));
    }
}
