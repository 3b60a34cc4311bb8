package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each conversion method reads a ton value and a second value, combines them into
 * kilograms and converts that total into the unit chosen in the spinner.
 */

public class WeightConverterActivity extends AppCompatActivity {

    /**
     * text2 holds the last kilogram total and text3 the last converted result. As fields they keep
     * their values between calls, so a call that assigns neither leaves the previous numbers in
     * place.
     */
    double text2, text3;
    public Spinner spinnerBerat;


    /**
     * Adds tons (editText3b) and quintals (editText3d) into a kilogram total in editText5. It then
     * converts that total to the unit chosen in spinnerBerat, writes the result to editText3f and
     * the unit name to textView2f. Example: 2 tons and 3 quintals give 2000 + 300 = 2300 kg, shown
     * as 2300000.0 for gram.
     */
    public void radtonquintal(){
        final EditText edit2=(EditText) findViewById(R.id.editText3b);
        final EditText edit3=(EditText) findViewById(R.id.editText3d);
        final TextView viewunit=(TextView) findViewById(R.id.textView2f);
        final EditText editHasil1=(EditText) findViewById(R.id.editText3f);
        final EditText editban=(EditText) findViewById(R.id.editText5);
        final TextView viewban=(TextView) findViewById(R.id.textView5);





        // Only the first empty field gets an error, because the second is checked only when the
        // first has text. The checks look at length alone, so text that is not a number still
        // reaches Double.valueOf and makes it throw NumberFormatException.
        if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }else if (edit3.getText().length()==0){
            edit3.setError("Please enter some numbers");
        }else{
            double ton = 1000 * Double.valueOf(edit2.getText().toString());//ton converted to kg
            double quintal = 100 * Double.valueOf(edit3.getText().toString());//quintal converted to kg
            text2 = ton + quintal;
            // String.valueOf writes large doubles in scientific form, such as 1.0E7 for ten
            // thousand tons. Double.valueOf below reads that form back, which is what lets editban
            // carry the kilogram total from the first step to the second.
            editban.setText(String.valueOf(text2));

        }


