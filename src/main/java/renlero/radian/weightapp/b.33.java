package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// An activity for converting weights between units.
// These conversion methods read two inputs, store an intermediate value and a
// result in the fields, and show the result with the selected unit label.
public class b extends AppCompatActivity{
/**
 * This must refer to the unit spinner before any conversion method is called. A null field, or a
 * spinner with no selected item, makes the first label comparison throw NullPointerException.
 */
public Spinner spinnerBerat;
    /**
     * These are shared by all four conversion methods and kept between calls. text2 holds the
     * first-stage result written to tomik1, and text3 holds the converted value shown in result2.
     */
    double text2, text3;
    /**
     * This works in two stages. It combines num1 and rate into tomik1, then converts tomik1 from
     * kilograms into the unit selected in spinnerBerat and shows it in result2. It differs from
     * the other three methods only in the factor applied to rate, which is 100 here.
     */
    public void radouncequintal(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText rate = (EditText) findViewById(R.id.editText3d);
        TextView test = (TextView) findViewById(R.id.textView2f);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText tomik1 = (EditText) findViewById(R.id.editText5);
        TextView resu = (TextView) findViewById(R.id.textView5);

        // When either input is empty, only the error is set, and text2 and tomik1 keep their old
        // values. The unit conversion below still runs on whatever tomik1 already holds, and an
        // empty or non-numeric tomik1 makes Double.valueOf throw NumberFormatException.
        if (num1.getText().length() == 0) {
            num1.setError( "Please enter some numbers" );
        } else if(rate.getText().length()==0){
            rate.setError("Please enter some numbers" );
        }else{
            // By precedence this is (num1 * 0.028349523) - (rate * 100). For num1 = 10 and rate =
            // 1 it gives 0.28349523 - 100 = -99.71650477. Text such as "-" or "." passes the
            // length check but fails to parse.
            text2 = Double.valueOf(num1.getText().toString()) * 0.028349523-Double.valueOf(rate.getText().toString()) * 100;
            // String.valueOf writes the double in a form that Double.valueOf reads back to the
            // same value, including exponent forms like "1.0E-5", so this text round trip loses no
            // precision.
            tomik1.setText(String.valueOf(text2));
        }


        // The second stage reads tomik1, not text2, so a value typed straight into tomik1 is
        // converted too. Labels are compared exactly, including case and the text in parentheses,
        // so each must match its spinner entry character for character. If none match, test and
        // resu stay as they were and text3 keeps the value from the previous call (0.0 before any
        // call).
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            test.setText("nanogram");
            // Java evaluates this left to right, so the parsed double is multiplied by 1000000
            // first and the two int literals are never multiplied together. Regrouping them as
            // (1000000 * 1000000) would overflow int before the value reaches double arithmetic.
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000000 ;
            // Every matched branch sets resu to a single space, replacing whatever it showed
            // before.
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            test.setText("microgram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            test.setText("milligram");
            text3 = Double.valueOf(tomik1.getText().toString())  *1000000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            test.setText("gram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            test.setText("kilogram");
            // The kilogram factor is 1, so the value in tomik1 is read as kilograms and every
            // other factor is units per kilogram. For example, 2.5 in tomik1 gives 2500.0 for gram
            // and 0.0025 for ton (metric).
            text3 = Double.valueOf(tomik1.getText().toString()) *1;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            test.setText("quintal (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.01;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            test.setText("ton (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.001;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            test.setText("grain");
            text3 = Double.valueOf(tomik1.getText().toString()) *15432.3583529;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            test.setText("carat");
            text3 = Double.valueOf(tomik1.getText().toString()) *5000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            test.setText("dram");
            text3 = Double.valueOf(tomik1.getText().toString()) *564.3833912;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            test.setText("poundal");
            text3 = Double.valueOf(tomik1.getText().toString()) *70.988848424;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            test.setText("ounce (oz)");
            text3 = Double.valueOf(tomik1.getText().toString()) *35.27396195;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            test.setText("pound (lb)");
            text3 = Double.valueOf(tomik1.getText().toString()) *2.204622622;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            test.setText("stone (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.17636981;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        test.setText("stone (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.157473044;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            test.setText("quarter (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.088184905;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            test.setText("quarter (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.078736522;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            test.setText("slug");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.068521766;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            test.setText("hundredweight (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.022046226;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            test.setText("hundredweight (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.019684131;
            resu.setText(" ");
        }

        // This runs even when no label matched, in which case result2 shows the text3 left over
        // from an earlier call.
        result2.setText(String.valueOf(text3));
    }
    /**
     * This uses the same two stages and unit table as radouncequintal, except that rate is scaled
     * by 1000.
     */
    public void radounceton(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText rate = (EditText) findViewById(R.id.editText3d);
        TextView test = (TextView) findViewById(R.id.textView2f);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText tomik1 = (EditText) findViewById(R.id.editText5);
        TextView resu = (TextView) findViewById(R.id.textView5);

        // As in radouncequintal, an empty input only sets the error, and the conversion below
        // still parses whatever tomik1 already contains.
        if (num1.getText().length() == 0) {
            num1.setError( "Please enter some numbers" );
        } else if(rate.getText().length()==0){
            rate.setError("Please enter some numbers" );
        }else{
            // For num1 = 10 and rate = 1 this gives 0.28349523 - 1000 = -999.71650477.
            text2 = Double.valueOf(num1.getText().toString()) * 0.028349523-Double.valueOf(rate.getText().toString()) * 1000;
            tomik1.setText(String.valueOf(text2));
        }


        // The unit labels and factors are the same as in radouncequintal, so a unit added here
        // must be added to all four methods to keep them consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            test.setText("nanogram");
            // This is multiplied left to right in double arithmetic, so the two int literals never
            // overflow.
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            test.setText("microgram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            test.setText("milligram");
            text3 = Double.valueOf(tomik1.getText().toString())  *1000000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            test.setText("gram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            test.setText("kilogram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            test.setText("quintal (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.01;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            test.setText("ton (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.001;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            test.setText("grain");
            text3 = Double.valueOf(tomik1.getText().toString()) *15432.3583529;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            test.setText("carat");
            text3 = Double.valueOf(tomik1.getText().toString()) *5000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            test.setText("dram");
            text3 = Double.valueOf(tomik1.getText().toString()) *564.3833912;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            test.setText("poundal");
            text3 = Double.valueOf(tomik1.getText().toString()) *70.988848424;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            test.setText("ounce (oz)");
            text3 = Double.valueOf(tomik1.getText().toString()) *35.27396195;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            test.setText("pound (lb)");
            text3 = Double.valueOf(tomik1.getText().toString()) *2.204622622;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            test.setText("stone (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.17636981;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            test.setText("stone (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.157473044;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            test.setText("quarter (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.088184905;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            test.setText("quarter (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.078736522;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            test.setText("slug");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.068521766;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            test.setText("hundredweight (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.022046226;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            test.setText("hundredweight (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.019684131;
            resu.setText(" ");
        }

        result2.setText(String.valueOf(text3));
    }

    /**
     * This uses the same two stages and unit table as radouncequintal, except that rate is scaled
     * by 0.00006479891.
     */
    public void radouncegrain(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText rate = (EditText) findViewById(R.id.editText3d);
        TextView test = (TextView) findViewById(R.id.textView2f);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText tomik1 = (EditText) findViewById(R.id.editText5);
        TextView resu = (TextView) findViewById(R.id.textView5);

        // An empty input only sets the error. The conversion below then depends on the earlier
        // contents of tomik1.
        if (num1.getText().length() == 0) {
            num1.setError( "Please enter some numbers" );
        } else if(rate.getText().length()==0){
            rate.setError("Please enter some numbers" );
        }else{
            // For num1 = 10 and rate = 1000 this gives 0.28349523 - 0.06479891 = 0.21869632.
            text2 = Double.valueOf(num1.getText().toString()) * 0.028349523-Double.valueOf(rate.getText().toString()) * 0.00006479891;
            tomik1.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            test.setText("nanogram");
            // Left-to-right evaluation keeps this product in double arithmetic.
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            test.setText("microgram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            test.setText("milligram");
            text3 = Double.valueOf(tomik1.getText().toString())  *1000000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            test.setText("gram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            test.setText("kilogram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            test.setText("quintal (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.01;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            test.setText("ton (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.001;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            test.setText("grain");
            text3 = Double.valueOf(tomik1.getText().toString()) *15432.3583529;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            test.setText("carat");
            text3 = Double.valueOf(tomik1.getText().toString()) *5000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            test.setText("dram");
            text3 = Double.valueOf(tomik1.getText().toString()) *564.3833912;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            test.setText("poundal");
            text3 = Double.valueOf(tomik1.getText().toString()) *70.988848424;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            test.setText("ounce (oz)");
            text3 = Double.valueOf(tomik1.getText().toString()) *35.27396195;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            test.setText("pound (lb)");
            text3 = Double.valueOf(tomik1.getText().toString()) *2.204622622;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            test.setText("stone (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.17636981;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            test.setText("stone (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.157473044;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            test.setText("quarter (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.088184905;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            test.setText("quarter (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.078736522;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            test.setText("slug");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.068521766;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            test.setText("hundredweight (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.022046226;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            test.setText("hundredweight (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.019684131;
            resu.setText(" ");
        }

        result2.setText(String.valueOf(text3));
    }

    /**
     * This uses the same two stages and unit table as radouncequintal, except that rate is scaled
     * by 0.0002.
     */
    public void radouncecarat(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText rate = (EditText) findViewById(R.id.editText3d);
        TextView test = (TextView) findViewById(R.id.textView2f);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText tomik1 = (EditText) findViewById(R.id.editText5);
        TextView resu = (TextView) findViewById(R.id.textView5);

        // An empty input only sets the error. The conversion below then depends on the earlier
        // contents of tomik1.
        if (num1.getText().length() == 0) {
            num1.setError( "Please enter some numbers" );
        } else if(rate.getText().length()==0){
            rate.setError("Please enter some numbers" );
        }else{
            // For num1 = 10 and rate = 100 this gives 0.28349523 - 0.02 = 0.26349523.
            text2 = Double.valueOf(num1.getText().toString()) * 0.028349523-Double.valueOf(rate.getText().toString()) * 0.0002;
            tomik1.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            test.setText("nanogram");
            // Left-to-right evaluation keeps this product in double arithmetic.
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            test.setText("microgram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000000 *1000 ;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            test.setText("milligram");
            text3 = Double.valueOf(tomik1.getText().toString())  *1000000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            test.setText("gram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            test.setText("kilogram");
            text3 = Double.valueOf(tomik1.getText().toString()) *1;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            test.setText("quintal (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.01;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            test.setText("ton (metric)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.001;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            test.setText("grain");
            text3 = Double.valueOf(tomik1.getText().toString()) *15432.3583529;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            test.setText("carat");
            text3 = Double.valueOf(tomik1.getText().toString()) *5000;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            test.setText("dram");
            text3 = Double.valueOf(tomik1.getText().toString()) *564.3833912;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            test.setText("poundal");
            text3 = Double.valueOf(tomik1.getText().toString()) *70.988848424;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            test.setText("ounce (oz)");
            text3 = Double.valueOf(tomik1.getText().toString()) *35.27396195;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            test.setText("pound (lb)");
            text3 = Double.valueOf(tomik1.getText().toString()) *2.204622622;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            test.setText("stone (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.17636981;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            test.setText("stone (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.157473044;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            test.setText("quarter (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.088184905;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            test.setText("quarter (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.078736522;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            test.setText("slug");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.068521766;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            test.setText("hundredweight (US)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.022046226;
            resu.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            test.setText("hundredweight (UK)");
            text3 = Double.valueOf(tomik1.getText().toString()) *0.019684131;
            resu.setText(" ");
        }

        result2.setText(String.valueOf(text3));
    }
}
