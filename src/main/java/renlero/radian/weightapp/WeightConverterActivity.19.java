package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Combines two entered amounts into a mass in kilograms, shown in editTextKg. That mass is then
 * converted into the unit picked in spinnerBerat, with the result shown in editTextSlug and the
 * unit name in textViewSlug. All four methods share the same output table and differ only in the
 * factors applied to the two inputs.
 */
public class WeightConverterActivity extends AppCompatActivity {
	/**
	 * Last mass computed, in kilograms. It is kept between calls and left unchanged when a field
	 * is empty.
	 */
	double text2;
	/**
	 * Must be assigned before any conversion method runs. The item labels must equal the strings
	 * compared below exactly, including case and the text in brackets, or no branch matches.
	 * getSelectedItem returns null when the spinner has no selection, which makes toString throw.
	 */
	public Spinner spinnerBerat;
	/**
	 * Last converted result in the selected unit. If the selected label matches none of the
	 * branches, this keeps its previous value and that value is written out again.
	 */
	double text3;
	
	//Uses mass in kg as a base standard for conversion
	
	
	
	
	public void radpoundslug() {
		// Views are looked up by id on every call, so the current content view must contain all
		// six ids. findViewById returns null for a missing id, and the first use of that view then
		// throws NullPointerException.
		EditText editTextFirst = (EditText) findViewById(R.id.editText3b);
		EditText editTextSecond = (EditText) findViewById(R.id.editText3d);
		TextView textViewSlug = (TextView) findViewById(R.id.textView2f);
		EditText editTextSlug = (EditText) findViewById(R.id.editText3f);
		EditText editTextKg = (EditText) findViewById(R.id.editText5);
		TextView textViewKg = (TextView) findViewById(R.id.textView5);
		
		
		//Retrieve user inputs and convert them in to mass
		if (editTextFirst.getText().length()==0) {
			editTextFirst.setError("Please enter some numbers");
		}
		else if (editTextSecond.getText().length()==0) {
			editTextSecond.setError("Please enter some numbers");
		}
		else {
			
			// editTextSecond is scaled by 14.593903 kg per slug and editTextFirst by 0.45359237 kg
			// per pound. For example, 2 in editTextFirst and 1 in editTextSecond give 0.90718474 +
			// 14.593903 = 15.50108774 kg. A leading minus sign is accepted and yields a negative
			// mass.
			text2 = ((14.593903 * Double.valueOf(editTextSecond.getText().toString()))+(0.45359237 * Double.valueOf(editTextFirst.getText().toString())));
			// The mass goes through text and is parsed back below. Double.valueOf reads the string
			// that String.valueOf writes for a double back as the same double, but very large or
			// very small values appear in E notation, such as "1.5E-5".
			editTextKg.setText(String.valueOf(text2));
		}
		// This chain runs even when a field above was empty, and it parses editTextKg instead of
		// using text2, so it converts whatever mass that field already shows. If editTextKg is
		// empty or holds text that is not a number, Double.valueOf throws NumberFormatException.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textViewSlug.setText("nanogram");
			// 10e5 is 1,000,000, not 100,000, so 10e5 * 10e5 gives 1e12 nanograms per kilogram.
			// For 15.50108774 kg the result prints as about 1.550108774E13.
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 10e5);
			// Every matching branch sets textViewKg to a single space, so that label looks blank
			// after a successful conversion. It keeps its old text when no label matches.
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textViewSlug.setText("microgram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 1000);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textViewSlug.setText("milligram");
			text3 = ((10e5) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textViewSlug.setText("gram");
			text3 = ((1000) * (Double.valueOf(editTextKg.getText().toString())));			
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textViewSlug.setText("kilogram");
			text3 = ((1) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textViewSlug.setText("quintal (metric)");
			// A factor below 1 means the unit is larger than a kilogram; 0.01 makes one quintal
			// 100 kg.
			text3 = ((0.01) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textViewSlug.setText("ton (metric)");
			text3 = ((1.0e-3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textViewSlug.setText("grain");
			text3 = ((15432.3583529) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textViewSlug.setText("carat");
			// 5.0e3 carats per kilogram means one carat is 0.2 g.
			text3 = ((5.0e3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textViewSlug.setText("dram");
			text3 = ((564.3833912) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textViewSlug.setText("poundal");
			text3 = ((70.988848424) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textViewSlug.setText("ounce (oz)");
			text3 = ((35.27396195) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textViewSlug.setText("pound (lb)");
			// Every branch multiplies kilograms by units per kilogram. For 15.50108774 kg this
			// gives about 34.174 pounds. A new unit needs its label in the spinner and its own
			// branch here, in each of the four methods.
			text3 = ((2.204622622) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textViewSlug.setText("stone (US)");
			text3 = ((0.17636981) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textViewSlug.setText("stone (UK)");
			text3 = ((0.157473044) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textViewSlug.setText("quarter (US)");
			text3 = ((0.088184905) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textViewSlug.setText("quarter (UK)");
			text3 = ((0.078736522) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textViewSlug.setText("slug");
			text3 = ((0.068521766) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textViewSlug.setText("hundredweight (US)");
			text3 = ((0.022046226) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textViewSlug.setText("hundredweight (UK)");
			text3 = ((0.019684131) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		// Runs after every call, including ones where validation failed, so the output field
		// always shows text3 as it stands now.
		editTextSlug.setText(String.valueOf(text3));
	}
	
	
	
	
	/**
	 * Same flow as radpoundslug, except editTextSecond is scaled by 45.35923745 kg, which is 100 *
	 * 0.45359237.
	 */
	public void radpoundhundredus() {
		EditText editTextFirst = (EditText) findViewById(R.id.editText3b);
		EditText editTextSecond = (EditText) findViewById(R.id.editText3d);
		TextView textViewSlug = (TextView) findViewById(R.id.textView2f);
		EditText editTextSlug = (EditText) findViewById(R.id.editText3f);
		EditText editTextKg = (EditText) findViewById(R.id.editText5);
		TextView textViewKg = (TextView) findViewById(R.id.textView5);
		
		
		//Retrieve user inputs and convert them in to mass
		if (editTextFirst.getText().length()==0) {
			editTextFirst.setError("Please enter some numbers");
		}
		else if (editTextSecond.getText().length()==0) {
			editTextSecond.setError("Please enter some numbers");
		}
		else {
			
			// For example, 10 in editTextFirst and 1 in editTextSecond give 4.5359237 +
			// 45.35923745 = 49.89516115 kg.
			text2 = ((45.35923745 * Double.valueOf(editTextSecond.getText().toString()))+(0.45359237 * Double.valueOf(editTextFirst.getText().toString())));
			editTextKg.setText(String.valueOf(text2));
		}
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textViewSlug.setText("nanogram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 10e5);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textViewSlug.setText("microgram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 1000);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textViewSlug.setText("milligram");
			text3 = ((10e5) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textViewSlug.setText("gram");
			text3 = ((1000) * (Double.valueOf(editTextKg.getText().toString())));			
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textViewSlug.setText("kilogram");
			text3 = ((1) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textViewSlug.setText("quintal (metric)");
			text3 = ((0.01) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textViewSlug.setText("ton (metric)");
			text3 = ((1.0e-3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textViewSlug.setText("grain");
			text3 = ((15432.3583529) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textViewSlug.setText("carat");
			text3 = ((5.0e3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textViewSlug.setText("dram");
			text3 = ((564.3833912) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textViewSlug.setText("poundal");
			text3 = ((70.988848424) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textViewSlug.setText("ounce (oz)");
			text3 = ((35.27396195) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textViewSlug.setText("pound (lb)");
			text3 = ((2.204622622) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textViewSlug.setText("stone (US)");
			text3 = ((0.17636981) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textViewSlug.setText("stone (UK)");
			text3 = ((0.157473044) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textViewSlug.setText("quarter (US)");
			text3 = ((0.088184905) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textViewSlug.setText("quarter (UK)");
			text3 = ((0.078736522) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textViewSlug.setText("slug");
			text3 = ((0.068521766) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textViewSlug.setText("hundredweight (US)");
			text3 = ((0.022046226) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textViewSlug.setText("hundredweight (UK)");
			text3 = ((0.019684131) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		editTextSlug.setText(String.valueOf(text3));
	}
	
	
	
	
	
	/**
	 * Same flow as radpoundslug, except editTextSecond is scaled by 50.8023443 kg.
	 */
	public void radpoundhundreduk() {
		EditText editTextFirst = (EditText) findViewById(R.id.editText3b);
		EditText editTextSecond = (EditText) findViewById(R.id.editText3d);
		TextView textViewSlug = (TextView) findViewById(R.id.textView2f);
		EditText editTextSlug = (EditText) findViewById(R.id.editText3f);
		EditText editTextKg = (EditText) findViewById(R.id.editText5);
		TextView textViewKg = (TextView) findViewById(R.id.textView5);
		
		
		//Retrieve user inputs and convert them in to mass
		if (editTextFirst.getText().length()==0) {
			editTextFirst.setError("Please enter some numbers");
		}
		else if (editTextSecond.getText().length()==0) {
			editTextSecond.setError("Please enter some numbers");
		}
		else {
			
			// For example, 1 in each field gives 50.8023443 + 0.45359237 = 51.25593667 kg.
			text2 = ((50.8023443 * Double.valueOf(editTextSecond.getText().toString()))+(0.45359237 * Double.valueOf(editTextFirst.getText().toString())));
			editTextKg.setText(String.valueOf(text2));
		}
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textViewSlug.setText("nanogram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 10e5);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textViewSlug.setText("microgram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 1000);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textViewSlug.setText("milligram");
			text3 = ((10e5) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textViewSlug.setText("gram");
			text3 = ((1000) * (Double.valueOf(editTextKg.getText().toString())));			
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textViewSlug.setText("kilogram");
			text3 = ((1) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textViewSlug.setText("quintal (metric)");
			text3 = ((0.01) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textViewSlug.setText("ton (metric)");
			text3 = ((1.0e-3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textViewSlug.setText("grain");
			text3 = ((15432.3583529) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textViewSlug.setText("carat");
			text3 = ((5.0e3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textViewSlug.setText("dram");
			text3 = ((564.3833912) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textViewSlug.setText("poundal");
			text3 = ((70.988848424) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textViewSlug.setText("ounce (oz)");
			text3 = ((35.27396195) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textViewSlug.setText("pound (lb)");
			text3 = ((2.204622622) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textViewSlug.setText("stone (US)");
			text3 = ((0.17636981) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textViewSlug.setText("stone (UK)");
			text3 = ((0.157473044) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textViewSlug.setText("quarter (US)");
			text3 = ((0.088184905) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textViewSlug.setText("quarter (UK)");
			text3 = ((0.078736522) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textViewSlug.setText("slug");
			text3 = ((0.068521766) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textViewSlug.setText("hundredweight (US)");
			text3 = ((0.022046226) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textViewSlug.setText("hundredweight (UK)");
			text3 = ((0.019684131) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		editTextSlug.setText(String.valueOf(text3));
	}
	
	
	
	
	
	/**
	 * Same output table as the other methods, but the input factors are swapped in role; see the
	 * mass formula below.
	 */
	public void radstoneusnano() {
		EditText editTextFirst = (EditText) findViewById(R.id.editText3b);
		EditText editTextSecond = (EditText) findViewById(R.id.editText3d);
		TextView textViewSlug = (TextView) findViewById(R.id.textView2f);
		EditText editTextSlug = (EditText) findViewById(R.id.editText3f);
		EditText editTextKg = (EditText) findViewById(R.id.editText5);
		TextView textViewKg = (TextView) findViewById(R.id.textView5);
		
		
		//Retrieve user inputs and convert them in to mass
		if (editTextFirst.getText().length()==0) {
			editTextFirst.setError("Please enter some numbers");
		}
		else if (editTextSecond.getText().length()==0) {
			editTextSecond.setError("Please enter some numbers");
		}
		else {
			
			// Here editTextFirst carries the large factor, where the other methods give it to
			// editTextSecond. 5.66990461 is close to 12.5 * 0.45359237, and editTextSecond is
			// scaled by 1e-06 * 1e-06 = 1e-12 kg per nanogram. So 1 and 500000 give 5.66990461 +
			// 5e-7 = 5.66990511 kg.
			text2 = ((5.66990461 * Double.valueOf(editTextFirst.getText().toString()))+(1e-06 * (1e-06 * Double.valueOf(editTextSecond.getText().toString()))));
			editTextKg.setText(String.valueOf(text2));
		}
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textViewSlug.setText("nanogram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 10e5);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textViewSlug.setText("microgram");
			text3 = (Double.valueOf(editTextKg.getText().toString()) * 10e5 * 1000);
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textViewSlug.setText("milligram");
			text3 = ((10e5) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textViewSlug.setText("gram");
			text3 = ((1000) * (Double.valueOf(editTextKg.getText().toString())));			
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textViewSlug.setText("kilogram");
			text3 = ((1) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textViewSlug.setText("quintal (metric)");
			text3 = ((0.01) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textViewSlug.setText("ton (metric)");
			text3 = ((1.0e-3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textViewSlug.setText("grain");
			text3 = ((15432.3583529) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textViewSlug.setText("carat");
			text3 = ((5.0e3) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textViewSlug.setText("dram");
			text3 = ((564.3833912) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textViewSlug.setText("poundal");
			text3 = ((70.988848424) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textViewSlug.setText("ounce (oz)");
			text3 = ((35.27396195) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textViewSlug.setText("pound (lb)");
			text3 = ((2.204622622) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textViewSlug.setText("stone (US)");
			text3 = ((0.17636981) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textViewSlug.setText("stone (UK)");
			text3 = ((0.157473044) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textViewSlug.setText("quarter (US)");
			text3 = ((0.088184905) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textViewSlug.setText("quarter (UK)");
			text3 = ((0.078736522) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textViewSlug.setText("slug");
			text3 = ((0.068521766) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textViewSlug.setText("hundredweight (US)");
			text3 = ((0.022046226) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textViewSlug.setText("hundredweight (UK)");
			text3 = ((0.019684131) * (Double.valueOf(editTextKg.getText().toString())));
			textViewKg.setText(" ");
		}
		editTextSlug.setText(String.valueOf(text3));
	}
}
