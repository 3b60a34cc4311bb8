package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each rad* method adds a dram amount (editText3b) to a second amount
 * (editText3d) and converts the sum to kilograms in editText5. It then converts those kilograms
 * into the unit named by spinnerBerat, writing the result to editText3f and the unit label to
 * textView2f.
 */
public class WeightActivity extends AppCompatActivity {


/**
 * Supplies the target unit label for every conversion. It is read, never written, by these
 * methods.
 */
public Spinner spinnerBerat;

/**
 * These are shared by all four methods and persist between calls. text2 is the combined mass in
 * kilograms. text3 is that mass in the unit chosen in spinnerBerat.
 */
double text2,text3;
/**
 * Both input fields are read as drams.
 */
public void raddramdram() {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView5 = (TextView) findViewById (R.id.textView5);
    // Only the first empty field gets an error, because of the else-if chain. The length check
    // passes text that is not a number, such as "." or "-", and Double.valueOf then throws
    // NumberFormatException. When a field is empty, text2 and editText5 are not updated, but the
    // unit conversion below still runs on whatever editText5 already holds.
    if (editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3d.getText().length()==0){
        editText3d.setError("Please enter some numbers");
    } else {
        // editText5 ends up holding kilograms. That is why the "kilogram" branch below multiplies
        // by 1. Both fields use the dram factor here. Worked example: 16 in editText3b and 0 in
        // editText3d gives 16 * 0.0017718452 = 0.0283495232 kg, which the "gram" branch turns into
        // 28.3495232.
        text2 =  Double.valueOf(editText3b.getText().toString()) * 0.0017718452 +
                Double.valueOf(editText3d.getText().toString()) * 0.0017718452;
        editText5.setText(String.valueOf((text2)));
    }

    // Precondition: spinnerBerat must be assigned, and its selected item must be non-null, before
    // this runs. Labels are compared with exact, case-sensitive equals, so each label here must
    // match the spinner entry character for character. If no label matches, textView2f is left
    // unchanged, and text3 keeps its value from an earlier call of any of the four methods, or 0.0
    // on the first call. That stale value is still written out below.
    if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
        textView2f.setText("nanogram");
        // Keep the parsed Double as the left operand. Java evaluates left to right, so each
        // product stays a double. Grouping the two literals as (1000000 * 1000000) would multiply
        // them as ints first, and 1e12 is far past Integer.MAX_VALUE, so it would overflow before
        // the conversion to double.
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
        // Clears textView5 to a single space in every matched branch.
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
        textView2f.setText("microgram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
        textView2f.setText("milligram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
        textView2f.setText("gram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
        textView2f.setText("kilogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
        textView2f.setText("quintal (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
        textView2f.setText("ton (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
        textView2f.setText("grain");
        // Grains per kilogram. It is consistent with the dram factor: 1 / 0.0017718452 is about
        // 564.3834, the "dram" multiplier below.
        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
        textView2f.setText("carat");
        // Carats per kilogram: 1000 g / 0.2 g per carat = 5000.
        text3 = Double.valueOf(editText5.getText().toString()) * 5000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
        textView2f.setText("dram");
        text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
        textView2f.setText("poundal");
        text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
        textView2f.setText("ounce (oz)");
        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
        textView2f.setText("pound (lb)");
        text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
        textView2f.setText("stone (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
        textView2f.setText("stone (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
        textView2f.setText("quarter (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
        textView2f.setText("quarter (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
        textView2f.setText("slug");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
        textView2f.setText("hundredweight (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
        textView2f.setText("hundredweight (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
        textView5.setText(" ");
    }

    // String.valueOf(double) switches to E notation at 1e7 and above and below 1e-3. For example,
    // 1 kg as nanogram shows as "1.0E12", not as a plain digit string.
    editText3f.setText(String.valueOf(text3));

}

/**
 * Like raddramdram, except for the factor applied to editText3d.
 */
public void raddrampoundal() {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView5 = (TextView) findViewById (R.id.textView5);
    if (editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3d.getText().length()==0){
        editText3d.setError("Please enter some numbers");
    } else {
        // The second field uses the factor 0.01408672 kg per unit. Worked example: 0 and 100 gives
        // 1.408672 kg.
        text2 =  Double.valueOf(editText3b.getText().toString()) * 0.0017718452 +
                Double.valueOf(editText3d.getText().toString()) * 0.01408672;
        editText5.setText(String.valueOf((text2)));
    }

    if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
        textView2f.setText("nanogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
        textView2f.setText("microgram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
        textView2f.setText("milligram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
        textView2f.setText("gram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
        textView2f.setText("kilogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
        textView2f.setText("quintal (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
        textView2f.setText("ton (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
        textView2f.setText("grain");
        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
        textView2f.setText("carat");
        text3 = Double.valueOf(editText5.getText().toString()) * 5000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
        textView2f.setText("dram");
        text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
        textView2f.setText("poundal");
        text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
        textView2f.setText("ounce (oz)");
        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
        textView2f.setText("pound (lb)");
        text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
        textView2f.setText("stone (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
        textView2f.setText("stone (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
        textView2f.setText("quarter (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
        textView2f.setText("quarter (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
        textView2f.setText("slug");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
        textView2f.setText("hundredweight (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
        textView2f.setText("hundredweight (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
        textView5.setText(" ");
    }

    editText3f.setText(String.valueOf(text3));

}


/**
 * Like raddramdram, but editText3d is scaled by the ounce factor.
 */
public void raddramounce() {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView5 = (TextView) findViewById (R.id.textView5);
    if (editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3d.getText().length()==0){
        editText3d.setError("Please enter some numbers");
    } else {
        // 0.028349523 kg per ounce. Worked example: 0 and 2 gives 0.056699046 kg, which the "dram"
        // branch turns into about 32.
        text2 =  Double.valueOf(editText3b.getText().toString()) * 0.0017718452 +
                Double.valueOf(editText3d.getText().toString()) * 0.028349523;
        editText5.setText(String.valueOf((text2)));
    }

    if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
        textView2f.setText("nanogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
        textView2f.setText("microgram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
        textView2f.setText("milligram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
        textView2f.setText("gram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
        textView2f.setText("kilogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
        textView2f.setText("quintal (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
        textView2f.setText("ton (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
        textView2f.setText("grain");
        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
        textView2f.setText("carat");
        text3 = Double.valueOf(editText5.getText().toString()) * 5000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
        textView2f.setText("dram");
        text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
        textView2f.setText("poundal");
        text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
        textView2f.setText("ounce (oz)");
        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
        textView2f.setText("pound (lb)");
        text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
        textView2f.setText("stone (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
        textView2f.setText("stone (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
        textView2f.setText("quarter (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
        textView2f.setText("quarter (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
        textView2f.setText("slug");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
        textView2f.setText("hundredweight (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
        textView2f.setText("hundredweight (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
        textView5.setText(" ");
    }

    editText3f.setText(String.valueOf(text3));

}
 /**
  * Like raddramdram, but editText3d is scaled by 0.45359237 kg, the international pound.
  */
 public void raddrampound() {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView5 = (TextView) findViewById (R.id.textView5);
    if (editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3d.getText().length()==0){
        editText3d.setError("Please enter some numbers");
    } else {
        // Worked example: 0 and 1 gives 0.45359237 kg. The "ounce (oz)" branch turns this into
        // 0.45359237 * 35.27396195, about 16.
        text2 =  Double.valueOf(editText3b.getText().toString()) * 0.0017718452 +
                Double.valueOf(editText3d.getText().toString()) * 0.45359237;
        editText5.setText(String.valueOf((text2)));
    }

    if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
        textView2f.setText("nanogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
        textView2f.setText("microgram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
        textView2f.setText("milligram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
        textView2f.setText("gram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
        textView2f.setText("kilogram");
        text3 = Double.valueOf(editText5.getText().toString()) * 1;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
        textView2f.setText("quintal (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
        textView2f.setText("ton (metric)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
        textView2f.setText("grain");
        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
        textView2f.setText("carat");
        text3 = Double.valueOf(editText5.getText().toString()) * 5000;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
        textView2f.setText("dram");
        text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
        textView2f.setText("poundal");
        text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
        textView2f.setText("ounce (oz)");
        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
        textView2f.setText("pound (lb)");
        text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
        textView2f.setText("stone (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
        textView2f.setText("stone (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
        textView2f.setText("quarter (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
        textView2f.setText("quarter (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
        textView2f.setText("slug");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
        textView2f.setText("hundredweight (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
        textView5.setText(" ");
    } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
        textView2f.setText("hundredweight (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
        textView5.setText(" ");
    }

    editText3f.setText(String.valueOf(text3));

}}
