package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion handlers. Each reads two inputs, combines them into one value
 * in editText5, then scales that value by the unit picked in spinnerBerat and writes the result to
 * editText3f. The four handlers differ only in the factor applied to editText3d.
 */
public class WeightConverter extends AppCompatActivity {

    // Declare Spinner and the computed values
    public Spinner spinnerBerat;

    /**
     * Last combined value from eA and eB. It is overwritten only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last scaled result. Being a field, it keeps its value between calls, so a label that matches
     * no branch shows the previous result again.
     */
    double text3;



    /**
     * Takes the value as eA times 0.028349523 minus eB times 5.66990461, then converts it to the
     * unit selected in the spinner. For eA = 10 and eB = 1 this gives 0.28349523 - 5.66990461 =
     * -5.38640938 in editText5.
     */
    public void radouncestoneus() {

        // Get EditText element by ID
        EditText eA = (EditText) findViewById(R.id.editText3b);
        EditText eB = (EditText) findViewById(R.id.editText3d);
        TextView tF = (TextView) findViewById(R.id.textView2f);
        EditText eF = (EditText) findViewById(R.id.editText3f);
        EditText eFin = (EditText) findViewById(R.id.editText5);
        TextView tS = (TextView) findViewById(R.id.textView5);

        // Empty fields are flagged with setError, but the method does not return. The spinner
        // chain below still parses whatever editText5 already holds, and if that is empty
        // Double.valueOf throws NumberFormatException.
        if (eA.getText().length() == 0) {
            eA.setError("Please enter some numbers");
        } else if (eB.getText().length() == 0) {
            eB.setError("Please enter some numbers");
        } else {
            // Only length is checked above, so text such as "." or "-" reaches Double.valueOf and
            // throws NumberFormatException.
            this.text2 = Double.valueOf(eA.getText().toString()) *0.028349523- Double.valueOf(eB.getText().toString()) *5.66990461 ;
            // editText5 must be written before the spinner chain runs, because every branch parses
            // its text rather than reading text2 directly.
            eFin.setText(String.valueOf(this.text2));
        }
        //spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // Each label is matched with an exact, case-sensitive equals, so these strings must
            // stay identical to the spinner entries. If none matches, text3 and textView2f keep
            // their earlier contents.
            tF.setText("nanogram");
            // The parsed Double is multiplied first, so the arithmetic is done in double. Writing
            // 1000000 * 1000000 as its own int product would overflow before it reached the
            // double. Input 2 gives 2.0E12.
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000000;
            // Every branch sets textView5 to a single space, so it looks blank after any matched
            // unit.
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tF.setText("microgram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tF.setText("milligram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000;
            tS.setText(" ");
        }  else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tF.setText("gram");
            // The factors scale a kilogram value: kilogram uses 1 and gram uses 1000. Input 2
            // gives 2000.0.
            text3 = Double.valueOf(eFin.getText().toString()) * 1000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tF.setText("kilogram");
            // This is the reference unit, so the value passes through unchanged.
            text3 = Double.valueOf(eFin.getText().toString()) * 1;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tF.setText("quintal (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.01;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tF.setText("ton (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.001;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tF.setText("grain");
            text3 = Double.valueOf(eFin.getText().toString()) * 15432.3583529;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tF.setText("carat");
            text3 = Double.valueOf(eFin.getText().toString()) * 5000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tF.setText("dram");
            text3 = Double.valueOf(eFin.getText().toString()) * 564.3833912;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tF.setText("poundal");
            text3 = Double.valueOf(eFin.getText().toString()) *70.988848424;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tF.setText("ounce (oz)");
            text3 = Double.valueOf(eFin.getText().toString()) *35.27396195;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tF.setText("pound (lb)");
            text3 = Double.valueOf(eFin.getText().toString()) *2.204622622;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tF.setText("stone (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.17636981;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tF.setText("stone (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.157473044;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tF.setText("quarter (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.088184905;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tF.setText("quarter (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.078736522;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tF.setText("slug");
            text3 = Double.valueOf(eFin.getText().toString()) *0.068521766;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tF.setText("hundredweight (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.022046226;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tF.setText("hundredweight (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.019684131;
            tS.setText(" ");
        }

        // Result
        eF.setText(String.valueOf(text3));


    }


    /**
     * Same flow as radouncestoneus, but eB is multiplied by 6.3502932. For eA = 10 and eB = 1,
     * editText5 holds 0.28349523 - 6.3502932 = -6.06679797.
     */
    public void radouncestoneuk() {

        // Get EditText element by ID
        EditText eA = (EditText) findViewById(R.id.editText3b);
        EditText eB = (EditText) findViewById(R.id.editText3d);
        TextView tF = (TextView) findViewById(R.id.textView2f);
        EditText eF = (EditText) findViewById(R.id.editText3f);
        EditText eFin = (EditText) findViewById(R.id.editText5);
        TextView tS = (TextView) findViewById(R.id.textView5);


        // setError does not stop the method. The chain below still parses editText5's existing
        // text and throws if that text is empty.
        if (eA.getText().length() == 0) {
            eA.setError("Please enter some numbers");
        } else if (eB.getText().length() == 0) {
            eB.setError("Please enter some numbers");
        } else {
            this.text2 = Double.valueOf(eA.getText().toString()) *0.028349523- Double.valueOf(eB.getText().toString()) *6.3502932 ;
            // The spinner chain reads this text back, so the write has to come before it.
            eFin.setText(String.valueOf(this.text2));
        }
        //spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tF.setText("nanogram");
            // The Double operand comes first, so both multiplications are done in double and
            // cannot overflow int.
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tF.setText("microgram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tF.setText("milligram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000;
            tS.setText(" ");
        }  else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tF.setText("gram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tF.setText("kilogram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tF.setText("quintal (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.01;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tF.setText("ton (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.001;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tF.setText("grain");
            text3 = Double.valueOf(eFin.getText().toString()) * 15432.3583529;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tF.setText("carat");
            text3 = Double.valueOf(eFin.getText().toString()) * 5000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tF.setText("dram");
            text3 = Double.valueOf(eFin.getText().toString()) * 564.3833912;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tF.setText("poundal");
            text3 = Double.valueOf(eFin.getText().toString()) *70.988848424;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tF.setText("ounce (oz)");
            text3 = Double.valueOf(eFin.getText().toString()) *35.27396195;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tF.setText("pound (lb)");
            text3 = Double.valueOf(eFin.getText().toString()) *2.204622622;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tF.setText("stone (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.17636981;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tF.setText("stone (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.157473044;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tF.setText("quarter (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.088184905;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tF.setText("quarter (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.078736522;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tF.setText("slug");
            text3 = Double.valueOf(eFin.getText().toString()) *0.068521766;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tF.setText("hundredweight (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.022046226;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tF.setText("hundredweight (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.019684131;
            tS.setText(" ");
        }

        // Result
        eF.setText(String.valueOf(text3));


    }


    /**
     * Same flow as radouncestoneus, but eB is multiplied by 11.33981. For eA = 10 and eB = 1,
     * editText5 holds 0.28349523 - 11.33981 = -11.05631477.
     */
    public void radouncequarterus() {

        // Get EditText element by ID
        EditText eA = (EditText) findViewById(R.id.editText3b);
        EditText eB = (EditText) findViewById(R.id.editText3d);
        TextView tF = (TextView) findViewById(R.id.textView2f);
        EditText eF = (EditText) findViewById(R.id.editText3f);
        EditText eFin = (EditText) findViewById(R.id.editText5);
        TextView tS = (TextView) findViewById(R.id.textView5);


        // A missing input only sets an error. The conversion still runs on whatever editText5
        // holds and throws NumberFormatException when that is empty.
        if (eA.getText().length() == 0) {
            eA.setError("Please enter some numbers");
        } else if (eB.getText().length() == 0) {
            eB.setError("Please enter some numbers");
        } else {
            this.text2 = Double.valueOf(eA.getText().toString()) *0.028349523- Double.valueOf(eB.getText().toString()) *11.33981 ;
            // The branches below parse this text, so it must be set first.
            eFin.setText(String.valueOf(this.text2));
        }
        //spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tF.setText("nanogram");
            // The multiplication is done in double because the parsed value is the left operand.
            // An int-only 1000000 * 1000000 would overflow.
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tF.setText("microgram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tF.setText("milligram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000;
            tS.setText(" ");
        }  else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tF.setText("gram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tF.setText("kilogram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tF.setText("quintal (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.01;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tF.setText("ton (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.001;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tF.setText("grain");
            text3 = Double.valueOf(eFin.getText().toString()) * 15432.3583529;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tF.setText("carat");
            text3 = Double.valueOf(eFin.getText().toString()) * 5000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tF.setText("dram");
            text3 = Double.valueOf(eFin.getText().toString()) * 564.3833912;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tF.setText("poundal");
            text3 = Double.valueOf(eFin.getText().toString()) *70.988848424;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tF.setText("ounce (oz)");
            text3 = Double.valueOf(eFin.getText().toString()) *35.27396195;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tF.setText("pound (lb)");
            text3 = Double.valueOf(eFin.getText().toString()) *2.204622622;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tF.setText("stone (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.17636981;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tF.setText("stone (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.157473044;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tF.setText("quarter (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.088184905;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tF.setText("quarter (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.078736522;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tF.setText("slug");
            text3 = Double.valueOf(eFin.getText().toString()) *0.068521766;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tF.setText("hundredweight (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.022046226;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tF.setText("hundredweight (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.019684131;
            tS.setText(" ");
        }

        // Result
        eF.setText(String.valueOf(text3));


    }


    /**
     * Same flow as radouncestoneus, but eB is multiplied by 12.7005864. For eA = 10 and eB = 1,
     * editText5 holds 0.28349523 - 12.7005864 = -12.41709117.
     */
    public void radouncequarteruk() {

        // Get EditText element by ID
        EditText eA = (EditText) findViewById(R.id.editText3b);
        EditText eB = (EditText) findViewById(R.id.editText3d);
        TextView tF = (TextView) findViewById(R.id.textView2f);
        EditText eF = (EditText) findViewById(R.id.editText3f);
        EditText eFin = (EditText) findViewById(R.id.editText5);
        TextView tS = (TextView) findViewById(R.id.textView5);


        // The method continues after setError, so editText5's old text is converted again. Empty
        // text makes Double.valueOf throw.
        if (eA.getText().length() == 0) {
            eA.setError("Please enter some numbers");
        } else if (eB.getText().length() == 0) {
            eB.setError("Please enter some numbers");
        } else {
            this.text2 = Double.valueOf(eA.getText().toString()) *0.028349523- Double.valueOf(eB.getText().toString()) *12.7005864 ;
            // This must precede the chain, because each branch parses editText5's text.
            eFin.setText(String.valueOf(this.text2));
        }
        //spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tF.setText("nanogram");
            // Keep the parsed value as the left operand so the product stays double. 1000000 *
            // 1000000 on its own overflows int.
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tF.setText("microgram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000 * 1000;
            tS.setText(" ");
        } else
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tF.setText("milligram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000000;
            tS.setText(" ");
        }  else
        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tF.setText("gram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tF.setText("kilogram");
            text3 = Double.valueOf(eFin.getText().toString()) * 1;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tF.setText("quintal (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.01;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tF.setText("ton (metric)");
            text3 = Double.valueOf(eFin.getText().toString()) * 0.001;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tF.setText("grain");
            text3 = Double.valueOf(eFin.getText().toString()) * 15432.3583529;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tF.setText("carat");
            text3 = Double.valueOf(eFin.getText().toString()) * 5000;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tF.setText("dram");
            text3 = Double.valueOf(eFin.getText().toString()) * 564.3833912;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tF.setText("poundal");
            text3 = Double.valueOf(eFin.getText().toString()) *70.988848424;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tF.setText("ounce (oz)");
            text3 = Double.valueOf(eFin.getText().toString()) *35.27396195;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tF.setText("pound (lb)");
            text3 = Double.valueOf(eFin.getText().toString()) *2.204622622;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tF.setText("stone (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.17636981;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tF.setText("stone (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.157473044;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tF.setText("quarter (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.088184905;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tF.setText("quarter (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.078736522;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tF.setText("slug");
            text3 = Double.valueOf(eFin.getText().toString()) *0.068521766;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tF.setText("hundredweight (US)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.022046226;
            tS.setText(" ");
        }else
        if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tF.setText("hundredweight (UK)");
            text3 = Double.valueOf(eFin.getText().toString()) *0.019684131;
            tS.setText(" ");
        }

        // Result
        eF.setText(String.valueOf(text3));


    }


}
