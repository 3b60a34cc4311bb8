package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversion activity. Each method below takes a hundredweight (UK) amount,
// subtracts a stone or quarter amount (both in kilograms), and converts the remaining
// kilograms into the unit selected in the spinner.
public class WeightConverter extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below runs; a null spinner or a null selected
     * item throws NullPointerException at the first label comparison.
     */
    public Spinner spinnerBerat;
    /**
     * Kilograms left after the subtraction. Kept as a field, so it holds the last successful
     * result between calls.
     */
    double text2;
    /**
     * The converted result. As a field it outlives each call, so a spinner label that matches no
     * branch leaves the previous call's value (0.0 before any call) to be written out.
     */
    double text3;

    /**
     * Hundredweight (UK) minus US stone: 50.8023443 kg per hundredweight less 5.66990461 kg per
     * stone. Example: 1 and 2 give 50.8023443 − 11.33980922 = 39.46253508 kg, which is 87.0 in the
     * "pound (lb)" branch (112 lb − 25 lb).
     */
    public void radhundredukstoneus() {

        // These ids must exist in the layout currently set on this activity. Otherwise
        // findViewById returns null and the first use throws.
        final EditText kgboxuk = (EditText) findViewById(R.id.editText3b);
        final EditText quarterksboxj = (EditText) findViewById(R.id.editText3d);
        final TextView usboxl = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText answer2 = (EditText) findViewById(R.id.editText5);
        final TextView kgboxjal = (TextView) findViewById(R.id.textView5);

        // Only an empty field is rejected, and only the first empty one gets the error. Non-empty
        // text that isn't a number, such as "." or "-", reaches Double.valueOf and throws
        // NumberFormatException. The early return leaves both answer fields showing the previous
        // result.
        if (kgboxuk.getText().length() == 0) {
            //stop the button click event from going through
            kgboxuk.setError("Please enter some numbers");
            return;
        }   else if (quarterksboxj.getText().length() == 0) {
            //stop the button click event from going through
            quarterksboxj.setError("Please enter some numbers");
            return;
        } else {
            // There is no lower bound. A stone amount heavier than the hundredweight amount gives
            // negative kilograms, and that sign carries through every branch below.
            text2 = Double.valueOf(kgboxuk.getText().toString()) * (50.8023443) - Double.valueOf(quarterksboxj.getText().toString()) * (5.66990461);
            // The branches read the kilograms back from this field's text rather than from text2.
            // Double's toString gives enough digits to parse back to the same double, so this
            // round trip loses no precision.
            answer2.setText(String.valueOf(text2));
        }

        // Labels are matched with exact, case-sensitive equals. They must match the spinner's
        // entries character for character, including spaces and parentheses, or no branch runs.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            usboxl.setText("nanogram");
            // Every factor below is units per kilogram. Here 1E6 × 1E6 = 1E12 nanograms per
            // kilogram. Microgram uses 1E9 and milligram 1E6.
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E6;
            // Every matched branch blanks this view with a single space. When no label matches, it
            // keeps whatever text it had.
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            usboxl.setText("microgram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            usboxl.setText("milligram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            usboxl.setText("gram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            usboxl.setText("kilogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            usboxl.setText("quintal (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.01;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            usboxl.setText("ton (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.001;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            usboxl.setText("grain");
            text3 = Double.valueOf(answer2.getText().toString()) * 15432.3583529;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            usboxl.setText("carat");
            text3 = Double.valueOf(answer2.getText().toString()) * 5000;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            usboxl.setText("dram");
            text3 = Double.valueOf(answer2.getText().toString()) * 564.3833912;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            usboxl.setText("poundal");
            text3 = Double.valueOf(answer2.getText().toString()) * 70.988848424;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            usboxl.setText("ounce (oz)");
            text3 = Double.valueOf(answer2.getText().toString()) * 35.27396195;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            usboxl.setText("pound (lb)");
            text3 = Double.valueOf(answer2.getText().toString()) * 2.204622622;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            usboxl.setText("stone (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.17636981;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            usboxl.setText("stone (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.157473044;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            usboxl.setText("quarter (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.088184905;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            usboxl.setText("quarter (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.078736522;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            usboxl.setText("slug");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.068521766;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            usboxl.setText("hundredweight (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.022046226;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            usboxl.setText("hundredweight (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.019684131;
            kgboxjal.setText(" ");
        }

        // This runs even when no label matched, so it then repeats the earlier text3.
        answer.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radhundredukstoneus, but the subtracted unit is the UK stone at 6.3502932 kg.
     * Example: 1 and 1 give 50.8023443 − 6.3502932 = 44.4520511 kg, which is 98.0 in the "pound
     * (lb)" branch (112 lb − 14 lb).
     */
    public void radhundredukstoneuk() {

        final EditText kgboxuk = (EditText) findViewById(R.id.editText3b);
        final EditText quarterksboxj = (EditText) findViewById(R.id.editText3d);
        final TextView usboxl = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText answer2 = (EditText) findViewById(R.id.editText5);
        final TextView kgboxjal = (TextView) findViewById(R.id.textView5);

        // Empty fields are rejected, but non-numeric text still throws in Double.valueOf. The
        // return keeps the earlier answers on screen.
        if (kgboxuk.getText().length() == 0) {
            //stop the button click event from going through
            kgboxuk.setError("Please enter some numbers");
            return;
        }   else if (quarterksboxj.getText().length() == 0) {
            //stop the button click event from going through
            quarterksboxj.setError("Please enter some numbers");
            return;
        } else {
            // Negative when the stone amount outweighs the hundredweight amount. That sign is
            // passed on unchanged.
            text2 = Double.valueOf(kgboxuk.getText().toString()) * (50.8023443) - Double.valueOf(quarterksboxj.getText().toString()) * (6.3502932);
            answer2.setText(String.valueOf(text2));
        }

        // Exact label matching, as above. No match leaves text3 and textView5 from the previous
        // call.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            usboxl.setText("nanogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            usboxl.setText("microgram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            usboxl.setText("milligram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            usboxl.setText("gram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            usboxl.setText("kilogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            usboxl.setText("quintal (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.01;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            usboxl.setText("ton (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.001;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            usboxl.setText("grain");
            text3 = Double.valueOf(answer2.getText().toString()) * 15432.3583529;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            usboxl.setText("carat");
            text3 = Double.valueOf(answer2.getText().toString()) * 5000;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            usboxl.setText("dram");
            text3 = Double.valueOf(answer2.getText().toString()) * 564.3833912;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            usboxl.setText("poundal");
            text3 = Double.valueOf(answer2.getText().toString()) * 70.988848424;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            usboxl.setText("ounce (oz)");
            text3 = Double.valueOf(answer2.getText().toString()) * 35.27396195;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            usboxl.setText("pound (lb)");
            text3 = Double.valueOf(answer2.getText().toString()) * 2.204622622;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            usboxl.setText("stone (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.17636981;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            usboxl.setText("stone (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.157473044;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            usboxl.setText("quarter (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.088184905;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            usboxl.setText("quarter (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.078736522;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            usboxl.setText("slug");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.068521766;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            usboxl.setText("hundredweight (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.022046226;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            usboxl.setText("hundredweight (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.019684131;
            kgboxjal.setText(" ");
        }

        // Writes the prior text3 when no branch matched.
        answer.setText(String.valueOf(text3));
    }

   /**
    * Same steps, subtracting the US quarter at 11.33981 kg. Example: 1 and 1 give 50.8023443 −
    * 11.33981 = 39.4625343 kg, about 87.0 in the "pound (lb)" branch (112 lb − 25 lb).
    */
   public void radhundredukquarterus() {

        final EditText kgboxuk = (EditText) findViewById(R.id.editText3b);
        final EditText quarterksboxj = (EditText) findViewById(R.id.editText3d);
        final TextView usboxl = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText answer2 = (EditText) findViewById(R.id.editText5);
        final TextView kgboxjal = (TextView) findViewById(R.id.textView5);

         // Rejects only empty input, flagging the first empty field. Text such as "." makes
         // Double.valueOf throw.
         if (kgboxuk.getText().length() == 0) {
             //stop the button click event from going through
             kgboxuk.setError("Please enter some numbers");
             return;
         }   else if (quarterksboxj.getText().length() == 0) {
             //stop the button click event from going through
             quarterksboxj.setError("Please enter some numbers");
             return;
         } else {
             // The result goes negative when the quarter amount outweighs the hundredweight
             // amount.
             text2 = Double.valueOf(kgboxuk.getText().toString()) * (50.8023443) - Double.valueOf(quarterksboxj.getText().toString()) * (11.33981);
             answer2.setText(String.valueOf(text2));
         }

        // Exact label matching. An unmatched label keeps the previous text3.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            usboxl.setText("nanogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            usboxl.setText("microgram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            usboxl.setText("milligram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            usboxl.setText("gram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            usboxl.setText("kilogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            usboxl.setText("quintal (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.01;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            usboxl.setText("ton (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.001;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            usboxl.setText("grain");
            text3 = Double.valueOf(answer2.getText().toString()) * 15432.3583529;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            usboxl.setText("carat");
            text3 = Double.valueOf(answer2.getText().toString()) * 5000;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            usboxl.setText("dram");
            text3 = Double.valueOf(answer2.getText().toString()) * 564.3833912;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            usboxl.setText("poundal");
            text3 = Double.valueOf(answer2.getText().toString()) * 70.988848424;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            usboxl.setText("ounce (oz)");
            text3 = Double.valueOf(answer2.getText().toString()) * 35.27396195;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            usboxl.setText("pound (lb)");
            text3 = Double.valueOf(answer2.getText().toString()) * 2.204622622;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            usboxl.setText("stone (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.17636981;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            usboxl.setText("stone (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.157473044;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            usboxl.setText("quarter (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.088184905;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            usboxl.setText("quarter (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.078736522;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            usboxl.setText("slug");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.068521766;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            usboxl.setText("hundredweight (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.022046226;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            usboxl.setText("hundredweight (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.019684131;
            kgboxjal.setText(" ");
        }

        // Writes the prior text3 when no branch matched.
        answer.setText(String.valueOf(text3));
    }

    /**
     * Same steps, subtracting the UK quarter at 12.7005864 kg. Example: 1 and 1 give 50.8023443 −
     * 12.7005864 = 38.1017579 kg, which is 84.0 in the "pound (lb)" branch (112 lb − 28 lb).
     */
    public void radhundredukquarteruk() {

        final EditText kgboxuk = (EditText) findViewById(R.id.editText3b);
        final EditText quarterksboxj = (EditText) findViewById(R.id.editText3d);
        final TextView usboxl = (TextView) findViewById(R.id.textView2f);
        final EditText answer = (EditText) findViewById(R.id.editText3f);
        final EditText answer2 = (EditText) findViewById(R.id.editText5);
        final TextView kgboxjal = (TextView) findViewById(R.id.textView5);

        // Rejects only empty input, flagging the first empty field. Non-numeric text throws
        // NumberFormatException in Double.valueOf.
        if (kgboxuk.getText().length() == 0) {
            //stop the button click event from going through
            kgboxuk.setError("Please enter some numbers");
            return;
        }   else if (quarterksboxj.getText().length() == 0) {
            //stop the button click event from going through
            quarterksboxj.setError("Please enter some numbers");
            return;
        } else {
            // Negative whenever the quarter amount outweighs the hundredweight amount. There is no
            // clamp.
            text2 = Double.valueOf(kgboxuk.getText().toString()) * (50.8023443) - Double.valueOf(quarterksboxj.getText().toString()) * (12.7005864);
            answer2.setText(String.valueOf(text2));
        }

        // Exact label matching. An unmatched label keeps the previous text3.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            usboxl.setText("nanogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            usboxl.setText("microgram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6 * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            usboxl.setText("milligram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E6;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            usboxl.setText("gram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1E3;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            usboxl.setText("kilogram");
            text3 = Double.valueOf(answer2.getText().toString()) * 1;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            usboxl.setText("quintal (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.01;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            usboxl.setText("ton (metric)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.001;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            usboxl.setText("grain");
            text3 = Double.valueOf(answer2.getText().toString()) * 15432.3583529;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            usboxl.setText("carat");
            text3 = Double.valueOf(answer2.getText().toString()) * 5000;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            usboxl.setText("dram");
            text3 = Double.valueOf(answer2.getText().toString()) * 564.3833912;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            usboxl.setText("poundal");
            text3 = Double.valueOf(answer2.getText().toString()) * 70.988848424;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            usboxl.setText("ounce (oz)");
            text3 = Double.valueOf(answer2.getText().toString()) * 35.27396195;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            usboxl.setText("pound (lb)");
            text3 = Double.valueOf(answer2.getText().toString()) * 2.204622622;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            usboxl.setText("stone (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.17636981;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            usboxl.setText("stone (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.157473044;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            usboxl.setText("quarter (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.088184905;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            usboxl.setText("quarter (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.078736522;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            usboxl.setText("slug");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.068521766;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            usboxl.setText("hundredweight (US)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.022046226;
            kgboxjal.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            usboxl.setText("hundredweight (UK)");
            text3 = Double.valueOf(answer2.getText().toString()) * 0.019684131;
            kgboxjal.setText(" ");
        }

        // Writes the prior text3 when no branch matched.
        answer.setText(String.valueOf(text3));
    }

}
