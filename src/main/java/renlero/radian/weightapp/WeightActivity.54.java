package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The four calculation methods use the same view ids and the same unit table. They differ only in
 * the factor applied to the tare. A factor changed in one chain and not the others makes the
 * result depend on which method was called.
 */
public class WeightActivity extends AppCompatActivity {
    //This the variable for spinner
    public Spinner spinnerBerat;
    //This is the variable to count and store the result
    double pangat;
    /**
     * This is a field, not a local, so it keeps its value between calls. If the spinner label
     * matches no branch below, the previous result is written again; before any match, that is
     * 0.0.
     */
    double distilwe;

    /**
     * Reads gross and tare, writes net = gross - tare*1e-9 to editTextNet, then converts the net
     * into the unit selected in spinnerBerat and writes it to editTextHasil. The layout holding
     * these ids must already be set, or findViewById returns null and getText throws. spinnerBerat
     * must be assigned and have a selection, or getSelectedItem().toString() throws.
     */
    public void radkilomicro(){
        //this is the assign field to be used
        EditText editTextGross = (EditText) findViewById(R.id.editText3b);
        EditText editTextTare = (EditText) findViewById(R.id.editText3d);
        TextView editTextSatuan2 = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextNet = (EditText) findViewById(R.id.editText5);
        TextView editDescription = (TextView) findViewById(R.id.textView5);

        //This is for showing an error if an edittext box is empty:
        if (editTextGross.getText().length() == 0){
            editTextGross.setError("Please enter some numbers");
        } else if (editTextTare.getText().length() == 0){
            editTextTare.setError("Please enter some numbers");
        } else {
            Double gpazi = Double.valueOf(editTextGross.getText().toString());
            Double tpazi = Double.valueOf(editTextTare.getText().toString());
            // Only the tare is scaled here, because 0.000001*0.001 is 1e-9; the gross is used as
            // typed. For example, gross 5 and tare 2000000000 give a net of 5 - 2 = 3.0.
            pangat = gpazi*1*1- tpazi*1*0.000001*0.001;
            editTextNet.setText(String.valueOf(pangat));
        }


        //This is the formula for converting all weight unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Each label compared in this chain must equal the spinner item text exactly,
            // including case, spaces and parentheses. A label that matches nothing leaves distilwe
            // unchanged.
            editTextSatuan2.setText("nanogram");
            // 1e+6*1000000 is 1e12 per net unit, so a net of 3.0 gives 3.0E12.
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000000;
            // Every branch writes a single space, so any earlier description text is replaced
            // whichever unit is chosen.
            editDescription.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editTextSatuan2.setText("microgram");
            // 1e+6*1000 is 1e9 per net unit, so a net of 3.0 gives 3.0E9.
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000 ;
            editDescription.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editTextSatuan2.setText("milligram");
            // A net of 0.25 gives 250000.0.
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            editTextSatuan2.setText("gram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editTextSatuan2.setText("kilogram");
            // The factor 1 means the net is read as kilograms. Every other factor in this chain is
            // per kilogram, for example gram 1000 and ton (metric) 0.001.
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editTextSatuan2.setText("quintal (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.01;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editTextSatuan2.setText("ton (metric)");
            // A net of 3.0 gives 0.003, which is still shown without E notation.
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.001;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            editTextSatuan2.setText("grain");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 15432.3583529;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            editTextSatuan2.setText("carat");
            // 5000 per net unit, so a net of 0.2 gives 1000.0.
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 5000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            editTextSatuan2.setText("dram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 564.3833912;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editTextSatuan2.setText("poundal");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 70.988848424;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editTextSatuan2.setText("ounce (oz)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 35.27396195;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editTextSatuan2.setText("pound (lb)");
            distilwe= Double.valueOf(editTextNet.getText().toString()) * 2.204622622;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editTextSatuan2.setText("stone (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.17636981;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editTextSatuan2.setText("stone (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.157473044;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editTextSatuan2.setText("quarter (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.088184905;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editTextSatuan2.setText("quarter (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.078736522;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            editTextSatuan2.setText("slug");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.068521766;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editTextSatuan2.setText("hundredweight (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.022046226;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editTextSatuan2.setText("hundredweight (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.019684131;
            editDescription.setText(" ");
        }
        // String.valueOf(double) switches to E notation when the magnitude is at least 1e7 or
        // below 1e-3. A net of 3.0 shown in nanogram comes out as "3.0E12", and 0.0005 in kilogram
        // comes out as "5.0E-4".
        editTextHasil.setText(String.valueOf(distilwe));
    }

    /**
     * Same steps as radkilomicro, except the tare is scaled by 1e-6 before it is subtracted.
     */
    public void radkilomilli(){
        //this is the assign field to be used
        EditText editTextGross = (EditText) findViewById(R.id.editText3b);
        EditText editTextTare = (EditText) findViewById(R.id.editText3d);
        TextView editTextSatuan2 = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextNet = (EditText) findViewById(R.id.editText5);
        TextView editDescription = (TextView) findViewById(R.id.textView5);

        //This is for showing an error if an edittext box is empty:
        if (editTextGross.getText().length() == 0){
            editTextGross.setError("Please enter some numbers");
        } else if (editTextTare.getText().length() == 0){
            editTextTare.setError("Please enter some numbers");
        } else {
            Double gpazi = Double.valueOf(editTextGross.getText().toString());
            Double tpazi = Double.valueOf(editTextTare.getText().toString());
            // Only the tare is scaled, by 1e-6; the gross is used as typed. For example, gross 5
            // and tare 2000000 give a net of 3.0.
            pangat = gpazi*1*1- tpazi*1*0.000001;
            editTextNet.setText(String.valueOf(pangat));
        }


        //This is the formula for converting all weight unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editTextSatuan2.setText("nanogram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000000;
            editDescription.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editTextSatuan2.setText("microgram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000 ;
            editDescription.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editTextSatuan2.setText("milligram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            editTextSatuan2.setText("gram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editTextSatuan2.setText("kilogram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editTextSatuan2.setText("quintal (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.01;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editTextSatuan2.setText("ton (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.001;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            editTextSatuan2.setText("grain");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 15432.3583529;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            editTextSatuan2.setText("carat");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 5000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            editTextSatuan2.setText("dram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 564.3833912;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editTextSatuan2.setText("poundal");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 70.988848424;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editTextSatuan2.setText("ounce (oz)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 35.27396195;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editTextSatuan2.setText("pound (lb)");
            distilwe= Double.valueOf(editTextNet.getText().toString()) * 2.204622622;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editTextSatuan2.setText("stone (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.17636981;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editTextSatuan2.setText("stone (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.157473044;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editTextSatuan2.setText("quarter (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.088184905;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editTextSatuan2.setText("quarter (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.078736522;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            editTextSatuan2.setText("slug");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.068521766;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editTextSatuan2.setText("hundredweight (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.022046226;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editTextSatuan2.setText("hundredweight (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.019684131;
            editDescription.setText(" ");
        }
        // An unmatched spinner label writes the result left from the previous call.
        editTextHasil.setText(String.valueOf(distilwe));
    }

    /**
     * Same steps as radkilomicro, except the tare is scaled by 0.001 before it is subtracted.
     */
    public void radkilogram(){
        //this is the assign field to be used
        EditText editTextGross = (EditText) findViewById(R.id.editText3b);
        EditText editTextTare = (EditText) findViewById(R.id.editText3d);
        TextView editTextSatuan2 = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextNet = (EditText) findViewById(R.id.editText5);
        TextView editDescription = (TextView) findViewById(R.id.textView5);

        //This is for showing an error if an edittext box is empty:
        if (editTextGross.getText().length() == 0){
            editTextGross.setError("Please enter some numbers");
        } else if (editTextTare.getText().length() == 0){
            editTextTare.setError("Please enter some numbers");
        } else {
            Double gpazi = Double.valueOf(editTextGross.getText().toString());
            Double tpazi = Double.valueOf(editTextTare.getText().toString());
            // Only the tare is scaled, by 0.001; the gross is used as typed. For example, gross 5
            // and tare 2000 give a net of 3.0.
            pangat = gpazi*1*1- tpazi*1*0.001;
            editTextNet.setText(String.valueOf(pangat));
        }


        //This is the formula for converting all weight unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editTextSatuan2.setText("nanogram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000000;
            editDescription.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editTextSatuan2.setText("microgram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000 ;
            editDescription.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editTextSatuan2.setText("milligram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            editTextSatuan2.setText("gram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editTextSatuan2.setText("kilogram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editTextSatuan2.setText("quintal (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.01;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editTextSatuan2.setText("ton (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.001;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            editTextSatuan2.setText("grain");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 15432.3583529;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            editTextSatuan2.setText("carat");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 5000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            editTextSatuan2.setText("dram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 564.3833912;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editTextSatuan2.setText("poundal");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 70.988848424;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editTextSatuan2.setText("ounce (oz)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 35.27396195;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editTextSatuan2.setText("pound (lb)");
            distilwe= Double.valueOf(editTextNet.getText().toString()) * 2.204622622;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editTextSatuan2.setText("stone (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.17636981;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editTextSatuan2.setText("stone (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.157473044;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editTextSatuan2.setText("quarter (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.088184905;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editTextSatuan2.setText("quarter (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.078736522;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            editTextSatuan2.setText("slug");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.068521766;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editTextSatuan2.setText("hundredweight (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.022046226;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editTextSatuan2.setText("hundredweight (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.019684131;
            editDescription.setText(" ");
        }
        // An unmatched spinner label writes the result left from the previous call.
        editTextHasil.setText(String.valueOf(distilwe));
    }

    /**
     * Same steps as radkilomicro, except gross and tare are subtracted with no scaling.
     */
    public void radkilokilo(){
        //this is the assign field to be used
        EditText editTextGross = (EditText) findViewById(R.id.editText3b);
        EditText editTextTare = (EditText) findViewById(R.id.editText3d);
        TextView editTextSatuan2 = (TextView) findViewById(R.id.textView2f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextNet = (EditText) findViewById(R.id.editText5);
        TextView editDescription = (TextView) findViewById(R.id.textView5);

        //This is for showing an error if an edittext box is empty:
        if (editTextGross.getText().length() == 0){
            editTextGross.setError("Please enter some numbers");
        } else if (editTextTare.getText().length() == 0){
            editTextTare.setError("Please enter some numbers");
        } else {
            Double gpazi = Double.valueOf(editTextGross.getText().toString());
            Double tpazi = Double.valueOf(editTextTare.getText().toString());
            // Gross and tare are on the same scale, so gross 5 and tare 2 give 3.0. Nothing keeps
            // the net from going negative: tare 7 gives -2.0, which is converted like any other
            // value.
            pangat = gpazi*1- tpazi*1;
            editTextNet.setText(String.valueOf(pangat));
        }


        //This is the formula for converting all weight unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editTextSatuan2.setText("nanogram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000000;
            editDescription.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editTextSatuan2.setText("microgram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6*1000 ;
            editDescription.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editTextSatuan2.setText("milligram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1e+6;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            editTextSatuan2.setText("gram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editTextSatuan2.setText("kilogram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 1;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editTextSatuan2.setText("quintal (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.01;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editTextSatuan2.setText("ton (metric)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.001;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            editTextSatuan2.setText("grain");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 15432.3583529;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            editTextSatuan2.setText("carat");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 5000;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            editTextSatuan2.setText("dram");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 564.3833912;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editTextSatuan2.setText("poundal");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 70.988848424;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editTextSatuan2.setText("ounce (oz)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 35.27396195;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editTextSatuan2.setText("pound (lb)");
            distilwe= Double.valueOf(editTextNet.getText().toString()) * 2.204622622;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editTextSatuan2.setText("stone (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.17636981;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editTextSatuan2.setText("stone (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.157473044;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editTextSatuan2.setText("quarter (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.088184905;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editTextSatuan2.setText("quarter (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.078736522;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            editTextSatuan2.setText("slug");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.068521766;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editTextSatuan2.setText("hundredweight (US)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.022046226;
            editDescription.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editTextSatuan2.setText("hundredweight (UK)");
            distilwe = Double.valueOf(editTextNet.getText().toString()) * 0.019684131;
            editDescription.setText(" ");
        }
        // An unmatched spinner label writes the result left from the previous call.
        editTextHasil.setText(String.valueOf(distilwe));
    }

}
