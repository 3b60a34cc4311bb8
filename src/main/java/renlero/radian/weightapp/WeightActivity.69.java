package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two entries, writes their difference in kilograms to editText5, then
 * converts that field's value into the unit picked in spinnerBerat and writes the result to
 * editText3f. All methods use the same view ids and the same conversion table. They differ only in
 * the two factors applied to the entries.
 */
public class WeightActivity extends AppCompatActivity {
        /**
         * Must be assigned and have a selected item before any conversion method runs. Every
         * method calls getSelectedItem().toString() on it unconditionally, so a null field or no
         * selection throws.
         */
        public Spinner spinnerBerat;

        /**
         * These are fields, so their values persist between calls. text3 is written out at the end
         * of every method even when no spinner label matched. In that case the value from the
         * previous call is shown, or 0.0 on the first call.
         */
        double text2, text3;

        //Slug
    public void radquarterukslug(){
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // as content view. A missing id gives null, and the first use of it throws.
        EditText firstQuarterRatio = findViewById(R.id.editText3b);
        EditText secondQuarterRatio = findViewById(R.id.editText3d);
        TextView resultQuarter = findViewById(R.id.textView2f);
        EditText resultQuarterBerat = findViewById(R.id.editText3f);
        EditText resultQuarterNetto = findViewById(R.id.editText5);
        TextView resultQuarterSpace = findViewById(R.id.textView5);

        // An empty entry only sets an error and skips the kilogram step. editText5 then keeps
        // whatever it held before, and the conversion below still runs on that. Only emptiness is
        // checked here: non-numeric text reaches Double.valueOf and throws NumberFormatException.
        if(firstQuarterRatio.getText().length() == 0)
            firstQuarterRatio.setError("Please enter some numbers");
        else if(secondQuarterRatio.getText().length() == 0)
            secondQuarterRatio.setError("Please enter some numbers");
        else {
            // difference of both entries in kilograms
            text2 = Double.valueOf(firstQuarterRatio.getText().toString()) * 12.7005864
                    - Double.valueOf(secondQuarterRatio.getText().toString()) * 14.593903;
            // 12.7005864 is the reciprocal of the "quarter (UK)" factor 0.078736522 below, and
            // 14.593903 is the reciprocal of the "slug" factor 0.068521766. So each entry is
            // turned into kilograms before subtracting. Example: entries 2 and 1 give 25.4011728 -
            // 14.593903 = 10.8072698. The result is negative when the second entry outweighs the
            // first. The conversion below reads this text back rather than using text2.
            // Double.toString output parses back to the same double, including the E notation it
            // uses below 0.001 and from 10^7 up, so no precision is lost. Any edit made in this
            // field by hand is what gets converted.
            resultQuarterNetto.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Labels are compared with equals, so each must match its spinner entry exactly,
            // including case, spaces and parentheses. Every factor in this chain is "units per
            // kilogram".
            resultQuarter.setText("nanogram");
            // An empty editText5, for example on a first call where an entry was empty, makes
            // Double.valueOf throw here. The double is on the left, so both 1000000 literals are
            // promoted to double. Grouping them as (1000000 * 1000000) would be int arithmetic and
            // overflow, since 10^12 exceeds Integer.MAX_VALUE. Example: 10.8072698 kg gives about
            // 1.08072698E13.
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000000;
            // Every branch resets textView5 to a single space, and a new branch should do the
            // same.
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultQuarter.setText("microgram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultQuarter.setText("milligram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultQuarter.setText("gram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultQuarter.setText("kilogram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultQuarter.setText("quintal (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.01;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultQuarter.setText("ton (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.001;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultQuarter.setText("grain");
            // Example: 10.8072698 kg times 15432.3583529 is about 166782 grains.
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 15432.3583529;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultQuarter.setText("carat");
            // 5000 per kilogram means one carat is taken as 0.2 gram.
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 5000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultQuarter.setText("dram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 564.3833912;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultQuarter.setText("poundal");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 70.988848424;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultQuarter.setText("ounce (oz)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 35.27396195;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultQuarter.setText("pound (lb)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 2.204622622;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultQuarter.setText("stone (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.17636981;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultQuarter.setText("stone (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.157473044;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultQuarter.setText("quarter (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.088184905;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultQuarter.setText("quarter (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.078736522;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultQuarter.setText("slug");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.068521766;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultQuarter.setText("hundredweight (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.022046226;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultQuarter.setText("hundredweight (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.019684131;
            resultQuarterSpace.setText(" ");
        }

        // Runs whether or not the entries passed the check and whether or not a label matched.
        resultQuarterBerat.setText(String.valueOf(text3));
    }

    //HundredUS
    public void radquarterukhundredus(){
        // Same steps as radquarterukslug, with a different factor on the second entry.
        EditText firstQuarterRatio = findViewById(R.id.editText3b);
        EditText secondQuarterRatio = findViewById(R.id.editText3d);
        TextView resultQuarter = findViewById(R.id.textView2f);
        EditText resultQuarterBerat = findViewById(R.id.editText3f);
        EditText resultQuarterNetto = findViewById(R.id.editText5);
        TextView resultQuarterSpace = findViewById(R.id.textView5);

        if(firstQuarterRatio.getText().length() == 0)
            firstQuarterRatio.setError("Please enter some numbers");
        else if(secondQuarterRatio.getText().length() == 0)
            secondQuarterRatio.setError("Please enter some numbers");
        else {
            // difference of both entries in kilograms
            text2 = Double.valueOf(firstQuarterRatio.getText().toString()) * 12.7005864
                    - Double.valueOf(secondQuarterRatio.getText().toString()) * 45.35923745;
            // 45.35923745 is the reciprocal of the "hundredweight (US)" factor 0.022046226, so the
            // second entry is taken in that unit. Example: entries 4 and 1 give 50.8023456 -
            // 45.35923745 = 5.44310815 kg.
            resultQuarterNetto.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // Same table as radquarterukslug. A factor changed in one method has to change in all
            // four, or the same kilogram value converts differently depending on which method ran.
            resultQuarter.setText("nanogram");
            // The double comes first, so the int literals never multiply each other and cannot
            // overflow.
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultQuarter.setText("microgram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultQuarter.setText("milligram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultQuarter.setText("gram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultQuarter.setText("kilogram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultQuarter.setText("quintal (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.01;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultQuarter.setText("ton (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.001;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultQuarter.setText("grain");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 15432.3583529;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultQuarter.setText("carat");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 5000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultQuarter.setText("dram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 564.3833912;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultQuarter.setText("poundal");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 70.988848424;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultQuarter.setText("ounce (oz)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 35.27396195;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultQuarter.setText("pound (lb)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 2.204622622;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultQuarter.setText("stone (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.17636981;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultQuarter.setText("stone (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.157473044;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultQuarter.setText("quarter (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.088184905;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultQuarter.setText("quarter (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.078736522;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultQuarter.setText("slug");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.068521766;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultQuarter.setText("hundredweight (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.022046226;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultQuarter.setText("hundredweight (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.019684131;
            resultQuarterSpace.setText(" ");
        }

        // When no label matched, this shows text3 left over from an earlier call.
        resultQuarterBerat.setText(String.valueOf(text3));
    }

    //HundredUK
    public void radquarterukhundreduk(){
        // Same steps as radquarterukslug, with a different factor on the second entry.
        EditText firstQuarterRatio = findViewById(R.id.editText3b);
        EditText secondQuarterRatio = findViewById(R.id.editText3d);
        TextView resultQuarter = findViewById(R.id.textView2f);
        EditText resultQuarterBerat = findViewById(R.id.editText3f);
        EditText resultQuarterNetto = findViewById(R.id.editText5);
        TextView resultQuarterSpace = findViewById(R.id.textView5);

        if(firstQuarterRatio.getText().length() == 0)
            firstQuarterRatio.setError("Please enter some numbers");
        else if(secondQuarterRatio.getText().length() == 0)
            secondQuarterRatio.setError("Please enter some numbers");
        else {
            // difference of both entries in kilograms
            text2 = Double.valueOf(firstQuarterRatio.getText().toString()) * 12.7005864
                    - Double.valueOf(secondQuarterRatio.getText().toString()) * 50.8023443;
            // 50.8023443 is the reciprocal of the "hundredweight (UK)" factor 0.019684131.
            // Example: entries 4 and 1 give 50.8023456 - 50.8023443, about 1.3E-6 kg rather than
            // zero, because the two factors are rounded separately. Such small values are written
            // in E notation, which Double.valueOf below accepts.
            resultQuarterNetto.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            resultQuarter.setText("nanogram");
            // The double comes first, so the int literals never multiply each other and cannot
            // overflow.
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultQuarter.setText("microgram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultQuarter.setText("milligram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultQuarter.setText("gram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultQuarter.setText("kilogram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultQuarter.setText("quintal (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.01;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultQuarter.setText("ton (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.001;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultQuarter.setText("grain");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 15432.3583529;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultQuarter.setText("carat");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 5000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultQuarter.setText("dram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 564.3833912;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultQuarter.setText("poundal");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 70.988848424;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultQuarter.setText("ounce (oz)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 35.27396195;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultQuarter.setText("pound (lb)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 2.204622622;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultQuarter.setText("stone (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.17636981;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultQuarter.setText("stone (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.157473044;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultQuarter.setText("quarter (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.088184905;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultQuarter.setText("quarter (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.078736522;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultQuarter.setText("slug");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.068521766;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultQuarter.setText("hundredweight (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.022046226;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultQuarter.setText("hundredweight (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.019684131;
            resultQuarterSpace.setText(" ");
        }

        // When no label matched, this shows text3 left over from an earlier call.
        resultQuarterBerat.setText(String.valueOf(text3));
    }

    //SlugNano
    public void radslugnano(){
        // Same steps as radquarterukslug. Here the first entry is taken in the slug factor and the
        // second in the nanogram factor.
        EditText firstQuarterRatio = findViewById(R.id.editText3b);
        EditText secondQuarterRatio = findViewById(R.id.editText3d);
        TextView resultQuarter = findViewById(R.id.textView2f);
        EditText resultQuarterBerat = findViewById(R.id.editText3f);
        EditText resultQuarterNetto = findViewById(R.id.editText5);
        TextView resultQuarterSpace = findViewById(R.id.textView5);

        if(firstQuarterRatio.getText().length() == 0)
            firstQuarterRatio.setError("Please enter some numbers");
        else if(secondQuarterRatio.getText().length() == 0)
            secondQuarterRatio.setError("Please enter some numbers");
        else {
            // difference of both entries in kilograms
            text2 = Double.valueOf(firstQuarterRatio.getText().toString()) * 14.593903
                    - Double.valueOf(secondQuarterRatio.getText().toString()) * 0.000001 * 0.000001;
            // 0.000001 * 0.000001 is 1E-12, the reciprocal of the nanogram factor below, so the
            // second entry is taken in nanograms. Both literals are doubles, so no int overflow
            // arises. Example: entries 1 and 1000000 give 14.593903 - 0.000001 = 14.593902 kg.
            resultQuarterNetto.setText(String.valueOf(text2));
        }

        // convert the kilogram value into the unit chosen in the spinner
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            resultQuarter.setText("nanogram");
            // Example: 14.593902 kg gives about 1.4593902E13 nanograms.
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            resultQuarter.setText("microgram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            resultQuarter.setText("milligram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            resultQuarter.setText("gram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            resultQuarter.setText("kilogram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 1;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            resultQuarter.setText("quintal (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.01;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            resultQuarter.setText("ton (metric)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.001;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            resultQuarter.setText("grain");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 15432.3583529;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            resultQuarter.setText("carat");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 5000;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            resultQuarter.setText("dram");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 564.3833912;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            resultQuarter.setText("poundal");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 70.988848424;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            resultQuarter.setText("ounce (oz)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 35.27396195;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            resultQuarter.setText("pound (lb)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 2.204622622;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            resultQuarter.setText("stone (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.17636981;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            resultQuarter.setText("stone (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.157473044;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            resultQuarter.setText("quarter (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.088184905;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            resultQuarter.setText("quarter (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.078736522;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            resultQuarter.setText("slug");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.068521766;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            resultQuarter.setText("hundredweight (US)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.022046226;
            resultQuarterSpace.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            resultQuarter.setText("hundredweight (UK)");
            text3 = Double.valueOf(resultQuarterNetto.getText().toString())
                    * 0.019684131;
            resultQuarterSpace.setText(" ");
        }

        // When no label matched, this shows text3 left over from an earlier call.
        resultQuarterBerat.setText(String.valueOf(text3));
    }
}
