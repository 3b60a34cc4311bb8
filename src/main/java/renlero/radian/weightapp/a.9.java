package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight unit conversion handlers. Each handler combines the two input fields into kilograms,
// shows that sum, then converts the shown kilogram value into the unit chosen in the spinner.
public class a extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any handler runs. getSelectedItem() returns
     * null on an empty spinner, and the toString() call then throws. Entries are matched by exact,
     * case-sensitive text, so each item must read exactly like one of the unit labels in the
     * handlers.
     */
    public Spinner spinnerBerat;

    /**
     * Kilogram sum from the last run where both fields were filled. A failed check skips the
     * assignment, which leaves the older value here and in editText5.
     */
    double text2;
    /**
     * Result in the selected unit. It starts at 0.0 and is kept between calls, so if the spinner
     * text matches no branch below, the previous result is written out again unchanged.
     */
    double text3;

    /**
     * The first field is in carats (0.0002 kg each) and the second in slugs (14.593903 kg each).
     * Example: 5 carats and 2 slugs give 0.001 + 29.187806 = 29.188806 kg, which the gram branch
     * shows as about 29188.806.
     */
    public void radcaratslug(){
        // Local names do not follow the view ids. editText3 is the result field editText3f, and
        // editText4 is the kilogram field editText5.
        EditText editText1,editText2,editText3,editText4;

        // Every id looked up here must exist in the layout set for this activity. findViewById
        // returns null otherwise, and the first call on that view throws.
        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);

        TextView editLabelBereas = (TextView)findViewById(R.id.textView2f);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText5);
        TextView editLabelNotASASF = (TextView)findViewById(R.id.textView5);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-", or a field holding only spaces, passes this check. Double.valueOf then
        // throws NumberFormatException, because it trims whitespace and still needs a number.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 + Double.valueOf(editText2.getText().toString()) * 14.593903;
            // The conversion below reads this text back rather than using text2. The two steps
            // must stay in this order, and a value typed into editText5 by hand is the one that
            // gets converted.
            editText4.setText(String.valueOf(text2));


        }

        // This step runs even when a check above failed. In that case it converts whatever
        // editText5 already shows, and Double.valueOf throws NumberFormatException if that text is
        // empty.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editLabelBereas.setText("nanogram");
            // Factors turn kilograms into the target unit: 1e12 nanograms, 1e9 micrograms and 1e6
            // milligrams per kilogram. The same unit table appears in all four handlers, so a
            // factor changed in one has to be changed in each.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editLabelBereas.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editLabelBereas.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            editLabelBereas.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editLabelBereas.setText("kilogram");
            // The kilogram branch multiplies by 1.0, so it shows the sum from editText5 as it
            // stands, apart from formatting by String.valueOf.
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editLabelBereas.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editLabelBereas.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            editLabelBereas.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            editLabelBereas.setText("carat");
            // 5000 is the inverse of the 0.0002 kg carat factor used for input. Entering carats
            // with a 0 in the other field and choosing carat gives the same number back, up to
            // double rounding.
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            editLabelBereas.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editLabelBereas.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editLabelBereas.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editLabelBereas.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editLabelBereas.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editLabelBereas.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editLabelBereas.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editLabelBereas.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            editLabelBereas.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editLabelBereas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editLabelBereas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            editLabelNotASASF.setText(" ");
        }

        // show the converted result
        editText3.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radcaratslug, but the second field is in US hundredweight (45.35923745 kg
     * each). Example: 10 carats and 1 hundredweight give 0.002 + 45.35923745 = 45.36123745 kg,
     * about 100.0044 in the pound branch.
     */
    public void radcarathundredus(){
        EditText editText1,editText2,editText3,editText4;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);

        TextView editLabelBereas = (TextView)findViewById(R.id.textView2f);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText5);
        TextView editLabelNotASASF = (TextView)findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 + Double.valueOf(editText2.getText().toString()) * 45.35923745;
            editText4.setText(String.valueOf(text2));


        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editLabelBereas.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editLabelBereas.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editLabelBereas.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            editLabelBereas.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editLabelBereas.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editLabelBereas.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editLabelBereas.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            editLabelBereas.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            editLabelBereas.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            editLabelBereas.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editLabelBereas.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editLabelBereas.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editLabelBereas.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editLabelBereas.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editLabelBereas.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editLabelBereas.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editLabelBereas.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            editLabelBereas.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editLabelBereas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editLabelBereas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            editLabelNotASASF.setText(" ");
        }

        // show the converted result
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with the second field in UK hundredweight (50.8023443 kg each). Example: 0 carats
     * and 1 hundredweight give 50.8023443 kg, about 8.0 in the stone (UK) branch. The carat field
     * still needs the 0 typed in, because an empty field stops the sum.
     */
    public void radcarathundreduk(){
        EditText editText1,editText2,editText3,editText4;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);

        TextView editLabelBereas = (TextView)findViewById(R.id.textView2f);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText5);
        TextView editLabelNotASASF = (TextView)findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0002 + Double.valueOf(editText2.getText().toString()) * 50.8023443;
            editText4.setText(String.valueOf(text2));


        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editLabelBereas.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editLabelBereas.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editLabelBereas.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            editLabelBereas.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editLabelBereas.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editLabelBereas.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editLabelBereas.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            editLabelBereas.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            editLabelBereas.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            editLabelBereas.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editLabelBereas.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editLabelBereas.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editLabelBereas.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editLabelBereas.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editLabelBereas.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editLabelBereas.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editLabelBereas.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            editLabelBereas.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editLabelBereas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editLabelBereas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            editLabelNotASASF.setText(" ");
        }

        // show the converted result
        editText3.setText(String.valueOf(text3));

    }


    /**
     * Here the first field is in drams (0.0017718452 kg each) and the second in nanograms
     * (0.000001 * 0.000001 = 1e-12 kg each). Example: 2 drams and 500000 nanograms give
     * 0.0035436904 + 0.0000005 = 0.0035441904 kg, about 3.5441904 in the gram branch.
     */
    public void raddramnano(){
        EditText editText1,editText2,editText3,editText4;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);

        TextView editLabelBereas = (TextView)findViewById(R.id.textView2f);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText5);
        TextView editLabelNotASASF = (TextView)findViewById(R.id.textView5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Nanogram inputs barely move this sum: 1000 nanograms add only 1e-9 kg, which is
            // below the digits a dram value usually shows.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0017718452 + Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.000001;
            editText4.setText(String.valueOf(text2));


        }

        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            editLabelBereas.setText("nanogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            editLabelBereas.setText("microgram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            editLabelBereas.setText("milligram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            editLabelBereas.setText("gram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            editLabelBereas.setText("kilogram");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            editLabelBereas.setText("quintal (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.01;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            editLabelBereas.setText("ton (metric)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.001;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            editLabelBereas.setText("grain");
            text3 = Double.valueOf(editText4.getText().toString()) * 15432.3583529;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            editLabelBereas.setText("carat");
            text3 = Double.valueOf(editText4.getText().toString()) * 5000.0;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            editLabelBereas.setText("dram");
            text3 = Double.valueOf(editText4.getText().toString()) * 564.3833912;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            editLabelBereas.setText("poundal");
            text3 = Double.valueOf(editText4.getText().toString()) * 70.988848424;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            editLabelBereas.setText("ounce (oz)");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.27396195;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            editLabelBereas.setText("pound (lb)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2.204622622;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            editLabelBereas.setText("stone (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.17636981;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            editLabelBereas.setText("stone (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.157473044;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            editLabelBereas.setText("quarter (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.088184905;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            editLabelBereas.setText("quarter (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.078736522;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            editLabelBereas.setText("slug");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.068521766;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            editLabelBereas.setText("hundredweight (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.022046226;
            editLabelNotASASF.setText(" ");
        }else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            editLabelBereas.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.019684131;
            editLabelNotASASF.setText(" ");
        }

        // show the converted result
        editText3.setText(String.valueOf(text3));

    }


}
