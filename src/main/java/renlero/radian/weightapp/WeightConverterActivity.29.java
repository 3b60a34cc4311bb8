package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the sum of two weight inputs into the unit picked in spinnerBerat. Each rad method
 * fixes the units of its two inputs. All of them share the same views and the same per-kilogram
 * output table, so a changed output factor has to be changed in every method.
 */
public class WeightConverterActivity extends AppCompatActivity {

	/**
	 * Must be assigned and have a selected item before any rad method runs. getSelectedItem
	 * returns null when nothing is selected, and calling toString on that throws.
	 */
	public Spinner spinnerBerat;
	/**
	 * The last sum in kilograms. It is written only when both inputs are non-empty, and it
	 * persists between calls.
	 */
	double text2;
	/**
	 * The last converted value in the chosen unit. It persists between calls, so a call that
	 * matches no label reuses it.
	 */
	double text3;

	/**
	 * Uses editText3b and editText3d as the two inputs, editText5 for the kilogram sum and
	 * editText3f for the result, and writes the unit name to textView2f.
	 */
	public void radslugslug() {
		// Adds both slug inputs in kilograms, then converts the sum to the unit chosen in the spinner.

		EditText editText1 = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3d);
		TextView textView1 = findViewById(R.id.textView2f);
		EditText editText3 = findViewById(R.id.editText3f);
		EditText editText4 = findViewById(R.id.editText5);
		TextView textView4 = findViewById(R.id.textView5);

