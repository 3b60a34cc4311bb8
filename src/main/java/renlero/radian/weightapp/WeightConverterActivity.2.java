package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a nanogram amount plus a second amount, in quarter (US), quarter (UK) or slug, into
 * kilograms, then into the unit chosen in spinnerBerat. All three methods read and write the same
 * view IDs, so they share one set of fields on screen.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method calls
     * getSelectedItem() on it without a check. The branch labels below must match the spinner's
     * item strings exactly, including case, spacing and brackets.
     */
    public Spinner spinnerBerat;
    /**
     * Kilogram total from the last call whose two inputs were both non-empty.
     */
    double text2;
    /**
     * Last converted result. It keeps its value across calls, so a call that matches no spinner
     * label shows the previous result again.
     */
    double text3;

    /**
     * Adds nanograms and US quarters in kilograms. For example, 500000 ng plus 2 quarters is 5e-7
     * + 22.67962 = 22.6796205 kg. With "gram" selected the result is 22679.6205.
     */
    public void rad1nanoquarterus(){
        EditText nanoInput = findViewById(R.id.editText3b);
        EditText unitInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Only the first empty field gets the error. When either field is empty, kilogramField is
        // left unchanged.
        if (nanoInput.getText().length() == 0){
            nanoInput.setError("Please enter some numbers");
        }
        else if (unitInput.getText().length() == 0){
            unitInput.setError("Please enter some numbers");
        }

        else{
            // 1 nanogram = 1.0 * 10^-6 * 10^-6 kilogram
            double konversi = 1 *  1.0e-6;
            // 1 quarter (US) = 11.33981 kilogram
            double konversi2 = 11.33981;
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-".
            double input = Double.valueOf(nanoInput.getText().toString());
            double input2= Double.valueOf(unitInput.getText().toString());

            // konversi is applied twice, so one nanogram counts as 1e-6 * 1e-6 = 1e-12 kg.
            // Multiplying by 1e-12 in one step gives the same scale.
            text2 = input * konversi * konversi + input2 * konversi2;
            // String.valueOf writes enough digits for Double.valueOf to read back the same double
            // below, so passing the value through the field loses nothing.
            kilogramField.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            double metrik_ke_satuan = 1000000;
            // 1000000 * 1000000 = 1e12 nanograms per kilogram.
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan * metrik_ke_satuan;
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            double metrik_ke_satuan = 1000000;
            double metrik_ke_satuan2 = 1000;
            // 1000000 * 1000 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan *
                    metrik_ke_satuan2;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            // Unlike the nanogram branch, this factor is used once: 1e6 milligrams per kilogram.
            double metrik_ke_satuan = 1000000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            double metrik_ke_satuan = 1000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            double metrik_ke_satuan = 1;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            // One metric quintal is 100 kg, so 250 kg gives 2.5.
            double metrik_ke_satuan = 0.01;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            double metrik_ke_satuan = 0.001;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            double metrik_ke_satuan = 15432.3583529;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            // 5000 carats per kilogram, which makes one carat 0.2 g.
            double metrik_ke_satuan = 5000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            double metrik_ke_satuan = 564.3833912;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            double metrik_ke_satuan = 70.988848424;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            double metrik_ke_satuan = 35.27396195;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            double metrik_ke_satuan = 2.204622622;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            // One US stone is taken as 1 / 0.17636981 ≈ 5.66990 kg.
            double metrik_ke_satuan = 0.17636981;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            // 14 lb = 6.35029318 kg per UK stone, and 1 / 6.35029318 ≈ 0.157473044.
            double metrik_ke_satuan = 0.157473044;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            // Reciprocal of the 11.33981 kg used above (25 lb). 1 / 11.33981 ≈ 0.088184905, so 2
            // quarters in come back as about 2 quarters out.
            double metrik_ke_satuan = 0.088184905;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            // 1 / 12.7005864 ≈ 0.078736522. This is the inverse of the quarter (UK) factor in
            // rad1nanoquarteruk.
            double metrik_ke_satuan = 0.078736522;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            // 1 / 14.593903 ≈ 0.068521766. This is the inverse of the slug factor in rad1nanoslug.
            double metrik_ke_satuan = 0.068521766;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            // 100 lb = 45.359237 kg, and 1 / 45.359237 ≈ 0.022046226.
            double metrik_ke_satuan = 0.022046226;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight" +
                " (UK)")){
            // The split literal in the condition above joins to "hundredweight (UK)", the same
            // label the other two methods test. Factor: 112 lb = 50.80234544 kg, and 1 /
            // 50.80234544 ≈ 0.019684131.
            unitLabel.setText("hundredweight (UK)");
            double metrik_ke_satuan = 0.019684131;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }


        // Written even when no branch matched. In that case it shows the earlier text3, or 0.0 if
        // nothing has matched since the activity was created.
        resultField.setText(String.valueOf(text3));
    }
    /**
     * Same flow as rad1nanoquarterus, with the second amount in UK quarters (28 lb each). For
     * example, 0 ng plus 1 quarter gives 12.7005864 kg. With "quarter (UK)" selected, that becomes
     * 12.7005864 * 0.078736522 ≈ 1.
     */
    public void rad1nanoquarteruk(){
        EditText nanoInput = findViewById(R.id.editText3b);
        EditText unitInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Only the first empty field gets the error. When either field is empty, kilogramField
        // keeps its previous text.
        if (nanoInput.getText().length() == 0){
            nanoInput.setError("Please enter some numbers");
        }
        else if (unitInput.getText().length() == 0){
            unitInput.setError("Please enter some numbers");
        }

        else{
            // 1 nanogram = 1.0 * 10^-6 * 10^-6 kilogram
            double konversi = 1 *  1.0e-6;
            // 1 quarter (UK) = 12.7005864 kilogram
            double konversi2 = 12.7005864;
            // Non-numeric text makes Double.valueOf throw NumberFormatException.
            double input = Double.valueOf(nanoInput.getText().toString());
            double input2= Double.valueOf(unitInput.getText().toString());

            // One nanogram counts as 1e-12 kg here. For example, 3e6 ng plus 2 quarters is 3e-6 +
            // 25.4011728 = 25.4011758 kg.
            text2 = input * konversi * konversi + input2 * konversi2;
            kilogramField.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            double metrik_ke_satuan = 1000000;
            // Same factor used twice: 1e12 nanograms per kilogram.
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            double metrik_ke_satuan = 1000000;
            double metrik_ke_satuan2 = 1000;
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan * metrik_ke_satuan2;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            double metrik_ke_satuan = 1000000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            double metrik_ke_satuan = 1000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            double metrik_ke_satuan = 1;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            double metrik_ke_satuan = 0.01;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            double metrik_ke_satuan = 0.001;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            double metrik_ke_satuan = 15432.3583529;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            double metrik_ke_satuan = 5000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            double metrik_ke_satuan = 564.3833912;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            double metrik_ke_satuan = 70.988848424;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            double metrik_ke_satuan = 35.27396195;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            double metrik_ke_satuan = 2.204622622;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            double metrik_ke_satuan = 0.17636981;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            double metrik_ke_satuan = 0.157473044;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            double metrik_ke_satuan = 0.088184905;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            double metrik_ke_satuan = 0.078736522;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            double metrik_ke_satuan = 0.068521766;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            double metrik_ke_satuan = 0.022046226;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            double metrik_ke_satuan = 0.019684131;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }


        // If no label matched, this shows the previous text3.
        resultField.setText(String.valueOf(text3));
    }
    /**
     * Same flow as rad1nanoquarterus, with the second amount in slugs at 14.593903 kg each.
     */
    public void rad1nanoslug(){
        EditText nanoInput = findViewById(R.id.editText3b);
        EditText unitInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Only the first empty field gets the error. When either field is empty, kilogramField
        // keeps its previous text.
        if (nanoInput.getText().length() == 0){
            nanoInput.setError("Please enter some numbers");
        }
        else if (unitInput.getText().length() == 0){
            unitInput.setError("Please enter some numbers");
        }

        else{
            // 1 nanogram = 1.0 * 10^-6 * 10^-6 kilogram
            double konversi = 1 *  1.0e-6;
            // 1 slug = 14.593903 kilogram
            double konversi2 = 14.593903;
            // Non-numeric text makes Double.valueOf throw NumberFormatException.
            double input = Double.valueOf(nanoInput.getText().toString());
            double input2= Double.valueOf(unitInput.getText().toString());

            // For example, 1e9 ng plus 1 slug is 0.001 + 14.593903 = 14.594903 kg. With "gram"
            // selected that shows as 14594.903.
            text2 = input * konversi * konversi + input2 * konversi2;
            kilogramField.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            double metrik_ke_satuan = 1000000;
            // Same factor used twice: 1e12 nanograms per kilogram.
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            double metrik_ke_satuan = 1000000;
            double metrik_ke_satuan2 = 1000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan * metrik_ke_satuan2;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            double metrik_ke_satuan = 1000000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            double metrik_ke_satuan = 1000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            double metrik_ke_satuan = 1;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            double metrik_ke_satuan = 0.01;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            double metrik_ke_satuan = 0.001;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            double metrik_ke_satuan = 15432.3583529;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            double metrik_ke_satuan = 5000;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            double metrik_ke_satuan = 564.3833912;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            double metrik_ke_satuan = 70.988848424;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            double metrik_ke_satuan = 35.27396195;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            double metrik_ke_satuan = 2.204622622;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            double metrik_ke_satuan = 0.17636981;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            double metrik_ke_satuan = 0.157473044;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            double metrik_ke_satuan = 0.088184905;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            double metrik_ke_satuan = 0.078736522;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            // Converting one slug's worth of kilograms back gives 14.593903 * 0.068521766 ≈ 1.
            double metrik_ke_satuan = 0.068521766;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            double metrik_ke_satuan = 0.022046226;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            double metrik_ke_satuan = 0.019684131;
            text3 = Double.valueOf(kilogramField.getText().toString()) * metrik_ke_satuan;

            noteLabel.setText(" ");
        }


        // If no label matched, this shows the previous text3.
        resultField.setText(String.valueOf(text3));
    }
}
