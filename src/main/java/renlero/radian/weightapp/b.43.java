package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each subtract two weights given in fixed units and show the difference in
 * a unit chosen from spinnerBerat. All methods share the same views and the fields text2 and
 * text3.
 */
public class b extends AppCompatActivity {
    /**
     * The text of the selected item picks the output unit. It must be assigned before any
     * conversion method runs.
     */
    public Spinner spinnerBerat;
    /**
     * Last difference in kilograms. It is written only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted value. It is kept across calls, so a call whose spinner label matches no
     * branch writes the previous result again.
     */
    double text3;
    
/**
 * Reads editText3b and editText3d and writes their difference in kilograms to editText5. It then
 * writes that difference, in the unit selected in spinnerBerat, to editText3f and the unit name to
 * textView2f. spinnerBerat must be assigned and have a selected item before this runs.
 */
public void radstoneukslug(){
    EditText Accex = (EditText) findViewById(R.id.editText3b);
    EditText Accey = (EditText) findViewById(R.id.editText3d);
    TextView Satua = (TextView) findViewById(R.id.textView2f);
    EditText Acce1 = (EditText) findViewById(R.id.editText3f);
    EditText Acce2 = (EditText) findViewById(R.id.editText5);
    TextView Satub = (TextView) findViewById(R.id.textView5);

    // Difference of the two inputs in kilograms, then converted to the unit picked in spinnerBerat
    if(Accex.getText().length() == 0){
        // Only the first empty field is flagged in a call. When either field is empty, editText5
        // is left unchanged, and the conversion below still reads whatever it already held.
        Accex.setError("Please enter some numbers");
    } else if(Accey.getText().length() == 0){
        Accey.setError("Please enter some numbers");

    }else{
        // The first factor is the reciprocal of the "stone (UK)" factor below (1 / 0.157473044 ≈
        // 6.3502932), and the second is the reciprocal of the "slug" factor (1 / 0.068521766 ≈
        // 14.593903). Both inputs are therefore in kilograms before the subtraction. Example:
        // inputs 2 and 1 give 12.7005864 - 14.593903 = -1.8933166, so the result can be negative.
        this.text2 = Double.valueOf(Accex.getText().toString()) * 6.3502932 - Double.valueOf(Accey.getText().toString()) * 14.593903;
        // The difference passes through the text of editText5 and is parsed back below.
        // Double.toString keeps enough digits for that round trip to return the same double.
        Acce2.setText(String.valueOf(this.text2));
    }
    // Labels are matched by exact string. If the selected label matches no branch, text3 and
    // textView2f keep what the previous call left, and editText3f shows that old value again.
    if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        Satua.setText("nanogram");
        // Double.valueOf throws NumberFormatException if editText5 holds no parseable number, for
        // example when the first call meets an empty input. 1e6 * 1e6 = 1e12 nanograms per
        // kilogram, and the microgram branch uses 1e9 the same way.
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1e6;
        Satub.setText(" ");
        
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
        Satua.setText("microgram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
        Satua.setText("milligram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
        Satua.setText("gram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        Satua.setText("kilogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        Satua.setText("quintal (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.01;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        Satua.setText("ton (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.001;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
        Satua.setText("grain");
        text3 = Double.valueOf(Acce2.getText().toString()) * 15432.3583529;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
        Satua.setText("carat");
        // One carat is 0.2 g, so a kilogram is exactly 5000 carats.
        text3 = Double.valueOf(Acce2.getText().toString()) * 5000.0;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
        Satua.setText("dram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 564.3833912;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
        Satua.setText("poundal");
        text3 = Double.valueOf(Acce2.getText().toString()) * 70.988848424;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        Satua.setText("ounce (oz)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 35.27396195;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        Satua.setText("pound (lb)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 2.204622622;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        Satua.setText("stone (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.17636981;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        Satua.setText("stone (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.157473044;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        Satua.setText("quarter (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.088184905;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        Satua.setText("quarter (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.078736522;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
        Satua.setText("slug");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.068521766;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        Satua.setText("hundredweight (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.022046226;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        Satua.setText("hundredweight (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.019684131;
        Satub.setText(" ");
    }

    // String.valueOf switches to E notation for magnitudes of 1e7 and above or below 1e-3. For
    // example, 12.7005864 kg in nanograms prints as 1.27005864E13.
    Acce1.setText(String.valueOf(text3));

}
/**
 * Same flow as radstoneukslug. Only the factor applied to editText3d differs.
 */
public void radstoneukhundredus(){
    EditText Accex = (EditText) findViewById(R.id.editText3b);
    EditText Accey = (EditText) findViewById(R.id.editText3d);
    TextView Satua = (TextView) findViewById(R.id.textView2f);
    EditText Acce1 = (EditText) findViewById(R.id.editText3f);
    EditText Acce2 = (EditText) findViewById(R.id.editText5);
    TextView Satub = (TextView) findViewById(R.id.textView5);

    // Difference of the two inputs in kilograms, then converted to the unit picked in spinnerBerat
    if(Accex.getText().length() == 0){
        Accex.setError("Please enter some numbers");
    } else if(Accey.getText().length() == 0){
        Accey.setError("Please enter some numbers");

    }else{
        // 45.35923745 is the reciprocal of the "hundredweight (US)" factor (1 / 0.022046226).
        // Example: inputs 10 and 1 give 63.502932 - 45.35923745 = 18.14369455, which the "pound
        // (lb)" branch turns into about 40.
        this.text2 = Double.valueOf(Accex.getText().toString()) * 6.3502932 - Double.valueOf(Accey.getText().toString()) * 45.35923745;
        Acce2.setText(String.valueOf(this.text2));
    }
    if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        Satua.setText("nanogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1e6;
        Satub.setText(" ");

    }
    else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
        Satua.setText("microgram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
        Satua.setText("milligram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
        Satua.setText("gram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        Satua.setText("kilogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        Satua.setText("quintal (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.01;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        Satua.setText("ton (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.001;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
        Satua.setText("grain");
        text3 = Double.valueOf(Acce2.getText().toString()) * 15432.3583529;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
        Satua.setText("carat");
        text3 = Double.valueOf(Acce2.getText().toString()) * 5000.0;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
        Satua.setText("dram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 564.3833912;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
        Satua.setText("poundal");
        text3 = Double.valueOf(Acce2.getText().toString()) * 70.988848424;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        Satua.setText("ounce (oz)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 35.27396195;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        Satua.setText("pound (lb)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 2.204622622;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        Satua.setText("stone (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.17636981;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        Satua.setText("stone (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.157473044;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        Satua.setText("quarter (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.088184905;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        Satua.setText("quarter (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.078736522;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
        Satua.setText("slug");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.068521766;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        Satua.setText("hundredweight (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.022046226;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        Satua.setText("hundredweight (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.019684131;
        Satub.setText(" ");
    }

    Acce1.setText(String.valueOf(text3));

}
/**
 * Same flow as radstoneukslug. Only the factor applied to editText3d differs.
 */
public void radstoneukhundreduk(){
    EditText Accex = (EditText) findViewById(R.id.editText3b);
    EditText Accey = (EditText) findViewById(R.id.editText3d);
    TextView Satua = (TextView) findViewById(R.id.textView2f);
    EditText Acce1 = (EditText) findViewById(R.id.editText3f);
    EditText Acce2 = (EditText) findViewById(R.id.editText5);
    TextView Satub = (TextView) findViewById(R.id.textView5);

    // Difference of the two inputs in kilograms, then converted to the unit picked in spinnerBerat
    if(Accex.getText().length() == 0){
        Accex.setError("Please enter some numbers");
    } else if(Accey.getText().length() == 0){
        Accey.setError("Please enter some numbers");

    }else{
        // 50.8023443 is the reciprocal of the "hundredweight (UK)" factor (1 / 0.019684131).
        // Example: inputs 10 and 1 give 63.502932 - 50.8023443 = 12.7005877, which the "stone
        // (UK)" branch turns into about 2.0.
        this.text2 = Double.valueOf(Accex.getText().toString()) * 6.3502932 - Double.valueOf(Accey.getText().toString()) * 50.8023443;
        Acce2.setText(String.valueOf(this.text2));
    }
    if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        Satua.setText("nanogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1e6;
        Satub.setText(" ");

    }
    else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
        Satua.setText("microgram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
        Satua.setText("milligram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
        Satua.setText("gram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        Satua.setText("kilogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        Satua.setText("quintal (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.01;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        Satua.setText("ton (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.001;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
        Satua.setText("grain");
        text3 = Double.valueOf(Acce2.getText().toString()) * 15432.3583529;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
        Satua.setText("carat");
        text3 = Double.valueOf(Acce2.getText().toString()) * 5000.0;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
        Satua.setText("dram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 564.3833912;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
        Satua.setText("poundal");
        text3 = Double.valueOf(Acce2.getText().toString()) * 70.988848424;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        Satua.setText("ounce (oz)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 35.27396195;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        Satua.setText("pound (lb)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 2.204622622;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        Satua.setText("stone (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.17636981;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        Satua.setText("stone (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.157473044;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        Satua.setText("quarter (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.088184905;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        Satua.setText("quarter (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.078736522;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
        Satua.setText("slug");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.068521766;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        Satua.setText("hundredweight (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.022046226;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        Satua.setText("hundredweight (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.019684131;
        Satub.setText(" ");
    }

    Acce1.setText(String.valueOf(text3));

}
/**
 * Same flow as radstoneukslug, but both input factors differ.
 */
public void radquarterusnano(){
    EditText Accex = (EditText) findViewById(R.id.editText3b);
    EditText Accey = (EditText) findViewById(R.id.editText3d);
    TextView Satua = (TextView) findViewById(R.id.textView2f);
    EditText Acce1 = (EditText) findViewById(R.id.editText3f);
    EditText Acce2 = (EditText) findViewById(R.id.editText5);
    TextView Satub = (TextView) findViewById(R.id.textView5);

    // Difference of the two inputs in kilograms, then converted to the unit picked in spinnerBerat
    if(Accex.getText().length() == 0){
        Accex.setError("Please enter some numbers");
    } else if(Accey.getText().length() == 0){
        Accey.setError("Please enter some numbers");

    }else{
        // 11.33981 is the reciprocal of the "quarter (US)" factor (1 / 0.088184905). 1e-6 * 1e-6 =
        // 1e-12 is the reciprocal of the nanogram factor. Example: inputs 1 and 1e12 give 11.33981
        // - 1 = 10.33981.
        this.text2 = Double.valueOf(Accex.getText().toString()) * 11.33981 - Double.valueOf(Accey.getText().toString()) * 1e-6 * 1e-6;
        Acce2.setText(String.valueOf(this.text2));
    }
    if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        Satua.setText("nanogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1e6;
        Satub.setText(" ");

    }
    else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
        Satua.setText("microgram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6 * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
        Satua.setText("milligram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1e6;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
        Satua.setText("gram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1000;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        Satua.setText("kilogram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 1;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        Satua.setText("quintal (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.01;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        Satua.setText("ton (metric)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.001;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
        Satua.setText("grain");
        text3 = Double.valueOf(Acce2.getText().toString()) * 15432.3583529;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
        Satua.setText("carat");
        text3 = Double.valueOf(Acce2.getText().toString()) * 5000.0;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
        Satua.setText("dram");
        text3 = Double.valueOf(Acce2.getText().toString()) * 564.3833912;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
        Satua.setText("poundal");
        text3 = Double.valueOf(Acce2.getText().toString()) * 70.988848424;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        Satua.setText("ounce (oz)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 35.27396195;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        Satua.setText("pound (lb)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 2.204622622;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        Satua.setText("stone (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.17636981;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        Satua.setText("stone (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.157473044;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        Satua.setText("quarter (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.088184905;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        Satua.setText("quarter (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.078736522;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
        Satua.setText("slug");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.068521766;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        Satua.setText("hundredweight (US)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.022046226;
        Satub.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        Satua.setText("hundredweight (UK)");
        text3 = Double.valueOf(Acce2.getText().toString()) * 0.019684131;
        Satub.setText(" ");
    }

    Acce1.setText(String.valueOf(text3));

}

}
