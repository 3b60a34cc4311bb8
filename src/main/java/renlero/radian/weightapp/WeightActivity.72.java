package renlero.radian.weightapp;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a weight difference in kilograms from two inputs, converts it into the
 * unit chosen in spinnerBerat, and saves a titled set of fields through DBHelper.
 */
public class WeightActivity extends AppCompatActivity {
    
    /**
     * These keep their values between calls, so a branch that does not assign them leaves the
     * previous result in place.
     */
    double text2, text3;

    public Spinner spinnerBerat;
    private DBHelper _db;
    private EditText kos, judul, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas1, Koas2, Koas3;
    private TextView Koas1a, Koas2a;
    private TextView Koas1b, Koas2b;
    private TextView Koas1c, Koas2c;
    private TextView Koas1d, Koas2d;
    private TextView Koas1e, Koas2e;
    private TextView Koas1f, Koas2f;
    private TextView Koas1g;
    private TextView Koas2g;

    /**
     * Result in kilograms is editText3b * 50.8023443 minus editText3d * 14.593903, written to
     * editText5 and then shown in the spinner's unit in editText3f.
     */
    public void radhundredukslug() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // Only the first empty field gets an error. When either field is empty, text2 and
        // editText5 are left unchanged.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: editText3b = 2 and editText3d = 1 give 101.6046886 - 14.593903 =
            // 87.0107856.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443)
                    -             (Double.valueOf(editText3d.getText().toString()) * 14.593903); 
                   
            editText5.setText(String.valueOf(text2));
            }








        // This runs whether or not editText5 was just written above. editText5 must hold a number
        // here or Double.valueOf throws NumberFormatException. The labels are matched with
        // case-sensitive equals, so they must match the spinner entries exactly. If no label
        // matches, text3 keeps its last value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // The gram factor is 1000 and the kilogram factor is 1, so the value in editText5 is
            // read as kilograms. Nanogram is that value times 10^12, done as two steps of 1000000.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            // Worked example: 87.0107856 kg becomes 87010.7856 g.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }


        // String.valueOf(double) can give scientific notation for very large or small results,
        // such as the nanogram case.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredukslug. The only difference is the editText3d factor, 45.35923745.
     * The spinner table below must be kept in step with the other two copies.
     */
    public void radhundredukhundredus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: editText3b = 2 and editText3d = 1 give 101.6046886 - 45.35923745 =
            // 56.24545115.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443)
                    -             (Double.valueOf(editText3d.getText().toString()) * 45.35923745); 

            editText5.setText(String.valueOf(text2));
        }






        // Reads editText5 even when validation above failed, so it must already hold a parseable
        // number. An unmatched label leaves text3 as it was.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }


        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Both inputs use the factor 50.8023443, so the result equals (editText3b - editText3d) *
     * 50.8023443. Equal inputs give 0.
     */
    public void radhundredukhundreduk() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: editText3b = 3 and editText3d = 1 give 2 * 50.8023443 = 101.6046886.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 50.8023443)
                    -             (Double.valueOf(editText3d.getText().toString()) * 50.8023443); 

            editText5.setText(String.valueOf(text2));
        }








        // Same table as the other two methods. A new unit has to be added to all three, and its
        // label must match the spinner entry exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.01);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = (Double.valueOf(editText5.getText().toString()) * 15432.3583529);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = (Double.valueOf(editText5.getText().toString()) * 5000);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = (Double.valueOf(editText5.getText().toString()) * 564.3833912);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = (Double.valueOf(editText5.getText().toString()) * 70.988848424);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.27396195);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2.204622622);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.17636981);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.157473044);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.088184905);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.078736522);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.068521766);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.022046226);
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.019684131);
            textView5.setText(" ");
        }


        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Click handler, so it takes a View. It opens Gudang2 and keeps this activity on the back
     * stack.
     */
    public void gud (View view){
        Intent intent4= new Intent(this, Gudang2.class);
        startActivity(intent4);
    }
    /**
     * When false, simpan inserts a new record. When true, it updates a record through updateTar.
     * The field starts false.
     */
    private boolean konb;
    /**
     * Click handler that saves the title, the kos number and 24 field texts. Nothing is written
     * when the title is empty.
     */
    public void simpan(View view) {

        // Values are taken in triplets Koas1x, Koas2x, Koas3x for the suffixes none, a, b, c, d,
        // e, f, g. insertTar and updateTar receive them in exactly this order after the title and
        // number.
        String a = Koas1.getText().toString();
        String b = Koas2.getText().toString();
        String c = Koas3.getText().toString();

        String aa = Koas1a.getText().toString();
        String ba = Koas2a.getText().toString();
        String ca = Koas3a.getText().toString();

        String ab = Koas1b.getText().toString();
        String bb = Koas2b.getText().toString();
        String cb = Koas3b.getText().toString();

        String ac = Koas1c.getText().toString();
        String bc = Koas2c.getText().toString();
        String cc = Koas3c.getText().toString();

        String ad = Koas1d.getText().toString();
        String bd = Koas2d.getText().toString();
        String cd = Koas3d.getText().toString();

        String ae = Koas1e.getText().toString();
        String be = Koas2e.getText().toString();
        String ce = Koas3e.getText().toString();

        String af = Koas1f.getText().toString();
        String bf = Koas2f.getText().toString();
        String cf = Koas3f.getText().toString();

        String ag = Koas1g.getText().toString();
        String bg = Koas2g.getText().toString();
        String cg = Koas3g.getText().toString();

        String j = judul.getText().toString();
        String k = kos.getText().toString();
        // Empty or non-integer kos text, or a value outside int range, stores Integer.MIN_VALUE
        // instead of failing the save.
        int n = Integer.MIN_VALUE;
        try {
            n = Integer.parseInt(k);
        } catch (NumberFormatException e) {
            // not a number: keep Integer.MIN_VALUE
        }

        //pastikan inputan tidak kosong pada EditText
        if (j.length() == 0) {
            // kasih toast error
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            //kasih notif error
            judul.setError("save data with different title");
        } else {

            // The same argument list goes to both calls, so a change to one DBHelper signature has
            // to be made in the other too.
            if (!konb) {
                _db.insertTar(j, n, a, b, c, aa, ba, ca, ab, bb, cb, ac, bc, cc, ad, bd, cd, ae, be, ce, af, bf, cf, ag, bg, cg);
               
            } else {
                _db.updateTar(j, n, a, b, c, aa, ba, ca, ab, bb, cb, ac, bc, cc, ad, bd, cd, ae, be, ce, af, bf, cf, ag, bg, cg);

            }
            // This toast shows after either call returns. It does not check what insertTar or
            // updateTar reports.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

        }
    }
   

    /**
     * _db is closed before the superclass teardown. It must be set by this point, or the close
     * call throws NullPointerException.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
}
