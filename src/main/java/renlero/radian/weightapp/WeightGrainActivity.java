package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grain-based weight converter. Each rad method adds a grain amount (editText3b) and a second
 * amount (editText3d) into a kilogram total in editText5. It then converts that total to the unit
 * chosen in spinnerBerat, shows the result in editText3f and puts the unit name in textView2f. The
 * methods differ only in the factor applied to the second field.
 */
public class WeightGrainActivity extends AppCompatActivity {
    /**
     * text2 holds the latest kilogram total and text3 the latest converted value, and both outlive
     * a call. spinnerBerat is not assigned in this class and must be set before any rad method
     * runs, or the spinner lookups throw NullPointerException.
     */
    double text2; double text3; public Spinner spinnerBerat;
    /**
     * Grains plus metric quintals. The second field is scaled by 100 kg per quintal before the
     * shared unit conversion.
     */
    public void radgrainquintal(){
        // Each lookup must resolve in the current content view; a missing id gives null, and the
        // first use of that view throws.
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        // Validation does not return early. When either field is empty the error is shown, text2
        // and editText5 stay as they were, and the conversion below still runs on whatever
        // editText5 already holds.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // Both inputs are brought to kilograms and summed: the first field counts grains at
            // 6.479891e-05 kg each, the second counts metric quintals at 100 kg each. For 1000
            // grains and 2 quintals, 0.06479891 + 200 = 200.06479891 kg. Only emptiness is
            // checked, and Double.valueOf throws NumberFormatException on text that is not a
            // number.
            text2 = (Double.valueOf(editText3b.getText().toString())*6.479891e-05)+(Double.valueOf(editText3d.getText().toString())*100);
            // editText5 carries the kilogram total to the conversion below as text. String.valueOf
            // writes very small or large totals in E notation, such as 6.479891E-5, which
            // Double.valueOf reads back.
            editText5.setText(String.valueOf(text2));
        }

        // The target unit is picked by exact string match on the spinner's selected item, so these
        // literals must equal the spinner entries character for character, bracketed qualifiers
        // included. A selection that matches none of them changes nothing here, so text3,
        // textView2f and textView5 keep their values from the previous call.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            // Every factor in this chain is units per kilogram, so each branch is one
            // multiplication of the kilogram total. Here 1E06*1E06 = 1e12 nanograms per kilogram.
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1E06;
            // Every matched branch blanks textView5 to a single space.
            textView5.setText(" ");


        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            // A factor of 1 passes the kilogram total through unchanged.
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            // 0.01 quintal per kilogram is the inverse of the 100 kg per quintal in the sum above,
            // so 2 quintals come back as 2.
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            // 0.001 ton per kilogram is the inverse of the 1000 kg per ton used in radgrainton.
            text3 = Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");

        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            // 15432.3583529 grains per kilogram is the inverse of the 6.479891e-05 kg per grain
            // used above, so one grain entered with "grain" selected comes back as about 1.0.
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            // 5000 carats per kilogram is the inverse of the 0.0002 kg per carat used in
            // radgraincarat, so 5 carats become 0.001 kg and convert back to 5.
            text3 = Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");

        }



        // text3 is a field, so it is 0.0 until some branch has matched, and after that it holds
        // the last matched result. This line always writes it out, even when validation above
        // failed.
        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Same as radgrainquintal, except the second field counts metric tons at 1000 kg each.
     */
    public void radgrainton(){

        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // For 500 grains and 1.5 tons, 0.032399455 + 1500 = 1500.032399455 kg.
            text2 = (Double.valueOf(editText3b.getText().toString())*6.479891e-05)+(Double.valueOf(editText3d.getText().toString())*1000);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1E06;
            textView5.setText(" ");


        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");

        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");

        }



        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Both fields count grains, so the total is their sum times 6.479891e-05 kg.
     */
    public void radgraingrain(){
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // For 100 and 50 grains, 150 × 6.479891e-05 = 0.0097198365 kg, which shows as about
            // 9719.8365 with "milligram" selected.
            text2 = (Double.valueOf(editText3b.getText().toString())*6.479891e-05)+(Double.valueOf(editText3d.getText().toString())*6.479891e-05);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1E06;
            textView5.setText(" ");


        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");

        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");

        }



        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Same as radgrainquintal, except the second field counts carats at 0.0002 kg each.
     */
    public void radgraincarat(){
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3d = (EditText)findViewById(R.id.editText3d);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // For 0 grains and 10 carats, the total is 0.002 kg, which shows as 10 with "carat"
            // selected and 2 with "gram".
            text2 = (Double.valueOf(editText3b.getText().toString())*6.479891e-05)+(Double.valueOf(editText3d.getText().toString())*(0.0002));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2f.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1E06;
            textView5.setText(" ");


        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2f.setText("microgram");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2f.setText("milligram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2f.setText("gram");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2f.setText("kilogram");
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2f.setText("quintal (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2f.setText("ton (metric)");
            text3 = Double.valueOf(editText5.getText().toString())*(0.001);
            textView5.setText(" ");

        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2f.setText("grain");
            text3 = Double.valueOf(editText5.getText().toString())*15432.3583529;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2f.setText("carat");
            text3 = Double.valueOf(editText5.getText().toString())*5000;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2f.setText("dram");
            text3 = Double.valueOf(editText5.getText().toString())*564.3833912;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2f.setText("poundal");
            text3 = Double.valueOf(editText5.getText().toString())*70.988848424;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2f.setText("ounce (oz)");
            text3 = Double.valueOf(editText5.getText().toString())*35.27396195;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2f.setText("pound (lb)");
            text3 = Double.valueOf(editText5.getText().toString())*2.204622622;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2f.setText("stone (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.17636981;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2f.setText("stone (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.157473044;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2f.setText("quarter (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.088184905;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2f.setText("quarter (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.078736522;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2f.setText("slug");
            text3 = Double.valueOf(editText5.getText().toString())*0.068521766;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2f.setText("hundredweight (US)");
            text3 = Double.valueOf(editText5.getText().toString())*0.022046226;
            textView5.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*0.019684131;
            textView5.setText(" ");

        }



        editText3f.setText(String.valueOf(text3));

    }

}
