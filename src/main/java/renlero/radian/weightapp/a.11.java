package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two input fields, convert them into a common mass value in
// kilograms, and then convert that value into the unit chosen in the spinner.
public class a extends AppCompatActivity {
    /**
     * text2 holds the latest input total in kilograms and text3 the latest converted result. Both
     * are shared by all four methods and keep their values between calls.
     */
    double text3, text2;
    /**
     * Must be assigned, with an item selected, before any method here runs. getSelectedItem
     * returns null when nothing is selected, and every branch dereferences its result.
     */
    public Spinner spinnerBerat;

    /**
     * Reads the Ton and milligram fields and combines them into kilograms. It writes that total to
     * the kilogram field, then converts it into the spinner's unit and writes the result to the
     * dram field. The four methods differ only in the factor applied to the milligram field.
     */
    public void radouncedram (){
        // The current layout must contain all six ids; findViewById returns null for an id it does
        // not hold.
        EditText Ton = (EditText) findViewById(R.id.editText3b);
        EditText milligram = (EditText) findViewById(R.id.editText3d);
        TextView tvTon = (TextView) findViewById(R.id.textView2f);
        EditText dram = (EditText) findViewById(R.id.editText3f);
        EditText kilogram = (EditText) findViewById(R.id.editText5);
        TextView tvKilogram = (TextView) findViewById(R.id.textView5);



        // Only emptiness is checked here; the text must also parse as a double, or Double.valueOf
        // throws NumberFormatException. When a field is empty the error is shown and the sum is
        // skipped, but the conversion below still runs on whatever text the kilogram field already
        // holds.
        if (Ton.getText().length() == 0) {
            Ton.setError("Please enter some numbers");
        } else if (milligram.getText().length() == 0) {
            milligram.setError("Please enter some numbers");
        } else {
            // 0.028349523 is the reciprocal of the "ounce (oz)" factor 35.27396195 used below, and
            // every method weights the Ton field by it. Ton 1 gives 0.028349523 kg.
            text2 = ((Double.valueOf(Ton.getText().toString())) * 0.028349523);
            // This factor is the reciprocal of the "dram" factor below (564.3833912 × 0.0017718452
            // ≈ 1), so 16 of this unit equal one Ton unit. Ton 2 and milligram 16 give 0.056699046
            // + 0.0283495232 = 0.0850485692 kg.
            text2 = text2 + ((Double.valueOf(milligram.getText().toString())) * 0.0017718452);
            // The chain below reads the total back from this field's text rather than from text2,
            // so this write must come before it. String.valueOf and Double.valueOf round-trip a
            // double exactly, so no precision is lost on the way.
            kilogram.setText(String.valueOf(text2));
        }


        // Labels are compared with equals, so they must match the spinner items exactly, case and
        // parentheses included. Each factor is units per kilogram. If no label matches, text3
        // keeps its value from the previous call, and that value is written out.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //converter metric
            tvTon.setText("nanogram");
            // The two steps give 1e12 per kilogram. The int 1000000 is widened to double, so there
            // is no int overflow. 0.5 kg gives 5.0E11.
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvTon.setText("microgram");
            // 1e6 × 1000 gives 1e9 micrograms per kilogram, so 0.002 kg gives 2000000.0.
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvTon.setText("milligram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvTon.setText("gram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvTon.setText("kilogram");
            // Multiplying by 1.0 leaves the total unchanged, so this branch echoes the kilogram
            // field.
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvTon.setText("quintal (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.01;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvTon.setText("ton (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.001;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //converter another
            tvTon.setText("grain");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 15432.3583529;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvTon.setText("carat");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 5000.0;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvTon.setText("dram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 564.3833912;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvTon.setText("poundal");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 70.988848424;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //converter imperial
            tvTon.setText("ounce (oz)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  35.27396195;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvTon.setText("pound (lb)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 2.204622622;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvTon.setText("stone (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.17636981;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvTon.setText("stone (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.157473044;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //converter US
            tvTon.setText("quarter (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.088184905;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvTon.setText("quarter (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.078736522;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //converter British
            tvTon.setText("slug");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.068521766;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //converter US
            tvTon.setText("hundredweight (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.022046226;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvTon.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.019684131;
            tvKilogram.setText(" ");

        }

        // Runs after the chain whatever branch was taken, so the dram field receives text3 in the
        // unit the spinner names. String.valueOf switches to scientific notation at 1e7 and above
        // or below 1e-3, so 1 kg in nanograms shows as "1.0E12".
        dram.setText(String.valueOf(text3));
    }


    /**
     * Same as radouncedram, except the milligram field is weighted by 0.01408672 instead of
     * 0.0017718452.
     */
    public void radouncepoundal (){
        EditText Ton = (EditText) findViewById(R.id.editText3b);
        EditText milligram = (EditText) findViewById(R.id.editText3d);
        TextView tvTon = (TextView) findViewById(R.id.textView2f);
        EditText dram = (EditText) findViewById(R.id.editText3f);
        EditText kilogram = (EditText) findViewById(R.id.editText5);
        TextView tvKilogram = (TextView) findViewById(R.id.textView5);


        if (Ton.getText().length() == 0) {
            Ton.setError("Please enter some numbers");
        } else if (milligram.getText().length() == 0) {
            milligram.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(Ton.getText().toString())) * 0.028349523);
            // This factor is the reciprocal of the "poundal" factor below (70.988848424 ×
            // 0.01408672 ≈ 1). Ton 2 and milligram 1 give 0.056699046 + 0.01408672 = 0.070785766
            // kg.
            text2 = text2 + ((Double.valueOf(milligram.getText().toString())) * 0.01408672);
            kilogram.setText(String.valueOf(text2));
        }

        // This chain is identical to the one in radouncedram, label for label and factor for
        // factor.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //converter metric
            tvTon.setText("nanogram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvTon.setText("microgram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvTon.setText("milligram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvTon.setText("gram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvTon.setText("kilogram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvTon.setText("quintal (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.01;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvTon.setText("ton (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.001;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //converter another
            tvTon.setText("grain");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 15432.3583529;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvTon.setText("carat");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 5000.0;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvTon.setText("dram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 564.3833912;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvTon.setText("poundal");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 70.988848424;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //converter imperial
            tvTon.setText("ounce (oz)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  35.27396195;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvTon.setText("pound (lb)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 2.204622622;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvTon.setText("stone (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.17636981;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvTon.setText("stone (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.157473044;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //converter US
            tvTon.setText("quarter (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.088184905;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvTon.setText("quarter (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.078736522;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //converter British
            tvTon.setText("slug");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.068521766;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //converter US
            tvTon.setText("hundredweight (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.022046226;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvTon.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.019684131;
            tvKilogram.setText(" ");

        }

        dram.setText(String.valueOf(text3));

    }

    /**
     * Same as radouncedram, but both fields take the same factor, so the total is their sum times
     * 0.028349523.
     */
    public void radounceounce (){
        EditText Ton = (EditText) findViewById(R.id.editText3b);
        EditText milligram = (EditText) findViewById(R.id.editText3d);
        TextView tvTon = (TextView) findViewById(R.id.textView2f);
        EditText dram = (EditText) findViewById(R.id.editText3f);
        EditText kilogram = (EditText) findViewById(R.id.editText5);
        TextView tvKilogram = (TextView) findViewById(R.id.textView5);



        if (Ton.getText().length() == 0) {
            Ton.setError("Please enter some numbers");
        } else if (milligram.getText().length() == 0) {
            milligram.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(Ton.getText().toString())) * 0.028349523);
            // With equal factors, Ton 1 and milligram 1 give 2 × 0.028349523 = 0.056699046 kg, and
            // Ton 3 with milligram 0 gives the same total as Ton 0 with milligram 3.
            text2 = text2 + ((Double.valueOf(milligram.getText().toString())) * 0.028349523);
            kilogram.setText(String.valueOf(text2));
        }

        // This chain is identical to the one in radouncedram, label for label and factor for
        // factor.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //converter metric
            tvTon.setText("nanogram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvTon.setText("microgram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvTon.setText("milligram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvTon.setText("gram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvTon.setText("kilogram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvTon.setText("quintal (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.01;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvTon.setText("ton (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.001;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //converter another
            tvTon.setText("grain");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 15432.3583529;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvTon.setText("carat");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 5000.0;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvTon.setText("dram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 564.3833912;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvTon.setText("poundal");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 70.988848424;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //converter imperial
            tvTon.setText("ounce (oz)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  35.27396195;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvTon.setText("pound (lb)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 2.204622622;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvTon.setText("stone (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.17636981;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvTon.setText("stone (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.157473044;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //converter US
            tvTon.setText("quarter (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.088184905;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvTon.setText("quarter (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.078736522;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //converter British
            tvTon.setText("slug");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.068521766;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //converter US
            tvTon.setText("hundredweight (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.022046226;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvTon.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.019684131;
            tvKilogram.setText(" ");

        }

        dram.setText(String.valueOf(text3));

    }

    /**
     * Same as radouncedram, except the milligram field is weighted by 0.45359237.
     */
    public void radouncepound (){
        EditText Ton = (EditText) findViewById(R.id.editText3b);
        EditText milligram = (EditText) findViewById(R.id.editText3d);
        TextView tvTon = (TextView) findViewById(R.id.textView2f);
        EditText dram = (EditText) findViewById(R.id.editText3f);
        EditText kilogram = (EditText) findViewById(R.id.editText5);
        TextView tvKilogram = (TextView) findViewById(R.id.textView5);

       if (Ton.getText().length() == 0) {
            Ton.setError("Please enter some numbers");
        } else if (milligram.getText().length() == 0) {
            milligram.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(Ton.getText().toString())) * 0.028349523);
            // This factor is the reciprocal of the "pound (lb)" factor below (2.204622622 ×
            // 0.45359237 ≈ 1), so 16 Ton units make one of this unit. Ton 16 and milligram 1 give
            // 0.453592368 + 0.45359237 = 0.907184738 kg.
            text2 = text2 + ((Double.valueOf(milligram.getText().toString())) * 0.45359237);
            kilogram.setText(String.valueOf(text2));
        }

        // This chain is identical to the one in radouncedram, label for label and factor for
        // factor.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) { //converter metric
            tvTon.setText("nanogram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvTon.setText("microgram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            text3 = text3 * 1000;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvTon.setText("milligram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvTon.setText("gram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1000.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvTon.setText("kilogram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 1.0;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvTon.setText("quintal (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.01;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvTon.setText("ton (metric)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.001;
            tvKilogram.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) { //converter another
            tvTon.setText("grain");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 15432.3583529;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvTon.setText("carat");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 5000.0;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvTon.setText("dram");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 564.3833912;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvTon.setText("poundal");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 70.988848424;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) { //converter imperial
            tvTon.setText("ounce (oz)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  35.27396195;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvTon.setText("pound (lb)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 2.204622622;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvTon.setText("stone (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.17636981;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvTon.setText("stone (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.157473044;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) { //converter US
            tvTon.setText("quarter (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.088184905;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvTon.setText("quarter (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.078736522;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) { //converter British
            tvTon.setText("slug");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.068521766;
            tvKilogram.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) { //converter US
            tvTon.setText("hundredweight (US)");
            text3 = (Double.valueOf(kilogram.getText().toString())) * 0.022046226;
            tvKilogram.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvTon.setText("hundredweight (UK)");
            text3 = (Double.valueOf(kilogram.getText().toString())) *  0.019684131;
            tvKilogram.setText(" ");

        }

        dram.setText(String.valueOf(text3));

    }

}
