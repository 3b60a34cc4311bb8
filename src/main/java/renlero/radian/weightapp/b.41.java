package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each handler subtracts the second amount (in kilograms) from the stone (UK) amount, shows the difference and then converts it into the unit picked in the spinner.
public class b extends AppCompatActivity {
    /**
     * Each handler calls getSelectedItem() on this spinner without a null check, so it must be
     * assigned and have a selection before any of them runs. Its item labels must equal the
     * strings compared below exactly, case included, or no branch matches.
     */
    public Spinner spinnerBerat;


    /**
     * These are shared fields, not locals. text3 keeps its last value between calls, and text3
     * starts at 0.0 before any conversion. When no spinner label matches, the old text3 is shown
     * again.
     */
    double text2, text3;

    /**
     * The first field is multiplied by 6.3502932 and the second by 100, and the second product is
     * subtracted from the first. For example, 2 and 0.1 give 12.7005864 - 10 = 2.7005864. The
     * spinner unit then gives 2700.5864 for "gram". Nothing rejects a negative difference.
     */
    public void radstoneukquintal(){
        // The lookups are repeated on every call, so the current content view must contain all six
        // IDs. Otherwise findViewById returns null and the first use fails.
        EditText GetNumber = (EditText) findViewById(R.id.editText3b);
        EditText GetDecimal = (EditText) findViewById(R.id.editText3d);
        TextView ResultText = (TextView) findViewById(R.id.textView2f);
        EditText Result = (EditText) findViewById(R.id.editText3f);
        EditText baseValueText = (EditText) findViewById(R.id.editText5);
        TextView sign = (TextView) findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "-" or "." passes this check but makes
        // Double.valueOf throw NumberFormatException below.
        if(GetNumber.getText().length() == 0) {
            GetNumber.setError("Please enter some numbers");
        }
        else if(GetDecimal.getText().length() == 0){
            GetDecimal.setError("Please enter some numbers");
        }
        else {
            // The difference is a kilogram value, because the "kilogram" branch multiplies it by 1
            // and "gram" by 1000.
            text2 = ( (Double.valueOf(GetNumber.getText().toString()))*(6.3502932) )
                    -( (Double.valueOf(GetDecimal.getText().toString()))*(100) );
            // String.valueOf on a double round-trips exactly through Double.valueOf, so reading
            // the value back from the field below loses nothing.
            baseValueText.setText(String.valueOf(text2));
        }

        // The conversion reads baseValueText, not text2, and it runs even when a check above
        // failed. In that case it converts whatever the field already shows, and it throws if that
        // text is empty or not a number.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            ResultText.setText("nanogram");
            // Evaluation runs left to right, so the double is multiplied first and both products
            // stay in double. Grouping the two int literals first would overflow int, because
            // 10^12 is larger than 2^31 - 1.
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000000;
            // Every matched branch blanks sign. When nothing matches, sign, ResultText and text3
            // keep what they held before.
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            ResultText.setText("microgram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            ResultText.setText("milligram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            ResultText.setText("gram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            ResultText.setText("kilogram");
            text3 = Double.valueOf(baseValueText.getText().toString())*1;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            ResultText.setText("quintal (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.01);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            ResultText.setText("ton (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.001);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            ResultText.setText("grain");
            text3 = Double.valueOf(baseValueText.getText().toString())*(15432.3583529);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            ResultText.setText("carat");
            text3 = Double.valueOf(baseValueText.getText().toString())*(5000);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            ResultText.setText("dram");
            text3 = Double.valueOf(baseValueText.getText().toString())*(564.3833912);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            ResultText.setText("poundal");
            text3 = Double.valueOf(baseValueText.getText().toString())*(70.988848424);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            ResultText.setText("ounce (oz)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(35.27396195);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            ResultText.setText("pound (lb)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(2.204622622);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            ResultText.setText("stone (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.17636981);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            ResultText.setText("stone (UK)");
            // 0.157473044 is about 1 / 6.3502932, so choosing "stone (UK)" gives back roughly the
            // stone count of a difference that came from the first field alone.
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.157473044);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            ResultText.setText("quarter (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.088184905);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            ResultText.setText("quarter (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.078736522);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            ResultText.setText("slug");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.068521766);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            ResultText.setText("hundredweight (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.022046226);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            ResultText.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.019684131);
            sign.setText(" ");
        }


        // This runs whether or not a branch matched, so Result always gets overwritten, possibly
        // with a value from an earlier call.
        Result.setText(String.valueOf(text3));
    }

    /**
     * The steps match radstoneukquintal, but the second field is scaled by 1000. For example, 1
     * and 0.005 give 6.3502932 - 5 = 1.3502932.
     */
    public void radstoneukton(){
        EditText GetNumber = (EditText) findViewById(R.id.editText3b);
        EditText GetDecimal = (EditText) findViewById(R.id.editText3d);
        TextView ResultText = (TextView) findViewById(R.id.textView2f);
        EditText Result = (EditText) findViewById(R.id.editText3f);
        EditText baseValueText = (EditText) findViewById(R.id.editText5);
        TextView sign = (TextView) findViewById(R.id.textView5);

        if(GetNumber.getText().length() == 0) {
            GetNumber.setError("Please enter some numbers");
        }
        else if(GetDecimal.getText().length() == 0){
            GetDecimal.setError("Please enter some numbers");
        }
        else {
            // A second amount above about 0.00635 per stone in the first field makes the
            // difference negative, and it is still shown and converted.
            text2 = ( (Double.valueOf(GetNumber.getText().toString()))*(6.3502932) )
                    -( (Double.valueOf(GetDecimal.getText().toString()))*(1000) );
            baseValueText.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            ResultText.setText("nanogram");
            // The same left-to-right order keeps this multiply in double.
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            ResultText.setText("microgram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            ResultText.setText("milligram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            ResultText.setText("gram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            ResultText.setText("kilogram");
            text3 = Double.valueOf(baseValueText.getText().toString())*1;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            ResultText.setText("quintal (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.01);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            ResultText.setText("ton (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.001);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            ResultText.setText("grain");
            text3 = Double.valueOf(baseValueText.getText().toString())*(15432.3583529);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            ResultText.setText("carat");
            text3 = Double.valueOf(baseValueText.getText().toString())*(5000);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            ResultText.setText("dram");
            text3 = Double.valueOf(baseValueText.getText().toString())*(564.3833912);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            ResultText.setText("poundal");
            text3 = Double.valueOf(baseValueText.getText().toString())*(70.988848424);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            ResultText.setText("ounce (oz)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(35.27396195);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            ResultText.setText("pound (lb)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(2.204622622);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            ResultText.setText("stone (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.17636981);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            ResultText.setText("stone (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.157473044);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            ResultText.setText("quarter (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.088184905);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            ResultText.setText("quarter (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.078736522);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            ResultText.setText("slug");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.068521766);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            ResultText.setText("hundredweight (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.022046226);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            ResultText.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.019684131);
            sign.setText(" ");
        }


        Result.setText(String.valueOf(text3));
    }

    /**
     * The steps match radstoneukquintal, but the second field is scaled by 6.479891e-5. For
     * example, 1 and 1000 give 6.3502932 - 0.06479891 = 6.28549429.
     */
    public void radstoneukgrain(){
        EditText GetNumber = (EditText) findViewById(R.id.editText3b);
        EditText GetDecimal = (EditText) findViewById(R.id.editText3d);
        TextView ResultText = (TextView) findViewById(R.id.textView2f);
        EditText Result = (EditText) findViewById(R.id.editText3f);
        EditText baseValueText = (EditText) findViewById(R.id.editText5);
        TextView sign = (TextView) findViewById(R.id.textView5);

        if(GetNumber.getText().length() == 0) {
            GetNumber.setError("Please enter some numbers");
        }
        else if(GetDecimal.getText().length() == 0){
            GetDecimal.setError("Please enter some numbers");
        }
        else {
            // The small factor means a large second amount barely changes the result. It takes
            // about 98000 in that field to cancel one unit in the first.
            text2 = ( (Double.valueOf(GetNumber.getText().toString()))*(6.3502932) )
                    -( (Double.valueOf(GetDecimal.getText().toString()))*(6.479891e-5) );
            baseValueText.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            ResultText.setText("nanogram");
            // The same left-to-right order keeps this multiply in double.
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            ResultText.setText("microgram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            ResultText.setText("milligram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            ResultText.setText("gram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            ResultText.setText("kilogram");
            text3 = Double.valueOf(baseValueText.getText().toString())*1;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            ResultText.setText("quintal (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.01);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            ResultText.setText("ton (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.001);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            ResultText.setText("grain");
            text3 = Double.valueOf(baseValueText.getText().toString())*(15432.3583529);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            ResultText.setText("carat");
            text3 = Double.valueOf(baseValueText.getText().toString())*(5000);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            ResultText.setText("dram");
            text3 = Double.valueOf(baseValueText.getText().toString())*(564.3833912);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            ResultText.setText("poundal");
            text3 = Double.valueOf(baseValueText.getText().toString())*(70.988848424);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            ResultText.setText("ounce (oz)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(35.27396195);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            ResultText.setText("pound (lb)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(2.204622622);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            ResultText.setText("stone (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.17636981);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            ResultText.setText("stone (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.157473044);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            ResultText.setText("quarter (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.088184905);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            ResultText.setText("quarter (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.078736522);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            ResultText.setText("slug");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.068521766);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            ResultText.setText("hundredweight (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.022046226);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            ResultText.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.019684131);
            sign.setText(" ");
        }


        Result.setText(String.valueOf(text3));
    }

    /**
     * The steps match radstoneukquintal, but the second field is scaled by 0.0002. For example, 1
     * and 100 give 6.3502932 - 0.02 = 6.3302932.
     */
    public void radstoneukcarat(){
        EditText GetNumber = (EditText) findViewById(R.id.editText3b);
        EditText GetDecimal = (EditText) findViewById(R.id.editText3d);
        TextView ResultText = (TextView) findViewById(R.id.textView2f);
        EditText Result = (EditText) findViewById(R.id.editText3f);
        EditText baseValueText = (EditText) findViewById(R.id.editText5);
        TextView sign = (TextView) findViewById(R.id.textView5);

        if(GetNumber.getText().length() == 0) {
            GetNumber.setError("Please enter some numbers");
        }
        else if(GetDecimal.getText().length() == 0){
            GetDecimal.setError("Please enter some numbers");
        }
        else {
            // String.valueOf may print very small or very large differences in exponent form, such
            // as "1.0E-4". Double.valueOf accepts that form when the field is read back.
            text2 = ( (Double.valueOf(GetNumber.getText().toString()))*(6.3502932) )
                    -( (Double.valueOf(GetDecimal.getText().toString()))*(0.0002) );
            baseValueText.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            ResultText.setText("nanogram");
            // The same left-to-right order keeps this multiply in double.
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            ResultText.setText("microgram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000 * 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            ResultText.setText("milligram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            ResultText.setText("gram");
            text3 = Double.valueOf(baseValueText.getText().toString())* 1000;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            ResultText.setText("kilogram");
            text3 = Double.valueOf(baseValueText.getText().toString())*1;
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            ResultText.setText("quintal (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.01);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            ResultText.setText("ton (metric)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.001);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            ResultText.setText("grain");
            text3 = Double.valueOf(baseValueText.getText().toString())*(15432.3583529);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            ResultText.setText("carat");
            text3 = Double.valueOf(baseValueText.getText().toString())*(5000);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            ResultText.setText("dram");
            text3 = Double.valueOf(baseValueText.getText().toString())*(564.3833912);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            ResultText.setText("poundal");
            text3 = Double.valueOf(baseValueText.getText().toString())*(70.988848424);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            ResultText.setText("ounce (oz)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(35.27396195);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            ResultText.setText("pound (lb)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(2.204622622);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            ResultText.setText("stone (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.17636981);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            ResultText.setText("stone (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.157473044);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            ResultText.setText("quarter (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.088184905);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            ResultText.setText("quarter (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.078736522);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            ResultText.setText("slug");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.068521766);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            ResultText.setText("hundredweight (US)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.022046226);
            sign.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            ResultText.setText("hundredweight (UK)");
            text3 = Double.valueOf(baseValueText.getText().toString())*(0.019684131);
            sign.setText(" ");
        }


        // As in the other handlers, this writes the current text3 even when the spinner label
        // matched no branch.
        Result.setText(String.valueOf(text3));
    }

}
