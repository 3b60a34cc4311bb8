package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity subtracts a second weight from a kilogram amount and shows the difference in a
 * chosen unit. The rad methods differ only in the kg-per-unit factor applied to the second input.
 */
public class WeightConverter extends AppCompatActivity {

    /**
     * text2 is the difference in kilograms and text3 is the same amount in the selected unit. Both
     * are fields, so their values carry over between calls.
     */
    double text2, text3;

    /**
     * This must be assigned before any rad method runs. The text of its selected item picks the
     * output unit.
     */
    public Spinner spinnerBerat;

    // Kilograms minus drams, shown in the unit selected in spinnerBerat.
    public void radkilodram(){

        // Views are looked up on every call, so a layout holding these ids must already be the
        // content view. Otherwise findViewById returns null.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Each call marks at most one field with an error, the first empty
        // one.
        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0 )
            editText3d.setError( "Please enter some numbers" );
        else {
            // The first input is taken as kilograms. The second is taken as drams at 0.0017718452
            // kg each and is subtracted in kilograms. Example: 10 and 100 give 10 - 0.17718452 =
            // 9.82281548.
            text2 = Double.valueOf(editText3b.getText().toString())*1 - Double.valueOf(editText3d.getText().toString())*0.0017718452;
            // editText5 holds the kilogram difference and is the source for the unit chain below.
            // The difference is negative when the second amount outweighs the first.
            editText5.setText(String.valueOf(text2));
        }

        // This chain reads editText5 back rather than using text2, so it runs even when an input
        // above was empty. In that case editText5 still holds the previous result, and that value
        // is converted again. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // Double.valueOf(...) is multiplied first, so every step stays in double arithmetic.
            // Grouping 1000000*1000000 on its own would be int arithmetic and would overflow. For
            // example, 1 kg gives 1.0E12 nanograms.
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000;
            // Every matching branch overwrites textView5 with a single space, so earlier text
            // there does not survive a match.
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            // Metric units below one kilogram use powers of ten. For example, 9.82281548 kg is
            // 0.0982281548 quintal.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            // Every factor in the chain is units per kilogram, so the kilogram difference is
            // multiplied. Example: 9.82281548 kg × 15432.3583529 ≈ 151589.2 grains.
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            // Example: 9.82281548 kg × 2.204622622 ≈ 21.6556 lb.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.176369810;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        // text3 is a field. When no label above matches, it still holds the last conversion (0.0
        // before any), and that value is written out.
        editText3f.setText(String.valueOf(text3));

    }

    // Kilograms minus poundals (as mass), shown in the unit selected in spinnerBerat.
    public void radkilopoundal(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0 )
            editText3d.setError( "Please enter some numbers" );
        else {
            // The second input is taken as poundals at 0.01408672 kg each. Example: 5 and 10 give
            // 5 - 0.1408672 = 4.8591328.
            text2 = Double.valueOf(editText3b.getText().toString())*1 - Double.valueOf(editText3d.getText().toString())*0.01408672;
            editText5.setText(String.valueOf(text2));
        }

        // This is the same unit chain as in radkilodram. A label or factor changed here has to be
        // changed in all four methods, or the same selection gives different units.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            // This factor is the reciprocal of 0.01408672, the kg-per-poundal value used on the
            // input side. Subtracting 0 and converting back to poundals therefore reproduces the
            // input.
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.176369810;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    // Kilograms minus ounces, shown in the unit selected in spinnerBerat.
    public void radkiloounce(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0 )
            editText3d.setError( "Please enter some numbers" );
        else {
            // The second input is taken as ounces at 0.028349523 kg each. Example: 2 and 16 give 2
            // - 0.453592368 = 1.546407632.
            text2 = Double.valueOf(editText3b.getText().toString())*1 - Double.valueOf(editText3d.getText().toString())*0.028349523;
            editText5.setText(String.valueOf(text2));
        }

        // This chain matches the other three methods. Keep the labels and factors in step with
        // them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.176369810;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    // Kilograms minus pounds, shown in the unit selected in spinnerBerat.
    public void radkilopound(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0 )
            editText3d.setError( "Please enter some numbers" );
        else {
            // The second input is taken as pounds at 0.45359237 kg each. Example: 1 and 1 give
            // 0.54640763, while 1 and 3 give -0.36077711.
            text2 = Double.valueOf(editText3b.getText().toString())*1 - Double.valueOf(editText3d.getText().toString())*0.45359237;
            editText5.setText(String.valueOf(text2));
        }

        // This chain matches the other three methods. Keep the labels and factors in step with
        // them.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.176369810;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

   
}
