package renlero.radian.weightapp;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a weight converter. The three rad… methods fill editText5 with a kilogram amount
 * built from two input fields. They then convert that amount into the unit chosen in spinnerBerat.
 * simpan stores the screen's fields through DBHelper.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * These are fields, not locals, so they keep their values between calls. text3 still holds the
     * last result when no spinner label matches, and both start at 0.0.
     */
    double text2 , text3 ;
    /**
     * Reads the two inputs, sums them as kilograms into editText5, then converts that amount into
     * the spinner's unit. The second input is weighted by the reciprocal of the "slug" factor
     * below.
     */
    public void radhundredukslug() {
        EditText etHundredukM = findViewById(R.id.editText3b);
        EditText etHundredukCM = findViewById(R.id.editText3d);

        TextView tv5f = findViewById(R.id.textView2f);
        EditText etMeteref = findViewById(R.id.editText3f);
        EditText etMeter = findViewById(R.id.editText5);
        TextView tv5 = findViewById(R.id.textView5);

        // Only emptiness is checked here. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (etHundredukM.getText().length() == 0) {
            etHundredukM.setError("Please enter some numbers");
        } else if (etHundredukCM.getText().length() == 0) {
            etHundredukCM.setError("Please enter some numbers");
        } else {
            // With 1 and 1 this gives 50.8023443 + 14.593903 = 65.3962473 kg. Each weight is the
            // reciprocal of a factor below: 50.8023443 × 0.019684131 ≈ 1 ("hundredweight (UK)"),
            // and 14.593903 × 0.068521766 ≈ 1 ("slug").
            text2 = Double.valueOf(etHundredukM.getText().toString()) * 50.8023443 + Double.valueOf(etHundredukCM.getText().toString()) * 14.593903;
            etMeter.setText(String.valueOf(text2));
        }

        // This conversion runs even when validation above failed. It then reads whatever editText5
        // already holds, and if that is empty, Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv5f.setText("nanogram");
            // The double is multiplied first, so each step is double arithmetic. Writing 1000000 *
            // 1000000 first would overflow int. For example, 2 kg gives 2.0E12 nanograms.
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000 * 1000000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv5f.setText("microgram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000 * 1000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv5f.setText("milligram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv5f.setText("gram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv5f.setText("kilogram");
            // A factor of 1 means editText5 is read as kilograms. Every other factor in this chain
            // is units per kilogram.
            text3 = Double.valueOf(etMeter.getText().toString()) * 1;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv5f.setText("quintal (metric)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.01;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv5f.setText("ton (metric)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.001;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv5f.setText("grain");
            // This is grains per kilogram. For example, 0.5 kg gives about 7716.18 grains.
            text3 = Double.valueOf(etMeter.getText().toString()) * 15432.3583529;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv5f.setText("carat");
            text3 = Double.valueOf(etMeter.getText().toString()) * 5000;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv5f.setText("dram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 564.3833912;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv5f.setText("poundal");
            text3 = Double.valueOf(etMeter.getText().toString()) * 70.988848424;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv5f.setText("ounce (oz)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 35.27396195;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv5f.setText("pound (lb)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 2.204622622;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv5f.setText("stone (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.17636981;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv5f.setText("stone (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.157473044;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv5f.setText("quarter (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.088184905;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv5f.setText("quarter (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.078736522;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv5f.setText("slug");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.068521766;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv5f.setText("hundredweight (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.022046226;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv5f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.019684131;
            tv5.setText(" ");
        }
        // If the selected label matched none of the strings above, this rewrites the previous
        // text3 (initially 0.0).
        etMeteref.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radhundredukslug. Only the second input's weight differs: 45.35923745, whose
     * product with the "hundredweight (US)" factor 0.022046226 is ≈ 1.
     */
    public void radhundredukhundredus() {
        EditText etHundredukM = findViewById(R.id.editText3b);
        EditText etHundredukCM = findViewById(R.id.editText3d);

        TextView tv5f = findViewById(R.id.textView2f);
        EditText etMeteref = findViewById(R.id.editText3f);
        EditText etMeter = findViewById(R.id.editText5);
        TextView tv5 = findViewById(R.id.textView5);

        if (etHundredukM.getText().length() == 0) {
            etHundredukM.setError("Please enter some numbers");
        } else if (etHundredukCM.getText().length() == 0) {
            etHundredukCM.setError("Please enter some numbers");
        } else {
            // With 2 and 1 this gives 101.6046886 + 45.35923745 = 146.96392605 kg.
            text2 = Double.valueOf(etHundredukM.getText().toString()) * 50.8023443 + Double.valueOf(etHundredukCM.getText().toString()) * 45.35923745;
            etMeter.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv5f.setText("nanogram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000 * 1000000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv5f.setText("microgram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000 * 1000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv5f.setText("milligram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv5f.setText("gram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv5f.setText("kilogram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv5f.setText("quintal (metric)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.01;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv5f.setText("ton (metric)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.001;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv5f.setText("grain");
            text3 = Double.valueOf(etMeter.getText().toString()) * 15432.3583529;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv5f.setText("carat");
            text3 = Double.valueOf(etMeter.getText().toString()) * 5000;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv5f.setText("dram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 564.3833912;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv5f.setText("poundal");
            text3 = Double.valueOf(etMeter.getText().toString()) * 70.988848424;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv5f.setText("ounce (oz)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 35.27396195;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv5f.setText("pound (lb)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 2.204622622;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv5f.setText("stone (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.17636981;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv5f.setText("stone (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.157473044;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv5f.setText("quarter (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.088184905;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv5f.setText("quarter (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.078736522;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv5f.setText("slug");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.068521766;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv5f.setText("hundredweight (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.022046226;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv5f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.019684131;
            tv5.setText(" ");
        }
        etMeteref.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radhundredukslug, but both inputs use the same weight.
     */
    public void radhundredukhundreduk() {
        EditText etHundredukM = findViewById(R.id.editText3b);
        EditText etHundredukCM = findViewById(R.id.editText3d);

        TextView tv5f = findViewById(R.id.textView2f);
        EditText etMeteref = findViewById(R.id.editText3f);
        EditText etMeter = findViewById(R.id.editText5);
        TextView tv5 = findViewById(R.id.textView5);

        if (etHundredukM.getText().length() == 0) {
            etHundredukM.setError("Please enter some numbers");
        } else if (etHundredukCM.getText().length() == 0) {
            etHundredukCM.setError("Please enter some numbers");
        } else {
            // Both terms share 50.8023443, so this equals (first + second) × 50.8023443. For
            // example, 1 and 3 give 203.2093772 kg.
            text2 = Double.valueOf(etHundredukM.getText().toString()) * 50.8023443 + Double.valueOf(etHundredukCM.getText().toString()) * 50.8023443;
            etMeter.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tv5f.setText("nanogram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000 * 1000000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tv5f.setText("microgram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000 * 1000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv5f.setText("milligram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv5f.setText("gram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1000;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tv5f.setText("kilogram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 1;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv5f.setText("quintal (metric)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.01;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv5f.setText("ton (metric)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.001;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tv5f.setText("grain");
            text3 = Double.valueOf(etMeter.getText().toString()) * 15432.3583529;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv5f.setText("carat");
            text3 = Double.valueOf(etMeter.getText().toString()) * 5000;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tv5f.setText("dram");
            text3 = Double.valueOf(etMeter.getText().toString()) * 564.3833912;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tv5f.setText("poundal");
            text3 = Double.valueOf(etMeter.getText().toString()) * 70.988848424;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv5f.setText("ounce (oz)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 35.27396195;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv5f.setText("pound (lb)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 2.204622622;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv5f.setText("stone (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.17636981;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv5f.setText("stone (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.157473044;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tv5f.setText("quarter (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.088184905;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tv5f.setText("quarter (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.078736522;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tv5f.setText("slug");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.068521766;
            tv5.setText(" ");
        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tv5f.setText("hundredweight (US)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.022046226;
            tv5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tv5f.setText("hundredweight (UK)");
            text3 = Double.valueOf(etMeter.getText().toString()) * 0.019684131;
            tv5.setText(" ");
        }
        etMeteref.setText(String.valueOf(text3));
    }


    /**
     * The conversion chains compare getSelectedItem().toString() against exact strings, including
     * case, spacing and the parenthesised suffix. An adapter label that differs in any of these
     * matches no branch.
     */
    public Spinner spinnerBerat;


    private EditText kos;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private EditText judul;
    private DBHelper _db;
    private boolean konb;


    /**
     * Click handler that saves the title from judul, the integer from kos, and 24 strings from the
     * Koas views. The order is title, integer, then the Koas fields in groups of three: 1, 2, 3,
     * then 1a, 2a, 3a, through 1g, 2g, 3g. insertTar and updateTar receive them in this order, so
     * the columns depend on it.
     */
    public void simpan(View v){
        String a1 = Koas1.getText().toString();
        String a2 = Koas2.getText().toString();
        String a3 = Koas3.getText().toString();
        String a4 = Koas1a.getText().toString();
        String a5 = Koas2a.getText().toString();
        String a6 = Koas3a.getText().toString();
        String a7 = Koas1b.getText().toString();
        String a8 = Koas2b.getText().toString();
        String a9 = Koas3b.getText().toString();
        String a10 = Koas1c.getText().toString();
        String a11 = Koas2c.getText().toString();
        String a12 = Koas3c.getText().toString();
        String a13 = Koas1d.getText().toString();
        String a14 = Koas2d.getText().toString();
        String a15 = Koas3d.getText().toString();
        String a16 = Koas1e.getText().toString();
        String a17 = Koas2e.getText().toString();
        String a18 = Koas3e.getText().toString();
        String a19 = Koas1f.getText().toString();
        String a20 = Koas2f.getText().toString();
        String a21 = Koas3f.getText().toString();
        String a22 = Koas1g.getText().toString();
        String a23 = Koas2g.getText().toString();
        String a24 = Koas3g.getText().toString();
        String a0 = judul.getText().toString();


        // Integer.MIN_VALUE is passed to the database when kos is empty or not a whole number,
        // since parseInt then throws and the catch below leaves this value in place.
        int a25 = Integer.MIN_VALUE;

        String a26 = kos.getText().toString();

        try {
            // The text is not trimmed, so input such as " 12" or "12.0" also falls back to
            // Integer.MIN_VALUE.
            a25 = Integer.parseInt(a26);
        } catch (NumberFormatException nfe) {};

        // An empty title stops the save: the toast and the field error are shown and no database
        // call is made.
        if(a0.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{

            // konb selects the write. When false, a new row is inserted; when true, the same
            // arguments go to updateTar.
            if(!konb){
                _db.insertTar(a0, a25, a1, a2, a3, a4, a5, a6, a7 ,a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24);
            }else{
                _db.updateTar(a0, a25, a1, a2, a3, a4, a5, a6, a7 ,a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24);
            }
            // This toast is shown once the database call returns. Nothing from insertTar or
            // updateTar is read here.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Click handler that opens Gudang2 on top of this activity, without finishing it.
     */
    public void gud(View v){
        Intent e = new Intent(this, Gudang2.class);
        startActivity(e);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no database call from this
        // activity should run after this point.
        _db.close();
        super.onDestroy();
    }
}