		// The checks are nested with editText3b first, so when both inputs are empty only
		// editText3b shows the error.
		if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// Each slug is 14.593903 kg, so 1 and 2 slugs give 3 * 14.593903 = 43.781709 kg.
				// Only emptiness is checked above, and text that Double.valueOf cannot parse
				// throws NumberFormatException.
				text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903 + Double.valueOf(editText2.getText().toString()) * 14.593903);
				// String.valueOf can write very large or very small sums in exponent form such as
				// 1.0E-12. Double.valueOf below reads that form back.
				editText4.setText(String.valueOf(text2));
			}
		}

		// The sum is parsed back from the text of editText5, not taken from text2, so the
		// conversion always uses whatever that field shows. When an input was empty and no new sum
		// was written, this converts the earlier contents. If editText5 is empty, Double.valueOf
		// throws NumberFormatException.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textView1.setText("nanogram");
			// Every multiplier in this chain is per kilogram. Here 1e6 * 1e6 = 1e12 nanograms per
			// kilogram, so 29.187806 kg becomes about 2.9187806E13.
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6);
			// Every branch sets textView5 to a single space, replacing whatever it showed before.
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textView1.setText("microgram");
			// 1e6 * 1000.0 = 1e9 micrograms per kilogram.
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textView1.setText("milligram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textView1.setText("gram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textView1.setText("kilogram");
			// The sum is already in kilograms, so the factor is 1.
			text3 = (Double.valueOf(editText4.getText().toString()) * 1.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textView1.setText("quintal (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.01);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textView1.setText("ton (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.001);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textView1.setText("grain");
			text3 = (Double.valueOf(editText4.getText().toString()) * 15432.3583529);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textView1.setText("carat");
			// 5000 carats per kilogram means 200 mg per carat.
			text3 = (Double.valueOf(editText4.getText().toString()) * 5000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textView1.setText("dram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 564.3833912);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textView1.setText("poundal");
			text3 = (Double.valueOf(editText4.getText().toString()) * 70.988848424);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textView1.setText("ounce (oz)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 35.27396195);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textView1.setText("pound (lb)");
			// 29.187806 kg times 2.204622622 is about 64.35 lb.
			text3 = (Double.valueOf(editText4.getText().toString()) * 2.204622622);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textView1.setText("stone (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.17636981);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textView1.setText("stone (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.157473044);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textView1.setText("quarter (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.088184905);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textView1.setText("quarter (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.078736522);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textView1.setText("slug");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.068521766);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textView1.setText("hundredweight (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.022046226);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textView1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.019684131);
			textView4.setText(" ");
		}
		// If the spinner label matches none of the branches, text3 keeps the value from the
		// previous call on this activity, and that value is written.
		editText3.setText(String.valueOf(text3));
	}

	/**
	 * Same views, checks and output table as radslugslug. Only the factor for the second input
	 * differs.
	 */
	public void radslughundredus() {
		// Adds the slug and hundredweight (US) inputs in kilograms, then converts the sum to the unit chosen in the spinner.

		EditText editText1 = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3d);
		TextView textView1 = findViewById(R.id.textView2f);
		EditText editText3 = findViewById(R.id.editText3f);
		EditText editText4 = findViewById(R.id.editText5);
		TextView textView4 = findViewById(R.id.textView5);

		if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// A hundredweight (US) is taken as 45.35923745 kg, so 1 slug and 1 hundredweight
				// give 14.593903 + 45.35923745 = 59.95314045 kg.
				text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903 + Double.valueOf(editText2.getText().toString()) * 45.35923745);
				editText4.setText(String.valueOf(text2));
			}
		}

		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textView1.setText("nanogram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textView1.setText("microgram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textView1.setText("milligram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textView1.setText("gram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textView1.setText("kilogram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textView1.setText("quintal (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.01);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textView1.setText("ton (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.001);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textView1.setText("grain");
			text3 = (Double.valueOf(editText4.getText().toString()) * 15432.3583529);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textView1.setText("carat");
			text3 = (Double.valueOf(editText4.getText().toString()) * 5000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textView1.setText("dram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 564.3833912);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textView1.setText("poundal");
			text3 = (Double.valueOf(editText4.getText().toString()) * 70.988848424);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textView1.setText("ounce (oz)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 35.27396195);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textView1.setText("pound (lb)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 2.204622622);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textView1.setText("stone (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.17636981);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textView1.setText("stone (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.157473044);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textView1.setText("quarter (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.088184905);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textView1.setText("quarter (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.078736522);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textView1.setText("slug");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.068521766);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textView1.setText("hundredweight (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.022046226);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textView1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.019684131);
			textView4.setText(" ");
		}


		editText3.setText(String.valueOf(text3));
	}

	/**
	 * Same views, checks and output table as radslugslug. Only the factor for the second input
	 * differs.
	 */
	public void radslughundreduk() {
		// Adds the slug and hundredweight (UK) inputs in kilograms, then converts the sum to the unit chosen in the spinner.

		EditText editText1 = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3d);
		TextView textView1 = findViewById(R.id.textView2f);
		EditText editText3 = findViewById(R.id.editText3f);
		EditText editText4 = findViewById(R.id.editText5);
		TextView textView4 = findViewById(R.id.textView5);

		if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// A hundredweight (UK) is taken as 50.80234430 kg, so 1 slug and 1 hundredweight
				// give 14.593903 + 50.80234430 = 65.3962473 kg.
				text2 = (Double.valueOf(editText1.getText().toString()) * 14.593903 + Double.valueOf(editText2.getText().toString()) * 50.80234430);
				editText4.setText(String.valueOf(text2));
			}
		}

		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textView1.setText("nanogram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textView1.setText("microgram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textView1.setText("milligram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textView1.setText("gram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textView1.setText("kilogram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textView1.setText("quintal (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.01);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textView1.setText("ton (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.001);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textView1.setText("grain");
			text3 = (Double.valueOf(editText4.getText().toString()) * 15432.3583529);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textView1.setText("carat");
			text3 = (Double.valueOf(editText4.getText().toString()) * 5000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textView1.setText("dram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 564.3833912);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textView1.setText("poundal");
			text3 = (Double.valueOf(editText4.getText().toString()) * 70.988848424);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textView1.setText("ounce (oz)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 35.27396195);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textView1.setText("pound (lb)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 2.204622622);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textView1.setText("stone (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.17636981);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textView1.setText("stone (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.157473044);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textView1.setText("quarter (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.088184905);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textView1.setText("quarter (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.078736522);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textView1.setText("slug");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.068521766);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textView1.setText("hundredweight (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.022046226);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textView1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.019684131);
			textView4.setText(" ");
		}


		editText3.setText(String.valueOf(text3));
	}

	/**
	 * Same views and output table as radslugslug. Here the first input is in hundredweight (US)
	 * and the second in nanograms.
	 */
	public void radhundredusnano() {
		// Adds the hundredweight (US) and nanogram inputs in kilograms, then converts the sum to the unit chosen in the spinner.

		EditText editText1 = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3d);
		TextView textView1 = findViewById(R.id.textView2f);
		EditText editText3 = findViewById(R.id.editText3f);
		EditText editText4 = findViewById(R.id.editText5);
		TextView textView4 = findViewById(R.id.textView5);

		if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// 0.000001 * 0.000001 = 1e-12 kg per nanogram, so 1 hundredweight (US) and 1e12
				// nanograms give 45.35923745 + 1 = 46.35923745 kg.
				text2 = (Double.valueOf(editText1.getText().toString()) * 45.35923745 + Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.000001);
				editText4.setText(String.valueOf(text2));
			}
		}

		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			textView1.setText("nanogram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			textView1.setText("microgram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			textView1.setText("milligram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1e6);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			textView1.setText("gram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			textView1.setText("kilogram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 1.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			textView1.setText("quintal (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.01);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			textView1.setText("ton (metric)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.001);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			textView1.setText("grain");
			text3 = (Double.valueOf(editText4.getText().toString()) * 15432.3583529);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			textView1.setText("carat");
			text3 = (Double.valueOf(editText4.getText().toString()) * 5000.0);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			textView1.setText("dram");
			text3 = (Double.valueOf(editText4.getText().toString()) * 564.3833912);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			textView1.setText("poundal");
			text3 = (Double.valueOf(editText4.getText().toString()) * 70.988848424);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			textView1.setText("ounce (oz)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 35.27396195);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			textView1.setText("pound (lb)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 2.204622622);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			textView1.setText("stone (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.17636981);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			textView1.setText("stone (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.157473044);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			textView1.setText("quarter (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.088184905);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			textView1.setText("quarter (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.078736522);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			textView1.setText("slug");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.068521766);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			textView1.setText("hundredweight (US)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.022046226);
			textView4.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			textView1.setText("hundredweight (UK)");
			text3 = (Double.valueOf(editText4.getText().toString()) * 0.019684131);
			textView4.setText(" ");
		}


		editText3.setText(String.valueOf(text3));
	}
}
