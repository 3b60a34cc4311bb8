package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four converters that share the same views. Each one reads two inputs, writes a
 * kilogram figure to hide, then scales that figure into output by the unit chosen in spinnerBerat.
 */
public class b extends AppCompatActivity {


    /**
     * This must be assigned, with an item selected, before any converter runs. Each converter
     * calls getSelectedItem().toString() with no check, and getSelectedItem returns null when
     * nothing is selected.
     */
    public Spinner spinnerBerat;

    /**
     * These fields are shared by all four methods. A call that skips a step leaves the value from
     * the previous call, whichever method set it.
     */
    double text2, text3;


    //Method converter dari imperial quarter (UK) ke ton
    public void radquarterukton(){
        //pendaftaran view
        final EditText input1, input2, output, hide;
        final TextView spasi, HasilConvert;
        // Every converter looks up the same six view IDs on every call. If the current layout
        // lacks one, findViewById returns null and the first use of that view throws.
        input1 = (EditText) findViewById(R.id.editText3b);
        input2 = (EditText) findViewById(R.id.editText3d);
        HasilConvert = (TextView) findViewById(R.id.textView2f);
        output = (EditText) findViewById(R.id.editText3f);
        hide = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);


        //Konversi quarter (UK) ke ton dimulai
        if (input1.getText().length() == 0){
            // Only one error shows per call, because input2 is checked only once input1 has text.
            // The message stays until the field is edited or setError is called again.
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }
        else {

            // For example, inputs 2 and 0.01 give 2 × 12.7005864 − 0.01 × 1000 = 25.4011728 − 10 =
            // 15.4011728. The difference can go negative and is passed on as is. Text such as "."
            // or "-" passes the length check but makes Double.valueOf throw NumberFormatException.
            text2 = ((Double.valueOf(input1.getText().toString())) * 12.7005864
                    - (Double.valueOf(input2.getText().toString())) * 1000
            );
            // The spinner branches read hide, not text2, so they always see the last value written
            // there. Writing the double as text and parsing it back gives the same double.
            hide.setText(String.valueOf(text2));
        }//konversi quarter (UK) ke ton selesai

