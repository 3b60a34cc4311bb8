package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input fields, compute a kilogram figure, and write the result
// into the output fields using the unit chosen in the spinner.
public class WeightActivity extends AppCompatActivity {

    /**
     * Read by every conversion method but never assigned here. It must be set, and have a selected
     * item, before any of them runs, since getSelectedItem returns null when nothing is selected.
     */
    public Spinner spinnerBerat;


    /**
     * Shared by all four methods. A call overwrites it only when both inputs are non-empty.
     */
    double kilograms;
    /**
     * Kept between calls and shared by all four methods, so an unmatched label leaves the previous
     * answer in place.
     */
    double result;

    //fungsi menghitung
    public void radpoundstoneus() {
        // Converts a pound figure plus a second figure to kilograms, then to the unit chosen in
        // spinnerBerat. The views are looked up on every call, so the current layout must contain
        // all six ids.
        EditText radpound = findViewById(R.id.editText3b);
        EditText radstone = findViewById(R.id.editText3d);
        TextView radspinner = findViewById(R.id.textView2f);
        EditText radanswer = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);

        // Only emptiness is checked here. Both texts must also parse as doubles, or Double.valueOf
        // throws NumberFormatException. When either field is empty, editText5 keeps its current
        // text and the unit branches below still run on it.
        if (radpound.getText().length() == 0){
            radpound.setError("Please enter some numbers");
        }else if (radstone.getText().length() == 0){
            radstone.setError("Please enter some numbers");
        }else{
            //Rumus
            kilograms = Double.valueOf(radpound.getText().toString()) * 0.45359237 + Double.valueOf(radstone.getText().toString()) * 5.66990461;

            // The unit branches below parse this text back instead of reading the kilograms field,
            // so whatever editText5 holds is what gets converted. Double.toString output,
            // including forms like 1.0E-4, parses back to the same double.
            editText5.setText(String.valueOf(kilograms));
        }

