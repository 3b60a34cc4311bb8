package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same form fields and combines two inputs into one amount in
 * editText5. It then converts that amount by the unit chosen in spinnerBerat and writes the result
 * to editText3f. The methods differ only in the factors used in the first step.
 */
public class b extends AppCompatActivity {
    /**
     * This must be assigned to a spinner whose items carry the exact labels tested below before
     * any method runs, or the first getSelectedItem call throws NullPointerException. With no item
     * selected, getSelectedItem returns null and toString throws.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last amount written to editText5. The conversion step reads the editText5 text,
     * not this field.
     */
    double text2;
    /**
     * Holds the last converted result. Because it is a field, a call whose spinner label matches
     * no branch writes the previous call's result to editText3f. Before any branch has matched,
     * that value is 0.0.
     */
    double text3;
   /**
    * Combines editText3b and editText3d into one amount, then converts it. An empty editText3b or
    * editText3d only gets an error mark, and the conversion still runs on whatever editText5
    * already holds.
    */
   public void radquarterusslug() {
           /** Calcuations */
       EditText calcA;
       EditText calcB;
       EditText calcC;

       TextView trgt;

       calcA = (EditText) findViewById(R.id.editText3b);
       calcB = (EditText) findViewById(R.id.editText3d);
       trgt = (TextView) findViewById(R.id.textView2f);
       calcC = (EditText) findViewById(R.id.editText3f);
       EditText targetEntry = (EditText) findViewById(R.id.editText5); /** Entry for the target unit of measure */
       TextView menu = (TextView) findViewById(R.id.textView5);
       // Only zero length is caught here. Text such as "-" or "." passes this check and makes
       // Double.valueOf throw NumberFormatException.
       if (calcA.getText().length() == 0) {
           calcA.setError("Please enter some numbers");
       }
       else if (calcB.getText().length() == 0) {
           calcB.setError("Please enter some numbers");
       }
       else {
           // Example: 2 in editText3b and 1 in editText3d give 2*11.33981 - 1*14.593903 =
           // 8.085717. The result is negative when the second term is larger.
           text2 = (Double.valueOf(calcA.getText().toString())*11.33981) - (Double.valueOf(calcB.getText().toString())*14.593903);
           // The spinner step parses this text back, so the value makes a round trip through
           // String.valueOf and Double.valueOf. Very large or small values appear in the "1.0E7"
           // form, which Double.valueOf accepts.
           targetEntry.setText(String.valueOf(text2));
       }
       // This step is reached even after a validation error above. If editText5 is empty at that
       // point, Double.valueOf throws NumberFormatException; otherwise the older or hand-typed
       // value there is converted. Labels are compared exactly and case-sensitively, so renaming a
       // spinner item without changing the string here leaves text3 unchanged. Each factor gives
       // units per one unit of the editText5 amount, and kilogram uses 1, so that amount is
       // treated as kilograms.
       if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
           trgt.setText("nanogram");
           // The two multiplications together scale by 10^12, so 8.085717 becomes about
           // 8.085717E12.
           text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000000;
           // Every matched branch blanks textView5 with a single space. When no branch matches,
           // textView5 keeps its old text.
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
           trgt.setText("microgram");
           text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000;
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
           trgt.setText("milligram");
           text3 = (Double.valueOf(targetEntry.getText().toString())*1000000);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
           trgt.setText("gram");
           // Example: 8.085717 becomes 8085.717.
           text3 = (Double.valueOf(targetEntry.getText().toString())*1000);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
           trgt.setText("kilogram");
           // Multiplying by 1 keeps the value unchanged, but the branch still sets the label and
           // blanks textView5.
           text3 = (Double.valueOf(targetEntry.getText().toString()))*1;
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
           trgt.setText("quintal (metric)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.01);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
           trgt.setText("ton (metric)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.001);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
           trgt.setText("grain");
           text3 = (Double.valueOf(targetEntry.getText().toString())*15432.3583529);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
           trgt.setText("carat");
           text3 = (Double.valueOf(targetEntry.getText().toString())*5000);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
           trgt.setText("dram");
           text3 = (Double.valueOf(targetEntry.getText().toString())*564.3833912);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
           trgt.setText("poundal");
           text3 = (Double.valueOf(targetEntry.getText().toString())*70.988848424);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
           trgt.setText("ounce (oz)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*35.27396195);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
           trgt.setText("pound (lb)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*2.204622622);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
           trgt.setText("stone (US)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.17636981);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
           trgt.setText("stone (UK)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.157473044);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
           trgt.setText("quarter (US)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.088184905);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
           trgt.setText("quarter (UK)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.078736522);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
           trgt.setText("slug");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.068521766);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
           trgt.setText("hundredweight (US)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.022046226);
           menu.setText(" ");
       }
       else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
           trgt.setText("hundredweight (UK)");
           text3 = (Double.valueOf(targetEntry.getText().toString())*0.019684131);
           menu.setText(" ");
       }
       // This runs on every call, whether or not a branch matched.
       calcC.setText(String.valueOf(text3));

   }

    /**
     * Same flow as radquarterusslug; only the factor applied to editText3d differs.
     */
    public void radquarterushundredus() {
        /** Calcuations */
        EditText calcA;
        EditText calcB;
        EditText calcC;

        TextView trgt;

        calcA = (EditText) findViewById(R.id.editText3b);
        calcB = (EditText) findViewById(R.id.editText3d);
        trgt = (TextView) findViewById(R.id.textView2f);
        calcC = (EditText) findViewById(R.id.editText3f);
        EditText targetEntry = (EditText) findViewById(R.id.editText5); /** Entry for the target unit of measure */
        TextView menu = (TextView) findViewById(R.id.textView5);
        if (calcA.getText().length() == 0) {
            calcA.setError("Please enter some numbers");
        }
        else if (calcB.getText().length() == 0) {
            calcB.setError("Please enter some numbers");
        }
        else {
            // Example: 2 and 1 give 22.67962 - 45.35923745 = -22.67961745. Every branch below
            // passes this negative amount through, scaled by its factor.
            text2 = (Double.valueOf(calcA.getText().toString())*11.33981) - (Double.valueOf(calcB.getText().toString())*45.35923745);
            targetEntry.setText(String.valueOf(text2));
        }
        // This is the same unit table as in radquarterusslug. A change to a label or factor has to
        // be made in all four methods to keep their results consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            trgt.setText("nanogram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000000;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            trgt.setText("microgram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            trgt.setText("milligram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            trgt.setText("gram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            trgt.setText("kilogram");
            text3 = (Double.valueOf(targetEntry.getText().toString()))*1;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            trgt.setText("quintal (metric)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.01);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            trgt.setText("ton (metric)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.001);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            trgt.setText("grain");
            text3 = (Double.valueOf(targetEntry.getText().toString())*15432.3583529);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            trgt.setText("carat");
            text3 = (Double.valueOf(targetEntry.getText().toString())*5000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            trgt.setText("dram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*564.3833912);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            trgt.setText("poundal");
            text3 = (Double.valueOf(targetEntry.getText().toString())*70.988848424);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            trgt.setText("ounce (oz)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*35.27396195);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            trgt.setText("pound (lb)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*2.204622622);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            trgt.setText("stone (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.17636981);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            trgt.setText("stone (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.157473044);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            trgt.setText("quarter (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.088184905);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            trgt.setText("quarter (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.078736522);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            trgt.setText("slug");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.068521766);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            trgt.setText("hundredweight (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.022046226);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            trgt.setText("hundredweight (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.019684131);
            menu.setText(" ");
        }
        calcC.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquarterusslug, with 50.8023443 as the factor for editText3d.
     */
    public void radquarterushundreduk() {
        /** Calculations */
        EditText calcA;
        EditText calcB;
        EditText calcC;

        TextView trgt;

        calcA = (EditText) findViewById(R.id.editText3b);
        calcB = (EditText) findViewById(R.id.editText3d);
        trgt = (TextView) findViewById(R.id.textView2f);
        calcC = (EditText) findViewById(R.id.editText3f);
        EditText targetEntry = (EditText) findViewById(R.id.editText5); /** Entry for the target unit of measure */
        TextView menu = (TextView) findViewById(R.id.textView5);
        if (calcA.getText().length() == 0) {
            calcA.setError("Please enter some numbers");
        }
        else if (calcB.getText().length() == 0) {
            calcB.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 1 give 11.33981 - 50.8023443 = -39.4625343.
            text2 = (Double.valueOf(calcA.getText().toString())*11.33981) - (Double.valueOf(calcB.getText().toString())*50.8023443);
            targetEntry.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            trgt.setText("nanogram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000000;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            trgt.setText("microgram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            trgt.setText("milligram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            trgt.setText("gram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            trgt.setText("kilogram");
            text3 = (Double.valueOf(targetEntry.getText().toString()))*1;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            trgt.setText("quintal (metric)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.01);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            trgt.setText("ton (metric)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.001);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            trgt.setText("grain");
            text3 = (Double.valueOf(targetEntry.getText().toString())*15432.3583529);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            trgt.setText("carat");
            text3 = (Double.valueOf(targetEntry.getText().toString())*5000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            trgt.setText("dram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*564.3833912);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            trgt.setText("poundal");
            text3 = (Double.valueOf(targetEntry.getText().toString())*70.988848424);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            trgt.setText("ounce (oz)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*35.27396195);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            trgt.setText("pound (lb)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*2.204622622);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            trgt.setText("stone (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.17636981);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            trgt.setText("stone (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.157473044);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            trgt.setText("quarter (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.088184905);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            trgt.setText("quarter (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.078736522);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            trgt.setText("slug");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.068521766);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            trgt.setText("hundredweight (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.022046226);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            trgt.setText("hundredweight (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.019684131);
            menu.setText(" ");
        }
        calcC.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquarterusslug, with a different factor for editText3b and a very small
     * factor for editText3d.
     */
    public void radquarteruknano() {
        EditText calcA;
        EditText calcB;
        EditText calcC;

        TextView trgt;

        calcA = (EditText) findViewById(R.id.editText3b);
        calcB = (EditText) findViewById(R.id.editText3d);
        trgt = (TextView) findViewById(R.id.textView2f);
        calcC = (EditText) findViewById(R.id.editText3f);
        EditText targetEntry = (EditText) findViewById(R.id.editText5); /** Entry for the target unit of measure */
        TextView menu = (TextView) findViewById(R.id.textView5);
        if (calcA.getText().length() == 0) {
            calcA.setError("Please enter some numbers");
        }
        else if (calcB.getText().length() == 0) {
            calcB.setError("Please enter some numbers");
        }
        else {
            // The two multiplications scale editText3d by 10^-12. Example: 1 and 10^12 give
            // 12.7005864 - 1 = 11.7005864, so ordinary values in editText3d barely change the
            // result.
            text2 = (Double.valueOf(calcA.getText().toString())*12.7005864) - (Double.valueOf(calcB.getText().toString())*0.000001*0.000001);
            targetEntry.setText(String.valueOf(text2));
        }
        // The unit table and the exact-match rule are the same as in the other three methods.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            trgt.setText("nanogram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000000;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            trgt.setText("microgram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000)*1000;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            trgt.setText("milligram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            trgt.setText("gram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*1000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            trgt.setText("kilogram");
            text3 = (Double.valueOf(targetEntry.getText().toString()))*1;
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            trgt.setText("quintal (metric)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.01);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            trgt.setText("ton (metric)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.001);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            trgt.setText("grain");
            text3 = (Double.valueOf(targetEntry.getText().toString())*15432.3583529);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            trgt.setText("carat");
            text3 = (Double.valueOf(targetEntry.getText().toString())*5000);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            trgt.setText("dram");
            text3 = (Double.valueOf(targetEntry.getText().toString())*564.3833912);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            trgt.setText("poundal");
            text3 = (Double.valueOf(targetEntry.getText().toString())*70.988848424);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            trgt.setText("ounce (oz)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*35.27396195);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            trgt.setText("pound (lb)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*2.204622622);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            trgt.setText("stone (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.17636981);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            trgt.setText("stone (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.157473044);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            trgt.setText("quarter (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.088184905);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            trgt.setText("quarter (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.078736522);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            trgt.setText("slug");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.068521766);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            trgt.setText("hundredweight (US)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.022046226);
            menu.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            trgt.setText("hundredweight (UK)");
            text3 = (Double.valueOf(targetEntry.getText().toString())*0.019684131);
            menu.setText(" ");
        }
        // If no label matched, this writes the text3 value left from an earlier call.
        calcC.setText(String.valueOf(text3));
    }

}
