package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Four converters with the same screen layout. Each reads two counts, writes their kilogram total
 * to editText5, then converts that total to the unit picked in spinnerBerat. The output unit
 * tables are the same in all four methods; only the second input's factor differs, so a change to
 * an output factor has to be made in all four copies.
 */
public class WeightActivity extends AppCompatActivity {
    /**
     * Must be assigned before any of the four methods is called, since each reads it without a
     * check. getSelectedItem returns null when the spinner has no entries.
     */
    public Spinner spinnerBerat;
    /**
     * text2 is the last kilogram total and text3 the last converted output. As fields they outlive
     * each call and are shared by all four methods.
     */
    double text2, text3;

    /**
     * Reads editText3b and editText3d, writes the kilogram total to editText5, the unit name to
     * textView2f, and the converted value to editText3f. The second input is weighted by
     * 5.66990461 kg per unit.
     */
    public void radhundredusstoneus()
    {
        EditText txtInputpound, txtInputounce, txtInputKg;
        TextView txtUsage;
        txtInputpound=(EditText)findViewById(R.id.editText3b);
        txtInputounce=(EditText)findViewById(R.id.editText3d);
        txtUsage=(TextView)findViewById(R.id.textView2f);
        txtInputKg=(EditText)findViewById(R.id.editText3f);
        EditText txtResults=(EditText)findViewById(R.id.editText5);
        TextView txtLabelsemicolon=(TextView)findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException. At most one field is flagged per call: the first input
        // wins when both are empty.
        if (txtInputpound.getText().length()==0){
            txtInputpound.setError("Please enter some numbers");
        } else if (txtInputounce.getText().length()==0){
            txtInputounce.setError("Please enter some numbers");
        } else {
            // Both inputs summed as kilograms
            text2=Double.valueOf(txtInputpound.getText().toString())*45.35923745 + Double.valueOf(txtInputounce.getText().toString())*5.66990461;
            txtResults.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the checks above passed. After an empty field, txtResults
        // keeps its earlier text, and that earlier kilogram total is converted again.
        // Double.valueOf throws NumberFormatException if txtResults is empty or not a number.
        // Labels are compared with case-sensitive equals, so each string must match a spinner
        // entry exactly.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtUsage.setText("nanogram");
            // Two steps of 1e6 give 1e12 nanograms per kilogram. Example: 2 kg gives 2.0E12.
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1e6;
            // Each matched branch resets textView5 to a single space. When no label matches, it
            // keeps its previous text.
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtUsage.setText("microgram");
            // 1e6 times 1000 gives 1e9 micrograms per kilogram.
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtUsage.setText("milligram");
            text3 = Double.valueOf(txtResults.getText().toString())*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtUsage.setText("gram");
            text3 = Double.valueOf(txtResults.getText().toString())*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtUsage.setText("kilogram");
            // The factor 1 passes the kilogram total through unchanged.
            text3 = Double.valueOf(txtResults.getText().toString())*1;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtUsage.setText("quintal (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.01;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtUsage.setText("ton (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.001;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtUsage.setText("grain");
            // 15432.3583529 grains per kilogram. Example: 2 kg gives 30864.7167058.
            text3 = Double.valueOf(txtResults.getText().toString())*15432.3583529;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtUsage.setText("carat");
            // 5000 carats per kilogram. Example: 0.5 kg gives 2500.0.
            text3 = Double.valueOf(txtResults.getText().toString())*5000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtUsage.setText("dram");
            text3 = Double.valueOf(txtResults.getText().toString())*564.3833912;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtUsage.setText("poundal");
            text3 = Double.valueOf(txtResults.getText().toString())*70.988848424;
            txtLabelsemicolon.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtUsage.setText("ounce (oz)");
            text3 = Double.valueOf(txtResults.getText().toString())*35.27396195;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtUsage.setText("pound (lb)");
            text3 = Double.valueOf(txtResults.getText().toString())*2.204622622;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtUsage.setText("stone (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.17636981;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtUsage.setText("stone (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.157473044;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtUsage.setText("quarter (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.088184905;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtUsage.setText("quarter (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.078736522;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtUsage.setText("slug");
            text3 = Double.valueOf(txtResults.getText().toString())*0.068521766;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtUsage.setText("hundredweight (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.022046226;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtUsage.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.019684131;
            txtLabelsemicolon.setText(" ");
        }
        // If no label matched, text3 still holds the value from the previous call, which may have
        // come from any of the four methods because it is a field. Before any conversion it is
        // 0.0, and that is what gets shown. Despite its name, txtInputKg receives the value in the
        // unit picked in the spinner, not kilograms. String.valueOf prints magnitudes of 1e7 and
        // above, and below 1e-3, in E notation.
        txtInputKg.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredusstoneus. Only the second input's weight differs: 6.3502932 kg per
     * unit.
     */
    public void radhundredusstoneuk()
    {
        EditText txtInputpound, txtInputounce, txtInputKg;
        TextView txtUsage;
        txtInputpound=(EditText)findViewById(R.id.editText3b);
        txtInputounce=(EditText)findViewById(R.id.editText3d);
        txtUsage=(TextView)findViewById(R.id.textView2f);
        txtInputKg=(EditText)findViewById(R.id.editText3f);
        EditText txtResults=(EditText)findViewById(R.id.editText5);
        TextView txtLabelsemicolon=(TextView)findViewById(R.id.textView5);
        if (txtInputpound.getText().length()==0){
            txtInputpound.setError("Please enter some numbers");
        } else if (txtInputounce.getText().length()==0){
            txtInputounce.setError("Please enter some numbers");
        } else {
            // Both inputs summed as kilograms
            text2=Double.valueOf(txtInputpound.getText().toString())*45.35923745 + Double.valueOf(txtInputounce.getText().toString())*6.3502932;
            txtResults.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtUsage.setText("nanogram");
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtUsage.setText("microgram");
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtUsage.setText("milligram");
            text3 = Double.valueOf(txtResults.getText().toString())*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtUsage.setText("gram");
            text3 = Double.valueOf(txtResults.getText().toString())*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtUsage.setText("kilogram");
            text3 = Double.valueOf(txtResults.getText().toString())*1;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtUsage.setText("quintal (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.01;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtUsage.setText("ton (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.001;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtUsage.setText("grain");
            text3 = Double.valueOf(txtResults.getText().toString())*15432.3583529;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtUsage.setText("carat");
            text3 = Double.valueOf(txtResults.getText().toString())*5000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtUsage.setText("dram");
            text3 = Double.valueOf(txtResults.getText().toString())*564.3833912;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtUsage.setText("poundal");
            text3 = Double.valueOf(txtResults.getText().toString())*70.988848424;
            txtLabelsemicolon.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtUsage.setText("ounce (oz)");
            text3 = Double.valueOf(txtResults.getText().toString())*35.27396195;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtUsage.setText("pound (lb)");
            text3 = Double.valueOf(txtResults.getText().toString())*2.204622622;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtUsage.setText("stone (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.17636981;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtUsage.setText("stone (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.157473044;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtUsage.setText("quarter (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.088184905;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtUsage.setText("quarter (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.078736522;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtUsage.setText("slug");
            text3 = Double.valueOf(txtResults.getText().toString())*0.068521766;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtUsage.setText("hundredweight (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.022046226;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtUsage.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.019684131;
            txtLabelsemicolon.setText(" ");
        }
        txtInputKg.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredusstoneus. Only the second input's weight differs: 11.33981 kg per
     * unit.
     */
    public void radhundredusquarterus()
    {
        EditText txtInputpound, txtInputounce, txtInputKg;
        TextView txtUsage;
        txtInputpound=(EditText)findViewById(R.id.editText3b);
        txtInputounce=(EditText)findViewById(R.id.editText3d);
        txtUsage=(TextView)findViewById(R.id.textView2f);
        txtInputKg=(EditText)findViewById(R.id.editText3f);
        EditText txtResults=(EditText)findViewById(R.id.editText5);
        TextView txtLabelsemicolon=(TextView)findViewById(R.id.textView5);
        if (txtInputpound.getText().length()==0){
            txtInputpound.setError("Please enter some numbers");
        } else if (txtInputounce.getText().length()==0){
            txtInputounce.setError("Please enter some numbers");
        } else {
            // Both inputs summed as kilograms
            text2=Double.valueOf(txtInputpound.getText().toString())*45.35923745 + Double.valueOf(txtInputounce.getText().toString())*11.33981;
            txtResults.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtUsage.setText("nanogram");
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtUsage.setText("microgram");
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtUsage.setText("milligram");
            text3 = Double.valueOf(txtResults.getText().toString())*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtUsage.setText("gram");
            text3 = Double.valueOf(txtResults.getText().toString())*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtUsage.setText("kilogram");
            text3 = Double.valueOf(txtResults.getText().toString())*1;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtUsage.setText("quintal (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.01;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtUsage.setText("ton (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.001;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtUsage.setText("grain");
            text3 = Double.valueOf(txtResults.getText().toString())*15432.3583529;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtUsage.setText("carat");
            text3 = Double.valueOf(txtResults.getText().toString())*5000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtUsage.setText("dram");
            text3 = Double.valueOf(txtResults.getText().toString())*564.3833912;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtUsage.setText("poundal");
            text3 = Double.valueOf(txtResults.getText().toString())*70.988848424;
            txtLabelsemicolon.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtUsage.setText("ounce (oz)");
            text3 = Double.valueOf(txtResults.getText().toString())*35.27396195;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtUsage.setText("pound (lb)");
            text3 = Double.valueOf(txtResults.getText().toString())*2.204622622;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtUsage.setText("stone (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.17636981;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtUsage.setText("stone (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.157473044;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtUsage.setText("quarter (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.088184905;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtUsage.setText("quarter (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.078736522;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtUsage.setText("slug");
            text3 = Double.valueOf(txtResults.getText().toString())*0.068521766;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtUsage.setText("hundredweight (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.022046226;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtUsage.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.019684131;
            txtLabelsemicolon.setText(" ");
        }
        txtInputKg.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radhundredusstoneus. Only the second input's weight differs: 12.7005864 kg per
     * unit.
     */
    public void radhundredusquarteruk()
    {
        EditText txtInputpound, txtInputounce, txtInputKg;
        TextView txtUsage;
        txtInputpound=(EditText)findViewById(R.id.editText3b);
        txtInputounce=(EditText)findViewById(R.id.editText3d);
        txtUsage=(TextView)findViewById(R.id.textView2f);
        txtInputKg=(EditText)findViewById(R.id.editText3f);
        EditText txtResults=(EditText)findViewById(R.id.editText5);
        TextView txtLabelsemicolon=(TextView)findViewById(R.id.textView5);
        if (txtInputpound.getText().length()==0){
            txtInputpound.setError("Please enter some numbers");
        } else if (txtInputounce.getText().length()==0){
            txtInputounce.setError("Please enter some numbers");
        } else {
            // Both inputs summed as kilograms
            text2=Double.valueOf(txtInputpound.getText().toString())*45.35923745 + Double.valueOf(txtInputounce.getText().toString())*12.7005864;
            txtResults.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            txtUsage.setText("nanogram");
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            txtUsage.setText("microgram");
            text3 = (Double.valueOf(txtResults.getText().toString())*1e6)*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            txtUsage.setText("milligram");
            text3 = Double.valueOf(txtResults.getText().toString())*1e6;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            txtUsage.setText("gram");
            text3 = Double.valueOf(txtResults.getText().toString())*1000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            txtUsage.setText("kilogram");
            text3 = Double.valueOf(txtResults.getText().toString())*1;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            txtUsage.setText("quintal (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.01;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            txtUsage.setText("ton (metric)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.001;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            txtUsage.setText("grain");
            text3 = Double.valueOf(txtResults.getText().toString())*15432.3583529;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            txtUsage.setText("carat");
            text3 = Double.valueOf(txtResults.getText().toString())*5000;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            txtUsage.setText("dram");
            text3 = Double.valueOf(txtResults.getText().toString())*564.3833912;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            txtUsage.setText("poundal");
            text3 = Double.valueOf(txtResults.getText().toString())*70.988848424;
            txtLabelsemicolon.setText(" ");
        }  else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            txtUsage.setText("ounce (oz)");
            text3 = Double.valueOf(txtResults.getText().toString())*35.27396195;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            txtUsage.setText("pound (lb)");
            text3 = Double.valueOf(txtResults.getText().toString())*2.204622622;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            txtUsage.setText("stone (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.17636981;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            txtUsage.setText("stone (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.157473044;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            txtUsage.setText("quarter (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.088184905;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            txtUsage.setText("quarter (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.078736522;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            txtUsage.setText("slug");
            text3 = Double.valueOf(txtResults.getText().toString())*0.068521766;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            txtUsage.setText("hundredweight (US)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.022046226;
            txtLabelsemicolon.setText(" ");
        } else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            txtUsage.setText("hundredweight (UK)");
            text3 = Double.valueOf(txtResults.getText().toString())*0.019684131;
            txtLabelsemicolon.setText(" ");
        }
        txtInputKg.setText(String.valueOf(text3));
    }
}
