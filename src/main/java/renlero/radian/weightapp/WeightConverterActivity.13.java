package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Converts a weight value into the unit chosen from a spinner and shows the results in the text fields.
public class WeightConverterActivity extends AppCompatActivity
{
    /**
     * Must be assigned and have a selected item before any conversion method runs.
     * getSelectedItem().toString() is called on it unguarded.
     */
    public Spinner spinnerBerat;
    /**
     * jumlah holds the last kilogram total and hasil the last converted result. Both persist
     * between calls, and hasil is reused when nothing new is computed.
     */
    double jumlah,hasil;

    /**
     * Sums the two input fields into kilograms in editText5, then converts that total into the
     * spinner's unit and writes it to editText3f. The four methods share this exact unit table, so
     * a change to any factor or label has to be made in all four.
     */
    public void radcaratstoneus(){
        EditText inputnilai3b=findViewById(R.id.editText3b);
        EditText inputnilai3d=findViewById(R.id.editText3d);
        TextView tvbox2f=findViewById(R.id.textView2f);
        EditText outputnilai3f=findViewById(R.id.editText3f);
        EditText display5=findViewById(R.id.editText5);
        TextView ambilbox5=findViewById(R.id.textView5);

        // Only one error is shown at a time, because the second field is checked only when the
        // first is filled. When either field is empty, editText5 is not recomputed, but the
        // conversion below still runs on whatever editText5 already holds. Text that
        // Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException.
        if(inputnilai3b.getText().length()==0){inputnilai3b.setError("Please enter some numbers");}
        else if(inputnilai3d.getText().length()==0){inputnilai3d.setError("Please enter some numbers");}
        else{
            // Both terms must be in kilograms to add up, since the table below treats editText5 as
            // kilograms. For example, 5 in editText3b gives 5 × 0.0002 = 0.001.
            double hasilb = (0.0002)*(Double.valueOf(inputnilai3b.getText().toString()));
            // This factor is the only line that differs between the four methods. For example, 2
            // in editText3d gives 2 × 5.66990461 = 11.33980922, so with 5 above the total is
            // 11.34080922.
            double hasild = (5.66990461)*(Double.valueOf(inputnilai3d.getText().toString()));
            jumlah=hasilb+hasild;
            // This must happen before the unit table, which reads the total back from editText5
            // rather than from jumlah. A value the user types into editText5 directly is converted
            // as-is when the inputs are empty.
            display5.setText(String.valueOf(jumlah));
        }

        // Labels must match the spinner entries exactly, including case, spaces and brackets. If
        // no label matches, textView2f is left as it was and editText3f shows the previous hasil
        // again (0.0 before the first conversion).
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvbox2f.setText("nanogram");
            // The two factors multiply to 1E12 per kilogram. For example, 0.001 becomes 1.0E9.
            // String.valueOf switches to this exponent form at 1E7 and above, or below 0.001.
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1E+6);
            // Every branch overwrites textView5 with a single space, so any text it had before the
            // conversion is replaced.
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvbox2f.setText("microgram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1000.0);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvbox2f.setText("milligram");
            hasil =(1E+6)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvbox2f.setText("gram");
            hasil =(1000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvbox2f.setText("kilogram");
            // A factor of 1 shows that every entry in this table is "units per kilogram"; gram is
            // 1000 and milligram 1E+6 on the same basis.
            hasil =(1)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvbox2f.setText("quintal (metric)");
            hasil =(0.01)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvbox2f.setText("ton (metric)");
            hasil =(0.001)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvbox2f.setText("grain");
            // For example, 2 kilograms gives 2 × 15432.3583529 = 30864.7167058.
            hasil =(15432.3583529)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvbox2f.setText("carat");
            // With a factor of 5000, the 0.001 from a 5 in editText3b converts back to 5.0.
            hasil =(5000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvbox2f.setText("dram");
            hasil =(564.3833912)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvbox2f.setText("poundal");
            hasil =(70.988848424)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvbox2f.setText("ounce (oz)");
            hasil =(35.27396195)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvbox2f.setText("pound (lb)");
            hasil =(2.204622622)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvbox2f.setText("stone (US)");
            hasil =(0.17636981)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvbox2f.setText("stone (UK)");
            hasil =(0.157473044)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvbox2f.setText("quarter (US)");
            hasil =(0.088184905)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvbox2f.setText("quarter (UK)");
            hasil =(0.078736522)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvbox2f.setText("slug");
            hasil =(0.068521766)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvbox2f.setText("hundredweight (US)");
            hasil =(0.022046226)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvbox2f.setText("hundredweight (UK)");
            hasil =(0.019684131)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        // hasil is a field, so this line runs even when no branch above assigned it, and it shows
        // the last stored value.
        outputnilai3f.setText(String.valueOf(hasil));
    }

    /**
     * Same as radcaratstoneus, except the second field is multiplied by 6.3502932.
     */
    public void radcaratstoneuk(){
        EditText inputnilai3b=findViewById(R.id.editText3b);
        EditText inputnilai3d=findViewById(R.id.editText3d);
        TextView tvbox2f=findViewById(R.id.textView2f);
        EditText outputnilai3f=findViewById(R.id.editText3f);
        EditText display5=findViewById(R.id.editText5);
        TextView ambilbox5=findViewById(R.id.textView5);

        // As in the first method, an empty field skips the sum but not the conversion, which then
        // reads the existing editText5 text.
        if(inputnilai3b.getText().length()==0){inputnilai3b.setError("Please enter some numbers");}
        else if(inputnilai3d.getText().length()==0){inputnilai3d.setError("Please enter some numbers");}
        else{
            double hasilb = (0.0002)*(Double.valueOf(inputnilai3b.getText().toString()));
            // For example, 1 in editText3d with 0 in editText3b gives 6.3502932. Converted to
            // gram, that is 6350.2932.
            double hasild = (6.3502932)*(Double.valueOf(inputnilai3d.getText().toString()));
            jumlah=hasilb+hasild;
            display5.setText(String.valueOf(jumlah));
        }

        // Same exact-match rule as the first method: any unmatched selection leaves textView2f
        // unchanged and repeats the old hasil.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvbox2f.setText("nanogram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1E+6);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvbox2f.setText("microgram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1000.0);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvbox2f.setText("milligram");
            hasil =(1E+6)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvbox2f.setText("gram");
            hasil =(1000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvbox2f.setText("kilogram");
            hasil =(1)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvbox2f.setText("quintal (metric)");
            hasil =(0.01)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvbox2f.setText("ton (metric)");
            hasil =(0.001)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvbox2f.setText("grain");
            hasil =(15432.3583529)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvbox2f.setText("carat");
            hasil =(5000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvbox2f.setText("dram");
            hasil =(564.3833912)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvbox2f.setText("poundal");
            hasil =(70.988848424)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvbox2f.setText("ounce (oz)");
            hasil =(35.27396195)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvbox2f.setText("pound (lb)");
            hasil =(2.204622622)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvbox2f.setText("stone (US)");
            hasil =(0.17636981)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvbox2f.setText("stone (UK)");
            hasil =(0.157473044)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvbox2f.setText("quarter (US)");
            hasil =(0.088184905)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvbox2f.setText("quarter (UK)");
            hasil =(0.078736522)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvbox2f.setText("slug");
            hasil =(0.068521766)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvbox2f.setText("hundredweight (US)");
            hasil =(0.022046226)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvbox2f.setText("hundredweight (UK)");
            hasil =(0.019684131)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        outputnilai3f.setText(String.valueOf(hasil));
    }

    /**
     * Same as radcaratstoneus, except the second field is multiplied by 11.33981.
     */
    public void radcaratquarterus(){
        EditText inputnilai3b=findViewById(R.id.editText3b);
        EditText inputnilai3d=findViewById(R.id.editText3d);
        TextView tvbox2f=findViewById(R.id.textView2f);
        EditText outputnilai3f=findViewById(R.id.editText3f);
        EditText display5=findViewById(R.id.editText5);
        TextView ambilbox5=findViewById(R.id.textView5);

        // As in the first method, an empty field skips the sum but not the conversion, which then
        // reads the existing editText5 text.
        if(inputnilai3b.getText().length()==0){inputnilai3b.setError("Please enter some numbers");}
        else if(inputnilai3d.getText().length()==0){inputnilai3d.setError("Please enter some numbers");}
        else{
            double hasilb = (0.0002)*(Double.valueOf(inputnilai3b.getText().toString()));
            // For example, 1 in editText3d with 10 in editText3b gives 11.33981 + 0.002 =
            // 11.34181.
            double hasild = (11.33981)*(Double.valueOf(inputnilai3d.getText().toString()));
            jumlah=hasilb+hasild;
            display5.setText(String.valueOf(jumlah));
        }

        // Same exact-match rule as the first method: any unmatched selection leaves textView2f
        // unchanged and repeats the old hasil.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvbox2f.setText("nanogram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1E+6);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvbox2f.setText("microgram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1000.0);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvbox2f.setText("milligram");
            hasil =(1E+6)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvbox2f.setText("gram");
            hasil =(1000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvbox2f.setText("kilogram");
            hasil =(1)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvbox2f.setText("quintal (metric)");
            hasil =(0.01)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvbox2f.setText("ton (metric)");
            hasil =(0.001)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvbox2f.setText("grain");
            hasil =(15432.3583529)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvbox2f.setText("carat");
            hasil =(5000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvbox2f.setText("dram");
            hasil =(564.3833912)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvbox2f.setText("poundal");
            hasil =(70.988848424)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvbox2f.setText("ounce (oz)");
            hasil =(35.27396195)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvbox2f.setText("pound (lb)");
            hasil =(2.204622622)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvbox2f.setText("stone (US)");
            hasil =(0.17636981)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvbox2f.setText("stone (UK)");
            hasil =(0.157473044)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvbox2f.setText("quarter (US)");
            hasil =(0.088184905)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvbox2f.setText("quarter (UK)");
            hasil =(0.078736522)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvbox2f.setText("slug");
            hasil =(0.068521766)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvbox2f.setText("hundredweight (US)");
            hasil =(0.022046226)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvbox2f.setText("hundredweight (UK)");
            hasil =(0.019684131)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        outputnilai3f.setText(String.valueOf(hasil));
    }
    /**
     * Same as radcaratstoneus, except the second field is multiplied by 12.7005864.
     */
    public void radcaratquarteruk(){
        EditText inputnilai3b=findViewById(R.id.editText3b);
        EditText inputnilai3d=findViewById(R.id.editText3d);
        TextView tvbox2f=findViewById(R.id.textView2f);
        EditText outputnilai3f=findViewById(R.id.editText3f);
        EditText display5=findViewById(R.id.editText5);
        TextView ambilbox5=findViewById(R.id.textView5);

        // As in the first method, an empty field skips the sum but not the conversion, which then
        // reads the existing editText5 text.
        if(inputnilai3b.getText().length()==0){inputnilai3b.setError("Please enter some numbers");}
        else if(inputnilai3d.getText().length()==0){inputnilai3d.setError("Please enter some numbers");}
        else{
            double hasilb = (0.0002)*(Double.valueOf(inputnilai3b.getText().toString()));
            // For example, 2 in editText3d with 0 in editText3b gives 25.4011728.
            double hasild = (12.7005864)*(Double.valueOf(inputnilai3d.getText().toString()));
            jumlah=hasilb+hasild;
            display5.setText(String.valueOf(jumlah));
        }

        // Same exact-match rule as the first method: any unmatched selection leaves textView2f
        // unchanged and repeats the old hasil.
        if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
            tvbox2f.setText("nanogram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1E+6);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
            tvbox2f.setText("microgram");
            hasil =(Double.valueOf(display5.getText().toString()))*(1E+6)*(1000.0);
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tvbox2f.setText("milligram");
            hasil =(1E+6)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            tvbox2f.setText("gram");
            hasil =(1000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
            tvbox2f.setText("kilogram");
            hasil =(1)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tvbox2f.setText("quintal (metric)");
            hasil =(0.01)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tvbox2f.setText("ton (metric)");
            hasil =(0.001)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("grain")){
            tvbox2f.setText("grain");
            hasil =(15432.3583529)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            tvbox2f.setText("carat");
            hasil =(5000)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("dram")){
            tvbox2f.setText("dram");
            hasil =(564.3833912)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
            tvbox2f.setText("poundal");
            hasil =(70.988848424)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tvbox2f.setText("ounce (oz)");
            hasil =(35.27396195)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tvbox2f.setText("pound (lb)");
            hasil =(2.204622622)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tvbox2f.setText("stone (US)");
            hasil =(0.17636981)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tvbox2f.setText("stone (UK)");
            hasil =(0.157473044)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
            tvbox2f.setText("quarter (US)");
            hasil =(0.088184905)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
            tvbox2f.setText("quarter (UK)");
            hasil =(0.078736522)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("slug")){
            tvbox2f.setText("slug");
            hasil =(0.068521766)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
            tvbox2f.setText("hundredweight (US)");
            hasil =(0.022046226)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
            tvbox2f.setText("hundredweight (UK)");
            hasil =(0.019684131)*(Double.valueOf(display5.getText().toString()));
            ambilbox5.setText(" ");
        }
        outputnilai3f.setText(String.valueOf(hasil));
    }
}
