package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a stone (UK) amount plus one smaller unit into kilograms, then into the unit chosen in
 * spinnerBerat. Each method looks up the same views by ID on every call, so the converters all
 * read and write editText3b, editText3d, editText5 and editText3f.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Item labels are matched by exact text in every converter, including case, spaces and
     * brackets, as in "ounce (oz)". If an entry is renamed in the spinner but not in these
     * strings, no branch matches and result stays unchanged.
     */
    public Spinner spinnerBerat;
    /**
     * sum holds the kilograms from the two inputs. result holds the same amount in the target
     * unit. Both are shared by all four converters.
     */
    double sum, result;

    // Stone (UK) + dram to kilograms, then to the unit picked in spinnerBerat
    public void radstoneukdram(){
        // editText3b takes the stone count and editText3d the second unit's count. editText3f
        // shows the converted value and textView2f shows its unit name.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f=findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        // Only the first empty field gets an error. editText3d is not checked until editText3b has
        // text.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0){
                editText3d.setError("Please enter some numbers");
            }else{
            // Both inputs become kilograms: stone times 6.3502932 plus dram times 0.0017718452.
            // Example: 1 stone and 256 dram give 6.3502932 + 0.4535923712 = 6.8038855712 kg.
            sum=Double.valueOf(editText3b.getText().toString())*6.3502932+Double.valueOf(editText3d.getText().toString())*0.0017718452;
            // editText5 passes the kilograms from the input half to the conversion half. Anything
            // that edits this field between the two halves changes the result.
            editText5.setText(String.valueOf(sum));
        }
        // The conversion reads editText5 back, not sum, so it runs even when a field above was
        // empty. It then uses whatever kilograms editText5 already holds. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // A kilogram is 1e12 nanogram, so 1 kg comes out as "1.0E12". String.valueOf switches
            // to E notation for values of 1e7 and above and for values below 0.001.
            result = (Double.valueOf(editText5.getText().toString())*1000000)*1000000;
            // Every branch sets textView5 to a single space, so it never keeps text from before
            // the conversion.
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            result=(Double.valueOf(editText5.getText().toString())*1000000)*1000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            result = Double.valueOf(editText5.getText().toString())*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            // Each factor is target units per kilogram, so the kilograms are multiplied, not
            // divided. For example, 2 kg in gram gives 2000.0.
            result=Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // With kilogram chosen, editText3f shows the same amount as editText5.
            result=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            result = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            result=Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            result=Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            result=Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            result=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            result=Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            result=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            result=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            result=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            result=Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        // result is a field that keeps its value between calls. If the spinner shows a label that
        // no branch matches, the value from the previous call is written again.
        editText3f.setText(String.valueOf(result));
    }

    /**
     * Same flow as radstoneukdram, but the second field is counted in poundal at 0.01408672 kg
     * each.
     */
    public void  radstoneukpoundal(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f=findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0){
                editText3d.setError("Please enter some numbers");
            }else{
            // Example: 1 stone and 10 poundal give 6.3502932 + 0.1408672 = 6.4911604 kg.
            sum=Double.valueOf(editText3b.getText().toString())*6.3502932+Double.valueOf(editText3d.getText().toString())*0.01408672;
            editText5.setText(String.valueOf(sum));
        }
        // As above, this reads editText5 even when a field was empty, and it then uses the
        // kilograms from an earlier call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            result = (Double.valueOf(editText5.getText().toString())*1000000)*1000000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            result=(Double.valueOf(editText5.getText().toString())*1000000)*1000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            result = Double.valueOf(editText5.getText().toString())*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            result=Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            result=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            result = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            result=Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            result=Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            result=Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            result=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            result=Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            result=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            result=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            result=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            result=Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(result));
    }

    /**
     * Same flow as radstoneukdram, but the second field is counted in ounces at 0.028349523 kg
     * each.
     */
    public void  radstoneukounce(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f=findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0){
                editText3d.setError("Please enter some numbers");
            }else{
            // Example: 2 stone and 16 ounce give 12.7005864 + 0.453592368 = 13.154178768 kg.
            sum=Double.valueOf(editText3b.getText().toString())*6.3502932+Double.valueOf(editText3d.getText().toString())*0.028349523;
            editText5.setText(String.valueOf(sum));
        }
        // As above, this reads editText5 even when a field was empty, and it then uses the
        // kilograms from an earlier call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            result = (Double.valueOf(editText5.getText().toString())*1000000)*1000000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            result=(Double.valueOf(editText5.getText().toString())*1000000)*1000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            result = Double.valueOf(editText5.getText().toString())*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            result=Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            result=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            result = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            result=Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            result=Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            result=Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            result=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            result=Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            result=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            result=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            result=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            result=Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(result));
    }

    /**
     * Same flow as radstoneukdram, but the second field is counted in pounds at 0.45359237 kg
     * each.
     */
    public void  radstoneukpound(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2f=findViewById(R.id.textView2f);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0){
                editText3d.setError("Please enter some numbers");
            }else{
            // Example: 1 stone and 7 lb give 6.3502932 + 3.17514659 = 9.52543979 kg. The "pound
            // (lb)" branch turns that back into about 21.0 lb.
            sum=Double.valueOf(editText3b.getText().toString())*6.3502932+Double.valueOf(editText3d.getText().toString())*0.45359237;
            editText5.setText(String.valueOf(sum));
        }
        // As above, this reads editText5 even when a field was empty, and it then uses the
        // kilograms from an earlier call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            result = (Double.valueOf(editText5.getText().toString())*1000000)*1000000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            result=(Double.valueOf(editText5.getText().toString())*1000000)*1000;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            result = Double.valueOf(editText5.getText().toString())*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            result=Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            result=Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            result=Double.valueOf(editText5.getText().toString())*0.001;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            result = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            result=Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            result=Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            result=Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            result=Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            result=Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            result=Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            result=Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            result=Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            result=Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else  if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            result=Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(result));
    }
}
