package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each handler reads the input fields, computes an intermediate value, then converts the result
// into the unit chosen in the spinner and shows it.
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs. Its selected item is matched below by exact,
     * case-sensitive text, so a renamed spinner entry matches no branch.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields, not locals, so text3 keeps its value between calls. If the selected label
     * matches no branch, the last line of each handler writes the previous result again.
     */
    double text2, text3;

    /**
     * Combines the two inputs into a kilogram value in editText51, then converts that value into
     * the spinner's unit in editText3f. The factor 100 is the reciprocal of the quintal (metric)
     * factor 0.01 below. The factor 0.001 is the reciprocal of the gram factor 1000. So the first
     * field is scaled like grams and the second like quintals.
     */
    public void radgramquintal(){
        EditText editText31 = (EditText)findViewById(R.id.editText3b);
        EditText editText33 = (EditText)findViewById(R.id.editText3d);
        TextView textView2a= (TextView)findViewById(R.id.textView2f);
        EditText editText35= (EditText)findViewById(R.id.editText3f);
        EditText editText51= (EditText)findViewById(R.id.editText5);
        TextView textView5= (TextView)findViewById(R.id.textView5);

        // Only the first empty field gets an error, because of the else-if. The check is on length
        // alone, so text such as "." or "-" passes it and Double.valueOf then throws
        // NumberFormatException.
        if(editText31.getText().length()==0)
        {
            editText31.setError("Please enter some numbers");
        } else if (editText33.getText().length()==0) {
            editText33.setError("Please enter some numbers");
        }else {
            // The second term is subtracted. Example: 5000 and 0.02 give 5000*0.001 - 0.02*100 = 5
            // - 2 = 3.0.
            text2=Double.valueOf(editText31.getText().toString())*0.001-Double.valueOf(editText33.getText().toString())*100;
            // Double.toString writes values below 0.001 or from 1e7 up in E notation, such as
            // "1.0E-4". Double.valueOf below reads that form back, so the round trip through the
            // field holds.
            editText51.setText(String.valueOf(text2));
        }
        // This chain runs even when validation failed. It then converts whatever editText51
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textView2a.setText("nanogram");
            // Evaluation goes left to right, so the parsed double is multiplied first and no int
            // overflow occurs. 2 kg gives 2.0E12 nanograms. The constant 1000000*1000000 written
            // on its own would overflow int.
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000000;
            // Every branch resets textView5 to a single space, so any earlier text there is
            // replaced.
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2a.setText("microgram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2a.setText("milligram");
            text3=Double.valueOf(editText51.getText().toString())*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2a.setText("gram");
            // Every multiplier treats editText51 as kilograms. For example, 2 kg gives 2000.0
            // grams.
            text3=Double.valueOf(editText51.getText().toString())*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2a.setText("kilogram");
            text3=Double.valueOf(editText51.getText().toString())*1;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2a.setText("quintal (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.01;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2a.setText("ton (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.001;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2a.setText("grain");
            // 15432.3583529 grains per kilogram. Its reciprocal, about 0.00006479891, is the
            // factor used for the second field in radgramgrain.
            text3=Double.valueOf(editText51.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2a.setText("carat");
            // The reciprocal of 5000 is 0.0002, the factor used for the second field in
            // radgramcarat.
            text3=Double.valueOf(editText51.getText().toString())*5000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2a.setText("dram");
            text3=Double.valueOf(editText51.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2a.setText("poundal");
            text3=Double.valueOf(editText51.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2a.setText("ounce (oz)");
            text3=Double.valueOf(editText51.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2a.setText("pound (lb)");
            text3=Double.valueOf(editText51.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2a.setText("stone (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2a.setText("stone (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2a.setText("quarter (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2a.setText("quarter (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2a.setText("slug");
            text3=Double.valueOf(editText51.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2a.setText("hundredweight (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2a.setText("hundredweight (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        // This is written even after a validation error. In that case it shows the conversion of
        // the earlier editText51 value.
        editText35.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramquintal. Only the second field's factor differs: 1000, the reciprocal
     * of the ton (metric) factor 0.001 below.
     */
    public void radgramton(){
        EditText editText31 = (EditText)findViewById(R.id.editText3b);
        EditText editText33 = (EditText)findViewById(R.id.editText3d);
        TextView textView2a= (TextView)findViewById(R.id.textView2f);
        EditText editText35= (EditText)findViewById(R.id.editText3f);
        EditText editText51= (EditText)findViewById(R.id.editText5);
        TextView textView5= (TextView)findViewById(R.id.textView5);

        if(editText31.getText().length()==0)
        {
            editText31.setError("Please enter some numbers");
        } else if (editText33.getText().length()==0) {
            editText33.setError("Please enter some numbers");
        }else {
            // Example: 500000 and 0.2 give 500000*0.001 - 0.2*1000 = 500 - 200 = 300.0.
            text2=Double.valueOf(editText31.getText().toString())*0.001-Double.valueOf(editText33.getText().toString())*1000;
            // As in radgramquintal, this value is read back by the spinner chain. An empty field
            // would throw there after an error.
            editText51.setText(String.valueOf(text2));
        }
        // Runs even when validation failed, and then uses the previous editText51 value.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textView2a.setText("nanogram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2a.setText("microgram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2a.setText("milligram");
            text3=Double.valueOf(editText51.getText().toString())*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2a.setText("gram");
            text3=Double.valueOf(editText51.getText().toString())*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2a.setText("kilogram");
            text3=Double.valueOf(editText51.getText().toString())*1;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2a.setText("quintal (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.01;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2a.setText("ton (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.001;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2a.setText("grain");
            text3=Double.valueOf(editText51.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2a.setText("carat");
            text3=Double.valueOf(editText51.getText().toString())*5000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2a.setText("dram");
            text3=Double.valueOf(editText51.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2a.setText("poundal");
            text3=Double.valueOf(editText51.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2a.setText("ounce (oz)");
            text3=Double.valueOf(editText51.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2a.setText("pound (lb)");
            text3=Double.valueOf(editText51.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2a.setText("stone (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2a.setText("stone (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2a.setText("quarter (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2a.setText("quarter (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2a.setText("slug");
            text3=Double.valueOf(editText51.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2a.setText("hundredweight (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2a.setText("hundredweight (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        editText35.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramquintal. The second field's factor is 0.00006479891, the reciprocal of
     * the grain factor 15432.3583529 below.
     */
    public void radgramgrain(){
        EditText editText31 = (EditText)findViewById(R.id.editText3b);
        EditText editText33 = (EditText)findViewById(R.id.editText3d);
        TextView textView2a= (TextView)findViewById(R.id.textView2f);
        EditText editText35= (EditText)findViewById(R.id.editText3f);
        EditText editText51= (EditText)findViewById(R.id.editText5);
        TextView textView5= (TextView)findViewById(R.id.textView5);

        if(editText31.getText().length()==0)
        {
            editText31.setError("Please enter some numbers");
        } else if (editText33.getText().length()==0) {
            editText33.setError("Please enter some numbers");
        }else {
            // Example: 1000 and 1000 give 1000*0.001 - 1000*0.00006479891 = 1 - 0.06479891 =
            // 0.93520109.
            text2=Double.valueOf(editText31.getText().toString())*0.001-Double.valueOf(editText33.getText().toString())*0.00006479891;
            editText51.setText(String.valueOf(text2));
        }
        // Runs even when validation failed, and then uses the previous editText51 value.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textView2a.setText("nanogram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2a.setText("microgram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2a.setText("milligram");
            text3=Double.valueOf(editText51.getText().toString())*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2a.setText("gram");
            text3=Double.valueOf(editText51.getText().toString())*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2a.setText("kilogram");
            text3=Double.valueOf(editText51.getText().toString())*1;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2a.setText("quintal (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.01;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2a.setText("ton (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.001;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2a.setText("grain");
            text3=Double.valueOf(editText51.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2a.setText("carat");
            text3=Double.valueOf(editText51.getText().toString())*5000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2a.setText("dram");
            text3=Double.valueOf(editText51.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2a.setText("poundal");
            text3=Double.valueOf(editText51.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2a.setText("ounce (oz)");
            text3=Double.valueOf(editText51.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2a.setText("pound (lb)");
            text3=Double.valueOf(editText51.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2a.setText("stone (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2a.setText("stone (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2a.setText("quarter (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2a.setText("quarter (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2a.setText("slug");
            text3=Double.valueOf(editText51.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2a.setText("hundredweight (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2a.setText("hundredweight (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        editText35.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgramquintal. The second field's factor is 0.0002, the reciprocal of the
     * carat factor 5000 below.
     */
    public void radgramcarat(){
        EditText editText31 = (EditText)findViewById(R.id.editText3b);
        EditText editText33 = (EditText)findViewById(R.id.editText3d);
        TextView textView2a= (TextView)findViewById(R.id.textView2f);
        EditText editText35= (EditText)findViewById(R.id.editText3f);
        EditText editText51= (EditText)findViewById(R.id.editText5);
        TextView textView5= (TextView)findViewById(R.id.textView5);

        if(editText31.getText().length()==0)
        {
            editText31.setError("Please enter some numbers");
        } else if (editText33.getText().length()==0) {
            editText33.setError("Please enter some numbers");
        }else {
            // Example: 2000 and 5000 give 2000*0.001 - 5000*0.0002 = 2 - 1 = 1.0.
            text2=Double.valueOf(editText31.getText().toString())*0.001-Double.valueOf(editText33.getText().toString())*0.0002;
            editText51.setText(String.valueOf(text2));
        }
        // Runs even when validation failed, and then uses the previous editText51 value.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            textView2a.setText("nanogram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2a.setText("microgram");
            text3=Double.valueOf(editText51.getText().toString())*1000000*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2a.setText("milligram");
            text3=Double.valueOf(editText51.getText().toString())*1000000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2a.setText("gram");
            text3=Double.valueOf(editText51.getText().toString())*1000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2a.setText("kilogram");
            text3=Double.valueOf(editText51.getText().toString())*1;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2a.setText("quintal (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.01;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2a.setText("ton (metric)");
            text3=Double.valueOf(editText51.getText().toString())*0.001;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2a.setText("grain");
            text3=Double.valueOf(editText51.getText().toString())*15432.3583529;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2a.setText("carat");
            text3=Double.valueOf(editText51.getText().toString())*5000;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2a.setText("dram");
            text3=Double.valueOf(editText51.getText().toString())*564.3833912;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2a.setText("poundal");
            text3=Double.valueOf(editText51.getText().toString())*70.988848424;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2a.setText("ounce (oz)");
            text3=Double.valueOf(editText51.getText().toString())*35.27396195;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2a.setText("pound (lb)");
            text3=Double.valueOf(editText51.getText().toString())*2.204622622;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2a.setText("stone (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.17636981;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2a.setText("stone (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.157473044;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2a.setText("quarter (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.088184905;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2a.setText("quarter (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.078736522;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2a.setText("slug");
            text3=Double.valueOf(editText51.getText().toString())*0.068521766;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2a.setText("hundredweight (US)");
            text3=Double.valueOf(editText51.getText().toString())*0.022046226;
            textView5.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2a.setText("hundredweight (UK)");
            text3=Double.valueOf(editText51.getText().toString())*0.019684131;
            textView5.setText(" ");
        }
        editText35.setText(String.valueOf(text3));
    }
}
