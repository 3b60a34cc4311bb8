package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Nanogram, Microgram, Milligram, Gram, Kilogram, Quintal (metric), Ton (metric), Grain, Carat, Dram, Poundal, Ounce (oz), Pound (lb), Stone (US), Stone (UK), Quarter (US), Quarter (UK), Slug, Hundredweight (US), Hundredweight (UK)
public class b extends AppCompatActivity {
    /**
     * spinnerBerat is read here but not assigned here, so it must hold a Spinner before any rad
     * method runs. Its selected item's toString() is compared case-sensitively against lower-case
     * labels such as "ounce (oz)" and "stone (US)". A label that differs in case or spacing
     * matches no branch.
     */
    public Spinner spinnerBerat;

    /**
     * These are fields, not locals, so they keep their values between calls. text2 holds the last
     * difference in kilograms written to editText5. text3 holds the last converted value,
     * defaulting to 0.0, and is what editText3f shows when the spinner label matches no branch.
     */
    double text2, text3;

    /**
     * Takes two dram amounts, subtracts the second from the first in kilograms and writes that to
     * editText5. It then converts editText5 into the unit chosen in spinnerBerat and writes the
     * result to editText3f. Example: 1000 and 400 give 1.7718452 - 0.70873808 = 1.06310712 kg,
     * shown as 1063.10712 when "gram" is selected.
     */
    public void raddramdram()
    {
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);

        // setError only marks the field and does not return, so the unit conversion below still
        // runs on whatever editText5 already holds. Because the checks are chained, only the first
        // empty field gets the error.
        if ( editText3b.getText().length() == 0 ){
            editText3b.setError( "Please enter some numbers" );
        }else if ( editText3d.getText().length() == 0 ){
            editText3d.setError( "Please enter some numbers" );
        }else{
            // 0.0017718452 is kilograms per dram, so the difference is in kilograms, and the
            // kilogram branch's factor of 1 relies on that. A larger second value gives a negative
            // result, which is kept. The length checks only catch empty fields; text that is not a
            // number makes Double.valueOf throw NumberFormatException.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0017718452 - Double.valueOf(editText3d.getText().toString()) * 0.0017718452;
            // editText5 is both the output here and the input to the conversion below, so the
            // value round-trips through text. String.valueOf may write scientific notation such as
            // "1.0E-4", which Double.valueOf reads back.
            editText5.setText(String.valueOf(text2));
        }
        // Each branch multiplies a kilogram amount by units of the target per kilogram, e.g.
        // 2.204622622 pounds or 5000 carats per kilogram. The label set on textView2f matches the
        // tested string in every branch. If editText5 is empty or not numeric at this point,
        // Double.valueOf throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // Evaluation runs left to right, so the double is multiplied by 1000000 twice and
            // stays a double. Grouping 1000000 * 1000000 on its own would overflow int before the
            // multiply. 1 kg gives 1.0E12.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            // Every branch writes a single space into textView5, so any earlier text there is
            // replaced on each call.
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        // Runs after the chain even when no label matched, in which case text3 still holds the
        // value from the previous call.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddramdram, except the second field is scaled by 0.01408672 instead of the
     * dram factor before subtracting. The first field is still treated as drams.
     */
    public void raddrampoundal()
    {
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);

        if ( editText3b.getText().length() == 0 ){
            editText3b.setError( "Please enter some numbers" );
        }else if ( editText3d.getText().length() == 0 ){
            editText3d.setError( "Please enter some numbers" );
        }else{
            // Example: 1000 and 10 give 1.7718452 - 0.1408672 = 1.630978 in editText5.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0017718452 - Double.valueOf(editText3d.getText().toString()) * 0.01408672;
            editText5.setText(String.valueOf(text2));
        }
        // This conversion chain is identical in raddramdram, raddrampoundal, raddramounce and
        // raddrampound, so a changed factor or label has to be changed in each of them alike.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddramdram, except the second field is ounces at 0.028349523 kg each.
     */
    public void raddramounce()
    {
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);

        if ( editText3b.getText().length() == 0 ){
            editText3b.setError( "Please enter some numbers" );
        }else if ( editText3d.getText().length() == 0 ){
            editText3d.setError( "Please enter some numbers" );
        }else{
            // Example: 1000 and 16 give 1.7718452 - 0.453592368 = 1.318252832 kg.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0017718452 - Double.valueOf(editText3d.getText().toString()) * 0.028349523;
            editText5.setText(String.valueOf(text2));
        }
        // Same chain as in raddramdram; the nanogram branch relies on the same left-to-right
        // double multiply to avoid int overflow.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddramdram, except the second field is pounds at 0.45359237 kg each.
     */
    public void raddrampound()
    {
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);

        if ( editText3b.getText().length() == 0 ){
            editText3b.setError( "Please enter some numbers" );
        }else if ( editText3d.getText().length() == 0 ){
            editText3d.setError( "Please enter some numbers" );
        }else{
            // Example: 100 and 10 give 0.17718452 - 4.5359237 = -4.35873918 kg. The negative value
            // is passed on and converted like any other.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0017718452 - Double.valueOf(editText3d.getText().toString()) * 0.453592370;
            editText5.setText(String.valueOf(text2));
        }
        // Same chain as in raddramdram. Keep its labels and factors in step with the other rad
        // methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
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
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }
}
