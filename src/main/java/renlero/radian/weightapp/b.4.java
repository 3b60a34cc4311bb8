package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here converts the difference of two masses into the unit picked in spinnerBerat.
 * editText3b is taken as nanograms (times 1e-12 gives kilograms). editText3d is multiplied by the
 * kilograms-per-unit factor in that method's subtraction. The kilogram difference goes to
 * editText5 and is then scaled to the chosen unit. The four spinner chains use identical labels
 * and factors, so a unit added to one must be added to all four.
 */
public class b extends AppCompatActivity {
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram difference and text3 the last converted value. As fields they
     * outlive a call, so text3 still holds the previous result when no spinner label matches;
     * before any match it is 0.0.
     */
    double text2;
    double text3;

    public void rad1nanoounce() {
        EditText edt = (EditText) findViewById(R.id.editText3b);
        EditText sub = (EditText) findViewById(R.id.editText3d);
        TextView tv3 = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText nilai = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        // Only the first empty field gets an error mark; editText3d is not checked while
        // editText3b is empty. Text that passes the length check but is not a number makes
        // Double.valueOf throw NumberFormatException.
        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }else if(sub.getText().length()==0){
            sub.setError("Please enter some numbers");
        }else {
            // 0.028349523 is kilograms per ounce. With 1e12 in editText3b and 1 in editText3d: 1.0
            // - 0.028349523 = 0.971650477 kg. A larger second mass gives a negative difference,
            // which is kept and converted as is.
            text2 = Double.valueOf(edt.getText().toString()) * 1e-6 * 1e-6
                    - Double.valueOf(sub.getText().toString()) * 0.028349523;
            // String.valueOf writes scientific notation for magnitudes of 1e7 and above or below
            // 1e-3, such as 1.0E-12. Double.valueOf parses that form, so the value survives the
            // trip through editText5.
            nilai.setText(String.valueOf(text2));
        }
        // The conversion reads editText5 back as text instead of using text2, so it has to run
        // after nilai.setText above. When an input was empty, editText5 keeps its earlier text and
        // that value is converted; if editText5 is empty as well, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, so they must match the spinner
        // entries exactly, case and parenthesised suffix included. spinnerBerat is dereferenced
        // here and must be assigned before any of these methods runs.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv3.setText("nanogram");
            // 1e6 * 1e6 is 1e12 nanograms per kilogram, the inverse of the factor applied to
            // editText3b; 0.971650477 kg shows as 9.71650477E11.
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv3.setText("microgram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv3.setText("milligram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv3.setText("gram");
            // With the example above, gram gives 0.971650477 * 1e3 = 971.650477.
            text3=Double.valueOf(nilai.getText().toString()) * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv3.setText("kilogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e0;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv3.setText("quintal (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.01;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv3.setText("ton (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.001;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv3.setText("grain");
            text3=Double.valueOf(nilai.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv3.setText("carat");
            text3=Double.valueOf(nilai.getText().toString()) * 5000;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv3.setText("dram");
            text3=Double.valueOf(nilai.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv3.setText("poundal");
            text3=Double.valueOf(nilai.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv3.setText("ounce (oz)");
            // 35.27396195 ounces per kilogram is the reciprocal of 0.028349523. So 0 in editText3b
            // and 1 in editText3d gives -0.028349523 kg, which shows as about -1.0 here.
            text3=Double.valueOf(nilai.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv3.setText("pound (lb)");
            text3=Double.valueOf(nilai.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv3.setText("stone (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv3.setText("stone (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv3.setText("quarter (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv3.setText("quarter (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv3.setText("slug");
            text3=Double.valueOf(nilai.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv3.setText("hundredweight (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv3.setText("hundredweight (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        // This runs even when validation failed, so editText3f is rewritten from text3 on every
        // call.
        result.setText(String.valueOf(text3));
    }

    public void rad1nanopound() {
        EditText edt = (EditText) findViewById(R.id.editText3b);
        EditText sub = (EditText) findViewById(R.id.editText3d);
        TextView tv3 = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText nilai = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }else if(sub.getText().length()==0){
            sub.setError("Please enter some numbers");
        }else {
            // 0.45359237 is kilograms per pound. With 1e12 and 2: 1.0 - 0.90718474 = 0.09281526
            // kg.
            text2 = Double.valueOf(edt.getText().toString()) * 1e-6 * 1e-6
                    - Double.valueOf(sub.getText().toString()) * 0.45359237;
            nilai.setText(String.valueOf(text2));
        }
        // Same chain as in rad1nanoounce. It must follow the write to editText5, and it converts
        // the earlier editText5 text when an input was empty.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv3.setText("nanogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv3.setText("microgram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv3.setText("milligram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv3.setText("gram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv3.setText("kilogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e0;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv3.setText("quintal (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.01;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv3.setText("ton (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.001;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv3.setText("grain");
            text3=Double.valueOf(nilai.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv3.setText("carat");
            text3=Double.valueOf(nilai.getText().toString()) * 5000;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv3.setText("dram");
            text3=Double.valueOf(nilai.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv3.setText("poundal");
            text3=Double.valueOf(nilai.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv3.setText("ounce (oz)");
            text3=Double.valueOf(nilai.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv3.setText("pound (lb)");
            // 2.204622622 is the reciprocal of 0.45359237, so 0 in editText3b and 1 in editText3d
            // shows about -1.0 with "pound (lb)" selected.
            text3=Double.valueOf(nilai.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv3.setText("stone (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv3.setText("stone (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv3.setText("quarter (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv3.setText("quarter (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv3.setText("slug");
            text3=Double.valueOf(nilai.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv3.setText("hundredweight (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv3.setText("hundredweight (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        result.setText(String.valueOf(text3));
    }

    public void rad1nanostoneus() {
        EditText edt = (EditText) findViewById(R.id.editText3b);
        EditText sub = (EditText) findViewById(R.id.editText3d);
        TextView tv3 = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText nilai = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }else if(sub.getText().length()==0){
            sub.setError("Please enter some numbers");
        }else {
            // 5.66990461 is the reciprocal of the "stone (US)" factor 0.17636981 (their product is
            // about 1.0000). So 0 and 1 in the inputs shows about -1.0 with "stone (US)" selected.
            text2 = Double.valueOf(edt.getText().toString()) * 1e-6 * 1e-6
                    - Double.valueOf(sub.getText().toString()) * 5.66990461;
            nilai.setText(String.valueOf(text2));
        }
        // Same chain as in rad1nanoounce; it reads editText5 only after the subtraction above has
        // written it.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv3.setText("nanogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv3.setText("microgram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv3.setText("milligram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv3.setText("gram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv3.setText("kilogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e0;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv3.setText("quintal (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.01;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv3.setText("ton (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.001;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv3.setText("grain");
            text3=Double.valueOf(nilai.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv3.setText("carat");
            text3=Double.valueOf(nilai.getText().toString()) * 5000;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv3.setText("dram");
            text3=Double.valueOf(nilai.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv3.setText("poundal");
            text3=Double.valueOf(nilai.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv3.setText("ounce (oz)");
            text3=Double.valueOf(nilai.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv3.setText("pound (lb)");
            text3=Double.valueOf(nilai.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv3.setText("stone (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv3.setText("stone (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv3.setText("quarter (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv3.setText("quarter (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv3.setText("slug");
            text3=Double.valueOf(nilai.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv3.setText("hundredweight (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv3.setText("hundredweight (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        result.setText(String.valueOf(text3));
    }

    public void rad1nanostoneuk() {
        EditText edt = (EditText) findViewById(R.id.editText3b);
        EditText sub = (EditText) findViewById(R.id.editText3d);
        TextView tv3 = (TextView) findViewById(R.id.textView2f);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText nilai = (EditText) findViewById(R.id.editText5);
        TextView spasi = (TextView) findViewById(R.id.textView5);
        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }else if(sub.getText().length()==0){
            sub.setError("Please enter some numbers");
        }else {
            // 6.3502932 is the reciprocal of the "stone (UK)" factor 0.157473044. With 1e12 and 1:
            // 1.0 - 6.3502932 = -5.3502932 kg, which shows as about -0.8425 with "stone (UK)"
            // selected.
            text2 = Double.valueOf(edt.getText().toString()) * 1e-6 * 1e-6
                    - Double.valueOf(sub.getText().toString()) * 6.3502932;
            nilai.setText(String.valueOf(text2));
        }
        // Same chain as in rad1nanoounce; it reads editText5 only after the subtraction above has
        // written it.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tv3.setText("nanogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tv3.setText("microgram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6 * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tv3.setText("milligram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e6;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tv3.setText("gram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e3;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tv3.setText("kilogram");
            text3=Double.valueOf(nilai.getText().toString()) * 1e0;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tv3.setText("quintal (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.01;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tv3.setText("ton (metric)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.001;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tv3.setText("grain");
            text3=Double.valueOf(nilai.getText().toString()) * 15432.3583529;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv3.setText("carat");
            text3=Double.valueOf(nilai.getText().toString()) * 5000;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv3.setText("dram");
            text3=Double.valueOf(nilai.getText().toString()) * 564.3833912;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv3.setText("poundal");
            text3=Double.valueOf(nilai.getText().toString()) * 70.988848424;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv3.setText("ounce (oz)");
            text3=Double.valueOf(nilai.getText().toString()) * 35.27396195;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv3.setText("pound (lb)");
            text3=Double.valueOf(nilai.getText().toString()) * 2.204622622;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv3.setText("stone (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.17636981;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv3.setText("stone (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.157473044;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv3.setText("quarter (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.088184905;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv3.setText("quarter (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.078736522;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv3.setText("slug");
            text3=Double.valueOf(nilai.getText().toString()) * 0.068521766;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv3.setText("hundredweight (US)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.022046226;
            spasi.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv3.setText("hundredweight (UK)");
            text3=Double.valueOf(nilai.getText().toString()) * 0.019684131;
            spasi.setText(" ");
        }
        result.setText(String.valueOf(text3));
    }
}
