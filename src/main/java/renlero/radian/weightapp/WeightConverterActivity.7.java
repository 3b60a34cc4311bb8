package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight conversions in two stages. Two inputs are summed into a kilogram total in editText5, and
 * that total is then converted to the unit picked in spinnerBerat. The four methods differ only in
 * the factor for the second input; their target-unit tables are identical and must be kept in
 * step.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Kilogram total from the last successful sum. It is only written to editText5 and never read
     * back directly.
     */
    double text2;
    /**
     * Result of the last conversion. It is a field, so it keeps its value between calls to any of
     * the four methods.
     */
    double text3;

    /**
     * Must be assigned before any conversion method runs, since each method dereferences it and
     * its selected item. The conversion matches on the item's toString() with exact,
     * case-sensitive equals, so the spinner's labels must match the strings below character for
     * character.
     */
    public Spinner spinnerBerat;

    /**
     * Reads input 1 as kilograms and input 2 as stones (US), stores the kilogram sum in editText5,
     * then converts that text to the spinner's unit and writes it to editText3f.
     */
    public void radkilostoneus() {
        EditText edittext3b= findViewById(R.id.editText3b); //Input 1
        final EditText edittext3d = findViewById(R.id.editText3d);//Input 2
        TextView textview2f = findViewById(R.id.textView2f); //Target unit name
        EditText edittext3f = findViewById(R.id.editText3f); //output
        final EditText edittext5 = findViewById(R.id.editText5); //Total input in kilograms
        TextView textview5 = findViewById(R.id.textView5); //cleared on every conversion

        // kilograms plus stones (US), summed in kilograms
        double yard = 1.0;
        // Kilograms per one unit of input 2, while yard is the kilograms per unit of input 1 and
        // leaves it unchanged. Its reciprocal, 1 / 5.66990461 ≈ 0.17636981, is the stone (US)
        // factor in the table below, so a change here needs a matching change there.
        double meter = 5.66990461;
        // Only emptiness is checked, so text that does not parse as a number makes Double.valueOf
        // throw NumberFormatException. Whichever branch runs here, the conversion below still runs
        // and reads editText5, so after a validation error it converts the total left there by the
        // previous call.
        if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        } else {
            // With 2 in input 1 and 1 in input 2, text2 = 2 * 1.0 + 1 * 5.66990461 = 7.66990461
            // kg. Converted to pound (lb), that is 7.66990461 * 2.204622622 ≈ 16.909.
            text2 = ((Double.valueOf(edittext3b.getText().toString()) * yard) + (Double.valueOf(edittext3d.getText().toString()) * meter));
            // The total travels through the text field rather than through text2. Double's
            // toString output parses back to the same double, so nothing is lost on the way.
            edittext5.setText(String.valueOf(text2));
        }

        // kilograms to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textview2f.setText("nanogram");
            // Evaluation runs left to right, so the Double is multiplied first and everything
            // after it is double arithmetic. Grouped on their own as (1000000 * 1000000), the int
            // literals would overflow, because 10^12 is beyond the int range.
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textview2f.setText("microgram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2f.setText("milligram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2f.setText("gram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2f.setText("kilogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.01;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2f.setText("ton (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.001;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2f.setText("grain");
            text3 = Double.valueOf(edittext5.getText().toString()) * 15432.3583529;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2f.setText("carat");
            // Kilograms times 5000, i.e. one carat is 0.2 g.
            text3 = Double.valueOf(edittext5.getText().toString()) * 5000;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2f.setText("dram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 564.3833912;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2f.setText("poundal");
            text3 = Double.valueOf(edittext5.getText().toString()) * 70.988848424;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 35.27396195;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2f.setText("pound (lb)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 2.204622622;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2f.setText("stone (US)");
            // About 1 / 5.66990461, the stone (US) factor used by radkilostoneus, so converting
            // there and back returns roughly the starting kilograms.
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.17636981;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2f.setText("stone (UK)");
            // About 1 / 6.3502932, the stone (UK) factor used by radkilostoneuk.
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.157473044;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2f.setText("quarter (US)");
            // About 1 / 11.33981, the quarter (US) factor used by radkiloquarterus.
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.088184905;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2f.setText("quarter (UK)");
            // About 1 / 12.7005864, the quarter (UK) factor used by radkiloquarteruk.
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.078736522;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2f.setText("slug");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.068521766;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.022046226;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.019684131;
            textview5.setText(" ");
        }
        // If the selected label matches none of the strings above, text3 keeps its value from the
        // previous call (0.0 on the first), so that value is shown again and textView2f and
        // textView5 are left as they were. Large results such as nanograms come out in E notation,
        // e.g. 7.66990461 kg gives "7.66990461E12".
        edittext3f.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as radkilostoneus, with input 2 read as stones (UK).
     */
    public void radkilostoneuk() {
        EditText edittext3b= findViewById(R.id.editText3b); //Input 1
        final EditText edittext3d = findViewById(R.id.editText3d);//Input 2
        TextView textview2f = findViewById(R.id.textView2f); //Target unit name
        EditText edittext3f = findViewById(R.id.editText3f); //output
        final EditText edittext5 = findViewById(R.id.editText5); //Total input in kilograms
        TextView textview5 = findViewById(R.id.textView5); //cleared on every conversion

        // kilograms plus stones (UK), summed in kilograms
        double yard = 1.0;
        // Kilograms per stone (UK), the reciprocal of the 0.157473044 stone (UK) factor below.
        double meter = 6.3502932;
        if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        } else {
            // With 1 in input 1 and 2 in input 2, text2 = 1 + 2 * 6.3502932 = 13.7005864 kg.
            text2 = ((Double.valueOf(edittext3b.getText().toString()) * yard) + (Double.valueOf(edittext3d.getText().toString()) * meter));
            edittext5.setText(String.valueOf(text2));
        }

        // kilograms to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textview2f.setText("nanogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textview2f.setText("microgram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2f.setText("milligram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2f.setText("gram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2f.setText("kilogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.01;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2f.setText("ton (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.001;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2f.setText("grain");
            text3 = Double.valueOf(edittext5.getText().toString()) * 15432.3583529;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2f.setText("carat");
            text3 = Double.valueOf(edittext5.getText().toString()) * 5000;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2f.setText("dram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 564.3833912;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2f.setText("poundal");
            text3 = Double.valueOf(edittext5.getText().toString()) * 70.988848424;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 35.27396195;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2f.setText("pound (lb)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 2.204622622;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2f.setText("stone (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.17636981;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2f.setText("stone (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.157473044;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2f.setText("quarter (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.088184905;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.078736522;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2f.setText("slug");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.068521766;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.022046226;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.019684131;
            textview5.setText(" ");
        }
        edittext3f.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as radkilostoneus, with input 2 read as quarters (US).
     */
    public void radkiloquarterus() {
        EditText edittext3b= findViewById(R.id.editText3b); //Input 1
        final EditText edittext3d = findViewById(R.id.editText3d);//Input 2
        TextView textview2f = findViewById(R.id.textView2f); //Target unit name
        EditText edittext3f = findViewById(R.id.editText3f); //output
        final EditText edittext5 = findViewById(R.id.editText5); //Total input in kilograms
        TextView textview5 = findViewById(R.id.textView5); //cleared on every conversion

        // kilograms plus quarters (US), summed in kilograms
        double yard = 1.0;
        // About twice the stone (US) factor (2 * 5.66990461 = 11.33980922), and the reciprocal of
        // the 0.088184905 quarter (US) factor below.
        double meter = 11.33981;
        if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        } else {
            // With 0 in input 1 and 1 in input 2, text2 = 11.33981 kg; as kilograms, the table
            // gives the same 11.33981.
            text2 = ((Double.valueOf(edittext3b.getText().toString()) * yard) + (Double.valueOf(edittext3d.getText().toString()) * meter));
            edittext5.setText(String.valueOf(text2));
        }

        // kilograms to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textview2f.setText("nanogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textview2f.setText("microgram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2f.setText("milligram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2f.setText("gram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2f.setText("kilogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.01;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2f.setText("ton (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.001;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2f.setText("grain");
            text3 = Double.valueOf(edittext5.getText().toString()) * 15432.3583529;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2f.setText("carat");
            text3 = Double.valueOf(edittext5.getText().toString()) * 5000;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2f.setText("dram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 564.3833912;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2f.setText("poundal");
            text3 = Double.valueOf(edittext5.getText().toString()) * 70.988848424;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 35.27396195;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2f.setText("pound (lb)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 2.204622622;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2f.setText("stone (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.17636981;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2f.setText("stone (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.157473044;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2f.setText("quarter (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.088184905;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.078736522;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2f.setText("slug");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.068521766;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.022046226;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.019684131;
            textview5.setText(" ");
        }
        edittext3f.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as radkilostoneus, with input 2 read as quarters (UK).
     */
    public void radkiloquarteruk() {
        EditText edittext3b= findViewById(R.id.editText3b); //Input 1
        final EditText edittext3d = findViewById(R.id.editText3d);//Input 2
        TextView textview2f = findViewById(R.id.textView2f); //Target unit name
        EditText edittext3f = findViewById(R.id.editText3f); //output
        final EditText edittext5 = findViewById(R.id.editText5); //Total input in kilograms
        TextView textview5 = findViewById(R.id.textView5); //cleared on every conversion

        // kilograms plus quarters (UK), summed in kilograms
        double yard = 1.0;
        // Exactly twice the stone (UK) factor (2 * 6.3502932), and the reciprocal of the
        // 0.078736522 quarter (UK) factor below.
        double meter = 12.7005864;
        if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        } else {
            // With 3 in input 1 and 1 in input 2, text2 = 3 + 12.7005864 = 15.7005864 kg.
            text2 = ((Double.valueOf(edittext3b.getText().toString()) * yard) + (Double.valueOf(edittext3d.getText().toString()) * meter));
            edittext5.setText(String.valueOf(text2));
        }

        // kilograms to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            textview2f.setText("nanogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")){
            textview2f.setText("microgram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textview2f.setText("milligram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textview2f.setText("gram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1 * 1000;
            textview5.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textview2f.setText("kilogram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 1;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textview2f.setText("quintal (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.01;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textview2f.setText("ton (metric)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.001;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textview2f.setText("grain");
            text3 = Double.valueOf(edittext5.getText().toString()) * 15432.3583529;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textview2f.setText("carat");
            text3 = Double.valueOf(edittext5.getText().toString()) * 5000;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textview2f.setText("dram");
            text3 = Double.valueOf(edittext5.getText().toString()) * 564.3833912;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textview2f.setText("poundal");
            text3 = Double.valueOf(edittext5.getText().toString()) * 70.988848424;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textview2f.setText("ounce (oz)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 35.27396195;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textview2f.setText("pound (lb)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 2.204622622;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textview2f.setText("stone (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.17636981;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textview2f.setText("stone (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.157473044;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textview2f.setText("quarter (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.088184905;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textview2f.setText("quarter (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.078736522;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textview2f.setText("slug");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.068521766;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textview2f.setText("hundredweight (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.022046226;
            textview5.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textview2f.setText("hundredweight (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * 0.019684131;
            textview5.setText(" ");
        }
        edittext3f.setText(String.valueOf(text3));
    }

}
