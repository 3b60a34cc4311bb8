package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

    /**
     * The four public methods share one layout and one sequence: validate, sum into kilograms,
     * then convert by the spinner label. They differ only in the two factors used for the sum.
     * Changing a unit label or an output factor means changing it in all four copies.
     */
    public class WeightActivity extends AppCompatActivity {

        /**
         * Combines editText3b and editText3d into one kilogram total in editText5, then converts
         * that total to the unit chosen in spinnerBerat. The result goes to editText3 and the unit
         * name to textView2f. Example: 1 and 1 give 45.35923745 + 14.593903 = 59.95314045, and
         * with "gram" chosen editText3 shows about 59953.14045.
         */
        public void radhundredusslug() {

            // These ids must exist in the current content view. Otherwise findViewById returns
            // null and the first call on that view throws NullPointerException.
            EditText editText1 = findViewById(R.id.editText3b);
            EditText editText2 = findViewById(R.id.editText3d);
            TextView textView2 = findViewById(R.id.textView2f);
            EditText editText3 = findViewById(R.id.editText3f);
            EditText editText5 = findViewById(R.id.editText5);
            TextView textView5 = findViewById(R.id.textView5);

            // editText3b is checked before editText3d, so at most one field gets an error per
            // call, and a blank editText3d is flagged only once editText3b has text. Any character
            // counts toward the length. Text of only spaces, or anything that is not a number,
            // passes this check and then makes Double.valueOf throw before editText5 is updated.
            if(editText1.getText().length() == 0) {

                editText1.setError("Please enter some numbers");

            }

            else {

                if(editText2.getText().length() == 0) {

                    editText2.setError("Please enter some numbers");

                }

                else {

                    // Sum of both inputs, expressed in kilograms
                    text2 = Double.valueOf(editText1.getText().toString()) * 45.35923745 + Double.valueOf(editText2.getText().toString()) * 14.593903;
                    // The total is stored as text and parsed back below, so editText5 is the only
                    // link between the sum and the conversion. String.valueOf may produce exponent
                    // form such as "1.0E-12", and Double.valueOf reads that back to the same
                    // double.
                    editText5.setText(String.valueOf(text2));

                }

            }

            // This step runs even when a field above was empty, so it reads whatever editText5
            // already holds, such as an earlier total or text the user typed there. If editText5
            // is empty or not a number, Double.valueOf throws NumberFormatException and editText3
            // is left unchanged.
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){

                textView2.setText("nanogram");

                // The two factors apply left to right, giving 1e12 per kilogram. Example: 2.5
                // becomes 2.5E12. A total large enough to exceed the double range becomes Infinity
                // instead of throwing.
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000000.0;

                // Every matched branch blanks textView5 with a single space. An unmatched
                // selection leaves textView5's earlier text in place.
                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){

                textView2.setText("microgram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){

                textView2.setText("milligram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){

                textView2.setText("gram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){

                textView2.setText("kilogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

                textView2.setText("quintal (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

                textView2.setText("ton (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.001;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){

                textView2.setText("grain");

                text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){

                textView2.setText("carat");

                text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){

                textView2.setText("dram");

                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){

                textView2.setText("poundal");

                text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

                textView2.setText("ounce (oz)");

                text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

                textView2.setText("pound (lb)");

                text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

                textView2.setText("stone (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

                textView2.setText("stone (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

                textView2.setText("quarter (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

                textView2.setText("quarter (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){

                textView2.setText("slug");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

                textView2.setText("hundredweight (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

                textView2.setText("hundredweight (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;

                textView5.setText(" ");

            }

            // When the selected item matches none of the labels above, text3 is not assigned and
            // the value from the previous call is shown again (0.0 before any match). Each label
            // must equal the spinner entry's toString() exactly, including case, spaces and
            // brackets.
            editText3.setText(String.valueOf(text3));

        }

        /**
         * Same flow as radhundredusslug, but both fields use the factor 45.35923745. Example: 2
         * and 3 give 5 × 45.35923745 = 226.79618725, and "pound (lb)" then yields about 500.0.
         */
        public void radhundredushundredus(){

            EditText editText1 = findViewById(R.id.editText3b);
            EditText editText2 = findViewById(R.id.editText3d);
            TextView textView2 = findViewById(R.id.textView2f);
            EditText editText3 = findViewById(R.id.editText3f);
            EditText editText5 = findViewById(R.id.editText5);
            TextView textView5 = findViewById(R.id.textView5);

            if(editText1.getText().length() == 0) {

                editText1.setError("Please enter some numbers");

            }

            else {

                if(editText2.getText().length() == 0) {

                    editText2.setError("Please enter some numbers");

                }

                else {

                    // Sum of both inputs, expressed in kilograms
                    text2 = Double.valueOf(editText1.getText().toString()) * 45.35923745 + Double.valueOf(editText2.getText().toString()) * 45.35923745;
                    editText5.setText(String.valueOf(text2));

                }

            }

            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){

                textView2.setText("nanogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){

                textView2.setText("microgram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){

                textView2.setText("milligram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){

                textView2.setText("gram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){

                textView2.setText("kilogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

                textView2.setText("quintal (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

                textView2.setText("ton (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.001;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){

                textView2.setText("grain");

                text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){

                textView2.setText("carat");

                text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){

                textView2.setText("dram");

                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){

                textView2.setText("poundal");

                text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

                textView2.setText("ounce (oz)");

                text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

                textView2.setText("pound (lb)");

                text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

                textView2.setText("stone (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

                textView2.setText("stone (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

                textView2.setText("quarter (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

                textView2.setText("quarter (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){

                textView2.setText("slug");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

                textView2.setText("hundredweight (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

                textView2.setText("hundredweight (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;

                textView5.setText(" ");

            }

            editText3.setText(String.valueOf(text3));


        }

        /**
         * Same flow as radhundredusslug, with factors 45.35923745 for editText3b and 50.8023443
         * for editText3d. Example: 1 and 1 give 96.16158175, and "ton (metric)" then yields about
         * 0.09616158175.
         */
        public void radhundredushundreduk(){

            EditText editText1 = findViewById(R.id.editText3b);
            EditText editText2 = findViewById(R.id.editText3d);
            TextView textView2 = findViewById(R.id.textView2f);
            EditText editText3 = findViewById(R.id.editText3f);
            EditText editText5 = findViewById(R.id.editText5);
            TextView textView5 = findViewById(R.id.textView5);

            if(editText1.getText().length() == 0) {

                editText1.setError("Please enter some numbers");

            }

            else {

                if(editText2.getText().length() == 0) {

                    editText2.setError("Please enter some numbers");

                }

                else {

                    // Sum of both inputs, expressed in kilograms
                    text2 = Double.valueOf(editText1.getText().toString()) * 45.35923745 + Double.valueOf(editText2.getText().toString()) * 50.8023443;
                    editText5.setText(String.valueOf(text2));

                }

            }

            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){

                textView2.setText("nanogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){

                textView2.setText("microgram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){

                textView2.setText("milligram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){

                textView2.setText("gram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){

                textView2.setText("kilogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

                textView2.setText("quintal (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

                textView2.setText("ton (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.001;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){

                textView2.setText("grain");

                text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){

                textView2.setText("carat");

                text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){

                textView2.setText("dram");

                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){

                textView2.setText("poundal");

                text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

                textView2.setText("ounce (oz)");

                text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

                textView2.setText("pound (lb)");

                text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

                textView2.setText("stone (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

                textView2.setText("stone (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

                textView2.setText("quarter (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

                textView2.setText("quarter (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){

                textView2.setText("slug");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

                textView2.setText("hundredweight (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

                textView2.setText("hundredweight (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;

                textView5.setText(" ");

            }

            editText3.setText(String.valueOf(text3));


        }

        /**
         * The editText3d value is multiplied by 1.0E-6 twice, evaluated left to right, which
         * scales it by about 1e-12. Example: 1 and 1000000000000 give 50.8023443 + 1 = 51.8023443.
         * A second input of 1 adds only 1e-12, which is hidden in the printed total next to the
         * first term.
         */
        public void radhundreduknano(){

            EditText editText1 = findViewById(R.id.editText3b);
            EditText editText2 = findViewById(R.id.editText3d);
            TextView textView2 = findViewById(R.id.textView2f);
            EditText editText3 = findViewById(R.id.editText3f);
            EditText editText5 = findViewById(R.id.editText5);
            TextView textView5 = findViewById(R.id.textView5);

            if(editText1.getText().length() == 0) {

                editText1.setError("Please enter some numbers");

            }

            else {

                if(editText2.getText().length() == 0) {

                    editText2.setError("Please enter some numbers");

                }

                else {

                    // Sum of both inputs, expressed in kilograms
                    text2 = Double.valueOf(editText1.getText().toString()) * 50.8023443 + Double.valueOf(editText2.getText().toString()) * 1.0E-6 * 1.0E-6;
                    editText5.setText(String.valueOf(text2));

                }

            }

            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){

                textView2.setText("nanogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){

                textView2.setText("microgram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){

                textView2.setText("milligram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){

                textView2.setText("gram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){

                textView2.setText("kilogram");

                text3 = Double.valueOf(editText5.getText().toString()) * 1.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){

                textView2.setText("quintal (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){

                textView2.setText("ton (metric)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.001;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){

                textView2.setText("grain");

                text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){

                textView2.setText("carat");

                text3 = Double.valueOf(editText5.getText().toString()) * 5000.0;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){

                textView2.setText("dram");

                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){

                textView2.setText("poundal");

                text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){

                textView2.setText("ounce (oz)");

                text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){

                textView2.setText("pound (lb)");

                text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){

                textView2.setText("stone (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){

                textView2.setText("stone (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){

                textView2.setText("quarter (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){

                textView2.setText("quarter (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){

                textView2.setText("slug");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){

                textView2.setText("hundredweight (US)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;

                textView5.setText(" ");

            } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){

                textView2.setText("hundredweight (UK)");

                text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;

                textView5.setText(" ");

            }

            editText3.setText(String.valueOf(text3));


        }

        /**
         * Holds the last kilogram total. It is written only when both fields have text, and it
         * persists across calls.
         */
        double text2;

        /**
         * This must be assigned before any of these methods run, because they call it with no null
         * check. getSelectedItem() is called again for every label compared, so up to twenty reads
         * happen per conversion.
         */
        public Spinner spinnerBerat;

        /**
         * Holds the last converted value and persists across calls and across all four methods. It
         * starts at 0.0 and is shown unchanged when no label matches.
         */
        double text3;

    }
