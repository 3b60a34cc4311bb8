package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts one weight from another, keeps the difference in kilograms, then shows
 * it again in the unit picked in spinnerBerat. Each public method below does this for one pair of
 * input units.
 */
public class b extends AppCompatActivity {

    /**
     * Last computed values, kept between calls: text2 is the difference in kilograms and text3 is
     * that difference in the chosen unit. The local EditText variables of the same names shadow
     * them inside the methods, so "this." is what reaches these doubles.
     */
    double text2, text3;
    /**
     * Must be assigned before any method below runs, because each one calls getSelectedItem() on
     * it unconditionally.
     */
    public Spinner spinnerBerat;


    /**
     * Takes editText3b as a count of the unit scaled by 1e-12 to kilograms, subtracts editText3d
     * scaled by 45.35923745 kg per unit, and writes the kilogram difference to editText5. It then
     * converts that into the spinner's unit in editText3f.
     */
    public void rad1nanohundredus(){
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1br = findViewById(R.id.editText3d);
        TextView textBase = findViewById(R.id.textView2f);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView tTextBase = findViewById(R.id.textView5);

        // Only the first empty field gets an error; the second is checked once the first has text.
        // Neither check looks at whether the text is a valid number.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text1br.getText().length() == 0) {
            text1br.setError("Please enter some numbers");
        }else{
            // Example: 2e12 in editText3b gives 2 kg, and 1 in editText3d gives 45.35923745 kg, so
            // the result is -43.35923745 kg. A negative difference is kept as it is.
            this.text2 = (Double.valueOf(text1.getText().toString()) * 0.000001 * 0.000001) - (Double.valueOf(text1br.getText().toString()) * 45.35923745);
            text2.setText(String.valueOf(this.text2));
        }

        // This chain runs even when validation failed above. In that case it parses whatever
        // editText5 already shows, so it reuses an earlier result, and Double.valueOf throws
        // NumberFormatException if that text is empty. Labels are matched by exact, case-sensitive
        // text. An item that matches no branch leaves text3, textBase and textView5 unchanged, and
        // the previous value is written out again.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            // Every factor is the number of target units per kilogram. For example, 0.5 kg gives
            // 5e11 nanograms.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6*1E6;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textBase.setText("microgram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6 * 1000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            // Kilograms are the base unit, so the value passes through unchanged.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.01;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.001;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            // Example: -43.35923745 kg times 15432.3583529 gives about -669137 grains.
            this.text3 = Double.valueOf(text2.getText().toString()) * 15432.3583529;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            this.text3 = Double.valueOf(text2.getText().toString()) * 5000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 564.3833912;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            this.text3 = Double.valueOf(text2.getText().toString()) * 70.988848424;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.27396195;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2.204622622;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.17636981;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.157473044;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.088184905;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.078736522;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.068521766;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.022046226;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.019684131;
            tTextBase.setText(" ");
        }
        // Writes the field even when no branch matched, so the previous conversion or the initial
        // 0.0 appears.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as rad1nanohundredus, but the subtracted input is scaled by 50.8023443 kg per
     * unit.
     */
    public void rad1nanohundreduk(){
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1br = findViewById(R.id.editText3d);
        TextView textBase = findViewById(R.id.textView2f);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView tTextBase = findViewById(R.id.textView5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text1br.getText().length() == 0) {
            text1br.setError("Please enter some numbers");
        }else{
            // Example: 1e12 in editText3b gives 1 kg, and 1 in editText3d gives 50.8023443 kg, so
            // editText5 shows -49.8023443.
            this.text2 = (Double.valueOf(text1.getText().toString()) * 0.000001 * 0.000001) - (Double.valueOf(text1br.getText().toString()) * 50.8023443);
            text2.setText(String.valueOf(this.text2));

        }

        // Same label matching and factors as the first method: the factors are units per kilogram,
        // and an unmatched label keeps the old text3.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6*1E6;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textBase.setText("microgram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6 * 1000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.01;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.001;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            this.text3 = Double.valueOf(text2.getText().toString()) * 15432.3583529;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            this.text3 = Double.valueOf(text2.getText().toString()) * 5000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 564.3833912;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            this.text3 = Double.valueOf(text2.getText().toString()) * 70.988848424;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.27396195;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2.204622622;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.17636981;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.157473044;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.088184905;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.078736522;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.068521766;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.022046226;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.019684131;
            tTextBase.setText(" ");
        }
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow again, with editText3b scaled by 1e-9 kg per unit and editText3d scaled by 1e-12
     * kg per unit.
     */
    public void radmicronano(){
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1br = findViewById(R.id.editText3d);
        TextView textBase = findViewById(R.id.textView2f);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView tTextBase = findViewById(R.id.textView5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text1br.getText().length() == 0) {
            text1br.setError("Please enter some numbers");
        }else{
            // Example: 1000 in each field gives 1e-6 kg minus 1e-9 kg, which is 9.99e-7 kg.
            // Choosing milligram then shows 0.999. String.valueOf may print such small results in
            // E notation, and Double.valueOf reads that back below.
            this.text2 = (Double.valueOf(text1.getText().toString()) * 0.000001 * 0.001)-(Double.valueOf(text1br.getText().toString()) * 0.000001 * 0.000001);
            text2.setText(String.valueOf(this.text2));

        }

        // Reads editText5 as text rather than this.text2, so the value is whatever String.valueOf
        // printed there, or the field's earlier content if validation failed.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textBase.setText("nanogram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6*1E6;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textBase.setText("microgram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6 * 1000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBase.setText("milligram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1E6;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBase.setText("gram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textBase.setText("kilogram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBase.setText("quintal (metric)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.01;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBase.setText("ton (metric)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.001;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textBase.setText("grain");
            this.text3 = Double.valueOf(text2.getText().toString()) * 15432.3583529;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBase.setText("carat");
            this.text3 = Double.valueOf(text2.getText().toString()) * 5000;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textBase.setText("dram");
            this.text3 = Double.valueOf(text2.getText().toString()) * 564.3833912;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textBase.setText("poundal");
            this.text3 = Double.valueOf(text2.getText().toString()) * 70.988848424;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBase.setText("ounce (oz)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.27396195;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBase.setText("pound (lb)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2.204622622;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBase.setText("stone (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.17636981;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBase.setText("stone (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.157473044;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textBase.setText("quarter (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.088184905;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textBase.setText("quarter (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.078736522;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textBase.setText("slug");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.068521766;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textBase.setText("hundredweight (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.022046226;
            tTextBase.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textBase.setText("hundredweight (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 0.019684131;
            tTextBase.setText(" ");
        }
        // Written after the chain whatever the outcome, with the same carry-over of the previous
        // value as in the other two methods.
        text3.setText(String.valueOf(this.text3));
    }
}
