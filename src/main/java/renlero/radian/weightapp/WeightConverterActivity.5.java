package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a two-part weight (a gram part plus a part in one larger unit) into the unit chosen in
 * spinnerBerat. Each method first totals both parts in kilograms, then multiplies by a
 * per-kilogram factor. The four methods share every step except the factor for the larger unit, so
 * a change to the output factors has to be made in all four.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any conversion method runs. Each branch
     * below calls toString() on getSelectedItem(), which fails when nothing is selected.
     */
    public Spinner spinnerBerat;
    /**
     * Last total in kilograms. It is written only when both input fields are non-empty.
     */
    double text2;
    /**
     * Last converted result. It is a field, so it keeps its value between calls. When no spinner
     * label matches, the previous result is shown again.
     */
    double text3;

    /**
     * Totals the input where the second field counts US stones (5.66990461 kg each). It then
     * converts the kilogram total to the spinner's unit and writes it to editText3f.
     */
    public void radgramstoneus(){
        EditText etst = findViewById(R.id.editText3b);
        EditText etlb = findViewById(R.id.editText3d);
        TextView tvRad = findViewById(R.id.textView2f);
        EditText etRad = findViewById(R.id.editText3f);
        EditText ettotal = findViewById(R.id.editText5);
        TextView tvlabel = findViewById(R.id.textView5);
        // Empty fields only get an error marker. The method does not return, so the spinner branch
        // below still runs on whatever text editText5 already holds. If that text is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if (etst.getText().length() == 0){
            etst.setError("Please enter some numbers");
        } else if (etlb.getText().length() == 0){
            etlb.setError("Please enter some numbers");
        } else {
            // The gram part times 0.001 gives kilograms. For example, 500 and 2 give 0.5 + 2 ×
            // 5.66990461 = 11.83980922 kg. The 5.66990461 is the reciprocal of the "stone (US)"
            // output factor 0.17636981, so converting back gives the stone count again.
            text2 = Double.valueOf(etst.getText().toString()) * 0.001 + Double.valueOf(etlb.getText().toString()) * 5.66990461;
            // The total must be written before the branch chain below. Every branch reads the
            // total back from this field's text rather than from text2.
            ettotal.setText(String.valueOf(text2));
        }
        // Labels are matched by exact, case-sensitive string equality, so spinner entries must be
        // spelled the same as here. All output factors are per kilogram. For example, gram is
        // ×1000 and kilogram is ×1.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvRad.setText("nanogram");
            // The double operand is leftmost, so both multiplications are done in double. If
            // 1000000 * 1000000 were grouped first, it would be evaluated in int, and 10^12 does
            // not fit in an int.
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvRad.setText("microgram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvRad.setText("milligram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvRad.setText("gram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvRad.setText("kilogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvRad.setText("quintal (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.01;
            tvlabel.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvRad.setText("ton (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.001;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvRad.setText("grain");
            text3 = Double.valueOf(ettotal.getText().toString()) * 15432.3583529;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvRad.setText("carat");
            // A carat is 0.2 g, so a kilogram is 5000 carats.
            text3 = Double.valueOf(ettotal.getText().toString()) * 5000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvRad.setText("dram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 564.3833912;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvRad.setText("poundal");
            text3 = Double.valueOf(ettotal.getText().toString()) * 70.988848424;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvRad.setText("ounce (oz)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 35.27396195;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvRad.setText("pound (lb)");
            // Continuing the example, 11.83980922 kg × 2.204622622 ≈ 26.102 lb.
            text3 = Double.valueOf(ettotal.getText().toString()) * 2.204622622;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvRad.setText("stone (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.17636981;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvRad.setText("stone (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.157473044;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvRad.setText("quarter (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.088184905;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvRad.setText("quarter (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.078736522;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvRad.setText("slug");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.068521766;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvRad.setText("hundredweight (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.022046226;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvRad.setText("hundredweight (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.019684131;
            tvlabel.setText(" ");
        }
        // Written on every call, including after a failed validation. String.valueOf of a double
        // can produce exponent notation, such as 1.0E12 for nanograms.
        etRad.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramstoneus, but the second field counts UK stones (6.3502932 kg each).
     */
    public void radgramstoneuk(){
        EditText etst = findViewById(R.id.editText3b);
        EditText etlb = findViewById(R.id.editText3d);
        TextView tvRad = findViewById(R.id.textView2f);
        EditText etRad = findViewById(R.id.editText3f);
        EditText ettotal = findViewById(R.id.editText5);
        TextView tvlabel = findViewById(R.id.textView5);
        if (etst.getText().length() == 0){
            etst.setError("Please enter some numbers");
        } else if (etlb.getText().length() == 0){
            etlb.setError("Please enter some numbers");
        } else {
            // 6.3502932 is the reciprocal of the "stone (UK)" output factor 0.157473044. For
            // example, 0 g and 1 unit give 6.3502932 kg, which shows as 1 stone (UK) to within
            // rounding.
            text2 = Double.valueOf(etst.getText().toString()) * 0.001 + Double.valueOf(etlb.getText().toString()) * 6.3502932;
            ettotal.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvRad.setText("nanogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvRad.setText("microgram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvRad.setText("milligram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvRad.setText("gram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvRad.setText("kilogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvRad.setText("quintal (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.01;
            tvlabel.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvRad.setText("ton (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.001;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvRad.setText("grain");
            text3 = Double.valueOf(ettotal.getText().toString()) * 15432.3583529;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvRad.setText("carat");
            text3 = Double.valueOf(ettotal.getText().toString()) * 5000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvRad.setText("dram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 564.3833912;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvRad.setText("poundal");
            text3 = Double.valueOf(ettotal.getText().toString()) * 70.988848424;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvRad.setText("ounce (oz)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 35.27396195;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvRad.setText("pound (lb)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 2.204622622;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvRad.setText("stone (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.17636981;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvRad.setText("stone (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.157473044;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvRad.setText("quarter (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.088184905;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvRad.setText("quarter (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.078736522;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvRad.setText("slug");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.068521766;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvRad.setText("hundredweight (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.022046226;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvRad.setText("hundredweight (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.019684131;
            tvlabel.setText(" ");
        }
        etRad.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramstoneus, but the second field counts US quarters (11.33981 kg each).
     */
    public void radgramquarterus(){
        EditText etst = findViewById(R.id.editText3b);
        EditText etlb = findViewById(R.id.editText3d);
        TextView tvRad = findViewById(R.id.textView2f);
        EditText etRad = findViewById(R.id.editText3f);
        EditText ettotal = findViewById(R.id.editText5);
        TextView tvlabel = findViewById(R.id.textView5);
        if (etst.getText().length() == 0){
            etst.setError("Please enter some numbers");
        } else if (etlb.getText().length() == 0){
            etlb.setError("Please enter some numbers");
        } else {
            // 11.33981 is the reciprocal of the "quarter (US)" output factor 0.088184905, and
            // twice the US stone factor. For example, 1000 g and 1 unit give 1 + 11.33981 =
            // 12.33981 kg.
            text2 = Double.valueOf(etst.getText().toString()) * 0.001 + Double.valueOf(etlb.getText().toString()) * 11.33981;
            ettotal.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvRad.setText("nanogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvRad.setText("microgram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvRad.setText("milligram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvRad.setText("gram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvRad.setText("kilogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvRad.setText("quintal (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.01;
            tvlabel.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvRad.setText("ton (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.001;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvRad.setText("grain");
            text3 = Double.valueOf(ettotal.getText().toString()) * 15432.3583529;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvRad.setText("carat");
            text3 = Double.valueOf(ettotal.getText().toString()) * 5000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvRad.setText("dram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 564.3833912;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvRad.setText("poundal");
            text3 = Double.valueOf(ettotal.getText().toString()) * 70.988848424;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvRad.setText("ounce (oz)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 35.27396195;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvRad.setText("pound (lb)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 2.204622622;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvRad.setText("stone (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.17636981;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvRad.setText("stone (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.157473044;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvRad.setText("quarter (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.088184905;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvRad.setText("quarter (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.078736522;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvRad.setText("slug");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.068521766;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvRad.setText("hundredweight (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.022046226;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvRad.setText("hundredweight (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.019684131;
            tvlabel.setText(" ");
        }
        etRad.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramstoneus, but the second field counts UK quarters (12.7005864 kg each).
     */
    public void radgramquarteruk(){
        EditText etst = findViewById(R.id.editText3b);
        EditText etlb = findViewById(R.id.editText3d);
        TextView tvRad = findViewById(R.id.textView2f);
        EditText etRad = findViewById(R.id.editText3f);
        EditText ettotal = findViewById(R.id.editText5);
        TextView tvlabel = findViewById(R.id.textView5);
        if (etst.getText().length() == 0){
            etst.setError("Please enter some numbers");
        } else if (etlb.getText().length() == 0){
            etlb.setError("Please enter some numbers");
        } else {
            // 12.7005864 is the reciprocal of the "quarter (UK)" output factor 0.078736522, and
            // twice the UK stone factor. For example, 0 g and 2 units give 25.4011728 kg, which is
            // about 56.0 lb.
            text2 = Double.valueOf(etst.getText().toString()) * 0.001 + Double.valueOf(etlb.getText().toString()) * 12.7005864;
            ettotal.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvRad.setText("nanogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvRad.setText("microgram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000 * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvRad.setText("milligram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvRad.setText("gram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvRad.setText("kilogram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 1;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvRad.setText("quintal (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.01;
            tvlabel.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvRad.setText("ton (metric)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.001;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvRad.setText("grain");
            text3 = Double.valueOf(ettotal.getText().toString()) * 15432.3583529;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvRad.setText("carat");
            text3 = Double.valueOf(ettotal.getText().toString()) * 5000;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvRad.setText("dram");
            text3 = Double.valueOf(ettotal.getText().toString()) * 564.3833912;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvRad.setText("poundal");
            text3 = Double.valueOf(ettotal.getText().toString()) * 70.988848424;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvRad.setText("ounce (oz)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 35.27396195;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvRad.setText("pound (lb)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 2.204622622;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvRad.setText("stone (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.17636981;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvRad.setText("stone (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.157473044;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvRad.setText("quarter (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.088184905;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvRad.setText("quarter (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.078736522;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvRad.setText("slug");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.068521766;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvRad.setText("hundredweight (US)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.022046226;
            tvlabel.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvRad.setText("hundredweight (UK)");
            text3 = Double.valueOf(ettotal.getText().toString()) * 0.019684131;
            tvlabel.setText(" ");
        }
        etRad.setText(String.valueOf(text3));
    }
}
