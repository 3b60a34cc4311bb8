package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two input fields, add them up in kilograms and
// display the result in the unit selected in spinnerBerat.
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Holds the last kilogram sum. It is a field, so it keeps its value across calls and is shared
     * by all four methods.
     */
    double text2=0.0;
    /**
     * Holds the last converted value and is never reset. When the selected unit matches no branch
     * below, the previous result is written out again.
     */
    double text3=0.0;
    /**
     * Must be assigned before any conversion method runs, because each one reads its selected item
     * with no null check. Android's getSelectedItem() returns null when nothing is selected, and
     * the toString() call then throws.
     */
    public Spinner spinnerBerat;

    // ---- Conversion method: maps the selected weight unit to its factor ----
    public void radhundredusmicro() {
        // Only the two inputs and the kilogram field are parsed. The unit label and note label are
        // only written.
        EditText firstInput = findViewById(R.id.editText3b);
        EditText secondInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);
        // Only an empty field is rejected. Text such as " ", "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException: it trims whitespace and finds no
        // number. Because of the else-if, at most one error is marked per call, so an empty first
        // field hides the check on the second.
        if(firstInput.getText().length() == 0) {
            firstInput.setError( "Please enter some numbers" );
        }
        else if(secondInput.getText().length() == 0) {
            secondInput.setError( "Please enter some numbers" );
        }
        else {
            // The first input is scaled by 45.35923745 and the second by 1e-9 (0.000001 * 0.001,
            // up to rounding), and the two are summed. Example: 1 and 1 give about 45.359237451.
            text2 = ( (Double.valueOf(firstInput.getText().toString())) *45.35923745)+( (Double.valueOf(secondInput.getText().toString()))*0.000001*0.001) ;
            // The sum is passed on through this field's text, and the unit branches below read it
            // back from there, so this write has to come first. String.valueOf switches to
            // scientific notation below 0.001 and from 10 million up; for example, 0.0005 becomes
            // "5.0E-4". Double.valueOf parses that form back.
            kilogramField.setText(String.valueOf(text2));
        }
        // This chain runs even after setError was shown for an empty field. In that case it
        // converts whatever the kilogram field already holds. If that field is still empty,
        // Double.valueOf("") throws NumberFormatException. The labels are matched with equals, so
        // they must equal the spinner entries exactly, including case and the text in brackets.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            // This multiplies by 1e12, so results soon appear in scientific notation: 1 kg is
            // shown as "1.0E12".
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000000.0);
            // Every branch sets the note label to a single space, so any earlier text in it is
            // replaced.
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            // A factor of 1.0 leaves the kilogram value unchanged, but the branch still updates
            // the unit label and the note label.
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1.0);
            noteLabel.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.01);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.001);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *15432.3583529);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *5000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *564.3833912);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *70.988848424);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *35.27396195);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            // Example: 2 kg gives 2 * 2.204622622 = 4.409245244.
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *2.204622622);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.17636981);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.157473044);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.088184905);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.078736522);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.068521766);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.022046226);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.019684131);
            noteLabel.setText(" ");
        }
        // Runs on every call, including after a failed input check. With no matching unit it
        // writes the previous text3 again.
        resultField.setText(String.valueOf(text3));
    }

    // ---- Conversion method: maps the selected weight unit to its factor ----
    public void radhundredusmilli() {
        // Same steps as radhundredusmicro. Only the factor applied to the second input differs.
        EditText firstInput = findViewById(R.id.editText3b);
        EditText secondInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);
        if(firstInput.getText().length() == 0) {
            firstInput.setError( "Please enter some numbers" );
        }
        else if(secondInput.getText().length() == 0) {
            secondInput.setError( "Please enter some numbers" );
        }
        else {
            // Here the second input is scaled by 0.000001. Example: 1 and 1 give about
            // 45.35923845.
            text2 = ( (Double.valueOf(firstInput.getText().toString())) *45.35923745)+( (Double.valueOf(secondInput.getText().toString()))*0.000001) ;
            kilogramField.setText(String.valueOf(text2));
        }
        // Same unit labels and factors as in radhundredusmicro. A change to a label or factor has
        // to be made in all four methods to keep them in step.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1.0);
            noteLabel.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.01);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.001);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *15432.3583529);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *5000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *564.3833912);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *70.988848424);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *35.27396195);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *2.204622622);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.17636981);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.157473044);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.088184905);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.078736522);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.068521766);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.022046226);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.019684131);
            noteLabel.setText(" ");
        }
        resultField.setText(String.valueOf(text3));
    }

    // ---- Conversion method: maps the selected weight unit to its factor ----
    public void radhundredusgram() {
        // Same steps as radhundredusmicro. Only the factor applied to the second input differs.
        EditText firstInput = findViewById(R.id.editText3b);
        EditText secondInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);
        if(firstInput.getText().length() == 0) {
            firstInput.setError( "Please enter some numbers" );
        }
        else if(secondInput.getText().length() == 0) {
            secondInput.setError( "Please enter some numbers" );
        }
        else {
            // Here the second input is scaled by 0.001. Example: 1 and 500 give 45.35923745 + 0.5
            // = 45.85923745.
            text2 = ( (Double.valueOf(firstInput.getText().toString())) *45.35923745)+((Double.valueOf(secondInput.getText().toString()))*0.001) ;
            kilogramField.setText(String.valueOf(text2));
        }

        // Same unit labels and factors as in radhundredusmicro. A change to one has to be repeated
        // in all four methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1.0);
            noteLabel.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.01);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.001);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *15432.3583529);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *5000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *564.3833912);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *70.988848424);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *35.27396195);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *2.204622622);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.17636981);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.157473044);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.088184905);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.078736522);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.068521766);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.022046226);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.019684131);
            noteLabel.setText(" ");
        }
        resultField.setText(String.valueOf(text3));
    }

    // ---- Conversion method: maps the selected weight unit to its factor ----
    public void radhundreduskilo() {
        // Same steps as radhundredusmicro. Only the factor applied to the second input differs.
        EditText firstInput = findViewById(R.id.editText3b);
        EditText secondInput = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);
        if(firstInput.getText().length() == 0) {
            firstInput.setError( "Please enter some numbers" );
        }
        else if(secondInput.getText().length() == 0) {
            secondInput.setError( "Please enter some numbers" );
        }
        else {
            // Here the second input is added unscaled (factor 1.0). Example: 1 and 2 give
            // 45.35923745 + 2 = 47.35923745.
            text2= ( (Double.valueOf(firstInput.getText().toString())) *45.35923745)+((Double.valueOf(secondInput.getText().toString()))*1.0) ;
            kilogramField.setText(String.valueOf(text2));
        }

        // Same unit labels and factors as in radhundredusmicro. A change to one has to be repeated
        // in all four methods.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitLabel.setText("nanogram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitLabel.setText("microgram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0*1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitLabel.setText("milligram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitLabel.setText("gram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitLabel.setText("kilogram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *1.0);
            noteLabel.setText(" ");

        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitLabel.setText("quintal (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.01);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitLabel.setText("ton (metric)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.001);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitLabel.setText("grain");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *15432.3583529);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitLabel.setText("carat");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *5000.0);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitLabel.setText("dram");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *564.3833912);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitLabel.setText("poundal");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *70.988848424);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitLabel.setText("ounce (oz)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *35.27396195);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitLabel.setText("pound (lb)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *2.204622622);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitLabel.setText("stone (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.17636981);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitLabel.setText("stone (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.157473044);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitLabel.setText("quarter (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.088184905);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitLabel.setText("quarter (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.078736522);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitLabel.setText("slug");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.068521766);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitLabel.setText("hundredweight (US)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.022046226);
            noteLabel.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitLabel.setText("hundredweight (UK)");
            text3 = ( (Double.valueOf(kilogramField.getText().toString())) *0.019684131);
            noteLabel.setText(" ");
        }
        resultField.setText(String.valueOf(text3));
    }
}
