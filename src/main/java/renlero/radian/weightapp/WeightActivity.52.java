package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversion handlers: each reads two input fields, computes their difference
// in kilograms, and converts it into the unit chosen in the spinner.
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any of the four handlers runs, and must have a selection.
     * getSelectedItem returns null when nothing is selected, and toString on it then throws.
     */
    public Spinner spinnerBerat;
    /**
     * Shared by all four handlers. converted is only reassigned when a spinner label matches, so
     * otherwise it keeps the value from the last call of any handler.
     */
    double difference, converted;
    
    /**
     * Subtracts a microgram amount (second field) from a gram amount (first field) and shows the
     * result in the spinner's unit. Both inputs are scaled to kilograms first: grams by 0.001,
     * micrograms by 0.000001 and then 0.001, so 1e-9 overall. For example, 3 g and 1000000 µg give
     * 0.003 - 0.001 = 0.002 kg.
     */
    public void radgrammicro(){
        //define id
        EditText masuk1 = (EditText)findViewById(R.id.editText3b);
        EditText masuk2 = (EditText)findViewById(R.id.editText3d);
        TextView satuangram = (TextView)findViewById(R.id.textView2f);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText selisih = (EditText)findViewById(R.id.editText5);
        TextView cekgram = (TextView)findViewById(R.id.textView5);

        //kondisi jika salah satu input kosong
        if (masuk1.getText().length() == 0){
            // Only the first empty field is flagged, because of the else-if. Text of spaces or a
            // lone "-" passes this length check and fails later in Double.valueOf.
            masuk1.setError("Please enter some numbers");
        }else if (masuk2.getText().length() == 0){
            masuk2.setError("Please enter some numbers");
        } else{

            //ini difference to secondary unit
            difference = (Double.valueOf(masuk1.getText().toString()) * 0.001) - (Double.valueOf(masuk2.getText().toString()) * 0.000001) * 0.001;
            // The branches below parse this field's text, not the difference field. Small results
            // print in E notation, such as "2.0E-9", which Double.valueOf reads back unchanged.
            // When an input was empty, this line is skipped and whatever the field already holds,
            // including user edits, is converted. If that field is empty or not numeric,
            // Double.valueOf throws NumberFormatException.
            selisih.setText(String.valueOf(difference));
        }

        //select satuangram to nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Every factor below multiplies kilograms, because the difference field always holds
            // kilograms. For 0.002 kg, gram gives 0.002 × 1000 = 2, and nanogram gives 0.002 × 1e6
            // × 1e6 = 2e9. Each label must equal a spinner entry character for character, since
            // matching uses equals.
            satuangram.setText("nanogram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000000; //formula Nanogram
            cekgram.setText(" ");
            //select satuangram to microgram
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuangram.setText("microgram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000; //formula Microgram
            cekgram.setText(" ");
        }
        //select satuangram to milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuangram.setText("milligram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000000; //formula Milligram
            cekgram.setText(" ");
            //select satuangram to gram
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuangram.setText("gram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000; //formula Gram
            cekgram.setText(" ");
            //select satuangram to kilogram
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuangram.setText("kilogram");
            // Multiplying by 1 keeps the kilogram difference as it is.
            converted = (Double.valueOf(selisih.getText().toString())) * 1; //formula Kilogram
            cekgram.setText(" ");
            //select satuangram to quintal (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuangram.setText("quintal (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.01; //formula Quintal (metric)
            cekgram.setText(" ");
            //select satuangram to ton (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuangram.setText("ton (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.001; //formula Ton (metric)
            cekgram.setText(" ");
            //select satuangram to grain
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuangram.setText("grain");
            converted = (Double.valueOf(selisih.getText().toString())) * 15432.3583529; //formula grain
            cekgram.setText(" ");
        }
        //select satuangram to carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuangram.setText("carat");
            // A metric carat is 0.2 g, so one kilogram is 1000 / 0.2 = 5000 carats.
            converted = (Double.valueOf(selisih.getText().toString())) * 5000; //formula carat
            cekgram.setText(" ");
            //select satuangram to dram
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuangram.setText("dram");
            converted = (Double.valueOf(selisih.getText().toString())) * 564.3833912; //formula dram
            cekgram.setText(" ");
            //select satuangram to poundal
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuangram.setText("poundal");
            converted = (Double.valueOf(selisih.getText().toString())) * 70.988848424; //formula poundal
            cekgram.setText(" ");
            //select satuangram to oz
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuangram.setText("ounce (oz)");
            converted = (Double.valueOf(selisih.getText().toString())) * 35.27396195; //formula ounce
            cekgram.setText(" ");
            //select satuangram to lb
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuangram.setText("pound (lb)");
            converted = (Double.valueOf(selisih.getText().toString())) * 2.204622622; //formula pound (lb)
            cekgram.setText(" ");
            //select satuangram to stone (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            // Derived from the pound factor: 2.204622622 / 12.5 lb per stone = 0.17636981.
            satuangram.setText("stone (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.17636981; //formula stone (US)
            cekgram.setText(" ");
            //select satuangram to stone (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            // The UK stone is 14 lb: 2.204622622 / 14 = 0.157473044.
            satuangram.setText("stone (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.157473044; //formula stone (UK)
            cekgram.setText(" ");
        }
        //select satuangram to quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            // Based on 25 lb: 2.204622622 / 25 = 0.088184905.
            satuangram.setText("quarter (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.088184905; //formula quarter (US)
            cekgram.setText(" ");
            //select satuangram to quarter (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            // Based on 28 lb: 2.204622622 / 28 = 0.078736522.
            satuangram.setText("quarter (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.078736522; //formula quarter (UK)
            cekgram.setText(" ");
            //select satuangram to slug
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuangram.setText("slug");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.068521766; //formula slug
            cekgram.setText(" ");
            //select satuangram to hundredweight (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            // Based on 100 lb: 2.204622622 / 100 = 0.022046226.
            satuangram.setText("hundredweight (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.022046226; //formula hundredweight (US)
            cekgram.setText(" ");
            //select satuangram to hundredweight (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            // Based on 112 lb: 2.204622622 / 112 = 0.019684131.
            satuangram.setText("hundredweight (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.019684131; //formula hundredweight (UK)
            cekgram.setText(" ");
        }

        // Runs even when an input was empty or no label matched. In those cases the value written
        // is left over from an earlier call. A negative difference, where the second amount is
        // larger, keeps its sign through every factor.
        hasil.setText(String.valueOf(converted));
    }
    
    /**
     * Subtracts a milligram amount (second field) from a gram amount (first field). Grams are
     * scaled by 0.001 and milligrams by 0.000001 to reach kilograms. For example, 2000 g and
     * 500000 mg give 2 - 0.5 = 1.5 kg, shown as 1500 when gram is selected.
     */
    public void radgrammilli(){
        //define id
        EditText masuk1 = (EditText)findViewById(R.id.editText3b);
        EditText masuk2 = (EditText)findViewById(R.id.editText3d);
        TextView satuangram = (TextView)findViewById(R.id.textView2f);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText selisih = (EditText)findViewById(R.id.editText5);
        TextView cekgram = (TextView)findViewById(R.id.textView5);

        //kondisi jika salah satu input kosong
        if (masuk1.getText().length() == 0){
            masuk1.setError("Please enter some numbers");
        }else if (masuk2.getText().length() == 0){
            // Same rule as the micrograms handler: only the first empty field is flagged, and the
            // conversion still runs on the difference field's old text.
            masuk2.setError("Please enter some numbers");
        } else{

            //ini difference to secondary unit
            difference = (Double.valueOf(masuk1.getText().toString()) * 0.001) - (Double.valueOf(masuk2.getText().toString()) * 0.000001);
            // The conversion below reads this text back. It does not use the difference field, so
            // the shown value and the converted value always come from the same string.
            selisih.setText(String.valueOf(difference));
        }

        //select satuangram to nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuangram.setText("nanogram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000000; //formula Nanogram
            cekgram.setText(" ");
            //select satuangram to microgram
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuangram.setText("microgram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000; //formula Microgram
            cekgram.setText(" ");
        }
        //select satuangram to milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuangram.setText("milligram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000000; //formula Milligram
            cekgram.setText(" ");
            //select satuangram to gram
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuangram.setText("gram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000; //formula Gram
            cekgram.setText(" ");
            //select satuangram to kilogram
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuangram.setText("kilogram");
            converted = (Double.valueOf(selisih.getText().toString())) * 1; //formula Kilogram
            cekgram.setText(" ");
            //select satuangram to quintal (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuangram.setText("quintal (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.01; //formula Quintal (metric)
            cekgram.setText(" ");
            //select satuangram to ton (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuangram.setText("ton (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.001; //formula Ton (metric)
            cekgram.setText(" ");
            //select satuangram to grain
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuangram.setText("grain");
            converted = (Double.valueOf(selisih.getText().toString())) * 15432.3583529; //formula grain
            cekgram.setText(" ");
        }
        //select satuangram to carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuangram.setText("carat");
            converted = (Double.valueOf(selisih.getText().toString())) * 5000; //formula carat
            cekgram.setText(" ");
            //select satuangram to dram
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuangram.setText("dram");
            converted = (Double.valueOf(selisih.getText().toString())) * 564.3833912; //formula dram
            cekgram.setText(" ");
            //select satuangram to poundal
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuangram.setText("poundal");
            converted = (Double.valueOf(selisih.getText().toString())) * 70.988848424; //formula poundal
            cekgram.setText(" ");
            //select satuangram to oz
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuangram.setText("ounce (oz)");
            converted = (Double.valueOf(selisih.getText().toString())) * 35.27396195; //formula ounce
            cekgram.setText(" ");
            //select satuangram to lb
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuangram.setText("pound (lb)");
            converted = (Double.valueOf(selisih.getText().toString())) * 2.204622622; //formula pound (lb)
            cekgram.setText(" ");
            //select satuangram to stone (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuangram.setText("stone (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.17636981; //formula stone (US)
            cekgram.setText(" ");
            //select satuangram to stone (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuangram.setText("stone (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.157473044; //formula stone (UK)
            cekgram.setText(" ");
        }
        //select satuangram to quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuangram.setText("quarter (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.088184905; //formula quarter (US)
            cekgram.setText(" ");
            //select satuangram to quarter (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuangram.setText("quarter (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.078736522; //formula quarter (UK)
            cekgram.setText(" ");
            //select satuangram to slug
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuangram.setText("slug");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.068521766; //formula slug
            cekgram.setText(" ");
            //select satuangram to hundredweight (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuangram.setText("hundredweight (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.022046226; //formula hundredweight (US)
            cekgram.setText(" ");
            //select satuangram to hundredweight (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuangram.setText("hundredweight (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.019684131; //formula hundredweight (UK)
            cekgram.setText(" ");
        }

        // Without a matching label, the value from the previous call is shown again.
        hasil.setText(String.valueOf(converted));
    }
    
    /**
     * Subtracts one gram amount from another, with both scaled by 0.001 to kilograms. For example,
     * 1500 g and 250 g give 1.25 kg, shown as 1250 in grams or 1.25e9 in micrograms.
     */
    public void radgramgram(){
        //define id
        EditText masuk1 = (EditText)findViewById(R.id.editText3b);
        EditText masuk2 = (EditText)findViewById(R.id.editText3d);
        TextView satuangram = (TextView)findViewById(R.id.textView2f);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText selisih = (EditText)findViewById(R.id.editText5);
        TextView cekgram = (TextView)findViewById(R.id.textView5);

        //kondisi jika salah satu input kosong
        if (masuk1.getText().length() == 0){
            masuk1.setError("Please enter some numbers");
        }else if (masuk2.getText().length() == 0){
            masuk2.setError("Please enter some numbers");
        } else{

            //ini difference to secondary unit
            difference = (Double.valueOf(masuk1.getText().toString()) * 0.001) - (Double.valueOf(masuk2.getText().toString()) * 0.001);
            // This text is the value the spinner branches parse. Editing it by hand changes the
            // next conversion.
            selisih.setText(String.valueOf(difference));
        }

        //select satuangram to nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuangram.setText("nanogram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000000; //formula Nanogram
            cekgram.setText(" ");
            //select satuangram to microgram
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuangram.setText("microgram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000; //formula Microgram
            cekgram.setText(" ");
        }
        //select satuangram to milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuangram.setText("milligram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000000; //formula Milligram
            cekgram.setText(" ");
            //select satuangram to gram
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuangram.setText("gram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000; //formula Gram
            cekgram.setText(" ");
            //select satuangram to kilogram
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuangram.setText("kilogram");
            converted = (Double.valueOf(selisih.getText().toString())) * 1; //formula Kilogram
            cekgram.setText(" ");
            //select satuangram to quintal (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuangram.setText("quintal (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.01; //formula Quintal (metric)
            cekgram.setText(" ");
            //select satuangram to ton (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuangram.setText("ton (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.001; //formula Ton (metric)
            cekgram.setText(" ");
            //select satuangram to grain
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuangram.setText("grain");
            converted = (Double.valueOf(selisih.getText().toString())) * 15432.3583529; //formula grain
            cekgram.setText(" ");
        }
        //select satuangram to carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuangram.setText("carat");
            converted = (Double.valueOf(selisih.getText().toString())) * 5000; //formula carat
            cekgram.setText(" ");
            //select satuangram to dram
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuangram.setText("dram");
            converted = (Double.valueOf(selisih.getText().toString())) * 564.3833912; //formula dram
            cekgram.setText(" ");
            //select satuangram to poundal
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuangram.setText("poundal");
            converted = (Double.valueOf(selisih.getText().toString())) * 70.988848424; //formula poundal
            cekgram.setText(" ");
            //select satuangram to oz
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuangram.setText("ounce (oz)");
            converted = (Double.valueOf(selisih.getText().toString())) * 35.27396195; //formula ounce
            cekgram.setText(" ");
            //select satuangram to lb
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuangram.setText("pound (lb)");
            converted = (Double.valueOf(selisih.getText().toString())) * 2.204622622; //formula pound (lb)
            cekgram.setText(" ");
            //select satuangram to stone (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuangram.setText("stone (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.17636981; //formula stone (US)
            cekgram.setText(" ");
            //select satuangram to stone (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuangram.setText("stone (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.157473044; //formula stone (UK)
            cekgram.setText(" ");
        }
        //select satuangram to quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuangram.setText("quarter (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.088184905; //formula quarter (US)
            cekgram.setText(" ");
            //select satuangram to quarter (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuangram.setText("quarter (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.078736522; //formula quarter (UK)
            cekgram.setText(" ");
            //select satuangram to slug
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuangram.setText("slug");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.068521766; //formula slug
            cekgram.setText(" ");
            //select satuangram to hundredweight (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuangram.setText("hundredweight (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.022046226; //formula hundredweight (US)
            cekgram.setText(" ");
            //select satuangram to hundredweight (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuangram.setText("hundredweight (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.019684131; //formula hundredweight (UK)
            cekgram.setText(" ");
        }

        // Written after the chain whether or not a branch matched.
        hasil.setText(String.valueOf(converted));
    }
    
    /**
     * Subtracts a kilogram amount (second field) from a gram amount (first field). Only the first
     * input is scaled, by 0.001, and the second is already in kilograms. For example, 4000 g and
     * 1.5 kg give 2.5 kg, which the pound branch shows as about 5.5116.
     */
    public void radgramkilo(){
        //define id
        EditText masuk1 = (EditText)findViewById(R.id.editText3b);
        EditText masuk2 = (EditText)findViewById(R.id.editText3d);
        TextView satuangram = (TextView)findViewById(R.id.textView2f);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText selisih = (EditText)findViewById(R.id.editText5);
        TextView cekgram = (TextView)findViewById(R.id.textView5);

        //kondisi jika salah satu input kosong
        if (masuk1.getText().length() == 0){
            masuk1.setError("Please enter some numbers");
        }else if (masuk2.getText().length() == 0){
            // As in the other handlers, an empty field only gets an error mark. Conversion
            // continues with whatever the difference field holds.
            masuk2.setError("Please enter some numbers");
        } else{

            //ini difference to secondary unit
            difference = (Double.valueOf(masuk1.getText().toString()) * 0.001) - (Double.valueOf(masuk2.getText().toString()) * 1);
            // Kilograms go straight into this field, so the kilogram branch shows exactly this
            // number.
            selisih.setText(String.valueOf(difference));
        }

        //select satuangram to nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            satuangram.setText("nanogram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000000; //formula Nanogram
            cekgram.setText(" ");
            //select satuangram to microgram
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            satuangram.setText("microgram");
            converted = (Double.valueOf(selisih.getText().toString()) * 1000000) * 1000; //formula Microgram
            cekgram.setText(" ");
        }
        //select satuangram to milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuangram.setText("milligram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000000; //formula Milligram
            cekgram.setText(" ");
            //select satuangram to gram
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuangram.setText("gram");
            converted = Double.valueOf(selisih.getText().toString()) * 1000; //formula Gram
            cekgram.setText(" ");
            //select satuangram to kilogram
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            satuangram.setText("kilogram");
            converted = (Double.valueOf(selisih.getText().toString())) * 1; //formula Kilogram
            cekgram.setText(" ");
            //select satuangram to quintal (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuangram.setText("quintal (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.01; //formula Quintal (metric)
            cekgram.setText(" ");
            //select satuangram to ton (metric)
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuangram.setText("ton (metric)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.001; //formula Ton (metric)
            cekgram.setText(" ");
            //select satuangram to grain
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            satuangram.setText("grain");
            converted = (Double.valueOf(selisih.getText().toString())) * 15432.3583529; //formula grain
            cekgram.setText(" ");
        }
        //select satuangram to carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuangram.setText("carat");
            converted = (Double.valueOf(selisih.getText().toString())) * 5000; //formula carat
            cekgram.setText(" ");
            //select satuangram to dram
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            satuangram.setText("dram");
            converted = (Double.valueOf(selisih.getText().toString())) * 564.3833912; //formula dram
            cekgram.setText(" ");
            //select satuangram to poundal
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            satuangram.setText("poundal");
            converted = (Double.valueOf(selisih.getText().toString())) * 70.988848424; //formula poundal
            cekgram.setText(" ");
            //select satuangram to oz
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuangram.setText("ounce (oz)");
            converted = (Double.valueOf(selisih.getText().toString())) * 35.27396195; //formula ounce
            cekgram.setText(" ");
            //select satuangram to lb
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuangram.setText("pound (lb)");
            converted = (Double.valueOf(selisih.getText().toString())) * 2.204622622; //formula pound (lb)
            cekgram.setText(" ");
            //select satuangram to stone (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuangram.setText("stone (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.17636981; //formula stone (US)
            cekgram.setText(" ");
            //select satuangram to stone (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuangram.setText("stone (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.157473044; //formula stone (UK)
            cekgram.setText(" ");
        }
        //select satuangram to quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            satuangram.setText("quarter (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.088184905; //formula quarter (US)
            cekgram.setText(" ");
            //select satuangram to quarter (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            satuangram.setText("quarter (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.078736522; //formula quarter (UK)
            cekgram.setText(" ");
            //select satuangram to slug
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            satuangram.setText("slug");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.068521766; //formula slug
            cekgram.setText(" ");
            //select satuangram to hundredweight (US)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            satuangram.setText("hundredweight (US)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.022046226; //formula hundredweight (US)
            cekgram.setText(" ");
            //select satuangram to hundredweight (UK)
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            satuangram.setText("hundredweight (UK)");
            converted = (Double.valueOf(selisih.getText().toString())) * 0.019684131; //formula hundredweight (UK)
            cekgram.setText(" ");
        }

        // Written after the chain whether or not a branch matched. An unmatched label leaves the
        // earlier result in place.
        hasil.setText(String.valueOf(converted));
    }
}
