package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method handles one pair of input units. It reads two quantities, takes the first
 * minus the second in kilograms, and expresses that in the unit chosen in spinnerBerat. All
 * methods use the same view IDs, so they write to the same result fields.
 */
public class WeightConverterActivity extends AppCompatActivity {

	/**
	 * Must be assigned, with an item selected, before any conversion method runs, since every
	 * branch reads its selection.
	 */
	public Spinner spinnerBerat;

	/**
	 * Working values shared by all conversion methods. They persist between calls, which is why
	 * converted carries over when no label matches.
	 */
	double difference;
	double converted;


	/**
	 * Subtracts a quantity in metric quintals (editText3d) from a quantity in grains (editText3b),
	 * shows the difference in kilograms in editText5, then converts it to the unit chosen in
	 * spinnerBerat. Example: 1000 grains and 0.5 quintal give 0.06479891 - 50.0 = -49.93520109 kg,
	 * which the gram branch turns into -49935.20109. The result is negative whenever the second
	 * quantity is heavier.
	 */
	public void radgrainquintal() {
		EditText radgrain = (EditText) findViewById(R.id.editText3b);

		EditText rads = (EditText) findViewById(R.id.editText3d);

		TextView weightZ = (TextView) findViewById(R.id.textView2f);
		TextView weightA = (TextView) findViewById(R.id.textView5);

		EditText weightX = (EditText) findViewById(R.id.editText3f);
		EditText inputX = (EditText) findViewById(R.id.editText5);

		// Only emptiness is checked, the first field before the second, so at most one error shows
		// at a time. Any non-empty text must still parse as a double. Returning here leaves
		// inputX, weightX and the labels holding the previous result.
		if (radgrain.getText().length() == 0) {
			radgrain.setError("Please enter some numbers");
			return;
		} else if (rads.getText().length() == 0) {
			rads.setError("Please enter some numbers");
			return;
		} else {
			// grains and quintals converted to kilograms
			difference = (Double.valueOf(radgrain.getText().toString()) * 6.479891e-05) - (Double.valueOf(rads.getText().toString()) * 100.0);
			// The difference goes through inputX as text and is parsed back below, so the output
			// is always computed from exactly what this field shows. String.valueOf and
			// Double.valueOf round-trip a double without loss.
			inputX.setText(String.valueOf(difference));
		}


		// Labels are matched by exact, case-sensitive text, so they must stay identical to the
		// spinner's entries, including suffixes like "(metric)". Each multiplier is units per
		// kilogram, because the value in inputX is in kilograms.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			weightZ.setText("nanogram");
			// 1e6 * 1e6 = 1e12 nanograms per kilogram. For example, 0.06479891 kg becomes
			// 6.479891e10.
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000000.0;
			// weightA is blanked with a single space on every matched branch and left as it is
			// when no label matches.
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			weightZ.setText("microgram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			weightZ.setText("milligram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			weightZ.setText("gram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			weightZ.setText("kilogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			weightZ.setText("quintal (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.01;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			weightZ.setText("ton (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.001;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			weightZ.setText("grain");
			// Grains per kilogram, the reciprocal of the 6.479891e-05 kg per grain used above. A
			// difference taken in grains therefore comes back in grains, up to rounding.
			converted = Double.valueOf(inputX.getText().toString()) * 15432.3583529;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			weightZ.setText("carat");
			converted = Double.valueOf(inputX.getText().toString()) * 5000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			weightZ.setText("dram");
			converted = Double.valueOf(inputX.getText().toString()) * 564.3833912;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			weightZ.setText("poundal");
			converted = Double.valueOf(inputX.getText().toString()) * 70.988848424;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			weightZ.setText("ounce (oz)");
			converted  = Double.valueOf(inputX.getText().toString()) * 35.27396195;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			weightZ.setText("pound (lb)");
			converted  = Double.valueOf(inputX.getText().toString()) * 2.204622622;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			weightZ.setText("stone (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.17636981;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			weightZ.setText("stone (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.157473044;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			weightZ.setText("quarter (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.088184905;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			weightZ.setText("quarter (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.078736522;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			weightZ.setText("slug");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.068521766;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			weightZ.setText("hundredweight (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.022046226;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			weightZ.setText("hundredweight (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.019684131;
			weightA.setText(" ");
		}
		// If the selected label matches none of the branches, converted still holds the value from
		// the previous call to any of these methods (0.0 before the first call), and that number
		// is written here.
		weightX.setText(String.valueOf(converted));
	}

	/**
	 * Same steps as radgrainquintal, but the second quantity is in metric tons at 1000 kg each.
	 * Example: 1000 grains minus 0.001 t gives 0.06479891 - 1.0 = -0.93520109 kg.
	 */
	public void radgrainton() {
		EditText radgrain = (EditText) findViewById(R.id.editText3b);

		EditText rads = (EditText) findViewById(R.id.editText3d);

		TextView weightZ = (TextView) findViewById(R.id.textView2f);
		TextView weightA = (TextView) findViewById(R.id.textView5);

		EditText weightX = (EditText) findViewById(R.id.editText3f);
		EditText inputX = (EditText) findViewById(R.id.editText5);

		// Same validation as radgrainquintal. An empty field stops the method before any view or
		// field changes.
		if (radgrain.getText().length() == 0) {
			radgrain.setError("Please enter some numbers");
			return;
		} else if (rads.getText().length() == 0) {
			rads.setError("Please enter some numbers");
			return;
		} else {
			// grains and metric tons converted to kilograms
			difference = (Double.valueOf(radgrain.getText().toString()) * 6.479891e-05) - (Double.valueOf(rads.getText().toString()) * 1000.0);
			// Read back below as the kilogram value to convert.
			inputX.setText(String.valueOf(difference));
		}


		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			weightZ.setText("nanogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			weightZ.setText("microgram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			weightZ.setText("milligram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			weightZ.setText("gram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			weightZ.setText("kilogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			weightZ.setText("quintal (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.01;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			weightZ.setText("ton (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.001;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			weightZ.setText("grain");
			converted = Double.valueOf(inputX.getText().toString()) * 15432.3583529;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			weightZ.setText("carat");
			converted = Double.valueOf(inputX.getText().toString()) * 5000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			weightZ.setText("dram");
			converted = Double.valueOf(inputX.getText().toString()) * 564.3833912;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			weightZ.setText("poundal");
			converted = Double.valueOf(inputX.getText().toString()) * 70.988848424;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			weightZ.setText("ounce (oz)");
			converted  = Double.valueOf(inputX.getText().toString()) * 35.27396195;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			weightZ.setText("pound (lb)");
			converted  = Double.valueOf(inputX.getText().toString()) * 2.204622622;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			weightZ.setText("stone (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.17636981;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			weightZ.setText("stone (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.157473044;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			weightZ.setText("quarter (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.088184905;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			weightZ.setText("quarter (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.078736522;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			weightZ.setText("slug");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.068521766;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			weightZ.setText("hundredweight (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.022046226;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			weightZ.setText("hundredweight (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.019684131;
			weightA.setText(" ");
		}
		// As in radgrainquintal, an unmatched label writes whatever converted last held.
		weightX.setText(String.valueOf(converted));
	}

	/**
	 * Both quantities are in grains and scaled by the same factor, so equal inputs give exactly
	 * 0.0. Example: 15432.3583529 grains minus 0 is about 1.0 kg, and the grain branch brings that
	 * back to about 15432.36.
	 */
	public void radgraingrain() {
		EditText radgrain = (EditText) findViewById(R.id.editText3b);

		EditText rads = (EditText) findViewById(R.id.editText3d);

		TextView weightZ = (TextView) findViewById(R.id.textView2f);
		TextView weightA = (TextView) findViewById(R.id.textView5);

		EditText weightX = (EditText) findViewById(R.id.editText3f);
		EditText inputX = (EditText) findViewById(R.id.editText5);

		// Same validation as radgrainquintal. An empty field stops the method before any view or
		// field changes.
		if (radgrain.getText().length() == 0) {
			radgrain.setError("Please enter some numbers");
			return;
		} else if (rads.getText().length() == 0) {
			rads.setError("Please enter some numbers");
			return;
		} else {
			// both grain values converted to kilograms
			difference = (Double.valueOf(radgrain.getText().toString()) * 6.479891e-05) - (Double.valueOf(rads.getText().toString()) * 6.479891e-05);
			// Read back below as the kilogram value to convert.
			inputX.setText(String.valueOf(difference));
		}


		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			weightZ.setText("nanogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			weightZ.setText("microgram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			weightZ.setText("milligram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			weightZ.setText("gram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			weightZ.setText("kilogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			weightZ.setText("quintal (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.01;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			weightZ.setText("ton (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.001;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			weightZ.setText("grain");
			converted = Double.valueOf(inputX.getText().toString()) * 15432.3583529;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			weightZ.setText("carat");
			converted = Double.valueOf(inputX.getText().toString()) * 5000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			weightZ.setText("dram");
			converted = Double.valueOf(inputX.getText().toString()) * 564.3833912;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			weightZ.setText("poundal");
			converted = Double.valueOf(inputX.getText().toString()) * 70.988848424;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			weightZ.setText("ounce (oz)");
			converted  = Double.valueOf(inputX.getText().toString()) * 35.27396195;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			weightZ.setText("pound (lb)");
			converted  = Double.valueOf(inputX.getText().toString()) * 2.204622622;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			weightZ.setText("stone (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.17636981;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			weightZ.setText("stone (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.157473044;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			weightZ.setText("quarter (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.088184905;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			weightZ.setText("quarter (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.078736522;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			weightZ.setText("slug");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.068521766;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			weightZ.setText("hundredweight (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.022046226;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			weightZ.setText("hundredweight (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.019684131;
			weightA.setText(" ");
		}
		// As in radgrainquintal, an unmatched label writes whatever converted last held.
		weightX.setText(String.valueOf(converted));
	}

	/**
	 * The second quantity is in carats at 0.0002 kg each. Example: 1000 grains minus 100 carats
	 * gives 0.06479891 - 0.02 = 0.04479891 kg, which the carat branch shows as 223.99455.
	 */
	public void radgraincarat() {
		EditText radgrain = (EditText) findViewById(R.id.editText3b);

		EditText rads = (EditText) findViewById(R.id.editText3d);

		TextView weightZ = (TextView) findViewById(R.id.textView2f);
		TextView weightA = (TextView) findViewById(R.id.textView5);

		EditText weightX = (EditText) findViewById(R.id.editText3f);
		EditText inputX = (EditText) findViewById(R.id.editText5);

		// Same validation as radgrainquintal. An empty field stops the method before any view or
		// field changes.
		if (radgrain.getText().length() == 0) {
			radgrain.setError("Please enter some numbers");
			return;
		} else if (rads.getText().length() == 0) {
			rads.setError("Please enter some numbers");
			return;
		} else {
			// grains and carats converted to kilograms
			difference = (Double.valueOf(radgrain.getText().toString()) * 6.479891e-05) - (Double.valueOf(rads.getText().toString()) * 0.0002);
			// Read back below as the kilogram value to convert.
			inputX.setText(String.valueOf(difference));
		}


		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			weightZ.setText("nanogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			weightZ.setText("microgram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0 * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			weightZ.setText("milligram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			weightZ.setText("gram");
			converted = Double.valueOf(inputX.getText().toString()) * 1000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			weightZ.setText("kilogram");
			converted = Double.valueOf(inputX.getText().toString()) * 1.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			weightZ.setText("quintal (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.01;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			weightZ.setText("ton (metric)");
			converted = Double.valueOf(inputX.getText().toString()) * 0.001;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			weightZ.setText("grain");
			converted = Double.valueOf(inputX.getText().toString()) * 15432.3583529;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			weightZ.setText("carat");
			// 5000 carats per kilogram, the reciprocal of the 0.0002 kg per carat used in the
			// subtraction above.
			converted = Double.valueOf(inputX.getText().toString()) * 5000.0;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			weightZ.setText("dram");
			converted = Double.valueOf(inputX.getText().toString()) * 564.3833912;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			weightZ.setText("poundal");
			converted = Double.valueOf(inputX.getText().toString()) * 70.988848424;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			weightZ.setText("ounce (oz)");
			converted  = Double.valueOf(inputX.getText().toString()) * 35.27396195;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			weightZ.setText("pound (lb)");
			converted  = Double.valueOf(inputX.getText().toString()) * 2.204622622;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			weightZ.setText("stone (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.17636981;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			weightZ.setText("stone (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.157473044;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			weightZ.setText("quarter (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.088184905;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			weightZ.setText("quarter (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.078736522;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			weightZ.setText("slug");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.068521766;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			weightZ.setText("hundredweight (US)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.022046226;
			weightA.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			weightZ.setText("hundredweight (UK)");
			converted  = Double.valueOf(inputX.getText().toString()) * 0.019684131;
			weightA.setText(" ");
		}
		// As in radgrainquintal, an unmatched label writes whatever converted last held.
		weightX.setText(String.valueOf(converted));
	}
}