        //=0.45359237 + 5.66990461
        //nanogram
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            radspinner.setText("nanogram");
            // Java evaluates left to right, so the parsed double is multiplied by 1000000 first
            // and the int product 1000000 * 1000000, which would overflow int, is never formed. 1
            // kg gives 1.0E12 nanograms.
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            radspinner.setText("microgram");
            // The same left-to-right rule keeps this in double arithmetic. 1 kg gives 1.0E9
            // micrograms.
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");

        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            radspinner.setText("milligram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");

        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            radspinner.setText("gram");
            // 1000 grams per kilogram. 6.57708935 kg gives 6577.08935.
            result = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");

        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            radspinner.setText("kilogram");
            // Kilograms pass through unchanged, so this shows the same value as editText5.
            result = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");

        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            radspinner.setText("quintal (metric)");
            // A quintal is 100 kg, so 250 kg gives 2.5.
            result = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");

        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            radspinner.setText("ton (metric)");
            // A ton is 1000 kg, so 250 kg gives 0.25.
            result = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");

        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            radspinner.setText("grain");
            // Grains per kilogram. One pound (0.45359237 kg) gives about 7000 grains.
            result = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");

        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            radspinner.setText("carat");
            // 5000 carats per kilogram means one carat is 0.2 g.
            result = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");

        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            radspinner.setText("dram");
            result = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");

        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            radspinner.setText("poundal");
            result = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");

        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            radspinner.setText("ounce (oz)");
            result = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");

        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            radspinner.setText("pound (lb)");
            // 2.204622622 is 1 / 0.45359237, the inverse of the pound factor used for input. One
            // pound entered therefore comes back as about 1.0 pound, so the two factors must
            // change together.
            result = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");

        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            radspinner.setText("stone (US)");
            // 0.17636981 is 2.204622622 / 12.5, the inverse of 5.66990461 kg. 5.66990461 *
            // 0.17636981 ≈ 1, so one US stone entered in radpoundstoneus comes back as one.
            result = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");

        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            radspinner.setText("stone (UK)");
            // 0.157473044 is 2.204622622 / 14, the inverse of 6.3502932 kg used in
            // radpoundstoneuk.
            result = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");

        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            radspinner.setText("quarter (US)");
            // 0.088184905 is 2.204622622 / 25, the inverse of 11.33981 kg used in
            // radpoundquarterus.
            result = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");

        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            radspinner.setText("quarter (UK)");
            // 0.078736522 is 2.204622622 / 28, the inverse of 12.7005864 kg used in
            // radpoundquarteruk.
            result = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");

        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            radspinner.setText("slug");
            result = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");

        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            radspinner.setText("hundredweight (US)");
            // 0.022046226 is 2.204622622 / 100. Example: 45.359237 kg gives 1.0.
            result = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");

        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            radspinner.setText("hundredweight (UK)");
            // 0.019684131 is 2.204622622 / 112. Example: 50.80234544 kg gives about 1.0.
            result = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");

        }



        // Written on every call, whichever branch ran.
        radanswer.setText(String.valueOf(result));


    }

    /**
     * Same steps as radpoundstoneus. Only the kilogram factor of the second input differs
     * (6.3502932).
     */
    public void radpoundstoneuk() {
        EditText radpound = findViewById(R.id.editText3b);
        EditText radstone = findViewById(R.id.editText3d);
        TextView radspinner = findViewById(R.id.textView2f);
        EditText radanswer = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);

        if (radpound.getText().length() == 0){
            radpound.setError("Please enter some numbers");
        }else if (radstone.getText().length() == 0){
            radstone.setError("Please enter some numbers");
        }else{
            //Rumus
            kilograms = Double.valueOf(radpound.getText().toString()) * 0.45359237 + Double.valueOf(radstone.getText().toString()) * 6.3502932;

            editText5.setText(String.valueOf(kilograms));
        }

        //=0.45359237 + 6.3502932
        //nanogram
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            radspinner.setText("nanogram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            radspinner.setText("microgram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");

        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            radspinner.setText("milligram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");

        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            radspinner.setText("gram");
            result = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");

        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            radspinner.setText("kilogram");
            result = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");

        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            radspinner.setText("quintal (metric)");
            result = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");

        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            radspinner.setText("ton (metric)");
            result = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");

        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            radspinner.setText("grain");
            result = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");

        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            radspinner.setText("carat");
            result = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");

        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            radspinner.setText("dram");
            result = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");

        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            radspinner.setText("poundal");
            result = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");

        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            radspinner.setText("ounce (oz)");
            result = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");

        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            radspinner.setText("pound (lb)");
            result = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");

        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            radspinner.setText("stone (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");

        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            radspinner.setText("stone (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");

        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            radspinner.setText("quarter (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");

        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            radspinner.setText("quarter (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");

        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            radspinner.setText("slug");
            result = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");

        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            radspinner.setText("hundredweight (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");

        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            radspinner.setText("hundredweight (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");

        }



        radanswer.setText(String.valueOf(result));


    }

    /**
     * Same steps as radpoundstoneus. Only the kilogram factor of the second input differs
     * (11.33981).
     */
    public void radpoundquarterus() {
        EditText radpound = findViewById(R.id.editText3b);
        EditText radstone = findViewById(R.id.editText3d);
        TextView radspinner = findViewById(R.id.textView2f);
        EditText radanswer = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);

        if (radpound.getText().length() == 0){
            radpound.setError("Please enter some numbers");
        }else if (radstone.getText().length() == 0){
            radstone.setError("Please enter some numbers");
        }else{
            //Rumus
            kilograms = Double.valueOf(radpound.getText().toString()) * 0.45359237 + Double.valueOf(radstone.getText().toString()) * 11.33981;

            editText5.setText(String.valueOf(kilograms));
        }

        //=0.45359237 + 11.33981
        //nanogram
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            radspinner.setText("nanogram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            radspinner.setText("microgram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");

        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            radspinner.setText("milligram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");

        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            radspinner.setText("gram");
            result = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");

        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            radspinner.setText("kilogram");
            result = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");

        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            radspinner.setText("quintal (metric)");
            result = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");

        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            radspinner.setText("ton (metric)");
            result = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");

        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            radspinner.setText("grain");
            result = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");

        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            radspinner.setText("carat");
            result = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");

        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            radspinner.setText("dram");
            result = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");

        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            radspinner.setText("poundal");
            result = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");

        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            radspinner.setText("ounce (oz)");
            result = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");

        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            radspinner.setText("pound (lb)");
            result = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");

        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            radspinner.setText("stone (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");

        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            radspinner.setText("stone (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");

        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            radspinner.setText("quarter (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");

        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            radspinner.setText("quarter (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");

        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            radspinner.setText("slug");
            result = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");

        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            radspinner.setText("hundredweight (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");

        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            radspinner.setText("hundredweight (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");

        }



        radanswer.setText(String.valueOf(result));


    }

    /**
     * Same steps as radpoundstoneus. Only the kilogram factor of the second input differs
     * (12.7005864).
     */
    public void radpoundquarteruk() {
        EditText radpound = findViewById(R.id.editText3b);
        EditText radstone = findViewById(R.id.editText3d);
        TextView radspinner = findViewById(R.id.textView2f);
        EditText radanswer = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);

        if (radpound.getText().length() == 0){
            radpound.setError("Please enter some numbers");
        }else if (radstone.getText().length() == 0){
            radstone.setError("Please enter some numbers");
        }else{
            //Rumus
            kilograms = Double.valueOf(radpound.getText().toString()) * 0.45359237 + Double.valueOf(radstone.getText().toString()) * 12.7005864;

            editText5.setText(String.valueOf(kilograms));
        }

        //=0.45359237 + 12.7005864
        //nanogram
        if( spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            radspinner.setText("nanogram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        }
        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            radspinner.setText("microgram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            textView5.setText(" ");

        }
        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            radspinner.setText("milligram");
            result = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView5.setText(" ");

        }
        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            radspinner.setText("gram");
            result = Double.valueOf(editText5.getText().toString()) * 1000;
            textView5.setText(" ");

        }
        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            radspinner.setText("kilogram");
            result = Double.valueOf(editText5.getText().toString()) * 1;
            textView5.setText(" ");

        }
        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            radspinner.setText("quintal (metric)");
            result = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");

        }
        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            radspinner.setText("ton (metric)");
            result = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");

        }
        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            radspinner.setText("grain");
            result = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");

        }
        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            radspinner.setText("carat");
            result = Double.valueOf(editText5.getText().toString()) * 5000;
            textView5.setText(" ");

        }
        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            radspinner.setText("dram");
            result = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");

        }
        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            radspinner.setText("poundal");
            result = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");

        }
        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            radspinner.setText("ounce (oz)");
            result = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");

        }
        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            radspinner.setText("pound (lb)");
            result = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");

        }
        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            radspinner.setText("stone (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");

        }
        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            radspinner.setText("stone (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");

        }
        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            radspinner.setText("quarter (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");

        }
        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            radspinner.setText("quarter (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");

        }
        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            radspinner.setText("slug");
            result = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");

        }
        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            radspinner.setText("hundredweight (US)");
            result = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");

        }
        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            radspinner.setText("hundredweight (UK)");
            result = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");

        }



        radanswer.setText(String.valueOf(result));


    }
}
