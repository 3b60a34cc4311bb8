package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversions from UK stone plus a second unit: the two inputs are combined into kilograms
// (shown in editText5), and that figure is then converted into the unit picked in spinnerBerat.
public class WeightActivity extends AppCompatActivity {

    /**
     * Last kilogram total written to editText5. Each method has a local view also named text2, so
     * this field is reached only through this.text2.
     */
    double text2;
    /**
     * Last converted figure. It is not reset between calls, so when no spinner label matches, the
     * previous result is written to editText3f again.
     */
    double text3;

    /**
     * The second input is in metric quintals of 100 kg each. For example, 2 stone and 1 quintal
     * give 12.7005864 + 100 = 112.7005864 kg, and choosing gram then shows 112700.5864.
     */
    public void radstoneukquintal(){
        // The views are looked up on every call. All four methods use the same ids, so they all
        // write into the same total, label and result fields.
        EditText text = (EditText) this.findViewById(R.id.editText3b);
        EditText text2 = (EditText) this.findViewById(R.id.editText3d);
        TextView text3 = (TextView) this.findViewById(R.id.textView2f);
        EditText text4 = (EditText) this.findViewById(R.id.editText3f);
        EditText text5 = (EditText) this.findViewById(R.id.editText5);
        TextView text6 = (TextView) this.findViewById(R.id.textView5);


        // Only empty text is rejected, and at most one field gets an error per call, since the
        // second field is checked only once the first is filled. Text such as "." or "-" passes
        // this check, and Double.valueOf then throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 6.3502932 is kilograms per UK stone (14 lb × 0.45359237 kg).
            this.text2 = Double.valueOf(text.getText().toString()) * 6.3502932 + Double.valueOf(text2.getText().toString()) * 100.0 ;
            // The total is passed on through the text field. Double's toString/valueOf round trip
            // returns the same double, including E-notation strings such as 1.127005864E14.
            text5.setText(String.valueOf(this.text2));
        }

