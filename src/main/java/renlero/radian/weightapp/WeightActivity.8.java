package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight conversion screen. Two input fields are combined into one amount in kilograms and shown
 * in editText5. That amount is then multiplied by the factor for the unit picked in spinnerBerat,
 * and the result goes to editText3f with the unit name in textView2f.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs and must have a selected item. Each
     * method calls getSelectedItem().toString() on it once for every label it tests.
     */
    public Spinner spinnerBerat;

    /**
     * Shared by all conversion methods and kept between calls. text2 holds the last combined
     * kilogram amount and text3 the last converted result.
     */
    double text3,text2;

    /**
     * Scales editText3b by 0.000001 and editText3d by 0.000000001, so their sum is in kilograms,
     * then converts it. Example: 2 and 500 give about 0.0000025 kg, shown as about 0.0025 when
     * gram is selected.
     */
    public void radmillimicro(){
        final EditText edit1 = (EditText)findViewById(R.id.editText3b);
        final EditText edit2 = (EditText)findViewById(R.id.editText3d);
        final TextView text_satuan = (TextView)findViewById(R.id.textView2f);
        final EditText hasil = (EditText)findViewById(R.id.editText3f);
        // editText5 carries the kilogram amount from the combining step to the conversion step.
        // The conversion parses this field's text, not text2.
        final EditText tempat_konversi = (EditText)findViewById(R.id.editText5);

        //pengecekan apakah EditText kosong
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");}
        else{
            // Only reached when both fields are non-empty. Each must still parse as a double, or
            // Double.valueOf throws NumberFormatException. Floating-point rounding of the small
            // factors can leave trailing digits in the sum.
            text2 = (Double.valueOf(edit1.getText().toString())*0.000001)+(Double.valueOf(edit2.getText().toString())*0.000001*0.001);
            // Double.toString output parses back to the same double, so the trip through editText5
            // loses no precision.
            tempat_konversi.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs were empty. After an empty input, editText5 still holds
        // the amount from an earlier call, and that amount is converted again. editText5 must hold
        // a parseable number by this point.
        final TextView textemp = (TextView)findViewById(R.id.textView5);

        // Labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spacing and the bracketed suffixes. If no label matches, text3 keeps its
        // previous value, and that value is what editText3f shows.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text_satuan.setText("nanogram");
            // Evaluated left to right: the double is multiplied by one int and then by the other,
            // so the product stays a double. Grouping the two 1000000 literals first would
            // multiply them as ints and overflow. Example: 0.0000025 kg gives about 2500000
            // nanograms.
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text_satuan.setText("microgram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text_satuan.setText("milligram");
            // Every factor is units per kilogram, which is why kilogram uses 1, gram 1000,
            // milligram 1000000 and ton (metric) 0.001. The long literal is widened to double
            // before the multiplication.
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000L);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text_satuan.setText("gram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text_satuan.setText("kilogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text_satuan.setText("quintal (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.01);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text_satuan.setText("ton (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.001);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text_satuan.setText("grain");
            // Non-metric units follow the same per-kilogram convention. For example, 1 kg is about
            // 2.2046 pounds and about 35.274 ounces.
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 15432.3583529);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text_satuan.setText("carat");
            // 5000 carats per kilogram, which is 0.2 g per carat. Example: 0.001 kg gives 5.0
            // carats.
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 5000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text_satuan.setText("dram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 564.3833912);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text_satuan.setText("poundal");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 70.988848424);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text_satuan.setText("ounce (oz)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 35.27396195);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text_satuan.setText("pound (lb)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 2.204622622);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            // US and UK stone, quarter and hundredweight select different factors. The bracketed
            // suffix is the only part of the label that tells them apart.
            text_satuan.setText("stone (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.17636981);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text_satuan.setText("stone (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.157473044);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text_satuan.setText("quarter (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.088184905);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text_satuan.setText("quarter (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.078736522);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text_satuan.setText("slug");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.068521766);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text_satuan.setText("hundredweight (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.022046226);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text_satuan.setText("hundredweight (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.019684131);
            textemp.setText(" ");
        }

        // Written on every call, including when no label matched or an input was empty.
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillimicro, except that editText3d is scaled by 0.000001, the same as
     * editText3b. Example: 1 and 1 give about 0.000002 kg, shown as about 2 when milligram is
     * selected.
     */
    public void radmillimilli(){
        final EditText edit1 = (EditText)findViewById(R.id.editText3b);
        final EditText edit2 = (EditText)findViewById(R.id.editText3d);
        final TextView text_satuan = (TextView)findViewById(R.id.textView2f);
        final EditText hasil = (EditText)findViewById(R.id.editText3f);
        final EditText tempat_konversi = (EditText)findViewById(R.id.editText5);

        //pengecekan apakah EditText kosong
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");}
        else{
            // Both terms use the same factor, so this equals the sum of the two inputs times
            // 0.000001, apart from rounding.
            text2 = (Double.valueOf(edit1.getText().toString())*0.000001)+(Double.valueOf(edit2.getText().toString())*0.000001);
            tempat_konversi.setText(String.valueOf(text2));
        }

        final TextView textemp = (TextView)findViewById(R.id.textView5);

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text_satuan.setText("nanogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text_satuan.setText("microgram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text_satuan.setText("milligram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000L);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text_satuan.setText("gram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text_satuan.setText("kilogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text_satuan.setText("quintal (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.01);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text_satuan.setText("ton (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.001);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text_satuan.setText("grain");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 15432.3583529);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text_satuan.setText("carat");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 5000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text_satuan.setText("dram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 564.3833912);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text_satuan.setText("poundal");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 70.988848424);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text_satuan.setText("ounce (oz)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 35.27396195);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text_satuan.setText("pound (lb)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 2.204622622);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text_satuan.setText("stone (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.17636981);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text_satuan.setText("stone (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.157473044);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text_satuan.setText("quarter (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.088184905);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text_satuan.setText("quarter (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.078736522);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text_satuan.setText("slug");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.068521766);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text_satuan.setText("hundredweight (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.022046226);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text_satuan.setText("hundredweight (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.019684131);
            textemp.setText(" ");
        }

        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with editText3d scaled by 0.001. Example: 500 and 2 give about 0.0005 + 0.002 =
     * 0.0025 kg, shown as about 2.5 when gram is selected.
     */
    public void radmilligram (){
        final EditText edit1 = (EditText)findViewById(R.id.editText3b);
        final EditText edit2 = (EditText)findViewById(R.id.editText3d);
        final TextView text_satuan = (TextView)findViewById(R.id.textView2f);
        final EditText hasil = (EditText)findViewById(R.id.editText3f);
        final EditText tempat_konversi = (EditText)findViewById(R.id.editText5);

        //pengecekan apakah EditText kosong
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");}
        else{
            // The two fields use different factors here, so swapping them changes the result. For
            // the same inputs 500 and 2, swapping them gives about 0.500002 kg instead of 0.0025
            // kg.
            text2 = (Double.valueOf(edit1.getText().toString())*0.000001)+(Double.valueOf(edit2.getText().toString())*0.001);
            tempat_konversi.setText(String.valueOf(text2));
        }

        final TextView textemp = (TextView)findViewById(R.id.textView5);

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text_satuan.setText("nanogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text_satuan.setText("microgram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text_satuan.setText("milligram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000L);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text_satuan.setText("gram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text_satuan.setText("kilogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text_satuan.setText("quintal (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.01);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text_satuan.setText("ton (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.001);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text_satuan.setText("grain");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 15432.3583529);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text_satuan.setText("carat");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 5000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text_satuan.setText("dram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 564.3833912);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text_satuan.setText("poundal");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 70.988848424);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text_satuan.setText("ounce (oz)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 35.27396195);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text_satuan.setText("pound (lb)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 2.204622622);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text_satuan.setText("stone (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.17636981);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text_satuan.setText("stone (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.157473044);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text_satuan.setText("quarter (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.088184905);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text_satuan.setText("quarter (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.078736522);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text_satuan.setText("slug");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.068521766);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text_satuan.setText("hundredweight (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.022046226);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text_satuan.setText("hundredweight (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.019684131);
            textemp.setText(" ");
        }

        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with editText3d used as kilograms unchanged. Example: 1000 and 1 give about 0.001
     * + 1 = 1.001 kg, shown as about 1001 when gram is selected.
     */
    public void radmillikilo (){
        final EditText edit1 = (EditText)findViewById(R.id.editText3b);
        final EditText edit2 = (EditText)findViewById(R.id.editText3d);
        final TextView text_satuan = (TextView)findViewById(R.id.textView2f);
        final EditText hasil = (EditText)findViewById(R.id.editText3f);
        final EditText tempat_konversi = (EditText)findViewById(R.id.editText5);

        //pengecekan apakah EditText kosong
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");}
        else{
            // The factor of 1 leaves editText3d's value as it is. Only editText3b is scaled down.
            text2 = (Double.valueOf(edit1.getText().toString())*0.000001)+(Double.valueOf(edit2.getText().toString())*1);
            tempat_konversi.setText(String.valueOf(text2));
        }

        final TextView textemp = (TextView)findViewById(R.id.textView5);

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text_satuan.setText("nanogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text_satuan.setText("microgram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000 * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text_satuan.setText("milligram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000000L);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text_satuan.setText("gram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text_satuan.setText("kilogram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 1);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text_satuan.setText("quintal (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.01);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text_satuan.setText("ton (metric)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.001);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text_satuan.setText("grain");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 15432.3583529);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text_satuan.setText("carat");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 5000);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text_satuan.setText("dram");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 564.3833912);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text_satuan.setText("poundal");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 70.988848424);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text_satuan.setText("ounce (oz)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 35.27396195);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text_satuan.setText("pound (lb)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 2.204622622);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text_satuan.setText("stone (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.17636981);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text_satuan.setText("stone (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.157473044);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text_satuan.setText("quarter (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.088184905);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text_satuan.setText("quarter (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.078736522);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text_satuan.setText("slug");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.068521766);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text_satuan.setText("hundredweight (US)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.022046226);
            textemp.setText(" ");
        }
        else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text_satuan.setText("hundredweight (UK)");
            text3 = (Double.valueOf(tempat_konversi.getText().toString()) * 0.019684131);
            textemp.setText(" ");
        }

        // As in the other methods, this shows the stored text3, so an unmatched label repeats the
        // result of the previous conversion.
        hasil.setText(String.valueOf(text3));
    }

}
