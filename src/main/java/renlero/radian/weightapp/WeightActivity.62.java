package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method follows the same steps. It reads two amounts from editText3b and
 * editText3d and converts both to kilograms. It writes their difference to editText5, then writes
 * that difference in the unit chosen in spinnerBerat to editText3f, with the unit name in
 * textView2f.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * This must be assigned, and must have a selected item, before any conversion method runs,
     * because each one calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerBerat;

    /**
     * These are fields rather than locals, so they keep their values between calls. The stale x is
     * what editText3f shows when no spinner branch runs.
     */
    double hasil, x;

    /**
     * Subtracts a slug amount (editText3d) from a pound amount (editText3b). The result is shown
     * in editText5 as kilograms and in editText3f in the spinner's unit.
     */
    public void radpoundslug(){
        // The views are looked up again on every call. These ids must exist in the layout the
        // activity has set, or the cast results are null and the first getText call throws.
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3d);
        TextView textViewT = (TextView)findViewById(R.id.textView2f);
        EditText editTextH = (EditText)findViewById(R.id.editText3f);
        EditText editTextR = (EditText)findViewById(R.id.editText5);
        TextView textViewZ = (TextView)findViewById(R.id.textView5);
        String sa, sb;
        // Only an empty field is caught here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw. The checks stop at the first empty field, so at most one error
        // mark is set per call.
        if (editTextA.getText().length() == 0 ) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0 ) {
            editTextB.setError("Please enter some numbers");
        } else {
            sa = editTextA.getText().toString();
            sb = editTextB.getText().toString();
            // Both inputs are turned into kilograms before subtracting: 0.45359237 kg per pound
            // and 14.593903 kg per slug. For 10 and 1 this gives 4.5359237 - 14.593903 =
            // -10.0579793. A negative difference is not rejected and is converted like any other
            // value.
            hasil = 0.45359237 * Double.valueOf(sa) - 14.593903 * Double.valueOf(sb);
            // String.valueOf writes enough digits that Double.valueOf reads back the same double,
            // so the conversion below loses nothing. Very large or small results appear in the
            // "1.0E12" form, which Double.valueOf also accepts.
            editTextR.setText(String.valueOf(hasil));
        }
        // This chain runs even when the check above stopped at an empty field. It then converts
        // whatever editText5 still holds from an earlier call. Double.valueOf throws
        // NumberFormatException if editText5 is empty or not a number. Each label must match a
        // spinner entry exactly, including case, spaces and brackets.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewT.setText("nanogram");
            // Every branch multiplies the kilogram value in editText5 by that unit's count per
            // kilogram. For 2 kg, the gram branch gives 2000.0 and this branch gives 2.0E12, the
            // two 1000000.0 factors being applied left to right.
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000000.0;
            // textView5 is cleared to a single space in each matched branch, but is left alone
            // when no label matches.
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewT.setText("microgram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewT.setText("milligram");
            x= 1000000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewT.setText("gram");
            x= 1000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewT.setText("kilogram");
            x= 1 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewT.setText("quintal (metric)");
            x= 0.01 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewT.setText("ton (metric)");
            x= 0.001 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewT.setText("grain");
            x= 15432.3583529 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewT.setText("carat");
            x= 5000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewT.setText("dram");
            x= 564.3833912 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewT.setText("poundal");
            x= 70.988848424 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewT.setText("ounce (oz)");
            x= 35.27396195 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewT.setText("pound (lb)");
            x= 2.204622622 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewT.setText("stone (US)");
            x= 0.17636981 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewT.setText("stone (UK)");
            x= 0.157473044 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewT.setText("quarter (US)");
            x= 0.088184905 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewT.setText("quarter (UK)");
            x= 0.078736522 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewT.setText("slug");
            x= 0.068521766 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewT.setText("hundredweight (US)");
            x= 0.022046226 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewT.setText("hundredweight (UK)");
            x= 0.019684131 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        }
        // If the selected label matched no branch, x keeps its value from the previous call (0.0
        // before the first call), and textView2f and textView5 are left unchanged. So the value
        // shown here can belong to an older conversion.
        editTextH.setText(String.valueOf(x));
    }


    /**
     * Same steps as radpoundslug, but the amount in editText3d is taken at 45.35923745 kg each.
     */
    public void radpoundhundredus(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3d);
        TextView textViewT = (TextView)findViewById(R.id.textView2f);
        EditText editTextH = (EditText)findViewById(R.id.editText3f);
        EditText editTextR = (EditText)findViewById(R.id.editText5);
        TextView textViewZ = (TextView)findViewById(R.id.textView5);
        String sa, sb;
        if (editTextA.getText().length() == 0 ) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0 ) {
            editTextB.setError("Please enter some numbers");
        } else {
            sa = editTextA.getText().toString();
            sb = editTextB.getText().toString();
            // 45.35923745 kg is 100 pounds. For 200 and 1 this gives 90.718474 - 45.35923745 =
            // 45.35923655.
            hasil = 0.45359237 * Double.valueOf(sa) - 45.35923745 * Double.valueOf(sb);
            editTextR.setText(String.valueOf(hasil));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewT.setText("nanogram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewT.setText("microgram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewT.setText("milligram");
            x= 1000000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewT.setText("gram");
            x= 1000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewT.setText("kilogram");
            x= 1 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewT.setText("quintal (metric)");
            x= 0.01 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewT.setText("ton (metric)");
            x= 0.001 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewT.setText("grain");
            x= 15432.3583529 *Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewT.setText("carat");
            x= 5000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewT.setText("dram");
            x= 564.3833912 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewT.setText("poundal");
            x= 70.988848424 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewT.setText("ounce (oz)");
            x= 35.27396195 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewT.setText("pound (lb)");
            x= 2.204622622 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewT.setText("stone (US)");
            x= 0.17636981 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewT.setText("stone (UK)");
            x= 0.157473044 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewT.setText("quarter (US)");
            x= 0.088184905 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewT.setText("quarter (UK)");
            x= 0.078736522 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewT.setText("slug");
            x= 0.068521766 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewT.setText("hundredweight (US)");
            x= 0.022046226 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewT.setText("hundredweight (UK)");
            x= 0.019684131 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        }
        // As in radpoundslug, x keeps its previous value when the spinner label matches no branch.
        editTextH.setText(String.valueOf(x));
    }


    /**
     * Same steps as radpoundslug, but the amount in editText3d is taken at 50.8023443 kg each.
     */
    public void radpoundhundreduk(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3d);
        TextView textViewT = (TextView)findViewById(R.id.textView2f);
        EditText editTextH = (EditText)findViewById(R.id.editText3f);
        EditText editTextR = (EditText)findViewById(R.id.editText5);
        TextView textViewZ = (TextView)findViewById(R.id.textView5);
        String sa, sb;
        if (editTextA.getText().length() == 0 ) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0 ) {
            editTextB.setError("Please enter some numbers");
        } else {
            sa = editTextA.getText().toString();
            sb = editTextB.getText().toString();
            // 50.8023443 kg is close to 112 pounds. For 224 and 1 this gives 101.60469088 -
            // 50.8023443 = 50.80234658.
            hasil = 0.45359237 * Double.valueOf(sa) - 50.8023443 * Double.valueOf(sb);
            editTextR.setText(String.valueOf(hasil));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewT.setText("nanogram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewT.setText("microgram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewT.setText("milligram");
            x= 1000000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewT.setText("gram");
            x= 1000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewT.setText("kilogram");
            x= 1 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewT.setText("quintal (metric)");
            x= 0.01 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewT.setText("ton (metric)");
            x= 0.001 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewT.setText("grain");
            x= 15432.3583529 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewT.setText("carat");
            x= 5000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewT.setText("dram");
            x= 564.3833912 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewT.setText("poundal");
            x= 70.988848424 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewT.setText("ounce (oz)");
            x= 35.27396195 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewT.setText("pound (lb)");
            x= 2.204622622 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewT.setText("stone (US)");
            x= 0.17636981 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewT.setText("stone (UK)");
            x= 0.157473044 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewT.setText("quarter (US)");
            x= 0.088184905 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewT.setText("quarter (UK)");
            x= 0.078736522 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewT.setText("slug");
            x= 0.068521766 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewT.setText("hundredweight (US)");
            x= 0.022046226 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewT.setText("hundredweight (UK)");
            x= 0.019684131 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        }
        // As in radpoundslug, x keeps its previous value when the spinner label matches no branch.
        editTextH.setText(String.valueOf(x));
    }


    /**
     * Same steps as radpoundslug, but editText3b is taken at 5.66990461 kg each and editText3d is
     * in nanograms.
     */
    public void radstoneusnano(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3d);
        TextView textViewT = (TextView)findViewById(R.id.textView2f);
        EditText editTextH = (EditText)findViewById(R.id.editText3f);
        EditText editTextR = (EditText)findViewById(R.id.editText5);
        TextView textViewZ = (TextView)findViewById(R.id.textView5);
        String sa, sb;
        if (editTextA.getText().length() == 0 ) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0 ) {
            editTextB.setError("Please enter some numbers");
        } else {
            sa = editTextA.getText().toString();
            sb = editTextB.getText().toString();
            // 5.66990461 is the reciprocal of the "stone (US)" factor 0.17636981 used below. The
            // nanogram amount is scaled by 1e-6 twice, giving 1e-12 kg per nanogram. For 1 and
            // 1.0E12 this gives 5.66990461 - 1.0 = 4.66990461.
            hasil = 5.66990461 * Double.valueOf(sa) - Double.valueOf(sb) * 0.000001 * 0.000001;
            editTextR.setText(String.valueOf(hasil));
        }
        // This chain runs whether or not the inputs above were accepted, so an error mark can
        // appear alongside a result from an earlier call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textViewT.setText("nanogram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textViewT.setText("microgram");
            x= Double.valueOf(editTextR.getText().toString()) * 1000000.0 * 1000.0;
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewT.setText("milligram");
            x= 1000000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewT.setText("gram");
            x= 1000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textViewT.setText("kilogram");
            x= 1 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewT.setText("quintal (metric)");
            x= 0.01 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewT.setText("ton (metric)");
            x= 0.001 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textViewT.setText("grain");
            x= 15432.3583529 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewT.setText("carat");
            x= 5000 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textViewT.setText("dram");
            x= 564.3833912 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textViewT.setText("poundal");
            x= 70.988848424 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewT.setText("ounce (oz)");
            x= 35.27396195 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewT.setText("pound (lb)");
            x= 2.204622622 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewT.setText("stone (US)");
            x= 0.17636981 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewT.setText("stone (UK)");
            x= 0.157473044 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textViewT.setText("quarter (US)");
            x= 0.088184905 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textViewT.setText("quarter (UK)");
            x= 0.078736522 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textViewT.setText("slug");
            x= 0.068521766 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textViewT.setText("hundredweight (US)");
            x= 0.022046226 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textViewT.setText("hundredweight (UK)");
            x= 0.019684131 * Double.valueOf(editTextR.getText().toString());
            textViewZ.setText(" ");
        }
        // As in radpoundslug, x keeps its previous value when the spinner label matches no branch.
        editTextH.setText(String.valueOf(x));
    }

}
