package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods differ only in the factor applied to editText3d. They share
 * the same input fields, output fields and spinner chain. A change to any unit branch has to be
 * made in all four copies.
 */
public class b extends AppCompatActivity {
	//POUNDAL
	public Spinner spinnerBerat;
	/**
	 * Last value written to editText5. It changes only when both inputs are non-empty, and it is
	 * shared by all four methods.
	 */
	double text2;
	/**
	 * Last converted value shown in editText3f. It is shared by all four methods and carries over
	 * between calls.
	 */
	double text3;

	/**
	 * Reads a number from editText3b and a stone (US) count from editText3d, then writes
	 * `editText3b × 0.01408672 − editText3d × stonevalue` to editText5. It then shows that value
	 * in the unit picked in spinnerBerat: the number goes to editText3f and the label to
	 * textView2f. spinnerBerat must be assigned before this runs, and the current layout must
	 * contain all six ids, or a NullPointerException follows.
	 */
	public void radpoundalstoneus(){
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
		final EditText editText3d = (EditText) findViewById(R.id.editText3d);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText result = (EditText) findViewById(R.id.editText3f);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final TextView textco5 = (TextView) findViewById(R.id.textView5);
		// Example: 100 in editText3b and 1 in editText3d give 1.408672 − 5.66990461 = −4.26123261.
		// The result goes negative whenever the editText3d term is the larger.
		double stonevalue = 5.66990461;
		// Only an empty field is rejected. Text such as "-" or "." passes this check and makes
		// Double.valueOf throw NumberFormatException. When a check fails, the method does not
		// return: the spinner step below still runs on whatever editText5 already held, and throws
		// NumberFormatException if that is empty.
		if (editText3b.getText().length() == 0) {
			editText3b.setError("Please enter some numbers");
		} else if (editText3d.getText().length() == 0) {
			editText3d.setError("Please enter some numbers");
		} else {
			// poundal to kilogram minus stones to kilogram
			text2 = (Double.valueOf(editText3b.getText().toString()) * 0.01408672) - (Double.valueOf(editText3d.getText().toString()) * stonevalue);
			// The value travels through editText5 as text and is parsed back below, so the spinner
			// step reads the field, not text2. String.valueOf may write exponent form such as
			// "5.0E-4", which Double.valueOf reads back to the same double.
			editText5.setText(String.valueOf(text2));
		}

		// convert the kilogram value in editText5 to the unit picked in the spinner
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			// Branches match the spinner's item text exactly and case-sensitively. A renamed
			// spinner entry must be renamed in every method's chain too, or no branch is taken.
			double nanoga = 1000000;
			// Each branch writes the same string it matched as the label, so textView2f always
			// names the unit shown in editText3f.
			textView2f.setText("nanogram");
			// Two factors of 1000000 make 1e12 per kilogram, so 0.5 in editText5 gives 5.0E11.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * nanoga;
			// Every branch blanks textView5 the same way. A new unit branch needs this too, or
			// textView5 keeps its earlier text.
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			double microga = 1000;
			textView2f.setText("microgram");
			// 1000000 × 1000 makes 1e9 per kilogram, so 0.002 in editText5 gives about 2000000.0.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * microga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			double miligram = 1000000;
			textView2f.setText("milligram");
			// One factor of 1000000, so 2.5 in editText5 gives 2500000.0.
			text3 = Double.valueOf(editText5.getText().toString()) * miligram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			double kilometer = 1000;
			textView2f.setText("gram");
			text3 = Double.valueOf(editText5.getText().toString()) * kilometer;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			double kilogram = 1;
			textView2f.setText("kilogram");
			// The extra `× 1` and `× kilogram` leave the value unchanged, so editText3f repeats
			// editText5.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * kilogram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			double quintal = 0.01;
			textView2f.setText("quintal (metric)");
			// 0.01 per kilogram, so 250 in editText5 gives 2.5.
			text3 = Double.valueOf(editText5.getText().toString()) * quintal;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			double ton = 0.001;
			textView2f.setText("ton (metric)");
			// 0.001 per kilogram, so 250 in editText5 gives 0.25.
			text3 = Double.valueOf(editText5.getText().toString()) * ton;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			double grain = 15432.3583529;
			textView2f.setText("grain");
			text3 = Double.valueOf(editText5.getText().toString()) * grain;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			double carat = 5000;
			textView2f.setText("carat");
			// 5000 per kilogram, so 0.01 in editText5 gives 50.0.
			text3 = Double.valueOf(editText5.getText().toString()) * carat;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			double dram = 564.3833912;
			textView2f.setText("dram");
			text3 = Double.valueOf(editText5.getText().toString()) * dram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			double pound = 70.988848424;
			textView2f.setText("poundal");
			// The `× 1` leaves the value unchanged; only the 70.988848424 factor scales it.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * pound;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			double ons = 35.27396195;
			textView2f.setText("ounce (oz)");
			text3 = Double.valueOf(editText5.getText().toString()) * ons;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			double lb = 2.204622622;
			textView2f.setText("pound (lb)");
			// 2.204622622 per kilogram, so 10 in editText5 gives about 22.04622622.
			text3 = Double.valueOf(editText5.getText().toString()) * lb;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			double usston = 0.17636981;
			textView2f.setText("stone (US)");
			// 0.17636981 per kilogram, so 10 in editText5 gives about 1.7636981.
			text3 = Double.valueOf(editText5.getText().toString()) * usston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			double stone = 0.157473044;
			textView2f.setText("stone (UK)");
			// 0.157473044 per kilogram, so 10 in editText5 gives about 1.57473044.
			text3 = Double.valueOf(editText5.getText().toString()) * stone;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			double qrts = 0.088184905;
			textView2f.setText("quarter (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * qrts;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			double ston = 0.078736522;
			textView2f.setText("quarter (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * ston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			double slg = 0.068521766;
			textView2f.setText("slug");
			text3 = Double.valueOf(editText5.getText().toString()) * slg;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			double hd = 0.022046226;
			textView2f.setText("hundredweight (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * hd;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			double hunlb = 0.019684131;
			textView2f.setText("hundredweight (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * hunlb;
			textco5.setText(" ");
		}
		// text3 is a field and is never reset. If no spinner label matches any branch, this shows
		// the previous call's value, or 0.0 if no branch has matched yet.
		result.setText(String.valueOf(text3));
	}

	/**
	 * Same steps as radpoundalstoneus, with 6.3502932 as the editText3d factor.
	 */
	public void radpoundalstoneuk(){
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
		final EditText editText3d = (EditText) findViewById(R.id.editText3d);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText result = (EditText) findViewById(R.id.editText3f);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final TextView textco5 = (TextView) findViewById(R.id.textView5);
		// Example: 100 and 1 give 1.408672 − 6.3502932 = −4.9416212.
		double stonevalue = 6.3502932;
		// As in radpoundalstoneus, the spinner step still runs after a failed check, on
		// editText5's earlier content.
		if (editText3b.getText().length() == 0) {
			editText3b.setError("Please enter some numbers");
		} else if (editText3d.getText().length() == 0) {
			editText3d.setError("Please enter some numbers");
		} else {
			// poundal to kilogram minus stones to kilogram
			text2 = (Double.valueOf(editText3b.getText().toString()) * 0.01408672) - (Double.valueOf(editText3d.getText().toString()) * stonevalue);
			// Written only after both checks pass; the spinner step below reads it back from the
			// field.
			editText5.setText(String.valueOf(text2));
		}

		// convert the kilogram value in editText5 to the unit picked in the spinner
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			double nanoga = 1000000;
			textView2f.setText("nanogram");
			// Two factors of 1000000 make 1e12 per kilogram, so 0.5 in editText5 gives 5.0E11.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * nanoga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			double microga = 1000;
			textView2f.setText("microgram");
			// 1000000 × 1000 makes 1e9 per kilogram, so 0.002 in editText5 gives about 2000000.0.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * microga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			double miligram = 1000000;
			textView2f.setText("milligram");
			text3 = Double.valueOf(editText5.getText().toString()) * miligram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			double kilometer = 1000;
			textView2f.setText("gram");
			text3 = Double.valueOf(editText5.getText().toString()) * kilometer;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			double kilogram = 1;
			textView2f.setText("kilogram");
			// The extra `× 1` and `× kilogram` leave the value unchanged, so editText3f repeats
			// editText5.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * kilogram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			double quintal = 0.01;
			textView2f.setText("quintal (metric)");
			text3 = Double.valueOf(editText5.getText().toString()) * quintal;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			double ton = 0.001;
			textView2f.setText("ton (metric)");
			text3 = Double.valueOf(editText5.getText().toString()) * ton;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			double grain = 15432.3583529;
			textView2f.setText("grain");
			text3 = Double.valueOf(editText5.getText().toString()) * grain;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			double carat = 5000;
			textView2f.setText("carat");
			text3 = Double.valueOf(editText5.getText().toString()) * carat;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			double dram = 564.3833912;
			textView2f.setText("dram");
			text3 = Double.valueOf(editText5.getText().toString()) * dram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			double pound = 70.988848424;
			textView2f.setText("poundal");
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * pound;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			double ons = 35.27396195;
			textView2f.setText("ounce (oz)");
			text3 = Double.valueOf(editText5.getText().toString()) * ons;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			double lb = 2.204622622;
			textView2f.setText("pound (lb)");
			text3 = Double.valueOf(editText5.getText().toString()) * lb;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			double usston = 0.17636981;
			textView2f.setText("stone (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * usston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			double stone = 0.157473044;
			textView2f.setText("stone (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * stone;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			double qrts = 0.088184905;
			textView2f.setText("quarter (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * qrts;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			double ston = 0.078736522;
			textView2f.setText("quarter (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * ston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			double slg = 0.068521766;
			textView2f.setText("slug");
			text3 = Double.valueOf(editText5.getText().toString()) * slg;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			double hd = 0.022046226;
			textView2f.setText("hundredweight (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * hd;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			double hunlb = 0.019684131;
			textView2f.setText("hundredweight (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * hunlb;
			textco5.setText(" ");
		}
		// Shows the previous text3 when no label matches, as in radpoundalstoneus.
		result.setText(String.valueOf(text3));
	}


	/**
	 * Same steps as radpoundalstoneus, with 11.33981 as the editText3d factor.
	 */
	public void radpoundalquarterus(){
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
		final EditText editText3d = (EditText) findViewById(R.id.editText3d);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText result = (EditText) findViewById(R.id.editText3f);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final TextView textco5 = (TextView) findViewById(R.id.textView5);
		// Example: 100 and 1 give 1.408672 − 11.33981 = −9.931138.
		double stonevalue = 11.33981;
		// As in radpoundalstoneus, the spinner step still runs after a failed check, on
		// editText5's earlier content.
		if (editText3b.getText().length() == 0) {
			editText3b.setError("Please enter some numbers");
		} else if (editText3d.getText().length() == 0) {
			editText3d.setError("Please enter some numbers");
		} else {
			// poundal to kilogram minus quarters to kilogram
			text2 = (Double.valueOf(editText3b.getText().toString()) * 0.01408672) - (Double.valueOf(editText3d.getText().toString()) * stonevalue);
			editText5.setText(String.valueOf(text2));
		}

		// convert the kilogram value in editText5 to the unit picked in the spinner
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			double nanoga = 1000000;
			textView2f.setText("nanogram");
			// Two factors of 1000000 make 1e12 per kilogram, so 0.5 in editText5 gives 5.0E11.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * nanoga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			double microga = 1000;
			textView2f.setText("microgram");
			// 1000000 × 1000 makes 1e9 per kilogram, so 0.002 in editText5 gives about 2000000.0.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * microga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			double miligram = 1000000;
			textView2f.setText("milligram");
			text3 = Double.valueOf(editText5.getText().toString()) * miligram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			double kilometer = 1000;
			textView2f.setText("gram");
			text3 = Double.valueOf(editText5.getText().toString()) * kilometer;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			double kilogram = 1;
			textView2f.setText("kilogram");
			// The extra `× 1` and `× kilogram` leave the value unchanged, so editText3f repeats
			// editText5.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * kilogram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			double quintal = 0.01;
			textView2f.setText("quintal (metric)");
			text3 = Double.valueOf(editText5.getText().toString()) * quintal;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			double ton = 0.001;
			textView2f.setText("ton (metric)");
			text3 = Double.valueOf(editText5.getText().toString()) * ton;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			double grain = 15432.3583529;
			textView2f.setText("grain");
			text3 = Double.valueOf(editText5.getText().toString()) * grain;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			double carat = 5000;
			textView2f.setText("carat");
			text3 = Double.valueOf(editText5.getText().toString()) * carat;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			double dram = 564.3833912;
			textView2f.setText("dram");
			text3 = Double.valueOf(editText5.getText().toString()) * dram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			double pound = 70.988848424;
			textView2f.setText("poundal");
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * pound;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			double ons = 35.27396195;
			textView2f.setText("ounce (oz)");
			text3 = Double.valueOf(editText5.getText().toString()) * ons;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			double lb = 2.204622622;
			textView2f.setText("pound (lb)");
			text3 = Double.valueOf(editText5.getText().toString()) * lb;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			double usston = 0.17636981;
			textView2f.setText("stone (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * usston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			double stone = 0.157473044;
			textView2f.setText("stone (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * stone;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			double qrts = 0.088184905;
			textView2f.setText("quarter (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * qrts;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			double ston = 0.078736522;
			textView2f.setText("quarter (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * ston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			double slg = 0.068521766;
			textView2f.setText("slug");
			text3 = Double.valueOf(editText5.getText().toString()) * slg;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			double hd = 0.022046226;
			textView2f.setText("hundredweight (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * hd;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			double hunlb = 0.019684131;
			textView2f.setText("hundredweight (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * hunlb;
			textco5.setText(" ");
		}
		// Shows the previous text3 when no label matches, as in radpoundalstoneus.
		result.setText(String.valueOf(text3));
	}

	/**
	 * Same steps as radpoundalstoneus, with 12.7005864 as the editText3d factor.
	 */
	public void radpoundalquarteruk(){
		final EditText editText3b = (EditText) findViewById(R.id.editText3b);
		final EditText editText3d = (EditText) findViewById(R.id.editText3d);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);
		final EditText result = (EditText) findViewById(R.id.editText3f);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final TextView textco5 = (TextView) findViewById(R.id.textView5);
		// Example: 100 and 1 give 1.408672 − 12.7005864 = −11.2919144.
		double stonevalue = 12.7005864;
		// As in radpoundalstoneus, the spinner step still runs after a failed check, on
		// editText5's earlier content.
		if (editText3b.getText().length() == 0) {
			editText3b.setError("Please enter some numbers");
		} else if (editText3d.getText().length() == 0) {
			editText3d.setError("Please enter some numbers");
		} else {
			// poundal to kilogram minus quarters to kilogram
			text2 = (Double.valueOf(editText3b.getText().toString()) * 0.01408672) - (Double.valueOf(editText3d.getText().toString()) * stonevalue);
			editText5.setText(String.valueOf(text2));
		}

		// convert the kilogram value in editText5 to the unit picked in the spinner
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			double nanoga = 1000000;
			textView2f.setText("nanogram");
			// Two factors of 1000000 make 1e12 per kilogram, so 0.5 in editText5 gives 5.0E11.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * nanoga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
			double microga = 1000;
			textView2f.setText("microgram");
			// 1000000 × 1000 makes 1e9 per kilogram, so 0.002 in editText5 gives about 2000000.0.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * microga;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
			double miligram = 1000000;
			textView2f.setText("milligram");
			text3 = Double.valueOf(editText5.getText().toString()) * miligram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
			double kilometer = 1000;
			textView2f.setText("gram");
			text3 = Double.valueOf(editText5.getText().toString()) * kilometer;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
			double kilogram = 1;
			textView2f.setText("kilogram");
			// The extra `× 1` and `× kilogram` leave the value unchanged, so editText3f repeats
			// editText5.
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * kilogram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
			double quintal = 0.01;
			textView2f.setText("quintal (metric)");
			text3 = Double.valueOf(editText5.getText().toString()) * quintal;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
			double ton = 0.001;
			textView2f.setText("ton (metric)");
			text3 = Double.valueOf(editText5.getText().toString()) * ton;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
			double grain = 15432.3583529;
			textView2f.setText("grain");
			text3 = Double.valueOf(editText5.getText().toString()) * grain;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
			double carat = 5000;
			textView2f.setText("carat");
			text3 = Double.valueOf(editText5.getText().toString()) * carat;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
			double dram = 564.3833912;
			textView2f.setText("dram");
			text3 = Double.valueOf(editText5.getText().toString()) * dram;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
			double pound = 70.988848424;
			textView2f.setText("poundal");
			text3 = (Double.valueOf(editText5.getText().toString()) * 1) * pound;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
			double ons = 35.27396195;
			textView2f.setText("ounce (oz)");
			text3 = Double.valueOf(editText5.getText().toString()) * ons;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
			double lb = 2.204622622;
			textView2f.setText("pound (lb)");
			text3 = Double.valueOf(editText5.getText().toString()) * lb;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
			double usston = 0.17636981;
			textView2f.setText("stone (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * usston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
			double stone = 0.157473044;
			textView2f.setText("stone (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * stone;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
			double qrts = 0.088184905;
			textView2f.setText("quarter (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * qrts;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
			double ston = 0.078736522;
			textView2f.setText("quarter (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * ston;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
			double slg = 0.068521766;
			textView2f.setText("slug");
			text3 = Double.valueOf(editText5.getText().toString()) * slg;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
			double hd = 0.022046226;
			textView2f.setText("hundredweight (US)");
			text3 = Double.valueOf(editText5.getText().toString()) * hd;
			textco5.setText(" ");
		} else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
			double hunlb = 0.019684131;
			textView2f.setText("hundredweight (UK)");
			text3 = Double.valueOf(editText5.getText().toString()) * hunlb;
			textco5.setText(" ");
		}
		// Shows the previous text3 when no label matches, as in radpoundalstoneus.
		result.setText(String.valueOf(text3));
	}

}
