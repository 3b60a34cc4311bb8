package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for weight units.
// Each one reads the entered values, stores a base amount, and converts it
// into the unit chosen in the spinner.
public class WeightActivity extends AppCompatActivity {
    /**
     * text2 holds the last base amount in kilograms, and text3 holds the last converted result.
     * All four handlers share both fields, so stale values can cross from one handler to another.
     */
    double text2;
    double text3;
    /**
     * This must be assigned before any handler runs, because every conversion branch dereferences
     * it.
     */
    public Spinner spinnerBerat;

    /**
     * Handler for a nanogram field plus a gram field. It sums both into kilograms in EditText5,
     * then shows that amount in the spinner's unit in EditText3f.
     */
    public void rad1nanogram() {
        EditText EditText3b = (EditText) findViewById(R.id.editText3b);
        EditText EditText3d = (EditText) findViewById(R.id.editText3d);
        TextView Textview2f = (TextView) findViewById(R.id.textView2f);
        EditText EditText3f = (EditText) findViewById(R.id.editText3f);
        EditText EditText5 = (EditText) findViewById(R.id.editText5);
        TextView Textview5 = (TextView) findViewById(R.id.textView5);

        /** error checking **/
        if (EditText3b.getText().length() == 0) {
            // Setting the error does not end the method: the conversion below still runs on
            // whatever EditText5 already holds. That field must therefore contain parseable number
            // text, or Double.valueOf throws NumberFormatException.
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            // The base amount is in kilograms, as the "kilogram" branch below uses a factor of 1.
            // The first field counts nanograms (1e-06*1e-06 = 1e-12 kg each) and the second counts
            // grams (0.001 kg each). For example, 500000 and 2 give 5.0E-7 + 0.002 = 0.0020005 kg.
            text2 = Double.valueOf(EditText3b.getText().toString())*1e-06*1e-06 + Double.valueOf(EditText3d.getText().toString())*0.001;
            // String.valueOf writes values below 1e-3 or from 1e7 up in exponent form, such as
            // "5.0E-7". The Double.valueOf calls below accept that form, so the text reads back as
            // the same double.
            EditText5.setText(String.valueOf(text2));
        }

        /** convert the base amount into the unit picked in the spinner **/
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Labels are compared with equals, so each string must match the spinner entry
            // exactly, including case, spaces and the bracketed suffix. The same string is what
            // Textview2f shows.
            Textview2f.setText("nanogram");
            // The conversion reads EditText5 rather than text2, so a number typed straight into
            // EditText5 is converted too. There are 1E06*1E06 = 1e12 nanograms per kilogram.
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1E06;
            // Every matched branch sets Textview5 to a single space. When no label matches,
            // Textview5 keeps its earlier text.
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Textview2f.setText("microgram");
            // 1E06*1000 = 1e9 micrograms per kilogram.
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Textview2f.setText("milligram");
            // 1e6 milligrams per kilogram.
            text3 = Double.valueOf(EditText5.getText().toString())*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Textview2f.setText("gram");
            // Continuing the example, 0.0020005 kg * 1000 gives about 2.0005 g. The result may
            // show a small rounding tail because all operands are doubles.
            text3 = Double.valueOf(EditText5.getText().toString())*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Textview2f.setText("kilogram");
            text3 = Double.valueOf(EditText5.getText().toString());
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Textview2f.setText("quintal (metric)");
            // One metric quintal is 100 kg, so kilograms are multiplied by 0.01.
            text3 = Double.valueOf(EditText5.getText().toString())*.01;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Textview2f.setText("ton (metric)");
            // One metric ton is 1000 kg, so kilograms are multiplied by 0.001.
            text3 = Double.valueOf(EditText5.getText().toString())*.001;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Textview2f.setText("grain");
            text3 = Double.valueOf(EditText5.getText().toString())*15432.3583529;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Textview2f.setText("carat");
            // 5000 carats per kilogram, which makes one carat 0.2 g.
            text3 = Double.valueOf(EditText5.getText().toString())*5000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Textview2f.setText("dram");
            text3 = Double.valueOf(EditText5.getText().toString())*564.3833912;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Textview2f.setText("poundal");
            text3 = Double.valueOf(EditText5.getText().toString())*70.988848424;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(EditText5.getText().toString())*35.27396195;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Textview2f.setText("pound (lb)");
            // For example, 0.0020005 kg * 2.204622622 is about 0.00441 lb.
            text3 = Double.valueOf(EditText5.getText().toString())*2.204622622;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Textview2f.setText("stone (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.17636981;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Textview2f.setText("stone (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.157473044;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Textview2f.setText("quarter (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.088184905;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.078736522;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Textview2f.setText("slug");
            text3 = Double.valueOf(EditText5.getText().toString())*.068521766;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.022046226;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.019684131;
            Textview5.setText(" ");
        }

        // If the selected label matched no branch, text3 keeps the result of the previous call, or
        // 0.0 before any call, and that value is shown again.
        EditText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanogram, except the second field is already in kilograms and is added
     * without scaling.
     */
    public void rad1nanokilo() {
        EditText EditText3b = (EditText) findViewById(R.id.editText3b);
        EditText EditText3d = (EditText) findViewById(R.id.editText3d);
        TextView Textview2f = (TextView) findViewById(R.id.textView2f);
        EditText EditText3f = (EditText) findViewById(R.id.editText3f);
        EditText EditText5 = (EditText) findViewById(R.id.editText5);
        TextView Textview5 = (TextView) findViewById(R.id.textView5);

        /** error checking **/
        if (EditText3b.getText().length() == 0) {
            // As in rad1nanogram, the conversion below still runs after this error, using the old
            // contents of EditText5.
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            // For example, 250000000 ng and 1.5 kg give 2.5E-4 + 1.5 = 1.50025 kg.
            text2 = Double.valueOf(EditText3b.getText().toString())*1e-06*1e-06 + Double.valueOf(EditText3d.getText().toString());
            EditText5.setText(String.valueOf(text2));
        }

        /** convert the base amount into the unit picked in the spinner **/
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            Textview2f.setText("nanogram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Textview2f.setText("microgram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Textview2f.setText("milligram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Textview2f.setText("gram");
            text3 = Double.valueOf(EditText5.getText().toString())*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Textview2f.setText("kilogram");
            // Multiplying by 1 leaves the kilogram base unchanged.
            text3 = Double.valueOf(EditText5.getText().toString())*1;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(EditText5.getText().toString())*.01;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Textview2f.setText("ton (metric)");
            text3 = Double.valueOf(EditText5.getText().toString())*.001;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Textview2f.setText("grain");
            text3 = Double.valueOf(EditText5.getText().toString())*15432.3583529;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Textview2f.setText("carat");
            text3 = Double.valueOf(EditText5.getText().toString())*5000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Textview2f.setText("dram");
            text3 = Double.valueOf(EditText5.getText().toString())*564.3833912;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Textview2f.setText("poundal");
            text3 = Double.valueOf(EditText5.getText().toString())*70.988848424;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(EditText5.getText().toString())*35.27396195;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Textview2f.setText("pound (lb)");
            text3 = Double.valueOf(EditText5.getText().toString())*2.204622622;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Textview2f.setText("stone (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.17636981;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Textview2f.setText("stone (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.157473044;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Textview2f.setText("quarter (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.088184905;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.078736522;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Textview2f.setText("slug");
            text3 = Double.valueOf(EditText5.getText().toString())*.068521766;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.022046226;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.019684131;
            Textview5.setText(" ");
        }

        // This shows the stale text3 when no label matched.
        EditText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanogram, except the second field counts metric quintals of 100 kg each.
     */
    public void rad1nanoquintal() {
        EditText EditText3b = (EditText) findViewById(R.id.editText3b);
        EditText EditText3d = (EditText) findViewById(R.id.editText3d);
        TextView Textview2f = (TextView) findViewById(R.id.textView2f);
        EditText EditText3f = (EditText) findViewById(R.id.editText3f);
        EditText EditText5 = (EditText) findViewById(R.id.editText5);
        TextView Textview5 = (TextView) findViewById(R.id.textView5);

        /** error checking **/
        if (EditText3b.getText().length() == 0) {
            // As in rad1nanogram, the conversion below still runs after this error, using the old
            // contents of EditText5.
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            // For example, 0 and 2.5 give 0.0 + 250.0 = 250.0 kg. Picking "ton (metric)" then
            // gives 250.0 * .001 = 0.25.
            text2 = Double.valueOf(EditText3b.getText().toString())*1e-06*1e-06 + Double.valueOf(EditText3d.getText().toString())*100;
            EditText5.setText(String.valueOf(text2));
        }

        /** convert the base amount into the unit picked in the spinner **/
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            Textview2f.setText("nanogram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Textview2f.setText("microgram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Textview2f.setText("milligram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Textview2f.setText("gram");
            text3 = Double.valueOf(EditText5.getText().toString())*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Textview2f.setText("kilogram");
            text3 = Double.valueOf(EditText5.getText().toString())*1;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(EditText5.getText().toString())*.01;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Textview2f.setText("ton (metric)");
            text3 = Double.valueOf(EditText5.getText().toString())*.001;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Textview2f.setText("grain");
            text3 = Double.valueOf(EditText5.getText().toString())*15432.3583529;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Textview2f.setText("carat");
            text3 = Double.valueOf(EditText5.getText().toString())*5000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Textview2f.setText("dram");
            text3 = Double.valueOf(EditText5.getText().toString())*564.3833912;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Textview2f.setText("poundal");
            text3 = Double.valueOf(EditText5.getText().toString())*70.988848424;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(EditText5.getText().toString())*35.27396195;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Textview2f.setText("pound (lb)");
            text3 = Double.valueOf(EditText5.getText().toString())*2.204622622;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Textview2f.setText("stone (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.17636981;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Textview2f.setText("stone (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.157473044;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Textview2f.setText("quarter (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.088184905;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.078736522;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Textview2f.setText("slug");
            text3 = Double.valueOf(EditText5.getText().toString())*.068521766;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.022046226;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.019684131;
            Textview5.setText(" ");
        }

        // This shows the stale text3 when no label matched.
        EditText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as rad1nanogram, except the second field counts metric tons of 1000 kg each.
     */
    public void rad1nanoton() {
        EditText EditText3b = (EditText) findViewById(R.id.editText3b);
        EditText EditText3d = (EditText) findViewById(R.id.editText3d);
        TextView Textview2f = (TextView) findViewById(R.id.textView2f);
        EditText EditText3f = (EditText) findViewById(R.id.editText3f);
        EditText EditText5 = (EditText) findViewById(R.id.editText5);
        TextView Textview5 = (TextView) findViewById(R.id.textView5);

        /** error checking **/
        if (EditText3b.getText().length() == 0) {
            // As in rad1nanogram, the conversion below still runs after this error, using the old
            // contents of EditText5.
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            // For example, 1000000 ng and 3 t give 1.0E-6 + 3000 = 3000.000001 kg. The nanogram
            // part is small enough that double rounding can show in the last digits.
            text2 = Double.valueOf(EditText3b.getText().toString())*1e-06*1e-06 + Double.valueOf(EditText3d.getText().toString())*1000;
            EditText5.setText(String.valueOf(text2));
        }

        /** convert the base amount into the unit picked in the spinner **/
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            Textview2f.setText("nanogram");
            // With a ton-sized base, 3000 kg * 1e12 is 3.0E15 ng. String.valueOf prints this in
            // exponent form.
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            Textview2f.setText("microgram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Textview2f.setText("milligram");
            text3 = Double.valueOf(EditText5.getText().toString())*1E06;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Textview2f.setText("gram");
            text3 = Double.valueOf(EditText5.getText().toString())*1000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            Textview2f.setText("kilogram");
            text3 = Double.valueOf(EditText5.getText().toString())*1;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            Textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(EditText5.getText().toString())*.01;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Textview2f.setText("ton (metric)");
            text3 = Double.valueOf(EditText5.getText().toString())*.001;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            Textview2f.setText("grain");
            text3 = Double.valueOf(EditText5.getText().toString())*15432.3583529;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            Textview2f.setText("carat");
            text3 = Double.valueOf(EditText5.getText().toString())*5000;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            Textview2f.setText("dram");
            text3 = Double.valueOf(EditText5.getText().toString())*564.3833912;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            Textview2f.setText("poundal");
            text3 = Double.valueOf(EditText5.getText().toString())*70.988848424;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(EditText5.getText().toString())*35.27396195;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Textview2f.setText("pound (lb)");
            text3 = Double.valueOf(EditText5.getText().toString())*2.204622622;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            Textview2f.setText("stone (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.17636981;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            Textview2f.setText("stone (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.157473044;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            Textview2f.setText("quarter (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.088184905;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            Textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.078736522;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            Textview2f.setText("slug");
            text3 = Double.valueOf(EditText5.getText().toString())*.068521766;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            Textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(EditText5.getText().toString())*.022046226;
            Textview5.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            Textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(EditText5.getText().toString())*.019684131;
            Textview5.setText(" ");
        }

        // This shows the stale text3 when no label matched.
        EditText3f.setText(String.valueOf(text3));
    }

}