        //pernyataan if-else ketika spinner dipilih
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // This chain runs even when a field was empty, so it then converts whatever hide
            // already held. If hide has never been filled, Double.valueOf throws
            // NumberFormatException. Matching is exact string equality against the spinner labels,
            // so a label not listed here leaves text3 unchanged and output repeats the previous
            // result.
            HasilConvert.setText("nanogram");
            // With 15.4011728 in hide this gives 15.4011728 × 1000000 × 1000000 = 1.54011728E13.
            // String.valueOf switches to this E-notation at 10^7 and above, and below 10^-3.
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            HasilConvert.setText("microgram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            HasilConvert.setText("milligram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            HasilConvert.setText("gram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            HasilConvert.setText("kilogram");
            // The factor 1.0 means the value in hide is read as kilograms. Every other branch
            // multiplies by that unit's count per kilogram, e.g. 15.4011728 × 1000 = 15401.1728
            // for gram.
            text3=((Double.valueOf(hide.getText().toString()) * 1.0));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            HasilConvert.setText("quintal (metric)");
            // With 15.4011728 in hide this gives 0.154011728. Small results like the ton branch's
            // 0.0154011728 are shown as 0.0154011728, but anything under 0.001 appears in
            // E-notation.
            text3=((Double.valueOf(hide.getText().toString()) * 0.01));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            HasilConvert.setText("ton (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.001));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            HasilConvert.setText("grain");
            text3=((Double.valueOf(hide.getText().toString()) * 15432.3583529));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            HasilConvert.setText("carat");
            // With 15.4011728 in hide this gives 15.4011728 × 5000 = 77005.864.
            text3=((Double.valueOf(hide.getText().toString()) * 5000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            HasilConvert.setText("dram");
            text3=((Double.valueOf(hide.getText().toString()) * 564.383391200));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            HasilConvert.setText("poundal");
            text3=((Double.valueOf(hide.getText().toString()) * 70.9888484240));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            HasilConvert.setText("ounce (oz)");
            text3=((Double.valueOf(hide.getText().toString()) * 35.27396195));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            HasilConvert.setText("pound (lb)");
            text3=((Double.valueOf(hide.getText().toString()) * 2.204622622));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            HasilConvert.setText("stone (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.176369810));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            HasilConvert.setText("stone (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.157473044));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            HasilConvert.setText("quarter (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.088184905));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            HasilConvert.setText("quarter (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.078736522));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            HasilConvert.setText("slug");
            text3=((Double.valueOf(hide.getText().toString()) * 0.068521766));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            HasilConvert.setText("hundredweight (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.022046226));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            HasilConvert.setText("hundredweight (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.019684131));
            spasi.setText(" ");
        }
        //akhir dari pernyataan if-else ketika spinner dipilih

        //hasil konverterkeluar
        output.setText(String.valueOf(text3));

    }



    //Method converter dari imperial quarter (UK) ke quintal (metric)
    public void radquarterukquintal(){
        //pendaftaran view
        final EditText input1, input2, output, hide;
        final TextView spasi, HasilConvert;
        // The same six view IDs as the other converters are looked up on every call.
        input1 = (EditText) findViewById(R.id.editText3b);
        input2 = (EditText) findViewById(R.id.editText3d);
        HasilConvert = (TextView) findViewById(R.id.textView2f);
        output = (EditText) findViewById(R.id.editText3f);
        hide = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);


        //Konversi quarter (UK) ke quintal (metric) dimulai
        if (input1.getText().length() == 0){
            // As in radquarterukton, only the first empty field gets an error, and the spinner
            // chain below still runs on hide's previous value.
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }
        else {

            // This works like radquarterukton, except the second input is scaled by 100. For
            // example, 2 and 0.01 give 25.4011728 − 1 = 24.4011728.
            text2 = ((Double.valueOf(input1.getText().toString())) * 12.7005864
                    - (Double.valueOf(input2.getText().toString())) * 100
            );
            // The spinner branches below read this text, not text2.
            hide.setText(String.valueOf(text2));
        }//konversi quarter (UK) ke quintal (metric) berakhir

        //pernyataan if-else ketika spinner dipilih
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // The same rules hold as in radquarterukton: an unlisted label keeps the old text3,
            // and the result is in kilograms times units per kilogram.
            HasilConvert.setText("nanogram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            HasilConvert.setText("microgram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            HasilConvert.setText("milligram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            HasilConvert.setText("gram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            HasilConvert.setText("kilogram");
            text3=((Double.valueOf(hide.getText().toString()) * 1.0));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            HasilConvert.setText("quintal (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.01));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            HasilConvert.setText("ton (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.001));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            HasilConvert.setText("grain");
            text3=((Double.valueOf(hide.getText().toString()) * 15432.3583529));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            HasilConvert.setText("carat");
            text3=((Double.valueOf(hide.getText().toString()) * 5000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            HasilConvert.setText("dram");
            text3=((Double.valueOf(hide.getText().toString()) * 564.383391200));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            HasilConvert.setText("poundal");
            text3=((Double.valueOf(hide.getText().toString()) * 70.9888484240));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            HasilConvert.setText("ounce (oz)");
            text3=((Double.valueOf(hide.getText().toString()) * 35.27396195));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            HasilConvert.setText("pound (lb)");
            text3=((Double.valueOf(hide.getText().toString()) * 2.204622622));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            HasilConvert.setText("stone (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.176369810));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            HasilConvert.setText("stone (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.157473044));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            HasilConvert.setText("quarter (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.088184905));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            HasilConvert.setText("quarter (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.078736522));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            HasilConvert.setText("slug");
            text3=((Double.valueOf(hide.getText().toString()) * 0.068521766));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            HasilConvert.setText("hundredweight (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.022046226));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            HasilConvert.setText("hundredweight (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.019684131));
            spasi.setText(" ");
        }
        //akhir dari pernyataan if-else ketika spinner dipilih

        //hasil konverterkeluar
        output.setText(String.valueOf(text3));

    }




    //Method converter dari imperial quarter (UK) ke grain
    public void radquarterukgrain(){
        //pendaftaran view
        final EditText input1, input2, output, hide;
        final TextView spasi, HasilConvert;
        // The same six view IDs as the other converters are looked up on every call.
        input1 = (EditText) findViewById(R.id.editText3b);
        input2 = (EditText) findViewById(R.id.editText3d);
        HasilConvert = (TextView) findViewById(R.id.textView2f);
        output = (EditText) findViewById(R.id.editText3f);
        hide = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);


        //Konversi quarter (UK) ke grain dimulai
        if (input1.getText().length() == 0){
            // Only the first empty field gets an error, and the chain below still converts
            // whatever hide already holds.
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }
        else {

            // Here the second input is scaled by 0.00006479891. For example, 1 and 1000 give
            // 12.7005864 − 0.06479891 = 12.63578749.
            text2 = ((Double.valueOf(input1.getText().toString())) * 12.7005864
                    - (Double.valueOf(input2.getText().toString())) * 0.00006479891
            );
            // The spinner branches below read this text, not text2.
            hide.setText(String.valueOf(text2));
        }//konversi quarter (UK) ke grain berakhir

        //pernyataan if-else ketika spinner dipilih
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // An unlisted label keeps the old text3, so output repeats the last result from any
            // converter.
            HasilConvert.setText("nanogram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            HasilConvert.setText("microgram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            HasilConvert.setText("milligram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            HasilConvert.setText("gram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            HasilConvert.setText("kilogram");
            text3=((Double.valueOf(hide.getText().toString()) * 1.0));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            HasilConvert.setText("quintal (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.01));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            HasilConvert.setText("ton (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.001));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            HasilConvert.setText("grain");
            text3=((Double.valueOf(hide.getText().toString()) * 15432.3583529));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            HasilConvert.setText("carat");
            text3=((Double.valueOf(hide.getText().toString()) * 5000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            HasilConvert.setText("dram");
            text3=((Double.valueOf(hide.getText().toString()) * 564.383391200));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            HasilConvert.setText("poundal");
            text3=((Double.valueOf(hide.getText().toString()) * 70.9888484240));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            HasilConvert.setText("ounce (oz)");
            text3=((Double.valueOf(hide.getText().toString()) * 35.27396195));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            HasilConvert.setText("pound (lb)");
            text3=((Double.valueOf(hide.getText().toString()) * 2.204622622));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            HasilConvert.setText("stone (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.176369810));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            HasilConvert.setText("stone (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.157473044));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            HasilConvert.setText("quarter (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.088184905));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            HasilConvert.setText("quarter (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.078736522));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            HasilConvert.setText("slug");
            text3=((Double.valueOf(hide.getText().toString()) * 0.068521766));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            HasilConvert.setText("hundredweight (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.022046226));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            HasilConvert.setText("hundredweight (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.019684131));
            spasi.setText(" ");
        }
        //akhir dari pernyataan if-else ketika spinner dipilih

        //hasil konverterkeluar
        output.setText(String.valueOf(text3));

    }




    //Method converter dari imperial quarter (UK) ke carat
    public void radquarterukcarat(){
        //pendaftaran view
        final EditText input1, input2, output, hide;
        final TextView spasi, HasilConvert;
        // The same six view IDs as the other converters are looked up on every call.
        input1 = (EditText) findViewById(R.id.editText3b);
        input2 = (EditText) findViewById(R.id.editText3d);
        HasilConvert = (TextView) findViewById(R.id.textView2f);
        output = (EditText) findViewById(R.id.editText3f);
        hide = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);


        //Konversi quarter (UK) ke carat dimulai
        if (input1.getText().length() == 0){
            // Only the first empty field gets an error, and the chain below still converts
            // whatever hide already holds.
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }
        else {

            // Here the second input is scaled by 0.0002. For example, 1 and 1000 give 12.7005864 −
            // 0.2 = 12.5005864, and the gram branch then shows 12500.5864.
            text2 = ((Double.valueOf(input1.getText().toString())) * 12.7005864
                    - (Double.valueOf(input2.getText().toString())) * 0.0002
            );
            // The spinner branches below read this text, not text2.
            hide.setText(String.valueOf(text2));
        }//konversi quarter (UK) ke carat berakhir

        //pernyataan if-else ketika spinner dipilih
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // An unlisted label keeps the old text3, so output repeats the last result from any
            // converter.
            HasilConvert.setText("nanogram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            HasilConvert.setText("microgram");
            text3=(((Double.valueOf(hide.getText().toString()) * 1000000) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            HasilConvert.setText("milligram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            HasilConvert.setText("gram");
            text3=((Double.valueOf(hide.getText().toString()) * 1000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            HasilConvert.setText("kilogram");
            text3=((Double.valueOf(hide.getText().toString()) * 1.0));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            HasilConvert.setText("quintal (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.01));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            HasilConvert.setText("ton (metric)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.001));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            HasilConvert.setText("grain");
            text3=((Double.valueOf(hide.getText().toString()) * 15432.3583529));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            HasilConvert.setText("carat");
            text3=((Double.valueOf(hide.getText().toString()) * 5000));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            HasilConvert.setText("dram");
            text3=((Double.valueOf(hide.getText().toString()) * 564.383391200));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            HasilConvert.setText("poundal");
            text3=((Double.valueOf(hide.getText().toString()) * 70.9888484240));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            HasilConvert.setText("ounce (oz)");
            text3=((Double.valueOf(hide.getText().toString()) * 35.27396195));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            HasilConvert.setText("pound (lb)");
            text3=((Double.valueOf(hide.getText().toString()) * 2.204622622));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            HasilConvert.setText("stone (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.176369810));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            HasilConvert.setText("stone (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.157473044));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            HasilConvert.setText("quarter (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.088184905));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            HasilConvert.setText("quarter (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.078736522));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            HasilConvert.setText("slug");
            text3=((Double.valueOf(hide.getText().toString()) * 0.068521766));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            HasilConvert.setText("hundredweight (US)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.022046226));
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            HasilConvert.setText("hundredweight (UK)");
            text3=((Double.valueOf(hide.getText().toString()) * 0.019684131));
            spasi.setText(" ");
        }
        //akhir dari pernyataan if-else ketika spinner dipilih

        //hasil konverterkeluar
        output.setText(String.valueOf(text3));

    }


}
