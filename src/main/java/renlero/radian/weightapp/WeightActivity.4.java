package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weight converter screen. Each public method combines the two input fields into one value in
 * kilograms, writes it to editText5, then converts it to the unit chosen in spinnerBerat and
 * writes that to editText3f.
 */
public class WeightActivity extends AppCompatActivity {
	/**
	 * Holds the combined value in kilograms. It is an instance field, so it keeps its last value
	 * between calls.
	 */
	double text2;
	/**
	 * Holds the converted value in the spinner's unit. An unmatched spinner label leaves it at its
	 * previous value, and that value is still written out.
	 */
	double text3;
	/**
	 * Must be assigned before any converter method runs, because every branch below calls
	 * getSelectedItem() on it.
	 */
	public Spinner spinnerBerat;

	/**
	 * Same steps as the other two methods. Only the two input factors at the top differ.
	 */
	public void rad1nanohundredus()
	{
		//KONVERTING WEIGHT MEASUREMENT
		EditText hmbah1b= (EditText) findViewById(R.id.editText3b);
		EditText hmbah3d= (EditText) findViewById(R.id.editText3d);
		TextView hmbah2f= (TextView) findViewById(R.id.textView2f);
		EditText hmbah3f= (EditText) findViewById(R.id.editText3f);
		EditText hmbah5= (EditText) findViewById(R.id.editText5);
		TextView hmbah5b= (TextView) findViewById(R.id.textView5);

		// When either field is empty, only an error is shown. The spinner section below still runs
		// on whatever editText5 already holds.
		if (hmbah1b.getText().length() == 0)
		{
			hmbah1b.setError("Please enter some numbers");
		}

		else if (hmbah3d.getText().length() == 0)
		{
			hmbah3d.setError("Please enter some numbers");
		}

		else
		{
			// The first field is scaled by 1e-12 and the second by 45.35923745, giving kilograms.
			// For example, inputs 1000 and 2 give 1e-9 + 90.7184749 = 90.718474901.
			text2 = (Double.valueOf(hmbah1b.getText().toString())) *0.000001*0.000001 + (Double.valueOf(hmbah3d.getText().toString())) *45.35923745;
			// The spinner section reads this text back rather than text2. Double.toString output,
			// including E notation, parses back to the same double.
			hmbah5.setText(String.valueOf(text2));
		}

		// Labels are matched with exact, case-sensitive equals. They must stay identical to the
		// spinner's entries, or no branch runs and hmbah2f and text3 keep their old values.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
		{
			hmbah2f.setText("nanogram");
			// There are 1e12 nanograms in a kilogram, so 0.5 becomes 5.0E11. Double.valueOf throws
			// NumberFormatException if editText5 holds text that is not a number.
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0*1000000.0;
			// Sets textView5 to a single space in every branch.
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
		{
			hmbah2f.setText("microgram");
			// 1e6 * 1e3 = 1e9 micrograms per kilogram.
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0*1000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
		{
			hmbah2f.setText("milligram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
		{
			hmbah2f.setText("gram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
		{
			hmbah2f.setText("kilogram");
			// Kilogram is the base unit, so the factor is 1.0.
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
		{
			hmbah2f.setText("quintal (metric)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.01;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
		{
			hmbah2f.setText("ton (metric)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.001;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
		{
			hmbah2f.setText("grain");
			// Grains per kilogram. For example, 1 kg becomes 15432.3583529.
			text3 = (Double.valueOf(hmbah5.getText().toString())) *15432.3583529;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
		{
			hmbah2f.setText("carat");
			// A 200 mg carat gives 5000 carats per kilogram.
			text3 = (Double.valueOf(hmbah5.getText().toString())) *5000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
		{
			hmbah2f.setText("dram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *564.3833912;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
		{
			hmbah2f.setText("poundal");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *70.988848424;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
		{
			hmbah2f.setText("ounce (oz)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *35.27396195;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
		{
			hmbah2f.setText("pound (lb)");
			// Pounds per kilogram. For example, 45.35923745 kg becomes about 100.0.
			text3 = (Double.valueOf(hmbah5.getText().toString())) *2.204622622;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
		{
			hmbah2f.setText("stone (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.17636981;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
		{
			hmbah2f.setText("stone (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.157473044;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
		{
			hmbah2f.setText("quarter (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.088184905;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
		{
			hmbah2f.setText("quarter (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.078736522;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
		{
			hmbah2f.setText("slug");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.068521766;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
		{
			hmbah2f.setText("hundredweight (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.022046226;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
		{
			hmbah2f.setText("hundredweight (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.019684131;
			hmbah5b.setText(" ");
		}
		// Runs even when no label matched. String.valueOf switches to E notation at 1e7 and above
		// and below 1e-3, so 1e12 shows as "1.0E12".
		hmbah3f.setText(String.valueOf(text3));

	}

	/**
	 * Same as rad1nanohundredus except that the second field is scaled by 50.8023443.
	 */
	public void rad1nanohundreduk()
	{
		//KONVERTING WEIGHT MEASUREMENT
		EditText hmbah1b= (EditText) findViewById(R.id.editText3b);
		EditText hmbah3d= (EditText) findViewById(R.id.editText3d);
		TextView hmbah2f= (TextView) findViewById(R.id.textView2f);
		EditText hmbah3f= (EditText) findViewById(R.id.editText3f);
		EditText hmbah5= (EditText) findViewById(R.id.editText5);
		TextView hmbah5b= (TextView) findViewById(R.id.textView5);

		if (hmbah1b.getText().length() == 0)
		{
			hmbah1b.setError("Please enter some numbers");
		}

		else if (hmbah3d.getText().length() == 0)
		{
			hmbah3d.setError("Please enter some numbers");
		}

		else
		{
			// For example, inputs 1 and 1 give 1e-12 + 50.8023443 = 50.802344300001 kg.
			text2 = (Double.valueOf(hmbah1b.getText().toString())) *0.000001*0.000001 + (Double.valueOf(hmbah3d.getText().toString())) *50.8023443;
			hmbah5.setText(String.valueOf(text2));
		}

		if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
		{
			hmbah2f.setText("nanogram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0*1000000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
		{
			hmbah2f.setText("microgram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0*1000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
		{
			hmbah2f.setText("milligram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
		{
			hmbah2f.setText("gram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
		{
			hmbah2f.setText("kilogram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
		{
			hmbah2f.setText("quintal (metric)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.01;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
		{
			hmbah2f.setText("ton (metric)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.001;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
		{
			hmbah2f.setText("grain");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *15432.3583529;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
		{
			hmbah2f.setText("carat");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *5000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
		{
			hmbah2f.setText("dram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *564.3833912;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
		{
			hmbah2f.setText("poundal");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *70.988848424;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
		{
			hmbah2f.setText("ounce (oz)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *35.27396195;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
		{
			hmbah2f.setText("pound (lb)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *2.204622622;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
		{
			hmbah2f.setText("stone (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.17636981;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
		{
			hmbah2f.setText("stone (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.157473044;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
		{
			hmbah2f.setText("quarter (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.088184905;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
		{
			hmbah2f.setText("quarter (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.078736522;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
		{
			hmbah2f.setText("slug");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.068521766;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
		{
			hmbah2f.setText("hundredweight (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.022046226;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
		{
			hmbah2f.setText("hundredweight (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.019684131;
			hmbah5b.setText(" ");
		}
		hmbah3f.setText(String.valueOf(text3));

	}

	/**
	 * Same as the other two methods except that both fields are scaled to small fractions of a
	 * kilogram.
	 */
	public void radmicronano()
	{
		//KONVERTING WEIGHT MEASUREMENT
		EditText hmbah1b= (EditText) findViewById(R.id.editText3b);
		EditText hmbah3d= (EditText) findViewById(R.id.editText3d);
		TextView hmbah2f= (TextView) findViewById(R.id.textView2f);
		EditText hmbah3f= (EditText) findViewById(R.id.editText3f);
		EditText hmbah5= (EditText) findViewById(R.id.editText5);
		TextView hmbah5b= (TextView) findViewById(R.id.textView5);

		if (hmbah1b.getText().length() == 0)
		{
			hmbah1b.setError("Please enter some numbers");
		}

		else if (hmbah3d.getText().length() == 0)
		{
			hmbah3d.setError("Please enter some numbers");
		}

		else
		{
			// The first field is scaled by 1e-9 and the second by 1e-12. For example, inputs 1000
			// and 1000 give 1e-6 + 1e-9 = 1.001E-6 kg.
			text2 = (Double.valueOf(hmbah1b.getText().toString())) *0.000001*0.001 + (Double.valueOf(hmbah3d.getText().toString())) *0.000001*0.000001;
			// Values this small are written in E notation, which the parse below still accepts.
			hmbah5.setText(String.valueOf(text2));
		}

		if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
		{
			hmbah2f.setText("nanogram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0*1000000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
		{
			hmbah2f.setText("microgram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0*1000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
		{
			hmbah2f.setText("milligram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
		{
			hmbah2f.setText("gram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
		{
			hmbah2f.setText("kilogram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *1.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
		{
			hmbah2f.setText("quintal (metric)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.01;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
		{
			hmbah2f.setText("ton (metric)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.001;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
		{
			hmbah2f.setText("grain");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *15432.3583529;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
		{
			hmbah2f.setText("carat");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *5000.0;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
		{
			hmbah2f.setText("dram");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *564.3833912;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
		{
			hmbah2f.setText("poundal");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *70.988848424;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
		{
			hmbah2f.setText("ounce (oz)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *35.27396195;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
		{
			hmbah2f.setText("pound (lb)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *2.204622622;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
		{
			hmbah2f.setText("stone (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.17636981;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
		{
			hmbah2f.setText("stone (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.157473044;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
		{
			hmbah2f.setText("quarter (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.088184905;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
		{
			hmbah2f.setText("quarter (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.078736522;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
		{
			hmbah2f.setText("slug");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.068521766;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
		{
			hmbah2f.setText("hundredweight (US)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.022046226;
			hmbah5b.setText(" ");
		}
		else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
		{
			hmbah2f.setText("hundredweight (UK)");
			text3 = (Double.valueOf(hmbah5.getText().toString())) *0.019684131;
			hmbah5b.setText(" ");
		}
		hmbah3f.setText(String.valueOf(text3));

	}

}
