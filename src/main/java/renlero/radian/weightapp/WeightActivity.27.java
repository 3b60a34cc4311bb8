package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight conversion screen. Each rad method combines the two inputs into a kilogram total in
 * editText5. It then converts that total into the unit picked in spinnerBerat, writing the unit
 * name to textView2f and the number to editText3f.
 */
public class WeightActivity extends AppCompatActivity {

	/**
	 * Must be assigned and have a selected item before any rad method runs, because every branch
	 * calls getSelectedItem().toString() on it. The item's text picks the output unit.
	 */
	public Spinner spinnerBerat;

	/**
	 * Last kilogram total. It is only written when both inputs are non-empty, so it can hold a
	 * value from an earlier call.
	 */
	double text2;
	/**
	 * Last converted value, kept across calls. It is written to editText3f even when no unit
	 * branch matched.
	 */
	double text3;

	// poundal and dram inputs, shown in kilograms and in the unit picked in the spinner
	public void radpoundaldram(){
		EditText inp0 = (EditText) findViewById(R.id.editText3b);
		EditText inp1 = (EditText) findViewById(R.id.editText3d);
		TextView out1 = (TextView) findViewById(R.id.textView2f);
		EditText out2 = (EditText) findViewById(R.id.editText3f);
		// holds the combined value in kilograms
		EditText hasil = (EditText) findViewById(R.id.editText5);
		TextView hasil2 = (TextView) findViewById(R.id.textView5);

		// inp0 is checked first, so when both inputs are empty only inp0 shows the error. If
		// either input is empty, the kilogram total is not recomputed.
		if(inp0.getText().length() == 0){
			inp0.setError("Please enter some numbers");
		} else {
			if(inp1.getText().length() == 0){
				inp1.setError("Please enter some numbers");
			} else {
				// hitung
				text2 = ((Double.valueOf(inp0.getText().toString())) * 0.01408672) + ((Double.valueOf(inp1.getText().toString())) * 0.0017718452);
				// The unit conversion below parses this text back instead of using text2 directly,
				// so what the field holds is what gets converted.
				hasil.setText(String.valueOf(text2));
			}
		}

		// This chain runs even when an input was left empty. It then converts whatever text
		// editText5 already holds, such as the previous result. Double.valueOf needs that text to
		// be a number. Empty or non-numeric text throws NumberFormatException here.
		if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			out1.setText("nanogram");
			// Double literals keep the 10^12 factor out of int arithmetic, where it would
			// overflow. For example, 1 kg gives 1.0E12 nanograms.
			text3 = (Double.valueOf(hasil.getText().toString())) * 1E06 * 1E06;
			// hasil2 is set to a single space in every branch, so no earlier text stays in it
			// after a conversion.
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			out1.setText("microgram");
			// The int product 10*10*10*10*10*10 * 1000 = 1,000,000,000 still fits in an int. One
			// more factor of ten in int arithmetic would overflow before the value reaches the
			// double multiply.
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			out1.setText("milligram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10);
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			out1.setText("gram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			out1.setText("kilogram");
			// The value is multiplied by 1.0 so this branch matches the others, with text3 set
			// from the parsed kilograms.
			text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			out1.setText("quintal (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.01;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			out1.setText("ton (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.001;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			out1.setText("grain");
			text3 = (Double.valueOf(hasil.getText().toString())) * 15432.3583529;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			out1.setText("carat");
			// A carat is 0.2 g, so one kilogram is 5000 carats.
			text3 = (Double.valueOf(hasil.getText().toString())) * 5000.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			out1.setText("dram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 564.3833912;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			out1.setText("poundal");
			// 70.988848424 is about 1 / 0.01408672, the factor applied to poundal inputs. A lone
			// poundal amount therefore comes back as roughly the same number.
			text3 = (Double.valueOf(hasil.getText().toString())) * 70.988848424;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			out1.setText("ounce (oz)");
			// 35.27396195 is about 1 / 0.028349523, the kilograms-per-ounce factor used in
			// radpoundalounce.
			text3 = (Double.valueOf(hasil.getText().toString())) * 35.27396195;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			out1.setText("pound (lb)");
			// 2.204622622 is about 1 / 0.45359237, so 1 pound entered and converted back shows
			// about 1.0.
			text3 = (Double.valueOf(hasil.getText().toString())) * 2.204622622;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			out1.setText("stone (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.17636981;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			out1.setText("stone (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.157473044;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			out1.setText("quarter (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.088184905;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			out1.setText("quarter (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.078736522;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			out1.setText("slug");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.068521766;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			out1.setText("hundredweight (US)");
			// 0.022046226 is about 1 / 45.359237, the kilograms in 100 pounds.
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.022046226;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			out1.setText("hundredweight (UK)");
			// 0.019684131 is about 1 / 50.80234544, the kilograms in 112 pounds.
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.019684131;
			hasil2.setText(" ");
		}

		// If the selected item matches none of the strings above, text3 keeps its value from the
		// last call (0.0 before any call), and that value is what gets shown. The spinner entries
		// must equal these strings exactly, case and brackets included.
		out2.setText(String.valueOf(text3));
	}

	// two poundal inputs, shown in kilograms and in the unit picked in the spinner
	public void radpoundalpoundal(){
		EditText inp0 = (EditText) findViewById(R.id.editText3b);
		EditText inp1 = (EditText) findViewById(R.id.editText3d);
		TextView out1 = (TextView) findViewById(R.id.textView2f);
		EditText out2 = (EditText) findViewById(R.id.editText3f);
		// holds the combined value in kilograms
		EditText hasil = (EditText) findViewById(R.id.editText5);
		TextView hasil2 = (TextView) findViewById(R.id.textView5);

		if(inp0.getText().length() == 0){
			inp0.setError("Please enter some numbers");
		} else {
			if(inp1.getText().length() == 0){
				inp1.setError("Please enter some numbers");
			} else {
				// hitung
				text2 = ((Double.valueOf(inp0.getText().toString())) * 0.01408672) + ((Double.valueOf(inp1.getText().toString())) * 0.01408672);
				hasil.setText(String.valueOf(text2));
			}
		}

		// This unit chain and its factors are the same in all four methods. A change to one factor
		// has to be repeated in each of them.
		if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			out1.setText("nanogram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1E06 * 1E06;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			out1.setText("microgram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			out1.setText("milligram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10);
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			out1.setText("gram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			out1.setText("kilogram");
			text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			out1.setText("quintal (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.01;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			out1.setText("ton (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.001;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			out1.setText("grain");
			text3 = (Double.valueOf(hasil.getText().toString())) * 15432.3583529;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			out1.setText("carat");
			text3 = (Double.valueOf(hasil.getText().toString())) * 5000.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			out1.setText("dram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 564.3833912;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			out1.setText("poundal");
			text3 = (Double.valueOf(hasil.getText().toString())) * 70.988848424;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			out1.setText("ounce (oz)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 35.27396195;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			out1.setText("pound (lb)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 2.204622622;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			out1.setText("stone (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.17636981;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			out1.setText("stone (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.157473044;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			out1.setText("quarter (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.088184905;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			out1.setText("quarter (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.078736522;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			out1.setText("slug");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.068521766;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			out1.setText("hundredweight (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.022046226;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			out1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.019684131;
			hasil2.setText(" ");
		}

		out2.setText(String.valueOf(text3));
	}

	// poundal and ounce inputs, shown in kilograms and in the unit picked in the spinner
	public void radpoundalounce(){
		EditText inp0 = (EditText) findViewById(R.id.editText3b);
		EditText inp1 = (EditText) findViewById(R.id.editText3d);
		TextView out1 = (TextView) findViewById(R.id.textView2f);
		EditText out2 = (EditText) findViewById(R.id.editText3f);
		// holds the combined value in kilograms
		EditText hasil = (EditText) findViewById(R.id.editText5);
		TextView hasil2 = (TextView) findViewById(R.id.textView5);

		if(inp0.getText().length() == 0){
			inp0.setError("Please enter some numbers");
		} else {
			if(inp1.getText().length() == 0){
				inp1.setError("Please enter some numbers");
			} else {
				// hitung
				text2 = ((Double.valueOf(inp0.getText().toString())) * 0.01408672) + ((Double.valueOf(inp1.getText().toString())) * 0.028349523);
				hasil.setText(String.valueOf(text2));
			}
		}

		if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			out1.setText("nanogram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1E06 * 1E06;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			out1.setText("microgram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			out1.setText("milligram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10);
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			out1.setText("gram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			out1.setText("kilogram");
			text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			out1.setText("quintal (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.01;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			out1.setText("ton (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.001;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			out1.setText("grain");
			text3 = (Double.valueOf(hasil.getText().toString())) * 15432.3583529;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			out1.setText("carat");
			text3 = (Double.valueOf(hasil.getText().toString())) * 5000.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			out1.setText("dram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 564.3833912;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			out1.setText("poundal");
			text3 = (Double.valueOf(hasil.getText().toString())) * 70.988848424;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			out1.setText("ounce (oz)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 35.27396195;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			out1.setText("pound (lb)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 2.204622622;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			out1.setText("stone (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.17636981;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			out1.setText("stone (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.157473044;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			out1.setText("quarter (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.088184905;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			out1.setText("quarter (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.078736522;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			out1.setText("slug");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.068521766;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			out1.setText("hundredweight (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.022046226;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			out1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.019684131;
			hasil2.setText(" ");
		}

		out2.setText(String.valueOf(text3));
	}

	// poundal and pound inputs, shown in kilograms and in the unit picked in the spinner
	public void radpoundalpound(){
		EditText inp0 = (EditText) findViewById(R.id.editText3b);
		EditText inp1 = (EditText) findViewById(R.id.editText3d);
		TextView out1 = (TextView) findViewById(R.id.textView2f);
		EditText out2 = (EditText) findViewById(R.id.editText3f);
		// holds the combined value in kilograms
		EditText hasil = (EditText) findViewById(R.id.editText5);
		TextView hasil2 = (TextView) findViewById(R.id.textView5);

		if(inp0.getText().length() == 0){
			inp0.setError("Please enter some numbers");
		} else {
			if(inp1.getText().length() == 0){
				inp1.setError("Please enter some numbers");
			} else {
				// hitung
				text2 = ((Double.valueOf(inp0.getText().toString())) * 0.01408672) + ((Double.valueOf(inp1.getText().toString())) * 0.45359237);
				hasil.setText(String.valueOf(text2));
			}
		}

		if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			out1.setText("nanogram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1E06 * 1E06;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			out1.setText("microgram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			out1.setText("milligram");
			text3 = (Double.valueOf(hasil.getText().toString())) * (10 * 10 * 10 * 10 * 10 * 10);
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			out1.setText("gram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 1000;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			out1.setText("kilogram");
			text3 = Double.valueOf(hasil.getText().toString()) * 1.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			out1.setText("quintal (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.01;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			out1.setText("ton (metric)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.001;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			out1.setText("grain");
			text3 = (Double.valueOf(hasil.getText().toString())) * 15432.3583529;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			out1.setText("carat");
			text3 = (Double.valueOf(hasil.getText().toString())) * 5000.0;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			out1.setText("dram");
			text3 = (Double.valueOf(hasil.getText().toString())) * 564.3833912;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			out1.setText("poundal");
			text3 = (Double.valueOf(hasil.getText().toString())) * 70.988848424;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			out1.setText("ounce (oz)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 35.27396195;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			out1.setText("pound (lb)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 2.204622622;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			out1.setText("stone (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.17636981;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			out1.setText("stone (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.157473044;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			out1.setText("quarter (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.088184905;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			out1.setText("quarter (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.078736522;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			out1.setText("slug");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.068521766;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			out1.setText("hundredweight (US)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.022046226;
			hasil2.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			out1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(hasil.getText().toString())) * 0.019684131;
			hasil2.setText(" ");
		}

		out2.setText(String.valueOf(text3));
	}
}