        // The switch runs whether or not the checks above passed, and it reads the total back from
        // editban rather than from text2. It therefore needs editban to already hold text that
        // Double.valueOf can parse. After an empty field it converts whatever total an earlier
        // call left there. If editban is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        final String selected = spinnerBerat.getSelectedItem().toString();
        // Case labels must match the spinner's item text exactly, brackets and spaces included. If
        // the selection matches no case, viewunit is left as it was and text3 keeps its value from
        // the previous call, which is then shown again.
        switch (selected){
            case "nanogram":

                viewunit.setText("nanogram");

                // The product is evaluated left to right starting from the double, so it stays in
                // double arithmetic: 2300 kg gives 2300 * 1e6 * 1e6 = 2.3E15 nanograms. Grouping
                // 1000000*1000000 on its own would be int arithmetic and would overflow before any
                // double is involved.
                text3 = Double.valueOf(editban.getText().toString())*1000000*1000000;

                // viewban is set to a single space for every unit, so text left from an earlier
                // call does not remain there.
                viewban.setText(" ");
                break;
            case "microgram":
                viewunit.setText("microgram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000;

                viewban.setText(" ");
                break;
            case "milligram":

                viewunit.setText("milligram");

                text3 = Double.valueOf(editban.getText().toString())*1000000;

                viewban.setText(" ");
                break;
            case "gram":

                viewunit.setText("gram");

                text3 = Double.valueOf(editban.getText().toString())*1000;
                viewban.setText(" ");
                break;
            case "kilogram":

                viewunit.setText("kilogram");

                text3 = Double.valueOf(editban.getText().toString())*1;

                viewban.setText(" ");
                break;
            case "quintal (metric)":

                viewunit.setText("quintal (metric)");
                // 0.01 and 0.001 stand for dividing by 100 and 1000. Neither is exact in binary,
                // so a result can carry a small rounding tail in its last digits.
                text3 = Double.valueOf(editban.getText().toString())*0.01;

                viewban.setText(" ");
                break;
            case "ton (metric)":

                viewunit.setText("ton (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.001;

                viewban.setText(" ");
                break;
            case "grain":
                viewunit.setText("grain");
                text3 = Double.valueOf(editban.getText().toString())*15432.3583529;

                viewban.setText(" ");
                break;
            case "carat":
                viewunit.setText("carat");
                text3 = Double.valueOf(editban.getText().toString())*5000;

                viewban.setText(" ");
                break;
            case "dram":
                viewunit.setText("dram");
                text3 = Double.valueOf(editban.getText().toString())*564.3833912;

                viewban.setText(" ");
                break;
            case "poundal":
                viewunit.setText("poundal");
                text3 = Double.valueOf(editban.getText().toString())*70.988848424;

                viewban.setText(" ");
                break;
            case "ounce (oz)":
                viewunit.setText("ounce (oz)");
                text3 = Double.valueOf(editban.getText().toString())*35.27396195;

                viewban.setText(" ");
                break;
            case "pound (lb)":
                viewunit.setText("pound (lb)");
                text3 = Double.valueOf(editban.getText().toString())*2.204622622;

                viewban.setText(" ");
                break;
            case "stone (US)":
                viewunit.setText("stone (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.17636981;

                viewban.setText(" ");
                break;
            case "stone (UK)":
                viewunit.setText("stone (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.157473044;

                viewban.setText(" ");
                break;
            case "quarter (US)":
                viewunit.setText("quarter (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.088184905;

                viewban.setText(" ");
                break;
            case "quarter (UK)":
                viewunit.setText("quarter (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.078736522;

                viewban.setText(" ");
                break;
            case "slug":
                viewunit.setText("slug");
                text3 = Double.valueOf(editban.getText().toString())*0.068521766;

                viewban.setText(" ");
                break;
            case "hundredweight (US)":
                viewunit.setText("hundredweight (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.022046226;

                viewban.setText(" ");
                break;
            case "hundredweight (UK)":
                viewunit.setText("hundredweight (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.019684131;

                viewban.setText(" ");
                break;
        }

        // The result is written even when the checks failed or no case matched, so this field can
        // show a value computed from an earlier total.
        editHasil1.setText(String.valueOf(text3));



    }

    /**
     * Same flow as radtonquintal, but both input fields are scaled by 1000, so each counts as
     * tons. Example: 1 and 2 give 1000 + 2000 = 3000 kg, which reads 3.0 for ton (metric).
     */
    public void radtonton(){
        final EditText editkg1=(EditText) findViewById(R.id.editText3b);//ton
        final EditText edithg1=(EditText) findViewById(R.id.editText3d);//ton
        final TextView viewunit=(TextView) findViewById(R.id.textView2f);//unit
        final EditText editHasil1=(EditText) findViewById(R.id.editText3f);
        final EditText editban=(EditText) findViewById(R.id.editText5);//hasil antara
        final TextView viewban=(TextView) findViewById(R.id.textView5);





        // As in radtonquintal, a failed check only sets the error, and the conversion below still
        // runs on editban's current text.
        if (editkg1.getText().length() == 0) {
            editkg1.setError("Please enter some numbers");
        }else if (edithg1.getText().length()==0){
            edithg1.setError("Please enter some numbers");
        }else{
            double ton = 1000 * Double.valueOf(editkg1.getText().toString());
            double quintal = 1000 * Double.valueOf(edithg1.getText().toString());
            text2 = ton + quintal;
            editban.setText(String.valueOf(text2));

        }


        // Depends on editban holding a parseable number, exactly as in radtonquintal.
        final String selected = spinnerBerat.getSelectedItem().toString();
        switch (selected){
            case "nanogram":

                viewunit.setText("nanogram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000000;

                viewban.setText(" ");
                break;
            case "microgram":
                viewunit.setText("microgram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000;

                viewban.setText(" ");
                break;
            case "milligram":

                viewunit.setText("milligram");

                text3 = Double.valueOf(editban.getText().toString())*1000000;

                viewban.setText(" ");
                break;
            case "gram":

                viewunit.setText("gram");

                text3 = Double.valueOf(editban.getText().toString())*1000;
                viewban.setText(" ");
                break;
            case "kilogram":

                viewunit.setText("kilogram");

                text3 = Double.valueOf(editban.getText().toString())*1;

                viewban.setText(" ");
                break;
            case "quintal (metric)":

                viewunit.setText("quintal (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.01;

                viewban.setText(" ");
                break;
            case "ton (metric)":

                viewunit.setText("ton (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.001;

                viewban.setText(" ");
                break;
            case "grain":
                viewunit.setText("grain");
                text3 = Double.valueOf(editban.getText().toString())*15432.3583529;

                viewban.setText(" ");
                break;
            case "carat":
                viewunit.setText("carat");
                text3 = Double.valueOf(editban.getText().toString())*5000;

                viewban.setText(" ");
                break;
            case "dram":
                viewunit.setText("dram");
                text3 = Double.valueOf(editban.getText().toString())*564.3833912;

                viewban.setText(" ");
                break;
            case "poundal":
                viewunit.setText("poundal");
                text3 = Double.valueOf(editban.getText().toString())*70.988848424;

                viewban.setText(" ");
                break;
            case "ounce (oz)":
                viewunit.setText("ounce (oz)");
                text3 = Double.valueOf(editban.getText().toString())*35.27396195;

                viewban.setText(" ");
                break;
            case "pound (lb)":
                viewunit.setText("pound (lb)");
                text3 = Double.valueOf(editban.getText().toString())*2.204622622;

                viewban.setText(" ");
                break;
            case "stone (US)":
                viewunit.setText("stone (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.17636981;

                viewban.setText(" ");
                break;
            case "stone (UK)":
                viewunit.setText("stone (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.157473044;

                viewban.setText(" ");
                break;
            case "quarter (US)":
                viewunit.setText("quarter (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.088184905;

                viewban.setText(" ");
                break;
            case "quarter (UK)":
                viewunit.setText("quarter (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.078736522;

                viewban.setText(" ");
                break;
            case "slug":
                viewunit.setText("slug");
                text3 = Double.valueOf(editban.getText().toString())*0.068521766;

                viewban.setText(" ");
                break;
            case "hundredweight (US)":
                viewunit.setText("hundredweight (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.022046226;

                viewban.setText(" ");
                break;
            case "hundredweight (UK)":
                viewunit.setText("hundredweight (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.019684131;

                viewban.setText(" ");
                break;
        }

        editHasil1.setText(String.valueOf(text3));



    }

    /**
     * Same flow, with the second field in grains at 6.479891E-05 kg each. Example: 1 ton and 1000
     * grains give 1000 + 0.06479891 = 1000.06479891 kg.
     */
    public void radtongrain(){
        final EditText edit2=(EditText) findViewById(R.id.editText3b);//ton
        final EditText edit3=(EditText) findViewById(R.id.editText3d);//grain
        final TextView viewunit=(TextView) findViewById(R.id.textView2f);//unit
        final EditText editHasil1=(EditText) findViewById(R.id.editText3f);
        final EditText editban=(EditText) findViewById(R.id.editText5);//hasil antara
        final TextView viewban=(TextView) findViewById(R.id.textView5);





        if (edit2.getText().length() == 0) {//ton
            edit2.setError("Please enter some numbers");
        }else if (edit3.getText().length()==0){//grain
            edit3.setError("Please enter some numbers");
        }else{
            double ton = 1000 * Double.valueOf(edit2.getText().toString());
            double quintal = 6.479891E-05 * Double.valueOf(edit3.getText().toString());
            text2 = ton + quintal;
            editban.setText(String.valueOf(text2));

        }


        // Depends on editban holding a parseable number, exactly as in radtonquintal.
        final String selected = spinnerBerat.getSelectedItem().toString();
        switch (selected){
            case "nanogram":

                viewunit.setText("nanogram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000000;

                viewban.setText(" ");
                break;
            case "microgram":
                viewunit.setText("microgram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000;

                viewban.setText(" ");
                break;
            case "milligram":

                viewunit.setText("milligram");

                text3 = Double.valueOf(editban.getText().toString())*1000000;

                viewban.setText(" ");
                break;
            case "gram":

                viewunit.setText("gram");

                text3 = Double.valueOf(editban.getText().toString())*1000;
                viewban.setText(" ");
                break;
            case "kilogram":

                viewunit.setText("kilogram");

                text3 = Double.valueOf(editban.getText().toString())*1;

                viewban.setText(" ");
                break;
            case "quintal (metric)":

                viewunit.setText("quintal (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.01;

                viewban.setText(" ");
                break;
            case "ton (metric)":

                viewunit.setText("ton (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.001;

                viewban.setText(" ");
                break;
            case "grain":
                viewunit.setText("grain");
                // 15432.3583529 is the reciprocal of 6.479891E-05, so a total entered only as
                // grains comes back as the same number of grains, apart from rounding.
                text3 = Double.valueOf(editban.getText().toString())*15432.3583529;

                viewban.setText(" ");
                break;
            case "carat":
                viewunit.setText("carat");
                text3 = Double.valueOf(editban.getText().toString())*5000;

                viewban.setText(" ");
                break;
            case "dram":
                viewunit.setText("dram");
                text3 = Double.valueOf(editban.getText().toString())*564.3833912;

                viewban.setText(" ");
                break;
            case "poundal":
                viewunit.setText("poundal");
                text3 = Double.valueOf(editban.getText().toString())*70.988848424;

                viewban.setText(" ");
                break;
            case "ounce (oz)":
                viewunit.setText("ounce (oz)");
                text3 = Double.valueOf(editban.getText().toString())*35.27396195;

                viewban.setText(" ");
                break;
            case "pound (lb)":
                viewunit.setText("pound (lb)");
                text3 = Double.valueOf(editban.getText().toString())*2.204622622;

                viewban.setText(" ");
                break;
            case "stone (US)":
                viewunit.setText("stone (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.17636981;

                viewban.setText(" ");
                break;
            case "stone (UK)":
                viewunit.setText("stone (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.157473044;

                viewban.setText(" ");
                break;
            case "quarter (US)":
                viewunit.setText("quarter (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.088184905;

                viewban.setText(" ");
                break;
            case "quarter (UK)":
                viewunit.setText("quarter (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.078736522;

                viewban.setText(" ");
                break;
            case "slug":
                viewunit.setText("slug");
                text3 = Double.valueOf(editban.getText().toString())*0.068521766;

                viewban.setText(" ");
                break;
            case "hundredweight (US)":
                viewunit.setText("hundredweight (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.022046226;

                viewban.setText(" ");
                break;
            case "hundredweight (UK)":
                viewunit.setText("hundredweight (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.019684131;

                viewban.setText(" ");
                break;
        }

        editHasil1.setText(String.valueOf(text3));



    }

    /**
     * Same flow, with the second field in carats at 0.0002 kg each. Example: 0 tons and 500 carats
     * give 0.1 kg, which reads about 500 for carat because 5000 is 1 / 0.0002.
     */
    public void radtoncarat(){
        final EditText edit2=(EditText) findViewById(R.id.editText3b);//ton
        final EditText edit3=(EditText) findViewById(R.id.editText3d);//carat
        final TextView viewunit=(TextView) findViewById(R.id.textView2f);//unit
        final EditText editHasil1=(EditText) findViewById(R.id.editText3f);
        final EditText editban=(EditText) findViewById(R.id.editText5);//hasil antara
        final TextView viewban=(TextView) findViewById(R.id.textView5);





        if (edit2.getText().length() == 0) {//ton
            edit2.setError("Please enter some numbers");
        }else if (edit3.getText().length()==0){//carat
            edit3.setError("Please enter some numbers");
        }else{
            double ton = 1000 * Double.valueOf(edit2.getText().toString());
            double carat = 0.0002 * Double.valueOf(edit3.getText().toString());
            text2 = ton + carat;
            editban.setText(String.valueOf(text2));

        }


        // As in the other methods, this conversion reads editban even when a check above failed,
        // so it converts the total from an earlier call.
        final String selected = spinnerBerat.getSelectedItem().toString();
        switch (selected){
            case "nanogram":

                viewunit.setText("nanogram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000000;

                viewban.setText(" ");
                break;
            case "microgram":
                viewunit.setText("microgram");

                text3 = Double.valueOf(editban.getText().toString())*1000000*1000;

                viewban.setText(" ");
                break;
            case "milligram":

                viewunit.setText("milligram");

                text3 = Double.valueOf(editban.getText().toString())*1000000;

                viewban.setText(" ");
                break;
            case "gram":

                viewunit.setText("gram");

                text3 = Double.valueOf(editban.getText().toString())*1000;
                viewban.setText(" ");
                break;
            case "kilogram":

                viewunit.setText("kilogram");

                text3 = Double.valueOf(editban.getText().toString())*1;

                viewban.setText(" ");
                break;
            case "quintal (metric)":

                viewunit.setText("quintal (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.01;

                viewban.setText(" ");
                break;
            case "ton (metric)":

                viewunit.setText("ton (metric)");
                text3 = Double.valueOf(editban.getText().toString())*0.001;

                viewban.setText(" ");
                break;
            case "grain":
                viewunit.setText("grain");
                text3 = Double.valueOf(editban.getText().toString())*15432.3583529;

                viewban.setText(" ");
                break;
            case "carat":
                viewunit.setText("carat");
                text3 = Double.valueOf(editban.getText().toString())*5000;

                viewban.setText(" ");
                break;
            case "dram":
                viewunit.setText("dram");
                text3 = Double.valueOf(editban.getText().toString())*564.3833912;

                viewban.setText(" ");
                break;
            case "poundal":
                viewunit.setText("poundal");
                text3 = Double.valueOf(editban.getText().toString())*70.988848424;

                viewban.setText(" ");
                break;
            case "ounce (oz)":
                viewunit.setText("ounce (oz)");
                text3 = Double.valueOf(editban.getText().toString())*35.27396195;

                viewban.setText(" ");
                break;
            case "pound (lb)":
                viewunit.setText("pound (lb)");
                text3 = Double.valueOf(editban.getText().toString())*2.204622622;

                viewban.setText(" ");
                break;
            case "stone (US)":
                viewunit.setText("stone (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.17636981;

                viewban.setText(" ");
                break;
            case "stone (UK)":
                viewunit.setText("stone (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.157473044;

                viewban.setText(" ");
                break;
            case "quarter (US)":
                viewunit.setText("quarter (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.088184905;

                viewban.setText(" ");
                break;
            case "quarter (UK)":
                viewunit.setText("quarter (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.078736522;

                viewban.setText(" ");
                break;
            case "slug":
                viewunit.setText("slug");
                text3 = Double.valueOf(editban.getText().toString())*0.068521766;

                viewban.setText(" ");
                break;
            case "hundredweight (US)":
                viewunit.setText("hundredweight (US)");
                text3 = Double.valueOf(editban.getText().toString())*0.022046226;

                viewban.setText(" ");
                break;
            case "hundredweight (UK)":
                viewunit.setText("hundredweight (UK)");
                text3 = Double.valueOf(editban.getText().toString())*0.019684131;

                viewban.setText(" ");
                break;
        }

        editHasil1.setText(String.valueOf(text3));



    }


}
