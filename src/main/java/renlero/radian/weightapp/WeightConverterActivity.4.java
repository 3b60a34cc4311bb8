package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight entered as milligrams plus one second unit into the unit chosen in
 * spinnerBerat. The four conversion methods look up the same views and write the same fields, and
 * because they call findViewById and setText they must run on the main thread.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since every method reads its selected
     * item without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last kilogram total and text3 the last converted result. Both persist
     * between calls and are shared by all four methods.
     */
    double text2, text3;

    /**
     * Reads milligrams from editText3b and US stones from editText3d. It adds both in kilograms (1
     * mg = 0.000001 kg, 1 US stone = 5.66990461 kg), then converts the total into the spinner's
     * unit. Example: 500000 mg and 2 stones give 0.5 + 11.33980922 = 11.83980922 kg, shown as
     * about 26.10 with "pound (lb)" selected.
     */
    public void radmillistoneus(){

        EditText UserP = findViewById(R.id.editText3b);
        EditText PassW = findViewById(R.id.editText3d);
        TextView status = findViewById(R.id.textView2f);
        final EditText resultW = findViewById(R.id.editText3f);
        final EditText sumberat = findViewById(R.id.editText5);
        final TextView lablebintang = findViewById(R.id.textView5);
        // Only empty fields are rejected, with the error shown on the first empty one and nothing
        // else changed. Non-empty text that is not a number, such as a lone "-", makes
        // Double.valueOf throw NumberFormatException.
        if (UserP.getText().length() == 0) {
            UserP.setError("Please enter some numbers");
            return;
        } else if (PassW.getText().length() == 0) {
            PassW.setError("Please enter some numbers");
            return;
        } else {
            // total in kilograms: milligrams plus US stones
            text2=Double.valueOf(UserP.getText().toString())*(0.000001)+Double.valueOf(PassW.getText().toString())*(5.66990461);
            // Every branch below reads the kilogram total back from sumberat rather than from
            // text2. String.valueOf on a double yields text that Double.valueOf parses to the same
            // value, so the round trip loses nothing. The text may be in exponent form, for
            // example 1.0E-6.
            sumberat.setText(String.valueOf(text2));
        }
        // Labels are compared by exact, case-sensitive text, so each string here must match a
        // spinner entry character for character. All factors convert from kilograms, which is why
        // kilogram uses 1. getSelectedItem returns null when nothing is selected, and the toString
        // call then throws.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            status.setText("nanogram");
            // Each constant multiplies a double in turn, so the product stays in floating point.
            // Grouping them as 1000000*1000000 would multiply two ints first and overflow before
            // widening. Example: 0.5 kg gives 5.0E11 nanograms.
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000000);
            // Every matched branch resets lablebintang to a single space, so the label changes
            // only when a unit matches.
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            status.setText("microgram");
            // 1 kg = 1000000 * 1000 = 1.0E9 micrograms. The double-first order keeps this product
            // out of int arithmetic as well.
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            status.setText("milligram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            status.setText("gram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            status.setText("kilogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            status.setText("quintal (metric)");
            // One quintal is 100 kg, so 250 kg gives 2.5 quintals.
            text3=Double.valueOf(sumberat.getText().toString())*(0.01);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            status.setText("ton (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.001);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            status.setText("grain");
            // The factor is grains per kilogram; 0.5 kg gives about 7716.18 grains.
            text3=Double.valueOf(sumberat.getText().toString())*(15432.3583529);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            status.setText("carat");
            // One carat is 0.2 g, giving 5000 per kilogram; 0.001 kg gives 5.0 carats.
            text3=Double.valueOf(sumberat.getText().toString())*(5000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            status.setText("dram");
            text3=Double.valueOf(sumberat.getText().toString())*(564.3833912);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            status.setText("poundal");
            text3=Double.valueOf(sumberat.getText().toString())*(70.988848424);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            status.setText("ounce (oz)");
            text3=Double.valueOf(sumberat.getText().toString())*(35.27396195);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            status.setText("pound (lb)");
            text3=Double.valueOf(sumberat.getText().toString())*(2.204622622);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            status.setText("stone (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.17636981);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            status.setText("stone (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.157473044);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            status.setText("quarter (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.088184905);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            status.setText("quarter (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.078736522);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            status.setText("slug");
            text3=Double.valueOf(sumberat.getText().toString())*(0.068521766);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            status.setText("hundredweight (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.022046226);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            status.setText("hundredweight (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.019684131);
            lablebintang.setText(" ");
        }
        // If no label matched, text3 still holds the previous call's result (0.0 on first use),
        // and status and lablebintang keep their old text. The value shown can then belong to an
        // earlier unit.
        resultW.setText(String.valueOf(text3));
    }
    /**
     * Works like radmillistoneus, except the second field counts UK stones at 6.3502932 kg each.
     * Example: 1000 mg and 1 stone give 0.001 + 6.3502932 = 6.3512932 kg, which is 6351.2932 with
     * "gram" selected.
     */
    public void radmillistoneuk(){

        EditText UserP = findViewById(R.id.editText3b);
        EditText PassW = findViewById(R.id.editText3d);
        TextView status = findViewById(R.id.textView2f);
        final EditText resultW = findViewById(R.id.editText3f);
        final EditText sumberat = findViewById(R.id.editText5);
        final TextView lablebintang = findViewById(R.id.textView5);
        if (UserP.getText().length() == 0) {
            UserP.setError("Please enter some numbers");
            return;
        } else if (PassW.getText().length() == 0) {
            PassW.setError("Please enter some numbers");
            return;
        } else {
            // total in kilograms: milligrams plus UK stones
            text2=Double.valueOf(UserP.getText().toString())*(0.000001)+Double.valueOf(PassW.getText().toString())*(6.3502932);
            sumberat.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            status.setText("nanogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            status.setText("microgram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            status.setText("milligram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            status.setText("gram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            status.setText("kilogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            status.setText("quintal (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.01);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            status.setText("ton (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.001);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            status.setText("grain");
            text3=Double.valueOf(sumberat.getText().toString())*(15432.3583529);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            status.setText("carat");
            text3=Double.valueOf(sumberat.getText().toString())*(5000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            status.setText("dram");
            text3=Double.valueOf(sumberat.getText().toString())*(564.3833912);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            status.setText("poundal");
            text3=Double.valueOf(sumberat.getText().toString())*(70.988848424);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            status.setText("ounce (oz)");
            text3=Double.valueOf(sumberat.getText().toString())*(35.27396195);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            status.setText("pound (lb)");
            text3=Double.valueOf(sumberat.getText().toString())*(2.204622622);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            status.setText("stone (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.17636981);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            status.setText("stone (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.157473044);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            status.setText("quarter (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.088184905);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            status.setText("quarter (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.078736522);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            status.setText("slug");
            text3=Double.valueOf(sumberat.getText().toString())*(0.068521766);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            status.setText("hundredweight (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.022046226);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            status.setText("hundredweight (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.019684131);
            lablebintang.setText(" ");
        }
        resultW.setText(String.valueOf(text3));
    }
    /**
     * Works like radmillistoneus, except the second field counts US quarters at 11.33981 kg each.
     * Example: 0 mg and 4 quarters give 45.35924 kg, which is about 100.0 with "pound (lb)"
     * selected.
     */
    public void radmilliquarterus(){

        EditText UserP = findViewById(R.id.editText3b);
        EditText PassW = findViewById(R.id.editText3d);
        TextView status = findViewById(R.id.textView2f);
        final EditText resultW = findViewById(R.id.editText3f);
        final EditText sumberat = findViewById(R.id.editText5);
        final TextView lablebintang = findViewById(R.id.textView5);
        if (UserP.getText().length() == 0) {
            UserP.setError("Please enter some numbers");
            return;
        } else if (PassW.getText().length() == 0) {
            PassW.setError("Please enter some numbers");
            return;
        } else {
            // total in kilograms: milligrams plus US quarters
            text2=Double.valueOf(UserP.getText().toString())*(0.000001)+Double.valueOf(PassW.getText().toString())*(11.33981);
            sumberat.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            status.setText("nanogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            status.setText("microgram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            status.setText("milligram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            status.setText("gram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            status.setText("kilogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            status.setText("quintal (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.01);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            status.setText("ton (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.001);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            status.setText("grain");
            text3=Double.valueOf(sumberat.getText().toString())*(15432.3583529);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            status.setText("carat");
            text3=Double.valueOf(sumberat.getText().toString())*(5000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            status.setText("dram");
            text3=Double.valueOf(sumberat.getText().toString())*(564.3833912);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            status.setText("poundal");
            text3=Double.valueOf(sumberat.getText().toString())*(70.988848424);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            status.setText("ounce (oz)");
            text3=Double.valueOf(sumberat.getText().toString())*(35.27396195);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            status.setText("pound (lb)");
            text3=Double.valueOf(sumberat.getText().toString())*(2.204622622);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            status.setText("stone (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.17636981);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            status.setText("stone (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.157473044);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            status.setText("quarter (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.088184905);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            status.setText("quarter (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.078736522);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            status.setText("slug");
            text3=Double.valueOf(sumberat.getText().toString())*(0.068521766);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            status.setText("hundredweight (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.022046226);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            status.setText("hundredweight (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.019684131);
            lablebintang.setText(" ");
        }
        resultW.setText(String.valueOf(text3));
    }
    /**
     * Works like radmillistoneus, except the second field counts UK quarters at 12.7005864 kg
     * each. Example: 0 mg and 2 quarters give 25.4011728 kg, which is about 4.0 with "stone (UK)"
     * selected.
     */
    public void radmilliquarteruk(){

        EditText UserP = findViewById(R.id.editText3b);
        EditText PassW = findViewById(R.id.editText3d);
        TextView status = findViewById(R.id.textView2f);
        final EditText resultW = findViewById(R.id.editText3f);
        final EditText sumberat = findViewById(R.id.editText5);
        final TextView lablebintang = findViewById(R.id.textView5);
        if (UserP.getText().length() == 0) {
            UserP.setError("Please enter some numbers");
            return;
        } else if (PassW.getText().length() == 0) {
            PassW.setError("Please enter some numbers");
            return;
        } else {
            // total in kilograms: milligrams plus UK quarters
            text2=Double.valueOf(UserP.getText().toString())*(0.000001)+Double.valueOf(PassW.getText().toString())*(12.7005864);
            sumberat.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            status.setText("nanogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            status.setText("microgram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000)*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            status.setText("milligram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            status.setText("gram");
            text3=Double.valueOf(sumberat.getText().toString())*(1000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            status.setText("kilogram");
            text3=Double.valueOf(sumberat.getText().toString())*(1);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            status.setText("quintal (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.01);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            status.setText("ton (metric)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.001);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            status.setText("grain");
            text3=Double.valueOf(sumberat.getText().toString())*(15432.3583529);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            status.setText("carat");
            text3=Double.valueOf(sumberat.getText().toString())*(5000);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            status.setText("dram");
            text3=Double.valueOf(sumberat.getText().toString())*(564.3833912);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            status.setText("poundal");
            text3=Double.valueOf(sumberat.getText().toString())*(70.988848424);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            status.setText("ounce (oz)");
            text3=Double.valueOf(sumberat.getText().toString())*(35.27396195);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            status.setText("pound (lb)");
            text3=Double.valueOf(sumberat.getText().toString())*(2.204622622);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            status.setText("stone (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.17636981);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            status.setText("stone (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.157473044);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            status.setText("quarter (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.088184905);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            status.setText("quarter (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.078736522);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            status.setText("slug");
            text3=Double.valueOf(sumberat.getText().toString())*(0.068521766);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            status.setText("hundredweight (US)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.022046226);
            lablebintang.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            status.setText("hundredweight (UK)");
            text3=Double.valueOf(sumberat.getText().toString())*(0.019684131);
            lablebintang.setText(" ");
        }
        resultW.setText(String.valueOf(text3));
    }
}
