package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WeightActivity extends AppCompatActivity {


    /**
     * Kilogram total of the two inputs from the last call that passed validation. It is kept
     * between calls.
     */
    double text2;
    /**
     * Result in the spinner's unit. It is left unchanged when no spinner label matches.
     */
    double text3;

    /**
     * Must be assigned before any conversion method runs, since each one dereferences it without a
     * null check.
     */
    public Spinner spinnerBerat;

    /**
     * Converts ounces (editText3b) plus US stones (editText3d) to kilograms and shows the total in
     * editText5. It then converts that total to the unit chosen in spinnerBerat and writes the
     * result to editText3f. Example: 16 oz + 1 stone = 0.453592368 + 5.66990461 = 6.123496978 kg,
     * which "pound (lb)" shows as about 13.5.
     */
    public void radouncestoneus() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // If either field is empty, only an error is set. text2 and editText5 keep their old
        // values, and the conversion below still runs on whatever editText5 already holds.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // ounces plus US stones, summed in kilograms
            text2 = (Double.valueOf(editText3b.getText().toString())*0.028349523) + (Double.valueOf(editText3d.getText().toString()) * 5.66990461);
            // The kilogram total is passed to the spinner branch as text in editText5, so this
            // write must come before the branch reads it back. String.valueOf and Double.valueOf
            // round-trip a double exactly. A value typed straight into editText5 is converted the
            // same way.
            editText5.setText(String.valueOf(text2));

        }

        // Each factor is units per kilogram, applied to the total in editText5. The string must
        // match the spinner entry exactly. If no entry matches, text3 keeps its value from the
        // previous call (0.0 on the first), and that value is written to editText3f.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // The double is multiplied first, left to right, so 1000000*1000000 is never computed
            // as an int. Grouped on its own, that product would overflow to -727379968. For
            // example, 1 kg shows here as 1.0E12.
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000000);
            // Every matched branch sets textView5 to a single space.
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            // 10^9 micrograms per kilogram, again multiplied on the double side first.
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            // The total is already in kilograms, so the factor is 1.
            text3 = (Double.valueOf(editText5.getText().toString())*1);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.01);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.001);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())* 15432.3583529);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            // 5000 carats per kilogram, i.e. 0.2 g per carat.
            text3 = (Double.valueOf(editText5.getText().toString())* 5000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())* 564.3833912);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())* 70.988848424);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())* 35.27396195);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())* 2.204622622);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.17636981);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.157473044);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.088184905);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.078736522);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.068521766);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.022046226);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.019684131);
            textView5.setText(" ");

        }
        // This runs even when validation failed or no label matched, so editText3f can show a
        // result left from an earlier call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as the US-stone method, but editText3d counts UK stones at 6.3502932 kg each.
     * Example: 16 oz + 1 stone = 6.803885568 kg, about 15.0 lb.
     */
    public void radouncestoneuk() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // As in the other methods, an empty field only sets an error, and the conversion below
        // still reads the current editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // ounces plus UK stones, summed in kilograms
            text2 = (Double.valueOf(editText3b.getText().toString())*0.028349523) + (Double.valueOf(editText3d.getText().toString()) * 6.3502932);
            // This must be written before the spinner branch reads editText5 back.
            editText5.setText(String.valueOf(text2));

        }

        // If no entry matches, text3 keeps its previous value and that value is written to
        // editText3f.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // The double is multiplied first, so the overflowing int product 1000000*1000000 is
            // never formed.
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString())*1);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.01);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.001);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())* 15432.3583529);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString())* 5000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())* 564.3833912);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())* 70.988848424);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())* 35.27396195);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())* 2.204622622);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.17636981);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.157473044);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.088184905);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.078736522);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.068521766);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.022046226);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.019684131);
            textView5.setText(" ");

        }
        // This runs even when validation failed or no label matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps, but editText3d counts US quarters at 11.33981 kg each. Example: 0 oz + 1 quarter
     * = 11.33981 kg, about 25.0 lb.
     */
    public void radouncequarterus() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // An empty field only sets an error, and the conversion below still reads the current
        // editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // ounces plus US quarters, summed in kilograms
            text2 = (Double.valueOf(editText3b.getText().toString())*0.028349523) + (Double.valueOf(editText3d.getText().toString()) * 11.33981);
            // This must be written before the spinner branch reads editText5 back.
            editText5.setText(String.valueOf(text2));

        }

        // If no entry matches, text3 keeps its previous value and that value is written to
        // editText3f.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // The double is multiplied first, so the overflowing int product 1000000*1000000 is
            // never formed.
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString())*1);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.01);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.001);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())* 15432.3583529);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString())* 5000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())* 564.3833912);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())* 70.988848424);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())* 35.27396195);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())* 2.204622622);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.17636981);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.157473044);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.088184905);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.078736522);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.068521766);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.022046226);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.019684131);
            textView5.setText(" ");

        }
        // This runs even when validation failed or no label matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps, but editText3d counts UK quarters at 12.7005864 kg each. Example: 0 oz + 1
     * quarter = 12.7005864 kg, about 28.0 lb.
     */
    public void radouncequarteruk() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);



        // An empty field only sets an error, and the conversion below still reads the current
        // editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // ounces plus UK quarters, summed in kilograms
            text2 = (Double.valueOf(editText3b.getText().toString())*0.028349523) + (Double.valueOf(editText3d.getText().toString()) * 12.7005864);
            // This must be written before the spinner branch reads editText5 back.
            editText5.setText(String.valueOf(text2));

        }

        // If no entry matches, text3 keeps its previous value and that value is written to
        // editText3f.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            // The double is multiplied first, so the overflowing int product 1000000*1000000 is
            // never formed.
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString())*1);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.01);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString())*0.001);
            textView5.setText(" ");

        }  else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString())* 15432.3583529);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString())* 5000);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString())* 564.3833912);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString())* 70.988848424);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString())* 35.27396195);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString())* 2.204622622);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.17636981);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.157473044);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.088184905);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.078736522);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.068521766);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.022046226);
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 0.019684131);
            textView5.setText(" ");

        }
        // This runs even when validation failed or no label matched.
        editText3f.setText(String.valueOf(text3));
    }


}
