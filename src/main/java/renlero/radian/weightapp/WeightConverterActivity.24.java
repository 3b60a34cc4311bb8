package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a quarter (UK) count plus a count of one other unit into a unit picked
 * from a spinner. Kilograms are the common unit between the two steps. The four conversion methods
 * below share one unit table, repeated in each. A factor changed in one method must be changed in
 * all four.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Holds the last converted value written to editText3f. It is a field, so it keeps its value
     * between calls.
     */
    double text3;
    /**
     * Never assigned here. It must be set to the unit spinner before any conversion method runs,
     * and that spinner must have an item selected.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last kilogram total. It is written only when both input fields are non-empty.
     */
    double text2;

    // quarter (UK) plus a second unit, summed in kilograms, then converted to the unit picked in spinnerBerat
    public void radquarterukquintal(){
        // These IDs must exist in the layout passed to setContentView, otherwise findViewById
        // returns null. editText3b holds the quarter (UK) count, editText3d the second unit,
        // editText5 the kilogram total and editText3f the result.
        EditText radquarterukpound = findViewById(R.id.editText3b);
        EditText radquarterukounce = findViewById(R.id.editText3d);
        TextView spinnerText1 = findViewById(R.id.textView2f);
        EditText inputText1 = findViewById(R.id.editText3f);
        EditText pritemp = findViewById(R.id.editText5);
        TextView textView10 = findViewById(R.id.textView5);
        // Only an empty field is rejected here. Any non-empty text is passed on to Double.valueOf.
        if (radquarterukpound.getText().length() == 0) {
            radquarterukpound.setError("Please enter some numbers");
        }
        else if (radquarterukounce.getText().length() == 0) {
            radquarterukounce.setError("Please enter some numbers");
        }
        else {
            // A quarter (UK) is 12.7005864 kg and a quintal is 100 kg. For example, 1 quarter plus
            // 1 quintal gives 12.7005864 + 100 = 112.7005864 kg.
            text2 = 12.7005864 * Double.valueOf(radquarterukpound.getText().toString()) + 100 * Double.valueOf(radquarterukounce.getText().toString());
            // The step below reads the kilogram total back from editText5's text, not from text2,
            // so this write has to come first. Double.valueOf accepts everything String.valueOf
            // produces, including exponent forms such as "1.0E7".
            pritemp.setText(String.valueOf(text2));
        }
        // Each label is compared with equals, which is case- and space-sensitive. Every label must
        // match a spinner entry exactly, character for character, or that unit never converts.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            spinnerText1.setText("nanogram");
            // One kilogram is 1e12 nanograms. For example, 112.7005864 kg gives 1.127005864E14,
            // which String.valueOf shows in exponent form.
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e6;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            spinnerText1.setText("microgram");
            // One kilogram is 1e9 micrograms: 1e6 times 1e3.
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e3;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            spinnerText1.setText("milligram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            spinnerText1.setText("gram");
            text3 = 1e3 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            spinnerText1.setText("kilogram");
            // A factor of 1 shows the kilogram total unchanged.
            text3 = 1 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            spinnerText1.setText("quintal (metric)");
            // One quintal is 100 kg, so 112.7005864 kg becomes 1.127005864 quintals.
            text3 = 0.01 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            spinnerText1.setText("ton (metric)");
            text3 = 0.001 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            spinnerText1.setText("grain");
            // Grains per kilogram. This is the reciprocal of the 0.00006479891 kg per grain used
            // in radquarterukgrain.
            text3 = 15432.3583529 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            spinnerText1.setText("carat");
            // Carats per kilogram. This is the reciprocal of the 0.0002 kg per carat used in
            // radquarterukcarat.
            text3 = 5000 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            spinnerText1.setText("dram");
            text3 = 564.3833912 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            spinnerText1.setText("poundal");
            text3 = 70.988848424 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            spinnerText1.setText("ounce (oz)");
            text3 = 35.27396195 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            spinnerText1.setText("pound (lb)");
            // Pounds per kilogram. For example, 12.7005864 kg, one quarter (UK), gives about 28.0
            // lb.
            text3 = 2.204622622 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            spinnerText1.setText("stone (US)");
            text3 = 0.17636981 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            spinnerText1.setText("stone (UK)");
            text3 = 0.157473044 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            spinnerText1.setText("quarter (US)");
            text3 = 0.088184905 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            spinnerText1.setText("quarter (UK)");
            text3 = 0.078736522 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            spinnerText1.setText("slug");
            text3 = 0.068521766 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            spinnerText1.setText("hundredweight (US)");
            text3 = 0.022046226 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            spinnerText1.setText("hundredweight (UK)");
            text3 = 0.019684131 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        // Runs after the chain whichever branch was taken. Large or tiny results appear in
        // exponent form, for example 1.127005864E14.
        inputText1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterukquintal, but the second field is read as metric tons.
     */
    public void radquarterukton(){
        EditText radquarterukpound = findViewById(R.id.editText3b);
        EditText radquarterukounce = findViewById(R.id.editText3d);
        TextView spinnerText1 = findViewById(R.id.textView2f);
        EditText inputText1 = findViewById(R.id.editText3f);
        EditText pritemp = findViewById(R.id.editText5);
        TextView textView10 = findViewById(R.id.textView5);
        if (radquarterukpound.getText().length() == 0) {
            radquarterukpound.setError("Please enter some numbers");
        }
        else if (radquarterukounce.getText().length() == 0) {
            radquarterukounce.setError("Please enter some numbers");
        }
        else {
            // One metric ton is 1000 kg. For example, 2 quarters plus 1 ton gives 25.4011728 +
            // 1000 = 1025.4011728 kg.
            text2 = 12.7005864 * Double.valueOf(radquarterukpound.getText().toString()) + 1000 * Double.valueOf(radquarterukounce.getText().toString());
            pritemp.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            spinnerText1.setText("nanogram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e6;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            spinnerText1.setText("microgram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e3;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            spinnerText1.setText("milligram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            spinnerText1.setText("gram");
            text3 = 1e3 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            spinnerText1.setText("kilogram");
            // Kilogram output equals the total written to editText5, for example 1025.4011728.
            text3 = 1 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            spinnerText1.setText("quintal (metric)");
            text3 = 0.01 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            spinnerText1.setText("ton (metric)");
            // One metric ton is 1000 kg, so 1025.4011728 kg becomes 1.0254011728 tons.
            text3 = 0.001 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            spinnerText1.setText("grain");
            text3 = 15432.3583529 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            spinnerText1.setText("carat");
            text3 = 5000 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            spinnerText1.setText("dram");
            text3 = 564.3833912 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            spinnerText1.setText("poundal");
            text3 = 70.988848424 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            spinnerText1.setText("ounce (oz)");
            text3 = 35.27396195 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            spinnerText1.setText("pound (lb)");
            text3 = 2.204622622 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            spinnerText1.setText("stone (US)");
            text3 = 0.17636981 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            spinnerText1.setText("stone (UK)");
            text3 = 0.157473044 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            spinnerText1.setText("quarter (US)");
            text3 = 0.088184905 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            spinnerText1.setText("quarter (UK)");
            text3 = 0.078736522 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            spinnerText1.setText("slug");
            text3 = 0.068521766 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            spinnerText1.setText("hundredweight (US)");
            text3 = 0.022046226 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            spinnerText1.setText("hundredweight (UK)");
            text3 = 0.019684131 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        inputText1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterukquintal, but the second field is read as grains.
     */
    public void radquarterukgrain(){
        EditText radquarterukpound = findViewById(R.id.editText3b);
        EditText radquarterukounce = findViewById(R.id.editText3d);
        TextView spinnerText1 = findViewById(R.id.textView2f);
        EditText inputText1 = findViewById(R.id.editText3f);
        EditText pritemp = findViewById(R.id.editText5);
        TextView textView10 = findViewById(R.id.textView5);
        if (radquarterukpound.getText().length() == 0) {
            radquarterukpound.setError("Please enter some numbers");
        }
        else if (radquarterukounce.getText().length() == 0) {
            radquarterukounce.setError("Please enter some numbers");
        }
        else {
            // One grain is 0.00006479891 kg. For example, 1000 grains with no quarters gives
            // 0.06479891 kg. The quarter (UK) term dominates unless the grain count runs into the
            // hundreds of thousands: 196000 grains is about 12.7 kg.
            text2 = 12.7005864 * Double.valueOf(radquarterukpound.getText().toString()) + 0.00006479891 * Double.valueOf(radquarterukounce.getText().toString());
            pritemp.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            spinnerText1.setText("nanogram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e6;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            spinnerText1.setText("microgram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e3;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            spinnerText1.setText("milligram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            spinnerText1.setText("gram");
            text3 = 1e3 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            spinnerText1.setText("kilogram");
            text3 = 1 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            spinnerText1.setText("quintal (metric)");
            text3 = 0.01 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            spinnerText1.setText("ton (metric)");
            text3 = 0.001 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            spinnerText1.setText("grain");
            // A grain-to-grain round trip goes through kilograms and two rounded factors, so it
            // can differ from the input in the last digits.
            text3 = 15432.3583529 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            spinnerText1.setText("carat");
            text3 = 5000 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            spinnerText1.setText("dram");
            text3 = 564.3833912 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            spinnerText1.setText("poundal");
            text3 = 70.988848424 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            spinnerText1.setText("ounce (oz)");
            text3 = 35.27396195 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            spinnerText1.setText("pound (lb)");
            text3 = 2.204622622 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            spinnerText1.setText("stone (US)");
            text3 = 0.17636981 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            spinnerText1.setText("stone (UK)");
            text3 = 0.157473044 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            spinnerText1.setText("quarter (US)");
            text3 = 0.088184905 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            spinnerText1.setText("quarter (UK)");
            text3 = 0.078736522 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            spinnerText1.setText("slug");
            text3 = 0.068521766 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            spinnerText1.setText("hundredweight (US)");
            text3 = 0.022046226 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            spinnerText1.setText("hundredweight (UK)");
            text3 = 0.019684131 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        inputText1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquarterukquintal, but the second field is read as carats.
     */
    public void radquarterukcarat(){
        EditText radquarterukpound = findViewById(R.id.editText3b);
        EditText radquarterukounce = findViewById(R.id.editText3d);
        TextView spinnerText1 = findViewById(R.id.textView2f);
        EditText inputText1 = findViewById(R.id.editText3f);
        EditText pritemp = findViewById(R.id.editText5);
        TextView textView10 = findViewById(R.id.textView5);
        if (radquarterukpound.getText().length() == 0) {
            radquarterukpound.setError("Please enter some numbers");
        }
        else if (radquarterukounce.getText().length() == 0) {
            radquarterukounce.setError("Please enter some numbers");
        }
        else {
            // One carat is 0.0002 kg. For example, 5000 carats with no quarters gives exactly 1
            // kg.
            text2 = 12.7005864 * Double.valueOf(radquarterukpound.getText().toString()) + 0.0002 * Double.valueOf(radquarterukounce.getText().toString());
            pritemp.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            spinnerText1.setText("nanogram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e6;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            spinnerText1.setText("microgram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString()) * 1e3;
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            spinnerText1.setText("milligram");
            text3 = 1e6 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            spinnerText1.setText("gram");
            text3 = 1e3 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            spinnerText1.setText("kilogram");
            text3 = 1 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            spinnerText1.setText("quintal (metric)");
            text3 = 0.01 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            spinnerText1.setText("ton (metric)");
            text3 = 0.001 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            spinnerText1.setText("grain");
            text3 = 15432.3583529 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            spinnerText1.setText("carat");
            // With the carat output, 5000 carats entered come back as 5000 through the 1 kg total,
            // give or take double rounding.
            text3 = 5000 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            spinnerText1.setText("dram");
            text3 = 564.3833912 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            spinnerText1.setText("poundal");
            text3 = 70.988848424 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            spinnerText1.setText("ounce (oz)");
            text3 = 35.27396195 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            spinnerText1.setText("pound (lb)");
            text3 = 2.204622622 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            spinnerText1.setText("stone (US)");
            text3 = 0.17636981 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            spinnerText1.setText("stone (UK)");
            text3 = 0.157473044 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            spinnerText1.setText("quarter (US)");
            text3 = 0.088184905 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            spinnerText1.setText("quarter (UK)");
            text3 = 0.078736522 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            spinnerText1.setText("slug");
            text3 = 0.068521766 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            spinnerText1.setText("hundredweight (US)");
            text3 = 0.022046226 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            spinnerText1.setText("hundredweight (UK)");
            text3 = 0.019684131 * Double.valueOf(pritemp.getText().toString());
            textView10.setText(" ");
        }
        inputText1.setText(String.valueOf(text3));
    }
}
