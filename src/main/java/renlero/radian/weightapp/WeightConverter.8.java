package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each take a hundredweight (US) figure from editText3b and subtract a
 * second weight from editText3d. Each shows the difference in kilograms in editText5, then
 * converts it to the unit picked in spinnerBerat. All four write the shared fields text2 and
 * text3, so values carry over from one call to the next.
 */
public class WeightConverter extends AppCompatActivity {
    /**
     * The selected item's text is compared with exact, case-sensitive literals in every method.
     * Entries must read exactly as in those equals calls. An entry with any other text matches no
     * branch and leaves text3 unchanged.
     */
    public Spinner spinnerBerat;
    //difference of the two inputs, in kilograms
    double text2;
    //kilogram value converted to the unit selected in spinnerBerat
    double text3;


    /**
     * Subtracts stone (US), at 5.66990461 kg, from hundredweight (US), at 45.35923745 kg. For
     * example, 1 and 2 give 45.35923745 - 11.33980922 = 34.01942823 kg, which the pound branch
     * turns into about 75 lb.
     */
    public void radhundredusstoneus(){
        final EditText one =  (EditText)findViewById(R.id.editText3b);
        final EditText two =  (EditText)findViewById(R.id.editText3d);
        final TextView three =  (TextView)findViewById(R.id.textView2f);
        final EditText four =  (EditText)findViewById(R.id.editText3f);
        // The conversion reads this field back as text rather than using text2. Double.toString
        // output parses back to the same double, so the round trip loses nothing.
        final EditText five =  (EditText)findViewById(R.id.editText5);
        final TextView six =  (TextView)findViewById(R.id.textView5);
        //check if editTex1 = empty then messages
        if(one.getText().length()==0) {
            // Only the first empty field gets an error; the second is checked only once the first
            // has text. Text such as "." or "-" passes this length test but makes Double.valueOf
            // throw NumberFormatException.
            one.setError("Please enter some numbers");

            //check if editTex2 = empty then messages
        } else if (two.getText().length()==0) {
            two.setError("Please enter some numbers");

        } else {
            //first value as hundredweight (US) minus second value as stone (US), in kilograms
            text2 = (Double.valueOf(one.getText().toString())* 45.359237450)-(Double.valueOf(two.getText().toString())* 5.66990461);

            // The conversion chain after this block runs even when a check above failed. It then
            // converts whatever editText5 already holds, and an empty editText5 makes
            // Double.valueOf throw NumberFormatException. The difference here can be negative when
            // the second weight outweighs the first, and nothing clamps it.
            five.setText(String.valueOf(text2));
        }

        //convert the kilogram value in five to the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//nanogram
            three.setText("nanogram");
            // The expression is evaluated left to right, so the double is multiplied by 1000000
            // twice in floating point. Grouping the two int literals first would multiply them as
            // ints and overflow. For example, 1 kg gives 1.0E12 nanograms.
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000000;
            // Every matched branch puts a single space in textView5. When nothing matches,
            // textView5 keeps its previous text.
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            three.setText("microgram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            three.setText("milligram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            three.setText("gram");
            text3 = Double.valueOf(five.getText().toString()) * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            three.setText("kilogram");
            // The factor of 1 keeps the kilogram value as it is. Every other factor is units per
            // kilogram, so each branch multiplies.
            text3 = Double.valueOf(five.getText().toString()) * 1;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            three.setText("quintal (metric)");
            // 100 kg make a quintal. For example, 34.01942823 kg gives 0.3401942823 quintal.
            text3 = Double.valueOf(five.getText().toString()) * 0.01;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            three.setText("ton (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.001;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            three.setText("grain");
            // For example, 2 kg gives 2 * 15432.3583529 = 30864.7167058 grains.
            text3 = Double.valueOf(five.getText().toString()) * 15432.3583529;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            three.setText("carat");
            // A carat is 0.2 g, so a kilogram holds 5000 carats. For example, 0.5 kg gives 2500
            // carats.
            text3 = Double.valueOf(five.getText().toString()) * 5000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            three.setText("dram");
            text3 = Double.valueOf(five.getText().toString()) * 564.3833912;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            three.setText("poundal");
            text3 = Double.valueOf(five.getText().toString()) * 70.988848424;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            three.setText("ounce (oz)");
            text3 = Double.valueOf(five.getText().toString()) * 35.27396195;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            three.setText("pound (lb)");
            text3 = Double.valueOf(five.getText().toString()) * 2.204622622;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            three.setText("stone (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.17636981;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            three.setText("stone (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.157473044;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            three.setText("quarter (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.088184905;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            three.setText("quarter (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.078736522;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            three.setText("slug");
            text3 = Double.valueOf(five.getText().toString()) * 0.068521766;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            three.setText("hundredweight (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.022046226;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            three.setText("hundredweight (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.019684131;
            six.setText(" ");

        }
        // If no branch matched, text3 still holds the value from the last call on this activity,
        // or 0.0 on the first, and that value is shown. String.valueOf switches to E notation from
        // 1.0E7 upward and below 0.001, so nanogram and microgram results usually appear in that
        // form.
        four.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radhundredusstoneus, except the second weight is stone (UK) at 6.3502932 kg.
     * For example, 1 and 1 give 45.35923745 - 6.3502932 = 39.00894425 kg.
     */
    public void radhundredusstoneuk(){
        final EditText one =  (EditText)findViewById(R.id.editText3b);
        final EditText two =  (EditText)findViewById(R.id.editText3d);
        final TextView three =  (TextView)findViewById(R.id.textView2f);
        final EditText four =  (EditText)findViewById(R.id.editText3f);
        final EditText five =  (EditText)findViewById(R.id.editText5);
        final TextView six =  (TextView)findViewById(R.id.textView5);
        //check if editTex1 = empty then messages
        if(one.getText().length()==0) {
            one.setError("Please enter some numbers");

            //check if editTex2 = empty then messages
        } else if (two.getText().length()==0) {
            two.setError("Please enter some numbers");

        } else {
            //first value as hundredweight (US) minus second value as stone (UK), in kilograms
            text2 = (Double.valueOf(one.getText().toString())* 45.359237450)-(Double.valueOf(two.getText().toString())* 6.3502932);

            // When a check above fails, text2 keeps its earlier value and editText5 is not
            // rewritten. The chain below then works from the old figure.
            five.setText(String.valueOf(text2));
        }

        //convert the kilogram value in five to the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//nanogram
            three.setText("nanogram");
            // Left-to-right double arithmetic avoids the int overflow that 1000000 * 1000000 alone
            // would hit.
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            three.setText("microgram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            three.setText("milligram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            three.setText("gram");
            text3 = Double.valueOf(five.getText().toString()) * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            three.setText("kilogram");
            text3 = Double.valueOf(five.getText().toString()) * 1;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            three.setText("quintal (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.01;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            three.setText("ton (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.001;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            three.setText("grain");
            text3 = Double.valueOf(five.getText().toString()) * 15432.3583529;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            three.setText("carat");
            text3 = Double.valueOf(five.getText().toString()) * 5000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            three.setText("dram");
            text3 = Double.valueOf(five.getText().toString()) * 564.3833912;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            three.setText("poundal");
            text3 = Double.valueOf(five.getText().toString()) * 70.988848424;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            three.setText("ounce (oz)");
            text3 = Double.valueOf(five.getText().toString()) * 35.27396195;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            three.setText("pound (lb)");
            text3 = Double.valueOf(five.getText().toString()) * 2.204622622;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            three.setText("stone (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.17636981;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            three.setText("stone (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.157473044;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            three.setText("quarter (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.088184905;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            three.setText("quarter (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.078736522;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            three.setText("slug");
            text3 = Double.valueOf(five.getText().toString()) * 0.068521766;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            three.setText("hundredweight (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.022046226;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            three.setText("hundredweight (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.019684131;
            six.setText(" ");

        }
        four.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radhundredusstoneus, except the second weight is quarter (US) at 11.33981 kg.
     * For example, 1 and 2 give 45.35923745 - 22.67962 = 22.67961745 kg.
     */
    public void radhundredusquarterus(){
        final EditText one =  (EditText)findViewById(R.id.editText3b);
        final EditText two =  (EditText)findViewById(R.id.editText3d);
        final TextView three =  (TextView)findViewById(R.id.textView2f);
        final EditText four =  (EditText)findViewById(R.id.editText3f);
        final EditText five =  (EditText)findViewById(R.id.editText5);
        final TextView six =  (TextView)findViewById(R.id.textView5);
        //check if editTex1 = empty then messages
        if(one.getText().length()==0) {
            one.setError("Please enter some numbers");

            //check if editTex2 = empty then messages
        } else if (two.getText().length()==0) {
            two.setError("Please enter some numbers");

        } else {
            //first value as hundredweight (US) minus second value as quarter (US), in kilograms
            text2 = (Double.valueOf(one.getText().toString())* 45.359237450)-(Double.valueOf(two.getText().toString())* 11.33981);

            // A second value larger than four times the first gives a negative kilogram figure
            // here. That figure is converted below like any other.
            five.setText(String.valueOf(text2));
        }

        //convert the kilogram value in five to the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//nanogram
            three.setText("nanogram");
            // Left-to-right double arithmetic avoids the int overflow that 1000000 * 1000000 alone
            // would hit.
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            three.setText("microgram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            three.setText("milligram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            three.setText("gram");
            text3 = Double.valueOf(five.getText().toString()) * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            three.setText("kilogram");
            text3 = Double.valueOf(five.getText().toString()) * 1;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            three.setText("quintal (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.01;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            three.setText("ton (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.001;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            three.setText("grain");
            text3 = Double.valueOf(five.getText().toString()) * 15432.3583529;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            three.setText("carat");
            text3 = Double.valueOf(five.getText().toString()) * 5000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            three.setText("dram");
            text3 = Double.valueOf(five.getText().toString()) * 564.3833912;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            three.setText("poundal");
            text3 = Double.valueOf(five.getText().toString()) * 70.988848424;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            three.setText("ounce (oz)");
            text3 = Double.valueOf(five.getText().toString()) * 35.27396195;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            three.setText("pound (lb)");
            text3 = Double.valueOf(five.getText().toString()) * 2.204622622;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            three.setText("stone (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.17636981;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            three.setText("stone (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.157473044;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            three.setText("quarter (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.088184905;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            three.setText("quarter (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.078736522;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            three.setText("slug");
            text3 = Double.valueOf(five.getText().toString()) * 0.068521766;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            three.setText("hundredweight (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.022046226;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            three.setText("hundredweight (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.019684131;
            six.setText(" ");

        }
        four.setText(String.valueOf(text3));

    }



    /**
     * Same steps as radhundredusstoneus, except the second weight is quarter (UK) at 12.7005864
     * kg. For example, 1 and 1 give 45.35923745 - 12.7005864 = 32.65865105 kg.
     */
    public void radhundredusquarteruk(){
        final EditText one =  (EditText)findViewById(R.id.editText3b);
        final EditText two =  (EditText)findViewById(R.id.editText3d);
        final TextView three =  (TextView)findViewById(R.id.textView2f);
        final EditText four =  (EditText)findViewById(R.id.editText3f);
        final EditText five =  (EditText)findViewById(R.id.editText5);
        final TextView six =  (TextView)findViewById(R.id.textView5);
        //check if editTex1 = empty then messages
        if(one.getText().length()==0) {
            one.setError("Please enter some numbers");

            //check if editTex2 = empty then messages
        } else if (two.getText().length()==0) {
            two.setError("Please enter some numbers");

        } else {
            //first value as hundredweight (US) minus second value as quarter (UK), in kilograms
            text2 = (Double.valueOf(one.getText().toString())* 45.359237450)-(Double.valueOf(two.getText().toString())* 12.7005864);

            // When a check above fails, text2 keeps its earlier value and editText5 is not
            // rewritten. The chain below then works from the old figure.
            five.setText(String.valueOf(text2));
        }

        //convert the kilogram value in five to the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){//nanogram
            three.setText("nanogram");
            // Left-to-right double arithmetic avoids the int overflow that 1000000 * 1000000 alone
            // would hit.
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            three.setText("microgram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000 * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            three.setText("milligram");
            text3 = Double.valueOf(five.getText().toString()) * 1000000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            three.setText("gram");
            text3 = Double.valueOf(five.getText().toString()) * 1000;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            three.setText("kilogram");
            text3 = Double.valueOf(five.getText().toString()) * 1;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            three.setText("quintal (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.01;
            six.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            three.setText("ton (metric)");
            text3 = Double.valueOf(five.getText().toString()) * 0.001;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            three.setText("grain");
            text3 = Double.valueOf(five.getText().toString()) * 15432.3583529;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            three.setText("carat");
            text3 = Double.valueOf(five.getText().toString()) * 5000;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            three.setText("dram");
            text3 = Double.valueOf(five.getText().toString()) * 564.3833912;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            three.setText("poundal");
            text3 = Double.valueOf(five.getText().toString()) * 70.988848424;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            three.setText("ounce (oz)");
            text3 = Double.valueOf(five.getText().toString()) * 35.27396195;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            three.setText("pound (lb)");
            text3 = Double.valueOf(five.getText().toString()) * 2.204622622;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            three.setText("stone (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.17636981;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            three.setText("stone (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.157473044;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            three.setText("quarter (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.088184905;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            three.setText("quarter (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.078736522;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            three.setText("slug");
            text3 = Double.valueOf(five.getText().toString()) * 0.068521766;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            three.setText("hundredweight (US)");
            text3 = Double.valueOf(five.getText().toString()) * 0.022046226;
            six.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            three.setText("hundredweight (UK)");
            text3 = Double.valueOf(five.getText().toString()) * 0.019684131;
            six.setText(" ");

        }
        // If no branch matched, this shows the text3 left by an earlier call, from any of the four
        // methods.
        four.setText(String.valueOf(text3));

    }
}
