package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share the same layout ids, the spinner and the two fields
 * below. Each method combines two input fields into editText5, then converts that value into the
 * unit picked on spinnerBerat and writes it to editText3f.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Must be assigned before any of the rad methods runs, or the first getSelectedItem call
     * throws NullPointerException. The text of its selected item picks the output unit.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last value written to editText5. It keeps its value between calls and is shared by
     * all four methods.
     */
    double text2;
    /**
     * Holds the last converted result. If a call matches no spinner label, editText3f is given
     * this old value again, which is 0.0 if no call has matched yet.
     */
    double text3;

    /**
     * Scales s2 by 1e-9 before subtracting it from s1 times 5.66990461.
     */
    public void radstoneusmicro(){
        EditText s1 = (EditText) findViewById(R.id.editText3b);
        EditText s2 = (EditText) findViewById(R.id.editText3d);
        TextView s3 = (TextView) findViewById(R.id.textView2f);
        EditText s4 = (EditText) findViewById(R.id.editText3f);
        EditText s5 = (EditText) findViewById(R.id.editText5);
        TextView s8 = (TextView) findViewById(R.id.textView5);


        // Only the empty case is checked. Text such as "-" or "." passes this check and makes
        // Double.valueOf below throw NumberFormatException. When a field is empty, the error is
        // shown but the method still goes on to the spinner conversion using whatever editText5
        // already holds. If editText5 is empty as well, that parse throws.
        if(s1.getText().length() == 0){
            s1.setError("Please enter some numbers");
        }
        else if (s2.getText().length() == 0){
            s2.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf trims surrounding whitespace, so a field holding only spaces passes
            // the length check and then throws NumberFormatException.
            double pertama = Double.valueOf(s1.getText().toString());
            double kedua= Double.valueOf(s2.getText().toString());
            // 0.000001*0.001 makes each unit of s2 count as 1e-9, the inverse of the microgram
            // row's effective 1e9 below. Example: s1 = 2 and s2 = 500000 give 11.33980922 - 0.0005
            // = 11.33930922. Nothing keeps the result from going negative.
            text2 = pertama*5.66990461-kedua*(0.000001)*0.001;
            // String.valueOf switches to exponent form, such as "1.2E7", for large or very small
            // magnitudes. Double.valueOf below reads that form back, so passing the value through
            // the text field keeps it intact.
            s5.setText(String.valueOf(text2));
        }
        // Labels are compared exactly, case and spaces included, so each string must match a
        // spinner entry character for character. getSelectedItem returns null when the spinner has
        // no selection, and toString then throws. The chain also calls getSelectedItem once per
        // label tested until one matches.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            s3.setText("nanogram");
            // justina is not the whole factor here. Because of the extra 1000000 in the product,
            // the value is multiplied by 1e12 in total. Example: 2 becomes 2.0E12.
            double justina = (1000000);//nanogram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*1000000*justina;
            // textView5 is set to a single space only when a label matches. Otherwise it keeps its
            // earlier text.
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            s3.setText("microgram");
            double justina = (1000000);//microgram
            double nug = Double.valueOf(s5.getText().toString());
            // The effective factor is 1e9 (1000000 * 1000), not the 1000000 stored in justina.
            text3 = nug*justina*1000;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            s3.setText("milligram");
            double justina = (1000000);//milligram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            s3.setText("gram");
            double justina = (1000);//gram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            s3.setText("kilogram");
            // Every factor in this chain is relative to this row's 1, so editText5 is read in the
            // unit of the kilogram row. For example, gram is 1000 and ton (metric) is 0.001.
            // Example: 10.83980922 with "gram" selected gives 10839.80922.
            double justina = (1);//kilogram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = (nug*justina*1);
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            s3.setText("quintal (metric)");
            double justina = (0.01);//quintal (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            s3.setText("ton (metric)");
            double justina = (0.001);//ton (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            s3.setText("grain");
            double justina = (15432.3583529);//grain
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            s3.setText("carat");
            double justina = (5000);//carat
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            s3.setText("dram");
            double justina = (564.3833912);//dram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            s3.setText("poundal");
            double justina = (70.988848424);//poundal
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            s3.setText("ounce (oz)");
            double justina = (35.27396195);//ounce (oz)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            s3.setText("pound (lb)");
            double justina = (2.204622622);//pound (lb)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            s3.setText("stone (US)");
            double justina = (0.17636981);//stone (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            s3.setText("stone (UK)");
            double justina = (0.157473044);//stone (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            s3.setText("quarter (US)");
            double justina = (0.088184905);//quarter (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            s3.setText("quarter (UK)");
            double justina = (0.078736522);//quarter (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            s3.setText("slug");
            double justina = (0.068521766);//slug
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            s3.setText("hundredweight (US)");
            double justina = (0.022046226);//hundredweight (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            s3.setText("hundredweight (UK)");
            double justina = (0.019684131);//hundredweight (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        // Runs whether or not a label matched, so with no match it writes the previous text3.
        s4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusmicro, except s2 is scaled by 1e-6 to match the milligram row's
     * factor of 1e6.
     */
    public void radstoneusmilli(){
        EditText s1 = (EditText) findViewById(R.id.editText3b);
        EditText s2 = (EditText) findViewById(R.id.editText3d);
        TextView s3 = (TextView) findViewById(R.id.textView2f);
        EditText s4 = (EditText) findViewById(R.id.editText3f);
        EditText s5 = (EditText) findViewById(R.id.editText5);
        TextView s8 = (TextView) findViewById(R.id.textView5);


        // As in the other methods, an empty field only shows an error. The conversion below still
        // reads the old content of editText5.
        if(s1.getText().length() == 0){
            s1.setError("Please enter some numbers");
        }
        else if (s2.getText().length() == 0){
            s2.setError("Please enter some numbers");
        }
        else {
            double pertama = Double.valueOf(s1.getText().toString());
            double kedua= Double.valueOf(s2.getText().toString());
            // Example: s1 = 1 and s2 = 1000 give 5.66990461 - 0.001 = 5.66890461.
            text2 = pertama*5.66990461-kedua*0.000001;
            s5.setText(String.valueOf(text2));
        }
        // Nanogram uses an effective factor of 1e12 and microgram 1e9, the same as in the other
        // methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            s3.setText("nanogram");
            double justina = (1000000);//nanogram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*1000000*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            s3.setText("microgram");
            double justina = 1000000;//microgram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina*1000;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            s3.setText("milligram");
            double justina = (1000000);//milligram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            s3.setText("gram");
            double justina = 1000;//gram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            s3.setText("kilogram");
            double justina = 1;//kilogram
            double nug = Double.valueOf(s5.getText().toString());
            // With the factor of 1, the stored value passes through unchanged. Example: 5.66890461
            // stays 5.66890461.
            text3 = (nug*justina*1);
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            s3.setText("quintal (metric)");
            double justina = (0.01);//quintal (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            s3.setText("ton (metric)");
            double justina = (0.001);//ton (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            s3.setText("grain");
            double justina = (15432.3583529);//grain
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            s3.setText("carat");
            double justina = (5000);//carat
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            s3.setText("dram");
            double justina = (564.3833912);//dram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            s3.setText("poundal");
            double justina = (70.988848424);//poundal
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            s3.setText("ounce (oz)");
            double justina = (35.27396195);//ounce (oz)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            s3.setText("pound (lb)");
            double justina = (2.204622622);//pound (lb)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            s3.setText("stone (US)");
            double justina = (0.17636981);//stone (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            s3.setText("stone (UK)");
            double justina = (0.157473044);//stone (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            s3.setText("quarter (US)");
            double justina = (0.088184905);//quarter (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            s3.setText("quarter (UK)");
            double justina = (0.078736522);//quarter (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            s3.setText("slug");
            double justina = (0.068521766);//slug
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            s3.setText("hundredweight (US)");
            double justina = (0.022046226);//hundredweight (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            s3.setText("hundredweight (UK)");
            double justina = (0.019684131);//hundredweight (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        // With no label match, this repeats text3 from the last successful conversion in any of
        // the four methods.
        s4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusmicro, except s2 is scaled by 1e-3 to match the gram row's factor of
     * 1000.
     */
    public void radstoneusgram(){
        EditText s1 = (EditText) findViewById(R.id.editText3b);
        EditText s2 = (EditText) findViewById(R.id.editText3d);
        TextView s3 = (TextView) findViewById(R.id.textView2f);
        EditText s4 = (EditText) findViewById(R.id.editText3f);
        EditText s5 = (EditText) findViewById(R.id.editText5);
        TextView s8 = (TextView) findViewById(R.id.textView5);


        // An empty s1 or s2 leaves editText5 unchanged, and the spinner conversion still runs on
        // that earlier value.
        if(s1.getText().length() == 0){
            s1.setError("Please enter some numbers");
        }
        else if (s2.getText().length() == 0){
            s2.setError("Please enter some numbers");
        }
        else {
            double pertama = Double.valueOf(s1.getText().toString());
            double kedua= Double.valueOf(s2.getText().toString());
            // Example: s1 = 2 and s2 = 500 give 11.33980922 - 0.5 = 10.83980922. With "gram"
            // selected, editText3f then shows 10839.80922.
            text2 = pertama*5.66990461-kedua*0.001;
            s5.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            s3.setText("nanogram");
            double justina = (1000000);//nanogram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*1000000*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            s3.setText("microgram");
            double justina = (1000000);//microgram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina*1000;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            s3.setText("milligram");
            double justina = (1000000);//milligram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            s3.setText("gram");
            double justina = (1000);//gram
            double nug = Double.valueOf(s5.getText().toString());
            // Example: 10.83980922 * 1000 = 10839.80922. Larger inputs quickly reach exponent form
            // in the text field.
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            s3.setText("kilogram");
            double justina = (1);//kilogram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = (nug*justina*1);
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            s3.setText("quintal (metric)");
            double justina = (0.01);//quintal (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            s3.setText("ton (metric)");
            double justina = (0.001);//ton (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            s3.setText("grain");
            double justina = (15432.3583529);//grain
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            s3.setText("carat");
            double justina = (5000);//carat
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            s3.setText("dram");
            double justina = (564.3833912);//dram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            s3.setText("poundal");
            double justina = (70.988848424);//poundal
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            s3.setText("ounce (oz)");
            double justina = (35.27396195);//ounce (oz)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            s3.setText("pound (lb)");
            double justina = (2.204622622);//pound (lb)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            s3.setText("stone (US)");
            double justina = (0.17636981);//stone (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            s3.setText("stone (UK)");
            double justina = (0.157473044);//stone (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            s3.setText("quarter (US)");
            double justina = (0.088184905);//quarter (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            s3.setText("quarter (UK)");
            double justina = (0.078736522);//quarter (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            s3.setText("slug");
            double justina = (0.068521766);//slug
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            s3.setText("hundredweight (US)");
            double justina = (0.022046226);//hundredweight (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            s3.setText("hundredweight (UK)");
            double justina = (0.019684131);//hundredweight (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        // Written after every call, including calls where validation failed above.
        s4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusmicro, except s2 is subtracted unscaled, which matches the kilogram
     * row's factor of 1.
     */
    public void radstoneuskilo(){
        EditText s1 = (EditText) findViewById(R.id.editText3b);
        EditText s2 = (EditText) findViewById(R.id.editText3d);
        TextView s3 = (TextView) findViewById(R.id.textView2f);
        EditText s4 = (EditText) findViewById(R.id.editText3f);
        EditText s5 = (EditText) findViewById(R.id.editText5);
        TextView s8 = (TextView) findViewById(R.id.textView5);


        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if(s1.getText().length() == 0){
            s1.setError("Please enter some numbers");
        }
        else if (s2.getText().length() == 0){
            s2.setError("Please enter some numbers");
        }
        else {
            double pertama = Double.valueOf(s1.getText().toString());
            double kedua= Double.valueOf(s2.getText().toString());
            // Example: s1 = 1 and s2 = 2 give 5.66990461 - 2 = 3.66990461. A larger s2 gives a
            // negative value, which is converted as is.
            text2 = pertama*5.66990461-kedua*1;
            s5.setText(String.valueOf(text2));
        }
        // The chain has no final else. An unlisted label leaves text3 and textView2f as they were.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            s3.setText("nanogram");
            double justina = (1000000);//nanogram
            double nug = Double.valueOf(s5.getText().toString());
            // Effective factor 1e12. Example: 3.66990461 becomes about 3.66990461E12.
            text3 = nug*1000000*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            s3.setText("microgram");
            double justina = (1000000);//microgram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina*1000;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            s3.setText("milligram");
            double justina = (1000000);//milligram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            s3.setText("gram");
            double justina = (1000);//gram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            s3.setText("kilogram");
            double justina = (1);//kilogram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = (nug*justina*1);
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            s3.setText("quintal (metric)");
            double justina = (0.01);//quintal (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            s3.setText("ton (metric)");
            double justina = (0.001);//ton (metric)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            s3.setText("grain");
            double justina = (15432.3583529);//grain
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            s3.setText("carat");
            double justina = (5000);//carat
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            s3.setText("dram");
            double justina = (564.3833912);//dram
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            s3.setText("poundal");
            double justina = (70.988848424);//poundal
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            s3.setText("ounce (oz)");
            double justina = (35.27396195);//ounce (oz)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            s3.setText("pound (lb)");
            double justina = (2.204622622);//pound (lb)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            s3.setText("stone (US)");
            double justina = (0.17636981);//stone (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            s3.setText("stone (UK)");
            double justina = (0.157473044);//stone (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            s3.setText("quarter (US)");
            double justina = (0.088184905);//quarter (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            s3.setText("quarter (UK)");
            double justina = (0.078736522);//quarter (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            s3.setText("slug");
            double justina = (0.068521766);//slug
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            s3.setText("hundredweight (US)");
            double justina = (0.022046226);//hundredweight (US)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            s3.setText("hundredweight (UK)");
            double justina = (0.019684131);//hundredweight (UK)
            double nug = Double.valueOf(s5.getText().toString());
            text3 = nug*justina;
            s8.setText(" ");
        }
        // Shows text3 even when nothing above assigned it in this call.
        s4.setText(String.valueOf(text3));
    }

}
