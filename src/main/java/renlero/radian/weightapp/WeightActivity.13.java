package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass typed into two fields into the unit picked in spinnerBerat. Each rad* method
 * reads the same views and first turns both fields into one kilogram value. The methods differ
 * only in the unit of the second field. They then share one table of factors from kilograms to the
 * target unit.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * This must be assigned before any rad* method runs. Its selected item's toString is compared
     * against the exact labels in each method.
     */
    public Spinner spinnerBerat;

    // both inputs combined, in kilograms
    double text2;
    // the combined value converted to the unit chosen in spinnerBerat
    double text3;

    /**
     * The first field is kilograms and the second is quintals. Both are summed in kilograms and
     * then converted. For example, 2 kg and 3 quintals give 302 kg, which shows as 302000.0 when
     * gram is selected.
     */
    public void radkiloquintal() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText sumText = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        // When either field is empty, only an error is shown. sumText then keeps its earlier
        // content, and the conversion below still runs on that content.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // A factor of 1 means the first field is already in kilograms.
            double ano = Double.valueOf(editText.getText().toString()) * 1;
            // One quintal is 100 kg, so 3 quintals add 300.
            double b = Double.valueOf(editText1.getText().toString()) * 100;
            text2 = (ano + b);
            // The conversion reads the sum back from sumText rather than from text2.
            // String.valueOf writes large or tiny values in exponent form, such as 1.0E7, and
            // Double.valueOf parses that form back. Empty or non-numeric text in sumText makes
            // Double.valueOf throw NumberFormatException.
            sumText.setText(String.valueOf(text2));
        }

        // Labels are compared by exact equality. An entry spelled or spaced differently matches no
        // branch, and text3 keeps its previous value. That value is 0.0 if no branch has matched
        // yet.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // The multiplication runs left to right starting from a double, so each factor of
            // 1000000 is widened before it is multiplied. A separate int expression 1000000 *
            // 1000000 would overflow. 1 kg gives 1.0E12 ng.
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000000;
            // Every branch clears textView2 to a single space.
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            // 0.01 quintal per kilogram: 302 kg gives 3.02.
            text3 = Double.valueOf(sumText.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            // This factor is the reciprocal of the 0.00006479891 kg per grain used in
            // radkilograin. A grain-only input therefore comes back close to its own value, within
            // floating-point rounding.
            text3 = Double.valueOf(sumText.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            // 5000 carats per kilogram is the reciprocal of the 0.0002 kg per carat used in
            // radkilocarat.
            text3 = Double.valueOf(sumText.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(sumText.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(sumText.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(sumText.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(sumText.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // If no label matched, the value from an earlier call is shown again.
        resultText.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkiloquintal, except the second field is metric tons. For example, 2 kg and
     * 1 t give 1002 kg, which shows as 1002000.0 when gram is selected.
     */
    public void radkiloton() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText sumText = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        // An empty field only sets an error. The table below still reads whatever sumText already
        // holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            double ano = Double.valueOf(editText.getText().toString()) * 1;
            // One metric ton is 1000 kg.
            double b = Double.valueOf(editText1.getText().toString()) * 1000;
            text2 = (ano + b);
            sumText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // The left-to-right double multiplication avoids int overflow here as well.
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(sumText.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(sumText.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(sumText.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(sumText.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(sumText.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(sumText.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // If no label matched, this shows the previous text3.
        resultText.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkiloquintal, except the second field is grains.
     */
    public void radkilograin() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText sumText = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        // An empty field only sets an error. The table below still reads whatever sumText already
        // holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            double ano = Double.valueOf(editText.getText().toString()) * 1;
            // One grain is 64.79891 mg, or 0.00006479891 kg. For example, 0 kg and 15432.3583529
            // grains sum to about 1.0 kg.
            double b = Double.valueOf(editText1.getText().toString()) * 0.00006479891;
            text2 = (ano + b);
            sumText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // The left-to-right double multiplication avoids int overflow here as well.
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(sumText.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(sumText.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(sumText.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(sumText.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(sumText.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(sumText.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // If no label matched, this shows the previous text3.
        resultText.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkiloquintal, except the second field is carats. For example, 1 kg and 500
     * ct give 1.1 kg, which shows as 5500.0 when carat is selected.
     */
    public void radkilocarat() {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2f);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText sumText = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);

        // An empty field only sets an error. The table below still reads whatever sumText already
        // holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            double ano = Double.valueOf(editText.getText().toString()) * 1;
            // One carat is 0.2 g, or 0.0002 kg.
            double b = Double.valueOf(editText1.getText().toString()) * 0.0002;
            text2 = (ano + b);
            sumText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            textView.setText("nanogram");
            // The left-to-right double multiplication avoids int overflow here as well.
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            textView.setText("microgram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000 * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            textView.setText("kilogram");
            text3 = Double.valueOf(sumText.getText().toString()) * 1;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.01;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.001;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            textView.setText("grain");
            text3 = Double.valueOf(sumText.getText().toString()) * 15432.3583529;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text3 = Double.valueOf(sumText.getText().toString()) * 5000;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            textView.setText("dram");
            text3 = Double.valueOf(sumText.getText().toString()) * 564.3833912;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            textView.setText("poundal");
            text3 = Double.valueOf(sumText.getText().toString()) * 70.988848424;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text3 = Double.valueOf(sumText.getText().toString()) * 35.27396195;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text3 = Double.valueOf(sumText.getText().toString()) * 2.204622622;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.17636981;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.157473044;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            textView.setText("quarter (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.088184905;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            textView.setText("quarter (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.078736522;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            textView.setText("slug");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.068521766;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            textView.setText("hundredweight (US)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.022046226;
            textView2.setText(" ");
        } else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            textView.setText("hundredweight (UK)");
            text3 = Double.valueOf(sumText.getText().toString()) * 0.019684131;
            textView2.setText(" ");
        }

        // If no label matched, this shows the previous text3.
        resultText.setText(String.valueOf(text3));
    }
}
