package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each routine here takes a weight in UK stone, subtracts a second amount given in the
// routine's unit, and puts the difference in kilograms into editText5. It then converts
// that value into the unit chosen in spinnerBerat.
public class b extends AppCompatActivity {

    /**
     * Must be assigned before any routine here runs, since each routine reads its selected item
     * without a null check. Labels are compared with exact, case-sensitive equals, so they must
     * match the spinner entries character for character.
     */
    public Spinner spinnerBerat;

    /**
     * text3 is a field, not a local. When no spinner label matches, the final setText writes the
     * value left from the previous call, or 0.0 if nothing has matched yet.
     */
    double text2,text3;

    /**
     * Subtracts an amount in micrograms from a weight in UK stone. The two stages run in order.
     * The stone difference is written to editText5 first, and the conversion then reads it back
     * from editText5 as text rather than from text2.
     */
    public void radstoneukmicro () {

        final EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) this.findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) this.findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) this.findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        final TextView textView5 = (TextView) this.findViewById(R.id.textView5);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf below
        // throw NumberFormatException. If both fields are empty, only editText3b is flagged.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else if (editText3b.getText().length() != 0 && editText3d.getText().length() != 0) {

            String nilai1 = editText3b.getText().toString();
            String nilai2 = editText3d.getText().toString();

            double nlai1 = Double.valueOf(nilai1);
            double nlai2 = Double.valueOf(nilai2);

            // 6.3502932 kg per UK stone, and micrograms become kilograms via 1e-6 * 1e-3 = 1e-9.
            // Example: 1 stone minus 1,000,000 µg = 6.3502932 - 0.001 = 6.3492932 kg. A subtrahend
            // heavier than the stone gives a negative result, which is passed on unchanged.
            text2 = nlai1 * 6.3502932 - nlai2 * 0.000001 * 0.001;

            // editText5 is the hand-off to the conversion below. Without this write, the next
            // stage would read whatever text was left there before.
            editText5.setText(String.valueOf(text2));

        }

        // This stage runs even when a check above set an error, so it converts whatever editText5
        // already holds. On an empty editText5, Double.valueOf throws NumberFormatException. Every
        // factor is per kilogram, and the same table is repeated in all four routines, so a
        // changed factor must be changed in each.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // 1e6 * 1e6 = 1e12 nanograms per kilogram.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 *1000000.0;
            // Every matched branch replaces textView5 with a single space and puts the matched
            // label into textView2f.
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            // 1e6 * 1e3 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0 ;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            // 5000 carats per kilogram, i.e. 0.2 g per carat.
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            // Example: 5.8502932 kg * 2.204622622 ≈ 12.8977 lb.
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            // 0.157473044 is the reciprocal of the 6.3502932 used above to about eight digits. So
            // 1 stone minus 0 comes back as about 1.0 stone (6.3502932 * 0.157473044 ≈ 1.0000000).
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            // Half the stone (UK) factor: 0.157473044 / 2 = 0.078736522.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            // The pound factor over 100: 2.204622622 / 100 ≈ 0.022046226.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            // The pound factor over 112: 2.204622622 / 112 ≈ 0.019684131.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        // Runs even when no branch matched, in which case the previous text3 is shown again.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same two stages as radstoneukmicro, with the second amount in milligrams.
     */
    public void radstoneukmilli () {

        final EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) this.findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) this.findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) this.findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        final TextView textView5 = (TextView) this.findViewById(R.id.textView5);

        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");


        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }

        else if (editText3b.getText().length() != 0 && editText3d.getText().length() != 0) {

            String nilai1 = editText3b.getText().toString();
            String nilai2 = editText3d.getText().toString();

            double nlai1 = Double.valueOf(nilai1);
            double nlai2 = Double.valueOf(nilai2);

            // Milligrams become kilograms via 1e-6. Example: 1 stone minus 500 mg = 6.3502932 -
            // 0.0005 = 6.3497932 kg.
            text2 = nlai1 * 6.3502932 - nlai2 * 0.000001;

            editText5.setText(String.valueOf(text2));

        }

        // Runs even when a check above failed, converting whatever editText5 already holds. This
        // is the same per-kilogram table as in the other routines.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 *1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0 ;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same two stages as radstoneukmicro, with the second amount in grams.
     */
    public void radstoneukgram() {

        final EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) this.findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) this.findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) this.findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        final TextView textView5 = (TextView) this.findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");


        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }

        else if (editText3b.getText().length() != 0 && editText3d.getText().length() != 0) {

            String nilai1 = editText3b.getText().toString();
            String nilai2 = editText3d.getText().toString();

            double nlai1 = Double.valueOf(nilai1);
            double nlai2 = Double.valueOf(nilai2);

            // Grams become kilograms via 0.001. Example: 1 stone minus 500 g = 5.8502932 kg, which
            // the gram branch turns back into 5850.2932 g.
            text2 = nlai1 * 6.3502932 - nlai2 * 0.001 ;

            editText5.setText(String.valueOf(text2));

        }

        // Runs even when a check above failed. An empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 *1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0 ;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same two stages as radstoneukmicro, with the second amount already in kilograms.
     */
    public void radstoneukkilo() {

        final EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) this.findViewById(R.id.editText3d);
        final TextView textView2f = (TextView) this.findViewById(R.id.textView2f);
        final EditText editText3f = (EditText) this.findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        final TextView textView5 = (TextView) this.findViewById(R.id.textView5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");


        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }

        else if (editText3b.getText().length() != 0 && editText3d.getText().length() != 0) {

            String nilai1 = editText3b.getText().toString();
            String nilai2 = editText3d.getText().toString();

            double nlai1 = Double.valueOf(nilai1);
            double nlai2 = Double.valueOf(nilai2);

            // Kilograms pass through at 1.0. Example: 1 stone minus 10 kg = -3.6497068 kg, and the
            // negative value is converted as is.
            text2 = nlai1 * 6.3502932 - nlai2 * 1.0 ;

            editText5.setText(String.valueOf(text2));

        }

        // Runs even when a check above failed, reading editText5 rather than text2.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 *1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0 ;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
            textView5.setText(" ");
        }

        editText3f.setText(String.valueOf(text3));

    }

}
