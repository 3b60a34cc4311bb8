package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight conversion activity. The handlers below subtract a second weight from a UK stone value,
// show the difference in kilograms and convert it to the unit chosen in the spinner.
public class b extends AppCompatActivity {

    /**
     * Every handler reads this spinner to pick the output unit, so it must be assigned before any
     * handler runs. Its selected item's text must match one of the unit labels below exactly, case
     * and brackets included.
     */
    public Spinner spinnerBerat;
    /**
     * These are fields rather than locals, so each keeps its last value between calls. text3 is
     * shown at the end of a handler even when no unit label matched, and in that case the previous
     * result appears again.
     */
    double text2, text3;

    /**
     * Subtracts valueTwo dram from valueOne stone (UK) and writes the difference in kilograms to
     * editText5. It then converts editText5 into the spinner's unit and writes that to editText3f.
     * The conversion step runs even when a field is empty and validation has skipped the
     * subtraction.
     */
    public void radstoneukdram(){
        // findViewById returns null when the current content view lacks an id, so all six views
        // must be in the layout that is set before this runs. editText3b holds the stone (UK)
        // amount and editText3d holds the amount subtracted from it.
        final EditText inputValueEditText = (EditText)findViewById(R.id.editText3b);
        final EditText inputJarakEditText = (EditText)findViewById(R.id.editText3d);
        final TextView unitInputTextView = (TextView)findViewById(R.id.textView2f);

        final EditText answerJarakEditText = (EditText)findViewById(R.id.editText3f);
        final EditText antengahEditText = (EditText)findViewById(R.id.editText5);

        final TextView answerUnitTextView = (TextView)findViewById(R.id.textView5);

        //check empty field
        if (inputValueEditText.getText().length() == 0) {
            // Only the first empty field is flagged. The second field is checked only once the
            // first has text.
            inputValueEditText.setError("Please enter some numbers");
        } else if (inputJarakEditText.getText().length() == 0) {
            inputJarakEditText.setError("Please enter some numbers");
        } else {
            // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3". It
            // throws NumberFormatException on text such as "." or "-", and the length check above
            // does not catch those.
            double valueOne = Double.valueOf(inputValueEditText.getText().toString());
            double valueTwo = Double.valueOf(inputJarakEditText.getText().toString());

            //stone (UK) minus dram, in kilograms
            text2 = (valueOne*6.3502932)-(valueTwo*0.0017718452);
            // The kilogram difference reaches the conversion only through this field's text, so
            // the conversion uses whatever is shown here, including any edit the user made.
            // Double's string form parses back to the same value. Example: 1 stone minus 10 dram
            // is 6.3502932 - 0.017718452 = 6.332574748 kg. A larger second weight gives a negative
            // result, and every conversion keeps the sign.
            antengahEditText.setText(String.valueOf(text2));
        }//end else

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            // This branch is also reached after a validation error. editText5 must then still hold
            // a number from an earlier run, or Double.valueOf throws on empty text.
            unitInputTextView.setText("nanogram");
            // The two factors of 1000000 make 1e12 nanograms per kilogram. 6.332574748 kg becomes
            // about 6.33e12, and String.valueOf shows a value that large in E notation, such as
            // "6.332574748E12".
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000000;
            // Every branch sets textView5 to a single space. Only textView2f carries the unit
            // name.
            answerUnitTextView.setText(" ");
        }

        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitInputTextView.setText("microgram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000;
            answerUnitTextView.setText(" ");
        }

        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitInputTextView.setText("milligram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000000;
            answerUnitTextView.setText(" ");
        }

        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitInputTextView.setText("gram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000;
            answerUnitTextView.setText(" ");
        }

        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitInputTextView.setText("kilogram");
            // Kilogram is the unit of editText5, so the parsed value is shown unchanged.
            text3 = Double.valueOf(antengahEditText.getText().toString())*1;
            answerUnitTextView.setText(" ");
        }

        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitInputTextView.setText("quintal (metric)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.01;
            answerUnitTextView.setText(" ");
        }

        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitInputTextView.setText("ton (metric)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.001;
            answerUnitTextView.setText(" ");
        }

        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitInputTextView.setText("grain");
            // Each factor in this chain is target units per kilogram, so adding a unit needs its
            // per-kilogram factor and a label matching the spinner entry. Example: 0.5 kg *
            // 15432.3583529 = 7716.17917645 grain.
            text3 = Double.valueOf(antengahEditText.getText().toString())*15432.3583529;
            answerUnitTextView.setText(" ");
        }

        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitInputTextView.setText("carat");
            // 5000 carats per kilogram is 200 mg per carat.
            text3 = Double.valueOf(antengahEditText.getText().toString())*5000;
            answerUnitTextView.setText(" ");
        }

        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitInputTextView.setText("dram");
            // This is the inverse of the 0.0017718452 kg-per-dram factor used in the subtraction:
            // 564.3833912 * 0.0017718452 is about 1, so an input of 0 stone and -1 dram shows
            // about 1 here.
            text3 = Double.valueOf(antengahEditText.getText().toString())*564.3833912;
            answerUnitTextView.setText(" ");
        }

        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitInputTextView.setText("poundal");
            // The poundal factor is the inverse of the 0.01408672 used in radstoneukpoundal.
            // 70.988848424 * 0.01408672 is about 1.
            text3 = Double.valueOf(antengahEditText.getText().toString())*70.988848424;
            answerUnitTextView.setText(" ");
        }

        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitInputTextView.setText("ounce (oz)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*35.27396195;
            answerUnitTextView.setText(" ");
        }

        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitInputTextView.setText("pound (lb)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*2.204622622;
            answerUnitTextView.setText(" ");
        }

        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitInputTextView.setText("stone (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.17636981;
            answerUnitTextView.setText(" ");
        }

        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitInputTextView.setText("stone (UK)");
            // Choosing stone (UK) undoes the stone factor of the subtraction. 6.3502932 *
            // 0.157473044 is about 1, so 2 stone minus nothing reads back as about 2.
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.157473044;
            answerUnitTextView.setText(" ");
        }

        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitInputTextView.setText("quarter (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.088184905;
            answerUnitTextView.setText(" ");
        }

        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitInputTextView.setText("quarter (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.078736522;
            answerUnitTextView.setText(" ");
        }

        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitInputTextView.setText("slug");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.068521766;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitInputTextView.setText("hundredweight (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString()) *0.022046226;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitInputTextView.setText("hundredweight (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.019684131;
            answerUnitTextView.setText(" ");
        }

        //display result
        answerJarakEditText.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radstoneukdram, but valueTwo is in poundals at 0.01408672 kg each. The
     * conversion chain and its labels must stay in step with the other handlers, since all of them
     * share the same fields and views.
     */
    public void radstoneukpoundal(){
        final EditText inputValueEditText = (EditText)findViewById(R.id.editText3b);
        final EditText inputJarakEditText = (EditText)findViewById(R.id.editText3d);
        final TextView unitInputTextView = (TextView)findViewById(R.id.textView2f);

        final EditText answerJarakEditText = (EditText)findViewById(R.id.editText3f);
        final EditText antengahEditText = (EditText)findViewById(R.id.editText5);

        final TextView answerUnitTextView = (TextView)findViewById(R.id.textView5);

        //check empty field
        if (inputValueEditText.getText().length() == 0) {
            inputValueEditText.setError("Please enter some numbers");
        } else if (inputJarakEditText.getText().length() == 0) {
            // When both fields are empty, only editText3b shows the error on this call.
            inputJarakEditText.setError("Please enter some numbers");
        } else {
            double valueOne = Double.valueOf(inputValueEditText.getText().toString());
            double valueTwo = Double.valueOf(inputJarakEditText.getText().toString());

            //stone (UK) minus poundal, in kilograms
            text2 = (valueOne*6.3502932)-(valueTwo*0.01408672);
            // Example: 1 stone minus 100 poundal is 6.3502932 - 1.408672 = 4.9416212 kg. Shown in
            // pounds, that is about 10.894.
            antengahEditText.setText(String.valueOf(text2));
        }//end else

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitInputTextView.setText("nanogram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000000;
            answerUnitTextView.setText(" ");
        }

        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitInputTextView.setText("microgram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000;
            answerUnitTextView.setText(" ");
        }

        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitInputTextView.setText("milligram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000000;
            answerUnitTextView.setText(" ");
        }

        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitInputTextView.setText("gram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000;
            answerUnitTextView.setText(" ");
        }

        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitInputTextView.setText("kilogram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1;
            answerUnitTextView.setText(" ");
        }

        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitInputTextView.setText("quintal (metric)");
            // 100 kg per quintal, so 4.9416212 kg shows as 0.049416212.
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.01;
            answerUnitTextView.setText(" ");
        }

        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitInputTextView.setText("ton (metric)");
            // 1000 kg per metric ton. Small results such as 0.0049416212 stay in plain decimal,
            // because String.valueOf switches to E notation only below 0.001.
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.001;
            answerUnitTextView.setText(" ");
        }

        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitInputTextView.setText("grain");
            text3 = Double.valueOf(antengahEditText.getText().toString())*15432.3583529;
            answerUnitTextView.setText(" ");
        }

        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitInputTextView.setText("carat");
            text3 = Double.valueOf(antengahEditText.getText().toString())*5000;
            answerUnitTextView.setText(" ");
        }

        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitInputTextView.setText("dram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*564.3833912;
            answerUnitTextView.setText(" ");
        }

        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitInputTextView.setText("poundal");
            text3 = Double.valueOf(antengahEditText.getText().toString())*70.988848424;
            answerUnitTextView.setText(" ");
        }

        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitInputTextView.setText("ounce (oz)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*35.27396195;
            answerUnitTextView.setText(" ");
        }

        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitInputTextView.setText("pound (lb)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*2.204622622;
            answerUnitTextView.setText(" ");
        }

        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitInputTextView.setText("stone (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.17636981;
            answerUnitTextView.setText(" ");
        }

        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitInputTextView.setText("stone (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.157473044;
            answerUnitTextView.setText(" ");
        }

        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitInputTextView.setText("quarter (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.088184905;
            answerUnitTextView.setText(" ");
        }

        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitInputTextView.setText("quarter (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.078736522;
            answerUnitTextView.setText(" ");
        }

        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitInputTextView.setText("slug");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.068521766;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitInputTextView.setText("hundredweight (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString()) *0.022046226;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitInputTextView.setText("hundredweight (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.019684131;
            answerUnitTextView.setText(" ");
        }

        //display result
        answerJarakEditText.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radstoneukdram, but valueTwo is in ounces at 0.028349523 kg each. Results are
     * written to editText5 and editText3f, replacing any earlier result from another handler.
     */
    public void radstoneukounce(){
        final EditText inputValueEditText = (EditText)findViewById(R.id.editText3b);
        final EditText inputJarakEditText = (EditText)findViewById(R.id.editText3d);
        final TextView unitInputTextView = (TextView)findViewById(R.id.textView2f);

        final EditText answerJarakEditText = (EditText)findViewById(R.id.editText3f);
        final EditText antengahEditText = (EditText)findViewById(R.id.editText5);

        final TextView answerUnitTextView = (TextView)findViewById(R.id.textView5);

        //check empty field
        if (inputValueEditText.getText().length() == 0) {
            inputValueEditText.setError("Please enter some numbers");
        } else if (inputJarakEditText.getText().length() == 0) {
            inputJarakEditText.setError("Please enter some numbers");
        } else {
            // Both values are parsed before anything is written, so a parse failure in valueTwo
            // leaves editText5 and text2 unchanged.
            double valueOne = Double.valueOf(inputValueEditText.getText().toString());
            double valueTwo = Double.valueOf(inputJarakEditText.getText().toString());

            //stone (UK) minus ounce, in kilograms
            text2 = (valueOne*6.3502932)-(valueTwo*0.028349523);
            // Example: 1 stone minus 16 oz is 6.3502932 - 0.453592368 = 5.896700832 kg, which is
            // the same as 1 stone minus 1 pound, since 16 oz make 1 lb.
            antengahEditText.setText(String.valueOf(text2));
        }//end else

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitInputTextView.setText("nanogram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000000;
            answerUnitTextView.setText(" ");
        }

        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitInputTextView.setText("microgram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000;
            answerUnitTextView.setText(" ");
        }

        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitInputTextView.setText("milligram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000000;
            answerUnitTextView.setText(" ");
        }

        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitInputTextView.setText("gram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000;
            answerUnitTextView.setText(" ");
        }

        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitInputTextView.setText("kilogram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1;
            answerUnitTextView.setText(" ");
        }

        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitInputTextView.setText("quintal (metric)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.01;
            answerUnitTextView.setText(" ");
        }

        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitInputTextView.setText("ton (metric)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.001;
            answerUnitTextView.setText(" ");
        }

        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitInputTextView.setText("grain");
            text3 = Double.valueOf(antengahEditText.getText().toString())*15432.3583529;
            answerUnitTextView.setText(" ");
        }

        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitInputTextView.setText("carat");
            text3 = Double.valueOf(antengahEditText.getText().toString())*5000;
            answerUnitTextView.setText(" ");
        }

        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitInputTextView.setText("dram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*564.3833912;
            answerUnitTextView.setText(" ");
        }

        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitInputTextView.setText("poundal");
            text3 = Double.valueOf(antengahEditText.getText().toString())*70.988848424;
            answerUnitTextView.setText(" ");
        }

        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitInputTextView.setText("ounce (oz)");
            // This is the inverse of the 0.028349523 kg-per-ounce factor: 35.27396195 *
            // 0.028349523 is about 1.
            text3 = Double.valueOf(antengahEditText.getText().toString())*35.27396195;
            answerUnitTextView.setText(" ");
        }

        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitInputTextView.setText("pound (lb)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*2.204622622;
            answerUnitTextView.setText(" ");
        }

        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitInputTextView.setText("stone (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.17636981;
            answerUnitTextView.setText(" ");
        }

        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitInputTextView.setText("stone (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.157473044;
            answerUnitTextView.setText(" ");
        }

        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitInputTextView.setText("quarter (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.088184905;
            answerUnitTextView.setText(" ");
        }

        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitInputTextView.setText("quarter (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.078736522;
            answerUnitTextView.setText(" ");
        }

        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitInputTextView.setText("slug");
            // Kilograms per slug is about 14.5939, and its inverse is this factor.
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.068521766;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitInputTextView.setText("hundredweight (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString()) *0.022046226;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitInputTextView.setText("hundredweight (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.019684131;
            answerUnitTextView.setText(" ");
        }

        //display result
        answerJarakEditText.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radstoneukdram, but valueTwo is in pounds at 0.45359237 kg each, the exact
     * international pound.
     */
    public void radstoneukpound(){
        final EditText inputValueEditText = (EditText)findViewById(R.id.editText3b);
        final EditText inputJarakEditText = (EditText)findViewById(R.id.editText3d);
        final TextView unitInputTextView = (TextView)findViewById(R.id.textView2f);

        final EditText answerJarakEditText = (EditText)findViewById(R.id.editText3f);
        final EditText antengahEditText = (EditText)findViewById(R.id.editText5);

        final TextView answerUnitTextView = (TextView)findViewById(R.id.textView5);

        //check empty field
        if (inputValueEditText.getText().length() == 0) {
            inputValueEditText.setError("Please enter some numbers");
        } else if (inputJarakEditText.getText().length() == 0) {
            inputJarakEditText.setError("Please enter some numbers");
        } else {
            // A stone (UK) of 14 pounds is 14 * 0.45359237 = 6.35029318 kg, matching the 6.3502932
            // factor to seven places.
            double valueOne = Double.valueOf(inputValueEditText.getText().toString());
            double valueTwo = Double.valueOf(inputJarakEditText.getText().toString());

            //stone (UK) minus pound, in kilograms
            text2 = (valueOne*6.3502932)-(valueTwo*0.45359237);
            // Example: 1 stone minus 1 pound is 6.3502932 - 0.45359237 = 5.89670083 kg, and 13
            // stone minus 182 pounds is 0 within rounding.
            antengahEditText.setText(String.valueOf(text2));
        }//end else

        //nanogram
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            unitInputTextView.setText("nanogram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000000;
            answerUnitTextView.setText(" ");
        }

        //microgram
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            unitInputTextView.setText("microgram");
            text3 = (Double.valueOf(antengahEditText.getText().toString())*1000000)*1000;
            answerUnitTextView.setText(" ");
        }

        //milligram
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            unitInputTextView.setText("milligram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000000;
            answerUnitTextView.setText(" ");
        }

        //gram
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            unitInputTextView.setText("gram");
            // Example: 5.89670083 kg shows as 5896.70083 gram. Floating point can add trailing
            // digits such as ...0001.
            text3 = Double.valueOf(antengahEditText.getText().toString())*1000;
            answerUnitTextView.setText(" ");
        }

        //kilogram
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            unitInputTextView.setText("kilogram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*1;
            answerUnitTextView.setText(" ");
        }

        //quintal (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            unitInputTextView.setText("quintal (metric)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.01;
            answerUnitTextView.setText(" ");
        }

        //ton (metric)
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            unitInputTextView.setText("ton (metric)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.001;
            answerUnitTextView.setText(" ");
        }

        //grain
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")){
            unitInputTextView.setText("grain");
            text3 = Double.valueOf(antengahEditText.getText().toString())*15432.3583529;
            answerUnitTextView.setText(" ");
        }

        //carat
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            unitInputTextView.setText("carat");
            text3 = Double.valueOf(antengahEditText.getText().toString())*5000;
            answerUnitTextView.setText(" ");
        }

        //dram
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")){
            unitInputTextView.setText("dram");
            text3 = Double.valueOf(antengahEditText.getText().toString())*564.3833912;
            answerUnitTextView.setText(" ");
        }

        //poundal
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")){
            unitInputTextView.setText("poundal");
            text3 = Double.valueOf(antengahEditText.getText().toString())*70.988848424;
            answerUnitTextView.setText(" ");
        }

        //ounce (oz)
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            unitInputTextView.setText("ounce (oz)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*35.27396195;
            answerUnitTextView.setText(" ");
        }

        //pound (lb)
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            unitInputTextView.setText("pound (lb)");
            // 2.204622622 is the inverse of 0.45359237, so 5.89670083 kg reads back as about 13
            // pounds.
            text3 = Double.valueOf(antengahEditText.getText().toString())*2.204622622;
            answerUnitTextView.setText(" ");
        }

        //stone (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            unitInputTextView.setText("stone (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.17636981;
            answerUnitTextView.setText(" ");
        }

        //stone (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            unitInputTextView.setText("stone (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.157473044;
            answerUnitTextView.setText(" ");
        }

        //quarter (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            unitInputTextView.setText("quarter (US)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.088184905;
            answerUnitTextView.setText(" ");
        }

        //quarter (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            unitInputTextView.setText("quarter (UK)");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.078736522;
            answerUnitTextView.setText(" ");
        }

        //slug
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")){
            unitInputTextView.setText("slug");
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.068521766;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (US)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            unitInputTextView.setText("hundredweight (US)");
            // The space before the multiplication has no effect on the result. 5.89670083 kg *
            // 0.022046226 is about 0.13 hundredweight (US), which is 100 lb each.
            text3 = Double.valueOf(antengahEditText.getText().toString()) *0.022046226;
            answerUnitTextView.setText(" ");
        }

        //hundredweight (UK)
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            unitInputTextView.setText("hundredweight (UK)");
            // Hundredweight (UK) is 112 lb, so 5.89670083 kg is about 0.116 of one.
            text3 = Double.valueOf(antengahEditText.getText().toString())*0.019684131;
            answerUnitTextView.setText(" ");
        }

        //display result
        answerJarakEditText.setText(String.valueOf(text3));
    }
}
