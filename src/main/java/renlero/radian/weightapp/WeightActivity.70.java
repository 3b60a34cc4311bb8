package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that takes a first weight in hundredweight (US) and a second weight in another unit. It
 * subtracts the second from the first, shows the difference in kilograms, then converts that
 * difference to the unit picked in spinnerBerat. Each rad* method fixes the second input's unit,
 * and only that one factor differs between them. The display steps are the same in all four.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * Every conversion method dereferences this on each call, so it must be assigned before any of
     * them runs. Its item labels must spell the unit names exactly as the equals checks do, since
     * a label that matches no branch selects no conversion.
     */
    public Spinner spinnerBerat;

    // text2: difference of both inputs in kilograms, text3: that difference in the selected unit
    double text2;
    double text3;

    /**
     * Second input is in dram. Reads both inputs, writes the kilogram difference to the
     * intermediate field and the converted value to the result field, and names the target unit in
     * txtHasil.
     */
    public void radhundredusdram(){

        EditText aEditText, bEditText;
        TextView txtHasil;
        EditText result;
        EditText intermediate;
        TextView spasi;

        aEditText = (EditText) findViewById(R.id.editText3b);
        bEditText = (EditText) findViewById(R.id.editText3d);
        txtHasil = (TextView) findViewById(R.id.textView2f);
        result = (EditText) findViewById(R.id.editText3f);
        intermediate = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);

        // Only the first empty field gets an error. The second field is checked only once the
        // first has text.
        if(aEditText.getText().length() == 0){
            aEditText.setError("Please enter some numbers");
        }
        else if(bEditText.getText().length() == 0){
            bEditText.setError("Please enter some numbers");
        }
        else {
            double hundredweightUsToKg = 45.35923745;
            double dramToKg = 0.0017718452;

            // The second weight is subtracted, so it can exceed the first and give a negative
            // kilogram value, which every branch below converts with the same sign. Example: 1
            // hundredweight minus 1 dram gives 45.35923745 - 0.0017718452 = 45.3574656048 kg.
            text2 = (Double.valueOf(aEditText.getText().toString())*hundredweightUsToKg)-(Double.valueOf(bEditText.getText().toString())* dramToKg);
            // The kilogram value travels as text. Double.toString writes enough digits for
            // Double.valueOf below to read back the same double, including E-notation such as
            // 4.5E-7.
            intermediate.setText(String.valueOf(text2));
        }

        // This chain also runs when validation above set an error, and then converts whatever the
        // intermediate field already shows. Labels are compared case-sensitively and in full.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtHasil.setText("nanogram");
            double kgToMilligram = 1000000;
            double mgToNanogram = 1000000;
            // 1e6 mg per kg times 1e6 ng per mg gives 1e12 per kilogram. 45.3574656048 kg becomes
            // about 4.53574656048E13, which String.valueOf prints in E-notation.
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram*mgToNanogram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtHasil.setText("microgram");
            double gToMicrogram = 1000000;
            double kgToGram = 1000;
            // 1e6 micrograms per gram times 1000 grams per kilogram gives 1e9 per kilogram.
            text3 = Double.valueOf(intermediate.getText().toString())*gToMicrogram*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtHasil.setText("milligram");
            double kgToMilligram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtHasil.setText("gram");
            double kgToGram = 1000;
            // Example: 45.3574656048 kg times 1000 gives 45357.4656048 grams.
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtHasil.setText("kilogram");
            double kgToKg = 1;
            // The multiply by 1 keeps this branch in the same shape as the others. The value shown
            // is the kilogram figure unchanged.
            text3 = Double.valueOf(intermediate.getText().toString())*kgToKg;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtHasil.setText("quintal (metric)");
            double kgToMetricQuintal = 0.01;
            // 100 kg per metric quintal, so a kilogram is 0.01 of one.
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricQuintal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtHasil.setText("ton (metric)");
            double kgToMetricTon = 0.001;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricTon;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtHasil.setText("grain");
            double kgToGrain = 15432.3583529;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGrain;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtHasil.setText("carat");
            // A metric carat is 0.2 g, so 1000 g / 0.2 g gives 5000 per kilogram.
            double kgToCaret = 5000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToCaret;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtHasil.setText("dram");
            double kgToDram = 564.3833912;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToDram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtHasil.setText("poundal");
            double kgToPoundal = 70.988848424;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPoundal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtHasil.setText("ounce (oz)");
            double kgToOunce = 35.27396195;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToOunce;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtHasil.setText("pound (lb)");
            double kgToPound = 2.204622622;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPound;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtHasil.setText("stone (US)");
            double kgToStoneUS = 0.17636981;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtHasil.setText("stone (UK)");
            double kgToStoneUK = 0.157473044;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtHasil.setText("quarter (US)");
            double kgToquarterUS = 0.088184905;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtHasil.setText("quarter (UK)");
            double kgToquarterUK = 0.078736522;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtHasil.setText("slug");
            double kgToSlug = 0.068521766;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToSlug;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtHasil.setText("hundredweight (US)");
            double kgToHundredWeightUS = 0.022046226;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtHasil.setText("hundredweight (UK)");
            double kgToHundredWeightUK = 0.019684131;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUK;
            spasi.setText(" ");
        }
        // If no label matched, text3 still holds the value from the previous call and is written
        // again unchanged.
        result.setText(String.valueOf(text3));
    }

    /**
     * Second input is in poundal, otherwise the same steps as the dram variant. The kilogram
     * difference lands in the same intermediate and result fields, so whichever method ran last
     * decides what they show.
     */
    public void radhundreduspoundal(){

        EditText aEditText, bEditText;
        TextView txtHasil;
        EditText result;
        EditText intermediate;
        TextView spasi;

        aEditText = (EditText) findViewById(R.id.editText3b);
        bEditText = (EditText) findViewById(R.id.editText3d);
        txtHasil = (TextView) findViewById(R.id.textView2f);
        result = (EditText) findViewById(R.id.editText3f);
        intermediate = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);

        // Same order as the other variants: the first input is checked first, and only one error
        // is flagged per call.
        if(aEditText.getText().length() == 0){
            aEditText.setError("Please enter some numbers");
        }
        else if(bEditText.getText().length() == 0){
            bEditText.setError("Please enter some numbers");
        }
        else {
            double hundredweightUsToKg = 45.35923745;
            double poundalToKg = 0.01408672;

            // Example: 2 hundredweight minus 10 poundal gives 90.7184749 - 0.1408672 = 90.5776077
            // kg.
            text2 = (Double.valueOf(aEditText.getText().toString())*hundredweightUsToKg)-(Double.valueOf(bEditText.getText().toString())* poundalToKg);
            intermediate.setText(String.valueOf(text2));
        }

        // The target branch depends only on the spinner label, not on which unit the second input
        // used.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtHasil.setText("nanogram");
            double kgToMilligram = 1000000;
            double mgToNanogram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram*mgToNanogram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtHasil.setText("microgram");
            double gToMicrogram = 1000000;
            double kgToGram = 1000;
            text3 = Double.valueOf(intermediate.getText().toString())*gToMicrogram*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtHasil.setText("milligram");
            double kgToMilligram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtHasil.setText("gram");
            double kgToGram = 1000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtHasil.setText("kilogram");
            double kgToKg = 1;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToKg;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtHasil.setText("quintal (metric)");
            double kgToMetricQuintal = 0.01;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricQuintal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtHasil.setText("ton (metric)");
            double kgToMetricTon = 0.001;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricTon;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtHasil.setText("grain");
            double kgToGrain = 15432.3583529;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGrain;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtHasil.setText("carat");
            double kgToCaret = 5000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToCaret;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtHasil.setText("dram");
            double kgToDram = 564.3833912;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToDram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtHasil.setText("poundal");
            // Reverse of the factor used for a poundal input above. A difference of 0.01408672 kg
            // converts back to about 1 poundal.
            double kgToPoundal = 70.988848424;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPoundal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtHasil.setText("ounce (oz)");
            double kgToOunce = 35.27396195;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToOunce;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtHasil.setText("pound (lb)");
            double kgToPound = 2.204622622;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPound;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtHasil.setText("stone (US)");
            double kgToStoneUS = 0.17636981;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtHasil.setText("stone (UK)");
            double kgToStoneUK = 0.157473044;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtHasil.setText("quarter (US)");
            double kgToquarterUS = 0.088184905;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtHasil.setText("quarter (UK)");
            double kgToquarterUK = 0.078736522;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtHasil.setText("slug");
            double kgToSlug = 0.068521766;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToSlug;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtHasil.setText("hundredweight (US)");
            double kgToHundredWeightUS = 0.022046226;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtHasil.setText("hundredweight (UK)");
            double kgToHundredWeightUK = 0.019684131;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUK;
            spasi.setText(" ");
        }
        // Written even when validation failed, in which case the result field repeats or converts
        // an earlier value.
        result.setText(String.valueOf(text3));
    }

    /**
     * Second input is in ounces, otherwise the same steps as the dram variant.
     */
    public void radhundredusounce(){

        EditText aEditText, bEditText;
        TextView txtHasil;
        EditText result;
        EditText intermediate;
        TextView spasi;

        aEditText = (EditText) findViewById(R.id.editText3b);
        bEditText = (EditText) findViewById(R.id.editText3d);
        txtHasil = (TextView) findViewById(R.id.textView2f);
        result = (EditText) findViewById(R.id.editText3f);
        intermediate = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);

        if(aEditText.getText().length() == 0){
            aEditText.setError("Please enter some numbers");
        }
        else if(bEditText.getText().length() == 0){
            bEditText.setError("Please enter some numbers");
        }
        else {
            double hundredweightUsToKg = 45.35923745;
            double ounceToKg = 0.028349523;

            // Example: 1 hundredweight minus 16 ounces gives 45.35923745 - 16 * 0.028349523 =
            // 45.35923745 - 0.453592368 = 44.905645082 kg.
            text2 = (Double.valueOf(aEditText.getText().toString())*hundredweightUsToKg)-(Double.valueOf(bEditText.getText().toString())* ounceToKg);
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtHasil.setText("nanogram");
            double kgToMilligram = 1000000;
            double mgToNanogram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram*mgToNanogram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtHasil.setText("microgram");
            double gToMicrogram = 1000000;
            double kgToGram = 1000;
            text3 = Double.valueOf(intermediate.getText().toString())*gToMicrogram*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtHasil.setText("milligram");
            double kgToMilligram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtHasil.setText("gram");
            double kgToGram = 1000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtHasil.setText("kilogram");
            double kgToKg = 1;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToKg;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtHasil.setText("quintal (metric)");
            double kgToMetricQuintal = 0.01;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricQuintal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtHasil.setText("ton (metric)");
            double kgToMetricTon = 0.001;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricTon;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtHasil.setText("grain");
            double kgToGrain = 15432.3583529;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGrain;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtHasil.setText("carat");
            double kgToCaret = 5000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToCaret;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtHasil.setText("dram");
            double kgToDram = 564.3833912;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToDram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtHasil.setText("poundal");
            double kgToPoundal = 70.988848424;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPoundal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtHasil.setText("ounce (oz)");
            // Reverse of ounceToKg above. 0.028349523 kg times 35.27396195 comes out close to 1
            // ounce.
            double kgToOunce = 35.27396195;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToOunce;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtHasil.setText("pound (lb)");
            double kgToPound = 2.204622622;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPound;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtHasil.setText("stone (US)");
            double kgToStoneUS = 0.17636981;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtHasil.setText("stone (UK)");
            double kgToStoneUK = 0.157473044;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtHasil.setText("quarter (US)");
            double kgToquarterUS = 0.088184905;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtHasil.setText("quarter (UK)");
            double kgToquarterUK = 0.078736522;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtHasil.setText("slug");
            double kgToSlug = 0.068521766;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToSlug;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtHasil.setText("hundredweight (US)");
            double kgToHundredWeightUS = 0.022046226;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtHasil.setText("hundredweight (UK)");
            double kgToHundredWeightUK = 0.019684131;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUK;
            spasi.setText(" ");
        }
        result.setText(String.valueOf(text3));
    }

    /**
     * Second input is in pounds, otherwise the same steps as the dram variant.
     */
    public void radhundreduspound(){

        EditText aEditText, bEditText;
        TextView txtHasil;
        EditText result;
        EditText intermediate;
        TextView spasi;

        aEditText = (EditText) findViewById(R.id.editText3b);
        bEditText = (EditText) findViewById(R.id.editText3d);
        txtHasil = (TextView) findViewById(R.id.textView2f);
        result = (EditText) findViewById(R.id.editText3f);
        intermediate = (EditText) findViewById(R.id.editText5);
        spasi = (TextView) findViewById(R.id.textView5);

        if(aEditText.getText().length() == 0){
            aEditText.setError("Please enter some numbers");
        }
        else if(bEditText.getText().length() == 0){
            bEditText.setError("Please enter some numbers");
        }
        else {
            double hundredweightUsToKg = 45.35923745;
            double poundToKg = 0.45359237;

            // Example: 1 hundredweight minus 50 pounds gives 45.35923745 - 22.6796185 =
            // 22.67961895 kg. Converted with the pound branch below, that is close to 50 pounds.
            text2 = (Double.valueOf(aEditText.getText().toString())*hundredweightUsToKg)-(Double.valueOf(bEditText.getText().toString())* poundToKg);
            intermediate.setText(String.valueOf(text2));
        }

        // A negative kilogram difference from a second input heavier than the first passes through
        // every branch with its sign kept.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtHasil.setText("nanogram");
            double kgToMilligram = 1000000;
            double mgToNanogram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram*mgToNanogram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtHasil.setText("microgram");
            double gToMicrogram = 1000000;
            double kgToGram = 1000;
            text3 = Double.valueOf(intermediate.getText().toString())*gToMicrogram*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtHasil.setText("milligram");
            double kgToMilligram = 1000000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMilligram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtHasil.setText("gram");
            double kgToGram = 1000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtHasil.setText("kilogram");
            double kgToKg = 1;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToKg;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtHasil.setText("quintal (metric)");
            double kgToMetricQuintal = 0.01;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricQuintal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtHasil.setText("ton (metric)");
            double kgToMetricTon = 0.001;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToMetricTon;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtHasil.setText("grain");
            double kgToGrain = 15432.3583529;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToGrain;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtHasil.setText("carat");
            double kgToCaret = 5000;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToCaret;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtHasil.setText("dram");
            double kgToDram = 564.3833912;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToDram;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtHasil.setText("poundal");
            double kgToPoundal = 70.988848424;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPoundal;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtHasil.setText("ounce (oz)");
            double kgToOunce = 35.27396195;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToOunce;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtHasil.setText("pound (lb)");
            // Reverse of poundToKg above. 0.45359237 kg times 2.204622622 comes out close to 1
            // pound.
            double kgToPound = 2.204622622;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToPound;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtHasil.setText("stone (US)");
            double kgToStoneUS = 0.17636981;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtHasil.setText("stone (UK)");
            double kgToStoneUK = 0.157473044;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToStoneUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtHasil.setText("quarter (US)");
            double kgToquarterUS = 0.088184905;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtHasil.setText("quarter (UK)");
            double kgToquarterUK = 0.078736522;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToquarterUK;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtHasil.setText("slug");
            double kgToSlug = 0.068521766;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToSlug;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtHasil.setText("hundredweight (US)");
            // Reverse of hundredweightUsToKg. 45.35923745 kg times 0.022046226 comes out close to
            // 1, so choosing this unit roughly restates the first input minus the second.
            double kgToHundredWeightUS = 0.022046226;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUS;
            spasi.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtHasil.setText("hundredweight (UK)");
            double kgToHundredWeightUK = 0.019684131;
            text3 = Double.valueOf(intermediate.getText().toString())*kgToHundredWeightUK;
            spasi.setText(" ");
        }
        // If the spinner label matched no branch, this repeats the text3 left by the last call of
        // any of the four methods, since they share the field.
        result.setText(String.valueOf(text3));
    }
    
}
