package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight given in two input fields into the unit chosen in spinnerBerat. Each rad*
 * method multiplies the first field by 0.01408672 and the second field by a method-specific
 * factor, then adds them to get kilograms. It then multiplies that kilogram total by a per-unit
 * factor. The four methods differ only in the second-field factor, and the unit table is repeated
 * in each, so it must be kept identical across all four.
 */
public class WeightConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any rad* method is called, because
     * getSelectedItem() is read without a check on every call.
     */
    public Spinner spinnerBerat;
    /**
     * Total of both inputs in kilograms, as last computed.
     */
    double text2;
    /**
     * Result in the chosen unit. Since it is an instance field, when no unit label matches, the
     * value from the previous call is written out again.
     */
    double text3;

    /**
     * The second field is scaled by 5.66990461, the reciprocal of the stone (US) factor below (1 /
     * 0.17636981 ≈ 5.6699), so that field is read as stone (US).
     */
    public void radpoundalstoneus(){
        // Variable names do not follow the ids: editText6 is bound to R.id.editText5 and editText5
        // to R.id.editText3f. editText6 holds the kilogram total and editText5 the final result.
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        TextView textView3 = (TextView) findViewById(R.id.textView5);

        // Only an empty field is rejected here. Non-empty text that Double.valueOf cannot parse,
        // such as a lone "-" or ".", throws NumberFormatException.
        if(editText3.getText().toString().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().toString().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The first factor is the reciprocal of the poundal factor below (1 / 70.988848424 ≈
            // 0.01408672), so the first field is read as poundal. Example: inputs 10 and 2 give 10
            // × 0.01408672 + 2 × 5.66990461 = 0.1408672 + 11.33980922 = 11.48067642 kg.
            text2 = Double.valueOf((editText3.getText().toString())) * 0.01408672
                    + Double.valueOf((editText4.getText().toString())) * 5.66990461;
            // The total is passed on as text, and the unit step below reads it back from this
            // field rather than from text2. String.valueOf switches to E notation for values below
            // 1e-3 or at and above 1e7 (for example "1.0E-4"), and Double.valueOf accepts that
            // form when reading it back.
            editText6.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above set an error, so it converts whatever the field
        // held in editText6 already shows. If that field is empty, Double.valueOf throws
        // NumberFormatException. Labels are compared exactly, including case, spaces and brackets,
        // so the spinner entries must equal these strings.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            // Every factor in this chain converts kilograms into the target unit: 1 kg = 1E06 ×
            // 1E06 = 1E12 ng. Results this large print in E notation, so 11.48067642 kg shows as
            // about "1.148067642E13".
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1E06;
            textView3.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            // 1E06 × 1000.0 gives 1E9 micrograms per kilogram.
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            // Kilogram is the unit text2 is already in, so the factor is 1.0 and the total is
            // shown unchanged.
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.01;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.001;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 15432.3583529;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 5000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 564.3833912;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 70.988848424;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 35.27396195;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 2.204622622;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.17636981;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.157473044;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.088184905;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.078736522;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.068521766;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.022046226;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.019684131;
            textView3.setText(" ");

        }

        // Runs after the unit chain whether or not a label matched or an input check failed.
        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radpoundalstoneus except the second-field factor 6.3502932, the reciprocal of
     * the stone (UK) factor below (1 / 0.157473044 ≈ 6.3503).
     */
    public void radpoundalstoneuk(){
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        TextView textView3 = (TextView) findViewById(R.id.textView5);

        if(editText3.getText().toString().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().toString().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Example: inputs 10 and 2 give 0.1408672 + 12.7005864 = 12.8414536 kg.
            text2 = Double.valueOf((editText3.getText().toString())) * 0.01408672
                    + Double.valueOf((editText4.getText().toString())) * 6.3502932;
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1E06;
            textView3.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.01;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.001;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 15432.3583529;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 5000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 564.3833912;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 70.988848424;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 35.27396195;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 2.204622622;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.17636981;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.157473044;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.088184905;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.078736522;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.068521766;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.022046226;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.019684131;
            textView3.setText(" ");

        }

        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radpoundalstoneus except the second-field factor 11.33981, the reciprocal of
     * the quarter (US) factor below (1 / 0.088184905 ≈ 11.3398).
     */
    public void radpoundalquarterus(){
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        TextView textView3 = (TextView) findViewById(R.id.textView5);

        if(editText3.getText().toString().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().toString().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Example: inputs 10 and 2 give 0.1408672 + 22.67962 = 22.8204872 kg.
            text2 = Double.valueOf((editText3.getText().toString())) * 0.01408672
                    + Double.valueOf((editText4.getText().toString())) * 11.33981;
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1E06;
            textView3.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.01;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.001;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 15432.3583529;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 5000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 564.3833912;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 70.988848424;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 35.27396195;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 2.204622622;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.17636981;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.157473044;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.088184905;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.078736522;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.068521766;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.022046226;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.019684131;
            textView3.setText(" ");

        }

        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radpoundalstoneus except the second-field factor 12.7005864, the reciprocal of
     * the quarter (UK) factor below (1 / 0.078736522 ≈ 12.7006).
     */
    public void radpoundalquarteruk(){
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        TextView textView3 = (TextView) findViewById(R.id.textView5);

        if(editText3.getText().toString().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().toString().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Example: inputs 10 and 2 give 0.1408672 + 25.4011728 = 25.54204 kg.
            text2 = Double.valueOf((editText3.getText().toString())) * 0.01408672
                    + Double.valueOf((editText4.getText().toString())) * 12.7005864;
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView2.setText("nanogram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1E06;
            textView3.setText(" ");

        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView2.setText("microgram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06 * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1E06;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView2.setText("kilogram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 1.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.01;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.001;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView2.setText("grain");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 15432.3583529;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 5000.0;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView2.setText("dram");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 564.3833912;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView2.setText("poundal");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 70.988848424;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 35.27396195;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 2.204622622;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.17636981;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.157473044;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView2.setText("quarter (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.088184905;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView2.setText("quarter (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.078736522;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView2.setText("slug");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.068521766;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView2.setText("hundredweight (US)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.022046226;
            textView3.setText(" ");

        }else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView2.setText("hundredweight (UK)");
            text3 = Double.valueOf(String.valueOf(editText6.getText().toString())) * 0.019684131;
            textView3.setText(" ");

        }

        editText5.setText(String.valueOf(text3));
    }
}
