package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass entered as two parts, slugs plus a second unit, into kilograms and then into the
 * unit picked in spinnerBerat. Each public method fixes what the second field means. The views and
 * the unit table are the same in all four.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs. The text of its selected item picks the
     * output unit, and getSelectedItem returns null when nothing is selected.
     */
    public Spinner spinnerBerat;
    //Number storing variables for conversion
    double totalMass;//combined input mass in kilograms
    /**
     * Kept between calls. When no spinner label matches, result5 shows the value from the previous
     * call, or 0.0 before the first.
     */
    double convertedMass;//mass in the unit selected in the spinner


    /**
     * The second field is read as US stones of 5.66990461 kg. Example: 1 slug and 2 stones give
     * 14.593903 + 11.33980922 = 25.93371222 kg.
     */
    public void radslugstoneus(){//SLUG + UNITED STATES (US) STONE CONVERSION
        // These IDs must exist in the layout set on this activity, or findViewById returns null
        // and the first use throws.
        final EditText pounds2 =  findViewById(R.id.editText3b);//Slugs
        final EditText fractions2 = findViewById(R.id.editText3d);//Stones (US)
        final TextView myOption2 = findViewById(R.id.textView2f);//TextView of Options, displays option selected from spinner
        final EditText result5 = findViewById(R.id.editText3f);//final result for Conversion
        // Holds the kilogram total. The unit step reads it back from this text rather than from
        // totalMass, and does so even when validation below failed. In that case it uses the total
        // left from an earlier call, or any text typed into the field. Empty text makes
        // Double.valueOf throw NumberFormatException.
        final EditText result4 = findViewById(R.id.editText5);//Slugs + stones converted to kilograms
        final TextView spacebar = findViewById(R.id.textView5);


        // Only emptiness is checked, and the slug field first, so with both fields empty only the
        // slug field shows an error. Any other text must still parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if (pounds2.getText().length() == 0) {
            pounds2.setError("Please enter some numbers");
        }

        else if (fractions2.getText().length() == 0) {
            fractions2.setError("Please enter some numbers");
        }

        else {

            //Slugs and stones to kilograms
            totalMass = Double.valueOf((pounds2.getText().toString())) * 14.593903
                    + Double.valueOf((fractions2.getText().toString())) * 5.66990461;

            //Put the total into an EditText so the result will be visible
            result4.setText(String.valueOf(totalMass));
        }

        //Kilograms to the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//Rule: If spinner's selected object is "nanogram"
            // Labels are compared exactly and case-sensitively, so each string here must match a
            // spinner entry character for character. An unmatched entry leaves myOption2, spacebar
            // and convertedMass unchanged.
            myOption2.setText("nanogram");//show the selected spinner item
            // The left operand is already a double, so both multiplications happen in double: 1 kg
            // gives 1.0E12 ng. Multiplying the two int literals together first would overflow int.
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000000;
            spacebar.setText(" ");}//keep the spacebar empty

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            myOption2.setText("microgram");
            // 1000000 * 1000 gives 1.0E9 micrograms per kilogram.
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            myOption2.setText("milligram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            myOption2.setText("gram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            myOption2.setText("kilogram");
            // With a factor of 1 the result shows the same kilogram value as result4, e.g.
            // 25.93371222, since a double survives String.valueOf and Double.valueOf unchanged.
            convertedMass = Double.valueOf(result4.getText().toString()) * 1;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            myOption2.setText("quintal (metric)");
            // A metric quintal is 100 kg and a metric ton 1000 kg, hence .01 and .001.
            convertedMass = Double.valueOf(result4.getText().toString()) * .01;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            myOption2.setText("ton (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .001;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            myOption2.setText("grain");
            // The pound-based factors hang together: grain is 7000 times the pound factor
            // 2.204622622, ounce is 16 times it, and dram is 256 times it.
            convertedMass = Double.valueOf(result4.getText().toString()) * 15432.3583529;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            myOption2.setText("carat");
            // A metric carat is 0.2 g, so there are 5000 per kilogram. For example, 25.93371222 kg
            // gives about 129668.56 carats.
            convertedMass = Double.valueOf(result4.getText().toString()) * 5000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            myOption2.setText("dram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 564.3833912;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            myOption2.setText("poundal");
            convertedMass = Double.valueOf(result4.getText().toString()) * 70.988848424;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            myOption2.setText("ounce (oz)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 35.27396195;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            myOption2.setText("pound (lb)");
            // Pounds per kilogram. The ounce, dram, grain and hundredweight factors are derived
            // from this value, so changing it alone would put them out of step.
            convertedMass = Double.valueOf(result4.getText().toString()) * 2.204622622;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            myOption2.setText("stone (US)");
            // Each of these factors is the reciprocal of one unit's kilogram value. For example,
            // .17636981 ≈ 1 / 5.66990461 for the US stone, and .068521766 ≈ 1 / 14.593903 for the
            // slug.
            convertedMass = Double.valueOf(result4.getText().toString()) * .17636981;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            myOption2.setText("stone (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .157473044;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            myOption2.setText("quarter (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .088184905;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            myOption2.setText("quarter (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .078736522;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            myOption2.setText("slug");
            convertedMass = Double.valueOf(result4.getText().toString()) * .068521766;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            myOption2.setText("hundredweight (US)");
            // The US hundredweight is 100 lb, so this is the pound factor divided by 100.
            convertedMass = Double.valueOf(result4.getText().toString()) * .022046226;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            myOption2.setText("hundredweight (UK)");
            // The UK hundredweight is 112 lb: 2.204622622 / 112 ≈ .019684131.
            convertedMass = Double.valueOf(result4.getText().toString()) * .019684131;
            spacebar.setText(" ");}

        // Written on every call, including after a validation error.
        result5.setText(String.valueOf(convertedMass));


    }

    /**
     * Same as radslugstoneus, except the second field is UK stones of 6.3502932 kg. Example: 1
     * slug and 1 stone give 14.593903 + 6.3502932 = 20.9441962 kg, which the "stone (UK)" entry
     * shows as about 3.298 stones.
     */
    public void radslugstoneuk(){//SLUG + UNITED KINGDOM (UK) STONE CONVERSION
        final EditText pounds2 =  findViewById(R.id.editText3b);//Slugs
        final EditText fractions2 = findViewById(R.id.editText3d);//Stones (UK)
        final TextView myOption2 = findViewById(R.id.textView2f);//TextView of Options, displays option selected from spinner
        final EditText result5 = findViewById(R.id.editText3f);//final result for Conversion
        final EditText result4 = findViewById(R.id.editText5);//Slugs + stones converted to kilograms
        final TextView spacebar = findViewById(R.id.textView5);


        // Same checks as in radslugstoneus: only emptiness is tested, and the slug field first.
        if (pounds2.getText().length() == 0) {
            pounds2.setError("Please enter some numbers");
        }

        else if (fractions2.getText().length() == 0) {
            fractions2.setError("Please enter some numbers");
        }

        else {

            //Slugs and stones to kilograms
            totalMass = Double.valueOf((pounds2.getText().toString())) * 14.593903
                    + Double.valueOf((fractions2.getText().toString())) * 6.3502932;

            //Put the total into an EditText so the result will be visible
            result4.setText(String.valueOf(totalMass));
        }

        //Kilograms to the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//Rule: If spinner's selected object is "nanogram"
            myOption2.setText("nanogram");//show the selected spinner item
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000000;
            spacebar.setText(" ");}//keep the spacebar empty

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            myOption2.setText("microgram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            myOption2.setText("milligram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            myOption2.setText("gram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            myOption2.setText("kilogram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            myOption2.setText("quintal (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .01;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            myOption2.setText("ton (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .001;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            myOption2.setText("grain");
            convertedMass = Double.valueOf(result4.getText().toString()) * 15432.3583529;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            myOption2.setText("carat");
            convertedMass = Double.valueOf(result4.getText().toString()) * 5000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            myOption2.setText("dram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 564.3833912;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            myOption2.setText("poundal");
            convertedMass = Double.valueOf(result4.getText().toString()) * 70.988848424;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            myOption2.setText("ounce (oz)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 35.27396195;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            myOption2.setText("pound (lb)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 2.204622622;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            myOption2.setText("stone (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .17636981;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            myOption2.setText("stone (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .157473044;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            myOption2.setText("quarter (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .088184905;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            myOption2.setText("quarter (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .078736522;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            myOption2.setText("slug");
            convertedMass = Double.valueOf(result4.getText().toString()) * .068521766;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            myOption2.setText("hundredweight (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .022046226;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            myOption2.setText("hundredweight (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .019684131;
            spacebar.setText(" ");}

        result5.setText(String.valueOf(convertedMass));


    }

    /**
     * The second field is US quarters of 11.33981 kg, twice the US stone. Example: 2 slugs and 1
     * quarter give 29.187806 + 11.33981 = 40.527616 kg.
     */
    public void radslugquarterus(){//SLUG + UNITED STATES (US) QUARTER CONVERSION
        final EditText pounds2 =  findViewById(R.id.editText3b);//Slugs
        final EditText fractions2 = findViewById(R.id.editText3d);//Quarters (US)
        final TextView myOption2 = findViewById(R.id.textView2f);//TextView of Options, displays option selected from spinner
        final EditText result5 = findViewById(R.id.editText3f);//final result for Conversion
        final EditText result4 = findViewById(R.id.editText5);//Slugs + quarters converted to kilograms
        final TextView spacebar = findViewById(R.id.textView5);


        if (pounds2.getText().length() == 0) {
            pounds2.setError("Please enter some numbers");
        }

        else if (fractions2.getText().length() == 0) {
            fractions2.setError("Please enter some numbers");
        }

        else {

            //Slugs and quarters to kilograms
            totalMass = Double.valueOf((pounds2.getText().toString())) * 14.593903
                    + Double.valueOf((fractions2.getText().toString())) * 11.33981;

            //Put the total into an EditText so the result will be visible
            result4.setText(String.valueOf(totalMass));
        }

        //Kilograms to the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//Rule: If spinner's selected object is "nanogram"
            myOption2.setText("nanogram");//show the selected spinner item
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000000;
            spacebar.setText(" ");}//keep the spacebar empty

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            myOption2.setText("microgram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            myOption2.setText("milligram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            myOption2.setText("gram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            myOption2.setText("kilogram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            myOption2.setText("quintal (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .01;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            myOption2.setText("ton (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .001;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            myOption2.setText("grain");
            convertedMass = Double.valueOf(result4.getText().toString()) * 15432.3583529;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            myOption2.setText("carat");
            convertedMass = Double.valueOf(result4.getText().toString()) * 5000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            myOption2.setText("dram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 564.3833912;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            myOption2.setText("poundal");
            convertedMass = Double.valueOf(result4.getText().toString()) * 70.988848424;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            myOption2.setText("ounce (oz)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 35.27396195;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            myOption2.setText("pound (lb)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 2.204622622;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            myOption2.setText("stone (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .17636981;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            myOption2.setText("stone (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .157473044;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            myOption2.setText("quarter (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .088184905;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            myOption2.setText("quarter (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .078736522;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            myOption2.setText("slug");
            convertedMass = Double.valueOf(result4.getText().toString()) * .068521766;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            myOption2.setText("hundredweight (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .022046226;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            myOption2.setText("hundredweight (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .019684131;
            spacebar.setText(" ");}

        result5.setText(String.valueOf(convertedMass));


    }

    /**
     * The second field is UK quarters of 12.7005864 kg, twice the UK stone factor used by
     * radslugstoneuk. Example: 1 slug and 1 quarter give 14.593903 + 12.7005864 = 27.2944894 kg,
     * or 27294.4894 for the "gram" entry.
     */
    public void radslugquarteruk(){//SLUG + UNITED KINGDOM (UK) QUARTER CONVERSION
        final EditText pounds2 =  findViewById(R.id.editText3b);//Slugs
        final EditText fractions2 = findViewById(R.id.editText3d);//Quarters (UK)
        final TextView myOption2 = findViewById(R.id.textView2f);//TextView of Options, displays option selected from spinner
        final EditText result5 = findViewById(R.id.editText3f);//final result for Conversion
        final EditText result4 = findViewById(R.id.editText5);//Slugs + quarters converted to kilograms
        final TextView spacebar = findViewById(R.id.textView5);


        if (pounds2.getText().length() == 0) {
            pounds2.setError("Please enter some numbers");
        }

        else if (fractions2.getText().length() == 0) {
            fractions2.setError("Please enter some numbers");
        }

        else {

            //Slugs and quarters to kilograms
            totalMass = Double.valueOf((pounds2.getText().toString())) * 14.593903
                    + Double.valueOf((fractions2.getText().toString())) * 12.7005864;

            //Put the total into an EditText so the result will be visible
            result4.setText(String.valueOf(totalMass));
        }

        //Kilograms to the unit selected in the spinner

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//Rule: If spinner's selected object is "nanogram"
            myOption2.setText("nanogram");//show the selected spinner item
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000000;
            spacebar.setText(" ");}//keep the spacebar empty

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            myOption2.setText("microgram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000 * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            myOption2.setText("milligram");
            convertedMass = Double.valueOf((result4.getText().toString())) * 1000000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            myOption2.setText("gram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            myOption2.setText("kilogram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 1;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            myOption2.setText("quintal (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .01;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            myOption2.setText("ton (metric)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .001;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            myOption2.setText("grain");
            convertedMass = Double.valueOf(result4.getText().toString()) * 15432.3583529;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            myOption2.setText("carat");
            convertedMass = Double.valueOf(result4.getText().toString()) * 5000;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            myOption2.setText("dram");
            convertedMass = Double.valueOf(result4.getText().toString()) * 564.3833912;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            myOption2.setText("poundal");
            convertedMass = Double.valueOf(result4.getText().toString()) * 70.988848424;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            myOption2.setText("ounce (oz)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 35.27396195;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            myOption2.setText("pound (lb)");
            convertedMass = Double.valueOf(result4.getText().toString()) * 2.204622622;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            myOption2.setText("stone (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .17636981;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            myOption2.setText("stone (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .157473044;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            myOption2.setText("quarter (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .088184905;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            myOption2.setText("quarter (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .078736522;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            myOption2.setText("slug");
            convertedMass = Double.valueOf(result4.getText().toString()) * .068521766;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            myOption2.setText("hundredweight (US)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .022046226;
            spacebar.setText(" ");}

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            myOption2.setText("hundredweight (UK)");
            convertedMass = Double.valueOf(result4.getText().toString()) * .019684131;
            spacebar.setText(" ");}

        result5.setText(String.valueOf(convertedMass));


    }

}
