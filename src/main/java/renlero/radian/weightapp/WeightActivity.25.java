package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each public method combines the inputs editText3b and editText3d into
 * one value, shows it in editText5, then scales it to the unit chosen in spinnerBerat and writes
 * the result to editText3f. The four methods differ only in the factor applied to editText3d.
 * Their spinner chains are identical, so a factor changed in one chain has to be changed in all
 * four to keep them agreeing.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since every method dereferences it
     * without a null check. getSelectedItem() returns null when nothing is selected, and the
     * following toString() then throws.
     */
    public Spinner spinnerBerat;
    /**
     * Kept as fields, so the values survive between calls rather than being reset each time.
     */
    double text2, text3;

    /**
     * Views are looked up by id on every call, so the layout holding all six ids must already be
     * the content view. Otherwise findViewById returns null and the first use throws.
     */
    public void raddramquintal(){
    EditText editText1 = findViewById(R.id.editText3b);
    EditText editText2 = findViewById(R.id.editText3d);
    TextView textView2f = findViewById(R.id.textView2f);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText5f = (EditText) findViewById(R.id.editText5);
    TextView textView5f = findViewById(R.id.textView5);
    // Only an empty field is rejected. Text such as " ", "." or "-" passes this check and makes
    // Double.valueOf throw NumberFormatException, while "1e3", "NaN" or "Infinity" are accepted as
    // numbers.
    if(editText1.getText().toString().length() == 0)
        editText1.setError("Please enter some numbers");
    else if (editText2.getText().toString().length() == 0)
        editText2.setError("Please enter some numbers");
    else {
        String  kg1 = editText1.getText().toString();
        // Double.valueOf always expects "." as the decimal separator, whatever the device locale,
        // so "1,5" throws here.
        double kg = Double.valueOf(kg1);
        String  quintal1 = editText2.getText().toString();
        double quintal = Double.valueOf(quintal1);
        // Combined value in the unit that the "kilogram" branch passes through unchanged. Example:
        // editText3b = 1000 and editText3d = 2 give 1000 * 1.7718452e-3 + 2 * 100.0 = 1.7718452 +
        // 200 = 201.7718452. The factor 100.0 is the inverse of 0.01 in the "quintal (metric)"
        // branch, so a value entered only in editText3d comes back unchanged when that unit is
        // selected.
        text2 = kg * (double) 1.7718452e-3 + quintal * (double) 100.0;
        // The sum reaches the unit step as text: it is written here and read back from editText5
        // below. String.valueOf and Double.valueOf round-trip a double exactly, so no precision is
        // lost on the way.
        editText5f.setText(String.valueOf(text2));
    }
    // This chain runs even when the check above set an error. In that case editText5 still holds
    // whatever an earlier call or the user left there, and if that is empty or not a number,
    // Double.valueOf throws. Labels are compared with equals, so they must match the spinner
    // entries exactly, including case, spaces and parentheses. Branch order does not matter
    // because at most one label can match.
    if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
        textView2f.setText("nanogram");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        // Two steps of 1e6 give 1e12 per unit of the input. Example: 2 becomes 2.0E12, because
        // String.valueOf switches to E notation from 1e7 upward, so large results show in that
        // form. Only inputs above about 1.8e296 overflow, and they print as "Infinity".
        text3 = editText5Convert2 * (double) 1e6 * (double) 1e6  ;
        // Every branch overwrites this view with a single space, so whatever it showed before is
        // replaced on each conversion.
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
        textView2f.setText("microgram");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * (double) 1e6 * 1000.0;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
        textView2f.setText("milligram");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 *(double) 1e6;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
        textView2f.setText("gram");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        // Example: editText5 = 2 gives 2000.0.
        text3 = editText5Convert2 * 1000.0;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
        textView2f.setText("kilogram");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        // The factor 1.0 marks the unit text2 is expressed in; every other factor in this chain is
        // per one of that unit.
        text3 = editText5Convert2 * 1.0;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
        textView2f.setText("quintal (metric)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        // Example: 201.7718452 * 0.01 gives about 2.017718452. The last digits may differ slightly
        // because 0.01 has no exact binary form.
        text3 = editText5Convert2 * (double)0.01;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        textView2f.setText("ton (metric)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.001;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
        textView2f.setText("grain");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 15432.3583529;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
        textView2f.setText("carat");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 5000.0;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
        textView2f.setText("dram");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 564.3833912;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
        textView2f.setText("poundal");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 70.988848424;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
        textView2f.setText("ounce (oz)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 35.27396195;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
        textView2f.setText("pound (lb)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 2.204622622;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
        textView2f.setText("stone (US)"); 
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.17636981;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
        textView2f.setText("stone (UK)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.157473044;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
        textView2f.setText("quarter (US)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.088184905;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
        textView2f.setText("quarter (UK)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.078736522;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
        textView2f.setText("slug");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.068521766;
        textView5f.setText(" ");
    }
    else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
        textView2f.setText("hundredweight (US)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.022046226;
        textView5f.setText(" ");
    }
    else  if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
        textView2f.setText("hundredweight (UK)");
        String  editText5Convert1 = editText5f.getText().toString();
        double editText5Convert2 = Double.valueOf(editText5Convert1);
        text3 = editText5Convert2 * 0.019684131;
        textView5f.setText(" ");
    }
    // Runs outside the if/else chain, so it executes for every selection. If no label matched,
    // text3 still holds the result of an earlier call, or 0.0 on the very first call, and that
    // number is written.
    editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddramquintal; only the factor for editText3d is 1e3 instead of 100.0.
     */
    public void raddramton(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText)  findViewById(R.id.editText3d);
        TextView textView2f= (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f= (TextView) findViewById(R.id.textView5);
        if(editText1.getText().toString().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().toString().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            String  kg1 = editText1.getText().toString();
            double kg = Double.valueOf(kg1);
            String  quintal1 = editText2.getText().toString();
            double quintal = Double.valueOf(quintal1);
            // The factor 1e3 is the inverse of 0.001 in the "ton (metric)" branch. Example:
            // editText3b = 1000 and editText3d = 1.5 give 1.7718452 + 1500 = 1501.7718452.
            text2 = kg * (double) 1.7718452e-3 + quintal * (double) 1e3;
            editText5f.setText(String.valueOf(text2));
        }
        // Identical to the chain in raddramquintal; keep the labels and factors of all four chains
        // in step.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6 * (double) 1e6  ;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6 * 1000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 *(double) 1e6;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 1000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 1.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double)0.01;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.001;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 15432.3583529;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 5000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 564.3833912;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 70.988848424;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 35.27396195;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 2.204622622;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.17636981;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.157473044;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.088184905;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.078736522;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.068521766;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.022046226;
            textView5f.setText(" ");
        }
        else  if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.019684131;
            textView5f.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddramquintal; editText3d is scaled by 6.479891e-5.
     */
    public void raddramgrain(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText)  findViewById(R.id.editText3d);
        TextView textView2f= (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f= (TextView) findViewById(R.id.textView5);
        if(editText1.getText().toString().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().toString().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            String  oz1 = editText1.getText().toString();
            double oz = Double.valueOf(oz1);
            String  grain1 = editText2.getText().toString();
            double grain = Double.valueOf(grain1);
            // 6.479891e-5 * 15432.3583529 is about 1, so a value entered only in editText3d comes
            // back about unchanged under "grain". Example: editText3b = 0 and editText3d = 1000
            // give about 0.06479891.
            text2 = oz * (double) 1.7718452e-3 + grain * (double) 6.479891e-5;
            editText5f.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6 * (double) 1e6  ;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6 * 1000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 *(double) 1e6;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 1000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 1.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double)0.01;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.001;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 15432.3583529;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 5000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 564.3833912;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 70.988848424;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 35.27396195;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 2.204622622;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.17636981;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.157473044;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.088184905;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.078736522;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.068521766;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.022046226;
            textView5f.setText(" ");
        }
        else  if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.019684131;
            textView5f.setText(" ");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddramquintal; editText3d is scaled by 2e-4.
     */
    public void raddramcarat(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText)  findViewById(R.id.editText3d);
        TextView textView2f= (TextView) findViewById(R.id.textView2f);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f= (TextView) findViewById(R.id.textView5);
        if(editText1.getText().toString().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().toString().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            String  oz1 = editText1.getText().toString();
            double oz = Double.valueOf(oz1);
            String  carat1 = editText2.getText().toString();
            double carat = Double.valueOf(carat1);
            // 2e-4 * 5000.0 = 1, so the "carat" branch undoes this factor. Example: editText3b = 0
            // and editText3d = 5 give about 0.001, which the "carat" branch turns back into about
            // 5.0.
            text2 = oz * (double) 1.7718452e-3 + carat * (double) 2e-4;
            editText5f.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textView2f.setText("nanogram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6 * (double) 1e6  ;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textView2f.setText("microgram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6 * 1000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2f.setText("milligram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double) 1e6;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2f.setText("gram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 1000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            textView2f.setText("kilogram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 1.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2f.setText("quintal (metric)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * (double)0.01;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2f.setText("ton (metric)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.001;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            textView2f.setText("grain");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 15432.3583529;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2f.setText("carat");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 5000.0;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            textView2f.setText("dram");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 564.3833912;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            textView2f.setText("poundal");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 70.988848424;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2f.setText("ounce (oz)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 35.27396195;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2f.setText("pound (lb)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 2.204622622;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2f.setText("stone (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.17636981;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2f.setText("stone (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.157473044;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            textView2f.setText("quarter (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.088184905;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            textView2f.setText("quarter (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.078736522;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            textView2f.setText("slug");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.068521766;
            textView5f.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            textView2f.setText("hundredweight (US)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.022046226;
            textView5f.setText(" ");
        }
        else  if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            textView2f.setText("hundredweight (UK)");
            String  editText5Convert1 = editText5f.getText().toString();
            double editText5Convert2 = Double.valueOf(editText5Convert1);
            text3 = editText5Convert2 * 0.019684131;
            textView5f.setText(" ");
        }
        // Reached whether or not validation passed and whether or not a label matched, as in the
        // other three methods.
        editText3f.setText(String.valueOf(text3));
    }
}
