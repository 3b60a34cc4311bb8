package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight unit conversion handlers that read the entered values, convert them according
// to the unit selected in the spinner, and display the results.
public class WeightActivity extends AppCompatActivity {
	//satuan berat
	double text2;
	/**
	 * Keeps its previous value, starting at 0.0, whenever the spinner label matches none of the
	 * branches, and that old value is shown again.
	 */
	double text3;
	/**
	 * Must be assigned before any rad* method runs, because every call reads its selected item.
	 * The labels compared below must match the spinner entries exactly, since equals is
	 * case-sensitive.
	 */
	public Spinner spinnerBerat;

	/**
	 * Reads a quintal count and a microgram count, totals them in kilograms in edittext5, then
	 * converts that total to the unit chosen in spinnerBerat and shows it in text3em. The same
	 * steps are repeated in the other rad* methods, so a change to the layout ids or the unit
	 * labels must be made in all four.
	 */
	public void radquintalmicro(){
		final EditText text1 = (EditText) findViewById(R.id.editText3b);
		final EditText text2em = (EditText) findViewById(R.id.editText3d);
		final TextView textView2 = (TextView) findViewById(R.id.textView2f);
		final EditText text3em = (EditText) findViewById(R.id.editText3f);
		final EditText edittext5 = (EditText) findViewById(R.id.editText5);
		final TextView textView5 = (TextView) findViewById(R.id.textView5);

		// Only the first empty field gets an error. A non-empty entry such as "." or "-" passes
		// this check, and Double.valueOf then throws NumberFormatException.
		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2em.getText().length() == 0) {
			text2em.setError("Please enter some numbers");
		} else {
			// 1 quintal = 100 kilogram, 1 microgram = 10^-6 gram, 1 kilogram = 10^3 gram
			text2 = ((Double.valueOf(text1.getText().toString()))*100)+(Double.valueOf(text2em.getText().toString()))*(1e-6)*(1e-3);
			edittext5.setText(String.valueOf(text2));

		}
		// This conversion runs even when a field was empty above. It then reads whatever edittext5
		// already holds, and an empty or non-numeric value there makes Double.valueOf throw.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			textView2.setText("nanogram");
			// edittext5 holds kilograms, so 1e6*1e6 = 1e12 nanograms per kilogram. For example,
			// 100 kg gives 1.0E14. For values of 1e7 and above, String.valueOf writes scientific
			// notation, which Double.valueOf reads back.
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e6));
			// Every matched branch overwrites textView5 with a single space. When no label
			// matches, textView5 keeps its old text.
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			textView2.setText("microgram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			textView2.setText("milligram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			textView2.setText("gram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			textView2.setText("kilogram");
			// The factor is 1 because the total in edittext5 is already in kilograms.
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			textView2.setText("quintal (metric)");
			// This is the inverse of the *100 used to build the total, so a quintal-only input
			// comes back unchanged. For example, 2 quintal gives 200 kg, which gives 2.0.
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.01));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			textView2.setText("ton (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e-3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			textView2.setText("grain");
			// From here on, each factor is the number of target units per kilogram, applied to the
			// kilogram total. For example, 2 kg gives 2*2.204622622 = 4.409245244 for "pound
			// (lb)".
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(15432.3583529));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			textView2.setText("carat");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(5000));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			textView2.setText("dram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(564.3833912));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			textView2.setText("poundal");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(70.988848424));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			textView2.setText("ounce (oz)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(35.27396195));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			textView2.setText("pound (lb)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(2.204622622));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			textView2.setText("stone (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.17636981));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			textView2.setText("stone (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.157473044));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			textView2.setText("quarter (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.088184905));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			textView2.setText("quarter (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.078736522));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			textView2.setText("slug");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.068521766));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			textView2.setText("hundredweight (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.022046226));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			textView2.setText("hundredweight (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.019684131));
			textView5.setText(" ");
		}
		// This runs unconditionally, so an unmatched label redisplays the stale text3 rather than
		// leaving text3em unchanged.
		text3em.setText(String.valueOf(text3));
	}

	/**
	 * Same flow as radquintalmicro, except that the second field is read as milligrams.
	 */
	public void radquintalmilli(){
		final EditText text1 = (EditText) findViewById(R.id.editText3b);
		final EditText text2em = (EditText) findViewById(R.id.editText3d);
		final TextView textView2 = (TextView) findViewById(R.id.textView2f);
		final EditText text3em = (EditText) findViewById(R.id.editText3f);
		final EditText edittext5 = (EditText) findViewById(R.id.editText5);
		final TextView textView5 = (TextView) findViewById(R.id.textView5);

		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2em.getText().length() == 0) {
			text2em.setError("Please enter some numbers");
		} else {
			// 1 quintal = 100 kilogram, 1 milligram = 10^-3 gram, 1 kilogram = 10^3 gram
			text2 = ((Double.valueOf(text1.getText().toString()))*(100))+(Double.valueOf(text2em.getText().toString()))*(1e-6);
			edittext5.setText(String.valueOf(text2));

		}
		// This runs even after a validation error above and then uses the previous contents of
		// edittext5.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			textView2.setText("nanogram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			textView2.setText("microgram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			textView2.setText("milligram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			textView2.setText("gram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			textView2.setText("kilogram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			textView2.setText("quintal (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.01));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			textView2.setText("ton (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e-3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			textView2.setText("grain");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(15432.3583529));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			textView2.setText("carat");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(5000));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			textView2.setText("dram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(564.3833912));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			textView2.setText("poundal");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(70.988848424));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			textView2.setText("ounce (oz)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(35.27396195));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			textView2.setText("pound (lb)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(2.204622622));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			textView2.setText("stone (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.17636981));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			textView2.setText("stone (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.157473044));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			textView2.setText("quarter (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.088184905));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			textView2.setText("quarter (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.078736522));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			textView2.setText("slug");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.068521766));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			textView2.setText("hundredweight (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.022046226));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			textView2.setText("hundredweight (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.019684131));
			textView5.setText(" ");
		}
		// Shows the last text3 even if no branch matched.
		text3em.setText(String.valueOf(text3));
	}

	/**
	 * Same flow as radquintalmicro, except that the second field is read as grams.
	 */
	public void radquintalgram(){
		final EditText text1 = (EditText) findViewById(R.id.editText3b);
		final EditText text2em = (EditText) findViewById(R.id.editText3d);
		final TextView textView2 = (TextView) findViewById(R.id.textView2f);
		final EditText text3em = (EditText) findViewById(R.id.editText3f);
		final EditText edittext5 = (EditText) findViewById(R.id.editText5);
		final TextView textView5 = (TextView) findViewById(R.id.textView5);

		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2em.getText().length() == 0) {
			text2em.setError("Please enter some numbers");
		} else {
			// 1 quintal = 100 kilogram, 1 gram = 10^-3 kilogram
			text2 = ((Double.valueOf(text1.getText().toString()))*(100))+(Double.valueOf(text2em.getText().toString()))*(1e-3);
			edittext5.setText(String.valueOf(text2));

		}
		// This runs even after a validation error above and then uses the previous contents of
		// edittext5.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			textView2.setText("nanogram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			textView2.setText("microgram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			textView2.setText("milligram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			textView2.setText("gram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			textView2.setText("kilogram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			textView2.setText("quintal (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.01));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			textView2.setText("ton (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e-3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			textView2.setText("grain");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(15432.3583529));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			textView2.setText("carat");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(5000));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			textView2.setText("dram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(564.3833912));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			textView2.setText("poundal");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(70.988848424));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			textView2.setText("ounce (oz)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(35.27396195));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			textView2.setText("pound (lb)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(2.204622622));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			textView2.setText("stone (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.17636981));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			textView2.setText("stone (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.157473044));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			textView2.setText("quarter (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.088184905));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			textView2.setText("quarter (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.078736522));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			textView2.setText("slug");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.068521766));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			textView2.setText("hundredweight (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.022046226));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			textView2.setText("hundredweight (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.019684131));
			textView5.setText(" ");
		}
		// Shows the last text3 even if no branch matched.
		text3em.setText(String.valueOf(text3));
	}

	/**
	 * Same flow as radquintalmicro, except that the second field is read as kilograms and needs no
	 * scaling.
	 */
	public void radquintalkilo(){
		final EditText text1 = (EditText) findViewById(R.id.editText3b);
		final EditText text2em = (EditText) findViewById(R.id.editText3d);
		final TextView textView2 = (TextView) findViewById(R.id.textView2f);
		final EditText text3em = (EditText) findViewById(R.id.editText3f);
		final EditText edittext5 = (EditText) findViewById(R.id.editText5);
		final TextView textView5 = (TextView) findViewById(R.id.textView5);

		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2em.getText().length() == 0) {
			text2em.setError("Please enter some numbers");
		} else {
			// 1 quintal = 100 kilogram
			text2 = ((Double.valueOf(text1.getText().toString()))*(100))+((Double.valueOf(text2em.getText().toString()))*(1));
			edittext5.setText(String.valueOf(text2));

		}
		// This runs even after a validation error above and then uses the previous contents of
		// edittext5.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			textView2.setText("nanogram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
			textView2.setText("microgram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6)*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
			textView2.setText("milligram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e6));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
			textView2.setText("gram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
			textView2.setText("kilogram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
			textView2.setText("quintal (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.01));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
			textView2.setText("ton (metric)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(1e-3));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
			textView2.setText("grain");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(15432.3583529));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
			textView2.setText("carat");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(5000));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
			textView2.setText("dram");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(564.3833912));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
			textView2.setText("poundal");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(70.988848424));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
			textView2.setText("ounce (oz)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(35.27396195));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
			textView2.setText("pound (lb)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(2.204622622));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
			textView2.setText("stone (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.17636981));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
			textView2.setText("stone (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.157473044));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
			textView2.setText("quarter (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.088184905));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
			textView2.setText("quarter (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.078736522));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
			textView2.setText("slug");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.068521766));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
			textView2.setText("hundredweight (US)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.022046226));
			textView5.setText(" ");
		} else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
			textView2.setText("hundredweight (UK)");
			text3 = ((Double.valueOf(edittext5.getText().toString()))*(0.019684131));
			textView5.setText(" ");
		}
		// Shows the last text3 even if no branch matched.
		text3em.setText(String.valueOf(text3));
	}

}
