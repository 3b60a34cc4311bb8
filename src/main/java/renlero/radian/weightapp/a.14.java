package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converter screen whose methods each add two quantities given in fixed units and store the sum in
 * kilograms. They then express that kilogram sum in the unit picked in spinnerBerat. Views are
 * looked up by id on every call, so the current content view must hold editText3b, editText3d,
 * editText5, editText3f, textView2f and textView5.
 */
public class a extends AppCompatActivity {
    /**
     * text2 keeps the last kilogram total and text3 the last converted result. Both are fields, so
     * they hold their values between calls and from one method to another.
     */
    double text2,text3;

    /**
     * Every conversion method dereferences this spinner, so it must be assigned before any of them
     * runs. Its entry labels must equal the literals compared below exactly, case, spaces and
     * brackets included. A label that differs matches no branch.
     */
    public Spinner spinnerBerat;

    /**
     * Adds stone (US) from editText3b and slug from editText3d into kilograms and writes the total
     * to editText5. It then converts editText5 to the chosen unit into editText3f. For example 2
     * and 1 give 2 × 5.66990461 + 1 × 14.593903 = 25.93371222 kg, which as pounds is about 57.174.
     */
    public void radstoneusslug(){
        EditText tangngginibae = (EditText) findViewById(R.id.editText3b);
        EditText tanaganibae = (EditText) findViewById(R.id.editText3d);
        TextView towley = (TextView) findViewById(R.id.textView2f);
        EditText sekaminibae = (EditText) findViewById(R.id.editText3f);
        EditText sagamininibae = (EditText) findViewById(R.id.editText5);
        TextView spatiamanbae = (TextView) findViewById(R.id.textView5);

        // Only the first empty field gets the error; the other is not checked on this call. Only
        // emptiness is tested here, so text that is not a number goes to Double.valueOf, which
        // throws NumberFormatException for it.
        if(tangngginibae.getText().length() == 0){
            tangngginibae.setError("Please enter some numbers");
        }

        else if(tanaganibae.getText().length() == 0){
            tanaganibae.setError("Please enter some numbers");
        }

        else{
            // stone (US) plus slug, total in kilograms
            text2 = Double.valueOf(tangngginibae.getText().toString()) * 5.66990461
                    + Double.valueOf(tanaganibae.getText().toString()) * 14.593903;
            // The total is written as text and read back from editText5 below. Double.toString and
            // Double.valueOf round-trip a double exactly, so nothing is lost on the way. Very
            // large or very small totals appear in E notation, such as 5.0E-10.
            sagamininibae.setText(String.valueOf(text2));
        }

        // This conversion runs even when a check above failed. It then works from whatever
        // editText5 already holds, whether an earlier total or text typed there directly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            towley.setText("nanogram");
            // The double operand comes first, so both multiplications are done in double. 1000000
            // * 1000000 on its own would overflow int. 1 kg gives 1.0E12.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000000;
            // A matched unit always overwrites textView5 with a single space. An unmatched one
            // leaves it as it was.
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            towley.setText("microgram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            towley.setText("milligram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            towley.setText("gram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            towley.setText("kilogram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            towley.setText("quintal (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.01;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            towley.setText("ton (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.001;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            towley.setText("grain");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 15432.3583529;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            towley.setText("carat");
            // A carat is 0.2 g, so 1 kg is 1000 / 0.2 = 5000 carats.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 5000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            towley.setText("dram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 564.3833912;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            towley.setText("poundal");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 70.988848424;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            towley.setText("ounce (oz)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 35.27396195;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            towley.setText("pound (lb)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 2.204622622;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            towley.setText("stone (US)");
            // The kilogram-to-unit factors are the reciprocals of the unit-to-kilogram factors
            // used for input: 1 / 5.66990461 ≈ 0.17636981. So 1 stone (US) entered comes back as
            // about 1 here.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.17636981;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            towley.setText("stone (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.157473044;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            towley.setText("quarter (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.088184905;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            towley.setText("quarter (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.078736522;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            towley.setText("slug");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.068521766;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            towley.setText("hundredweight (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.022046226;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            towley.setText("hundredweight (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.019684131;
            spatiamanbae.setText(" ");
        }
        // When no branch matched, text3 still holds the previous result, or 0.0 before any, and
        // that is written again. textView2f then keeps its old label.
        sekaminibae.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusslug, but editText3d is read as hundredweight (US). 1 and 1 give
     * 5.66990461 + 45.35923745 = 51.02914206 kg.
     */
    public void radstoneushundredus(){
        EditText tangngginibae = (EditText) findViewById(R.id.editText3b);
        EditText tanaganibae = (EditText) findViewById(R.id.editText3d);
        TextView towley = (TextView) findViewById(R.id.textView2f);
        EditText sekaminibae = (EditText) findViewById(R.id.editText3f);
        EditText sagamininibae = (EditText) findViewById(R.id.editText5);
        TextView spatiamanbae = (TextView) findViewById(R.id.textView5);

        // As above: an empty field stops the total, but the conversion below still runs on the old
        // editText5 text.
        if(tangngginibae.getText().length() == 0){
            tangngginibae.setError("Please enter some numbers");
        }

        else if(tanaganibae.getText().length() == 0){
            tanaganibae.setError("Please enter some numbers");
        }

        else{
            // stone (US) plus hundredweight (US), total in kilograms
            text2 = Double.valueOf(tangngginibae.getText().toString()) * 5.66990461
                    + Double.valueOf(tanaganibae.getText().toString()) * 45.35923745;
            sagamininibae.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            towley.setText("nanogram");
            // Evaluated in double from the left, so no int overflow. 51.02914206 kg becomes about
            // 5.1029E13 ng.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            towley.setText("microgram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            towley.setText("milligram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            towley.setText("gram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            towley.setText("kilogram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            towley.setText("quintal (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.01;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            towley.setText("ton (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.001;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            towley.setText("grain");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 15432.3583529;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            towley.setText("carat");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 5000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            towley.setText("dram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 564.3833912;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            towley.setText("poundal");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 70.988848424;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            towley.setText("ounce (oz)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 35.27396195;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            towley.setText("pound (lb)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 2.204622622;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            towley.setText("stone (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.17636981;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            towley.setText("stone (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.157473044;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            towley.setText("quarter (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.088184905;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            towley.setText("quarter (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.078736522;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            towley.setText("slug");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.068521766;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            towley.setText("hundredweight (US)");
            // 0.022046226 is about 1 / 45.35923745, so a lone hundredweight (US) input reads back
            // as about 1.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.022046226;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            towley.setText("hundredweight (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.019684131;
            spatiamanbae.setText(" ");
        }
        sekaminibae.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radstoneusslug, but editText3d is read as hundredweight (UK). 1 and 1 give
     * 5.66990461 + 50.8023443 = 56.47224891 kg.
     */
    public void radstoneushundreduk(){
        EditText tangngginibae = (EditText) findViewById(R.id.editText3b);
        EditText tanaganibae = (EditText) findViewById(R.id.editText3d);
        TextView towley = (TextView) findViewById(R.id.textView2f);
        EditText sekaminibae = (EditText) findViewById(R.id.editText3f);
        EditText sagamininibae = (EditText) findViewById(R.id.editText5);
        TextView spatiamanbae = (TextView) findViewById(R.id.textView5);

        if(tangngginibae.getText().length() == 0){
            tangngginibae.setError("Please enter some numbers");
        }

        else if(tanaganibae.getText().length() == 0){
            tanaganibae.setError("Please enter some numbers");
        }

        else{
            // stone (US) plus hundredweight (UK), total in kilograms
            text2 = Double.valueOf(tangngginibae.getText().toString()) * 5.66990461
                    + Double.valueOf(tanaganibae.getText().toString()) * 50.8023443;
            // The kilogram total replaces whatever editText5 held, so the unit conversion below
            // always starts from this sum once both checks pass.
            sagamininibae.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            towley.setText("nanogram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            towley.setText("microgram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            towley.setText("milligram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            towley.setText("gram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            towley.setText("kilogram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            towley.setText("quintal (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.01;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            towley.setText("ton (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.001;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            towley.setText("grain");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 15432.3583529;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            towley.setText("carat");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 5000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            towley.setText("dram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 564.3833912;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            towley.setText("poundal");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 70.988848424;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            towley.setText("ounce (oz)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 35.27396195;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            towley.setText("pound (lb)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 2.204622622;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            towley.setText("stone (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.17636981;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            towley.setText("stone (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.157473044;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            towley.setText("quarter (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.088184905;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            towley.setText("quarter (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.078736522;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            towley.setText("slug");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.068521766;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            towley.setText("hundredweight (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.022046226;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            towley.setText("hundredweight (UK)");
            // 0.019684131 is about 1 / 50.8023443, so a lone hundredweight (UK) input reads back
            // as about 1.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.019684131;
            spatiamanbae.setText(" ");
        }
        sekaminibae.setText(String.valueOf(text3));
    }

    /**
     * Adds stone (UK) from editText3b and nanograms from editText3d into kilograms, then converts
     * as the other methods do. The stone factor here is 6.3502932 kg, not the 5.66990461 used for
     * stone (US) in the methods above.
     */
    public void radstoneuknano(){
        EditText tangngginibae = (EditText) findViewById(R.id.editText3b);
        EditText tanaganibae = (EditText) findViewById(R.id.editText3d);
        TextView towley = (TextView) findViewById(R.id.textView2f);
        EditText sekaminibae = (EditText) findViewById(R.id.editText3f);
        EditText sagamininibae = (EditText) findViewById(R.id.editText5);
        TextView spatiamanbae = (TextView) findViewById(R.id.textView5);

        if(tangngginibae.getText().length() == 0){
            tangngginibae.setError("Please enter some numbers");
        }

        else if(tanaganibae.getText().length() == 0){
            tanaganibae.setError("Please enter some numbers");
        }

        else{
            // stone (UK) plus nanogram, total in kilograms
            text2 = Double.valueOf(tangngginibae.getText().toString()) * 6.3502932
                    + Double.valueOf(tanaganibae.getText().toString()) * 0.000001 * 0.000001;
            // Nanograms are scaled by 0.000001 twice, 1e-12 kg each, evaluated in double from the
            // left. A double keeps about 15 to 16 significant digits, so a nanogram part survives
            // beside a few stone. 1 stone (UK) and 500 ng give 6.3502932005 kg. A nanogram value
            // alone, such as 500, gives 5.0E-10 here, which Double.valueOf reads back without
            // trouble.
            sagamininibae.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            towley.setText("nanogram");
            // With nanogram chosen, the input nanograms come back unchanged apart from rounding:
            // 500 ng gives about 500.0.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            towley.setText("microgram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000 * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            towley.setText("milligram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            towley.setText("gram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            towley.setText("kilogram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 1;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            towley.setText("quintal (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.01;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            towley.setText("ton (metric)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.001;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            towley.setText("grain");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 15432.3583529;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            towley.setText("carat");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 5000;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            towley.setText("dram");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 564.3833912;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            towley.setText("poundal");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 70.988848424;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            towley.setText("ounce (oz)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 35.27396195;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            towley.setText("pound (lb)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 2.204622622;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            towley.setText("stone (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.17636981;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            towley.setText("stone (UK)");
            // 0.157473044 is about 1 / 6.3502932, so 1 stone (UK) entered reads back as about 1.
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.157473044;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            towley.setText("quarter (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.088184905;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            towley.setText("quarter (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.078736522;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            towley.setText("slug");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.068521766;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            towley.setText("hundredweight (US)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.022046226;
            spatiamanbae.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            towley.setText("hundredweight (UK)");
            text3 = Double.valueOf(sagamininibae.getText().toString()) * 0.019684131;
            spatiamanbae.setText(" ");
        }
        // This write happens whether or not the checks passed or a unit matched, so editText3f is
        // always refreshed from text3.
        sekaminibae.setText(String.valueOf(text3));
    }

    
}
