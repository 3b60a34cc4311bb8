package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight-difference screen. Each method subtracts a weight in editText3d from a dram weight in
 * editText3b, writes the kilogram difference to editText5, then converts it to the unit chosen in
 * spinnerBerat and writes that to editText3f.
 */
public class b extends AppCompatActivity {



    /**
     * Must be assigned before any of the conversion methods runs, or getSelectedItem fails with a
     * NullPointerException. Its items' toString values are matched with equals, so case, spaces
     * and parentheses must match the branch labels exactly.
     */
    public Spinner spinnerBerat;

    // result converted into the unit selected in spinnerBerat
    double text3;

    // difference in kilograms
    double text2;

    /**
     * Drams minus US stones. The conversion chain below is the same in all four methods.
     */
    public void raddramstoneus(){
        // These ids must exist in the current content view, or findViewById returns null and the
        // calls below fail.
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3d=(EditText) findViewById(R.id.editText3d);

        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only one field is flagged per call. If both are empty, only editText3b gets the error,
        // and editText3d is flagged on a later call once editText3b is filled. The check is on
        // length only, so text such as "." or "-" passes and Double.valueOf throws on it.
        if (editText3b.getText().length()==0 ){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {

            // drams minus US stones, both in kilograms
            double n1 = Double.valueOf(editText3b.getText().toString())*(0.0017718452);
            // Factor 5.66990461 kg per US stone. For example, 1 stone gives 5.66990461 kg, and 100
            // drams give 0.17718452 kg.
            double n3 = Double.valueOf(editText3d.getText().toString())*(5.66990461);

            // The result is negative when the second weight is heavier. For example, 100 drams and
            // 1 US stone give 0.17718452 - 5.66990461 = -5.49272009 kg.
            text2=n1-n3;

            // The kilogram difference goes through editText5 as text and is parsed back below. The
            // unit conversion therefore uses the displayed string, not text2 directly.
            String tx= String.valueOf(text2);

            editText5.setText(tx);



        }
        // This part runs whether or not the checks above passed, because no branch returns. After
        // an empty-field error it converts whatever editText5 already holds from the previous
        // call. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        TextView textView2f=(TextView) findViewById(R.id.textView2f);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        // Every factor in this chain is target units per kilogram and multiplies the value parsed
        // from editText5. For example, 2 kg in pounds is 2 * 2.204622622 = 4.409245244.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // 1E06 * 1E06 = 1E12 nanograms per kilogram, so 2 kg gives 2.0E12.
            text3 = (Double.valueOf(editText5.getText().toString()))*1E06*1E06;
            // Every matched unit blanks textView5 to a single space.
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            // 1E06 * 1000.0 = 1E9 micrograms per kilogram.
            text3=(Double.valueOf(editText5.getText().toString()))*1E06*1000.0;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1E06);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            // A factor of 1.0 leaves the kilogram value unchanged.
            text3=(Double.valueOf(editText5.getText().toString()))*(1.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.01);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.001);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3=(Double.valueOf(editText5.getText().toString()))*(15432.3583529);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3=(Double.valueOf(editText5.getText().toString()))*(5000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3=(Double.valueOf(editText5.getText().toString()))*(564.3833912);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText5.getText().toString()))*(70.988848424);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText5.getText().toString()))*(35.27396195);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText5.getText().toString()))*(2.204622622);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.17636981);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.157473044);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.088184905);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.078736522);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.068521766);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.022046226);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.019684131);
            textView5.setText(" ");
        }

        // If the spinner label matches none of the branches, text3 keeps its value from the
        // previous call (0.0 before any call), and that older value is shown. String.valueOf uses
        // exponent form outside 1e-3 to 1e7, so 2 kg in nanograms shows as "2.0E12".
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Drams minus UK stones. It follows the same steps and rules as raddramstoneus; only the
     * factor on editText3d differs.
     */
    public void raddramstoneuk(){
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3d=(EditText) findViewById(R.id.editText3d);

        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length()==0 ){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {

            // drams minus UK stones, both in kilograms
            double n1 = Double.valueOf(editText3b.getText().toString())*(0.0017718452);
            // Factor 6.3502932 kg per UK stone. For example, 100 drams and 1 UK stone give
            // 0.17718452 - 6.3502932 = -6.17310868 kg.
            double n9 = Double.valueOf(editText3d.getText().toString())*(6.3502932);

            text2=n1-n9;

            String tx= String.valueOf(text2);

            editText5.setText(tx);



        }
        // As in raddramstoneus, this runs even after a validation error and reads whatever
        // editText5 currently holds.
        TextView textView2f=(TextView) findViewById(R.id.textView2f);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()))*1E06*1E06;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3=(Double.valueOf(editText5.getText().toString()))*1E06*1000.0;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1E06);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.01);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.001);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3=(Double.valueOf(editText5.getText().toString()))*(15432.3583529);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3=(Double.valueOf(editText5.getText().toString()))*(5000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3=(Double.valueOf(editText5.getText().toString()))*(564.3833912);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText5.getText().toString()))*(70.988848424);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText5.getText().toString()))*(35.27396195);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText5.getText().toString()))*(2.204622622);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.17636981);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.157473044);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.088184905);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.078736522);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.068521766);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.022046226);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.019684131);
            textView5.setText(" ");
        }

        // Written even when validation failed or no label matched, so the field may show a value
        // from an earlier call.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Drams minus US quarters. It follows the same steps and rules as raddramstoneus; only the
     * factor on editText3d differs.
     */
    public void raddramquarterus(){
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3d=(EditText) findViewById(R.id.editText3d);

        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length()==0 ){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {

            // drams minus US quarters, both in kilograms
            double n1 = Double.valueOf(editText3b.getText().toString())*(0.0017718452);
            // Factor 11.33981 kg per US quarter. For example, 100 drams and 1 US quarter give
            // 0.17718452 - 11.33981 = -11.16262548 kg.
            double n10 = Double.valueOf(editText3d.getText().toString())*(11.33981);

            text2=n1-n10;

            String tx= String.valueOf(text2);

            editText5.setText(tx);



        }
        // As in raddramstoneus, this runs even after a validation error and reads whatever
        // editText5 currently holds.
        TextView textView2f=(TextView) findViewById(R.id.textView2f);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()))*1E06*1E06;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3=(Double.valueOf(editText5.getText().toString()))*1E06*1000.0;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1E06);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.01);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.001);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3=(Double.valueOf(editText5.getText().toString()))*(15432.3583529);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3=(Double.valueOf(editText5.getText().toString()))*(5000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3=(Double.valueOf(editText5.getText().toString()))*(564.3833912);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText5.getText().toString()))*(70.988848424);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText5.getText().toString()))*(35.27396195);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText5.getText().toString()))*(2.204622622);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.17636981);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.157473044);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.088184905);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.078736522);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.068521766);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.022046226);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.019684131);
            textView5.setText(" ");
        }

        // Written even when validation failed or no label matched, so the field may show a value
        // from an earlier call.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Drams minus UK quarters. It follows the same steps and rules as raddramstoneus; only the
     * factor on editText3d differs.
     */
    public void raddramquarteruk(){
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3d=(EditText) findViewById(R.id.editText3d);

        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length()==0 ){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else {

            // drams minus UK quarters, both in kilograms
            double n1 = Double.valueOf(editText3b.getText().toString())*(0.0017718452);
            // Factor 12.7005864 kg per UK quarter. For example, 100 drams and 1 UK quarter give
            // 0.17718452 - 12.7005864 = -12.52340188 kg.
            double n11 = Double.valueOf(editText3d.getText().toString())*(12.7005864);

            text2=n1-n11;

            String tx= String.valueOf(text2);

            editText5.setText(tx);



        }
        // As in raddramstoneus, this runs even after a validation error and reads whatever
        // editText5 currently holds.
        TextView textView2f=(TextView) findViewById(R.id.textView2f);
        TextView textView5=(TextView) findViewById(R.id.textView5);

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()))*1E06*1E06;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3=(Double.valueOf(editText5.getText().toString()))*1E06*1000.0;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1E06);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3=(Double.valueOf(editText5.getText().toString()))*(1.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.01);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.001);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3=(Double.valueOf(editText5.getText().toString()))*(15432.3583529);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3=(Double.valueOf(editText5.getText().toString()))*(5000.0);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3=(Double.valueOf(editText5.getText().toString()))*(564.3833912);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3=(Double.valueOf(editText5.getText().toString()))*(70.988848424);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3=(Double.valueOf(editText5.getText().toString()))*(35.27396195);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3=(Double.valueOf(editText5.getText().toString()))*(2.204622622);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.17636981);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.157473044);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.088184905);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.078736522);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.068521766);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.022046226);
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3=(Double.valueOf(editText5.getText().toString()))*(0.019684131);
            textView5.setText(" ");
        }

        // Written even when validation failed or no label matched, so the field may show a value
        // from an earlier call.
        editText3f.setText(String.valueOf(text3));

    }


}
