package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four converters that share one layout. Each sums a poundal field and a metric
 * mass field into kilograms, then converts that total to the unit picked in spinnerBerat. The four
 * differ only in the factor applied to editText3d.
 */
public class a extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before any converter runs. Spinner.getSelectedItem()
     * returns null when nothing is selected, and toString() on it then throws.
     */
    public Spinner spinnerBerat;
    /**
     * Last combined mass in kilograms, as written to editText5.
     */
    double text2;
    /**
     * Last converted mass in the selected unit. Because it is a field, it survives between calls.
     */
    double text3;
	
/**
 * Converter whose second field is read as micrograms. All views are looked up on every call, so
 * the layout with these ids must already be set on this activity.
 */
public void radpoundalmicro() {
		EditText et1 = findViewById(R.id.editText3b);
		EditText mic = findViewById(R.id.editText3d);
		TextView tvPounddet = findViewById(R.id.textView2f);
		EditText result = findViewById(R.id.editText3f);
		EditText out = findViewById(R.id.editText5);
		TextView tvOut = findViewById(R.id.textView5);
		
		// Only an empty field is rejected. Text that is present but not a number reaches
		// Double.valueOf and throws NumberFormatException. Both fields must be filled; if the
		// first is empty, the second is not checked in this call.
		if (et1.getText().length() == 0) {
			et1.setError("Please enter some numbers");
		} 
		else if (mic.getText().length() == 0) {
			mic.setError("Please enter some numbers");
		} else {
			// text2 is a mass in kilograms. editText3b is scaled by 0.01408672 kg per poundal, and
			// editText3d by 0.000001 * 0.001, which is 1e-9 kg per microgram. For example, 10 and
			// 500000000 give 0.1408672 + 0.5 = 0.6408672.
			text2 = (0.01408672*Double.valueOf(et1.getText().toString()) + 0.000001 * Double.valueOf(mic.getText().toString())*0.001);
			out.setText(String.valueOf(text2));
		}
		
		// The unit branch reads the kilogram value back from out's text, not from text2. It
		// therefore runs even when a field above was empty, using whatever out already holds.
		// Double.valueOf throws NumberFormatException if that text is empty or not a number.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvPounddet.setText("nanogram");
			// Every factor below is kilograms to the target unit, so kilogram uses 1 and gram uses
			// 1e3. For example, 0.6408672 kg gives 640.8672 as gram and about 1.41287 as pound
			// (lb).
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e6);
			// Every branch sets textView5 to a single space, so that view is blanked whichever
			// unit is picked.
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvPounddet.setText("microgram");
			// 1e6 * 1e3 is 1e9 micrograms per kilogram. Nanogram above uses 1e6 * 1e6, which is
			// 1e12 per kilogram.
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvPounddet.setText("milligram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvPounddet.setText("gram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvPounddet.setText("kilogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvPounddet.setText("quintal (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.01);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvPounddet.setText("ton (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.001);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvPounddet.setText("grain");
			text3 = (Double.valueOf(out.getText().toString()) * 15432.3583529);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvPounddet.setText("carat");
			text3 = (Double.valueOf(out.getText().toString()) * 5e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvPounddet.setText("dram");
			text3 = (Double.valueOf(out.getText().toString()) * 564.3833912);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvPounddet.setText("poundal");
			// 70.988848424 is about 1 / 0.01408672, so a poundal entry with the second field at
			// zero returns about its own value when poundal is selected. Keep the two factors
			// paired if either changes.
			text3 = (Double.valueOf(out.getText().toString()) * 70.988848424);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvPounddet.setText("ounce (oz)");
			text3 = (Double.valueOf(out.getText().toString()) * 35.27396195);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvPounddet.setText("pound (lb)");
			text3 = (Double.valueOf(out.getText().toString()) * 2.204622622);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvPounddet.setText("stone (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.17636981);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvPounddet.setText("stone (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.157473044);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvPounddet.setText("quarter (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.088184905);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvPounddet.setText("quarter (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.078736522);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvPounddet.setText("slug");
			text3 = (Double.valueOf(out.getText().toString()) * 0.068521766);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvPounddet.setText("hundredweight (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.022046226);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvPounddet.setText("hundredweight (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.019684131);
			tvOut.setText(" ");
        }

        // If no label below matched, text3 keeps the value from the previous call because it is a
        // field. The result box then shows that old figure while textView2f keeps its old unit
        // name.
        result.setText(String.valueOf(text3));   
	}
	
	/**
	 * Same flow as radpoundalmicro, with the second field read as milligrams.
	 */
	public void radpoundalmilli() {
		EditText et1 = findViewById(R.id.editText3b);
		EditText mic = findViewById(R.id.editText3d);
		TextView tvPounddet = findViewById(R.id.textView2f);
		EditText result = findViewById(R.id.editText3f);
		EditText out = findViewById(R.id.editText5);
		TextView tvOut = findViewById(R.id.textView5);
		
		if (et1.getText().length() == 0) {
			et1.setError("Please enter some numbers");
		} 
		else if (mic.getText().length() == 0) {
			mic.setError("Please enter some numbers");
		} else {
			// 0.000001 is kilograms per milligram. For example, 0 and 2500 give 0.0025 kg.
			text2 = (0.01408672*Double.valueOf(et1.getText().toString()) + 0.000001 * Double.valueOf(mic.getText().toString()));
			out.setText(String.valueOf(text2));
		}
		
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvPounddet.setText("nanogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvPounddet.setText("microgram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvPounddet.setText("milligram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvPounddet.setText("gram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvPounddet.setText("kilogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvPounddet.setText("quintal (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.01);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvPounddet.setText("ton (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.001);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvPounddet.setText("grain");
			text3 = (Double.valueOf(out.getText().toString()) * 15432.3583529);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvPounddet.setText("carat");
			text3 = (Double.valueOf(out.getText().toString()) * 5e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvPounddet.setText("dram");
			text3 = (Double.valueOf(out.getText().toString()) * 564.3833912);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvPounddet.setText("poundal");
			text3 = (Double.valueOf(out.getText().toString()) * 70.988848424);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvPounddet.setText("ounce (oz)");
			text3 = (Double.valueOf(out.getText().toString()) * 35.27396195);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvPounddet.setText("pound (lb)");
			text3 = (Double.valueOf(out.getText().toString()) * 2.204622622);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvPounddet.setText("stone (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.17636981);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvPounddet.setText("stone (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.157473044);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvPounddet.setText("quarter (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.088184905);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvPounddet.setText("quarter (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.078736522);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvPounddet.setText("slug");
			text3 = (Double.valueOf(out.getText().toString()) * 0.068521766);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvPounddet.setText("hundredweight (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.022046226);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvPounddet.setText("hundredweight (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.019684131);
			tvOut.setText(" ");
        }

        result.setText(String.valueOf(text3));   
	}
	
	/**
	 * Same flow as radpoundalmicro, with the second field read as grams.
	 */
	public void radpoundalgram() {
		EditText et1 = findViewById(R.id.editText3b);
		EditText mic = findViewById(R.id.editText3d);
		TextView tvPounddet = findViewById(R.id.textView2f);
		EditText result = findViewById(R.id.editText3f);
		EditText out = findViewById(R.id.editText5);
		TextView tvOut = findViewById(R.id.textView5);
		
		if (et1.getText().length() == 0) {
			et1.setError("Please enter some numbers");
		} 
		else if (mic.getText().length() == 0) {
			mic.setError("Please enter some numbers");
		} else {
			// 0.001 is kilograms per gram. For example, 100 and 250 give 1.408672 + 0.25 =
			// 1.658672 kg.
			text2 = (0.01408672*Double.valueOf(et1.getText().toString()) + 0.001 * Double.valueOf(mic.getText().toString()));
			out.setText(String.valueOf(text2));
		}
		
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvPounddet.setText("nanogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvPounddet.setText("microgram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvPounddet.setText("milligram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvPounddet.setText("gram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvPounddet.setText("kilogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvPounddet.setText("quintal (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.01);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvPounddet.setText("ton (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.001);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvPounddet.setText("grain");
			text3 = (Double.valueOf(out.getText().toString()) * 15432.3583529);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvPounddet.setText("carat");
			text3 = (Double.valueOf(out.getText().toString()) * 5e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvPounddet.setText("dram");
			text3 = (Double.valueOf(out.getText().toString()) * 564.3833912);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvPounddet.setText("poundal");
			text3 = (Double.valueOf(out.getText().toString()) * 70.988848424);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvPounddet.setText("ounce (oz)");
			text3 = (Double.valueOf(out.getText().toString()) * 35.27396195);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvPounddet.setText("pound (lb)");
			text3 = (Double.valueOf(out.getText().toString()) * 2.204622622);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvPounddet.setText("stone (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.17636981);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvPounddet.setText("stone (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.157473044);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvPounddet.setText("quarter (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.088184905);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvPounddet.setText("quarter (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.078736522);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvPounddet.setText("slug");
			text3 = (Double.valueOf(out.getText().toString()) * 0.068521766);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvPounddet.setText("hundredweight (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.022046226);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvPounddet.setText("hundredweight (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.019684131);
			tvOut.setText(" ");
        }

        result.setText(String.valueOf(text3));   
	}
	
	/**
	 * Same flow as radpoundalmicro, with the second field already in kilograms.
	 */
	public void radpoundalkilo() {
		EditText et1 = findViewById(R.id.editText3b);
		EditText mic = findViewById(R.id.editText3d);
		TextView tvPounddet = findViewById(R.id.textView2f);
		EditText result = findViewById(R.id.editText3f);
		EditText out = findViewById(R.id.editText5);
		TextView tvOut = findViewById(R.id.textView5);
		
		if (et1.getText().length() == 0) {
			et1.setError("Please enter some numbers");
		} 
		else if (mic.getText().length() == 0) {
			mic.setError("Please enter some numbers");
		} else {
			// The second field is added unscaled. For example, 100 and 2 give 3.408672 kg, which
			// becomes about 7.51486 when pound (lb) is selected.
			text2 = (0.01408672*Double.valueOf(et1.getText().toString()) + 1 * Double.valueOf(mic.getText().toString()));
			out.setText(String.valueOf(text2));
		}
		
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            tvPounddet.setText("nanogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            tvPounddet.setText("microgram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6 * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvPounddet.setText("milligram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e6);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvPounddet.setText("gram");
			text3 = (Double.valueOf(out.getText().toString()) * 1e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            tvPounddet.setText("kilogram");
			text3 = (Double.valueOf(out.getText().toString()) * 1);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvPounddet.setText("quintal (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.01);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvPounddet.setText("ton (metric)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.001);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            tvPounddet.setText("grain");
			text3 = (Double.valueOf(out.getText().toString()) * 15432.3583529);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvPounddet.setText("carat");
			text3 = (Double.valueOf(out.getText().toString()) * 5e3);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            tvPounddet.setText("dram");
			text3 = (Double.valueOf(out.getText().toString()) * 564.3833912);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            tvPounddet.setText("poundal");
			text3 = (Double.valueOf(out.getText().toString()) * 70.988848424);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvPounddet.setText("ounce (oz)");
			text3 = (Double.valueOf(out.getText().toString()) * 35.27396195);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvPounddet.setText("pound (lb)");
			text3 = (Double.valueOf(out.getText().toString()) * 2.204622622);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvPounddet.setText("stone (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.17636981);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvPounddet.setText("stone (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.157473044);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            tvPounddet.setText("quarter (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.088184905);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            tvPounddet.setText("quarter (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.078736522);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            tvPounddet.setText("slug");
			text3 = (Double.valueOf(out.getText().toString()) * 0.068521766);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            tvPounddet.setText("hundredweight (US)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.022046226);
			tvOut.setText(" ");
        } 
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            tvPounddet.setText("hundredweight (UK)");
			text3 = (Double.valueOf(out.getText().toString()) * 0.019684131);
			tvOut.setText(" ");
        }

        // The result box is overwritten on every call, including calls where validation failed
        // above.
        result.setText(String.valueOf(text3));   
	}
	
}