        // This chain runs whether or not the block above wrote editText5. After a rejected input
        // it converts whatever that field already holds, and if the field is empty, Double.valueOf
        // throws. Labels are compared with equals, so they must match the spinner entries exactly,
        // case and spacing included. The chain and its factors are repeated in all four methods,
        // so a change to one must be made in each.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text3.setText("nanogram");
            // 1e6 × 1e6 = 1e12 nanograms per kilogram, so 112.7005864 kg shows as 1.127005864E14.
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000000.0 ;
            // Every matching branch blanks textView5 with a single space. A label with no match
            // leaves textView5 as it was.
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text3.setText("microgram");
            // 1e6 × 1e3 = 1e9 micrograms per kilogram.
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text3.setText("milligram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text3.setText("gram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text3.setText("kilogram");
            // With a factor of 1.0, the kilogram branch echoes editText5 unchanged.
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text3.setText("quintal (metric)");
            // 100 kg per quintal, so 112.7005864 kg gives 1.127005864 quintals.
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.01 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text3.setText("ton (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.001 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text3.setText("grain");
            // From here down, each factor is units per kilogram, applied by multiplying because
            // the source figure is already in kilograms. For example, 1 kg × 2.204622622 =
            // 2.204622622 lb.
            this.text3 = Double.valueOf(text5.getText().toString()) * 15432.3583529 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text3.setText("carat");
            // 5 carats per gram, so 5000 per kilogram.
            this.text3 = Double.valueOf(text5.getText().toString()) * 5000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text3.setText("dram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 564.3833912 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text3.setText("poundal");
            this.text3 = Double.valueOf(text5.getText().toString()) * 70.988848424 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text3.setText("ounce (oz)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.27396195 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text3.setText("pound (lb)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2.204622622 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text3.setText("stone (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.17636981 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text3.setText("stone (UK)");
            // Choosing stone (UK) nearly reverses the 6.3502932 factor above: 6.3502932 kg ×
            // 0.157473044 ≈ 1.0 stone.
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.157473044 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text3.setText("quarter (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.088184905 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text3.setText("quarter (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.078736522 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text3.setText("slug");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.068521766 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text3.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.022046226 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text3.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.019684131 ;
            text6.setText(" ");
        }
        // This is written even when no branch matched, and then shows the previous call's result,
        // or 0.0 on the first call, since that is the default for a double field.
        text4.setText(String.valueOf(this.text3));
        return;

    }

    /**
     * Same as radstoneukquintal, except the second input is metric tons of 1000 kg each. For
     * example, 1 stone and 0.5 t give 6.3502932 + 500 = 506.3502932 kg.
     */
    public void radstoneukton(){
        EditText text = (EditText) this.findViewById(R.id.editText3b);
        EditText text2 = (EditText) this.findViewById(R.id.editText3d);
        TextView text3 = (TextView) this.findViewById(R.id.textView2f);
        EditText text4 = (EditText) this.findViewById(R.id.editText3f);
        EditText text5 = (EditText) this.findViewById(R.id.editText5);
        TextView text6 = (TextView) this.findViewById(R.id.textView5);


        // Only empty text is rejected. Input such as "." still reaches Double.valueOf and throws.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text2 = Double.valueOf(text.getText().toString()) * 6.3502932 + Double.valueOf(text2.getText().toString()) * 1000.0 ;
            text5.setText(String.valueOf(this.text2));
        }

        // The kilogram figure is read back from editText5 whether or not it was just written, so a
        // rejected input converts the older total.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text3.setText("nanogram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text3.setText("microgram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text3.setText("milligram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text3.setText("gram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text3.setText("kilogram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text3.setText("quintal (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.01 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text3.setText("ton (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.001 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text3.setText("grain");
            this.text3 = Double.valueOf(text5.getText().toString()) * 15432.3583529 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text3.setText("carat");
            this.text3 = Double.valueOf(text5.getText().toString()) * 5000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text3.setText("dram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 564.3833912 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text3.setText("poundal");
            this.text3 = Double.valueOf(text5.getText().toString()) * 70.988848424 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text3.setText("ounce (oz)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.27396195 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text3.setText("pound (lb)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2.204622622 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text3.setText("stone (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.17636981 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text3.setText("stone (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.157473044 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text3.setText("quarter (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.088184905 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text3.setText("quarter (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.078736522 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text3.setText("slug");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.068521766 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text3.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.022046226 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text3.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.019684131 ;
            text6.setText(" ");
        }
        // If no label matched, this repeats the previous call's figure.
        text4.setText(String.valueOf(this.text3));
        return;

    }

    /**
     * Same as radstoneukquintal, except the second input is in grains of 0.00006479891 kg each.
     * For example, 1 stone and 7000 grains give 6.3502932 + 0.45359237 = 6.80388557 kg, which is
     * exactly 15 lb.
     */
    public void radstoneukgrain(){
        EditText text = (EditText) this.findViewById(R.id.editText3b);
        EditText text2 = (EditText) this.findViewById(R.id.editText3d);
        TextView text3 = (TextView) this.findViewById(R.id.textView2f);
        EditText text4 = (EditText) this.findViewById(R.id.editText3f);
        EditText text5 = (EditText) this.findViewById(R.id.editText5);
        TextView text6 = (TextView) this.findViewById(R.id.textView5);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Grains are tiny next to stones, so they change only the low digits of the total. 1
            // grain adds 0.00006479891 kg.
            this.text2 = Double.valueOf(text.getText().toString()) * 6.3502932 + Double.valueOf(text2.getText().toString()) * 0.00006479891 ;
            text5.setText(String.valueOf(this.text2));
        }

        // This still converts the figure in editText5 when the validation above failed, and throws
        // if that field is empty.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text3.setText("nanogram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text3.setText("microgram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text3.setText("milligram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text3.setText("gram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text3.setText("kilogram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text3.setText("quintal (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.01 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text3.setText("ton (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.001 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text3.setText("grain");
            this.text3 = Double.valueOf(text5.getText().toString()) * 15432.3583529 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text3.setText("carat");
            this.text3 = Double.valueOf(text5.getText().toString()) * 5000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text3.setText("dram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 564.3833912 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text3.setText("poundal");
            this.text3 = Double.valueOf(text5.getText().toString()) * 70.988848424 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text3.setText("ounce (oz)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.27396195 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text3.setText("pound (lb)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2.204622622 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text3.setText("stone (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.17636981 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text3.setText("stone (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.157473044 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text3.setText("quarter (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.088184905 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text3.setText("quarter (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.078736522 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text3.setText("slug");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.068521766 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text3.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.022046226 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text3.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.019684131 ;
            text6.setText(" ");
        }
        // If no label matched, this repeats the previous call's figure.
        text4.setText(String.valueOf(this.text3));
        return;

    }

    /**
     * Same as radstoneukquintal, except the second input is in metric carats of 0.0002 kg (0.2 g)
     * each. For example, 1 stone and 500 carats give 6.3502932 + 0.1 = 6.4502932 kg.
     */
    public void radstoneukcarat(){
        EditText text = (EditText) this.findViewById(R.id.editText3b);
        EditText text2 = (EditText) this.findViewById(R.id.editText3d);
        TextView text3 = (TextView) this.findViewById(R.id.textView2f);
        EditText text4 = (EditText) this.findViewById(R.id.editText3f);
        EditText text5 = (EditText) this.findViewById(R.id.editText5);
        TextView text6 = (TextView) this.findViewById(R.id.textView5);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 0.0002 kg per carat, the inverse of the 5000 carats-per-kilogram factor in the chain
            // below.
            this.text2 = Double.valueOf(text.getText().toString()) * 6.3502932 + Double.valueOf(text2.getText().toString()) * 0.0002 ;
            text5.setText(String.valueOf(this.text2));
        }

        // This still converts the figure in editText5 when the validation above failed, and throws
        // if that field is empty.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            text3.setText("nanogram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            text3.setText("microgram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            text3.setText("milligram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            text3.setText("gram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            text3.setText("kilogram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            text3.setText("quintal (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.01 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            text3.setText("ton (metric)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.001 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            text3.setText("grain");
            this.text3 = Double.valueOf(text5.getText().toString()) * 15432.3583529 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            text3.setText("carat");
            this.text3 = Double.valueOf(text5.getText().toString()) * 5000.0 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            text3.setText("dram");
            this.text3 = Double.valueOf(text5.getText().toString()) * 564.3833912 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            text3.setText("poundal");
            this.text3 = Double.valueOf(text5.getText().toString()) * 70.988848424 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            text3.setText("ounce (oz)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.27396195 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            text3.setText("pound (lb)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2.204622622 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            text3.setText("stone (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.17636981 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            text3.setText("stone (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.157473044 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            text3.setText("quarter (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.088184905 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            text3.setText("quarter (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.078736522 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            text3.setText("slug");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.068521766 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            text3.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.022046226 ;
            text6.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            text3.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 0.019684131 ;
            text6.setText(" ");
        }
        // If no label matched, this repeats the previous call's figure.
        text4.setText(String.valueOf(this.text3));
        return;

    }

    /**
     * This must be assigned before any of the four methods runs, since each calls
     * getSelectedItem() on it up to 20 times per call. With no selected item, getSelectedItem()
     * returns null and toString() throws.
     */
    public Spinner spinnerBerat;
}
