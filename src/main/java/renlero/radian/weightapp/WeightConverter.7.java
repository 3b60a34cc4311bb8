package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts a second weight from a US hundredweight amount in kilograms, then shows
 * the kilogram result in the unit picked in spinnerBerat. The four methods share the same view ids
 * and the same two fields, so each call overwrites what the last one left.
 */
public class WeightConverter extends AppCompatActivity {

    //Declaration of Spinner Variable
    public Spinner spinnerBerat;
    /**
     * Both are fields rather than locals, so they keep their values between calls. convertedValue
     * starts at 0.0 and is only reassigned when a spinner label matches.
     */
    double difference, convertedValue;

    //US hundredweight minus quintals (in kg), shown in the unit chosen in the spinner
    public void radhundredusquintal() {
        // findViewById returns null when an id is not in the current content view. All six ids
        // must be in the layout set on this activity, and spinnerBerat must be assigned, before
        // any of these methods runs.
        final EditText my_editTextb = (EditText) findViewById(R.id.editText3b);
        final EditText my_editTextd = (EditText) findViewById(R.id.editText3d);
        final TextView my_textViewf = (TextView) findViewById(R.id.textView2f);
        final EditText my_editTextf = (EditText) findViewById(R.id.editText3f);
        final EditText my_editText1 = (EditText) findViewById(R.id.editText5);
        final TextView my_textView5 = (TextView) findViewById(R.id.textView5);

        // Only an empty field is turned away here. Text that Double.valueOf cannot parse throws
        // NumberFormatException instead of showing an error. Only the first empty field gets the
        // error message, because of the else-if.
        if (my_editTextb.getText().length() == 0) {
            my_editTextb.setError("Please enter some numbers");
        } else if (my_editTextd.getText().length() == 0) {
            my_editTextd.setError("Please enter some numbers");
        } else {
            // Each US hundredweight counts as 45.35923745 kg, and each quintal as 100 kg. Example:
            // 2 and 0.5 give 90.7184749 - 50 = 40.7184749 kg. The result is not clamped, so a
            // larger second amount gives a negative kilogram value.
            difference = Double.valueOf(my_editTextb.getText().toString()) * 45.35923745 - Double.valueOf(my_editTextd.getText().toString()) * 100;
            // The difference goes through editText5 as text and is read back from there below.
            // Double's string form round-trips to the same double, so the conversion loses no
            // precision on the way.
            my_editText1.setText(String.valueOf(difference));
        }

        // This step runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Labels are
        // matched with a case-sensitive equals, so spinner entries must match these strings
        // exactly, including the bracketed suffixes.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            my_textViewf.setText("nanogram");
            // Every factor in this chain is units per kilogram. A nanogram is 1E06 * 1E06 = 1E12
            // per kg, so 40.7184749 kg gives about 4.07184749E13. String.valueOf writes values of
            // 1E7 or more, or below 1E-3, in this E notation.
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1E06;
            // Each branch replaces any earlier text in textView5 with a single space.
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            my_textViewf.setText("microgram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            my_textViewf.setText("milligram");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            my_textViewf.setText("gram");
            convertedValue = Double.valueOf(my_editText1.getText().toString()) * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            my_textViewf.setText("kilogram");
            // Kilograms pass through unchanged, because editText5 already holds kilograms.
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            my_textViewf.setText("quintal (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.01;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            my_textViewf.setText("ton (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.001;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            my_textViewf.setText("grain");
            // The factors from here down are fixed decimals applied exactly as written. Example: 1
            // kg gives 15432.3583529 grains, or 5000 carats.
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 15432.3583529;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            my_textViewf.setText("carat");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 5000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            my_textViewf.setText("dram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 564.3833912;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            my_textViewf.setText("poundal");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 70.988848424;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            my_textViewf.setText("ounce (oz)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 35.27396195;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            my_textViewf.setText("pound (lb)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 2.204622622;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            my_textViewf.setText("stone (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.17636981;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            my_textViewf.setText("stone (UK)");
            convertedValue =   Double.valueOf(my_editText1.getText().toString()) * 0.157473044;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            my_textViewf.setText("quarter (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.088184905;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            my_textViewf.setText("quarter (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.078736522;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            my_textViewf.setText("slug");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.068521766;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            my_textViewf.setText("hundredweight (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.022046226;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            my_textViewf.setText("hundredweight (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.019684131;
            my_textView5.setText(" ");
        }
        // If no label matched, convertedValue still holds the value from the previous call, or 0.0
        // on the first call, and that value is shown. A unit added to the spinner must be added to
        // the chain in all four methods to be converted by each of them.
        my_editTextf.setText(String.valueOf(convertedValue));
    }

    //US hundredweight minus metric tons (in kg), shown in the unit chosen in the spinner
    public void radhundreduston() {
        // Same views and the same unit chain as radhundredusquintal. Only the kilogram factor for
        // the second field differs.
        final EditText my_editTextb = (EditText) findViewById(R.id.editText3b);
        final EditText my_editTextd = (EditText) findViewById(R.id.editText3d);
        final TextView my_textViewf = (TextView) findViewById(R.id.textView2f);
        final EditText my_editTextf = (EditText) findViewById(R.id.editText3f);
        final EditText my_editText1 = (EditText) findViewById(R.id.editText5);
        final TextView my_textView5 = (TextView) findViewById(R.id.textView5);

        if (my_editTextb.getText().length() == 0) {
            my_editTextb.setError("Please enter some numbers");
        } else if (my_editTextd.getText().length() == 0) {
            my_editTextd.setError("Please enter some numbers");
        } else {
            // The second field counts 1000 kg per unit. Example: 30 and 1 give 1360.7771235 - 1000
            // = 360.7771235 kg.
            difference = Double.valueOf(my_editTextb.getText().toString()) * 45.35923745 - Double.valueOf(my_editTextd.getText().toString()) * 1000;
            my_editText1.setText(String.valueOf(difference));
        }

        // Shown in the spinner's unit with the same factors as above. An unmatched label leaves
        // the previous convertedValue in place.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            my_textViewf.setText("nanogram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            my_textViewf.setText("microgram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            my_textViewf.setText("milligram");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            my_textViewf.setText("gram");
            convertedValue = Double.valueOf(my_editText1.getText().toString()) * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            my_textViewf.setText("kilogram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            my_textViewf.setText("quintal (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.01;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            my_textViewf.setText("ton (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.001;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            my_textViewf.setText("grain");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 15432.3583529;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            my_textViewf.setText("carat");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 5000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            my_textViewf.setText("dram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 564.3833912;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            my_textViewf.setText("poundal");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 70.988848424;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            my_textViewf.setText("ounce (oz)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 35.27396195;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            my_textViewf.setText("pound (lb)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 2.204622622;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            my_textViewf.setText("stone (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.17636981;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            my_textViewf.setText("stone (UK)");
            convertedValue =   Double.valueOf(my_editText1.getText().toString()) * 0.157473044;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            my_textViewf.setText("quarter (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.088184905;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            my_textViewf.setText("quarter (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.078736522;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            my_textViewf.setText("slug");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.068521766;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            my_textViewf.setText("hundredweight (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.022046226;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            my_textViewf.setText("hundredweight (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.019684131;
            my_textView5.setText(" ");
        }
        my_editTextf.setText(String.valueOf(convertedValue));
    }

    //US hundredweight minus grains (in kg), shown in the unit chosen in the spinner
    public void radhundredusgrain() {
        // Same views and the same unit chain as radhundredusquintal. The second field is read in
        // grains.
        final EditText my_editTextb = (EditText) findViewById(R.id.editText3b);
        final EditText my_editTextd = (EditText) findViewById(R.id.editText3d);
        final TextView my_textViewf = (TextView) findViewById(R.id.textView2f);
        final EditText my_editTextf = (EditText) findViewById(R.id.editText3f);
        final EditText my_editText1 = (EditText) findViewById(R.id.editText5);
        final TextView my_textView5 = (TextView) findViewById(R.id.textView5);

        if (my_editTextb.getText().length() == 0) {
            my_editTextb.setError("Please enter some numbers");
        } else if (my_editTextd.getText().length() == 0) {
            my_editTextd.setError("Please enter some numbers");
        } else {
            // Each grain counts 0.00006479891 kg, so 7000 grains come to 0.45359237 kg. Example: 1
            // and 7000 give 45.35923745 - 0.45359237 = 44.90564508 kg. Small grain counts barely
            // move the result, so the output can look unchanged from the hundredweight value
            // alone.
            difference = Double.valueOf(my_editTextb.getText().toString()) * 45.35923745 - Double.valueOf(my_editTextd.getText().toString()) * 0.00006479891;
            my_editText1.setText(String.valueOf(difference));
        }

        // Shown in the spinner's unit with the same factors as above. An unmatched label leaves
        // the previous convertedValue in place.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            my_textViewf.setText("nanogram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            my_textViewf.setText("microgram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            my_textViewf.setText("milligram");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            my_textViewf.setText("gram");
            convertedValue = Double.valueOf(my_editText1.getText().toString()) * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            my_textViewf.setText("kilogram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            my_textViewf.setText("quintal (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.01;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            my_textViewf.setText("ton (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.001;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            my_textViewf.setText("grain");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 15432.3583529;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            my_textViewf.setText("carat");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 5000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            my_textViewf.setText("dram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 564.3833912;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            my_textViewf.setText("poundal");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 70.988848424;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            my_textViewf.setText("ounce (oz)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 35.27396195;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            my_textViewf.setText("pound (lb)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 2.204622622;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            my_textViewf.setText("stone (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.17636981;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            my_textViewf.setText("stone (UK)");
            convertedValue =   Double.valueOf(my_editText1.getText().toString()) * 0.157473044;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            my_textViewf.setText("quarter (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.088184905;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            my_textViewf.setText("quarter (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.078736522;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            my_textViewf.setText("slug");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.068521766;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            my_textViewf.setText("hundredweight (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.022046226;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            my_textViewf.setText("hundredweight (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.019684131;
            my_textView5.setText(" ");
        }
        my_editTextf.setText(String.valueOf(convertedValue));
    }

    //US hundredweight minus carats (in kg), shown in the unit chosen in the spinner
    public void radhundreduscarat() {
        // Same views and the same unit chain as radhundredusquintal. The second field is read in
        // carats.
        final EditText my_editTextb = (EditText) findViewById(R.id.editText3b);
        final EditText my_editTextd = (EditText) findViewById(R.id.editText3d);
        final TextView my_textViewf = (TextView) findViewById(R.id.textView2f);
        final EditText my_editTextf = (EditText) findViewById(R.id.editText3f);
        final EditText my_editText1 = (EditText) findViewById(R.id.editText5);
        final TextView my_textView5 = (TextView) findViewById(R.id.textView5);

        if (my_editTextb.getText().length() == 0) {
            my_editTextb.setError("Please enter some numbers");
        } else if (my_editTextd.getText().length() == 0) {
            my_editTextd.setError("Please enter some numbers");
        } else {
            // Each carat counts 0.0002 kg, so 500 carats come to 0.1 kg. Example: 1 and 500 give
            // 45.35923745 - 0.1 = 45.25923745 kg. This is the inverse of the
            // 5000-carats-per-kilogram factor used in the chain below.
            difference = Double.valueOf(my_editTextb.getText().toString()) * 45.35923745 - Double.valueOf(my_editTextd.getText().toString()) * 0.0002;
            my_editText1.setText(String.valueOf(difference));
        }

        // Shown in the spinner's unit with the same factors as above. An unmatched label leaves
        // the previous convertedValue in place.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            my_textViewf.setText("nanogram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            my_textViewf.setText("microgram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1E06 * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            my_textViewf.setText("milligram");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 1E06;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            my_textViewf.setText("gram");
            convertedValue = Double.valueOf(my_editText1.getText().toString()) * 1000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            my_textViewf.setText("kilogram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 1;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            my_textViewf.setText("quintal (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.01;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            my_textViewf.setText("ton (metric)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.001;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            my_textViewf.setText("grain");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 15432.3583529;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            my_textViewf.setText("carat");
            convertedValue  = Double.valueOf(my_editText1.getText().toString()) * 5000;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            my_textViewf.setText("dram");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 564.3833912;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            my_textViewf.setText("poundal");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 70.988848424;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            my_textViewf.setText("ounce (oz)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 35.27396195;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            my_textViewf.setText("pound (lb)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 2.204622622;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            my_textViewf.setText("stone (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.17636981;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            my_textViewf.setText("stone (UK)");
            convertedValue =   Double.valueOf(my_editText1.getText().toString()) * 0.157473044;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            my_textViewf.setText("quarter (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.088184905;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            my_textViewf.setText("quarter (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.078736522;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            my_textViewf.setText("slug");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.068521766;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            my_textViewf.setText("hundredweight (US)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.022046226;
            my_textView5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            my_textViewf.setText("hundredweight (UK)");
            convertedValue =  Double.valueOf(my_editText1.getText().toString()) * 0.019684131;
            my_textView5.setText(" ");
        }
        my_editTextf.setText(String.valueOf(convertedValue));
    }

}
